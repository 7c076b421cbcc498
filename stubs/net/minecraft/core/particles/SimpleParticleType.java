package net.minecraft.core.particles;

/** Stand-in of Minecraft's SimpleParticleType: a particle type with no options of its own. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
