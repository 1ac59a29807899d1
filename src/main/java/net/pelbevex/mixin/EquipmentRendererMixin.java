/*
 * Redirects the first Function.apply call in the client equipment renderer's method_64078, the
 * lookup of a layer's texture, so that items with an entry in ARMOR_MODELS can swap that texture
 * per stack.
 */
package net.pelbevex.mixin;

import java.util.function.Function;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_5321;
import net.pelbevex.init.PelbeVexModArmorModels;

@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	/**
	 * The renderer looks up each layer's texture by its layer key; a stack with an armor model gets the model's texture
	 * in its place.
	 */
	@Redirect(method = "method_64078", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	Object platinum_gear_fabric$layerTexture(Function<Object, Object> layerTextures, Object key, class_10186.class_10190 layerType, class_5321<?> assetKey, class_3879 model, class_1799 stack) {
		// The renderer's own lookup always runs, even when a model takes over, because the model
		// is handed the texture it replaces.
		class_2960 original = (class_2960) layerTextures.apply(key);
		PelbeVexModArmorModels.ArmorModel armorModel = PelbeVexModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		// The key is cast to the renderer's layer key record to pass its layer (comp_3198) on to
		// the model; an item with no entry keeps the original.
		return armorModel == null ? original : armorModel.getArmorTexture(stack, layerType, ((class_10197.class_10198) key).comp_3198(), original);
	}
}
