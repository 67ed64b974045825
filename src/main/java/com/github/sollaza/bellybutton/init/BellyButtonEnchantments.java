/*
 * Holds one LintRollerEnchantment, built from class_1887.class_1888.field_9090,
 * class_1886.field_9074 and a one-element class_1304 array, and adds it to class_2378.field_11160
 * under "lint_roller" in the mod's namespace. The test calls method_8189 on this same static
 * instance.
 */
package com.github.sollaza.bellybutton.init;

import com.github.sollaza.bellybutton.BellyButton;
import com.github.sollaza.bellybutton.enchantments.LintRollerEnchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BellyButtonEnchantments {
	public static final class_1887 LINT_ROLLER = new LintRollerEnchantment(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[] {class_1304.field_6173});

	public static void RegisterBellyButtonEnchantments() {
		class_2378.method_10230(class_2378.field_11160, new class_2960(BellyButton.MOD_ID, "lint_roller"), LINT_ROLLER);
	}
}
