/*
 * Schedules a delayed swap of an end grass block to END_GRASS_2 and, at once, may decorate the
 * space above it when the position is in one of three End biomes. The swap runs later through
 * PathogenMod.queueServerWork with a delay of 250 and re-reads the world, so it does nothing if
 * the block was replaced meanwhile. withDirection is used only for the carnivorous plant, turning
 * its default state toward a chosen direction.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.init.PathogenModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class EndGrassBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PathogenMod.queueServerWork(250, () -> {
			// The check is repeated at run time because the position may hold another block by
			// then.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PathogenModBlocks.END_GRASS.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PathogenModBlocks.END_GRASS_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name. A name the new block lacks gives null and is
					// skipped, and a value the new property rejects throws and is swallowed, so
					// that property stays at its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
		// Decoration runs immediately, before the delayed swap, and only in these three biomes of
		// the default namespace.
		if (world.m_204166_(
				BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_midlands"))
				|| world
						.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("small_end_islands"))
				|| world
						.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_highlands"))) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50626_) {
				// The outer chain gives ENDER_GRASS 20%, the plant 0.8 × 0.05 = 4%, ENDERVINE 0.76
				// × 0.1 = 7.6%, ENDER_HYMENIUM about 8.2%, CORRUPTED_LOG about 1.8%, and nothing
				// otherwise.
				if (Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PathogenModBlocks.ENDER_GRASS.get().m_49966_(), 3);
				} else if (Math.random() < 0.05) {
					// The facing rolls chain the same way: WEST 25%, SOUTH 0.75 × 0.25 ≈ 18.8%,
					// EAST 0.75² × 0.25 ≈ 14.1%, and NORTH gets the remaining ≈ 42.2%.
					if (Math.random() < 0.25) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								withDirection(PathogenModBlocks.ENDER_CARNIVOROUS_PLANT.get().m_49966_(),
										Direction.WEST),
								3);
					} else if (Math.random() < 0.25) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								withDirection(PathogenModBlocks.ENDER_CARNIVOROUS_PLANT.get().m_49966_(),
										Direction.SOUTH),
								3);
					} else if (Math.random() < 0.25) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								withDirection(PathogenModBlocks.ENDER_CARNIVOROUS_PLANT.get().m_49966_(),
										Direction.EAST),
								3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								withDirection(PathogenModBlocks.ENDER_CARNIVOROUS_PLANT.get().m_49966_(),
										Direction.NORTH),
								3);
					}
				} else if (Math.random() < 0.1) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PathogenModBlocks.ENDERVINE.get().m_49966_(), 3);
				} else if (Math.random() < 0.12) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PathogenModBlocks.ENDER_HYMENIUM.get().m_49966_(), 3);
				} else if (Math.random() < 0.03) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PathogenModBlocks.CORRUPTED_LOG.get().m_49966_(), 3);
				}
			}
		}
	}

	// sets "facing" if supported, otherwise "axis", otherwise leaves the state unchanged
	private static BlockState withDirection(BlockState blockstate, Direction direction) {
		Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
		if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction))
			return blockstate.m_61124_(_dp, direction);
		property = blockstate.m_60734_().m_49965_().m_61081_("axis");
		// The axis fallback uses the direction's axis, so WEST and EAST both give the same value;
		// a block with neither property, or whose property lacks the value, comes back unchanged.
		return property instanceof EnumProperty _ep && _ep.m_6908_().contains(direction.m_122434_())
				? (BlockState) blockstate.m_61124_(_ep, direction.m_122434_())
				: blockstate;
	}
}
