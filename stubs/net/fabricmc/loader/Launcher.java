package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader and the game on a client: loads the mod from fabric.mod.json on the classpath, runs its
 * main and then its client entrypoints, and prints what the game then holds for the mod's namespace.
 */
public final class Launcher {
	/** A few stand-in biomes, for the recorded biome modifications to be applied to. */
	public static final List<BiomeSelectionContext> BIOMES = Stream.of("plains", "desert", "deep_dark")
			.<BiomeSelectionContext>map(name -> () -> class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("worldgen/biome")), class_2960.method_60654(name)))
			.toList();

	private static String modId;

	/** Loads the mod once and returns its id: the registries refuse an id twice, so later calls only return it. */
	public static synchronized String start() throws Exception {
		if (modId == null) {
			JsonObject mod;
			try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
				mod = JsonParser.parseReader(reader).getAsJsonObject();
			}
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			for (JsonElement main : entrypoints.getAsJsonArray("main")) {
				((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
			}
			for (JsonElement client : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
			}
			modId = mod.get("id").getAsString();
		}
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String namespace = start();
		System.out.println("Blocks: " + ids(class_7923.field_41175, namespace));
		System.out.println("Items: " + ids(class_7923.field_41178, namespace));
		System.out.println("Features: " + ids(class_7923.field_41144, namespace));
		for (class_2960 id : ids(class_7923.field_44687, namespace)) {
			class_1761 group = class_7923.field_44687.method_63535(id);
			System.out.println("Item group " + id + ": title " + ((class_5250) group.title).key() + ", icon " + name(group.icon.get())
					+ ", entries " + group.method_47313().stream().map(Launcher::name).toList());
		}
		for (BiomeModifications.Addition addition : BiomeModifications.ADDED) {
			long reached = BIOMES.stream().filter(biome -> BiomeModifications.applyTo(biome).contains(addition)).count();
			System.out.println("Placed feature " + addition.feature().value() + " at step " + addition.step() + ": in "
					+ reached + " of " + BIOMES.size() + " stand-in biomes");
		}
	}

	private static List<class_2960> ids(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals(namespace)).toList();
	}

	private static class_2960 name(class_1799 stack) {
		return stack.method_7909().settings.key.value();
	}
}
