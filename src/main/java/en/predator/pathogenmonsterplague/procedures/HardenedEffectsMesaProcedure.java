/*
 * Adds or removes effects on a wearer of the full mesa hardened chitin set according to m_46861_
 * at the block built from x, y, z. When it holds, two effects are added and m_21195_ is called for
 * three others. When it fails, only f_19613_ is added, at amplifier 2.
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

public class HardenedEffectsMesaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// As in the jungle set, the ENDER_POISON test is the last && term, so it is read only
		// after all four slots match.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_BOOTS.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)
								.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_21023_(PathogenModMobEffects.ENDER_POISON.get())
						: false) == false) {
			// The two branches test opposite results, so f_19613_ is handed to m_21195_ here and
			// added in the other branch.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
				// These three calls have no client-side check and so run on either side, unlike
				// the additions above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19612_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
			}
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// Amplifier 2 is the third level. The effect lasts 60 ticks and has no ambient
				// flag.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
			}
		}
	}
}
