/*
 * Collects the mod's item registrations in one registry tied to the mod ID and exposes an init
 * step that hands them, with the block registry, to a shared helper.
 */
package zensalor.missinglinks.server.item;

import net.minecraft.class_1792;
import net.minecraft.class_7923;

import zensalor.missinglinks.server.block.MissingLinksBlocks;
import zensalor.missinglinks.server.util.MissingLinksUtils;
import zensalor.simplelibrary.server.registry.RegistryHolder;
import zensalor.simplelibrary.server.registry.SimpleRegistry;
import zensalor.simplelibrary.server.util.SimpleUtils;

public class MissingLinksItems {
    /**
     * Entries registered here are namespaced by MissingLinksUtils.ID, so "icon" lives under that
     * namespace.
     */
    public static final SimpleRegistry<class_1792> ITEMS = SimpleRegistry.create(class_7923.field_41178, MissingLinksUtils.ID);

    /**
     * Registration happens during class initialization; the holder supplies the item through the
     * lambda.
     */
    public static final RegistryHolder<IconItem> ICON = ITEMS.register("icon", () -> new IconItem(new class_1792.class_1793()));

    public static void init() {
        // Calling init loads this class first, so ICON is already registered in ITEMS before the
        // helper receives it.
        SimpleUtils.registerAllItems(ITEMS, MissingLinksBlocks.BLOCKS);
    }
}
