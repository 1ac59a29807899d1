package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_5321;

/** Stand-in for Fabric API's BiomeSelectionContext: the biome that a selector is asked about. */
public interface BiomeSelectionContext {
	class_5321<?> getBiomeKey();
}
