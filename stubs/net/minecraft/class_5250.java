// Stand-in for Minecraft 1.20.1's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final class_7417 content;

    /**
     * Holds no style or siblings, unlike MutableText.
     */
    private class_5250(class_7417 content) {
        this.content = content;
    }

    public static class_5250 method_43477(class_7417 content) {
        return new class_5250(content);
    }

    @Override
    public class_7417 method_10851() {
        return content;
    }
}
