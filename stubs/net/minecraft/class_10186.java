package net.minecraft;

/** Stand-in for Minecraft's EquipmentModel: the layer types and layers that the equipment renderer draws. */
public final class class_10186 {
	/** Stand-in for EquipmentModel.LayerType: humanoid and humanoid leggings. */
	public enum class_10190 {
		field_54125, field_54126
	}

	/** Stand-in for EquipmentModel.Layer: a layer by its texture id. */
	public record class_10189(class_2960 textureId) {
	}
}
