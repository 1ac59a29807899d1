/*
 * Registers the mod's fifteen items under the platinum_gear_fabric namespace and stores each one
 * in a static field. Eleven are built from their own item constructors: the armor pieces, raw
 * platinum, the ingot and the five tools. Three are plain block items wrapping the blocks already
 * held in PelbeVexModBlocks, and the nugget comes last. The fields are read later by the armor
 * models and the creative tab, so those must run after load.
 */
package net.pelbevex.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.pelbevex.item.PlatinumArmorItem;
import net.pelbevex.item.PlatinumAxeItem;
import net.pelbevex.item.PlatinumHoeItem;
import net.pelbevex.item.PlatinumIngotItem;
import net.pelbevex.item.PlatinumNuggetItem;
import net.pelbevex.item.PlatinumPickaxeItem;
import net.pelbevex.item.PlatinumShovelItem;
import net.pelbevex.item.PlatinumSwordItem;
import net.pelbevex.item.RawPlatinumItem;

public class PelbeVexModItems {
	public static class_1792 PLATINUM_ARMOR_HELMET;
	public static class_1792 PLATINUM_ARMOR_CHESTPLATE;
	public static class_1792 PLATINUM_ARMOR_LEGGINGS;
	public static class_1792 PLATINUM_ARMOR_BOOTS;
	public static class_1792 RAW_PLATINUM;
	public static class_1792 PLATINUM_INGOT;
	public static class_1792 PLATINUM_SWORD;
	public static class_1792 PLATINUM_AXE;
	public static class_1792 PLATINUM_PICKAXE;
	public static class_1792 PLATINUM_SHOVEL;
	public static class_1792 PLATINUM_HOE;
	public static class_1792 RAW_PLATINUM_BLOCK;
	public static class_1792 PLATINUM_BLOCK;
	public static class_1792 DEEPSLATE_PLATINUM_ORE;
	public static class_1792 PLATINUM_NUGGET;

	/**
	 * Must run after PelbeVexModBlocks.load(), because block() wraps those block fields
	 * and they are null before then.
	 */
	public static void load() {
		PLATINUM_ARMOR_HELMET = register("platinum_armor_helmet", PlatinumArmorItem.Helmet::new);
		PLATINUM_ARMOR_CHESTPLATE = register("platinum_armor_chestplate", PlatinumArmorItem.Chestplate::new);
		PLATINUM_ARMOR_LEGGINGS = register("platinum_armor_leggings", PlatinumArmorItem.Leggings::new);
		PLATINUM_ARMOR_BOOTS = register("platinum_armor_boots", PlatinumArmorItem.Boots::new);
		RAW_PLATINUM = register("raw_platinum", RawPlatinumItem::new);
		PLATINUM_INGOT = register("platinum_ingot", PlatinumIngotItem::new);
		PLATINUM_SWORD = register("platinum_sword", PlatinumSwordItem::new);
		PLATINUM_AXE = register("platinum_axe", PlatinumAxeItem::new);
		PLATINUM_PICKAXE = register("platinum_pickaxe", PlatinumPickaxeItem::new);
		PLATINUM_SHOVEL = register("platinum_shovel", PlatinumShovelItem::new);
		PLATINUM_HOE = register("platinum_hoe", PlatinumHoeItem::new);
		// The block field's value is read at this moment and captured by the lambda in block(), so
		// a later reassignment in PelbeVexModBlocks would not reach this item.
		RAW_PLATINUM_BLOCK = block(PelbeVexModBlocks.RAW_PLATINUM_BLOCK, "raw_platinum_block");
		PLATINUM_BLOCK = block(PelbeVexModBlocks.PLATINUM_BLOCK, "platinum_block");
		DEEPSLATE_PLATINUM_ORE = block(PelbeVexModBlocks.DEEPSLATE_PLATINUM_ORE, "deepslate_platinum_ore");
		PLATINUM_NUGGET = register("platinum_nugget", PlatinumNuggetItem::new);
	}

	/**
	 * Builds a key in class_7924.field_41197 from the namespace and name, for example
	 * platinum_gear_fabric:raw_platinum. It hands that key and the constructor to
	 * class_1802.method_63747, then casts the result to the requested item type.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("platinum_gear_fabric", name)), supplier);
	}

	/**
	 * Convenience overload that supplies a new default properties object, used for all three block
	 * items.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Reuses the block's name for the item key, so the block and its item both carry an id such as
	 * platinum_gear_fabric:platinum_block, each in its own registry. Each item is a class_1747
	 * built around that one captured block.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("platinum_gear_fabric", name)), prop -> new class_1747(block, prop), properties);
	}
}
