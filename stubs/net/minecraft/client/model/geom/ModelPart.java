// Stand-in for Minecraft's ModelPart: rotations, cubes and named children; render walks the tree and counts each drawn part (no vertices).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104203_, f_104204_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	/** Stand-in: how many times render drew this part. */
	public int renderCount;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) throw new NoSuchElementException("No child part named " + name);
		return child;
	}

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// There is no visible flag here; the game skips hidden parts.
		if (cubes.isEmpty() && children.isEmpty()) return;
		renderCount++;
		for (ModelPart child : children.values()) child.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}

	/** Stand-in: a box; nothing is drawn, so its size is not kept. */
	public static class Cube {}
}
