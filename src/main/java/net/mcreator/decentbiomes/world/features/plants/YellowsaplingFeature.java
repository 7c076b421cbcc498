/*
 * Generates random patches of the mod's YELLOWSAPLING block, restricted to a single dimension. The
 * static feature() method makes the feature instance, registers a configured patch that uses it,
 * and registers a placed feature built on that patch, storing each in a static field. When
 * generation asks the feature to place, the override reads the level's dimension key, returns
 * false if generate_dimensions lacks it, and otherwise runs RandomPatchFeature's placement.
 */
package net.mcreator.decentbiomes.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.decentbiomes.init.DecentBiomesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class YellowsaplingFeature extends RandomPatchFeature {

	/**
	 * Remains null until feature() is called; each call replaces it with a new object.
	 */
	public static YellowsaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowsaplingFeature();
		// Depends on FEATURE from the line above; the inner feature sets one block state of the
		// sapling block, and 64 is passed as the patch's numeric argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("decent_biomes:yellowsapling", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(DecentBiomesModBlocks.YELLOWSAPLING.get())),
						List.of(), 64));
		// Built from CONFIGURED_FEATURE and so placed after it; the modifiers apply in list order:
		// count, rarity, square spread, f_195352_, biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("decent_biomes:yellowsapling", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(0), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YellowsaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only Level.f_46428_ is in generate_dimensions, so every other dimension returns false
		// here before any block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
