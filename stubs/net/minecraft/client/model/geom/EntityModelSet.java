// Stand-in for Minecraft's EntityModelSet: the registered layer definitions, each baked into a fresh ModelPart tree on request.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	/** Stand-in constructor: the game fills this from the layer definitions on resource reload. */
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) { this.roots = roots; }

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null) throw new IllegalArgumentException("no layer definition for " + location);
		return definition.m_171564_();
	}
}
