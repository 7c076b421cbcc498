package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Stand-in of Forge's ForgeRegistries: here each is the key of its registry. */
public class ForgeRegistries {
	/**
	 * Forge's fields are the registries themselves, with their keys in ForgeRegistries.Keys; here
	 * they are the keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = Registries.BLOCK;
	public static final ResourceKey<Registry<Item>> ITEMS = Registries.ITEM;
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = Registries.PARTICLE_TYPE;
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = Registries.FEATURE;
	public static final ResourceKey<Registry<Biome>> BIOMES = Registries.BIOME;
}
