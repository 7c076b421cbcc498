/*
 * Declares all 37 blocks the mod registers: six leaf blocks made by LeavesbasicBlock's no-argument
 * constructor, and the rest as plain Blocks from the block helper. Nothing is built when the class
 * loads; each supplier runs when Forge fills the block registry, after DecentBiomesMod attaches
 * REGISTRY to the mod bus. DecentBiomesModItems wraps each of these in an item, and the sapling
 * features read several of them through get().
 */
package net.mcreator.decentbiomes.init;

import net.mcreator.decentbiomes.block.LeavesbasicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecentBiomesModBlocks {
	/**
	 * Every entry's id is decent_biomes plus the given name, and register rejects a name that is
	 * used twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decent_biomes");
	/**
	 * The constructor reference serves as the supplier, so a new LeavesbasicBlock is only made
	 * when the registry fills.
	 */
	public static final RegistryObject<Block> REDLEAVES = REGISTRY.register("redleaves", LeavesbasicBlock::new);
	public static final RegistryObject<Block> REDSAPLING = block("redsapling");
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", LeavesbasicBlock::new);
	public static final RegistryObject<Block> ORANGESAPLING = block("orangesapling");
	public static final RegistryObject<Block> YELLOWLEAVES = REGISTRY.register("yellowleaves", LeavesbasicBlock::new);
	public static final RegistryObject<Block> YELLOWSAPLING = block("yellowsapling");
	/**
	 * ApplesaplingFeature.feature() calls get() on this entry, so it may only run after the block
	 * registry has been filled.
	 */
	public static final RegistryObject<Block> APPLESAPLING = block("applesapling");
	public static final RegistryObject<Block> ENHANCEDCHERYLEAVES = REGISTRY.register("enhancedcheryleaves", LeavesbasicBlock::new);
	/**
	 * EnhancherrysaplingFeature places this block, reading it through get() inside feature().
	 */
	public static final RegistryObject<Block> ENHANCHERRYSAPLING = block("enhancherrysapling");
	/**
	 * HarvestableCherrySaplingFeature places this block, even though its feature id is spelled
	 * differently from this block's id.
	 */
	public static final RegistryObject<Block> HARVESTCHERRY = block("harvestcherry");
	public static final RegistryObject<Block> PETALSWALLDECOR = block("petalswalldecor");
	public static final RegistryObject<Block> ENAHANCED_PETALS_WALL = block("enahanced_petals_wall");
	public static final RegistryObject<Block> PETALSCHERRY = block("petalscherry");
	public static final RegistryObject<Block> ENHANCED_CHERRY_LOG = block("enhanced_cherry_log");
	public static final RegistryObject<Block> ENHANCED_CHERRY_WOODNOTSTRIPPED = block("enhanced_cherry_woodnotstripped");
	public static final RegistryObject<Block> STRIPPED_ENHANCEDLOG = block("stripped_enhancedlog");
	public static final RegistryObject<Block> ENHANCEDCHERRYWOOD = block("enhancedcherrywood");
	public static final RegistryObject<Block> ENHANCEDCHERRYPLANKS = block("enhancedcherryplanks");
	public static final RegistryObject<Block> ENHANCEDCHERRYSLAB = block("enhancedcherryslab");
	public static final RegistryObject<Block> ENHANCEDCHERRYSTAIRS = block("enhancedcherrystairs");
	public static final RegistryObject<Block> ENHANCEDCHERRYFENCE = block("enhancedcherryfence");
	public static final RegistryObject<Block> CHERRYENHANCEDFENCEDOOR = block("cherryenhancedfencedoor");
	public static final RegistryObject<Block> BUTTONCHERRY = block("buttoncherry");
	public static final RegistryObject<Block> PLATECHERRY = block("platecherry");
	public static final RegistryObject<Block> PETALDOOR = block("petaldoor");
	public static final RegistryObject<Block> MOONDOOR = block("moondoor");
	public static final RegistryObject<Block> OAKMOONLEAVES = REGISTRY.register("oakmoonleaves", LeavesbasicBlock::new);
	/**
	 * MoonsaplingFeature reads this entry through get(), so the same ordering rule applies as for
	 * the other sapling blocks.
	 */
	public static final RegistryObject<Block> MOONSAPLING = block("moonsapling");
	public static final RegistryObject<Block> REDMOONOAKLEAVES = REGISTRY.register("redmoonoakleaves", LeavesbasicBlock::new);
	public static final RegistryObject<Block> RED_MOON_OAK_SAPLING = block("red_moon_oak_sapling");
	public static final RegistryObject<Block> BLUEVINES = block("bluevines");
	public static final RegistryObject<Block> WALLDECBLUE = block("walldecblue");
	public static final RegistryObject<Block> MOON_PETALS = block("moon_petals");
	public static final RegistryObject<Block> MOONPINKVINES = block("moonpinkvines");
	public static final RegistryObject<Block> WALLDECRED = block("walldecred");
	public static final RegistryObject<Block> RED_MOON_PETALS = block("red_moon_petals");
	/**
	 * CoconutpalmFeature places this block as its patch content.
	 */
	public static final RegistryObject<Block> COCONUTPALM = block("coconutpalm");

	/**
	 * Registers the name with a supplier for a plain Block built from m_284310_() properties; the
	 * Block is created when the supplier runs during registration, not when this helper is called.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
