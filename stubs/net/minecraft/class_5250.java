package net.minecraft;

/** Stand-in for Minecraft's MutableText: here only translatable text, by its key. */
public record class_5250(String key) implements class_2561 {
}
