/*
 * Mod entry point that runs the init methods of the item, block and creative-mode-tab holders
 * once, in that fixed order, when the loader starts the mod.
 */
package zensalor.missinglinks;

import net.fabricmc.api.ModInitializer;

import zensalor.missinglinks.server.MissingLinksCreativeModeTabs;
import zensalor.missinglinks.server.block.MissingLinksBlocks;
import zensalor.missinglinks.server.item.MissingLinksItems;

public class MissingLinksMod implements ModInitializer {
    @Override
    public void onInitialize() {
        MissingLinksItems.init();
        MissingLinksBlocks.init();
        MissingLinksCreativeModeTabs.init();
    }
}
