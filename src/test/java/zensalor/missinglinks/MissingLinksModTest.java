/*
 * Runs the mod's initializer once and then checks what it left in the game's registries. It checks
 * how many entries carry the missinglinks namespace, which exact class a sample of blocks has and
 * that each one's item points back to it, which blocks give a signal, and what the two creative
 * tabs list and in what order. Two helpers do the lookups: block() finds an id under the
 * missinglinks namespace, and ids() turns entries back into id strings. Every test reads the same
 * registry state, which @BeforeAll sets up a single time for the class.
 */
package zensalor.missinglinks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2401;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import zensalor.missinglinks.server.block.PoweredSlabBlock;
import zensalor.missinglinks.server.block.PoweredStairBlock;
import zensalor.missinglinks.server.block.PoweredWallBlock;
import zensalor.missinglinks.server.item.MissingLinksItems;

class MissingLinksModTest {
    @BeforeAll
    static void start() {
        // Every test below depends on what this single call registered, since nothing is set up
        // per test.
        new MissingLinksMod().onInitialize();
    }

    private static class_2248 block(String id) {
        return class_7923.field_41175.method_10223(new class_2960("missinglinks", id));
    }

    /**
     * Looks up the id the given registry holds each entry under and keeps the Iterable's order, so
     * lists from a registry or a tab keep their sequence; an empty Iterable gives an empty list.
     */
    private static <T> List<String> ids(class_2378<T> registry, Iterable<? extends T> entries) {
        List<String> ids = new ArrayList<>();
        entries.forEach(entry -> ids.add(registry.method_10221(entry).toString()));
        return ids;
    }

    @Test
    void registersEveryBlockWithItsItem() {
        // Items outnumber blocks by exactly one, 451 against 450, so exactly one missinglinks item
        // has no block of the same count, such as ICON used below.
        assertEquals(450, ids(class_7923.field_41175, class_7923.field_41175).stream().filter(id -> id.startsWith("missinglinks:")).count());
        assertEquals(451, ids(class_7923.field_41178, class_7923.field_41178).stream().filter(id -> id.startsWith("missinglinks:")).count());
        Map.of("calcite_stairs", class_2510.class, "redstone_stairs", PoweredStairBlock.class, "calcite_slab", class_2482.class, "redstone_slab", PoweredSlabBlock.class,
                "redstone_wall", PoweredWallBlock.class, "andesite_button", class_2269.class, "andesite_pressure_plate", class_2440.class, "andesite_lever", class_2401.class,
                "red_nether_brick_fence", class_2354.class, "nether_brick_fence_gate", class_2349.class).forEach((id, type) -> {
                    // Comparing Class objects with assertSame demands the exact class, so a
                    // subclass of the expected type fails; the id serves as the failure message.
                    assertSame(type, block(id).getClass(), id);
                    // The item under the same id must cast to class_1747 and return, via
                    // method_7711, the very object block(id) gives; an item of another type fails
                    // the cast.
                    assertSame(block(id), ((class_1747) class_7923.field_41178.method_10223(new class_2960("missinglinks", id))).method_7711());
                });
    }

    @Test
    void onlyTheRedstonePiecesGiveSignal() {
        List<class_2248> sources = new ArrayList<>();
        // Walks every registered block, the game's own included, and keeps those whose default
        // state answers true to method_9506; each must then give 15 from method_9524 with null for
        // the other three arguments.
        class_7923.field_41175.forEach(block -> {
            if (block.method_9506(block.method_9564())) {
                sources.add(block);
                assertEquals(15, block.method_9524(block.method_9564(), null, null, null));
            }
        });
        // These three must be the only matches, in registry order, so any other block answering
        // true would also fail this test.
        assertEquals(List.of("missinglinks:redstone_stairs", "missinglinks:redstone_slab", "missinglinks:redstone_wall"), ids(class_7923.field_41175, sources));
        // A block that is not in the list still answers 0 to the same call.
        assertEquals(0, block("calcite_slab").method_9524(block("calcite_slab").method_9564(), null, null, null));
    }

    private static List<String> entries(String id) {
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("missinglinks", id));
        // method_47306 runs on the tab with a fresh class_8128 each time, before its icon and
        // stack list are read.
        tab.method_47306(new class_1761.class_8128());
        assertSame(MissingLinksItems.ICON.get(), tab.method_7747().method_7909());
        // Stacks are reduced to their items and then to ids in tab order, so a repeated item would
        // appear twice in the list.
        return ids(class_7923.field_41178, tab.method_47313().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void creativeTabsListTheBlocksAndTheirPalettes() {
        List<String> blocks = entries("blocks");
        assertEquals(450, blocks.size());
        assertEquals(List.of("missinglinks:andesite_button", "missinglinks:andesite_pressure_plate"), blocks.subList(0, 2));

        List<String> palettes = entries("palettes");
        // The palettes tab holds the 450 pieces plus 95 entries from the game's namespace, with
        // each base placed just ahead of its own pieces.
        assertEquals(450 + 95, palettes.size());
        // andesite opens the list with its button, plate and lever, and diorite starts the next
        // group.
        assertEquals(List.of("minecraft:andesite", "missinglinks:andesite_button", "missinglinks:andesite_pressure_plate", "missinglinks:andesite_lever", "minecraft:diorite"), palettes.subList(0, 5));
        assertEquals("minecraft:dripstone_block", palettes.get(palettes.indexOf("missinglinks:dripstone_stairs") - 1));
        // Indices 543 and 544 are the last two of the 545 entries, so the nether brick fence gate
        // closes the list right after its base.
        assertEquals(List.of("minecraft:nether_bricks", "missinglinks:nether_brick_fence_gate"), palettes.subList(543, 545));
    }
}
