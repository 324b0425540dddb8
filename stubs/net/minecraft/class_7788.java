// Stand-in for Minecraft 1.20.1's BlockLootTableGenerator.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import com.google.gson.JsonParser;

public abstract class class_7788 implements class_7791 {
    protected final class_7699 field_40609;
    protected final Map<class_2960, class_52.class_53> field_40610 = new HashMap<>();

    /**
     * Explosion-immune items are ignored, where the game uses them to choose explosion conditions.
     */
    protected class_7788(Set<class_1792> explosionImmuneItems, class_7699 requiredFeatures) {
        this.field_40609 = requiredFeatures;
    }

    protected abstract void method_10379();

    protected void method_45988(class_2248 block, class_52.class_53 lootTable) {
        field_40610.put(block.method_26162(), lootTable);
    }

    protected void method_45994(class_2248 block, Function<class_2248, class_52.class_53> lootTableFunction) {
        method_45988(block, lootTableFunction.apply(block));
    }

    protected void method_46025(class_2248 block) {
        method_45988(block, method_45976(block));
    }

    public class_52.class_53 method_45976(class_1935 drop) {
        return new class_52.class_53(JsonParser.parseString("""
                {"rolls": 1.0, "bonus_rolls": 0.0, "entries": [{"type": "minecraft:item", "name": "%s"}],
                 "conditions": [{"condition": "minecraft:survives_explosion"}]}
                """.formatted(class_7923.field_41178.method_10221(drop.method_8389()))).getAsJsonObject());
    }

    // Two when the slab was double.
    public class_52.class_53 method_45980(class_2248 slab) {
        return new class_52.class_53(JsonParser.parseString("""
                {"rolls": 1.0, "bonus_rolls": 0.0, "entries": [{"type": "minecraft:item", "name": "%s", "functions": [
                  {"function": "minecraft:set_count", "count": 2.0, "add": false, "conditions": [
                    {"condition": "minecraft:block_state_property", "block": "%s", "properties": {"type": "double"}}]},
                  {"function": "minecraft:explosion_decay"}]}]}
                """.formatted(class_7923.field_41178.method_10221(slab.method_8389()), class_7923.field_41175.method_10221(slab))).getAsJsonObject());
    }
}
