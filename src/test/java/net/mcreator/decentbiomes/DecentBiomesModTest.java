/*
 * Loads the mod once before all tests and shares the returned registries through a static field,
 * so every test reads state built by load. The tests check the mod's registry contents, its
 * creative tab, its leaves, where its features may place blocks and how its biomes are built,
 * using fresh levels wherever placement is involved. The last test builds a server on the shared
 * registries, which adds a plains biome and an overworld stem, and checks that starting it gives
 * each mod biome its own climate point.
 */
package net.mcreator.decentbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.decentbiomes.block.LeavesbasicBlock;
import net.mcreator.decentbiomes.init.DecentBiomesModBiomes;
import net.mcreator.decentbiomes.init.DecentBiomesModBlocks;
import net.mcreator.decentbiomes.init.DecentBiomesModFeatures;
import net.mcreator.decentbiomes.init.DecentBiomesModItems;
import net.mcreator.decentbiomes.init.DecentBiomesModParticleTypes;
import net.mcreator.decentbiomes.init.DecentBiomesModTabs;
import net.mcreator.decentbiomes.world.biome.AutumnalOrangeOakForestBiome;
import net.mcreator.decentbiomes.world.biome.AutumnalRedOakForestBiome;
import net.mcreator.decentbiomes.world.biome.AutumnalYellowOakForestBiome;
import net.mcreator.decentbiomes.world.biome.EnhancedCherryGroveBiome;
import net.mcreator.decentbiomes.world.biome.FloralfieldsBiome;
import net.mcreator.decentbiomes.world.biome.GoldenFieldBiome;
import net.mcreator.decentbiomes.world.biome.MoonValleyBiome;
import net.mcreator.decentbiomes.world.features.treedecorators.EnhancedCherryGroveLeaveDecorator;
import net.mcreator.decentbiomes.world.features.treedecorators.EnhancedCherryGroveTrunkDecorator;
import net.mcreator.decentbiomes.world.features.treedecorators.MoonValleyLeaveDecorator;
import net.mcreator.decentbiomes.world.features.treedecorators.MoonValleyTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod's jobs, with the mod loaded once as the stand-in host loads it. */
class DecentBiomesModTest {
	/**
	 * Feature id paths mapped to the sapling each feature must place; Map.of rejects duplicate
	 * keys and fixes no order. The other-features test skips exactly these paths.
	 */
	static final Map<String, RegistryObject<Block>> SAPLING_FEATURES = Map.of("orangesapling", DecentBiomesModBlocks.ORANGESAPLING, "yellowsapling",
			DecentBiomesModBlocks.YELLOWSAPLING, "applesapling", DecentBiomesModBlocks.APPLESAPLING, "enhancherrysapling", DecentBiomesModBlocks.ENHANCHERRYSAPLING,
			"harvestable_cherry_sapling", DecentBiomesModBlocks.HARVESTCHERRY, "moonsapling", DecentBiomesModBlocks.MOONSAPLING, "red_moon_oak_sapling",
			DecentBiomesModBlocks.RED_MOON_OAK_SAPLING, "coconutpalm", DecentBiomesModBlocks.COCONUTPALM);
	/**
	 * Every placement and light query uses this one position; BlockPos is a record, so the shown
	 * Level finds a block set at an equal position.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Filled once by load; the server test adds minecraft-namespace entries to it, which modIds
	 * filters out of the other checks.
	 */
	static RegistryAccess registries;

	@BeforeAll
	static void load() throws Exception {
		registries = ModLoader.load(DecentBiomesMod.class);
	}

