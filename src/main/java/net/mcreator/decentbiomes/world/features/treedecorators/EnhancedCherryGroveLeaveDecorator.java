/*
 * A LeaveVineDecorator built with 0.25, the chance per leaf it passes to its parent; INSTANCE is
 * one shared object any tree configuration can reuse.
 */
package net.mcreator.decentbiomes.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class EnhancedCherryGroveLeaveDecorator extends LeaveVineDecorator {
	public static final EnhancedCherryGroveLeaveDecorator INSTANCE = new EnhancedCherryGroveLeaveDecorator();

	public EnhancedCherryGroveLeaveDecorator() {
		super(0.25f);
	}
}
