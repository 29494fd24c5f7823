/*
 * Sets the shared ItemKilling flag to true, then calls m_77762_ on the MapVariables that get
 * returns for this world.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.network.PathogenModVariables;

import net.minecraft.world.level.LevelAccessor;

public class ItemkillingOnProcedure {
	public static void execute(LevelAccessor world) {
		PathogenModVariables.MapVariables.get(world).ItemKilling = true;
		PathogenModVariables.MapVariables.get(world).m_77762_();
	}
}
