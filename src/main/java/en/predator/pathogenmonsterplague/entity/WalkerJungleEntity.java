/*
 * Thin PathogenMonsterEntity subclass: nothing is overridden, and the constructor forwards type
 * and level unchanged.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WalkerJungleEntity extends PathogenMonsterEntity {
	public WalkerJungleEntity(EntityType<WalkerJungleEntity> type, Level world) {
		super(type, world);
	}
}
