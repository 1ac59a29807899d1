package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's Feature: a world-gen feature type, built with the codec of its configuration. */
public abstract class class_3031<FC> {
	protected class_3031(Codec<FC> codec) {
	}
}
