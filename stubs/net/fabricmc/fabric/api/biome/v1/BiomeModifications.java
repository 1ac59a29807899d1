package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's BiomeModifications: records each feature added, for the launcher to apply to biomes. */
public final class BiomeModifications {
	public record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> feature) {
	}

	public static final List<Addition> ADDED = new ArrayList<>();

	/**
	 * Only records the addition; Fabric API applies it to matching biomes itself.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> placedFeature) {
		ADDED.add(new Addition(biomes, step, placedFeature));
	}

	public static List<Addition> applyTo(BiomeSelectionContext biome) {
		return ADDED.stream().filter(addition -> addition.biomes().test(biome)).toList();
	}
}
