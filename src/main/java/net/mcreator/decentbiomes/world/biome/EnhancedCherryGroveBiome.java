/*
 * Describes one biome for world generation: PARAMETER_POINTS holds the two climate points where it
 * can be chosen, and createBiome assembles a Biome from new builders on each call. Inside
 * createBiome, a special-effects object, a generation-settings builder and a mob-spawn builder are
 * filled separately. They are combined only in the final Biome.BiomeBuilder chain, so every
 * feature and spawn entry must be added before the return statement reads the builders. The
 * vegetation is a custom tree made from the mod's own log and leaf blocks with two decorators,
 * followed by three BiomeDefaultFeatures helpers.
 */
package net.mcreator.decentbiomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.decentbiomes.init.DecentBiomesModBlocks;
import net.mcreator.decentbiomes.init.DecentBiomesModParticleTypes;
import net.mcreator.decentbiomes.world.features.treedecorators.EnhancedCherryGroveLeaveDecorator;
import net.mcreator.decentbiomes.world.features.treedecorators.EnhancedCherryGroveTrunkDecorator;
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

public class EnhancedCherryGroveBiome {
	/**
	 * The two points differ only in the fifth argument, the depth slot of Climate.ParameterPoint
	 * (0 versus 1). Every other range and the zero offset are repeated, so a change to one range
	 * must be made in both entries.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.8f, 0.3f), Climate.Parameter.m_186822_(-0.3f, 0.4f), Climate.Parameter.m_186822_(-0.12f, 0.5f),
					Climate.Parameter.m_186822_(0.5499f, 1), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1f, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.8f, 0.3f), Climate.Parameter.m_186822_(-0.3f, 0.4f), Climate.Parameter.m_186822_(-0.12f, 0.5f),
					Climate.Parameter.m_186822_(0.5499f, 1), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1f, 1), 0));
	public static Biome createBiome() {
		// The first four integers are identical in all four biome classes here; this biome differs
		// in the last two and in the PETALFALL ambient particle, whose 0.005f is the probability
		// argument of AmbientParticleSettings.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-13399804)
				.m_48045_(-9917091)
				.m_48029_(new AmbientParticleSettings(DecentBiomesModParticleTypes.PETALFALL.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 blocks, and the leaf and trunk
		// decorators are applied in list order. The placement list runs top to bottom:
		// CountPlacement makes 5 attempts per chunk, InSquarePlacement spreads them horizontally,
		// SurfaceWaterDepthFilter(0) drops any under surface water, and BiomeFilter last keeps
		// only positions whose biome carries this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("decent_biomes:tree_enhanced_cherry_grove", FeatureUtils.m_206488_("decent_biomes:tree_enhanced_cherry_grove", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DecentBiomesModBlocks.ENHANCED_CHERRY_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(DecentBiomesModBlocks.ENHANCEDCHERYLEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(EnhancedCherryGroveLeaveDecorator.INSTANCE, EnhancedCherryGroveTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These helpers add to the same builder after the custom tree.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// These are the only creature entries, so with weights 10 and 2 the first is picked 10 of
		// 12 times; a minimum and maximum of 4 make every group exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 2, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.16f).m_47611_(0.4f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
