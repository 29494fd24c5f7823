// Stand-in for Minecraft's PartPose: the offset and rotation a part is defined with; nothing is drawn, so none is kept.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(); }
}
