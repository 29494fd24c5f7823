/*
 * All behaviour comes from PathogenMonsterEntity; the constructor just passes on its type and
 * level.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RunnerCaveEntity extends PathogenMonsterEntity {
	public RunnerCaveEntity(EntityType<RunnerCaveEntity> type, Level world) {
		super(type, world);
	}
}
