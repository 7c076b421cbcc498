/*
 * Sets up one creative mode tab in the "decent_biomes" namespace through a Forge DeferredRegister.
 * The tab's title comes from a translation key, its icon is a stack of
 * DecentBiomesModBlocks.MOONSAPLING, and its contents callback adds the mod's blocks and items in
 * a fixed order. None of the lambdas run when this class loads; they run later, when the register
 * fires and when the tab's contents are built. By then DecentBiomesModBlocks and
 * DecentBiomesModItems must already be registered, because their .get() calls read live registry
 * entries.
 */
package net.mcreator.decentbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DecentBiomesModTabs {
	/**
	 * The register only creates its entries once it is attached to a mod event bus; until then
	 * DECENT_BIOMES holds nothing.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "decent_biomes");
	/**
	 * The supplier builds the tab lazily, so the icon and contents suppliers inside it also
	 * resolve their registry objects late rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> DECENT_BIOMES = REGISTRY.register("decent_biomes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.decent_biomes.decent_biomes"))
					.m_257737_(() -> new ItemStack(DecentBiomesModBlocks.MOONSAPLING.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order of these calls, grouped roughly
						// by set: coloured leaves and saplings, then cherry, then moon, then
						// coconut. There are 45 calls, 37 for blocks and 8 for items. To move or
						// add an entry, place its call where it should show.
						tabData.m_246326_(DecentBiomesModBlocks.REDLEAVES.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.REDSAPLING.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.ORANGE_LEAVES.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.ORANGESAPLING.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.YELLOWLEAVES.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.YELLOWSAPLING.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.APPLESAPLING.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.ENHANCEDCHERYLEAVES.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.ENHANCHERRYSAPLING.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.HARVESTCHERRY.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.PETALSWALLDECOR.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.ENAHANCED_PETALS_WALL.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.PETALSCHERRY.get().m_5456_());
						// Entries from DecentBiomesModItems are passed as they are, without the
						// m_5456_ step used for the block entries.
						tabData.m_246326_(DecentBiomesModItems.CHERRYFRUITS.get());
						tabData.m_246326_(DecentBiomesModItems.CHERRY_PIE.get());
						tabData.m_246326_(DecentBiomesModItems.CHERRY_ICECREAM.get());
						tabData.m_246326_(DecentBiomesModItems.CHERRY_COOKIE.get());
						tabData.m_246326_(DecentBiomesModBlocks.ENHANCED_CHERRY_LOG.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.ENHANCED_CHERRY_WOODNOTSTRIPPED.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.STRIPPED_ENHANCEDLOG.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.ENHANCEDCHERRYWOOD.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.ENHANCEDCHERRYPLANKS.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.ENHANCEDCHERRYSLAB.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.ENHANCEDCHERRYSTAIRS.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.ENHANCEDCHERRYFENCE.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.CHERRYENHANCEDFENCEDOOR.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.BUTTONCHERRY.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.PLATECHERRY.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.PETALDOOR.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.MOONDOOR.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.OAKMOONLEAVES.get().m_5456_());
						// MOONSAPLING is listed here as a normal entry as well as serving as the
						// tab icon, which is set separately through m_257737_.
						tabData.m_246326_(DecentBiomesModBlocks.MOONSAPLING.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.REDMOONOAKLEAVES.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.RED_MOON_OAK_SAPLING.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.BLUEVINES.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.WALLDECBLUE.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.MOON_PETALS.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.MOONPINKVINES.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.WALLDECRED.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.RED_MOON_PETALS.get().m_5456_());
						tabData.m_246326_(DecentBiomesModBlocks.COCONUTPALM.get().m_5456_());
						tabData.m_246326_(DecentBiomesModItems.COCONUTFRUIT.get());
						tabData.m_246326_(DecentBiomesModItems.COCONUTWATER.get());
						tabData.m_246326_(DecentBiomesModItems.COCONUTICECREAM.get());
						// The final call in the callback fixes the end of the tab's list.
						tabData.m_246326_(DecentBiomesModItems.COCONUT_COOKIE.get());
					}).m_257652_());
}
