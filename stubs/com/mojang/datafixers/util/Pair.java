package com.mojang.datafixers.util;

/** Stand-in of DataFixerUpper's Pair: only the members the mod and its host call. */
public record Pair<F, S>(F getFirst, S getSecond) {
	public static <F, S> Pair<F, S> of(F first, S second) {
		return new Pair<>(first, second);
	}
}
