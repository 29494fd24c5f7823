/*
 * A sword built on an anonymous constant Tier, whose ingredient is the swamp scale ingot. After
 * normal sword handling, a hit passes only the target to the hit procedure. The tooltip appends
 * four numbered translation lines.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.procedures.KatanaSwampLivingEntityIsHitWithToolProcedure;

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

public class KatanaSwampItem extends SwordItem {
	public KatanaSwampItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PathogenModItems.SCALE_INGOT_SWAMP.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure sees only the target, and its result cannot alter the value returned from
		// super.
		KatanaSwampLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys 0 to 3 are appended in order, and each one needs a language entry.
		list.add(Component.m_237115_("item.pathogen.katana_swamp.description_0"));
		list.add(Component.m_237115_("item.pathogen.katana_swamp.description_1"));
		list.add(Component.m_237115_("item.pathogen.katana_swamp.description_2"));
		list.add(Component.m_237115_("item.pathogen.katana_swamp.description_3"));
	}
}
