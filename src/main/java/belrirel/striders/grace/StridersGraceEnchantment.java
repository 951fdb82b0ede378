/*
 * Subclasses class_1887 with fixed constructor arguments, level-scaled values, a maximum of three
 * and one excluded partner.
 */
package belrirel.striders.grace;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class StridersGraceEnchantment extends class_1887 {

    protected StridersGraceEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9079, new class_1304[]{class_1304.field_6166});
    }

    @Override
    public int method_8182(int level) {
        // Level 1 gives 10, level 3 gives 30.
        return level * 10;
    }

    @Override
    public int method_20742(int level) {
        // Always 15 above method_8182, so level 2 gives 35.
        return this.method_8182(level) + 15;
    }

    @Override
    public int method_8183() {
        return 3;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // Both the inherited check and the identity test must pass, so class_1893.field_9122 is
        // always rejected.
        return super.method_8180(other) && other != class_1893.field_9122;
    }
}
