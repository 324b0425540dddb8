// Stand-in for Minecraft 1.20.1's LootTableProvider.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import com.google.gson.JsonObject;

public class class_2438 implements class_2405 {
    private final class_7784 output;
    private final List<class_7790> lootTypeGenerators;

    /**
     * The required table ids are ignored, where the game fails when any of them is missing.
     */
    public class_2438(class_7784 output, Set<class_2960> lootTableIds, List<class_7790> lootTypeGenerators) {
        this.output = output;
        this.lootTypeGenerators = lootTypeGenerators;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2960, JsonObject> tables = new LinkedHashMap<>();
        for (class_7790 generator : lootTypeGenerators) {
            // A repeated table id overwrites the earlier one here, where the game throws.
            generator.provider.get().method_10399((id, builder) -> tables.put(id, builder.toJson(generator.type)));
        }
        tables.forEach((id, table) -> class_2405.method_10320(writer, table, output.method_45971().resolve("data/" + id.method_12836() + "/loot_tables/" + id.method_12832() + ".json")));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Loot Tables";
    }

    public static class class_7790 {
        private final Supplier<class_7791> provider;
        private final class_176 type;

        public class_7790(Supplier<class_7791> provider, class_176 type) {
            this.provider = provider;
            this.type = type;
        }
    }
}
