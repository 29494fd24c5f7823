// Stand-in for Minecraft's MeshDefinition: holds the root part of a model being defined.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder());

	public PartDefinition m_171576_() { return root; }
}
