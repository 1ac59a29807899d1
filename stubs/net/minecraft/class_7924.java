package net.minecraft;

/** Stand-in for Minecraft's RegistryKeys: the keys of the registries that the mod names. */
public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60654("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(class_2960.method_60654("item_group"));
	public static final class_5321<class_2378<Object>> field_41245 = class_5321.method_29180(class_2960.method_60654("worldgen/placed_feature"));
}
