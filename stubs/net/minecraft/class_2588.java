// Stand-in for Minecraft 1.20.1's TranslatableTextContent.
package net.minecraft;

public class class_2588 implements class_7417 {
    private final String key;

    /**
     * Fallback and arguments are dropped.
     */
    public class_2588(String key, String fallback, Object[] args) {
        this.key = key;
    }

    public String method_11022() {
        return key;
    }
}
