/*
 * Each piece hands its set name to HardenedChitinArmorItem, which uses it as the material name.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.procedures.HardenedEffectsJungleProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The jungle hardened chitin set; each armour tick of its chestplate runs the set bonus.
 */
public class HardenedChitinArmorJungleItem extends HardenedChitinArmorItem {
	public HardenedChitinArmorJungleItem(ArmorItem.Type type) {
		super("hardened_chitin_armor_jungle", type);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Without this check every worn piece would run the procedure once per tick; it gets the
		// world, three position values read from the player, and the player itself.
		if (this.m_266204_() == ArmorItem.Type.CHESTPLATE)
			HardenedEffectsJungleProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
