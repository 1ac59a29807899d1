/*
 * Creates and registers the mod's three blocks under the platinum_gear_fabric namespace. It keeps
 * them in static fields that PelbeVexModItems and PelbeVexModTabs read later.
 */
package net.pelbevex.init;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.pelbevex.block.DeepslatePlatinumOreBlock;
import net.pelbevex.block.PlatinumBlockBlock;
import net.pelbevex.block.RawPlatinumBlockBlock;

public class PelbeVexModBlocks {
	public static class_2248 RAW_PLATINUM_BLOCK;
	public static class_2248 PLATINUM_BLOCK;
	public static class_2248 DEEPSLATE_PLATINUM_ORE;

	/**
	 * The fields stay null until this runs. PelbeVexModItems.load() wraps these blocks
	 * into items, so this must run before it.
	 */
	public static void load() {
		RAW_PLATINUM_BLOCK = register("raw_platinum_block", RawPlatinumBlockBlock::new);
		PLATINUM_BLOCK = register("platinum_block", PlatinumBlockBlock::new);
		DEEPSLATE_PLATINUM_ORE = register("deepslate_platinum_ore", DeepslatePlatinumOreBlock::new);
	}

	/**
	 * Builds a key in class_7924.field_41254 from the namespace and the name, so "platinum_block"
	 * becomes platinum_gear_fabric:platinum_block. It then passes that key, the constructor
	 * reference and a fresh properties object from method_9637 to class_2246.method_63053 and
	 * casts the result back to the caller's block type.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("platinum_gear_fabric", name)), supplier, class_4970.class_2251.method_9637());
	}
}
