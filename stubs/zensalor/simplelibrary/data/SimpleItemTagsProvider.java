// Stand-in for Simple Library's SimpleItemTagsProvider.
package zensalor.simplelibrary.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

import zensalor.simplelibrary.data.util.ExistingFileHelper;

public abstract class SimpleItemTagsProvider extends SimpleTagsProvider<class_1792> {
    protected SimpleItemTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> provider, CompletableFuture<SimpleTagsProvider.TagLookup<class_2248>> blockTags, String modid, ExistingFileHelper existingFileHelper) {
        super(output, provider, class_7923.field_41178, "items", modid, existingFileHelper);
    }
}
