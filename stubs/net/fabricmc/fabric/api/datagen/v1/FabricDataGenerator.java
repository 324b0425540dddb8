// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path path, String modId) {
        this.output = new FabricDataOutput(path, modId);
    }

    public Pack createPack() {
        return new Pack();
    }

    // Runs the providers in the order they were added; tells how many files each wrote.
    public Map<String, Integer> run() {
        Map<String, Integer> written = new LinkedHashMap<>();
        for (class_2405 provider : providers) {
            AtomicInteger count = new AtomicInteger();
            provider.method_10319((path, data) -> {
                // Unlike the game's generator, which writes through a hash cache and skips
                // unchanged files, this stub writes every file straight to disk.
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                count.incrementAndGet();
            }).join();
            written.merge(provider.method_10321(), count.get(), Integer::sum);
        }
        return written;
    }

    public class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        // The stand-in has no registries to look up beyond its own.
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // Fabric API hands providers the game's registry lookup, whereas this stub completes
            // the future at once with an empty lookup object.
            return addProvider(output -> factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {
            })));
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
