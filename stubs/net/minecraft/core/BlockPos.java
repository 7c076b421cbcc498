package net.minecraft.core;

/** Stand-in of Minecraft's BlockPos: a block's place in a level. */
public record BlockPos(int x, int y, int z) {
}
