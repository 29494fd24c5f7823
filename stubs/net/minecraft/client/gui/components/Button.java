// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;

	/**
	 * The message is dropped here, unlike the game's Button, which keeps it as its text.
	 */
	protected Button(Component message, OnPress onPress) { this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button m_253136_) {
		/**
		 * Position and size are ignored and the same builder comes back; the game's builder stores
		 * them for the button it builds.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
	}
}
