// Part of the Simple Library stand-in: the base of its providers, writing JSON files.
package zensalor.simplelibrary.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7403;

public abstract class SimpleDataProvider implements class_2405 {
    protected final FabricDataOutput output;
    protected final String modid;
    private final Map<String, JsonElement> files = new LinkedHashMap<>();

    protected SimpleDataProvider(FabricDataOutput output, String modid) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void generate();

    protected void save(String path, JsonElement json) {
        files.put(path, json);
    }

    // Textures come as name, value pairs.
    protected void model(String path, String parent, String... textures) {
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent);
        if (textures.length > 0) {
            JsonObject texturesJson = new JsonObject();
            for (int i = 0; i < textures.length; i += 2) {
                texturesJson.addProperty(textures[i], textures[i + 1]);
            }
            model.add("textures", texturesJson);
        }
        save("assets/" + modid + "/models/" + path + ".json", model);
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        generate();
        files.forEach((path, json) -> class_2405.method_10320(writer, json, output.method_45971().resolve(path)));
        return CompletableFuture.completedFuture(null);
    }
}
