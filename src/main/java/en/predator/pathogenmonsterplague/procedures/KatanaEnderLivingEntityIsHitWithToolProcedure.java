/*
 * Gives the struck living entity ENDER_POISON for 100 ticks at amplifier 0; through
 * EnderPoisonMobEffect, that runs its procedure on every tick the effect lasts.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaEnderLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.ENDER_POISON.get(), 100, 0));
	}
}
