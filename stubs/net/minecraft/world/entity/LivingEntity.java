// Stand-in for Minecraft's LivingEntity: health, effects, equipment.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health, lastHurt;
	private int invulnerableTime, deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.m_22297_(type); health = m_21233_(); }

	/**
	 * Gives a builder with max health alone, unlike the game's, which also adds armor, movement
	 * speed and the other living attributes.
	 */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Mth.m_14036_(health, 0, m_21233_()); }

	// as the game does: after a hit, 10 ticks in which only a harder hit counts, and only by the difference
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0) return false;
		boolean cooling = invulnerableTime > 10;
		if (cooling && amount <= lastHurt) return false;
		m_21153_(health - (cooling ? amount - lastHurt : amount));
		lastHurt = amount;
		if (!cooling) invulnerableTime = 20;
		return !cooling;
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.putIfAbsent(effect.m_19544_(), effect);
		return old == null || old.m_19558_(effect);
	}

	public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect) != null; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }

	// effects added or removed by an effect's own tick take hold from the next tick
	protected void m_21217_() {
		for (MobEffectInstance e : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(e.m_19544_()) == e && !e.m_19552_(this, () -> {})) activeEffects.remove(e.m_19544_());
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	/**
	 * Only shrinks the stack by one, unlike the game's, which also plays the eating sound and
	 * applies the food's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) { food.m_41774_(1); return food; }

	public void m_8119_() {
		super.m_8119_();
		if (invulnerableTime > 0) invulnerableTime--;
		m_21217_();
		if (health <= 0 && !(this instanceof Player) && ++deathTime >= 20) m_146870_();
	}
}
