// Stand-in for Minecraft's RenderType: a named kind of layer, equal by value; no shader state.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	public static RenderType m_110451_() { return new RenderType("solid"); }

	public static RenderType m_110466_() { return new RenderType("translucent"); }
}
