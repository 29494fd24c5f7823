/*
 * Turns the ground around a newly placed block into corrupted terrain and may decorate the space
 * above it, but only in three swamp biomes. execute checks the biome at (x, y, z) and swaps the
 * block below it, and conditionally the one four blocks down. It then rewrites the biome through a
 * server command and runs a chain of random rolls that places at most one block or one configured
 * feature. Nothing is kept between calls, so each call is independent.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModBlocks;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CorruptedgrassswampBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two unprefixed names resolve in the default minecraft namespace and the third is
		// this mod's own biome; any other biome makes the whole call a no-op.
		if (world.m_204166_(
				BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))
				|| world.m_204166_(
						BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("pathogen:corrupted_swamp"))
				|| world.m_204166_(
						BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))) {
			// The block directly under the placed one becomes corrupted dirt in a matching biome,
			// whatever it was before.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), PathogenModBlocks.CORRUPTEDDIRT.get().m_49966_(), 3);
			// The stone layer is replaced only when the state four blocks down passes m_60815_;
			// other states at that depth are left alone.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 4, z), PathogenModBlocks.CORRUPTED_STONE.get().m_49966_(), 3);
			}
			// fillbiome runs only on a server level. It is issued from a console-type source at
			// permission level 4, placed at (x, y, z), so every ~ resolves to this position, and
			// m_81324_ suppresses its feedback.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
								_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"fillbiome ~ ~ ~ ~ ~ ~ pathogen:corrupted_swamp");
			}
			// Decoration needs the space above to be one of two specific blocks. Each else-if
			// draws a fresh Math.random(), so later branches are rarer than their thresholds: the
			// first fires 20% of the time, the second 0.8 × 0.1 = 8%, the third 0.8 × 0.9 × 0.2 =
			// 14.4%.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50113_) {
				if (Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50035_.m_49966_(), 3);
					if (world instanceof Level _level) {
						BlockPos _bonemealPos = BlockPos.m_274561_(x, y + 1, z);
						// A fresh bone meal stack is applied as if by the item, and the level
						// event is raised only on the server side and only when one of the two
						// growth calls reports success.
						if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bonemealPos)
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bonemealPos, null)) {
							if (!_level.m_5776_())
								_level.m_46796_(2005, _bonemealPos, 0);
						}
					}
				} else if (Math.random() < 0.1) {
					// This places the same block as the next branch but skips the bone meal step.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50034_.m_49966_(), 3);
				} else if (Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50034_.m_49966_(), 3);
					if (world instanceof Level _level) {
						BlockPos _bonemealPos = BlockPos.m_274561_(x, y + 1, z);
						if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bonemealPos)
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bonemealPos, null)) {
							if (!_level.m_5776_())
								_level.m_46796_(2005, _bonemealPos, 0);
						}
					}
				} else if (Math.random() < 0.12) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PathogenModBlocks.GLOWINGPLANTSWAMP.get().m_49966_(),
							3);
				} else if (Math.random() < 0.02) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PathogenModBlocks.FUNGIFIED_COW.get().m_49966_(), 3);
				} else if (Math.random() < 0.02) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PathogenModBlocks.SYNTH_1.get().m_49966_(), 3);
				} else if (Math.random() < 0.005) {
					// Each feature branch looks up a configured feature by key in the registry and
					// places it at (x, y, z) with the level's chunk generator and random source;
					// on a non-server level the roll is used up and nothing happens.
					if (world instanceof ServerLevel _level) {
						_level.m_9598_().m_175515_(Registries.f_256911_)
								.m_246971_(FeatureUtils.m_255087_("pathogen:swampfeature_2")).m_203334_().m_224953_(_level,
										_level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
					}
				} else if (Math.random() < 0.008) {
					if (world instanceof ServerLevel _level) {
						_level.m_9598_().m_175515_(Registries.f_256911_)
								.m_246971_(FeatureUtils.m_255087_("pathogen:swampfeature_3")).m_203334_().m_224953_(_level,
										_level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
					}
				} else if (Math.random() < 0.008) {
					if (world instanceof ServerLevel _level) {
						_level.m_9598_().m_175515_(Registries.f_256911_)
								.m_246971_(FeatureUtils.m_255087_("pathogen:swampfeature_4")).m_203334_().m_224953_(_level,
										_level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
					}
				} else if (Math.random() < 0.002) {
					if (world instanceof ServerLevel _level) {
						_level.m_9598_().m_175515_(Registries.f_256911_)
								.m_246971_(FeatureUtils.m_255087_("pathogen:swampfeature_5")).m_203334_().m_224953_(_level,
										_level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
					}
				} else if (Math.random() < 0.001) {
					if (world instanceof ServerLevel _level) {
						_level.m_9598_().m_175515_(Registries.f_256911_)
								.m_246971_(FeatureUtils.m_255087_("pathogen:swampfeature_6")).m_203334_().m_224953_(_level,
										_level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
					}
				} else if (Math.random() < 0.008) {
					if (world instanceof ServerLevel _level) {
						_level.m_9598_().m_175515_(Registries.f_256911_)
								.m_246971_(FeatureUtils.m_255087_("pathogen:swampfeature_7")).m_203334_().m_224953_(_level,
										_level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
					}
				} else if (Math.random() < 0.03) {
					// If this last roll also fails, nothing is placed above, so many calls only
					// convert the ground and biome.
					if (world instanceof ServerLevel _level) {
						_level.m_9598_().m_175515_(Registries.f_256911_)
								.m_246971_(FeatureUtils.m_255087_("pathogen:corrupted_swamp_features")).m_203334_()
								.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
										BlockPos.m_274561_(x, y, z));
					}
				}
			}
		}
	}
}
