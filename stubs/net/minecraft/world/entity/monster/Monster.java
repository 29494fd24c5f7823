// Stand-in for Minecraft's Monster, with Mob folded in: its own equipment slots, no AI.
package net.minecraft.world.entity.monster;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Adds nothing to the living attributes, unlike the game's, which adds attack damage and
	 * follow range.
	 */
	public static AttributeSupplier.Builder m_33035_() { return LivingEntity.m_21183_(); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
}
