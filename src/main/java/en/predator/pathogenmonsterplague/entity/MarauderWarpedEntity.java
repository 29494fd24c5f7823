package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Only fixes its own EntityType; behaviour, attributes and animation come from
 * PathogenMonsterEntity.
 */
public class MarauderWarpedEntity extends PathogenMonsterEntity {
	public MarauderWarpedEntity(EntityType<MarauderWarpedEntity> type, Level world) {
		super(type, world);
	}
}
