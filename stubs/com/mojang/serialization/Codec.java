package com.mojang.serialization;

/** Stand-in for Mojang's DataFixerUpper Codec: a type that the feature stand-ins pass along; decoding is the game's part. */
public interface Codec<A> {
}
