/*
 * Plain item without behaviour of its own; its properties set 64 and common rarity.
 */
package en.predator.pathogenmonsterplague.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScaleIngotCrimsonForestItem extends Item {
	public ScaleIngotCrimsonForestItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
