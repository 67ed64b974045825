/*
 * Sets up the mod on the common side. It builds a creative item group shown by the BELLY_BUTTON
 * block, creates each init class and then calls their register methods in a fixed order, adds
 * DUST_BUNNY spawns to three biomes, and logs through a helper that prefixes MOD_NAME.
 */
package com.github.sollaza.bellybutton;

import com.github.sollaza.bellybutton.init.BellyButtonBlocks;
import com.github.sollaza.bellybutton.init.BellyButtonEnchantments;
import com.github.sollaza.bellybutton.init.BellyButtonEntities;
import com.github.sollaza.bellybutton.init.BellyButtonItems;
import com.github.sollaza.bellybutton.init.BellyButtonSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1972;
import net.minecraft.class_2960;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BellyButton implements ModInitializer {
	public static Logger LOGGER = LogManager.getLogger();
	public static final String MOD_ID = "bellybutton";
	public static final String MOD_NAME = "Belly-Button";
	/**
	 * The icon is passed as a supplier, so BellyButtonBlocks.BELLY_BUTTON is read when the builder
	 * calls it, not when this static field is initialised.
	 */
	public static final class_1761 BELLY_BUTTON_GROUP = FabricItemGroupBuilder.build(new class_2960(BellyButton.MOD_ID, "bellybuttongroup"), () -> {
		return new class_1799(BellyButtonBlocks.BELLY_BUTTON);
	});

	@Override
	public void onInitialize()
	{
		new BellyButtonBlocks();
		new BellyButtonEnchantments();
		new BellyButtonItems();
		new BellyButtonSounds();
		new BellyButtonEntities();

		BellyButtonBlocks.RegisterBellyButtonBlocks();
		BellyButtonEnchantments.RegisterBellyButtonEnchantments();
		BellyButtonItems.RegisterBellyButtonItems();
		BellyButtonSounds.RegisterBellyButtonSounds();
		BellyButtonEntities.RegisterBellyButtonEntities();
		
		// The selector matches any of the three biome keys joined with or. Each entry goes to
		// spawn group class_1311.field_6294 with weight 7 and groups of 6 to 7 DUST_BUNNY.
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9424).or(BiomeSelectors.includeByKey(class_1972.field_9466)).or(BiomeSelectors.includeByKey(class_1972.field_9427)), class_1311.field_6294, BellyButtonEntities.DUST_BUNNY, 7, 6, 7);

		log(Level.INFO, "Initializing");
	}
	
	/**
	 * Every message gets the mod name in brackets, so "Initializing" is logged as "[Belly-Button]
	 * Initializing".
	 */
	public static void log(Level level, String message) {
		LOGGER.log(level, "[" + BellyButton.MOD_NAME + "] " + message);
	}
}
