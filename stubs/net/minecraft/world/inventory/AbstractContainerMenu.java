// Stand-in for Minecraft's AbstractContainerMenu: broadcastChanges syncs the client copy.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> type;
	public Runnable synchronizer = () -> {}; // stand-in: set when the menu is opened, sends the slots to the client

	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_38946_() { synchronizer.run(); }
}
