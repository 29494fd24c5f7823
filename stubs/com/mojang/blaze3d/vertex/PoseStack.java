// Stand-in for Mojang's PoseStack: a stack of poses (translation only; rotations and scales are not kept, nothing is drawn).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() { poses.push(new double[3]); }

	public void m_85836_() { poses.push(poses.peek().clone()); }

	public void m_85849_() {
		if (poses.size() == 1) throw new IllegalStateException("popPose without pushPose");
		poses.pop();
	}


	public void m_85837_(double x, double y, double z) {
		double[] p = poses.peek();
		p[0] += x; p[1] += y; p[2] += z;
	}

	/** Stand-in: the current translation. */
	public double[] translation() { return poses.peek().clone(); }
}
