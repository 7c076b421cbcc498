package net.minecraft.core.particles;

/** Stand-in of Minecraft's ParticleTypes: the vanilla particle that the mod's biomes show. */
public class ParticleTypes {
	public static final SimpleParticleType f_123790_ = new SimpleParticleType(false);
}
