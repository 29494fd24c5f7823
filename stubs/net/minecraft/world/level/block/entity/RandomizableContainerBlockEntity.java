// Stand-in for Minecraft's RandomizableContainerBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	public ItemStack m_8020_(int i) { return m_7086_().get(i); }
	public ItemStack m_7407_(int i, int n) { m_6596_(); return m_7086_().get(i).m_41620_(n); }
	public void m_6836_(int i, ItemStack stack) { m_7086_().set(i, stack); m_6596_(); }
	/**
	 * This is always true here, while Minecraft checks that the block entity still stands and the
	 * player is near it.
	 */
	public boolean m_6542_(Player player) { return true; }
}
