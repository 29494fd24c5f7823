// Stand-in for Minecraft's RenderType: a named kind of layer (with its texture for entity kinds), equal by value; no shader state.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110451_() { return new RenderType("solid", null); }

	public static RenderType m_110466_() { return new RenderType("translucent", null); }

	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
}
