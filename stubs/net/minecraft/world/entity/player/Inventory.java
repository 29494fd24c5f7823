// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	public int m_6643_() { return 41; }
	public boolean m_7983_() { return compartments.stream().flatMap(List::stream).allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int i) { return i < 36 ? f_35974_.get(i) : i < 40 ? f_35975_.get(i - 36) : f_35976_.get(i - 40); }
	public void m_6836_(int i, ItemStack stack) { (i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_).set(i < 36 ? i : i < 40 ? i - 36 : i - 40, stack); }
	public ItemStack m_7407_(int i, int n) { return m_8020_(i).m_41620_(n); }
	/**
	 * Does nothing, unlike the game's inventory, which counts each change here.
	 */
	public void m_6596_() {}
	/**
	 * Always true, unlike the game's, which also checks that the player is not removed and is
	 * close enough.
	 */
	public boolean m_6542_(Player player) { return true; }

	public void m_36068_() {
		f_35975_.forEach(s -> s.onArmorTick(f_35978_.m_9236_(), f_35978_));
		for (List<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++) l.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}
}
