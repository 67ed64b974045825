/*
 * Supplies class_927 with a DustBunnyModel made from 0, the value 0.3F, and one texture path for
 * the dust bunny entity.
 */
package com.github.sollaza.bellybutton.client.render;

import com.github.sollaza.bellybutton.BellyButton;
import com.github.sollaza.bellybutton.client.model.DustBunnyModel;
import com.github.sollaza.bellybutton.entity.DustBunnyEntity;

import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class DustBunnyRenderer extends class_927<DustBunnyEntity, DustBunnyModel<DustBunnyEntity>> {
	public DustBunnyRenderer(class_898 dispatcher) {
		super(dispatcher, new DustBunnyModel<>(0), 0.3F);
	}

	@Override
	public class_2960 method_3931(DustBunnyEntity entity) {
		// Builds a fresh identifier on every call and ignores the entity, so all dust bunnies
		// share one texture.
		return new class_2960(BellyButton.MOD_ID, "textures/entity/dust_bunny.png");
	}
}
