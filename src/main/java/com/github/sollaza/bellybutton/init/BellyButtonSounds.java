/*
 * Has one static method, RegisterBellyButtonSounds, which does nothing.
 */
package com.github.sollaza.bellybutton.init;

public class BellyButtonSounds {
	public static void RegisterBellyButtonSounds() {
	}
}
