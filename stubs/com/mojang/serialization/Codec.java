package com.mojang.serialization;

/** Stand-in of DataFixerUpper's Codec: the type a feature is made with; this host decodes nothing. */
public interface Codec<A> {
}
