/*
 * A sword built on an anonymous constant Tier, whose ingredient is the jungle scale ingot. After
 * normal sword handling, a hit hands the target's level, three values read from the target, and
 * the target itself to the hit procedure. The tooltip appends four numbered translation lines.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.procedures.KatanaJungleLivingEntityIsHitWithToolProcedure;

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

public class KatanaJungleItem extends SwordItem {
	public KatanaJungleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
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
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PathogenModItems.SCALE_INGOT_JUNGLE.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The three values are read from the target after super has run, so they reflect its state
		// after the normal hit handling.
		KatanaJungleLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys 0 to 3 are appended in order after super's lines.
		list.add(Component.m_237115_("item.pathogen.katana_jungle.description_0"));
		list.add(Component.m_237115_("item.pathogen.katana_jungle.description_1"));
		list.add(Component.m_237115_("item.pathogen.katana_jungle.description_2"));
		list.add(Component.m_237115_("item.pathogen.katana_jungle.description_3"));
	}
}
