/*
 * While all four crimson hardened chitin pieces are worn and ENDER_POISON is absent, calls
 * m_21195_ with f_19615_ and then adds three 60-tick effects to the entity.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HardenedEffectsCrimsonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The armour test reads FEET, LEGS, CHEST, HEAD in order, and a non-living entity is
		// compared through ItemStack.f_41583_.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_BOOTS.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)
								.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_HELMET.get()) {
			// The ternary returns false for non-living entities, so the gate only stops a living
			// entity carrying ENDER_POISON.
			if ((entity instanceof LivingEntity livingEntity
					? livingEntity.m_21023_(PathogenModMobEffects.ENDER_POISON.get())
					: false) == false) {
				// Unlike the additions below, this call has no client-side check, so it runs on
				// whichever side invokes the procedure.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
				// Amplifier 0 is the effect's first level, while the other two use amplifier 1,
				// the second level. None of the three is ambient.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			}
		}
	}
}
