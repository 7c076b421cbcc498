/*
 * Holds the mod's single particle type, petalfall, in a deferred register that DecentBiomesMod
 * attaches to the mod bus; the type is created when the particle-type registry fills.
 */
package net.mcreator.decentbiomes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecentBiomesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "decent_biomes");
	public static final RegistryObject<SimpleParticleType> PETALFALL = REGISTRY.register("petalfall", () -> new SimpleParticleType(false));
}
