/*
 * feature() stores its new instance in FEATURE, which is null until the first call and replaced by
 * each later call.
 */
package net.mcreator.decentbiomes.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CherrytreebeeFeature extends OverworldPatchFeature {
	public static CherrytreebeeFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CherrytreebeeFeature();
		return FEATURE;
	}
}
