/*
 * Starts the common and client parts once for the class, then checks what they left in class_2378,
 * the item group, BiomeModifications, BlockRenderLayerMap and EntityRendererRegistry. It also
 * checks the lint dropped by block presses and by the enchantment. JUnit builds a new instance for
 * each test, so world starts empty each time.
 */
package com.github.sollaza.bellybutton;

import com.github.sollaza.bellybutton.init.BellyButtonBlocks;
import com.github.sollaza.bellybutton.init.BellyButtonEnchantments;
import com.github.sollaza.bellybutton.init.BellyButtonItems;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_583;
import net.minecraft.class_898;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class BellyButtonTest {
	private final class_1937 world = new class_1937();

	@BeforeClass
	public static void start() {
		new BellyButton().onInitialize();
		new BellyButtonClient().onInitializeClient();
	}

	@Test
	public void startRegistersContentAndDustBunnySpawns() {
		assertSame(BellyButtonItems.LINT, class_2378.field_11142.get("bellybutton:lint"));
		Object icon = BellyButton.BELLY_BUTTON_GROUP.method_7750().getItem();
		// method_7750 builds the icon only when it is called, so it sees the item added during
		// start.
		assertTrue(icon != null && icon == class_2378.field_11142.get("bellybutton:belly_button"));
		// Each addSpawn call appends a list of its six arguments, with the entity type at index 2,
		// so this checks the first recorded spawn only.
		assertSame(class_2378.field_11145.get("bellybutton:dust_bunny"), BiomeModifications.INSTANCE.get(0).get(2));
	}

	@Test
	public void pressingTheBellyButtonDropsLintOnTheServerOnly() {
		class_1937 client = new class_1937();
		client.field_9236 = true;
		for (class_1937 pressed : new class_1937[] {world, client}) {
			// With 1000 presses per world, the test passes if any one press drops lint; get(0)
			// below throws if none does.
			for (int i = 0; i < 1000; i++) {
				BellyButtonBlocks.BELLY_BUTTON.method_9534(null, pressed, new class_2338(0, 0, 0), new class_1657(pressed), class_1268.field_5808, null);
			}
		}
		assertSame(BellyButtonItems.LINT, ((class_1542) world.getEntities().get(0)).getStack().getItem());
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	public void lintRollerSometimesMakesTheTargetDropLint() {
		for (int i = 0; i < 1000; i++) {
			BellyButtonEnchantments.LINT_ROLLER.method_8189(new class_1657(world), new class_1309(null, world), 1);
		}
		assertSame(BellyButtonItems.LINT, ((class_1542) world.getEntities().get(0)).getStack().getItem());
	}

	@Test
	public void clientStartDrawsLintCarpetCutoutAndRendersTheDustBunny() {
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(BellyButtonBlocks.LINT_CARPET));
		// 48 differs from the 64 that class_583 starts with, so only a model that sets field_17138
		// passes.
		assertEquals(48, ((class_583<?>) EntityRendererRegistry.INSTANCE.get(class_2378.field_11145.get("bellybutton:dust_bunny")).create(new class_898(), null).getModel()).field_17138);
	}
}
