package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** Stand-in of Minecraft's LevelStem: a dimension's chunk generator. */
public record LevelStem(ChunkGenerator generator) {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.create(Registries.f_256862_, new ResourceLocation("overworld"));

	/**
	 * Unlike Minecraft's, this holds no dimension type, only the generator.
	 */
	public ChunkGenerator m_63990_() {
		return generator;
	}
}
