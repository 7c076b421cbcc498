package net.minecraft.world.level.levelgen;

/** Stand-in of Minecraft's GenerationStep. */
public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
