/*
 * Defines one biome as a list of climate points plus a factory that assembles the Biome from three
 * builders: visual effects, generation settings and mob spawns. The factory fills each builder,
 * builds it and passes the result into Biome.BiomeBuilder. Every call returns a new Biome, and the
 * climate list is a separate constant that shares no state with the factory.
 */
package net.mcreator.decentbiomes.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AutumnalRedOakForestBiome {
	/**
	 * The two points differ only in the fifth argument, the depth slot of Climate.ParameterPoint,
	 * which is 0.0 in one and 1.0 in the other. The third range, -1 to 0.5, reaches the lowest
	 * value in that slot.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7f, 0.1f), Climate.Parameter.m_186822_(0.0f, 0.7f), Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186822_(-0.05f, 0.7f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(0f, 0.9f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7f, 0.1f), Climate.Parameter.m_186822_(0.0f, 0.7f), Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186822_(-0.05f, 0.7f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(0f, 0.9f), 0));

	public static Biome createBiome() {
		// The colors are passed as raw integers; the negative ones are valid int values and go to
		// the builder unchanged. The particle probability is 0.001.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-3394816).m_48045_(-9917091)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One string serves as the id of both the configured tree and its placed form, so the two
		// must change together.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("decent_biomes:tree_autumnal_red_oak_forest",
						FeatureUtils.m_206488_("decent_biomes:tree_autumnal_red_oak_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// These shared vanilla helpers add to the same builder after the tree entry.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights 5, 2 and 1 sum to 8, so this type takes about 5 of every 8 picks among these
		// creatures, each time as a group of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 5, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 2, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 1, 2, 2));
		// The two float settings are 0.2 and 0.7 here. The mob and generation builders are built
		// at this point, so nothing added to them afterwards would be included.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.2f).m_47611_(0.7f).m_47603_(biomeEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
