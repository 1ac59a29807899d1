/*
 * Gives each of the four platinum armor pieces its own model in
 * PelbeVexModArmorModels.ARMOR_MODELS, keyed by the item object. Each model is an anonymous
 * ArmorModel that returns one constant texture identifier. Helmet, chestplate and boots share
 * platinum_layer_1, and the leggings use platinum_layer_2. Map.put replaces an existing entry with
 * the same key, so running clientLoad again swaps in new models rather than adding more.
 */
package net.pelbevex.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.pelbevex.init.PelbeVexModArmorModels;
import net.pelbevex.init.PelbeVexModItems;

@Environment(EnvType.CLIENT)
public class PlatinumArmorArmor {
	/**
	 * Maps each platinum armor piece to a fixed texture. The item fields are null until
	 * PelbeVexModItems.load() has run, so this must run after it.
	 */
	public static void clientLoad() {
		PelbeVexModArmorModels.ARMOR_MODELS.put(PelbeVexModItems.PLATINUM_ARMOR_HELMET, new PelbeVexModArmorModels.ArmorModel() {
			// Built once per model object when clientLoad runs, so every getArmorTexture call on
			// this model returns the same identifier instance.
			private final class_2960 armorTexture = class_2960.method_60654("platinum_gear_fabric:textures/models/armor/platinum_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				// Ignores all four arguments, including the original texture, so the helmet draws
				// layer 1 whatever the stack, layer type or layer.
				return armorTexture;
			}
		});
		PelbeVexModArmorModels.ARMOR_MODELS.put(PelbeVexModItems.PLATINUM_ARMOR_CHESTPLATE, new PelbeVexModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("platinum_gear_fabric:textures/models/armor/platinum_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		PelbeVexModArmorModels.ARMOR_MODELS.put(PelbeVexModItems.PLATINUM_ARMOR_LEGGINGS, new PelbeVexModArmorModels.ArmorModel() {
			// The leggings are the only piece pointed at platinum_layer_2.
			private final class_2960 armorTexture = class_2960.method_60654("platinum_gear_fabric:textures/models/armor/platinum_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		PelbeVexModArmorModels.ARMOR_MODELS.put(PelbeVexModItems.PLATINUM_ARMOR_BOOTS, new PelbeVexModArmorModels.ArmorModel() {
			// The boots reuse platinum_layer_1, the same file as the helmet and chestplate.
			private final class_2960 armorTexture = class_2960.method_60654("platinum_gear_fabric:textures/models/armor/platinum_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
