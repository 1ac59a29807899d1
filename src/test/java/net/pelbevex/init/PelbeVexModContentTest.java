/*
 * Checks the blocks, items and creative tab the mod registers by reading the settings that the
 * stub block and item classes keep, plus JSON resources on the test classpath. Launcher.start runs
 * once before all tests and loads the mod only on its first call in the JVM, so the tests here
 * share one set of registries. ITEMS fixes both the registration order and the tab order, so a new
 * item must be added to it at the same position.
 */
package net.pelbevex.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.pelbevex.item.PlatinumArmorItem;

class PelbeVexModContentTest {
	static final List<String> ITEMS = List.of("platinum_armor_helmet", "platinum_armor_chestplate", "platinum_armor_leggings",
			"platinum_armor_boots", "raw_platinum", "platinum_ingot", "platinum_sword", "platinum_axe", "platinum_pickaxe",
			"platinum_shovel", "platinum_hoe", "raw_platinum_block", "platinum_block", "deepslate_platinum_ore", "platinum_nugget");

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Looks an entry up under the mod's namespace; the registry stub gives null for an id never
	 * registered.
	 */
	static <T> T get(class_2378<T> registry, String name) {
		return registry.method_63535(class_2960.method_60655("platinum_gear_fabric", name));
	}

	/**
	 * A missing resource gives a null stream, so the reader throws instead of returning null.
	 */
	static JsonObject resource(String path) {
		return JsonParser.parseReader(new InputStreamReader(PelbeVexModContentTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void blocksKeepTheSoundStrengthAndToolRuleTheirClassesSet() {
		assertBlock(PelbeVexModBlocks.RAW_PLATINUM_BLOCK, "raw_platinum_block", class_2498.field_22148, 6f, 6f);
		assertBlock(PelbeVexModBlocks.PLATINUM_BLOCK, "platinum_block", class_2498.field_11533, 5f, 10f);
		assertBlock(PelbeVexModBlocks.DEEPSLATE_PLATINUM_ORE, "deepslate_platinum_ore", class_2498.field_29033, 6f, 8f);
	}

	static void assertBlock(class_2248 block, String name, class_2498 sounds, float hardness, float resistance) {
		assertSame(block, get(class_7923.field_41175, name));
		// One list comparison reports all four settings in a single failure; requiresTool must be
		// true for every block here.
		assertEquals(List.of(sounds, hardness, resistance, true),
				List.of(block.settings.sounds, block.settings.hardness, block.settings.resistance, block.settings.requiresTool));
		class_1792 item = get(class_7923.field_41178, name);
		// Checks both directions of the block-item link: the item must place this block, and the
		// block must report this item.
		assertSame(block, ((class_1747) item).method_7711());
		assertSame(item, block.method_8389());
	}

	@Test
	void itemsCarryTheirArmorAndToolSettingsAndRepairTags() {
		// The mod's ids must equal ITEMS exactly, so an extra, missing or reordered item fails.
		assertEquals(ITEMS, class_7923.field_41178.method_10235().stream().filter(id -> id.namespace().equals("platinum_gear_fabric")).map(class_2960::path).toList());
		assertArmor(PelbeVexModItems.PLATINUM_ARMOR_HELMET, class_8051.field_41934);
		assertArmor(PelbeVexModItems.PLATINUM_ARMOR_CHESTPLATE, class_8051.field_41935);
		assertArmor(PelbeVexModItems.PLATINUM_ARMOR_LEGGINGS, class_8051.field_41936);
		assertArmor(PelbeVexModItems.PLATINUM_ARMOR_BOOTS, class_8051.field_41937);
		assertRepairTag(PlatinumArmorItem.ARMOR_MATERIAL.repairIngredient());
		assertTool(PelbeVexModItems.PLATINUM_SWORD, "sword", 6.5f, -2.4f);
		assertTool(PelbeVexModItems.PLATINUM_AXE, "axe", 8.5f, -3.1f);
		assertTool(PelbeVexModItems.PLATINUM_PICKAXE, "pickaxe", 4.5f, -2.8f);
		assertTool(PelbeVexModItems.PLATINUM_SHOVEL, "shovel", 5f, -3f);
		assertTool(PelbeVexModItems.PLATINUM_HOE, "hoe", 0.5f, -1f);
	}

	static void assertArmor(class_1792 item, class_8051 slot) {
		// All four pieces must share the one material instance, not equal copies.
		assertSame(PlatinumArmorItem.ARMOR_MATERIAL, item.settings.armorMaterial);
		assertSame(slot, item.settings.equipmentType);
	}

	static void assertTool(class_1792 item, String tool, float attackDamage, float attackSpeed) {
		// Durability 1800 is expected of every tool material, whichever tool it belongs to.
		assertEquals(List.of(tool, 1800, attackDamage, attackSpeed),
				List.of(item.settings.tool, item.settings.toolMaterial.durability(), item.settings.attackDamage, item.settings.attackSpeed));
		// Each tool has its own repair tag named from its tool string: "axe" gives
		// platinum_axe_repair_items.
		assertEquals("platinum_" + tool + "_repair_items", item.settings.toolMaterial.repairItems().id().path());
		assertRepairTag(item.settings.toolMaterial.repairItems());
	}

	static void assertRepairTag(class_6862<class_1792> tag) {
		// A tag ns:p is read from /data/ns/tags/item/p.json, and its first value must be the
		// platinum ingot.
		JsonObject data = resource("/data/" + tag.id().namespace() + "/tags/item/" + tag.id().path() + ".json");
		assertEquals("platinum_gear_fabric:platinum_ingot", data.getAsJsonArray("values").get(0).getAsString());
	}

	@Test
	void creativeTabListsEveryItemInOrderUnderItsTitle() {
		var tab = get(class_7923.field_44687, "platinum");
		// The title must be translatable text; any other text type fails the cast.
		String title = ((class_5250) tab.title).key();
		assertEquals("item_group.platinum_gear_fabric.platinum", title);
		assertEquals("Platinum", resource("/assets/platinum_gear_fabric/lang/en_us.json").get(title).getAsString());
		assertSame(PelbeVexModItems.PLATINUM_ARMOR_HELMET, tab.icon.get().method_7909());
		// Compared as items in ITEMS order; method_47313 builds the list from the tab's entry
		// collector.
		assertEquals(ITEMS.stream().map(name -> get(class_7923.field_41178, name)).toList(),
				tab.method_47313().stream().map(stack -> stack.method_7909()).toList());
	}
}
