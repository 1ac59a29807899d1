package net.minecraft;

/** Stand-in for Minecraft's EquipmentRenderer: only the texture key of a layer, which the armor mixin reads. */
public class class_10197 {
	public record class_10198(class_10186.class_10190 comp_3197, class_10186.class_10189 comp_3198) {
	}
}
