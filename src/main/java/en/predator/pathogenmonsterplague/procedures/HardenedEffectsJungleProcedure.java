/*
 * Adjusts a wearer's effects by whether m_46861_ holds at the block built from x, y, z while the
 * full jungle hardened chitin set is worn. When it holds, f_19613_ and f_19597_ are added at
 * amplifier 0. When it does not, m_21195_ is called for both. Two further effects are added in
 * either case.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Set bonus for the full jungle hardened chitin armour. ENDER_POISON is folded into the main
 * condition, so nothing runs while it is active.
 */
public class HardenedEffectsJungleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The fifth condition uses the ternary's false for non-living entities, so only a living
		// wearer with ENDER_POISON fails it. && leaves it unread when any slot already differs.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_BOOTS.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)
								.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_21023_(PathogenModMobEffects.ENDER_POISON.get())
						: false) == false) {
			// This runs on either side, because the m_21195_ calls lack the client-side check. The
			// test is the negation of the one in the final branch, so the two branches never both
			// apply for the same result.
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
			}
			// These are added whatever m_46861_ returns: f_19603_ at amplifier 2, which is level
			// three, and f_19605_ at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
			}
		}
	}
}
