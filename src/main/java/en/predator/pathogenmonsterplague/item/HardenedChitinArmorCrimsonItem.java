package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.procedures.HardenedEffectsCrimsonProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The crimson hardened chitin set; each armour tick of its chestplate runs the set bonus.
 */
public class HardenedChitinArmorCrimsonItem extends HardenedChitinArmorItem {
	public HardenedChitinArmorCrimsonItem(ArmorItem.Type type) {
		super("hardened_chitin_armor_crimson", type);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Each worn piece ticks, so the check on the chestplate makes the bonus run once per tick.
		// Other pieces are not checked.
		if (this.m_266204_() == ArmorItem.Type.CHESTPLATE)
			HardenedEffectsCrimsonProcedure.execute(entity);
	}
}
