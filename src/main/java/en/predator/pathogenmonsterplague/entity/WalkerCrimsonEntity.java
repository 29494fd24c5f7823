/*
 * Thin PathogenMonsterEntity subclass: nothing is overridden, and the constructor forwards type
 * and level unchanged.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WalkerCrimsonEntity extends PathogenMonsterEntity {
	public WalkerCrimsonEntity(EntityType<WalkerCrimsonEntity> type, Level world) {
		super(type, world);
	}
}
