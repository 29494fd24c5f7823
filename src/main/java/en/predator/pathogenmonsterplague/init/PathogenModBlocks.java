/*
 * Declares the blocks this mod adds to the game's block registry, under the namespace "pathogen".
 * Each static field pairs a registry name with a supplier that builds the block. DeferredRegister
 * holds these suppliers until Forge fires its block registration event, which reaches them only
 * once REGISTRY is attached to the mod event bus. Until then the RegistryObject fields are empty
 * handles. After registration, code that keeps a handle calls get() to reach the one Block
 * instance stored in the registry. All state lives in static fields, which are set up in
 * declaration order when the class is first loaded.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.block.BigEggsackSwampBlock;
import en.predator.pathogenmonsterplague.block.BioluminescentRootCrimsonBlock;
import en.predator.pathogenmonsterplague.block.BioluminescentRootEnderBlock;
import en.predator.pathogenmonsterplague.block.BioluminescentRootMesaBlock;
import en.predator.pathogenmonsterplague.block.BioluminescentRootSwampBlock;
import en.predator.pathogenmonsterplague.block.BioluminescentRootWarpedBlock;
import en.predator.pathogenmonsterplague.block.BioluminescentRootsJungleBlock;
import en.predator.pathogenmonsterplague.block.CatalyserBlock;
import en.predator.pathogenmonsterplague.block.CorruptedBrownTerracottaBlock;
import en.predator.pathogenmonsterplague.block.CorruptedDirtInactiveBlock;
import en.predator.pathogenmonsterplague.block.CorruptedGrassJungleBlock;
import en.predator.pathogenmonsterplague.block.CorruptedGrassSwampInactiveBlock;
import en.predator.pathogenmonsterplague.block.CorruptedLeavesBlock;
import en.predator.pathogenmonsterplague.block.CorruptedLeavesSwampBlock;
import en.predator.pathogenmonsterplague.block.CorruptedLogBlock;
import en.predator.pathogenmonsterplague.block.CorruptedOrangeTerracottaBlock;
import en.predator.pathogenmonsterplague.block.CorruptedStemBlock;
import en.predator.pathogenmonsterplague.block.CorruptedStoneBlock;
import en.predator.pathogenmonsterplague.block.CorrupteddirtBlock;
import en.predator.pathogenmonsterplague.block.CorruptedgrassswampBlock;
import en.predator.pathogenmonsterplague.block.CrimsonCrystalBlock;
import en.predator.pathogenmonsterplague.block.DeadBushMesaBlock;
import en.predator.pathogenmonsterplague.block.EndGrass2Block;
import en.predator.pathogenmonsterplague.block.EndGrassBlock;
import en.predator.pathogenmonsterplague.block.EndShroomLightBlock;
import en.predator.pathogenmonsterplague.block.EnderCarnivorousPlantBlock;
import en.predator.pathogenmonsterplague.block.EnderCrystalBlock;
import en.predator.pathogenmonsterplague.block.EnderGrassBlock;
import en.predator.pathogenmonsterplague.block.EnderHymeniumBlock;
import en.predator.pathogenmonsterplague.block.EndervineBlock;
import en.predator.pathogenmonsterplague.block.FungifiedCowBlock;
import en.predator.pathogenmonsterplague.block.FungifiedCowPerchedBlock;
import en.predator.pathogenmonsterplague.block.GlowingplantswampBlock;
import en.predator.pathogenmonsterplague.block.JungleCrystalBlock;
import en.predator.pathogenmonsterplague.block.JungleVinesBlock;
import en.predator.pathogenmonsterplague.block.MesaCrystalBlock;
import en.predator.pathogenmonsterplague.block.MesaVinesBlock;
import en.predator.pathogenmonsterplague.block.PathogenBlock;
import en.predator.pathogenmonsterplague.block.SporesAquaticBlock;
import en.predator.pathogenmonsterplague.block.SporesCaveBlock;
import en.predator.pathogenmonsterplague.block.SporesCrimsonBlock;
import en.predator.pathogenmonsterplague.block.SporesEnderBlock;
import en.predator.pathogenmonsterplague.block.SporesJungleBlock;
import en.predator.pathogenmonsterplague.block.SporesMesaBlock;
import en.predator.pathogenmonsterplague.block.SporesSwampBlock;
import en.predator.pathogenmonsterplague.block.SporesWarpedBlock;
import en.predator.pathogenmonsterplague.block.SwampCrystalBlock;
import en.predator.pathogenmonsterplague.block.SwampSporesHangingBlock;
import en.predator.pathogenmonsterplague.block.SwampVinesBlock;
import en.predator.pathogenmonsterplague.block.Synth1Block;
import en.predator.pathogenmonsterplague.block.Synth2Block;
import en.predator.pathogenmonsterplague.block.Synth3Block;
import en.predator.pathogenmonsterplague.block.Synth4Block;
import en.predator.pathogenmonsterplague.block.SynthCowBlock;
import en.predator.pathogenmonsterplague.block.SynthVillagerBlock;
import en.predator.pathogenmonsterplague.block.TreefungiBlock;
import en.predator.pathogenmonsterplague.block.WarpedCrystalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class is what queues every entry below. It must therefore be loaded before the
 * block registration event fires, because DeferredRegister rejects entries added after that event
 * and they never reach the registry.
 */
