/*
 * Thin PathogenMonsterEntity subclass: nothing is overridden, and the constructor forwards type
 * and level unchanged.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WalkerSwampEntity extends PathogenMonsterEntity {
	public WalkerSwampEntity(EntityType<WalkerSwampEntity> type, Level world) {
		super(type, world);
	}
}
