/*
 * Behaves exactly as PathogenMonsterEntity; the constructor only forwards the entity type and
 * level to it.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RaptorEnderAlphaEntity extends PathogenMonsterEntity {
	public RaptorEnderAlphaEntity(EntityType<RaptorEnderAlphaEntity> type, Level world) {
		super(type, world);
	}
}
