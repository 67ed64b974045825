/*
 * Enchantment whose method_8183 and method_8187 both return 1 and which refuses only
 * class_1893.field_9110. Each time method_8189 runs against a living target, it has a 3.5% chance
 * of calling method_5706 with LINT on that target.
 */
package com.github.sollaza.bellybutton.enchantments;

import com.github.sollaza.bellybutton.init.BellyButtonItems;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class LintRollerEnchantment extends class_1887 {

    public LintRollerEnchantment(class_1887.class_1888 weight, class_1886 type, class_1304[] slotTypes) {
        super(weight, type, slotTypes);
    }

    @Override
    public int method_8183() {
        return 1;
    }

    @Override
    public int method_8187() {
        return 1;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        return !other.equals(class_1893.field_9110);
    }

    @Override
    public boolean method_25949() {
        return super.method_25949();
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if(target instanceof class_1309){
            // Uses the target's own random source. nextDouble is in [0, 1), so 3.5 calls in 100
            // pass. The super call sits inside the instanceof check, so non-living targets skip
            // it.
            if(((class_1309) target).method_6051().nextDouble() < 0.035)
                ((class_1309) target).method_5706(BellyButtonItems.LINT);
            super.method_8189(user, target, level);
        }
    }
}
