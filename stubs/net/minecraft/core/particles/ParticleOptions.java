package net.minecraft.core.particles;

/** Stand-in of Minecraft's ParticleOptions: what an ambient particle setting shows. */
public interface ParticleOptions {
}
