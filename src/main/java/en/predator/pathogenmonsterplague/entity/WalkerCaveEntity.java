/*
 * Thin PathogenMonsterEntity subclass: nothing is overridden, and the constructor forwards type
 * and level unchanged.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WalkerCaveEntity extends PathogenMonsterEntity {
	public WalkerCaveEntity(EntityType<WalkerCaveEntity> type, Level world) {
		super(type, world);
	}
}
