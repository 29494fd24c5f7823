/*
 * On a hit, calls m_20254_(5) on the struck entity and gives a living attacker a 60-tick effect at
 * amplifier 0. ItemsTest reads 100 back from m_20094_.
 */
package en.predator.pathogenmonsterplague.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeastSlayerCrimsonLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
		// A null or non-living attacker fails this test, so only the target part runs.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
	}
}
