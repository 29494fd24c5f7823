// Stand-in for Minecraft's Vec2: a command source's rotation, which nothing here reads.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
