// Stand-in for Minecraft 1.20.1's LootContextType.
package net.minecraft;

public class class_176 {
    final String id;

    class_176(String id) {
        this.id = id;
    }
}
