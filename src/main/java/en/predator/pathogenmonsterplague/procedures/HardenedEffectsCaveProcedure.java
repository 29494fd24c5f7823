/*
 * Gives a living entity timed mob effects while all four cave hardened chitin pieces are worn and
 * ENDER_POISON is absent. Three effects are added in that case. One more is chosen by comparing
 * m_46803_, read at the block built from x, y, z, with 6.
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

public class HardenedEffectsCaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is the same slot test as the other sets: FEET, LEGS, CHEST, HEAD, stopping at the
		// first piece that differs.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_BOOTS.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)
								.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_HELMET.get()) {
			if ((entity instanceof LivingEntity livingEntity
					? livingEntity.m_21023_(PathogenModMobEffects.ENDER_POISON.get())
					: false) == false) {
				// Each effect lasts 60 ticks, and amplifier 1 means level two. The add is skipped
				// when m_5776_ reports a client-side level.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, true, false));
				// This one uses amplifier 2 and no ambient flag, unlike the two effects around it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, false));
				// The two thresholds are complementary. A value of 6 takes this branch, giving
				// f_19600_ at amplifier 3. A value of 7 takes the next branch, giving f_19613_ at
				// amplifier 2, so a call picks one of them.
				if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 6) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, true, false));
				}
				if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 6) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, true, false));
				}
			}
		}
	}
}
