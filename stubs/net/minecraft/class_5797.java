// Stand-in for Minecraft 1.20.1's CraftingRecipeJsonBuilder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

public abstract class class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    class_5797(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public class_5797 method_33530(String name, class_184 conditions) {
        // Criteria are only checked for presence here, where the game builds them into an unlock
        // advancement.
        criteria.put(name, conditions);
        return this;
    }

    public class_1792 method_36441() {
        return output;
    }

    public void method_10431(Consumer<class_2444> exporter) {
        method_17972(exporter, class_7923.field_41178.method_10221(output));
    }

    // As in the game, a recipe that nothing unlocks is refused.
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        JsonObject json = new JsonObject();
        method_10416(json);
        json.addProperty("category", category.craftingCategory);
        JsonObject result = item(output);
        if (count > 1) {
            result.addProperty("count", count);
        }
        json.add("result", result);
        exporter.accept(new class_2444(recipeId, json));
    }

    abstract void method_10416(JsonObject json);

    static JsonObject item(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
        return json;
    }
}
