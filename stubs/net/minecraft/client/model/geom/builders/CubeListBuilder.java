// Stand-in for Minecraft's CubeListBuilder: collects a part's boxes, baked into ModelPart cubes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	/**
	 * The texture offset is ignored; the game's builder applies it to the boxes added after it.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }

	/**
	 * Only an empty Cube is recorded, so each call adds one to the count. Position, size and
	 * inflation are lost, unlike in the game's builder.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		cubes.add(new ModelPart.Cube());
		return this;
	}

	List<ModelPart.Cube> bake() { return List.copyOf(cubes); }
}
