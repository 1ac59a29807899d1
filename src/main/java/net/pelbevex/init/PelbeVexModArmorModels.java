/*
 * Client-side map from an item to the armor model that picks that item's layer textures;
 * clientLoad hands filling it to PlatinumArmorArmor, and the equipment renderer mixin reads it for
 * each rendered stack.
 */
package net.pelbevex.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.pelbevex.client.renderer.item.PlatinumArmorArmor;

@Environment(EnvType.CLIENT)
public class PelbeVexModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		/**
		 * original is the texture the renderer looked up itself, so a model can return it
		 * unchanged.
		 */
		class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original);
	}

	public static void clientLoad() {
		PlatinumArmorArmor.clientLoad();
	}
}
