/*
 * Adds three entries to class_2378.field_11142: LINT, and two class_1747 wrappers around the
 * blocks from BellyButtonBlocks, each under its block's path. All three share the one SETTINGS
 * object, which places them in BellyButton.BELLY_BUTTON_GROUP.
 */
package com.github.sollaza.bellybutton.init;

import com.github.sollaza.bellybutton.BellyButton;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BellyButtonItems {
	private static final class_1792.class_1793 SETTINGS = new class_1792.class_1793().method_7892(BellyButton.BELLY_BUTTON_GROUP);
	public static final class_1792 LINT = new class_1792(SETTINGS);

	public static void RegisterBellyButtonItems() {
		class_2378.method_10230(class_2378.field_11142, new class_2960(BellyButton.MOD_ID, "lint"), LINT);
		// The wrappers are held only in class_2378.field_11142, not in fields of this class.
		class_2378.method_10230(class_2378.field_11142, new class_2960(BellyButton.MOD_ID, "belly_button"), new class_1747(BellyButtonBlocks.BELLY_BUTTON, SETTINGS));
		class_2378.method_10230(class_2378.field_11142, new class_2960(BellyButton.MOD_ID, "lint_carpet"), new class_1747(BellyButtonBlocks.LINT_CARPET, SETTINGS));
	}
}
