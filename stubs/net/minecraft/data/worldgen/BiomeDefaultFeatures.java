package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** Stand-in of Minecraft's BiomeDefaultFeatures: the vanilla feature sets, which add nothing here. */
public class BiomeDefaultFeatures {
	/**
	 * Minecraft's versions add vanilla features to the builder; these empty bodies add none.
	 */
	public static void m_126706_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126708_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_176863_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194718_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
