/*
 * Behaves exactly as PathogenMonsterEntity; the constructor only forwards the given entity type
 * and level to it.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RaptorCrimsonAlphaEntity extends PathogenMonsterEntity {
	public RaptorCrimsonAlphaEntity(EntityType<RaptorCrimsonAlphaEntity> type, Level world) {
		super(type, world);
	}
}
