package net.pelbevex.init;

import static net.pelbevex.init.PelbeVexModContentTest.resource;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_7923;

class PelbeVexModFeaturesTest {
	@Test
	void oreReachesEveryBiomeAndItsDataLeadsToTheOreBlock() throws Exception {
		Launcher.start();
		class_2960 placed = class_2960.method_60655("platinum_gear_fabric", "deepslate_platinum_ore");
		for (var biome : Launcher.BIOMES) {
			List<BiomeModifications.Addition> added = BiomeModifications.applyTo(biome);
			// Exactly one addition per biome: a second feature, or a selector that skips a biome,
			// fails here.
			assertEquals(List.of(placed), added.stream().map(addition -> addition.feature().value()).toList());
			assertSame(class_2893.class_2895.field_13176, added.get(0).step());
		}
		// The placed feature's feature field names the configured feature; an id without a colon
		// falls into the minecraft namespace.
		class_2960 configured = class_2960.method_60654(resource("/data/platinum_gear_fabric/worldgen/placed_feature/" + placed.path() + ".json").get("feature").getAsString());
		JsonObject feature = resource("/data/" + configured.namespace() + "/worldgen/configured_feature/" + configured.path() + ".json");
		// The configured feature's type is resolved in the feature registry and must be the ore
		// feature class.
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(class_2960.method_60654(feature.get("type").getAsString())));
		JsonObject target = feature.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		// Only the first target is checked; its state Name must resolve to the very same ore block
		// object.
		assertSame(PelbeVexModBlocks.DEEPSLATE_PLATINUM_ORE, class_7923.field_41175.method_63535(class_2960.method_60654(target.getAsJsonObject("state").get("Name").getAsString())));
	}
}
