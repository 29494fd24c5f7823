/*
 * Behaves exactly as PathogenMonsterEntity; the constructor only forwards the given entity type
 * and level to it.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RaptorJungleAlphaEntity extends PathogenMonsterEntity {
	public RaptorJungleAlphaEntity(EntityType<RaptorJungleAlphaEntity> type, Level world) {
		super(type, world);
	}
}
