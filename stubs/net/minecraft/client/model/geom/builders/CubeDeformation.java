// Stand-in for Minecraft's CubeDeformation: how far a cube is inflated; nothing is drawn, so it is not kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {}
}
