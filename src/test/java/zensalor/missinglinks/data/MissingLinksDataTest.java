/*
 * Runs the data generator once into a JUnit temporary folder, then parses the JSON it wrote back.
 * The tests check language names, loot tables, block tags, block states with their models, and
 * recipes, both against file counts and against a few sample entries. Launcher.main is given the
 * word datagen and the folder path. Every test then reads from that same folder through read(),
 * which adds .json and parses one JSON object, and files(), which counts what a folder holds. One
 * test instead builds two altered MissingLinksBlockLoot objects and checks the exact messages that
 * method_10399 throws for a missing table and an extra one.
 */
package zensalor.missinglinks.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import zensalor.missinglinks.data.loot.MissingLinksBlockLoot;
import zensalor.missinglinks.server.block.MissingLinksBlocks;

class MissingLinksDataTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.main(new String[] {"datagen", output.toString()});
    }

    private static JsonObject read(String path) throws IOException {
        // Paths are given without the extension; a missing file throws from Files.readString, and
        // JSON that isn't an object fails getAsJsonObject.
        return JsonParser.parseString(Files.readString(output.resolve(path + ".json"))).getAsJsonObject();
    }

    private static long files(String folder) throws IOException {
        // Counts only the direct children of the folder, not anything nested inside them.
        return Files.list(output.resolve(folder)).count();
    }

    @Test
    void languageNamesTheIconEveryBlockAndBothTabs() throws IOException {
        JsonObject lang = read("assets/missinglinks/lang/en_us");
        // One icon, 450 blocks and the two tabs, so an extra or missing key changes the total.
        assertEquals(1 + 450 + 2, lang.size());
        assertEquals("Icon", lang.get("item.missinglinks.icon").getAsString());
        assertEquals("Red Nether Brick Fence Gate", lang.get("block.missinglinks.red_nether_brick_fence_gate").getAsString());
        assertEquals("Missing Links: Blocks", lang.get("itemGroup.missinglinks.blocks").getAsString());
        assertEquals("Missing Links: Palettes", lang.get("itemGroup.missinglinks.palettes").getAsString());
    }

    @Test
    void blocksDropThemselvesAndDoubleSlabsDropTwo() throws IOException {
        assertEquals(450, files("data/missinglinks/loot_tables/blocks"));
        // Double quotes become single ones to keep the expected fragment readable; contains() only
        // checks that the fragment appears, so the fields around it may differ.
        assertTrue(read("data/missinglinks/loot_tables/blocks/calcite_stairs").toString().replace('"', '\'').contains("'entries':[{'type':'minecraft:item','name':'missinglinks:calcite_stairs'}]"));
        // The slab's drop is set to 2 only under the condition that the block state's type
        // property is double.
        assertTrue(read("data/missinglinks/loot_tables/blocks/redstone_slab").toString().replace('"', '\'').contains("'name':'missinglinks:redstone_slab','functions':[{'function':'minecraft:set_count',"
                + "'count':2.0,'add':false,'conditions':[{'condition':'minecraft:block_state_property','block':'missinglinks:redstone_slab','properties':{'type':'double'}}]}"));
    }

    @Test
    void blockLootRefusesMissingAndLeftOverTables() {
        // Builds the normal set of tables and then removes tuff_wall's entry from field_40610, so
        // the check must name both that block and the table id it expected.
        MissingLinksBlockLoot missing = new MissingLinksBlockLoot() {
            @Override
            public void method_10379() {
                super.method_10379();
                this.field_40610.remove(MissingLinksBlocks.TUFF_WALL.get().method_26162());
            }
        };
        // The consumer ignores every table; only the exception type and its exact text matter.
        assertEquals("Missing loottable 'missinglinks:blocks/tuff_wall' for 'missinglinks:tuff_wall'", assertThrows(IllegalStateException.class, () -> missing.method_10399((id, table) -> {})).getMessage());
        MissingLinksBlockLoot leftOver = new MissingLinksBlockLoot() {
            @Override
            public void method_10379() {
                super.method_10379();
                // Adds a table for the game's calcite, since an id with no namespace takes
                // minecraft's, and the check reports it as a table for a block outside the mod's
                // set.
                this.method_46025(class_7923.field_41175.method_10223(new class_2960("calcite")));
            }
        };
        assertEquals("Created block loot tables for non-blocks: [minecraft:blocks/calcite]", assertThrows(IllegalStateException.class, () -> leftOver.method_10399((id, table) -> {})).getMessage());
    }

    private static String tag(String path) throws IOException {
        // Strips the mod namespace and swaps quotes, so expected values list bare ids in the
        // file's own order.
        return read("data/minecraft/tags/blocks/" + path).getAsJsonArray("values").toString().replace("missinglinks:", "").replace('"', '\'');
    }

    @Test
    void blockTagsSortThePiecesByShapeToolAndTier() throws IOException {
        // These totals cover the whole value array of a shared minecraft tag, so they count every
        // entry the generator wrote there.
        assertEquals(85, read("data/minecraft/tags/blocks/stairs").getAsJsonArray("values").size());
        assertEquals(444, read("data/minecraft/tags/blocks/mineable/pickaxe").getAsJsonArray("values").size());
        assertEquals("['red_nether_brick_fence_gate','nether_brick_fence_gate']", tag("fence_gates"));
        // These tags are compared whole and in order, so adding or moving a piece in them means
        // updating the expected string.
        assertEquals("['sculk_stairs','sculk_slab','sculk_wall']", tag("mineable/hoe"));
        assertEquals("['clay_stairs','clay_slab','clay_wall']", tag("mineable/shovel"));
        assertEquals("['netherite_stairs','netherite_slab','netherite_wall','obsidian_stairs','obsidian_slab','obsidian_wall','obsidian_button','obsidian_pressure_plate',"
                + "'crying_obsidian_stairs','crying_obsidian_slab','crying_obsidian_wall','crying_obsidian_button','crying_obsidian_pressure_plate']", tag("needs_diamond_tool"));
    }

    @Test
    void blockStatesAndItemModelsNameModelsThatExist() throws IOException {
        assertEquals(450, files("assets/missinglinks/blockstates"));
        // One more item model than block states: 451 against 450, since one item has no block
        // state of its own.
        assertEquals(451, files("assets/missinglinks/models/item"));
        // Each block's variant or part count, and the texture its models take from the base.
        Map<String, String> states = Map.of("calcite_stairs", "40 calcite", "dripstone_slab", "3 dripstone_block", "quartz_wall", "9 quartz_block_side", "andesite_button", "24 andesite",
                "andesite_pressure_plate", "2 andesite", "andesite_lever", "24 andesite", "red_nether_brick_fence", "5 red_nether_bricks", "nether_brick_fence_gate", "16 nether_bricks");
        // Captures the path after "missinglinks:" in each model or parent reference; references to
        // minecraft models, such as the double slab's, are not followed.
        Pattern model = Pattern.compile("\"(?:model|parent)\":\"missinglinks:([a-z_/]+)\"");
        for (String id : states.keySet()) {
            JsonObject blockState = read("assets/missinglinks/blockstates/" + id);
            // Variant files count their keys and multipart files their parts; for example,
            // calcite_stairs must have 40.
            int count = blockState.has("variants") ? blockState.getAsJsonObject("variants").size() : blockState.getAsJsonArray("multipart").size();
            // The block state and the item model are scanned as one string, so a model named by
            // both is read and checked twice.
            Matcher matcher = model.matcher(blockState + read("assets/missinglinks/models/item/" + id).toString());
            while (matcher.find()) {
                JsonObject blockModel = read("assets/missinglinks/models/" + matcher.group(1));
                assertTrue(blockModel.get("parent").getAsString().startsWith("minecraft:block/"));
                // Each texture of each referenced model must equal the expected string; for
                // example, quartz_wall, with 9 parts, must give "9 quartz_block_side" for every
                // texture.
                blockModel.getAsJsonObject("textures").asMap().values().forEach(texture -> assertEquals(states.get(id), count + " " + texture.getAsString().replace("minecraft:block/", "")));
            }
        }
        // The double slab state points straight at the base block's own model.
        assertTrue(read("assets/missinglinks/blockstates/dripstone_slab").toString().contains("\"type=double\":{\"model\":\"minecraft:block/dripstone_block\"}"));
        // A wall's item model takes a separate inventory model as its parent instead of a wall
        // part.
        assertEquals("missinglinks:block/quartz_wall_inventory", read("assets/missinglinks/models/item/quartz_wall").get("parent").getAsString());
        assertEquals("{'parent':'minecraft:item/generated','textures':{'layer0':'missinglinks:item/icon'}}", read("assets/missinglinks/models/item/icon").toString().replace('"', '\''));
    }

    @Test
    void everyBlockIsCraftedFromItsBase() throws IOException {
        assertEquals(450, files("data/missinglinks/recipes"));
        // The pattern and its key, or the ingredients, and how many the recipe gives.
        Map<String, String> recipes = Map.of("calcite_stairs", "['#  ','## ','###'] {'#':{'item':'calcite'}} 4", "dripstone_slab", "['###'] {'#':{'item':'dripstone_block'}} 6",
                "calcite_wall", "['###','###'] {'#':{'item':'calcite'}} 6", "andesite_button", "[{'item':'andesite'}] null", "andesite_pressure_plate", "['##'] {'#':{'item':'andesite'}} null",
                "andesite_lever", "['X','#'] {'X':{'item':'stick'},'#':{'item':'andesite'}} null", "red_nether_brick_fence", "['W#W','W#W'] {'W':{'item':'red_nether_bricks'},'#':{'item':'nether_brick'}} 6",
                "nether_brick_fence_gate", "['#W#','#W#'] {'W':{'item':'nether_bricks'},'#':{'item':'nether_brick'}} null");
        for (Map.Entry<String, String> recipe : recipes.entrySet()) {
            JsonObject json = read("data/missinglinks/recipes/" + recipe.getKey());
            assertEquals("missinglinks:" + recipe.getKey(), json.getAsJsonObject("result").get("item").getAsString());
            // Shaped recipes give their pattern and then their key, and shapeless ones their
            // ingredient list. The count is the raw JSON element, so a result with no count prints
            // null, as for the button.
            String shape = json.has("pattern") ? json.get("pattern") + " " + json.get("key") : json.get("ingredients").toString();
            // Dropping the minecraft: prefix keeps the expected strings short; the recipe id
            // serves as the failure message.
            assertEquals(recipe.getValue(), (shape + " " + json.getAsJsonObject("result").get("count")).replace('"', '\'').replace("minecraft:", ""), recipe.getKey());
        }
    }
}
