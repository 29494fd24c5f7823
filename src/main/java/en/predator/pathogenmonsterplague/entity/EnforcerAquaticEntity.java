package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Only fixes its own EntityType; behaviour, attributes and animation come from
 * PathogenMonsterEntity.
 */
public class EnforcerAquaticEntity extends PathogenMonsterEntity {
	public EnforcerAquaticEntity(EntityType<EnforcerAquaticEntity> type, Level world) {
		super(type, world);
	}
}
