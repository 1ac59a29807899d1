/*
 * Defines the deepslate platinum ore block, which fixes its own settings in the constructor. It
 * also holds the biome filter that PelbeVexModFeatures uses when it places the ore feature.
 */
package net.pelbevex.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DeepslatePlatinumOreBlock extends class_2248 {
	public DeepslatePlatinumOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_29033).method_9629(6f, 8f).method_29292());
	}

	/**
	 * Matches every biome, so the ore feature registered by PelbeVexModFeatures is added to all of
	 * them.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
