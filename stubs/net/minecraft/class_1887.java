// Stand-in.
package net.minecraft;

public class class_1887 {
    public enum class_1888 { field_9088 }

    /**
     * Drops its arguments, unlike Minecraft, which stores them.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}

    public int method_8182(int level) { return level; }

    public int method_20742(int level) { return level; }

    public int method_8183() { return 1; }

    protected boolean method_8180(class_1887 other) { return other != this; }
}
