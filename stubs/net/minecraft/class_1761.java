// Stand-in for Minecraft 1.20.1's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private class_2561 displayName;
    private Supplier<class_1799> iconSupplier;
    private class_7914 entryCollector;
    private final List<class_1799> displayStacks = new ArrayList<>();

    public static class_7913 method_47307(class_7915 row, int column) {
        return new class_7913(row, column);
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public class_1799 method_7747() {
        // Calls the supplier on every call, where the game keeps the first stack it gets.
        return iconSupplier.get();
    }

    public void method_47306(class_8128 displayContext) {
        displayStacks.clear();
        // Adds each stack as given, without the game's refusal of the same stack added twice.
        entryCollector.accept(displayContext, displayStacks::add);
    }

    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    public enum class_7915 {
        field_41049, field_41050
    }

    public static class class_8128 {
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) {
            method_45420(new class_1799(item));
        }
    }

    public static class class_7913 {
        private final class_1761 group = new class_1761();

        /**
         * Row and column are dropped, where the game keeps them to place the tab.
         */
        public class_7913(class_7915 row, int column) {
        }

        public class_7913 method_47321(class_2561 displayName) {
            group.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            group.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            group.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return group;
        }
    }
}
