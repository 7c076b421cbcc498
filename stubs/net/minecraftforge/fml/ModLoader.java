package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in of Forge's mod loading, Forge's part and no more: it constructs the @Mod class,
 * registers the mod's @Mod.EventBusSubscriber classes on the Forge bus, and posts the registry
 * events on the mod bus.
 */
public class ModLoader {
	/** The registries whose events are posted, in Forge's order: blocks before their items. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.FEATURE,
			Registries.BIOME, Registries.f_279569_);

	/** Loads the mod, once a run; its registry objects resolve when this returns. */
	public static RegistryAccess load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers(modClass))
			MinecraftForge.EVENT_BUS.register(subscriber);
		RegistryAccess registryAccess = new RegistryAccess();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key, registryAccess.m_175515_(key)));
		return registryAccess;
	}

	/** The classes of the mod's package that bear @Mod.EventBusSubscriber, found as Forge scans a mod. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			List<String> names = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
					.map(file -> file.substring(0, file.length() - ".class".length()).replace('/', '.')).toList();
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : names) {
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			return subscribers;
		}
	}
}
