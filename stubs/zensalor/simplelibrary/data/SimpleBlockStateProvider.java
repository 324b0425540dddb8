// Stand-in for Simple Library's SimpleBlockStateProvider.
package zensalor.simplelibrary.data;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

import zensalor.simplelibrary.data.util.ExistingFileHelper;

public abstract class SimpleBlockStateProvider extends SimpleDataProvider {
    protected SimpleBlockStateProvider(FabricDataOutput output, String modid, ExistingFileHelper existingFileHelper) {
        super(output, modid);
    }

    protected abstract void registerStatesAndModels();

    @Override
    protected void generate() {
        registerStatesAndModels();
    }

    protected void blockState(String name, JsonObject json) {
        save("assets/" + modid + "/blockstates/" + name + ".json", json);
    }

    @Override
    public String method_10321() {
        return "Block States";
    }
}
