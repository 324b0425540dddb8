// Stand-in for Minecraft 1.20.1's FeatureManager.
package net.minecraft;

public class class_7697 {
    private final class_7699 featureSet = new class_7699();

    public class_7699 method_45383() {
        return featureSet;
    }
}
