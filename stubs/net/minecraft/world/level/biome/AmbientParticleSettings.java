package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/** Stand-in of Minecraft's AmbientParticleSettings: a biome's particle and its chance. */
public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
