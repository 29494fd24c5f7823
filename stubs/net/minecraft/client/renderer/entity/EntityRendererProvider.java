// Stand-in for Minecraft's EntityRendererProvider: a renderer factory given a Context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** Stand-in: the game's Context passes its dispatchers, model set, resource manager and font; no renderer here asks for them. */
	class Context {}
}
