// Stand-in for Simple Library's SimpleLanguageProvider.
package zensalor.simplelibrary.data;

import java.util.Arrays;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class SimpleLanguageProvider extends SimpleDataProvider {
    private final String locale;
    private final JsonObject translations = new JsonObject();

    protected SimpleLanguageProvider(FabricDataOutput output, String modid, String locale) {
        super(output, modid);
        this.locale = locale;
    }

    protected abstract void addTranslations();

    @Override
    protected void generate() {
        addTranslations();
        save("assets/" + modid + "/lang/" + locale + ".json", translations);
    }

    public void add(class_1792 item) {
        add(item.method_7876(), name(class_7923.field_41178.method_10221(item)));
    }

    public void add(class_2248 block) {
        add(block.method_9539(), name(class_7923.field_41175.method_10221(block)));
    }

    public void add(class_1761 tab, String name) {
        add(((class_2588) tab.method_7737().method_10851()).method_11022(), name);
    }

    public void add(String key, String value) {
        translations.addProperty(key, value);
    }

    // "calcite_stairs" is named "Calcite Stairs".
    private static String name(class_2960 id) {
        return Arrays.stream(id.method_12832().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" "));
    }

    @Override
    public String method_10321() {
        return "Language (" + locale + ")";
    }
}
