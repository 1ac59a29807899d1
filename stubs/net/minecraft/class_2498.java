package net.minecraft;

/** Stand-in for Minecraft's BlockSoundGroup: the groups that the mod's blocks use, by name. */
public record class_2498(String name) {
	public static final class_2498 field_11533 = new class_2498("metal");
	public static final class_2498 field_22148 = new class_2498("nether_ore");
	public static final class_2498 field_29033 = new class_2498("deepslate");
}
