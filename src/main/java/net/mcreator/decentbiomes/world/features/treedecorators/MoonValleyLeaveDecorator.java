/*
 * A LeaveVineDecorator whose per-leaf chance is fixed at 0.25; INSTANCE gives every user the same
 * object.
 */
package net.mcreator.decentbiomes.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class MoonValleyLeaveDecorator extends LeaveVineDecorator {
	public static final MoonValleyLeaveDecorator INSTANCE = new MoonValleyLeaveDecorator();

	public MoonValleyLeaveDecorator() {
		super(0.25f);
	}
}
