// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public record DamageSource(Holder<DamageType> type) {
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
}
