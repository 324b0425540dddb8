// Stand-in for Minecraft 1.20.1's AbstractBlock.
package net.minecraft;

import java.util.Objects;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public boolean method_9506(class_2680 state) {
        return false;
    }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    public class_2960 method_26162() {
        class_2960 id = class_7923.field_41175.method_10221((class_2248) this);
        return new class_2960(id.method_12836(), "blocks/" + id.method_12832());
    }

    // No block here needs an experimental feature.
    public boolean method_45382(class_7699 enabledFeatures) {
        return true;
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        // The stand-in's settings hold nothing to copy, but the block must be there.
        public static class_2251 method_9630(class_4970 block) {
            Objects.requireNonNull(block);
            return new class_2251();
        }
    }
}
