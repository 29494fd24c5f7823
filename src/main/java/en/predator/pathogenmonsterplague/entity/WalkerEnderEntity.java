/*
 * Thin PathogenMonsterEntity subclass: nothing is overridden, and the constructor forwards type
 * and level unchanged.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WalkerEnderEntity extends PathogenMonsterEntity {
	public WalkerEnderEntity(EntityType<WalkerEnderEntity> type, Level world) {
		super(type, world);
	}
}
