package net.minecraft.server;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

/**
 * Stand-in of Minecraft's server: its registries and an overworld whose multi-noise biome source
 * holds one vanilla biome, plains, at one climate point.
 */
public class MinecraftServer {
	private static final Climate.ParameterPoint PLAINS_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(-1), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), 0);
	private final RegistryAccess registryAccess;

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		// Plains here has no effects, spawns or generation settings, unlike Minecraft's plains.
		Biome plains = registryAccess.<Biome>m_175515_(Registries.BIOME).register(new ResourceLocation("plains"),
				new Biome(Biome.Precipitation.RAIN, 0.8f, 0.4f, null, null, null));
		MultiNoiseBiomeSource source = MultiNoiseBiomeSource.m_274477_(new Climate.ParameterList<>(List.of(Pair.of(PLAINS_POINT, Holder.direct(plains)))));
		registryAccess.<LevelStem>m_175515_(Registries.f_256862_).register(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(source)));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/** Starts the server, which Forge first tells the mods of. */
	public void start() {
		// Only this event is posted; no level loads or ticks, unlike a real server start.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}
}
