/*
 * Registers world-generation features under the platinum_gear_fabric namespace. When a biome
 * filter and a generation step are given, it also attaches a same-named key to every biome the
 * filter accepts. One feature, the deepslate platinum ore, goes through this path.
 */
package net.pelbevex.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.pelbevex.block.DeepslatePlatinumOreBlock;

public class PelbeVexModFeatures {
	public static void load() {
		// Uses the ore block's GENERATE_BIOMES filter, so the ore goes into every biome. The one
		// name serves as both the feature id and the biome-side key id.
		register("deepslate_platinum_ore", new class_3122(class_3124.field_24896), DeepslatePlatinumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// This key lives in class_7924.field_41245, a different registry from the one written
		// above, but it carries the same id, platinum_gear_fabric:deepslate_platinum_ore.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("platinum_gear_fabric", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("platinum_gear_fabric", registryname), feature);
	}
}