	/**
	 * Keeps the registry's key order, which the shown Registry sets by registration, so the
	 * expected lists below follow the mod's registration order.
	 */
	static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(DecentBiomesMod.MODID)).toList();
	}

	@Test
	void startResolvesTheRegistryObjects() {
		// One count per key of ModLoader.REGISTRIES, matched by position; RegistryAccess makes an
		// empty registry for an unknown key, so an unfilled registry counts 0 instead of failing.
		assertEquals(List.of(37, 45, 1, 26, 7, 1), ModLoader.REGISTRIES.stream().map(key -> modIds(registries.m_175515_(key)).size()).toList());
		// Each sample object must be the very instance some registry holds under its id; ==
		// catches a copy as well as a missing entry.
		for (RegistryObject<?> object : List.of(DecentBiomesModBlocks.MOONSAPLING, DecentBiomesModItems.MOONSAPLING, DecentBiomesModParticleTypes.PETALFALL,
				DecentBiomesModFeatures.MOONSAPLING, DecentBiomesModBiomes.MOON_VALLEY, DecentBiomesModTabs.DECENT_BIOMES))
			assertTrue(ModLoader.REGISTRIES.stream().anyMatch(key -> registries.m_175515_(key).get(object.getId()) == object.get()), object.getId().toString());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = DecentBiomesModTabs.DECENT_BIOMES.get();
		assertEquals("item_group.decent_biomes.decent_biomes", tab.getDisplayName().key());
		assertSame(DecentBiomesModItems.MOONSAPLING.get(), tab.getIconItem().getItem());
		Registry<Item> items = registries.m_175515_(Registries.ITEM);
		// The 45 paths in generator order; getKey matches by identity, so a tab item absent from
		// the item registry gives null and throws NullPointerException.
		assertEquals(List.of("redleaves", "redsapling", "orange_leaves", "orangesapling", "yellowleaves", "yellowsapling", "applesapling", "enhancedcheryleaves",
				"enhancherrysapling", "harvestcherry", "petalswalldecor", "enahanced_petals_wall", "petalscherry", "cherryfruits", "cherry_pie", "cherry_icecream",
				"cherry_cookie", "enhanced_cherry_log", "enhanced_cherry_woodnotstripped", "stripped_enhancedlog", "enhancedcherrywood", "enhancedcherryplanks",
				"enhancedcherryslab", "enhancedcherrystairs", "enhancedcherryfence", "cherryenhancedfencedoor", "buttoncherry", "platecherry", "petaldoor", "moondoor",
				"oakmoonleaves", "moonsapling", "redmoonoakleaves", "red_moon_oak_sapling", "bluevines", "walldecblue", "moon_petals", "moonpinkvines", "walldecred",
				"red_moon_petals", "coconutpalm", "coconutfruit", "coconutwater", "coconuticecream", "coconut_cookie"),
				tab.getDisplayItems().stream().map(stack -> items.getKey(stack.getItem()).m_135815_()).toList());
	}

	@Test
	void leavesBlocksAreLeavesbasicBlocksThatBlockOneLight() {
		for (RegistryObject<Block> leaves : List.of(DecentBiomesModBlocks.REDLEAVES, DecentBiomesModBlocks.ORANGE_LEAVES, DecentBiomesModBlocks.YELLOWLEAVES,
				DecentBiomesModBlocks.ENHANCEDCHERYLEAVES, DecentBiomesModBlocks.OAKMOONLEAVES, DecentBiomesModBlocks.REDMOONOAKLEAVES)) {
			assertInstanceOf(LeavesbasicBlock.class, leaves.get());
			// A null getter means the answer of 1 for the default state must not depend on any
			// level.
			assertEquals(1, leaves.get().m_7753_(leaves.get().m_49966_(), null, ORIGIN));
		}
	}

	@Test
	void saplingPatchesPlaceTheirSaplingInTheOverworldOnly() {
		Registry<Feature<?>> features = registries.m_175515_(Registries.FEATURE);
		SAPLING_FEATURES.forEach((name, sapling) -> {
			ResourceLocation id = new ResourceLocation(DecentBiomesMod.MODID, name);
			ConfiguredFeature<?, ?> configured = FeatureUtils.CONFIGURED_FEATURES.get(id);
			// A missing configured feature is null and throws NullPointerException here; the
			// registered feature, configured feature and placed feature must share one id, with
			// the placed one wrapping this exact instance.
			assertSame(features.get(id), configured.feature());
			assertSame(configured, PlacementUtils.PLACED_FEATURES.get(id).feature().value());
			// Fresh levels per entry, so no block from another sapling can satisfy the checks.
			Level overworld = new Level(Level.f_46428_), nether = new Level(Level.NETHER);
			assertTrue(configured.place(overworld, ORIGIN));
			assertSame(sapling.get(), overworld.getBlockState(ORIGIN).getBlock());
			// A refused placement must leave ORIGIN unset, which the shown Level reports as null.
			assertFalse(configured.place(nether, ORIGIN));
			assertNull(nether.getBlockState(ORIGIN));
		});
	}

	@Test
	void otherFeaturesPlaceTheirPatchInTheOverworldOnly() {
		Registry<Feature<?>> features = registries.m_175515_(Registries.FEATURE);
		List<ResourceLocation> others = modIds(features).stream().filter(id -> !SAPLING_FEATURES.containsKey(id.m_135815_())).toList();
		assertEquals(18, others.size());
		Block vines = DecentBiomesModBlocks.BLUEVINES.get();
		// One patch config for all: a simple-block feature placing blue vines with 96 tries; the
		// shown FeatureUtils ignores the empty block list. With the config shared, any difference
		// between overworld and nether comes from each feature class itself.
		RandomPatchConfiguration patch = FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(vines)), List.of(), 96);
		for (ResourceLocation id : others) {
			// A feature of any class other than RandomPatchFeature fails here with
			// ClassCastException.
			ConfiguredFeature<RandomPatchConfiguration, ?> configured = new ConfiguredFeature<>((RandomPatchFeature) features.get(id), patch);
			Level overworld = new Level(Level.f_46428_), nether = new Level(Level.NETHER);
			assertTrue(configured.place(overworld, ORIGIN), id.toString());
			assertSame(vines, overworld.getBlockState(ORIGIN).getBlock());
			assertFalse(configured.place(nether, ORIGIN), id.toString());
			assertNull(nether.getBlockState(ORIGIN));
		}
	}

	@Test
	void biomesAreRegisteredAsTheirClassesBuildThem() {
		Map<RegistryObject<Biome>, Supplier<Biome>> classes = Map.of(DecentBiomesModBiomes.AUTUMNAL_ORANGE_OAK_FOREST, AutumnalOrangeOakForestBiome::createBiome,
				DecentBiomesModBiomes.AUTUMNAL_RED_OAK_FOREST, AutumnalRedOakForestBiome::createBiome, DecentBiomesModBiomes.AUTUMNAL_YELLOW_BIRCH_FOREST,
				AutumnalYellowOakForestBiome::createBiome, DecentBiomesModBiomes.ENHANCED_CHERRY_GROVE, EnhancedCherryGroveBiome::createBiome,
				DecentBiomesModBiomes.FLORALFIELDS, FloralfieldsBiome::createBiome, DecentBiomesModBiomes.GOLDEN_FIELD, GoldenFieldBiome::createBiome,
				DecentBiomesModBiomes.MOON_VALLEY, MoonValleyBiome::createBiome);
		Registry<Biome> biomes = registries.m_175515_(Registries.BIOME);
		// Registration order, as modIds yields it; the server's plains lies in another namespace
		// and never shows.
		assertEquals(List.of("autumnal_orange_oak_forest", "autumnal_red_oak_forest", "autumnal_yellow_birch_forest", "enhanced_cherry_grove", "floralfields",
				"golden_field", "moon_valley"), modIds(biomes).stream().map(ResourceLocation::m_135815_).toList());
		// Biome is a record here, so each fresh build is compared with the registered one
		// component by component, not by identity.
		classes.forEach((object, build) -> assertEquals(build.get(), biomes.get(object.getId()), object.getId().toString()));
		Biome cherryGrove = DecentBiomesModBiomes.ENHANCED_CHERRY_GROVE.get();
		assertSame(DecentBiomesModParticleTypes.PETALFALL.get(), cherryGrove.specialEffects().ambientParticle().options());
		// Order counts: leaf decorator first, then trunk.
		assertEquals(List.of(EnhancedCherryGroveLeaveDecorator.INSTANCE, EnhancedCherryGroveTrunkDecorator.INSTANCE), tree(cherryGrove).decorators());
		// Identity with the default state, so another state of the same block fails.
		assertSame(DecentBiomesModBlocks.ENHANCEDCHERYLEAVES.get().m_49966_(), tree(cherryGrove).foliageProvider().state());
		assertEquals(List.of(MoonValleyLeaveDecorator.INSTANCE, MoonValleyTrunkDecorator.INSTANCE), tree(DecentBiomesModBiomes.MOON_VALLEY.get()).decorators());
		assertEquals(Biome.Precipitation.NONE, DecentBiomesModBiomes.MOON_VALLEY.get().precipitation());
	}

	/**
	 * Follows the first vegetal-decoration entry through its placed and configured holders to the
	 * config; a non-tree first entry makes the cast throw ClassCastException.
	 */
	static TreeConfiguration tree(Biome biome) {
		return (TreeConfiguration) biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value().feature().value().config();
	}

	@Test
	void serverStartAddsEachBiomeToTheOverworldClimate() {
		MinecraftServer server = new MinecraftServer(registries);
		// Values match one for one the plains point the server puts in its source.
		Climate.TargetPoint plains = new Climate.TargetPoint(0, 0, 0, -1, 0, 0);
		Holder<Biome> vanilla = source().getNoiseBiome(plains);
		server.start();
		// Read again so the check sees whatever source the overworld stem holds after start.
		MultiNoiseBiomeSource source = source();
		// The mod's biomes must not displace plains at its own point.
		assertEquals(vanilla, source.getNoiseBiome(plains));
		// Five values per biome; the loop inserts depth as the fifth argument, so MOON_VALLEY at
		// depth 1 is checked at (0.75, -0.25, 0, -1, 1, -1).
		Map<RegistryObject<Biome>, float[]> climates = Map.of(DecentBiomesModBiomes.AUTUMNAL_ORANGE_OAK_FOREST, new float[] {-0.75f, -0.1f, -0.1f, 0.05f, 0.1f},
				DecentBiomesModBiomes.AUTUMNAL_RED_OAK_FOREST, new float[] {-0.35f, 0.35f, -0.65f, 0.3f, 0.35f}, DecentBiomesModBiomes.AUTUMNAL_YELLOW_BIRCH_FOREST,
				new float[] {-0.4f, -0.55f, 0.15f, 0.45f, 0.55f}, DecentBiomesModBiomes.ENHANCED_CHERRY_GROVE, new float[] {-0.55f, -0.05f, 0.1f, 0.75f, -0.75f},
				DecentBiomesModBiomes.FLORALFIELDS, new float[] {-0.05f, -0.9f, 0.4f, -0.1f, -0.9f}, DecentBiomesModBiomes.GOLDEN_FIELD,
				new float[] {-0.1f, -0.95f, 0, -0.15f, -1}, DecentBiomesModBiomes.MOON_VALLEY, new float[] {0.75f, -0.25f, 0, -1, -1});
		climates.forEach((biome, c) -> {
			// Each biome must win at both depth 0 and depth 1.
			for (float depth : new float[] {0, 1})
				assertSame(biome.get(), source.getNoiseBiome(new Climate.TargetPoint(c[0], c[1], c[2], c[3], depth, c[4])).value(), biome.getId() + " at depth " + depth);
		});
	}

	/**
	 * Follows the overworld stem the server constructor registers to its generator's biome source;
	 * before any MinecraftServer is built on these registries the lookup gives null and the chain
	 * throws NullPointerException.
	 */
	static MultiNoiseBiomeSource source() {
		return (MultiNoiseBiomeSource) registries.m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
	}
}
