/*
 * Item tag provider for data generation that adds no item tags of its own. It only passes its
 * output, registry lookup, block tag lookup future, mod id and file helper through to
 * SimpleItemTagsProvider.
 */
package zensalor.missinglinks.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_7225;

import zensalor.simplelibrary.data.SimpleItemTagsProvider;
import zensalor.simplelibrary.data.SimpleTagsProvider;
import zensalor.simplelibrary.data.util.ExistingFileHelper;

public class MissingLinksItemTagsProvider extends SimpleItemTagsProvider {
    public MissingLinksItemTagsProvider(FabricDataOutput fabricDataOutput, CompletableFuture<class_7225.class_7874> provider, CompletableFuture<SimpleTagsProvider.TagLookup<class_2248>> blockTags, String modid, ExistingFileHelper existingFileHelper) {
        super(fabricDataOutput, provider, blockTags, modid, existingFileHelper);
    }

    @Override
    protected void addTags(class_7225.class_7874 provider) {

    }
}
