/*
 * A harmful effect whose m_6584_ answers true for any duration and amplifier, so its m_6742_ hook
 * passes the entity and its level to EnderPoisonOnEffectActiveTickProcedure each tick. The
 * amplifier is never read.
 */
package en.predator.pathogenmonsterplague.potion;

import en.predator.pathogenmonsterplague.procedures.EnderPoisonOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs the ender poison procedure on every tick while the effect is active.
 */
public class EnderPoisonMobEffect extends MobEffect {
	public EnderPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079233);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnderPoisonOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
