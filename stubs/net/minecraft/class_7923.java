package net.minecraft;

/** Stand-in for Minecraft's Registries: the game's static registries that the mod uses. */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378.Simple<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378.Simple<>(class_7924.field_41197);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378.Simple<>(class_5321.method_29180(class_2960.method_60654("worldgen/feature")));
	public static final class_2378<class_1761> field_44687 = new class_2378.Simple<>(class_7924.field_44688);
	public static final class_2378<class_3414> field_41172 = new class_2378.Simple<>(class_5321.method_29180(class_2960.method_60654("sound_event")));

	static {
		// Only this sound is registered here, unlike the game, whose sound registry holds every
		// vanilla sound.
		class_2960 equipNetherite = class_2960.method_60654("item.armor.equip_netherite");
		class_2378.method_10230(field_41172, equipNetherite, new class_3414(equipNetherite));
	}
}
