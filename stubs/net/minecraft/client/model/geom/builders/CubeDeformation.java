// Stand-in for Minecraft's CubeDeformation: how far a cube is inflated on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float f_171459_, f_171460_, f_171461_;

	public CubeDeformation(float growX, float growY, float growZ) { f_171459_ = growX; f_171460_ = growY; f_171461_ = growZ; }

	public CubeDeformation(float grow) { this(grow, grow, grow); }
}
