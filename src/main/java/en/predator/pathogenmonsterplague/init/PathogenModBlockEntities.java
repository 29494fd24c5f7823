/*
 * Declares one block entity type for each of fifteen blocks in the "pathogen" namespace, and
 * queues all of them on a single deferred register. Each static field calls the private helper,
 * which adds a lazy factory to REGISTRY and hands back a handle to it. Nothing is built while this
 * class loads. The types exist only once the register fires, so the handles can be resolved only
 * after that point.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.block.entity.BigEggsackSwampBlockEntity;
import en.predator.pathogenmonsterplague.block.entity.CatalyserBlockEntity;
import en.predator.pathogenmonsterplague.block.entity.CorruptedStoneBlockEntity;
import en.predator.pathogenmonsterplague.block.entity.CorrupteddirtBlockEntity;
import en.predator.pathogenmonsterplague.block.entity.EndShroomLightBlockEntity;
import en.predator.pathogenmonsterplague.block.entity.EnderHymeniumBlockEntity;
import en.predator.pathogenmonsterplague.block.entity.SporesAquaticBlockEntity;
import en.predator.pathogenmonsterplague.block.entity.SporesCaveBlockEntity;
import en.predator.pathogenmonsterplague.block.entity.SporesCrimsonBlockEntity;
import en.predator.pathogenmonsterplague.block.entity.SporesEnderBlockEntity;
import en.predator.pathogenmonsterplague.block.entity.SporesJungleBlockEntity;
import en.predator.pathogenmonsterplague.block.entity.SporesMesaBlockEntity;
import en.predator.pathogenmonsterplague.block.entity.SporesSwampBlockEntity;
import en.predator.pathogenmonsterplague.block.entity.SporesWarpedBlockEntity;
import en.predator.pathogenmonsterplague.block.entity.SwampSporesHangingBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModBlockEntities {

	/**
	 * These entries are created only after this register is attached to the mod event bus. Until
	 * then, calling get() on any handle below fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pathogen");

	/**
	 * Each field ties a registry name to the block that carries this type and to the constructor
	 * reference the type uses to create its instances. Names must be unique within the namespace,
	 * because DeferredRegister rejects a duplicate.
	 */
	public static final RegistryObject<BlockEntityType<?>> CATALYSER = register("catalyser",
			PathogenModBlocks.CATALYSER, CatalyserBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> CORRUPTED_STONE = register("corrupted_stone",
			PathogenModBlocks.CORRUPTED_STONE, CorruptedStoneBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SPORES_SWAMP = register("spores_swamp",
			PathogenModBlocks.SPORES_SWAMP, SporesSwampBlockEntity::new);

	/**
	 * Unlike its neighbours, this name has no underscore. The name is the identifier stored in
	 * saved chunks, so renaming it would orphan block entities that were already saved under it.
	 */
	public static final RegistryObject<BlockEntityType<?>> CORRUPTEDDIRT = register("corrupteddirt",
			PathogenModBlocks.CORRUPTEDDIRT, CorrupteddirtBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SPORES_MESA = register("spores_mesa",
			PathogenModBlocks.SPORES_MESA, SporesMesaBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SPORES_JUNGLE = register("spores_jungle",
			PathogenModBlocks.SPORES_JUNGLE, SporesJungleBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SPORES_WARPED = register("spores_warped",
			PathogenModBlocks.SPORES_WARPED, SporesWarpedBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SPORES_ENDER = register("spores_ender",
			PathogenModBlocks.SPORES_ENDER, SporesEnderBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SPORES_CRIMSON = register("spores_crimson",
			PathogenModBlocks.SPORES_CRIMSON, SporesCrimsonBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SPORES_AQUATIC = register("spores_aquatic",
			PathogenModBlocks.SPORES_AQUATIC, SporesAquaticBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SPORES_CAVE = register("spores_cave",
			PathogenModBlocks.SPORES_CAVE, SporesCaveBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> END_SHROOM_LIGHT = register("end_shroom_light",
			PathogenModBlocks.END_SHROOM_LIGHT, EndShroomLightBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> ENDER_HYMENIUM = register("ender_hymenium",
			PathogenModBlocks.ENDER_HYMENIUM, EnderHymeniumBlockEntity::new);

	/**
	 * Static initialisers run in declaration order, so each entry joins the register in the order
	 * listed here.
	 */
	public static final RegistryObject<BlockEntityType<?>> BIG_EGGSACK_SWAMP = register("big_eggsack_swamp",
			PathogenModBlocks.BIG_EGGSACK_SWAMP, BigEggsackSwampBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SWAMP_SPORES_HANGING = register("swamp_spores_hanging",
			PathogenModBlocks.SWAMP_SPORES_HANGING, SwampSporesHangingBlockEntity::new);

	/**
	 * The type is built inside the supplier lambda so that block.get() runs only when the register
	 * fires, after the blocks have been registered. Calling it while this class loads would throw,
	 * because the block handle is still empty at that point. The returned RegistryObject is the
	 * lazy handle that Forge fills in, and each type lists exactly the one block passed here.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
