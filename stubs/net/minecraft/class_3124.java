package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's OreFeatureConfig: only its codec, which the mod hands to the ore feature. */
public class class_3124 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
}
