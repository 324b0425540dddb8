// Stand-in for Minecraft 1.20.1's LeverBlock.
package net.minecraft;

public class class_2401 extends class_2248 {
    public class_2401(class_4970.class_2251 settings) {
        super(settings);
    }
}
