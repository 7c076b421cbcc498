package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in of Minecraft's Blocks: the vanilla blocks that the mod's trees use. */
public class Blocks {
	public static final Block f_49999_ = block(), f_50001_ = block(), f_50004_ = block(), f_50050_ = block(), f_50746_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
