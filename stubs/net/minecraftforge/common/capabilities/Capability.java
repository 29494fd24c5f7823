// Stand-in for Forge's Capability.
package net.minecraftforge.common.capabilities;


public final class Capability<T> {
	public final String name;
	boolean registered;

	Capability(String name) { this.name = name; }
}
