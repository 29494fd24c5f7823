// Stand-in for Minecraft's ItemBlockRenderTypes: remembers the render layer set for each fluid (solid until one is set).
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }

	/** Stand-in getter (the game asks by FluidState): the layer set for this fluid. */
	public static RenderType getRenderLayer(Fluid fluid) { return FLUIDS.getOrDefault(fluid, RenderType.m_110451_()); }
}
