// Stand-in for Minecraft's Item, with Forge's IForgeItem hooks.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final Properties properties;
	private Object renderProperties;

	public Item(Properties properties) {
		this.properties = properties;
		if (ModLoader.dist() == Dist.CLIENT) initializeClient(e -> renderProperties = e);
	}

	public Item m_5456_() { return this; }
	public Object getRenderPropertiesInternal() { return renderProperties; }
	// eating is finishUsingItem; using takes no time here
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return properties.food != null ? entity.m_5584_(level, stack) : stack; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		int stack = 64;
		FoodProperties food;

		public Properties m_41487_(int size) { stack = size; return this; }
		/**
		 * Sets the stack size to 1 but keeps no durability, unlike the game's, which also stores
		 * the uses as maximum damage.
		 */
		public Properties m_41503_(int uses) { stack = 1; return this; }
		/**
		 * The rarity is ignored, unlike the game, which stores it on the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		/**
		 * Fire resistance is not kept, unlike the game's, which marks the item fire resistant.
		 */
		public Properties m_41486_() { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
