/*
 * A plain item with no behaviour of its own, whose properties pass 64 and Rarity.COMMON.
 */
package en.predator.pathogenmonsterplague.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightGlandAquaticItem extends Item {
	public LightGlandAquaticItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
