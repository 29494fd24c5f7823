// Stand-in for Minecraft's CubeListBuilder: collects boxes with their texture offsets, baked into ModelPart cubes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<BiFunction<Integer, Integer, ModelPart.Cube>> boxes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171514_(int u, int v) { this.u = u; this.v = v; return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		int u = this.u, v = this.v;
		boxes.add((tw, th) -> new ModelPart.Cube(u, v, x, y, z, w, h, d, g.f_171459_, g.f_171460_, g.f_171461_, false, tw, th));
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (BiFunction<Integer, Integer, ModelPart.Cube> box : boxes) cubes.add(box.apply(texWidth, texHeight));
		return cubes;
	}
}
