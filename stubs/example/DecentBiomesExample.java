package example;

import net.mcreator.decentbiomes.DecentBiomesMod;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.fml.ModLoader;

/**
 * The example, on the stand-in host: Forge loads the mod, this prints what each registry holds
 * under decent_biomes and the creative tab, then the server starts and this prints the
 * overworld's biome entries.
 */
public class DecentBiomesExample {
	public static void main(String[] args) throws Exception {
		RegistryAccess registries = ModLoader.load(DecentBiomesMod.class);
		for (ResourceKey<? extends Registry<?>> key : ModLoader.REGISTRIES)
			System.out.println(key.location() + ": " + registries.m_175515_(key).keySet().stream().filter(id -> id.namespace().equals(DecentBiomesMod.MODID)).toList());
		Registry<Item> items = registries.m_175515_(Registries.ITEM);
		CreativeModeTab tab = registries.<CreativeModeTab>m_175515_(Registries.f_279569_).get(new ResourceLocation(DecentBiomesMod.MODID, "decent_biomes"));
		System.out.println("creative tab " + tab.getDisplayName().key() + ", icon " + items.getKey(tab.getIconItem().getItem()) + ", entries:");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + items.getKey(stack.getItem())));
		new MinecraftServer(registries).start();
		Registry<Biome> biomes = registries.m_175515_(Registries.BIOME);
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) registries.m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		System.out.println("overworld biome source:");
		source.m_274409_().m_186850_().forEach(entry -> System.out.println("  " + biomes.getKey(entry.getSecond().value()) + " at " + entry.getFirst()));
	}
}
