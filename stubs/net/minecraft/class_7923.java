// Stand-in for Minecraft 1.20.1's Registries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7923 {
    /**
     * Only the listed blocks and items exist, with no air entry, unlike the game's registries.
     */
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();

    static {
        // The game's own blocks that the mod's families extend, each with its block item.
        List<String> ids = new ArrayList<>(List.of("andesite diorite granite cobbled_deepslate calcite tuff dripstone_block smooth_basalt end_stone obsidian crying_obsidian quartz_bricks terracotta clay packed_mud sculk coal_block iron_block gold_block redstone_block emerald_block lapis_block diamond_block netherite_block quartz_block smooth_quartz smooth_red_sandstone smooth_sandstone smooth_stone red_nether_bricks nether_bricks".split(" ")));
        for (String color : "white orange magenta light_blue yellow lime pink gray light_gray cyan purple blue brown green red black".split(" ")) {
            ids.addAll(List.of(color + "_terracotta", color + "_glazed_terracotta", color + "_concrete", color + "_wool"));
        }
        for (String id : ids) {
            class_2248 block = class_2378.method_10230(field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
            class_2378.method_10230(field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
        }
    }
}
