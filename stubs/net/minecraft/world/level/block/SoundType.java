package net.minecraft.world.level.block;

/** Stand-in of Minecraft's SoundType. */
public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
}
