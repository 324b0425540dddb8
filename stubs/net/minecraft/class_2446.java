// Stand-in for Minecraft 1.20.1's RecipeProvider.
package net.minecraft;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

public abstract class class_2446 implements class_2405 {
    private final class_7784 output;

    public class_2446(class_7784 output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // A repeated recipe id overwrites the file here, where the game throws.
        method_10419(recipe -> {
            class_2960 id = recipe.method_10417();
            class_2405.method_10320(writer, recipe.method_17799(), output.method_45971().resolve("data/" + id.method_12836() + "/recipes/" + id.method_12832() + ".json"));
        });
        return CompletableFuture.completedFuture(null);
    }

    // The stand-in writes no advancements, so the condition only has to be there.
    public static class_2066.class_2068 method_10426(class_1935 item) {
        return new class_2066.class_2068();
    }

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
