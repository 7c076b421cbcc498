package net.minecraft.world.level;

/** Stand-in of Minecraft's BlockGetter. */
public interface BlockGetter {
}
