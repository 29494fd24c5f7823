/*
 * Holds the catalyser's item slots and builds its menu. The base container class reaches the slot
 * list through m_7086_ and m_6520_, and its size comes from m_6643_. m_6555_ creates a
 * CatalyserMenu for a player, passing along a buffer that carries this block entity's f_58858_.
 */
package en.predator.pathogenmonsterplague.block.entity;

import en.predator.pathogenmonsterplague.init.PathogenModBlockEntities;
import en.predator.pathogenmonsterplague.world.inventory.CatalyserMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The catalyser's four slots: inputs 0 to 2 and the mutant steel output 3.
 */
public class CatalyserBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * The list starts with 4 entries, each ItemStack.f_41583_. m_6643_ reports its size, so
	 * changing the 4 changes the slot count everywhere.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public CatalyserBlockEntity(BlockPos position, BlockState state) {
		super(PathogenModBlockEntities.CATALYSER.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack that is not m_41619_. It returns true only when every
		// stack is, as in a newly built entity.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The whole list is replaced, not copied into, so the list passed in becomes the live slot
		// storage. Its length then decides m_6643_.
		this.stacks = stacks;
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("catalyser");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new buffer is built for every menu and written with f_58858_ through m_130064_. It is
		// then handed to CatalyserMenu together with the window id and the player's inventory.
		return new CatalyserMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
