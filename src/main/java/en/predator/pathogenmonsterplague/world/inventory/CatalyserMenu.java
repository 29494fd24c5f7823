/*
 * Builds the catalyser menu from a block position read out of extraData. It takes the block entity
 * there if it is a Container, or else a fresh four-slot SimpleContainer. Menu indices 0 to 3 are
 * the custom slots, 4 to 30 the main inventory and 31 to 39 the hotbar. get exposes the custom
 * slots by their container index.
 */
package en.predator.pathogenmonsterplague.world.inventory;

import en.predator.pathogenmonsterplague.init.PathogenModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The catalyser menu: the block entity's slots 0 to 3 under those keys, then the player's
 * inventory.
 */
public class CatalyserMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final BlockPos pos;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CatalyserMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PathogenModMenus.CATALYSER.get(), id);
		this.pos = extraData.m_130135_();
		// With the SimpleContainer fallback, items put into slots 0 to 3 belong to no block in the
		// world.
		Container container = inv.f_35978_.m_9236_().m_7702_(pos) instanceof Container blockEntity ? blockEntity : new SimpleContainer(4);
		// Four slots in one row at y 35, 36 pixels apart: x is 25, 61, 97 and 133.
		for (int i = 0; i < 4; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(container, i, 25 + i * 36, 35)));
		// Inventory indices col + (row + 1) * 9 run from 9 to 35, leaving 0 to 8 for the hotbar
		// row added next at y 142.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
