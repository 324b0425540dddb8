// Stand-in for the game and Fabric Loader: starts the "main" entrypoints of the fabric.mod.json on
// the class path and prints what a player would find, or with "datagen DIR" runs the
// "fabric-datagen" ones into DIR.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        String modId = mod.get("id").getAsString();
        // Only the main entrypoints run here, never the client or server ones that Fabric Loader
        // also starts.
        for (Object entrypoint : entrypoints(mod, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]), modId);
            for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            }
            generator.run().forEach((provider, files) -> System.out.println(provider + ": " + files + " files"));
            return;
        }
        System.out.println(modId + ": " + ids(class_7923.field_41175, modId).size() + " blocks, " + ids(class_7923.field_41178, modId).size() + " items");
        System.out.println("Signal sources:");
        for (class_2248 block : class_7923.field_41175) {
            if (block.method_9506(block.method_9564())) {
                System.out.println("  " + class_7923.field_41175.method_10221(block) + " gives " + block.method_9524(block.method_9564(), null, null, null));
            }
        }
        for (class_2960 id : ids(class_7923.field_44687, modId)) {
            class_1761 tab = class_7923.field_44687.method_10223(id);
            tab.method_47306(new class_1761.class_8128());
            System.out.println("Creative tab " + id + ", title " + ((class_2588) tab.method_7737().method_10851()).method_11022() + ", icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()) + ":");
            tab.method_47313().forEach(stack -> System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909())));
        }
    }

    private static <T> List<class_2960> ids(class_2378<T> registry, String namespace) {
        List<class_2960> ids = new ArrayList<>();
        for (T entry : registry) {
            if (registry.method_10221(entry).method_12836().equals(namespace)) {
                ids.add(registry.method_10221(entry));
            }
        }
        return ids;
    }

    private static List<Object> entrypoints(JsonObject mod, String name) throws ReflectiveOperationException {
        List<Object> instances = new ArrayList<>();
        // A mod that lists no entrypoints under this name fails here, where Fabric Loader gives an
        // empty list.
        for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            // Only plain class names are read, while Fabric Loader also accepts Class::member
            // references.
            instances.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
        }
        return instances;
    }
}
