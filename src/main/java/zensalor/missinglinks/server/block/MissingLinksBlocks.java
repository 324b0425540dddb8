/*
 * Declares every block of the mod and the vanilla block each is made from. Each static field calls
 * a factory such as stairs() or wall(), and every factory goes through register(). register()
 * derives the base id from the family name, puts a supplier on BLOCKS that builds the block from
 * its base, and records the base in BASES. The data providers and the creative tabs read BLOCKS
 * and BASES, walking BLOCKS in field order. init() hands the entries to the registry; calling it
 * first runs this class's static initializers, which fill BLOCKS and BASES.
 */
package zensalor.missinglinks.server.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2401;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

import zensalor.missinglinks.server.util.MissingLinksUtils;
import zensalor.simplelibrary.server.registry.RegistryHolder;
import zensalor.simplelibrary.server.registry.SimpleRegistry;

/**
 * Field order carries meaning: the palettes tab starts a new family wherever the base changes, so
 * a family's pieces must stay next to each other.
 */
public class MissingLinksBlocks {
    /**
     * Entries created here fall under the MissingLinksUtils.ID namespace.
     */
    public static final SimpleRegistry<class_2248> BLOCKS = SimpleRegistry.create(class_7923.field_41175, MissingLinksUtils.ID);

    /**
     * The id of the vanilla block each entry is made from. The data providers and the palettes tab
     * read it from here, so a family's base is named in one place only.
     */
    public static final Map<RegistryHolder<? extends class_2248>, class_2960> BASES = new HashMap<>();

