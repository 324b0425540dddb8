/*
 * Declares the mod's two creative tabs and what they list. Both go on CREATIVE_MODE_TABS with
 * suppliers that call tab(), and init() registers them. Each tab's contents come from a method
 * here: blocks() walks MissingLinksItems.ITEMS, and palettes() walks MissingLinksBlocks.BLOCKS,
 * putting each family under its base block.
 */
package zensalor.missinglinks.server;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import zensalor.missinglinks.server.block.MissingLinksBlocks;
import zensalor.missinglinks.server.item.MissingLinksItems;
import zensalor.missinglinks.server.util.MissingLinksUtils;
import zensalor.simplelibrary.server.registry.RegistryHolder;
import zensalor.simplelibrary.server.registry.SimpleRegistry;
import zensalor.simplelibrary.server.util.FillCreativeTab;

public class MissingLinksCreativeModeTabs {
    public static final SimpleRegistry<class_1761> CREATIVE_MODE_TABS = SimpleRegistry.create(class_7923.field_44687, MissingLinksUtils.ID);

    /**
     * The registry name and the name given to tab() are the same string, and the column argument
     * differs, 0 and 1.
     */
    public static final RegistryHolder<class_1761> MISSING_LINKS_BLOCKS = CREATIVE_MODE_TABS.register("blocks", () -> tab("blocks", 0, MissingLinksCreativeModeTabs::blocks));
    public static final RegistryHolder<class_1761> MISSING_LINKS_PALETTES = CREATIVE_MODE_TABS.register("palettes", () -> tab("palettes", 1, MissingLinksCreativeModeTabs::palettes));

    /**
     * Passes both tabs on to the registry through CREATIVE_MODE_TABS; the holders above are
     * declared on it but registered by this call.
     */
    public static void init() {
        CREATIVE_MODE_TABS.register();
    }

    private static class_1761 tab(String name, int column, class_1761.class_7914 entries) {
        // The icon supplier builds a new stack from MissingLinksItems.ICON each time it is called,
        // and the entries callback is one of the two methods below.
        return class_1761.method_47307(class_1761.class_7915.field_41049, column).method_47321(MissingLinksUtils.translation("itemGroup", name)).method_47320(() -> new class_1799(MissingLinksItems.ICON.get())).method_47317(entries).method_47324();
    }

    /**
     * Every item in registration order. An item that fills its own entries is not added itself.
     */
    private static void blocks(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        for (RegistryHolder<? extends class_1792> item : MissingLinksItems.ITEMS.getEntries()) {
            // Such items add their own entries through output in place of the single default
            // entry.
            if (item.get() instanceof FillCreativeTab fillCreativeTab) {
                fillCreativeTab.fillCreativeTab(itemDisplayParameters, output);
            } else {
                output.method_45421(item.get());
            }
        }
    }

    /**
     * Each family's vanilla base, then its pieces. A family's blocks are registered together, so
     * a new base starts the next family.
     */
    private static void palettes(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        // Starts at null so that the first block always counts as a new family, since equals(null)
        // is false.
        class_2960 base = null;
        for (RegistryHolder<? extends class_2248> block : MissingLinksBlocks.BLOCKS.getEntries()) {
            // Example: calcite_stairs after cobbled_deepslate_lever changes the base from
            // cobbled_deepslate to calcite, so the vanilla calcite block is listed just before the
            // stairs.
            if (!MissingLinksBlocks.BASES.get(block).equals(base)) {
                base = MissingLinksBlocks.BASES.get(block);
                // The base itself is fetched from the block registry by its id.
                output.method_45421(class_7923.field_41175.method_10223(base));
            }
            output.method_45421(block.get());
        }
    }
}
