// Stand-in for Simple Library's SimpleTagsProvider.
package zensalor.simplelibrary.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

import zensalor.simplelibrary.data.util.ExistingFileHelper;

public abstract class SimpleTagsProvider<T> extends SimpleDataProvider {
    private final CompletableFuture<class_7225.class_7874> provider;
    private final class_2378<T> registry;
    private final String folder;
    private final Map<class_2960, List<T>> tags = new LinkedHashMap<>();

    protected SimpleTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> provider, class_2378<T> registry, String folder, String modid, ExistingFileHelper existingFileHelper) {
        super(output, modid);
        this.provider = provider;
        this.registry = registry;
        this.folder = folder;
    }

    protected abstract void addTags(class_7225.class_7874 provider);

    protected TagAppender<T> tag(class_6862<T> tag) {
        List<T> values = tags.computeIfAbsent(tag.comp_327(), id -> new ArrayList<>());
        return entries -> values.addAll(List.of(entries));
    }

    @Override
    protected void generate() {
        addTags(provider.join());
        tags.forEach((id, values) -> {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            JsonArray valuesJson = new JsonArray();
            values.forEach(value -> valuesJson.add(registry.method_10221(value).toString()));
            json.add("values", valuesJson);
            save("data/" + id.method_12836() + "/tags/" + folder + "/" + id.method_12832() + ".json", json);
        });
    }

    public CompletableFuture<TagLookup<T>> contentsGetter() {
        return CompletableFuture.completedFuture(tag -> tags.containsKey(tag.comp_327()));
    }

    @Override
    public String method_10321() {
        return "Tags for " + folder;
    }

    public interface TagLookup<T> {
        boolean contains(class_6862<T> tag);
    }

    public interface TagAppender<T> {
        void add(T... entries);
    }
}
