/*
 * Builds the DUST_BUNNY type once, with DustBunnyEntity::new as its factory,
 * class_1311.field_6294, the values 0.6F and 0.6F, and the string "dust_bunny". It then adds the
 * type to class_2378.field_11145 under that same path in the mod's namespace.
 */
package com.github.sollaza.bellybutton.init;

import com.github.sollaza.bellybutton.BellyButton;
import com.github.sollaza.bellybutton.entity.DustBunnyEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BellyButtonEntities {
	public static final class_1299<DustBunnyEntity> DUST_BUNNY = class_1299.class_1300.method_5903(DustBunnyEntity::new, class_1311.field_6294).method_17687(0.6F, 0.6F).method_5905("dust_bunny");

	public static void RegisterBellyButtonEntities() {
		class_2378.method_10230(class_2378.field_11145, new class_2960(BellyButton.MOD_ID, "dust_bunny"), DUST_BUNNY);
	}
}
