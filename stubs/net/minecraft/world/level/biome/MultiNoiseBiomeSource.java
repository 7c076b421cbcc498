package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** Stand-in of Minecraft's MultiNoiseBiomeSource: biomes picked by climate. */
public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	public static MultiNoiseBiomeSource m_274477_(Climate.ParameterList<Holder<Biome>> parameters) {
		return new MultiNoiseBiomeSource(parameters);
	}

	public Climate.ParameterList<Holder<Biome>> m_274409_() {
		return parameters;
	}

	/**
	 * Takes a climate point directly, unlike Minecraft's, which takes coordinates and a climate
	 * sampler.
	 */
	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return parameters.findValue(target);
	}
}
