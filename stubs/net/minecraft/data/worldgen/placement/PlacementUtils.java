package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Stand-in of Minecraft 1.19.2's PlacementUtils: placed features kept under their ids. */
public class PlacementUtils {
	public static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.direct(PLACED_FEATURES.register(new ResourceLocation(id), new PlacedFeature(feature, List.copyOf(placement))));
	}

	/**
	 * The filter only holds its block; nothing here tests survival, unlike Minecraft's survival
	 * filter.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new SurvivalFilter(block);
	}

	/** Places only where the block would survive. */
	public record SurvivalFilter(Block block) implements PlacementModifier {
	}
}
