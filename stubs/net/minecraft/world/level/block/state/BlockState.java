package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** Stand-in of Minecraft's BlockState: a block in its default state. */
public record BlockState(Block getBlock) {
}
