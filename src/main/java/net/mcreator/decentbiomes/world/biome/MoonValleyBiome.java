/*
 * Describes a dry biome for world generation: PARAMETER_POINTS gives two climate points that
 * differ only in depth, and createBiome assembles a Biome from new builders on each call. The
 * special effects carry an ambient particle. The generation builder first receives a custom tree,
 * then six BiomeDefaultFeatures helpers. The spawn builder gets three weighted creature entries.
 * Everything is combined in the final Biome.BiomeBuilder chain with precipitation set to NONE, so
 * all additions must come before the return statement reads the builders.
 */
package net.mcreator.decentbiomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.decentbiomes.init.DecentBiomesModBlocks;
import net.mcreator.decentbiomes.world.features.treedecorators.MoonValleyLeaveDecorator;
import net.mcreator.decentbiomes.world.features.treedecorators.MoonValleyTrunkDecorator;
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

public class MoonValleyBiome {
	/**
	 * Temperature is limited to 0.5596 to 1, and erosion and weirdness span -2 to 2. The fifth
	 * argument is the depth slot (0 and 1), so a change to any other range must be copied into
	 * both points.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5596f, 1f), Climate.Parameter.m_186822_(-0.4f, -0.1f), Climate.Parameter.m_186822_(-0.19f, 1f),
					Climate.Parameter.m_186822_(-2, 2), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-2f, 2), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5596f, 1f), Climate.Parameter.m_186822_(-0.4f, -0.1f), Climate.Parameter.m_186822_(-0.19f, 1f),
					Climate.Parameter.m_186822_(-2, 2), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-2f, 2), 0));
	public static Biome createBiome() {
		// The first four integers match the other biomes in this package. The ambient probability
		// of 0.005f equals the cherry grove's.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-13990656).m_48045_(-14940800).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk block comes from Minecraft's Blocks class rather than from the mod, while the
		// leaves are OAKMOONLEAVES; the two decorators are applied in list order. Trunks are 7 to
		// 9 blocks tall (7 plus up to 2). Each chunk gets 5 attempts, which are spread
		// horizontally, dropped if under surface water, and finally kept only where the biome
		// carries this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("decent_biomes:tree_moon_valley", FeatureUtils.m_206488_("decent_biomes:tree_moon_valley", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(DecentBiomesModBlocks.OAKMOONLEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(MoonValleyLeaveDecorator.INSTANCE, MoonValleyTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These six helpers are added, in this order, to the same builder after the custom tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights total 20 (3+12+5). This entry wins 15% of picks and always spawns in groups
		// of exactly 2. The next entry wins 60%.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 12, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 5, 4, 4));
		// This is the only biome here with precipitation NONE; the other three use RAIN.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
