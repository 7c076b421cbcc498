package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** Stand-in of Minecraft's ChunkGenerator: its biome source. */
public class ChunkGenerator {
	/** Public and not final, as Forge's access transformer leaves it for mods. */
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
