/*
 * Boots the mod through the stub Launcher, which reads fabric.mod.json, and checks both
 * entrypoints: one id, deepslate_platinum_ore, must exist as block, item and feature, and the
 * platinum tab must exist.
 */
package net.pelbevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.pelbevex.init.PelbeVexModArmorModels;

class PelbeVexModTest {
	@Test
	void startFromFabricModJsonRunsBothEntrypoints() throws Exception {
		// start returns the mod id read from fabric.mod.json.
		assertEquals("platinum_gear_fabric", Launcher.start());
		class_2960 id = class_2960.method_60655("platinum_gear_fabric", "deepslate_platinum_ore");
		assertNotNull(class_7923.field_41175.method_63535(id));
		assertNotNull(class_7923.field_41178.method_63535(id));
		assertNotNull(class_7923.field_41144.method_63535(id));
		assertNotNull(class_7923.field_44687.method_63535(class_2960.method_60655("platinum_gear_fabric", "platinum")));
		// The client entrypoint fills the armor models.
		assertEquals(4, PelbeVexModArmorModels.ARMOR_MODELS.size());
	}
}
