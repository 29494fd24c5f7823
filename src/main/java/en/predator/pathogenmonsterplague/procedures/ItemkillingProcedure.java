/*
 * Sets the shared ItemKilling flag to false, then calls m_77762_ on the MapVariables that get
 * returns for this world.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.network.PathogenModVariables;

import net.minecraft.world.level.LevelAccessor;

public class ItemkillingProcedure {
	public static void execute(LevelAccessor world) {
		PathogenModVariables.MapVariables.get(world).ItemKilling = false;
		PathogenModVariables.MapVariables.get(world).m_77762_();
	}
}
