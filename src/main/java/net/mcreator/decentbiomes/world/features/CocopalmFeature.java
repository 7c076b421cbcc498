/*
 * feature() makes a new instance, stores it in FEATURE and returns it; FEATURE is null before
 * that.
 */
package net.mcreator.decentbiomes.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CocopalmFeature extends OverworldPatchFeature {
	public static CocopalmFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CocopalmFeature();
		return FEATURE;
	}
}
