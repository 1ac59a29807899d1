/*
 * Calls the mixin's handler directly, without a renderer: the texture lookup is a lambda that
 * always returns iron's texture. Each platinum piece must get its model's texture, with leggings
 * on layer 2 and the other pieces on layer 1, and a file must exist at that path. A non-armor item
 * must get back the very same original object.
 */
package net.pelbevex.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.pelbevex.init.PelbeVexModItems;

class EquipmentRendererMixinTest {
	@Test
	void platinumPiecesGetTheirModelsTextureAndOtherItemsTheOriginal() throws Exception {
		Launcher.start();
		class_2960 original = class_2960.method_60654("textures/entity/equipment/humanoid/iron.png");
		var key = new class_10197.class_10198(class_10186.class_10190.field_54125, new class_10186.class_10189(original));
		var hook = new EquipmentRendererMixin();
		Map<class_1792, String> layers = Map.of(PelbeVexModItems.PLATINUM_ARMOR_HELMET, "1", PelbeVexModItems.PLATINUM_ARMOR_CHESTPLATE, "1",
				PelbeVexModItems.PLATINUM_ARMOR_LEGGINGS, "2", PelbeVexModItems.PLATINUM_ARMOR_BOOTS, "1");
		for (var piece : layers.entrySet()) {
			// The asset key and model are passed as null because the handler never reads them.
			var texture = (class_2960) hook.platinum_gear_fabric$layerTexture(k -> original, key, key.comp_3197(), null, null, new class_1799(piece.getKey()));
			assertEquals("platinum_gear_fabric:textures/models/armor/platinum_layer_" + piece.getValue() + ".png", texture.toString());
			// A texture ns:p is looked for at /assets/ns/p on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
		// assertSame: with no model registered, the handler must return the lookup's own result.
		assertSame(original, hook.platinum_gear_fabric$layerTexture(k -> original, key, key.comp_3197(), null, null, new class_1799(PelbeVexModItems.PLATINUM_INGOT)));
	}
}
