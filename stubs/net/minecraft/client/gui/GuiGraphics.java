// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * The empty body draws nothing, while the game's GuiGraphics draws this texture region.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {}
}
