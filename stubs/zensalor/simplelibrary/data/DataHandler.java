// Stand-in for Simple Library's DataHandler.
package zensalor.simplelibrary.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

import zensalor.simplelibrary.data.util.ExistingFileHelper;

public class DataHandler {
    private final FabricDataGenerator.Pack pack;
    private final ExistingFileHelper existingFileHelper = new ExistingFileHelper();

    public DataHandler(FabricDataGenerator fabricDataGenerator) {
        this.pack = fabricDataGenerator.createPack();
    }

    public void addLanguageProvider(ProviderSupplier supplier) {
        addProvider(supplier);
    }

    public void addProvider(ProviderSupplier supplier) {
        pack.addProvider(output -> supplier.create(output, output.getModId()));
    }

    public void addProvider(SimpleProviderSupplier supplier) {
        pack.addProvider(output -> supplier.create(output, output.getModId(), existingFileHelper));
    }

    public void addTagsProvider(ItemTagsProviderSupplier itemTags, BlockTagsProviderSupplier blockTags) {
        SimpleBlockTagsProvider blockTagsProvider = pack.addProvider((output, registries) -> blockTags.create(output, registries, output.getModId(), existingFileHelper));
        pack.addProvider((output, registries) -> itemTags.create(output, registries, blockTagsProvider.contentsGetter(), output.getModId(), existingFileHelper));
    }

    public interface ProviderSupplier {
        class_2405 create(FabricDataOutput output, String modid);
    }

    public interface SimpleProviderSupplier {
        class_2405 create(FabricDataOutput output, String modid, ExistingFileHelper existingFileHelper);
    }

    public interface BlockTagsProviderSupplier {
        SimpleBlockTagsProvider create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> provider, String modid, ExistingFileHelper existingFileHelper);
    }

    public interface ItemTagsProviderSupplier {
        SimpleItemTagsProvider create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> provider, CompletableFuture<SimpleTagsProvider.TagLookup<class_2248>> blockTags, String modid, ExistingFileHelper existingFileHelper);
    }
}
