/*
 * Data-generation entry point that registers every provider with one DataHandler, which hands each
 * factory its output and mod id. The providers cover language, item models, loot tables, recipes,
 * block states and tags.
 */
package zensalor.missinglinks.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import zensalor.simplelibrary.data.DataHandler;

public class MissingLinksData implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        DataHandler dataHandler = new DataHandler(fabricDataGenerator);
        // Only one locale is generated, with every translation written by
        // MissingLinksLanguageProvider for "en_us".
        dataHandler.addLanguageProvider((fabricDataOutput, modId) -> new MissingLinksLanguageProvider(fabricDataOutput, modId, "en_us"));
        dataHandler.addProvider(MissingLinksItemModelProvider::new);
        dataHandler.addProvider((fabricDataOutput, modId) -> MissingLinksLootTableProvider.create(fabricDataOutput));
        dataHandler.addProvider((fabricDataOutput, modId) -> new MissingLinksRecipeProvider(fabricDataOutput));
        dataHandler.addProvider(MissingLinksBlockStateProvider::new);
        // The item and block tag providers are registered as a pair in one call. The item
        // provider's constructor takes a future of block tag lookups, which it needs from the
        // block provider.
        dataHandler.addTagsProvider(MissingLinksItemTagsProvider::new, MissingLinksBlockTagsProvider::new);
    }
}
