package net.mcreator.decentbiomes;

import net.mcreator.decentbiomes.init.DecentBiomesModBiomes;
import net.mcreator.decentbiomes.init.DecentBiomesModBlocks;
import net.mcreator.decentbiomes.init.DecentBiomesModFeatures;
import net.mcreator.decentbiomes.init.DecentBiomesModItems;
import net.mcreator.decentbiomes.init.DecentBiomesModParticleTypes;
import net.mcreator.decentbiomes.init.DecentBiomesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decent_biomes")
public class DecentBiomesMod {
	public static final String MODID = "decent_biomes";

	/**
	 * Forge constructs the mod once. Every register is handed to the mod bus here, so that its
	 * entries are created when the host posts their registry's event.
	 */
	public DecentBiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecentBiomesModBlocks.REGISTRY.register(bus);
		DecentBiomesModItems.REGISTRY.register(bus);
		DecentBiomesModParticleTypes.REGISTRY.register(bus);
		DecentBiomesModFeatures.REGISTRY.register(bus);
		DecentBiomesModTabs.REGISTRY.register(bus);
		DecentBiomesModBiomes.REGISTRY.register(bus);
	}
}
