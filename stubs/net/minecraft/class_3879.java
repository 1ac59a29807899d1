package net.minecraft;

/** Stand-in for Minecraft's Model: a type that the armor mixin's handler names; rendering is the game's part. */
public abstract class class_3879 {
}
