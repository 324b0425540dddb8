package zensalor.missinglinks.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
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
        // The item is cast to the type that picks the item overload of add.
        this.add((class_1792) MissingLinksItems.ICON.get());

        // Every registered block gets an entry, so new blocks are covered automatically. No text
        // is passed, so the superclass supplies it.
        for (RegistryHolder<? extends class_2248> block : MissingLinksBlocks.BLOCKS.getEntries()) {
            this.add((class_2248) block.get());
        }

        // Creative tabs take explicit English names.
        this.add((class_1761) MissingLinksCreativeModeTabs.MISSING_LINKS_BLOCKS.get(), "Missing Links: Blocks");
        this.add((class_1761) MissingLinksCreativeModeTabs.MISSING_LINKS_PALETTES.get(), "Missing Links: Palettes");
    }
}
