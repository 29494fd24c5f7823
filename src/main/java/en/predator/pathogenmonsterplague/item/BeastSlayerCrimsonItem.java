/*
 * A sword built on an anonymous Tier of constants, whose ingredient is the crimson-forest scale
 * ingot. A hit on a living entity runs the hit procedure with the target and the attacker after
 * normal sword handling. Both use handlers run the same right-click procedure, so the plain use
 * and the UseOnContext use trigger one effect. The tooltip appends eight numbered translation
 * lines.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.procedures.BeastSlayerCrimsonLivingEntityIsHitWithToolProcedure;
import en.predator.pathogenmonsterplague.procedures.BeastSlayerCrimsonRightclickedProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BeastSlayerCrimsonItem extends SwordItem {
	public BeastSlayerCrimsonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// get() runs only when this method is called, not when the Tier is built, so the
				// ingot only has to be registered by the time the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(PathogenModItems.SCALE_INGOT_CRIMSON_FOREST.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept, so the extra procedure never changes the value
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BeastSlayerCrimsonLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs after super has produced the result, and takes the stack from that result rather
		// than reading the hand again.
		BeastSlayerCrimsonRightclickedProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines are added after super's, in key order 0 to 7. Each key needs a language
		// entry, or the raw key is shown.
		list.add(Component.m_237115_("item.pathogen.beast_slayer_crimson.description_0"));
		list.add(Component.m_237115_("item.pathogen.beast_slayer_crimson.description_1"));
		list.add(Component.m_237115_("item.pathogen.beast_slayer_crimson.description_2"));
		list.add(Component.m_237115_("item.pathogen.beast_slayer_crimson.description_3"));
		list.add(Component.m_237115_("item.pathogen.beast_slayer_crimson.description_4"));
		list.add(Component.m_237115_("item.pathogen.beast_slayer_crimson.description_5"));
		list.add(Component.m_237115_("item.pathogen.beast_slayer_crimson.description_6"));
		list.add(Component.m_237115_("item.pathogen.beast_slayer_crimson.description_7"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BeastSlayerCrimsonRightclickedProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		// Returns SUCCESS whatever super returned, after running the same procedure as the other
		// use handler.
		return InteractionResult.SUCCESS;
	}
}
