// Stand-in for Minecraft 1.20.1's BlockTags.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_15493 = method_15069("buttons"),
        field_25147 = method_15069("fence_gates"),
        field_16584 = method_15069("fences"),
        field_24076 = method_15069("pressure_plates"),
        field_15469 = method_15069("slabs"),
        field_15459 = method_15069("stairs"),
        field_15504 = method_15069("walls"),
        field_33714 = method_15069("mineable/hoe"),
        field_33715 = method_15069("mineable/pickaxe"),
        field_33716 = method_15069("mineable/shovel"),
        field_33717 = method_15069("needs_diamond_tool"),
        field_33718 = method_15069("needs_iron_tool"),
        field_33719 = method_15069("needs_stone_tool"),
        field_17753 = method_15069("dragon_immune"),
        field_23800 = method_15069("guarded_by_piglins");

    /**
     * Keys keep only the id; Minecraft's TagKey also holds the block registry.
     */
    private static class_6862<class_2248> method_15069(String id) {
        return new class_6862<>(new class_2960(id));
    }
}