    // One line a family, its pieces in the order the loot provider lists them.
    public static final RegistryHolder<class_2248>
        ANDESITE_BUTTON = button("andesite"), ANDESITE_PRESSURE_PLATE = pressurePlate("andesite"), ANDESITE_LEVER = lever("andesite"),
        DIORITE_BUTTON = button("diorite"), DIORITE_PRESSURE_PLATE = pressurePlate("diorite"), DIORITE_LEVER = lever("diorite"),
        GRANITE_BUTTON = button("granite"), GRANITE_PRESSURE_PLATE = pressurePlate("granite"), GRANITE_LEVER = lever("granite"),
        COBBLED_DEEPSLATE_BUTTON = button("cobbled_deepslate"), COBBLED_DEEPSLATE_PRESSURE_PLATE = pressurePlate("cobbled_deepslate"),
            COBBLED_DEEPSLATE_LEVER = lever("cobbled_deepslate"),
        CALCITE_STAIRS = stairs("calcite"), CALCITE_SLAB = slab("calcite"), CALCITE_WALL = wall("calcite"), CALCITE_BUTTON = button("calcite"),
            CALCITE_PRESSURE_PLATE = pressurePlate("calcite"), CALCITE_LEVER = lever("calcite"),
        TUFF_STAIRS = stairs("tuff"), TUFF_SLAB = slab("tuff"), TUFF_WALL = wall("tuff"), TUFF_BUTTON = button("tuff"),
            TUFF_PRESSURE_PLATE = pressurePlate("tuff"), TUFF_LEVER = lever("tuff"),
        DRIPSTONE_STAIRS = stairs("dripstone"), DRIPSTONE_SLAB = slab("dripstone"), DRIPSTONE_WALL = wall("dripstone"),
            DRIPSTONE_BUTTON = button("dripstone"), DRIPSTONE_PRESSURE_PLATE = pressurePlate("dripstone"), DRIPSTONE_LEVER = lever("dripstone"),
        SMOOTH_BASALT_STAIRS = stairs("smooth_basalt"), SMOOTH_BASALT_SLAB = slab("smooth_basalt"), SMOOTH_BASALT_WALL = wall("smooth_basalt"),
            SMOOTH_BASALT_BUTTON = button("smooth_basalt"), SMOOTH_BASALT_PRESSURE_PLATE = pressurePlate("smooth_basalt"),
            SMOOTH_BASALT_LEVER = lever("smooth_basalt"),
        END_STONE_STAIRS = stairs("end_stone"), END_STONE_SLAB = slab("end_stone"), END_STONE_WALL = wall("end_stone"),
            END_STONE_BUTTON = button("end_stone"), END_STONE_PRESSURE_PLATE = pressurePlate("end_stone"), END_STONE_LEVER = lever("end_stone"),
        OBSIDIAN_STAIRS = stairs("obsidian"), OBSIDIAN_SLAB = slab("obsidian"), OBSIDIAN_WALL = wall("obsidian"),
            OBSIDIAN_BUTTON = button("obsidian"), OBSIDIAN_PRESSURE_PLATE = pressurePlate("obsidian"), OBSIDIAN_LEVER = lever("obsidian"),
        CRYING_OBSIDIAN_STAIRS = stairs("crying_obsidian"), CRYING_OBSIDIAN_SLAB = slab("crying_obsidian"),
            CRYING_OBSIDIAN_WALL = wall("crying_obsidian"), CRYING_OBSIDIAN_BUTTON = button("crying_obsidian"),
            CRYING_OBSIDIAN_PRESSURE_PLATE = pressurePlate("crying_obsidian"), CRYING_OBSIDIAN_LEVER = lever("crying_obsidian"),
        QUARTZ_BRICK_STAIRS = stairs("quartz_brick"), QUARTZ_BRICK_SLAB = slab("quartz_brick"), QUARTZ_BRICK_WALL = wall("quartz_brick"),
            QUARTZ_BRICK_BUTTON = button("quartz_brick"), QUARTZ_BRICK_PRESSURE_PLATE = pressurePlate("quartz_brick"),
            QUARTZ_BRICK_LEVER = lever("quartz_brick"),
        TERRACOTTA_STAIRS = stairs("terracotta"), TERRACOTTA_SLAB = slab("terracotta"), TERRACOTTA_WALL = wall("terracotta"),
            TERRACOTTA_BUTTON = button("terracotta"), TERRACOTTA_PRESSURE_PLATE = pressurePlate("terracotta"),
            TERRACOTTA_LEVER = lever("terracotta"),
        WHITE_TERRACOTTA_STAIRS = stairs("white_terracotta"), WHITE_TERRACOTTA_SLAB = slab("white_terracotta"),
            WHITE_TERRACOTTA_WALL = wall("white_terracotta"), WHITE_TERRACOTTA_BUTTON = button("white_terracotta"),
            WHITE_TERRACOTTA_PRESSURE_PLATE = pressurePlate("white_terracotta"), WHITE_TERRACOTTA_LEVER = lever("white_terracotta"),
        ORANGE_TERRACOTTA_STAIRS = stairs("orange_terracotta"), ORANGE_TERRACOTTA_SLAB = slab("orange_terracotta"),
            ORANGE_TERRACOTTA_WALL = wall("orange_terracotta"), ORANGE_TERRACOTTA_BUTTON = button("orange_terracotta"),
            ORANGE_TERRACOTTA_PRESSURE_PLATE = pressurePlate("orange_terracotta"), ORANGE_TERRACOTTA_LEVER = lever("orange_terracotta"),
        MAGENTA_TERRACOTTA_STAIRS = stairs("magenta_terracotta"), MAGENTA_TERRACOTTA_SLAB = slab("magenta_terracotta"),
            MAGENTA_TERRACOTTA_WALL = wall("magenta_terracotta"), MAGENTA_TERRACOTTA_BUTTON = button("magenta_terracotta"),
            MAGENTA_TERRACOTTA_PRESSURE_PLATE = pressurePlate("magenta_terracotta"), MAGENTA_TERRACOTTA_LEVER = lever("magenta_terracotta"),
        LIGHT_BLUE_TERRACOTTA_STAIRS = stairs("light_blue_terracotta"), LIGHT_BLUE_TERRACOTTA_SLAB = slab("light_blue_terracotta"),
            LIGHT_BLUE_TERRACOTTA_WALL = wall("light_blue_terracotta"), LIGHT_BLUE_TERRACOTTA_BUTTON = button("light_blue_terracotta"),
            LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE = pressurePlate("light_blue_terracotta"),
            LIGHT_BLUE_TERRACOTTA_LEVER = lever("light_blue_terracotta"),
        YELLOW_TERRACOTTA_STAIRS = stairs("yellow_terracotta"), YELLOW_TERRACOTTA_SLAB = slab("yellow_terracotta"),
            YELLOW_TERRACOTTA_WALL = wall("yellow_terracotta"), YELLOW_TERRACOTTA_BUTTON = button("yellow_terracotta"),
            YELLOW_TERRACOTTA_PRESSURE_PLATE = pressurePlate("yellow_terracotta"), YELLOW_TERRACOTTA_LEVER = lever("yellow_terracotta"),
        LIME_TERRACOTTA_STAIRS = stairs("lime_terracotta"), LIME_TERRACOTTA_SLAB = slab("lime_terracotta"),
            LIME_TERRACOTTA_WALL = wall("lime_terracotta"), LIME_TERRACOTTA_BUTTON = button("lime_terracotta"),
            LIME_TERRACOTTA_PRESSURE_PLATE = pressurePlate("lime_terracotta"), LIME_TERRACOTTA_LEVER = lever("lime_terracotta"),
        PINK_TERRACOTTA_STAIRS = stairs("pink_terracotta"), PINK_TERRACOTTA_SLAB = slab("pink_terracotta"),
            PINK_TERRACOTTA_WALL = wall("pink_terracotta"), PINK_TERRACOTTA_BUTTON = button("pink_terracotta"),
            PINK_TERRACOTTA_PRESSURE_PLATE = pressurePlate("pink_terracotta"), PINK_TERRACOTTA_LEVER = lever("pink_terracotta"),
        GRAY_TERRACOTTA_STAIRS = stairs("gray_terracotta"), GRAY_TERRACOTTA_SLAB = slab("gray_terracotta"),
            GRAY_TERRACOTTA_WALL = wall("gray_terracotta"), GRAY_TERRACOTTA_BUTTON = button("gray_terracotta"),
            GRAY_TERRACOTTA_PRESSURE_PLATE = pressurePlate("gray_terracotta"), GRAY_TERRACOTTA_LEVER = lever("gray_terracotta"),
        LIGHT_GRAY_TERRACOTTA_STAIRS = stairs("light_gray_terracotta"), LIGHT_GRAY_TERRACOTTA_SLAB = slab("light_gray_terracotta"),
            LIGHT_GRAY_TERRACOTTA_WALL = wall("light_gray_terracotta"), LIGHT_GRAY_TERRACOTTA_BUTTON = button("light_gray_terracotta"),
            LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE = pressurePlate("light_gray_terracotta"),
            LIGHT_GRAY_TERRACOTTA_LEVER = lever("light_gray_terracotta"),
        CYAN_TERRACOTTA_STAIRS = stairs("cyan_terracotta"), CYAN_TERRACOTTA_SLAB = slab("cyan_terracotta"),
            CYAN_TERRACOTTA_WALL = wall("cyan_terracotta"), CYAN_TERRACOTTA_BUTTON = button("cyan_terracotta"),
            CYAN_TERRACOTTA_PRESSURE_PLATE = pressurePlate("cyan_terracotta"), CYAN_TERRACOTTA_LEVER = lever("cyan_terracotta"),
        PURPLE_TERRACOTTA_STAIRS = stairs("purple_terracotta"), PURPLE_TERRACOTTA_SLAB = slab("purple_terracotta"),
            PURPLE_TERRACOTTA_WALL = wall("purple_terracotta"), PURPLE_TERRACOTTA_BUTTON = button("purple_terracotta"),
            PURPLE_TERRACOTTA_PRESSURE_PLATE = pressurePlate("purple_terracotta"), PURPLE_TERRACOTTA_LEVER = lever("purple_terracotta"),
        BLUE_TERRACOTTA_STAIRS = stairs("blue_terracotta"), BLUE_TERRACOTTA_SLAB = slab("blue_terracotta"),
            BLUE_TERRACOTTA_WALL = wall("blue_terracotta"), BLUE_TERRACOTTA_BUTTON = button("blue_terracotta"),
            BLUE_TERRACOTTA_PRESSURE_PLATE = pressurePlate("blue_terracotta"), BLUE_TERRACOTTA_LEVER = lever("blue_terracotta"),
        BROWN_TERRACOTTA_STAIRS = stairs("brown_terracotta"), BROWN_TERRACOTTA_SLAB = slab("brown_terracotta"),
            BROWN_TERRACOTTA_WALL = wall("brown_terracotta"), BROWN_TERRACOTTA_BUTTON = button("brown_terracotta"),
            BROWN_TERRACOTTA_PRESSURE_PLATE = pressurePlate("brown_terracotta"), BROWN_TERRACOTTA_LEVER = lever("brown_terracotta"),
        GREEN_TERRACOTTA_STAIRS = stairs("green_terracotta"), GREEN_TERRACOTTA_SLAB = slab("green_terracotta"),
            GREEN_TERRACOTTA_WALL = wall("green_terracotta"), GREEN_TERRACOTTA_BUTTON = button("green_terracotta"),
            GREEN_TERRACOTTA_PRESSURE_PLATE = pressurePlate("green_terracotta"), GREEN_TERRACOTTA_LEVER = lever("green_terracotta"),
        RED_TERRACOTTA_STAIRS = stairs("red_terracotta"), RED_TERRACOTTA_SLAB = slab("red_terracotta"), RED_TERRACOTTA_WALL = wall("red_terracotta"),
            RED_TERRACOTTA_BUTTON = button("red_terracotta"), RED_TERRACOTTA_PRESSURE_PLATE = pressurePlate("red_terracotta"),
            RED_TERRACOTTA_LEVER = lever("red_terracotta"),
        BLACK_TERRACOTTA_STAIRS = stairs("black_terracotta"), BLACK_TERRACOTTA_SLAB = slab("black_terracotta"),
            BLACK_TERRACOTTA_WALL = wall("black_terracotta"), BLACK_TERRACOTTA_BUTTON = button("black_terracotta"),
            BLACK_TERRACOTTA_PRESSURE_PLATE = pressurePlate("black_terracotta"), BLACK_TERRACOTTA_LEVER = lever("black_terracotta"),
        WHITE_GLAZED_TERRACOTTA_STAIRS = stairs("white_glazed_terracotta"), WHITE_GLAZED_TERRACOTTA_SLAB = slab("white_glazed_terracotta"),
            WHITE_GLAZED_TERRACOTTA_WALL = wall("white_glazed_terracotta"), WHITE_GLAZED_TERRACOTTA_BUTTON = button("white_glazed_terracotta"),
            WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE = pressurePlate("white_glazed_terracotta"),
            WHITE_GLAZED_TERRACOTTA_LEVER = lever("white_glazed_terracotta"),
        ORANGE_GLAZED_TERRACOTTA_STAIRS = stairs("orange_glazed_terracotta"), ORANGE_GLAZED_TERRACOTTA_SLAB = slab("orange_glazed_terracotta"),
            ORANGE_GLAZED_TERRACOTTA_WALL = wall("orange_glazed_terracotta"), ORANGE_GLAZED_TERRACOTTA_BUTTON = button("orange_glazed_terracotta"),
            ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE = pressurePlate("orange_glazed_terracotta"),
            ORANGE_GLAZED_TERRACOTTA_LEVER = lever("orange_glazed_terracotta"),
        MAGENTA_GLAZED_TERRACOTTA_STAIRS = stairs("magenta_glazed_terracotta"), MAGENTA_GLAZED_TERRACOTTA_SLAB = slab("magenta_glazed_terracotta"),
            MAGENTA_GLAZED_TERRACOTTA_WALL = wall("magenta_glazed_terracotta"),
            MAGENTA_GLAZED_TERRACOTTA_BUTTON = button("magenta_glazed_terracotta"),
            MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE = pressurePlate("magenta_glazed_terracotta"),
            MAGENTA_GLAZED_TERRACOTTA_LEVER = lever("magenta_glazed_terracotta"),
        LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = stairs("light_blue_glazed_terracotta"),
            LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = slab("light_blue_glazed_terracotta"),
            LIGHT_BLUE_GLAZED_TERRACOTTA_WALL = wall("light_blue_glazed_terracotta"),
            LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON = button("light_blue_glazed_terracotta"),
            LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE = pressurePlate("light_blue_glazed_terracotta"),
            LIGHT_BLUE_GLAZED_TERRACOTTA_LEVER = lever("light_blue_glazed_terracotta"),
        YELLOW_GLAZED_TERRACOTTA_STAIRS = stairs("yellow_glazed_terracotta"), YELLOW_GLAZED_TERRACOTTA_SLAB = slab("yellow_glazed_terracotta"),
            YELLOW_GLAZED_TERRACOTTA_WALL = wall("yellow_glazed_terracotta"), YELLOW_GLAZED_TERRACOTTA_BUTTON = button("yellow_glazed_terracotta"),
            YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE = pressurePlate("yellow_glazed_terracotta"),
            YELLOW_GLAZED_TERRACOTTA_LEVER = lever("yellow_glazed_terracotta"),
        LIME_GLAZED_TERRACOTTA_STAIRS = stairs("lime_glazed_terracotta"), LIME_GLAZED_TERRACOTTA_SLAB = slab("lime_glazed_terracotta"),
            LIME_GLAZED_TERRACOTTA_WALL = wall("lime_glazed_terracotta"), LIME_GLAZED_TERRACOTTA_BUTTON = button("lime_glazed_terracotta"),
            LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE = pressurePlate("lime_glazed_terracotta"),
            LIME_GLAZED_TERRACOTTA_LEVER = lever("lime_glazed_terracotta"),
        PINK_GLAZED_TERRACOTTA_STAIRS = stairs("pink_glazed_terracotta"), PINK_GLAZED_TERRACOTTA_SLAB = slab("pink_glazed_terracotta"),
            PINK_GLAZED_TERRACOTTA_WALL = wall("pink_glazed_terracotta"), PINK_GLAZED_TERRACOTTA_BUTTON = button("pink_glazed_terracotta"),
            PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE = pressurePlate("pink_glazed_terracotta"),
            PINK_GLAZED_TERRACOTTA_LEVER = lever("pink_glazed_terracotta"),
        GRAY_GLAZED_TERRACOTTA_STAIRS = stairs("gray_glazed_terracotta"), GRAY_GLAZED_TERRACOTTA_SLAB = slab("gray_glazed_terracotta"),
            GRAY_GLAZED_TERRACOTTA_WALL = wall("gray_glazed_terracotta"), GRAY_GLAZED_TERRACOTTA_BUTTON = button("gray_glazed_terracotta"),
            GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE = pressurePlate("gray_glazed_terracotta"),
            GRAY_GLAZED_TERRACOTTA_LEVER = lever("gray_glazed_terracotta"),
        LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = stairs("light_gray_glazed_terracotta"),
            LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = slab("light_gray_glazed_terracotta"),
            LIGHT_GRAY_GLAZED_TERRACOTTA_WALL = wall("light_gray_glazed_terracotta"),
            LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON = button("light_gray_glazed_terracotta"),
            LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE = pressurePlate("light_gray_glazed_terracotta"),
            LIGHT_GRAY_GLAZED_TERRACOTTA_LEVER = lever("light_gray_glazed_terracotta"),
        CYAN_GLAZED_TERRACOTTA_STAIRS = stairs("cyan_glazed_terracotta"), CYAN_GLAZED_TERRACOTTA_SLAB = slab("cyan_glazed_terracotta"),
            CYAN_GLAZED_TERRACOTTA_WALL = wall("cyan_glazed_terracotta"), CYAN_GLAZED_TERRACOTTA_BUTTON = button("cyan_glazed_terracotta"),
            CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE = pressurePlate("cyan_glazed_terracotta"),
            CYAN_GLAZED_TERRACOTTA_LEVER = lever("cyan_glazed_terracotta"),
        PURPLE_GLAZED_TERRACOTTA_STAIRS = stairs("purple_glazed_terracotta"), PURPLE_GLAZED_TERRACOTTA_SLAB = slab("purple_glazed_terracotta"),
            PURPLE_GLAZED_TERRACOTTA_WALL = wall("purple_glazed_terracotta"), PURPLE_GLAZED_TERRACOTTA_BUTTON = button("purple_glazed_terracotta"),
            PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE = pressurePlate("purple_glazed_terracotta"),
            PURPLE_GLAZED_TERRACOTTA_LEVER = lever("purple_glazed_terracotta"),
        BLUE_GLAZED_TERRACOTTA_STAIRS = stairs("blue_glazed_terracotta"), BLUE_GLAZED_TERRACOTTA_SLAB = slab("blue_glazed_terracotta"),
            BLUE_GLAZED_TERRACOTTA_WALL = wall("blue_glazed_terracotta"), BLUE_GLAZED_TERRACOTTA_BUTTON = button("blue_glazed_terracotta"),
            BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE = pressurePlate("blue_glazed_terracotta"),
            BLUE_GLAZED_TERRACOTTA_LEVER = lever("blue_glazed_terracotta"),
        BROWN_GLAZED_TERRACOTTA_STAIRS = stairs("brown_glazed_terracotta"), BROWN_GLAZED_TERRACOTTA_SLAB = slab("brown_glazed_terracotta"),
            BROWN_GLAZED_TERRACOTTA_WALL = wall("brown_glazed_terracotta"), BROWN_GLAZED_TERRACOTTA_BUTTON = button("brown_glazed_terracotta"),
            BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE = pressurePlate("brown_glazed_terracotta"),
            BROWN_GLAZED_TERRACOTTA_LEVER = lever("brown_glazed_terracotta"),
        GREEN_GLAZED_TERRACOTTA_STAIRS = stairs("green_glazed_terracotta"), GREEN_GLAZED_TERRACOTTA_SLAB = slab("green_glazed_terracotta"),
            GREEN_GLAZED_TERRACOTTA_WALL = wall("green_glazed_terracotta"), GREEN_GLAZED_TERRACOTTA_BUTTON = button("green_glazed_terracotta"),
            GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE = pressurePlate("green_glazed_terracotta"),
            GREEN_GLAZED_TERRACOTTA_LEVER = lever("green_glazed_terracotta"),
        RED_GLAZED_TERRACOTTA_STAIRS = stairs("red_glazed_terracotta"), RED_GLAZED_TERRACOTTA_SLAB = slab("red_glazed_terracotta"),
            RED_GLAZED_TERRACOTTA_WALL = wall("red_glazed_terracotta"), RED_GLAZED_TERRACOTTA_BUTTON = button("red_glazed_terracotta"),
            RED_GLAZED_TERRACOTTA_PRESSURE_PLATE = pressurePlate("red_glazed_terracotta"),
            RED_GLAZED_TERRACOTTA_LEVER = lever("red_glazed_terracotta"),
        BLACK_GLAZED_TERRACOTTA_STAIRS = stairs("black_glazed_terracotta"), BLACK_GLAZED_TERRACOTTA_SLAB = slab("black_glazed_terracotta"),
            BLACK_GLAZED_TERRACOTTA_WALL = wall("black_glazed_terracotta"), BLACK_GLAZED_TERRACOTTA_BUTTON = button("black_glazed_terracotta"),
            BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE = pressurePlate("black_glazed_terracotta"),
            BLACK_GLAZED_TERRACOTTA_LEVER = lever("black_glazed_terracotta"),
        WHITE_CONCRETE_STAIRS = stairs("white_concrete"), WHITE_CONCRETE_SLAB = slab("white_concrete"), WHITE_CONCRETE_WALL = wall("white_concrete"),
            WHITE_CONCRETE_BUTTON = button("white_concrete"), WHITE_CONCRETE_PRESSURE_PLATE = pressurePlate("white_concrete"),
            WHITE_CONCRETE_LEVER = lever("white_concrete"),
        ORANGE_CONCRETE_STAIRS = stairs("orange_concrete"), ORANGE_CONCRETE_SLAB = slab("orange_concrete"),
            ORANGE_CONCRETE_WALL = wall("orange_concrete"), ORANGE_CONCRETE_BUTTON = button("orange_concrete"),
            ORANGE_CONCRETE_PRESSURE_PLATE = pressurePlate("orange_concrete"), ORANGE_CONCRETE_LEVER = lever("orange_concrete"),
        MAGENTA_CONCRETE_STAIRS = stairs("magenta_concrete"), MAGENTA_CONCRETE_SLAB = slab("magenta_concrete"),
            MAGENTA_CONCRETE_WALL = wall("magenta_concrete"), MAGENTA_CONCRETE_BUTTON = button("magenta_concrete"),
            MAGENTA_CONCRETE_PRESSURE_PLATE = pressurePlate("magenta_concrete"), MAGENTA_CONCRETE_LEVER = lever("magenta_concrete"),
        LIGHT_BLUE_CONCRETE_STAIRS = stairs("light_blue_concrete"), LIGHT_BLUE_CONCRETE_SLAB = slab("light_blue_concrete"),
            LIGHT_BLUE_CONCRETE_WALL = wall("light_blue_concrete"), LIGHT_BLUE_CONCRETE_BUTTON = button("light_blue_concrete"),
            LIGHT_BLUE_CONCRETE_PRESSURE_PLATE = pressurePlate("light_blue_concrete"), LIGHT_BLUE_CONCRETE_LEVER = lever("light_blue_concrete"),
        YELLOW_CONCRETE_STAIRS = stairs("yellow_concrete"), YELLOW_CONCRETE_SLAB = slab("yellow_concrete"),
            YELLOW_CONCRETE_WALL = wall("yellow_concrete"), YELLOW_CONCRETE_BUTTON = button("yellow_concrete"),
            YELLOW_CONCRETE_PRESSURE_PLATE = pressurePlate("yellow_concrete"), YELLOW_CONCRETE_LEVER = lever("yellow_concrete"),
        LIME_CONCRETE_STAIRS = stairs("lime_concrete"), LIME_CONCRETE_SLAB = slab("lime_concrete"), LIME_CONCRETE_WALL = wall("lime_concrete"),
            LIME_CONCRETE_BUTTON = button("lime_concrete"), LIME_CONCRETE_PRESSURE_PLATE = pressurePlate("lime_concrete"),
            LIME_CONCRETE_LEVER = lever("lime_concrete"),
        PINK_CONCRETE_STAIRS = stairs("pink_concrete"), PINK_CONCRETE_SLAB = slab("pink_concrete"), PINK_CONCRETE_WALL = wall("pink_concrete"),
            PINK_CONCRETE_BUTTON = button("pink_concrete"), PINK_CONCRETE_PRESSURE_PLATE = pressurePlate("pink_concrete"),
            PINK_CONCRETE_LEVER = lever("pink_concrete"),
        GRAY_CONCRETE_STAIRS = stairs("gray_concrete"), GRAY_CONCRETE_SLAB = slab("gray_concrete"), GRAY_CONCRETE_WALL = wall("gray_concrete"),
            GRAY_CONCRETE_BUTTON = button("gray_concrete"), GRAY_CONCRETE_PRESSURE_PLATE = pressurePlate("gray_concrete"),
            GRAY_CONCRETE_LEVER = lever("gray_concrete"),
        LIGHT_GRAY_CONCRETE_STAIRS = stairs("light_gray_concrete"), LIGHT_GRAY_CONCRETE_SLAB = slab("light_gray_concrete"),
            LIGHT_GRAY_CONCRETE_WALL = wall("light_gray_concrete"), LIGHT_GRAY_CONCRETE_BUTTON = button("light_gray_concrete"),
            LIGHT_GRAY_CONCRETE_PRESSURE_PLATE = pressurePlate("light_gray_concrete"), LIGHT_GRAY_CONCRETE_LEVER = lever("light_gray_concrete"),
        CYAN_CONCRETE_STAIRS = stairs("cyan_concrete"), CYAN_CONCRETE_SLAB = slab("cyan_concrete"), CYAN_CONCRETE_WALL = wall("cyan_concrete"),
            CYAN_CONCRETE_BUTTON = button("cyan_concrete"), CYAN_CONCRETE_PRESSURE_PLATE = pressurePlate("cyan_concrete"),
            CYAN_CONCRETE_LEVER = lever("cyan_concrete"),
        PURPLE_CONCRETE_STAIRS = stairs("purple_concrete"), PURPLE_CONCRETE_SLAB = slab("purple_concrete"),
            PURPLE_CONCRETE_WALL = wall("purple_concrete"), PURPLE_CONCRETE_BUTTON = button("purple_concrete"),
            PURPLE_CONCRETE_PRESSURE_PLATE = pressurePlate("purple_concrete"), PURPLE_CONCRETE_LEVER = lever("purple_concrete"),
        BLUE_CONCRETE_STAIRS = stairs("blue_concrete"), BLUE_CONCRETE_SLAB = slab("blue_concrete"), BLUE_CONCRETE_WALL = wall("blue_concrete"),
            BLUE_CONCRETE_BUTTON = button("blue_concrete"), BLUE_CONCRETE_PRESSURE_PLATE = pressurePlate("blue_concrete"),
            BLUE_CONCRETE_LEVER = lever("blue_concrete"),
        BROWN_CONCRETE_STAIRS = stairs("brown_concrete"), BROWN_CONCRETE_SLAB = slab("brown_concrete"), BROWN_CONCRETE_WALL = wall("brown_concrete"),
            BROWN_CONCRETE_BUTTON = button("brown_concrete"), BROWN_CONCRETE_PRESSURE_PLATE = pressurePlate("brown_concrete"),
            BROWN_CONCRETE_LEVER = lever("brown_concrete"),
        GREEN_CONCRETE_STAIRS = stairs("green_concrete"), GREEN_CONCRETE_SLAB = slab("green_concrete"), GREEN_CONCRETE_WALL = wall("green_concrete"),
            GREEN_CONCRETE_BUTTON = button("green_concrete"), GREEN_CONCRETE_PRESSURE_PLATE = pressurePlate("green_concrete"),
            GREEN_CONCRETE_LEVER = lever("green_concrete"),
        RED_CONCRETE_STAIRS = stairs("red_concrete"), RED_CONCRETE_SLAB = slab("red_concrete"), RED_CONCRETE_WALL = wall("red_concrete"),
            RED_CONCRETE_BUTTON = button("red_concrete"), RED_CONCRETE_PRESSURE_PLATE = pressurePlate("red_concrete"),
            RED_CONCRETE_LEVER = lever("red_concrete"),
        BLACK_CONCRETE_STAIRS = stairs("black_concrete"), BLACK_CONCRETE_SLAB = slab("black_concrete"), BLACK_CONCRETE_WALL = wall("black_concrete"),
            BLACK_CONCRETE_BUTTON = button("black_concrete"), BLACK_CONCRETE_PRESSURE_PLATE = pressurePlate("black_concrete"),
            BLACK_CONCRETE_LEVER = lever("black_concrete"),
        WHITE_WOOL_STAIRS = stairs("white_wool"), WHITE_WOOL_SLAB = slab("white_wool"), WHITE_WOOL_WALL = wall("white_wool"),
        ORANGE_WOOL_STAIRS = stairs("orange_wool"), ORANGE_WOOL_SLAB = slab("orange_wool"), ORANGE_WOOL_WALL = wall("orange_wool"),
        MAGENTA_WOOL_STAIRS = stairs("magenta_wool"), MAGENTA_WOOL_SLAB = slab("magenta_wool"), MAGENTA_WOOL_WALL = wall("magenta_wool"),
        LIGHT_BLUE_WOOL_STAIRS = stairs("light_blue_wool"), LIGHT_BLUE_WOOL_SLAB = slab("light_blue_wool"),
            LIGHT_BLUE_WOOL_WALL = wall("light_blue_wool"),
        YELLOW_WOOL_STAIRS = stairs("yellow_wool"), YELLOW_WOOL_SLAB = slab("yellow_wool"), YELLOW_WOOL_WALL = wall("yellow_wool"),
        LIME_WOOL_STAIRS = stairs("lime_wool"), LIME_WOOL_SLAB = slab("lime_wool"), LIME_WOOL_WALL = wall("lime_wool"),
        PINK_WOOL_STAIRS = stairs("pink_wool"), PINK_WOOL_SLAB = slab("pink_wool"), PINK_WOOL_WALL = wall("pink_wool"),
        GRAY_WOOL_STAIRS = stairs("gray_wool"), GRAY_WOOL_SLAB = slab("gray_wool"), GRAY_WOOL_WALL = wall("gray_wool"),
        LIGHT_GRAY_WOOL_STAIRS = stairs("light_gray_wool"), LIGHT_GRAY_WOOL_SLAB = slab("light_gray_wool"),
            LIGHT_GRAY_WOOL_WALL = wall("light_gray_wool"),
        CYAN_WOOL_STAIRS = stairs("cyan_wool"), CYAN_WOOL_SLAB = slab("cyan_wool"), CYAN_WOOL_WALL = wall("cyan_wool"),
        PURPLE_WOOL_STAIRS = stairs("purple_wool"), PURPLE_WOOL_SLAB = slab("purple_wool"), PURPLE_WOOL_WALL = wall("purple_wool"),
        BLUE_WOOL_STAIRS = stairs("blue_wool"), BLUE_WOOL_SLAB = slab("blue_wool"), BLUE_WOOL_WALL = wall("blue_wool"),
        BROWN_WOOL_STAIRS = stairs("brown_wool"), BROWN_WOOL_SLAB = slab("brown_wool"), BROWN_WOOL_WALL = wall("brown_wool"),
        GREEN_WOOL_STAIRS = stairs("green_wool"), GREEN_WOOL_SLAB = slab("green_wool"), GREEN_WOOL_WALL = wall("green_wool"),
        RED_WOOL_STAIRS = stairs("red_wool"), RED_WOOL_SLAB = slab("red_wool"), RED_WOOL_WALL = wall("red_wool"),
        BLACK_WOOL_STAIRS = stairs("black_wool"), BLACK_WOOL_SLAB = slab("black_wool"), BLACK_WOOL_WALL = wall("black_wool"),
        CLAY_STAIRS = stairs("clay"), CLAY_SLAB = slab("clay"), CLAY_WALL = wall("clay"),
        PACKED_MUD_STAIRS = stairs("packed_mud"), PACKED_MUD_SLAB = slab("packed_mud"), PACKED_MUD_WALL = wall("packed_mud"),
        SCULK_STAIRS = stairs("sculk"), SCULK_SLAB = slab("sculk"), SCULK_WALL = wall("sculk"),
        COAL_STAIRS = stairs("coal"), COAL_SLAB = slab("coal"), COAL_WALL = wall("coal"),
        IRON_STAIRS = stairs("iron"), IRON_SLAB = slab("iron"), IRON_WALL = wall("iron"),
        GOLD_STAIRS = stairs("gold"), GOLD_SLAB = slab("gold"), GOLD_WALL = wall("gold"),
        REDSTONE_STAIRS = register("redstone", "_stairs", (base, properties) -> new PoweredStairBlock(base.method_9564(), properties)),
            REDSTONE_SLAB = register("redstone", "_slab", (base, properties) -> new PoweredSlabBlock(properties)),
            REDSTONE_WALL = register("redstone", "_wall", (base, properties) -> new PoweredWallBlock(properties)),
        EMERALD_STAIRS = stairs("emerald"), EMERALD_SLAB = slab("emerald"), EMERALD_WALL = wall("emerald"),
        LAPIS_STAIRS = stairs("lapis"), LAPIS_SLAB = slab("lapis"), LAPIS_WALL = wall("lapis"),
        DIAMOND_STAIRS = stairs("diamond"), DIAMOND_SLAB = slab("diamond"), DIAMOND_WALL = wall("diamond"),
        NETHERITE_STAIRS = stairs("netherite"), NETHERITE_SLAB = slab("netherite"), NETHERITE_WALL = wall("netherite"),
        QUARTZ_WALL = wall("quartz"), QUARTZ_BUTTON = button("quartz"), QUARTZ_PRESSURE_PLATE = pressurePlate("quartz"),
            QUARTZ_LEVER = lever("quartz"),
        SMOOTH_QUARTZ_WALL = wall("smooth_quartz"), SMOOTH_QUARTZ_BUTTON = button("smooth_quartz"),
            SMOOTH_QUARTZ_PRESSURE_PLATE = pressurePlate("smooth_quartz"), SMOOTH_QUARTZ_LEVER = lever("smooth_quartz"),
        SMOOTH_RED_SANDSTONE_WALL = wall("smooth_red_sandstone"),
        SMOOTH_SANDSTONE_WALL = wall("smooth_sandstone"),
        SMOOTH_STONE_STAIRS = stairs("smooth_stone"), SMOOTH_STONE_WALL = wall("smooth_stone"),
        RED_NETHER_BRICK_FENCE = fence("red_nether_brick"), RED_NETHER_BRICK_FENCE_GATE = fenceGate("red_nether_brick"),
        NETHER_BRICK_FENCE_GATE = fenceGate("nether_brick");

