/*
 * Sets the entity on fire for 25 seconds and, on the server side only, gives a living entity
 * HIVE_CLOAK at amplifier 5 for 500 ticks, non-ambient and hidden.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonSporeJellyEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(25);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.HIVE_CLOAK.get(), 500, 5, false, false));
	}
}
