/*
 * Initializes the mod, fetches its enchantment by id from field_41176, and asserts that it refuses
 * field_9122.
 */
package belrirel.striders.grace;

import net.minecraft.*;

public class StridersGraceTest {
    public void testRefusesFrostWalker() {
        new StridersGrace().onInitialize();
        StridersGraceEnchantment grace = (StridersGraceEnchantment) class_7923.field_41176.get(new class_2960("stridersgrace", "striders_grace"));
        // This check runs only when the JVM is started with -ea.
        assert !grace.method_8180(class_1893.field_9122);
    }
}
