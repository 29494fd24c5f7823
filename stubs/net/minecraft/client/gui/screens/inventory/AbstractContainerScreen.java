// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;

	/**
	 * The inventory and title are dropped; the game's container screen keeps the inventory and
	 * uses the title for its labels.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); f_97732_ = menu; }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