public class PathogenModBlocks {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so a field
	 * declared above it would call register on a null REGISTRY and fail class initialization with
	 * a NullPointerException. The second argument is the namespace, so each name below becomes an
	 * id such as "pathogen:catalyser".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pathogen");
	/**
	 * The lambda is a supplier, not a block, so CatalyserBlock is constructed only during
	 * registration, when the block registry accepts new entries. Names must be valid
	 * resource-location paths of lowercase letters, digits, underscores and a few symbols, or
	 * building the id throws. A name may appear only once in this register, and a repeat throws
	 * when its line runs.
	 */
	public static final RegistryObject<Block> CATALYSER = REGISTRY.register("catalyser", () -> new CatalyserBlock());
	/**
	 * The name repeats the namespace, giving the full id "pathogen:pathogen". Only names within
	 * this one register must differ, so overlapping with the namespace is allowed.
	 */
	public static final RegistryObject<Block> PATHOGEN = REGISTRY.register("pathogen", () -> new PathogenBlock());
	public static final RegistryObject<Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", () -> new CorruptedLogBlock());
	public static final RegistryObject<Block> CORRUPTED_LEAVES = REGISTRY.register("corrupted_leaves", () -> new CorruptedLeavesBlock());
	public static final RegistryObject<Block> CORRUPTED_STONE = REGISTRY.register("corrupted_stone", () -> new CorruptedStoneBlock());
	/**
	 * The bioluminescent root entries come one per suffix, with the mesa and jungle variants
	 * registered further down. The jungle one is spelled "bioluminescent_roots_jungle", plural, so
	 * any lookup by name must use that exact spelling.
	 */
	public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_CRIMSON = REGISTRY.register("bioluminescent_root_crimson", () -> new BioluminescentRootCrimsonBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_WARPED = REGISTRY.register("bioluminescent_root_warped", () -> new BioluminescentRootWarpedBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_SWAMP = REGISTRY.register("bioluminescent_root_swamp", () -> new BioluminescentRootSwampBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_ENDER = REGISTRY.register("bioluminescent_root_ender", () -> new BioluminescentRootEnderBlock());
	public static final RegistryObject<Block> SPORES_SWAMP = REGISTRY.register("spores_swamp", () -> new SporesSwampBlock());
	public static final RegistryObject<Block> SWAMP_VINES = REGISTRY.register("swamp_vines", () -> new SwampVinesBlock());
	public static final RegistryObject<Block> GLOWINGPLANTSWAMP = REGISTRY.register("glowingplantswamp", () -> new GlowingplantswampBlock());
	/**
	 * Names without underscores, such as "corruptedgrassswamp" and "corrupteddirt", are the ids as
	 * stored. Adding underscores to one changes its id, and blocks saved in existing worlds under
	 * the old id would no longer resolve to this block.
	 */
	public static final RegistryObject<Block> CORRUPTEDGRASSSWAMP = REGISTRY.register("corruptedgrassswamp", () -> new CorruptedgrassswampBlock());
	public static final RegistryObject<Block> CORRUPTEDDIRT = REGISTRY.register("corrupteddirt", () -> new CorrupteddirtBlock());
	public static final RegistryObject<Block> SPORES_MESA = REGISTRY.register("spores_mesa", () -> new SporesMesaBlock());
	public static final RegistryObject<Block> SPORES_JUNGLE = REGISTRY.register("spores_jungle", () -> new SporesJungleBlock());
	public static final RegistryObject<Block> SPORES_WARPED = REGISTRY.register("spores_warped", () -> new SporesWarpedBlock());
	public static final RegistryObject<Block> SPORES_ENDER = REGISTRY.register("spores_ender", () -> new SporesEnderBlock());
	public static final RegistryObject<Block> MESA_VINES = REGISTRY.register("mesa_vines", () -> new MesaVinesBlock());
	public static final RegistryObject<Block> JUNGLE_VINES = REGISTRY.register("jungle_vines", () -> new JungleVinesBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_MESA = REGISTRY.register("bioluminescent_root_mesa", () -> new BioluminescentRootMesaBlock());
	public static final RegistryObject<Block> MESA_CRYSTAL = REGISTRY.register("mesa_crystal", () -> new MesaCrystalBlock());
	public static final RegistryObject<Block> SWAMP_CRYSTAL = REGISTRY.register("swamp_crystal", () -> new SwampCrystalBlock());
	public static final RegistryObject<Block> JUNGLE_CRYSTAL = REGISTRY.register("jungle_crystal", () -> new JungleCrystalBlock());
	public static final RegistryObject<Block> ENDER_CRYSTAL = REGISTRY.register("ender_crystal", () -> new EnderCrystalBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_ROOTS_JUNGLE = REGISTRY.register("bioluminescent_roots_jungle", () -> new BioluminescentRootsJungleBlock());
	public static final RegistryObject<Block> DEAD_BUSH_MESA = REGISTRY.register("dead_bush_mesa", () -> new DeadBushMesaBlock());
	public static final RegistryObject<Block> CORRUPTED_ORANGE_TERRACOTTA = REGISTRY.register("corrupted_orange_terracotta", () -> new CorruptedOrangeTerracottaBlock());
	public static final RegistryObject<Block> CORRUPTED_BROWN_TERRACOTTA = REGISTRY.register("corrupted_brown_terracotta", () -> new CorruptedBrownTerracottaBlock());
	public static final RegistryObject<Block> CORRUPTED_GRASS_JUNGLE = REGISTRY.register("corrupted_grass_jungle", () -> new CorruptedGrassJungleBlock());
	public static final RegistryObject<Block> SPORES_CRIMSON = REGISTRY.register("spores_crimson", () -> new SporesCrimsonBlock());
	public static final RegistryObject<Block> SPORES_AQUATIC = REGISTRY.register("spores_aquatic", () -> new SporesAquaticBlock());
	/**
	 * Every field's static type is RegistryObject<Block>, so get() returns a plain Block. Reaching
	 * methods specific to FungifiedCowBlock or its perched variant needs a cast.
	 */
	public static final RegistryObject<Block> FUNGIFIED_COW = REGISTRY.register("fungified_cow", () -> new FungifiedCowBlock());
	public static final RegistryObject<Block> CORRUPTED_STEM = REGISTRY.register("corrupted_stem", () -> new CorruptedStemBlock());
	public static final RegistryObject<Block> CORRUPTED_LEAVES_SWAMP = REGISTRY.register("corrupted_leaves_swamp", () -> new CorruptedLeavesSwampBlock());
	public static final RegistryObject<Block> FUNGIFIED_COW_PERCHED = REGISTRY.register("fungified_cow_perched", () -> new FungifiedCowPerchedBlock());
	public static final RegistryObject<Block> TREEFUNGI = REGISTRY.register("treefungi", () -> new TreefungiBlock());
	/**
	 * The "_inactive" entries are distinct blocks with their own classes, separate from the swamp
	 * grass and dirt registered earlier. Turning one into the other in a world means placing a
	 * different block, not changing a property.
	 */
	public static final RegistryObject<Block> CORRUPTED_GRASS_SWAMP_INACTIVE = REGISTRY.register("corrupted_grass_swamp_inactive", () -> new CorruptedGrassSwampInactiveBlock());
	public static final RegistryObject<Block> CORRUPTED_DIRT_INACTIVE = REGISTRY.register("corrupted_dirt_inactive", () -> new CorruptedDirtInactiveBlock());
	public static final RegistryObject<Block> SPORES_CAVE = REGISTRY.register("spores_cave", () -> new SporesCaveBlock());
	/**
	 * The four numbered synth entries are separate blocks, each backed by its own class, not one
	 * block carrying a numeric property.
	 */
	public static final RegistryObject<Block> SYNTH_1 = REGISTRY.register("synth_1", () -> new Synth1Block());
	public static final RegistryObject<Block> SYNTH_2 = REGISTRY.register("synth_2", () -> new Synth2Block());
	public static final RegistryObject<Block> SYNTH_3 = REGISTRY.register("synth_3", () -> new Synth3Block());
	public static final RegistryObject<Block> SYNTH_4 = REGISTRY.register("synth_4", () -> new Synth4Block());
	public static final RegistryObject<Block> SYNTH_COW = REGISTRY.register("synth_cow", () -> new SynthCowBlock());
	public static final RegistryObject<Block> SYNTH_VILLAGER = REGISTRY.register("synth_villager", () -> new SynthVillagerBlock());
	/**
	 * "end_grass", "end_grass_2" and "ender_grass" further down are three separate ids backed by
	 * three classes. Name lookups must match the exact spelling to get the intended one.
	 */
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	public static final RegistryObject<Block> END_GRASS_2 = REGISTRY.register("end_grass_2", () -> new EndGrass2Block());
	public static final RegistryObject<Block> END_SHROOM_LIGHT = REGISTRY.register("end_shroom_light", () -> new EndShroomLightBlock());
	public static final RegistryObject<Block> ENDER_CARNIVOROUS_PLANT = REGISTRY.register("ender_carnivorous_plant", () -> new EnderCarnivorousPlantBlock());
	public static final RegistryObject<Block> ENDERVINE = REGISTRY.register("endervine", () -> new EndervineBlock());
	public static final RegistryObject<Block> ENDER_GRASS = REGISTRY.register("ender_grass", () -> new EnderGrassBlock());
	public static final RegistryObject<Block> ENDER_HYMENIUM = REGISTRY.register("ender_hymenium", () -> new EnderHymeniumBlock());
	public static final RegistryObject<Block> CRIMSON_CRYSTAL = REGISTRY.register("crimson_crystal", () -> new CrimsonCrystalBlock());
	public static final RegistryObject<Block> WARPED_CRYSTAL = REGISTRY.register("warped_crystal", () -> new WarpedCrystalBlock());
	/**
	 * New blocks follow the same pattern: a unique lowercase name and a supplier that constructs
	 * the block class.
	 */
	public static final RegistryObject<Block> BIG_EGGSACK_SWAMP = REGISTRY.register("big_eggsack_swamp", () -> new BigEggsackSwampBlock());
	/**
	 * Calling get() on any of these fields before the registration event has run throws, because
	 * the handle is filled only when the registry takes the entry.
	 */
	public static final RegistryObject<Block> SWAMP_SPORES_HANGING = REGISTRY.register("swamp_spores_hanging", () -> new SwampSporesHangingBlock());

}
