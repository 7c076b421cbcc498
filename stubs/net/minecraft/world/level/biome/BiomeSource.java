package net.minecraft.world.level.biome;

/** Stand-in of Minecraft's BiomeSource: where a chunk generator takes its biomes from. */
public abstract class BiomeSource {
}
