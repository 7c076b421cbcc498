/*
 * Registers the mod's items: a BlockItem for each block in DecentBiomesModBlocks, named from that
 * block's id, plus eight standalone items. Block items capture the block's RegistryObject instead
 * of the Block, because no block exists yet when this class loads. get() is only called inside
 * each supplier, which Forge runs when the item registry fills, after the blocks. REGISTRY must be
 * attached to the mod bus, as DecentBiomesMod does, or none of these entries are created.
 */
package net.mcreator.decentbiomes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecentBiomesModItems {
	/**
	 * The mod id is shared with the block register; a block and an item can use the same name
	 * because they live in separate registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decent_biomes");
	/**
	 * The item name comes from the block's id, so redleaves names both the block and the item that
	 * places it.
	 */
	public static final RegistryObject<Item> REDLEAVES = block(DecentBiomesModBlocks.REDLEAVES);
	public static final RegistryObject<Item> REDSAPLING = block(DecentBiomesModBlocks.REDSAPLING);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(DecentBiomesModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> ORANGESAPLING = block(DecentBiomesModBlocks.ORANGESAPLING);
	public static final RegistryObject<Item> YELLOWLEAVES = block(DecentBiomesModBlocks.YELLOWLEAVES);
	public static final RegistryObject<Item> YELLOWSAPLING = block(DecentBiomesModBlocks.YELLOWSAPLING);
	/**
	 * This is the item for the sapling block that ApplesaplingFeature places; that feature uses
	 * the block, not this item.
	 */
	public static final RegistryObject<Item> APPLESAPLING = block(DecentBiomesModBlocks.APPLESAPLING);
	public static final RegistryObject<Item> ENHANCEDCHERYLEAVES = block(DecentBiomesModBlocks.ENHANCEDCHERYLEAVES);
	public static final RegistryObject<Item> ENHANCHERRYSAPLING = block(DecentBiomesModBlocks.ENHANCHERRYSAPLING);
	public static final RegistryObject<Item> HARVESTCHERRY = block(DecentBiomesModBlocks.HARVESTCHERRY);
	public static final RegistryObject<Item> PETALSWALLDECOR = block(DecentBiomesModBlocks.PETALSWALLDECOR);
	public static final RegistryObject<Item> ENAHANCED_PETALS_WALL = block(DecentBiomesModBlocks.ENAHANCED_PETALS_WALL);
	public static final RegistryObject<Item> PETALSCHERRY = block(DecentBiomesModBlocks.PETALSCHERRY);
	/**
	 * A standalone item with default Properties and no block behind it, so it only has default
	 * Item behavior.
	 */
	public static final RegistryObject<Item> CHERRYFRUITS = REGISTRY.register("cherryfruits", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_PIE = REGISTRY.register("cherry_pie", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_ICECREAM = REGISTRY.register("cherry_icecream", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_COOKIE = REGISTRY.register("cherry_cookie", () -> new Item(new Item.Properties()));
	/**
	 * The enhanced cherry wood set, from ENHANCED_CHERRY_LOG through PLATECHERRY, gets its block
	 * items in the same order as the blocks are declared.
	 */
	public static final RegistryObject<Item> ENHANCED_CHERRY_LOG = block(DecentBiomesModBlocks.ENHANCED_CHERRY_LOG);
	public static final RegistryObject<Item> ENHANCED_CHERRY_WOODNOTSTRIPPED = block(DecentBiomesModBlocks.ENHANCED_CHERRY_WOODNOTSTRIPPED);
	public static final RegistryObject<Item> STRIPPED_ENHANCEDLOG = block(DecentBiomesModBlocks.STRIPPED_ENHANCEDLOG);
	public static final RegistryObject<Item> ENHANCEDCHERRYWOOD = block(DecentBiomesModBlocks.ENHANCEDCHERRYWOOD);
	public static final RegistryObject<Item> ENHANCEDCHERRYPLANKS = block(DecentBiomesModBlocks.ENHANCEDCHERRYPLANKS);
	public static final RegistryObject<Item> ENHANCEDCHERRYSLAB = block(DecentBiomesModBlocks.ENHANCEDCHERRYSLAB);
	public static final RegistryObject<Item> ENHANCEDCHERRYSTAIRS = block(DecentBiomesModBlocks.ENHANCEDCHERRYSTAIRS);
	public static final RegistryObject<Item> ENHANCEDCHERRYFENCE = block(DecentBiomesModBlocks.ENHANCEDCHERRYFENCE);
	public static final RegistryObject<Item> CHERRYENHANCEDFENCEDOOR = block(DecentBiomesModBlocks.CHERRYENHANCEDFENCEDOOR);
	public static final RegistryObject<Item> BUTTONCHERRY = block(DecentBiomesModBlocks.BUTTONCHERRY);
	public static final RegistryObject<Item> PLATECHERRY = block(DecentBiomesModBlocks.PLATECHERRY);
	public static final RegistryObject<Item> PETALDOOR = block(DecentBiomesModBlocks.PETALDOOR);
	/**
	 * MOONDOOR's item is a plain BlockItem, just like the items for the other blocks.
	 */
	public static final RegistryObject<Item> MOONDOOR = block(DecentBiomesModBlocks.MOONDOOR);
	public static final RegistryObject<Item> OAKMOONLEAVES = block(DecentBiomesModBlocks.OAKMOONLEAVES);
	public static final RegistryObject<Item> MOONSAPLING = block(DecentBiomesModBlocks.MOONSAPLING);
	public static final RegistryObject<Item> REDMOONOAKLEAVES = block(DecentBiomesModBlocks.REDMOONOAKLEAVES);
	public static final RegistryObject<Item> RED_MOON_OAK_SAPLING = block(DecentBiomesModBlocks.RED_MOON_OAK_SAPLING);
	public static final RegistryObject<Item> BLUEVINES = block(DecentBiomesModBlocks.BLUEVINES);
	public static final RegistryObject<Item> WALLDECBLUE = block(DecentBiomesModBlocks.WALLDECBLUE);
	public static final RegistryObject<Item> MOON_PETALS = block(DecentBiomesModBlocks.MOON_PETALS);
	public static final RegistryObject<Item> MOONPINKVINES = block(DecentBiomesModBlocks.MOONPINKVINES);
	public static final RegistryObject<Item> WALLDECRED = block(DecentBiomesModBlocks.WALLDECRED);
	public static final RegistryObject<Item> RED_MOON_PETALS = block(DecentBiomesModBlocks.RED_MOON_PETALS);
	/**
	 * The item for COCONUTPALM; CoconutpalmFeature places the block itself, not this item.
	 */
	public static final RegistryObject<Item> COCONUTPALM = block(DecentBiomesModBlocks.COCONUTPALM);
	/**
	 * The coconut items come after the last block item and, like the cherry items, are plain Items
	 * with no block.
	 */
	public static final RegistryObject<Item> COCONUTFRUIT = REGISTRY.register("coconutfruit", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COCONUTWATER = REGISTRY.register("coconutwater", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COCONUTICECREAM = REGISTRY.register("coconuticecream", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COCONUT_COOKIE = REGISTRY.register("coconut_cookie", () -> new Item(new Item.Properties()));

	/**
	 * The block's item, under the block's id; once made, it is what m_5456_() on the block gives.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is fixed as soon as the block is registered, before the block exists, so the
		// name can be read now. block.get() is deferred inside the supplier and would throw if the
		// blocks had not been registered yet. For example, REDLEAVES gives an item named from the
		// id decent_biomes:redleaves whose BlockItem wraps that block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
