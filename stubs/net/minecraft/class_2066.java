// Stand-in for Minecraft 1.20.1's InventoryChangedCriterion.
package net.minecraft;

public class class_2066 {
    public static class class_2068 implements class_184 {
    }
}
