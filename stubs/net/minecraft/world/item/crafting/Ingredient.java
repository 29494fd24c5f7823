// Stand-in for Minecraft's Ingredient: nothing is repaired or crafted here, so its items are not kept.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
