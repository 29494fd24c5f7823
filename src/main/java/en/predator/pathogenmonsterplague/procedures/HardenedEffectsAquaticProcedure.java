/*
 * Gives a living entity timed mob effects while its feet, legs, chest and head slots hold the four
 * aquatic hardened chitin pieces. Two effects are skipped while ENDER_POISON is active. Beyond the
 * armour test, two others depend only on m_20071_ returning false.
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

public class HardenedEffectsAquaticProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are checked in the order FEET, LEGS, CHEST, HEAD, and && stops at the first
		// mismatch. A non-living entity is compared through ItemStack.f_41583_ instead of being
		// cast.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_BOOTS.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)
								.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_HELMET.get()) {
			// For a non-living entity this yields false, so only ENDER_POISON on a living entity
			// skips the two effects below.
			if ((entity instanceof LivingEntity livingEntity
					? livingEntity.m_21023_(PathogenModMobEffects.ENDER_POISON.get())
					: false) == false) {
				// Each effect lasts 60 ticks. The chestplate repeats this check on every armour
				// tick, so the effects stay refreshed only while the set is worn. Effects are added
				// only when the level is not client-side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, true, false));
				// Amplifier 2 is level three, and unlike the other three effects in this file this
				// one is not ambient.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2, false, false));
			}
			// This sits outside the ENDER_POISON gate, so these two effects are added even while
			// it is active.
			if (!entity.m_20071_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, true, false));
			}
		}
	}
}
