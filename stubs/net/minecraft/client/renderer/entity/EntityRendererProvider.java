// Stand-in for Minecraft's EntityRendererProvider: a renderer factory given a Context that bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** Stand-in alias of m_174009_ (create) for the host. */
	default EntityRenderer<T> create(Context context) { return m_174009_(context); }

	class Context {
		private final EntityModelSet models;

		/** Stand-in constructor: the game also passes its dispatchers, resource manager and font. */
		public Context(EntityModelSet models) { this.models = models; }

	}
}
