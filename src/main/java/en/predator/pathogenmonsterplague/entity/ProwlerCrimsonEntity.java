/*
 * Mob class with nothing added; its constructor hands type and level unchanged to
 * PathogenMonsterEntity.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ProwlerCrimsonEntity extends PathogenMonsterEntity {
	public ProwlerCrimsonEntity(EntityType<ProwlerCrimsonEntity> type, Level world) {
		super(type, world);
	}
}
