/*
 * Creates one StridersGraceEnchantment instance and registers it once, at mod initialization,
 * under the namespaced id stridersgrace:striders_grace.
 */
package belrirel.striders.grace;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StridersGrace implements ModInitializer {

    /**
     * This exact instance is the registered object, so other code can compare against it by
     * identity.
     */
    public static final class_1887 STRIDERS_GRACE = new StridersGraceEnchantment();

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41176, new class_2960("stridersgrace", "striders_grace"), STRIDERS_GRACE);
    }
}