    /**
     * Static initialization of this class has already run when this body starts, so every field
     * above has put its entry on BLOCKS and its base in BASES.
     */
    public static void init() {
        BLOCKS.register();
    }

    private static RegistryHolder<class_2248> stairs(String name) {
        // Stairs are the only stock piece built from a state of their base, given by
        // base.method_9564(); the other factories pass only the properties.
        return register(name, "_stairs", (base, properties) -> new class_2510(base.method_9564(), properties));
    }

    private static RegistryHolder<class_2248> slab(String name) {
        // The base block is unused here beyond the properties register() derives from it.
        return register(name, "_slab", (base, properties) -> new class_2482(properties));
    }

    private static RegistryHolder<class_2248> wall(String name) {
        // Walls, like slabs, take nothing of the base but its properties.
        return register(name, "_wall", (base, properties) -> new class_2544(properties));
    }

    /**
     * Buttons and pressure plates act as the stone ones do: pressed for 20 ticks, and plates only
     * by mobs.
     */
    private static RegistryHolder<class_2248> button(String name) {
        // The class_8177.field_42821 handed in here is the same one the pressure plate below
        // receives, so both pieces of a family share it.
        return register(name, "_button", (base, properties) -> new class_2269(properties, class_8177.field_42821, 20, false));
    }

