package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in of Minecraft's WorldGenLevel: the level a feature is placed in. */
public interface WorldGenLevel {
	Level m_6018_();

	void setBlock(BlockPos pos, BlockState state);
}
