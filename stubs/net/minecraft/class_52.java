// Stand-in for Minecraft 1.20.1's LootTable.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    public static class class_53 {
        private final JsonObject pool;

        class_53(JsonObject pool) {
            this.pool = pool;
        }

        JsonObject toJson(class_176 type) {
            JsonObject table = new JsonObject();
            table.addProperty("type", type.id);
            JsonArray pools = new JsonArray();
            // Holds a single pool, where the game's builder takes any number.
            pools.add(pool);
            table.add("pools", pools);
            return table;
        }
    }
}
