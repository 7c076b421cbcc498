/*
 * Scatters the mod's ORANGESAPLING block as a random patch during world generation, limited to one
 * dimension. The static feature() method creates the feature, registers a configured patch that
 * wraps it, and then registers a placed feature that wraps that patch, keeping all three in static
 * fields. When the overridden place method runs, it compares the level's dimension key with
 * generate_dimensions and hands off to RandomPatchFeature's own placement only on a match.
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

public class OrangesaplingFeature extends RandomPatchFeature {

	/**
	 * Stays null until feature() runs, and each later call replaces it with a new object.
	 */
	public static OrangesaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrangesaplingFeature();
		// Needs FEATURE set on the line above because it is passed in here; the inner feature
		// places a single block state of the sapling block, and 64 is passed as the patch's
		// numeric argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("decent_biomes:orangesapling", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(DecentBiomesModBlocks.ORANGESAPLING.get())),
						List.of(), 64));
		// Has to follow the CONFIGURED_FEATURE assignment it wraps; the modifiers apply in list
		// order: count, rarity, square spread, the f_195352_ step, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("decent_biomes:orangesapling", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(0), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OrangesaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key outside generate_dimensions, which holds only Level.f_46428_, returns
		// false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
