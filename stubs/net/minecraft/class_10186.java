package net.minecraft;

/** Stand-in for Minecraft's EquipmentModel: the layer types and layers that the equipment renderer draws. */
public final class class_10186 {
	public enum class_10190 {
		field_54125, field_54126
	}

	public record class_10189(class_2960 textureId) {
	}
}
