/*
 * Adds no behaviour of its own; the constructor passes type and level straight to
 * PathogenMonsterEntity.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PoisonerSwampEntity extends PathogenMonsterEntity {
	public PoisonerSwampEntity(EntityType<PoisonerSwampEntity> type, Level world) {
		super(type, world);
	}
}
