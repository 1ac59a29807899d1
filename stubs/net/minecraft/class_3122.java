package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's OreFeature: places an ore configuration; placement itself is the game's part. */
public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}
}
