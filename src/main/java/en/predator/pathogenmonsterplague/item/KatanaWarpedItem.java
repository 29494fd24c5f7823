/*
 * A sword built on an anonymous constant Tier, whose ingredient is the warped-forest scale ingot.
 * After normal sword handling, a hit passes both the target and the attacker to the hit procedure.
 * The tooltip appends five numbered translation lines.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.procedures.KatanaWarpedLivingEntityIsHitWithToolProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KatanaWarpedItem extends SwordItem {
	public KatanaWarpedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PathogenModItems.SCALE_INGOT_WARPED_FOREST.get()));
			}
		}, 3, -1.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker is passed as well, so the procedure can act on the wielder and not only on
		// the target.
		KatanaWarpedLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys 0 to 4 are appended in order after super's lines.
		list.add(Component.m_237115_("item.pathogen.katana_warped.description_0"));
		list.add(Component.m_237115_("item.pathogen.katana_warped.description_1"));
		list.add(Component.m_237115_("item.pathogen.katana_warped.description_2"));
		list.add(Component.m_237115_("item.pathogen.katana_warped.description_3"));
		list.add(Component.m_237115_("item.pathogen.katana_warped.description_4"));
	}
}
