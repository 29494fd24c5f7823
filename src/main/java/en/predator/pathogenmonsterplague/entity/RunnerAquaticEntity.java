/*
 * All behaviour comes from PathogenMonsterEntity; the constructor just passes on its type and
 * level.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RunnerAquaticEntity extends PathogenMonsterEntity {
	public RunnerAquaticEntity(EntityType<RunnerAquaticEntity> type, Level world) {
		super(type, world);
	}
}
