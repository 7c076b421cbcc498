package net.minecraft.world.level.block;

/** Stand-in of Minecraft's LeavesBlock. */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
