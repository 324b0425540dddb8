/*
 * Builds the English language entries for data generation. Each block in MissingLinksBlocks.BLOCKS
 * and the ICON item are added with the library's one-argument add, while the two creative tabs get
 * explicit display names.
 */
package zensalor.missinglinks.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;

import zensalor.missinglinks.server.MissingLinksCreativeModeTabs;
import zensalor.missinglinks.server.block.MissingLinksBlocks;
import zensalor.missinglinks.server.item.MissingLinksItems;
import zensalor.simplelibrary.data.SimpleLanguageProvider;
import zensalor.simplelibrary.server.registry.RegistryHolder;

public class MissingLinksLanguageProvider extends SimpleLanguageProvider {
    public MissingLinksLanguageProvider(FabricDataOutput fabricDataOutput, String modid, String locale) {
        super(fabricDataOutput, modid, locale);
    }

    @Override
    protected void addTranslations() {
        this.add(MissingLinksItems.ICON.get());

        // Walking BLOCKS means every registered block gets a translation, with no per-block list
        // to keep up. The text comes from the one-argument add in SimpleLanguageProvider.
        for (RegistryHolder<? extends class_2248> block : MissingLinksBlocks.BLOCKS.getEntries()) {
            this.add(block.get());
        }

        // The tabs are given literal strings here, unlike the blocks above, which rely on the
        // one-argument add.
        this.add(MissingLinksCreativeModeTabs.MISSING_LINKS_BLOCKS.get(), "Missing Links: Blocks");
        this.add(MissingLinksCreativeModeTabs.MISSING_LINKS_PALETTES.get(), "Missing Links: Palettes");
    }
}
