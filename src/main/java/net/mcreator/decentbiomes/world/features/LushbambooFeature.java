package net.mcreator.decentbiomes.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * feature() replaces FEATURE with a new instance on every call and returns it; FEATURE is null
 * before that.
 */
public class LushbambooFeature extends OverworldPatchFeature {
	public static LushbambooFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LushbambooFeature();
		return FEATURE;
	}
}
