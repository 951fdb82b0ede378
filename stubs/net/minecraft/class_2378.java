// Stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_2378 extends HashMap<class_2960, Object> {
    /**
     * Returns nothing here, unlike Minecraft, which returns the entry.
     */
    public static void method_10230(class_2378 registry, class_2960 id, Object entry) { registry.put(id, entry); }
}
