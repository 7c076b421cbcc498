package net.mcreator.decentbiomes.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Holds in FEATURE the instance made by the latest feature() call; FEATURE is null until feature()
 * runs.
 */
public class OakforbeesFeature extends OverworldPatchFeature {
	public static OakforbeesFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OakforbeesFeature();
		return FEATURE;
	}
}
