/*
 * Places the mod's RED_MOON_OAK_SAPLING block in random patches during world generation, but only
 * in one dimension. Calling the static feature() method builds the feature object, registers a
 * configured patch around it under the red_moon_oak_sapling id, then registers a placed feature
 * around that patch. The three results live in static fields, so callers must run feature() before
 * reading them. At placement time the override checks the current dimension key and defers to
 * RandomPatchFeature only when that key is in generate_dimensions.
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

public class RedMoonOakSaplingFeature extends RandomPatchFeature {

	/**
	 * Null until feature() assigns it; a repeat call overwrites all three fields.
	 */
	public static RedMoonOakSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedMoonOakSaplingFeature();
		// Uses the FEATURE just assigned, so the order of these statements matters; the patch
		// places one block state of the sapling block, with 64 as its numeric argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("decent_biomes:red_moon_oak_sapling", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(DecentBiomesModBlocks.RED_MOON_OAK_SAPLING.get())),
						List.of(), 64));
		// Wraps CONFIGURED_FEATURE, so it must come after it; modifiers run in list order, from
		// count through rarity, spread and f_195352_ to the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("decent_biomes:red_moon_oak_sapling", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(0), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedMoonOakSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the world-gen view; if
		// generate_dimensions, holding only Level.f_46428_, lacks it, nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
