package net.minecraft;

/** Stand-in for Minecraft's GenerationStep. */
public class class_2893 {
	/** Stand-in for GenerationStep.Feature: field_13176 is the underground ores step. */
	public enum class_2895 {
		field_13176
	}
}
