// Stand-in for Forge's Capability.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public final class Capability<T> {
	public final String name;
	boolean registered;

	Capability(String name) { this.name = name; }
	public boolean isRegistered() { return registered; }
	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> instance) { return this == toCheck ? instance.cast() : LazyOptional.empty(); }
}