    private static RegistryHolder<class_2248> pressurePlate(String name) {
        return register(name, "_pressure_plate", (base, properties) -> new class_2440(class_2440.class_2441.field_11362, properties, class_8177.field_42821));
    }

    private static RegistryHolder<class_2248> lever(String name) {
        // Levers take only the properties and nothing else.
        return register(name, "_lever", (base, properties) -> new class_2401(properties));
    }

    private static RegistryHolder<class_2248> fence(String name) {
        // Fences get no extra setting; their texture and recipe differ from other pieces only
        // through the data providers.
        return register(name, "_fence", (base, properties) -> new class_2354(properties));
    }

    private static RegistryHolder<class_2248> fenceGate(String name) {
        // Every gate gets the same class_4719.field_21676, whatever its base.
        return register(name, "_fence_gate", (base, properties) -> new class_2349(properties, class_4719.field_21676));
    }

    /**
     * The base is looked up by id when the holder is first read.
     */
    private static RegistryHolder<class_2248> register(String name, String suffix, BiFunction<class_2248, class_4970.class_2251, class_2248> block) {
        // A family's base is the vanilla block of the same id, but for these, whose block ids
        // differ.
        class_2960 base = new class_2960(switch (name) {
            // Examples: dripstone gives dripstone_block, iron gives iron_block and quartz gives
            // quartz_block. smooth_quartz falls to the default and stays smooth_quartz.
            case "dripstone", "quartz", "coal", "iron", "gold", "redstone", "emerald", "lapis", "diamond", "netherite" -> name + "_block";
            // quartz_brick gives quartz_bricks and nether_brick gives nether_bricks, while the
            // block ids below keep the singular, as in nether_brick_fence_gate.
            case "quartz_brick", "red_nether_brick", "nether_brick" -> name + "s";
            // Every other family name is already the base block's id, such as calcite or
            // white_concrete.
            default -> name;
        });
        // The id is the family name plus the suffix, e.g. red_nether_brick + _fence_gate =
        // red_nether_brick_fence_gate, with base red_nether_bricks.
        RegistryHolder<class_2248> holder = BLOCKS.register(name + suffix, () -> {
            // Fetched by id from the same block registry that BLOCKS registers into.
            class_2248 baseBlock = class_7923.field_41175.method_10223(base);
            // The factory gets both the base block and properties made from it by
            // class_4970.class_2251.method_9630. Most factories use only the properties; stairs
            // also use the base.
            return block.apply(baseBlock, class_4970.class_2251.method_9630(baseBlock));
        });
        // BASES is declared above the block fields, so static initialization has created it before
        // their initializers reach this line; declared below them, it would still be null here.
        // The key is the holder returned to the field, which is how the providers and tabs look
        // the base up again.
        BASES.put(holder, base);
        return holder;
    }
}
