package net.mcreator.decentbiomes.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * feature() creates an instance, keeps it in FEATURE and returns it; FEATURE is null until that
 * first call.
 */
public class RedmoontreeFeature extends OverworldPatchFeature {
	public static RedmoontreeFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedmoontreeFeature();
		return FEATURE;
	}
}
