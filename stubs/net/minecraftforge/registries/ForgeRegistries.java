// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import com.google.common.collect.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each registry here is a plain Reg over a BiMap, added to ALL in field order.
 */
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, Reg<?>> ALL = new LinkedHashMap<>(); // stand-in: every registry, in order
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	private static final IForgeRegistry<FluidType> FLUID_TYPE = make("forge:fluid_type");
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE;

	private static <V> IForgeRegistry<V> make(String id) {
		Reg<V> r = new Reg<>(ResourceKey.m_135788_(new ResourceLocation(id)));
		ALL.put(r.key, r);
		return r;
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}

	// stand-in for Forge's ForgeRegistry: an id can be taken once
	public record Reg<V>(ResourceKey<Registry<V>> key, BiMap<ResourceLocation, V> entries) implements IForgeRegistry<V> {
		Reg(ResourceKey<Registry<V>> key) { this(key, HashBiMap.create()); }
		/**
		 * An unknown id gives null for every registry here, whereas Forge's defaulted registries,
		 * such as blocks and items, give their default value.
		 */
		public V getValue(ResourceLocation id) { return entries.get(id); }
		public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
		public Collection<V> getValues() { return entries.values(); }
	}
}
