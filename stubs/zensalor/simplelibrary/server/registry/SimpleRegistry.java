// Stand-in for Simple Library's SimpleRegistry.
package zensalor.simplelibrary.server.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SimpleRegistry<T> {
    private final class_2378<T> registry;
    private final String modid;
    private final List<RegistryHolder<? extends T>> entries = new ArrayList<>();

    private SimpleRegistry(class_2378<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> SimpleRegistry<T> create(class_2378<T> registry, String modid) {
        return new SimpleRegistry<>(registry, modid);
    }

    public <I extends T> RegistryHolder<I> register(String name, Supplier<I> supplier) {
        RegistryHolder<I> holder = new RegistryHolder<>(new class_2960(modid, name), supplier);
        entries.add(holder);
        return holder;
    }

    public void register() {
        for (RegistryHolder<? extends T> holder : entries) {
            class_2378.method_10230(registry, holder.getId(), holder.get());
        }
    }

    public Collection<RegistryHolder<? extends T>> getEntries() {
        return Collections.unmodifiableList(entries);
    }
}
