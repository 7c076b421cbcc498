/*
 * Registers the mod's seven biomes and, each time the server is about to start, adds their climate
 * points to the multi-noise biome source of the LevelStem it looks up. Biome objects come from the
 * register that DecentBiomesMod attaches to the mod bus. The splice runs later, on the game event
 * bus, and needs each biome's holder, so it relies on registration being complete. The source's
 * existing entries stay first, and the mod's points follow in the order of the calls.
 */
package net.mcreator.decentbiomes.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.decentbiomes.world.biome.AutumnalOrangeOakForestBiome;
import net.mcreator.decentbiomes.world.biome.AutumnalRedOakForestBiome;
import net.mcreator.decentbiomes.world.biome.AutumnalYellowOakForestBiome;
import net.mcreator.decentbiomes.world.biome.EnhancedCherryGroveBiome;
import net.mcreator.decentbiomes.world.biome.FloralfieldsBiome;
import net.mcreator.decentbiomes.world.biome.GoldenFieldBiome;
import net.mcreator.decentbiomes.world.biome.MoonValleyBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DecentBiomesModBiomes {
	/**
	 * Entries are only created once this register is attached to the mod bus, which the
	 * DecentBiomesMod constructor does.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "decent_biomes");
	public static final RegistryObject<Biome> AUTUMNAL_ORANGE_OAK_FOREST = REGISTRY.register("autumnal_orange_oak_forest", AutumnalOrangeOakForestBiome::createBiome);
	public static final RegistryObject<Biome> AUTUMNAL_RED_OAK_FOREST = REGISTRY.register("autumnal_red_oak_forest", AutumnalRedOakForestBiome::createBiome);
	/**
	 * The id and field name say birch, but AutumnalYellowOakForestBiome builds this biome, and its
	 * PARAMETER_POINTS are the ones paired with this entry below.
	 */
	public static final RegistryObject<Biome> AUTUMNAL_YELLOW_BIRCH_FOREST = REGISTRY.register("autumnal_yellow_birch_forest", AutumnalYellowOakForestBiome::createBiome);
	public static final RegistryObject<Biome> ENHANCED_CHERRY_GROVE = REGISTRY.register("enhanced_cherry_grove", EnhancedCherryGroveBiome::createBiome);
	public static final RegistryObject<Biome> FLORALFIELDS = REGISTRY.register("floralfields", FloralfieldsBiome::createBiome);
	public static final RegistryObject<Biome> GOLDEN_FIELD = REGISTRY.register("golden_field", GoldenFieldBiome::createBiome);
	public static final RegistryObject<Biome> MOON_VALLEY = REGISTRY.register("moon_valley", MoonValleyBiome::createBiome);

	/**
	 * Before the server starts, each biome's climate points are added to the overworld's
	 * multi-noise biome source, after the entries it already has.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Resolves a LevelStem from the server through the registry selected by
		// Registries.f_256862_, keyed by LevelStem.f_63971_.
		LevelStem overworld = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63971_);
		ChunkGenerator chunkGenerator = overworld.m_63990_();
		// Any other biome source type leaves the generator untouched; the pattern binds the
		// matched source as noiseSource.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a new ArrayList gives a list that can be appended to, and it keeps the
			// source's own entries ahead of the mod's.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.m_274409_().m_186850_());
			addParameterPoints(parameters, AutumnalOrangeOakForestBiome.PARAMETER_POINTS, AUTUMNAL_ORANGE_OAK_FOREST);
			addParameterPoints(parameters, AutumnalRedOakForestBiome.PARAMETER_POINTS, AUTUMNAL_RED_OAK_FOREST);
			addParameterPoints(parameters, AutumnalYellowOakForestBiome.PARAMETER_POINTS, AUTUMNAL_YELLOW_BIRCH_FOREST);
			addParameterPoints(parameters, EnhancedCherryGroveBiome.PARAMETER_POINTS, ENHANCED_CHERRY_GROVE);
			addParameterPoints(parameters, FloralfieldsBiome.PARAMETER_POINTS, FLORALFIELDS);
			addParameterPoints(parameters, GoldenFieldBiome.PARAMETER_POINTS, GOLDEN_FIELD);
			addParameterPoints(parameters, MoonValleyBiome.PARAMETER_POINTS, MOON_VALLEY);
			// A fresh source built from the combined list is stored in the generator, so chunks
			// generated afterwards can use the new biomes; noiseSource itself is not changed.
			chunkGenerator.f_62137_ = MultiNoiseBiomeSource.m_274477_(new Climate.ParameterList<>(parameters));
		}
	}

	/**
	 * Adds one pair per point, all sharing one holder: three points add three pairs, and an empty
	 * list adds none.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, RegistryObject<Biome> biome) {
		// orElseThrow throws NoSuchElementException when the entry has no holder, which ends the
		// handler before the generator's source is replaced.
		Holder<Biome> holder = biome.getHolder().orElseThrow();
		points.forEach(point -> parameters.add(Pair.of(point, holder)));
	}
}
