/*
 * Builds a static 48 by 32 model from four class_630 parts: a 10 by 10 by 10 body with two ears
 * and a tail added to it through method_2845. The animation method is empty, so nothing moves. The
 * render method hands only body to method_22698.
 */
package com.github.sollaza.bellybutton.client.model;

import com.github.sollaza.bellybutton.entity.DustBunnyEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class DustBunnyModel<D extends DustBunnyEntity> extends class_583<DustBunnyEntity> {
	private final class_630 body;
	private final class_630 ear_right;
	private final class_630 tail;
	private final class_630 ear_left;

	public DustBunnyModel(int f) {
		this.field_17138 = 48;
		this.field_17139 = 32;

		body = new class_630(this);
		body.method_2851(0.0F, 19.0F, 0.0F);
		body.method_2850(0, 0).method_2849(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

		ear_right = new class_630(this);
		ear_right.method_2851(3.0F, -4.0F, -1.0F);
		body.method_2845(ear_right);
		// The ears mirror each other, with x offsets 3 and -3 and z angles 0.4363 and -0.4363.
		// Only ear_right passes true as the last method_2849 argument.
		setRotationAngle(ear_right, 0.0F, 0.0F, 0.4363F);
		ear_right.method_2850(0, 0).method_2849(-1.5F, -8.0F, 0.0F, 3.0F, 8.0F, 1.0F, 0.0F, true);

		tail = new class_630(this);
		tail.method_2851(0.0F, 2.0F, 5.0F);
		body.method_2845(tail);
		// The tail's method_2850 arguments are (30, 0), while body and both ears use (0, 0).
		tail.method_2850(30, 0).method_2849(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

		ear_left = new class_630(this);
		ear_left.method_2851(-3.0F, -4.0F, -1.0F);
		body.method_2845(ear_left);
		setRotationAngle(ear_left, 0.0F, 0.0F, -0.4363F);
		ear_left.method_2850(0, 0).method_2849(-1.5F, -8.0F, 0.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void method_2819(DustBunnyEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

	}

	@Override
	public void method_2828(class_4587 matrixStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is passed here; ear_right, ear_left and tail are never passed directly.
		body.method_22698(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes x, y and z straight into the three angle fields, replacing any earlier values.
	 */
	public void setRotationAngle(class_630 modelRenderer, float x, float y, float z) {
		modelRenderer.field_3654 = x;
		modelRenderer.field_3675 = y;
		modelRenderer.field_3674 = z;
	}
}
