/*
 * Describes a biome that adds no generation features: its BiomeGenerationSettings builder is
 * created and built without any additions. Beyond its climate points, the biome defines only its
 * special effects, a rare ambient particle and four creature spawns.
 */
package net.mcreator.decentbiomes.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GoldenFieldBiome {
	/**
	 * Erosion spans -0.2 to 2 and weirdness -2 to 2 here; the two points again differ only in
	 * depth.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15f, 0.4f), Climate.Parameter.m_186822_(-1f, -0.31f), Climate.Parameter.m_186822_(-0.03f, 0.3f),
					Climate.Parameter.m_186822_(-0.2f, 2), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-2f, 2), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15f, 0.4f), Climate.Parameter.m_186822_(-1f, -0.31f), Climate.Parameter.m_186822_(-0.03f, 0.3f),
					Climate.Parameter.m_186822_(-0.2f, 2), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-2f, 2), 0));
	public static Biome createBiome() {
		// The ambient particle probability of 0.0001f is fifty times smaller than the 0.005f used
		// by the cherry-grove and moon-valley biomes.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-16738048).m_48045_(-10628).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.0001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights total 24 (4+5+5+10), so the fourth entry wins 10/24, about 42%, of creature
		// picks. Group sizes are a fixed 4, then 4 to 8, 4 to 6 and a fixed 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 4, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 5, 4, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 5, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 10, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(0.5f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
