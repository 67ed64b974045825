/*
 * Creates two blocks as static fields when the class first loads, and RegisterBellyButtonBlocks
 * adds each to class_2378.field_11146 under a path in the mod's namespace. BELLY_BUTTON is a
 * BellyButtonBlock and LINT_CARPET a plain class_2248. The items file wraps these very instances,
 * so replacing a field here changes what its item wraps.
 */
package com.github.sollaza.bellybutton.init;

import com.github.sollaza.bellybutton.BellyButton;
import com.github.sollaza.bellybutton.blocks.BellyButtonBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BellyButtonBlocks {
	public static final class_2248 BELLY_BUTTON = new BellyButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15924).method_9634().method_9632(0.5F));
	public static final class_2248 LINT_CARPET = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15957).method_9632(0.1F));

	public static void RegisterBellyButtonBlocks() {
		class_2378.method_10230(class_2378.field_11146, new class_2960(BellyButton.MOD_ID, "belly_button"), BELLY_BUTTON);
		class_2378.method_10230(class_2378.field_11146, new class_2960(BellyButton.MOD_ID, "lint_carpet"), LINT_CARPET);
	}
}
