/*
 * Behaves exactly as PathogenMonsterEntity; the constructor only forwards the entity type and
 * level to it.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RaptorJungleBetaEntity extends PathogenMonsterEntity {
	public RaptorJungleBetaEntity(EntityType<RaptorJungleBetaEntity> type, Level world) {
		super(type, world);
	}
}
