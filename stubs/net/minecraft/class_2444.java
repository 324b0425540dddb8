// Stand-in for Minecraft 1.20.1's RecipeJsonProvider.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_2444 {
    private final class_2960 id;
    private final JsonObject json;

    class_2444(class_2960 id, JsonObject json) {
        this.id = id;
        this.json = json;
    }

    /**
     * Returns one stored object each call.
     */
    public JsonObject method_17799() {
        return json;
    }

    public class_2960 method_10417() {
        return id;
    }
}
