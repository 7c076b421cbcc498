/*
 * Describes a biome with no custom feature: PARAMETER_POINTS lists its two climate points, and
 * createBiome builds a Biome from fixed special effects, two BiomeDefaultFeatures helpers and five
 * weighted creature spawns.
 */
package net.mcreator.decentbiomes.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FloralfieldsBiome {
	/**
	 * As in the other biomes, the two points differ only in the depth argument (0 and 1), so edits
	 * to any other range must be copied into both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15f, 0.5f), Climate.Parameter.m_186822_(-1f, -0.33f), Climate.Parameter.m_186822_(0.03f, 0.5f),
					Climate.Parameter.m_186822_(-0.2f, 1), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1f, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15f, 0.5f), Climate.Parameter.m_186822_(-1f, -0.33f), Climate.Parameter.m_186822_(0.03f, 0.5f),
					Climate.Parameter.m_186822_(-0.2f, 1), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1f, 1), 0));
	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-11953920).m_48045_(-9917091).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights total 44 (8+10+8+10+8), so the second and fourth entries each take 10/44,
		// about 23%, of creature picks. Only this first entry allows groups larger than 4, from 4
		// to 8.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 8, 4, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 8, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 8, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
