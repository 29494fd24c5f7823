/*
 * Behaves exactly as PathogenMonsterEntity; the constructor only forwards the entity type and
 * level to it.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RaptorCaveAlphaEntity extends PathogenMonsterEntity {
	public RaptorCaveAlphaEntity(EntityType<RaptorCaveAlphaEntity> type, Level world) {
		super(type, world);
	}
}
