// Stand-in for Simple Library's RegistryHolder.
package zensalor.simplelibrary.server.registry;

import java.util.function.Supplier;

import net.minecraft.class_2960;

public class RegistryHolder<T> implements Supplier<T> {
    private final class_2960 id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryHolder(class_2960 id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    @Override
    public T get() {
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }

    public class_2960 getId() {
        return id;
    }
}
