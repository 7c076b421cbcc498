/*
 * A single feature() call builds this feature, a configured patch over the APPLESAPLING block, and
 * the placed form of that patch, then publishes all three through static fields. The configured
 * and placed features share the id decent_biomes:applesapling, and the placed one wraps the
 * configured holder, so the two must be built in this order.
 */
package net.mcreator.decentbiomes.world.features.plants;

import java.util.List;

import net.mcreator.decentbiomes.init.DecentBiomesModBlocks;
import net.mcreator.decentbiomes.world.features.OverworldPatchFeature;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Sapling patch feature; like the mod's other features, it only generates in the overworld.
 */
public class ApplesaplingFeature extends OverworldPatchFeature {

	/**
	 * Set by feature(); it is null before that and replaced on each later call, as are the two
	 * holders below.
	 */
	public static ApplesaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ApplesaplingFeature();
		// Pairs FEATURE with a patch configuration whose inner feature takes a
		// SimpleBlockConfiguration over APPLESAPLING; get() runs here, so block registration must
		// already be done.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("decent_biomes:applesapling", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(DecentBiomesModBlocks.APPLESAPLING.get())),
						List.of(), 64));
		// Placement modifiers run in list order, each on the positions left by the one before;
		// BiomeFilter, last in the list, drops any position whose biome does not list this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("decent_biomes:applesapling", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(0), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// Only the Feature is returned; the holders reach other code through the static fields.
		return FEATURE;
	}
}
