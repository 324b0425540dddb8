// Stand-in for Simple Library's SimpleItemModelProvider.
package zensalor.simplelibrary.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

import zensalor.simplelibrary.data.util.ExistingFileHelper;

public abstract class SimpleItemModelProvider extends SimpleDataProvider {
    protected SimpleItemModelProvider(FabricDataOutput output, String modid, ExistingFileHelper existingFileHelper) {
        super(output, modid);
    }

    protected abstract void registerModels();

    @Override
    protected void generate() {
        registerModels();
    }

    @Override
    public String method_10321() {
        return "Item Models";
    }
}
