/*
 * Defines the key for one creative tab and registers the tab with a translated title, an icon and
 * a fixed list of entries. The icon and entry lambdas read the static item and block fields only
 * when invoked, not when load runs. Those fields must therefore be filled by the time the tab
 * builds its icon or contents.
 */
package net.pelbevex.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PelbeVexModTabs {
	/**
	 * Id platinum_gear_fabric:platinum in class_7924.field_44688; the same key object is used to
	 * register the tab below.
	 */
	public static class_5321<class_1761> TAB_PLATINUM = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("platinum_gear_fabric", "platinum"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_PLATINUM, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("item_group.platinum_gear_fabric.platinum")).method_47320(() -> new class_1799(PelbeVexModItems.PLATINUM_ARMOR_HELMET)).method_47317((parameters, tabData) -> {
					// Entries appear in the order added: the four armor pieces, raw platinum and
					// ingot, the five tools, the three blocks, then the nugget.
					tabData.method_45421(PelbeVexModItems.PLATINUM_ARMOR_HELMET);
					tabData.method_45421(PelbeVexModItems.PLATINUM_ARMOR_CHESTPLATE);
					tabData.method_45421(PelbeVexModItems.PLATINUM_ARMOR_LEGGINGS);
					tabData.method_45421(PelbeVexModItems.PLATINUM_ARMOR_BOOTS);
					tabData.method_45421(PelbeVexModItems.RAW_PLATINUM);
					tabData.method_45421(PelbeVexModItems.PLATINUM_INGOT);
					tabData.method_45421(PelbeVexModItems.PLATINUM_SWORD);
					tabData.method_45421(PelbeVexModItems.PLATINUM_AXE);
					tabData.method_45421(PelbeVexModItems.PLATINUM_PICKAXE);
					tabData.method_45421(PelbeVexModItems.PLATINUM_SHOVEL);
					tabData.method_45421(PelbeVexModItems.PLATINUM_HOE);
					// The blocks are read from PelbeVexModBlocks rather than the item
					// fields, so both loaders must have run.
					tabData.method_45421(PelbeVexModBlocks.RAW_PLATINUM_BLOCK.method_8389());
					tabData.method_45421(PelbeVexModBlocks.PLATINUM_BLOCK.method_8389());
					tabData.method_45421(PelbeVexModBlocks.DEEPSLATE_PLATINUM_ORE.method_8389());
					tabData.method_45421(PelbeVexModItems.PLATINUM_NUGGET);
				}).method_47324());
	}
}
