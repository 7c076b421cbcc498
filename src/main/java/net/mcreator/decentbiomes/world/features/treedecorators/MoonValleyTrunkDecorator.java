/*
 * Adds nothing to TrunkVineDecorator; INSTANCE is one shared object made at class load.
 */
package net.mcreator.decentbiomes.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class MoonValleyTrunkDecorator extends TrunkVineDecorator {
	public static final MoonValleyTrunkDecorator INSTANCE = new MoonValleyTrunkDecorator();
}
