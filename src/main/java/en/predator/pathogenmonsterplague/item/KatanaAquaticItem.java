/*
 * A sword built on an anonymous constant Tier, whose ingredient is the aquatic scale ingot. A hit
 * passes the target's level and the target to the hit procedure after normal sword handling. While
 * the stack is the selected one, the inventory update also runs a hand-tick procedure on its
 * holder. The tooltip appends six numbered translation lines.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.procedures.KatanaAquaticLivingEntityIsHitWithToolProcedure;
import en.predator.pathogenmonsterplague.procedures.KatanaAquaticToolInHandTickProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KatanaAquaticItem extends SwordItem {
	public KatanaAquaticItem() {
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
				return Ingredient.m_43927_(new ItemStack(PathogenModItems.SCALE_INGOT_AQUATIC.get()));
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target and its own level reach the procedure, and the attacker is not passed.
		KatanaAquaticLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys 0 to 5 are appended in order after super's lines.
		list.add(Component.m_237115_("item.pathogen.katana_aquatic.description_0"));
		list.add(Component.m_237115_("item.pathogen.katana_aquatic.description_1"));
		list.add(Component.m_237115_("item.pathogen.katana_aquatic.description_2"));
		list.add(Component.m_237115_("item.pathogen.katana_aquatic.description_3"));
		list.add(Component.m_237115_("item.pathogen.katana_aquatic.description_4"));
		list.add(Component.m_237115_("item.pathogen.katana_aquatic.description_5"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the stack in the holder's active slot, so a copy kept
		// elsewhere in the inventory does not run the procedure.
		if (selected) {
			KatanaAquaticToolInHandTickProcedure.execute(entity);
		}
	}
}
