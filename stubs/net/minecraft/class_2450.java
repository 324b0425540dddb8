// Stand-in for Minecraft 1.20.1's ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends class_5797 {
    private final JsonArray inputs = new JsonArray();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output, 1);
    }

    public class_2450 method_10454(class_1935 item) {
        inputs.add(item(item));
        return this;
    }

    @Override
    void method_10416(JsonObject json) {
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.add("ingredients", inputs);
    }
}
