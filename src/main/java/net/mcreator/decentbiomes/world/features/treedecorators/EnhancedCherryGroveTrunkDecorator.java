/*
 * Adds nothing to TrunkVineDecorator; INSTANCE is a single shared object, created when the class
 * loads.
 */
package net.mcreator.decentbiomes.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class EnhancedCherryGroveTrunkDecorator extends TrunkVineDecorator {
	public static final EnhancedCherryGroveTrunkDecorator INSTANCE = new EnhancedCherryGroveTrunkDecorator();
}
