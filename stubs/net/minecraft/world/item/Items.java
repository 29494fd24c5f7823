// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42499_ = new BoneMealItem(new Item.Properties()), f_42418_ = new Item(new Item.Properties().m_41486_()),
			f_42714_ = new Item(new Item.Properties());
}
