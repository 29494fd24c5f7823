// Stand-in for Minecraft's PartDefinition: a part's boxes and named children, baked recursively into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes) { this.cubes = cubes; }

	/**
	 * The pose is dropped here, so baked parts carry no offset or rotation; the game's
	 * PartDefinition keeps the pose and sets it on the baked part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes);
		children.put(name, child);
		return child;
	}

	/**
	 * No texture size is taken here, unlike the game's bake, which needs width and height to map
	 * cube UVs.
	 */
	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(cubes.bake(), baked);
	}
}
