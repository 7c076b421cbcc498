package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Stand-in of Minecraft's LeaveVineDecorator: vines on leaves, at a probability. */
public class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
