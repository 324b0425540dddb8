// Stand-in for Simple Library's SimpleBlockTagsProvider.
package zensalor.simplelibrary.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

import zensalor.simplelibrary.data.util.ExistingFileHelper;

public abstract class SimpleBlockTagsProvider extends SimpleTagsProvider<class_2248> {
    protected SimpleBlockTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> provider, String modid, ExistingFileHelper existingFileHelper) {
        super(output, provider, class_7923.field_41175, "blocks", modid, existingFileHelper);
    }
}
