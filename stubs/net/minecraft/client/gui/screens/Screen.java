// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public int f_96543_, f_96544_;
	private final List<Button> children = new ArrayList<>();

	/**
	 * The title is dropped, unlike the game's Screen, which keeps it.
	 */
	protected Screen(Component title) {}
	/**
	 * The Minecraft argument is not kept here, while the game's Screen stores it before clearing
	 * widgets and calling m_7856_.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96543_ = width; f_96544_ = height; children.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { children.add(widget); return widget; }
	public List<Button> m_6702_() { return children; }
}
