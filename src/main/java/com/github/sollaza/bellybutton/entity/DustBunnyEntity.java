/*
 * Adds nothing to class_1308: the constructor only hands its type and world upward.
 */
package com.github.sollaza.bellybutton.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;

public class DustBunnyEntity extends class_1308 {
	public DustBunnyEntity(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
	}
}
