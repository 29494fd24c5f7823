/*
 * Runs a four-slot menu recipe for a player, then a long delayed sequence of lightning and
 * explosions at x, y, z. When slots 0, 1 and 2 hold Items.f_42714_, Items.f_42418_ and
 * HARDENED_CHITIN_HORN, one of each is taken and slot 3 receives MUTANT_STEEL with an amount one
 * above what it held. Slot 3's amount picks one of two near-identical branches: any value but 1
 * leads to the first, and exactly 1 leads to the second, which also needs MUTANT_STEEL already in
 * slot 3 and adds particles to every delayed step. Both raise the player's Catalyst_working flag
 * before queueing nineteen nested PathogenMod.queueServerWork steps, and only the last step lowers
 * it.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.network.PathogenModVariables;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields. A run leaves its state in the
 * world, the menu slots and the entity's capability, and in the queued lambdas, which keep
 * references to world, x, y, z and entity until they run.
 */
public class InitializeforgeProcedure {
	/**
	 * world may be any LevelAccessor. Sounds and explosions need a Level, while lightning and
	 * particles need a ServerLevel, and each effect tests its own subtype. A world of neither type
	 * still gets the slot changes and flag writes but no effects. x, y and z are the single point
	 * that every sound, particle burst, bolt and explosion uses.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, so nothing is crafted, no sound
		// plays and no chain is queued.
		if (entity == null)
			return;
		// The branch depends on whether the output slot (3) holds exactly one item
		if (new Object() {
			// Reads slot sltid's amount through the player's f_36096_ field: m_7993_ gives the
			// slot's ItemStack and m_41613_ gives its amount. It returns 0 when the entity is not
			// a Player, when f_36096_ is not a Supplier whose get() is a Map, or when the stack is
			// null, so an empty slot and a failed lookup look the same. Example: slot 3 holding 1
			// returns 1 and sends control to the else branch; holding 0 or 2 keeps it here.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// Only menus that pass both instanceof tests can be read. Because Supplier and
					// Map are used as raw types, the compiler does not check their key and value
					// types; only the cast below checks the value.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// sltid is boxed to an Integer key and the Map's value for it is cast to
						// Slot, so the map must hold a Slot under each index this class reads: 0,
						// 1, 2 and 3.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Every miss yields 0 rather than an error, so a non-player entity or an
				// unrecognized menu falls into the first branch, where the item test then decides
				// whether anything happens.
				return 0;
			}
		}.getAmount(3) != 1) {
			// All three input slots must match at once. The terms are read left to right with &&,
			// so a mismatch in slot 0 skips the reads of slots 1 and 2. Each read re-runs the same
			// Player, Supplier and Map pattern and falls back to ItemStack.f_41583_ when it fails.
			// Items are compared with ==, so each test checks object identity against
			// Items.f_42714_, Items.f_42418_ and the object HARDENED_CHITIN_HORN.get() returns.
			// This branch tests only slot 3's amount, never its item.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42714_
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42418_
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PathogenModItems.HARDENED_CHITIN_HORN.get()) {
				// The transformation sound plays only in this branch, and before any slot changes;
				// the else branch goes straight to consuming inputs.
				if (world instanceof Level _level) {
					// m_5776_ chooses between the two sound calls. When it is false, m_5594_ is
					// used with a null first argument and a BlockPos; when it is true, m_7785_ is
					// used. Both look up the sound in the Forge sound registry by the id
					// pathogen:transformation.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pathogen:transformation")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// This path takes the exact x, y, z doubles rather than a BlockPos. It
						// uses the same NEUTRAL source and 1, 1 arguments, plus a trailing false.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pathogen:transformation")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// Slots 0, 1 and 2 each get m_6201_(1), in that order and one per block. Each
				// block re-tests the Player, Supplier and Map pattern on its own instead of
				// reusing the test above.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on f_36096_ after every single slot write, four times for
					// one craft, not once at the end.
					_player.f_36096_.m_38946_();
				}
				// Slot 1, and slot 2 below, are reduced exactly like slot 0, each followed by its
				// own m_38946_ call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 is written last, after the three inputs have been reduced, by building a
				// new stack and handing it to m_5852_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh ItemStack of MUTANT_STEEL is built and m_41777_ is called on it.
					// That result is the stack whose amount is set and which goes into slot 3.
					ItemStack _setstack = new ItemStack(PathogenModItems.MUTANT_STEEL.get()).m_41777_();
					// m_41764_ receives getAmount(3) + 1. Example: an empty slot 3 gives 0 + 1 =
					// 1, and slot 3 at 4 gives 5. Only slot 3's amount feeds this value; its item
					// is never checked in this branch, and the new stack is always MUTANT_STEEL.
					_setstack.m_41764_(new Object() {
						// Same reader as the one used for the branch test. Slots 0 to 2 have
						// already changed but slot 3 has not, so this returns the value that
						// steered control into this branch.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// m_6915_ runs on the player only after all four slot writes and their m_38946_
				// calls. It comes before the flag, the particles and the chain.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The flag turns true before any delayed work is queued. It is set back to
				// false only in the deepest step of the chain, 359 delay units later. This
				// method writes the flag but never reads it. ifPresent makes this a no-op when
				// the entity lacks the capability, and syncPlayerVariables then does not run
				// either.
				entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Catalyst_working = true;
					capability.syncPlayerVariables(entity);
				});
				// 300 particles of ParticleTypes.f_235898_ are sent once at x, y, z with arguments
				// 1, 1, 1 and 0.1. A world that is not a ServerLevel skips them without error.
				// This burst happens only in the first branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 300, 1, 1, 1, 0.1);
				// The charging sound is dispatched through m_5776_ in the same way as the
				// transformation sound above, so this branch starts two sounds in the same call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pathogen:charging_sound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pathogen:charging_sound")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Chain of delayed lightning strikes and explosions; the working flag is cleared at the end
				PathogenMod.queueServerWork(220, () -> {
					// Step 1 runs 220 delay units after it is queued. Each nested queueServerWork
					// is called only when its enclosing step runs, so the delays add up. The
					// nineteen steps land at 220, 227, 232, 241, 246, 256, 262, 264, 274, 279,
					// 287, 297, 300, 307, 319, 329, 339, 349 and 359. Every step spawns exactly
					// three bolts.
					if (world instanceof ServerLevel _level) {
						// Each bolt is a new entity from m_20615_ on EntityType.f_20465_. m_20219_
						// moves it to a Vec3 built from an integer BlockPos of x, y, z, and
						// m_7967_ adds it. All bolts in the chain share that one point. Each block
						// re-tests ServerLevel, so a non-server world gets no bolts at all.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					// The second and third bolts repeat the first. Each block rechecks ServerLevel
					// and creates its own entity, so three separate bolts stand at one point.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					// An explosion needs a Level whose m_5776_ is false. Each one takes a null
					// first argument, the number 4 and an ExplosionInteraction, here BLOCK, and
					// uses the raw x, y, z doubles, unlike the bolts. Across the nineteen steps
					// there are twenty explosions: four use TNT and the rest use BLOCK.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
					}
					// Step 2, 227 units in: one bolt, a BLOCK explosion, then two more bolts. The
					// next step is queued only after these effects, so an exception in any step
					// stops every later step, including the final flag reset.
					PathogenMod.queueServerWork(7, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						// Step 3, 232 units in: three bolts, then a BLOCK explosion.
						PathogenMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
							}
							// Step 4, 241 units in: a bolt, a BLOCK explosion, then two bolts.
							PathogenMod.queueServerWork(9, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								// Step 5, 246 units in: two bolts, a BLOCK explosion, then one
								// bolt.
								PathogenMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									// Step 6, 256 units in: three bolts, then a BLOCK explosion.
									PathogenMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
										}
										// Step 7, 262 units in, opens with the first explosion
										// that uses ExplosionInteraction.TNT instead of BLOCK,
										// then three bolts.
										PathogenMod.queueServerWork(6, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
											}
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												_level.m_7967_(entityToSpawn);
											}
											// Step 8 follows only 2 units later, at 264, the
											// shortest gap in the chain: two bolts, a BLOCK
											// explosion, then one bolt.
											PathogenMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_())
														_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
												}
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													_level.m_7967_(entityToSpawn);
												}
												// Step 9, 274 units in: a bolt, a BLOCK explosion,
												// then two bolts.
												PathogenMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														_level.m_7967_(entityToSpawn);
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_())
															_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
													}
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														_level.m_7967_(entityToSpawn);
													}
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														_level.m_7967_(entityToSpawn);
													}
													// Step 10, 279 units in, is the only step with two
													// explosions: a TNT one after the first bolt and a
													// BLOCK one after the third. This brings the chain
													// to twenty explosions and fifty-seven bolts.
													PathogenMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_())
																_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
														}
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_())
																_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
														}
														// Step 11, 287 units in: two bolts, a TNT explosion,
														// then one bolt.
														PathogenMod.queueServerWork(8, () -> {
															if (world instanceof ServerLevel _level) {
																LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																_level.m_7967_(entityToSpawn);
															}
															if (world instanceof ServerLevel _level) {
																LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																_level.m_7967_(entityToSpawn);
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_())
																	_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
															}
															if (world instanceof ServerLevel _level) {
																LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																_level.m_7967_(entityToSpawn);
															}
															// Step 12, 297 units in, begins with the last TNT
															// explosion, then three bolts.
															PathogenMod.queueServerWork(10, () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_())
																		_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
																}
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	_level.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	_level.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	_level.m_7967_(entityToSpawn);
																}
																// Step 13, 300 units in: two bolts, a BLOCK
																// explosion, then one bolt.
																PathogenMod.queueServerWork(3, () -> {
																	if (world instanceof ServerLevel _level) {
																		LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																		_level.m_7967_(entityToSpawn);
																	}
																	if (world instanceof ServerLevel _level) {
																		LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																		_level.m_7967_(entityToSpawn);
																	}
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_())
																			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																	}
																	if (world instanceof ServerLevel _level) {
																		LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																		_level.m_7967_(entityToSpawn);
																	}
																	// Step 14, 307 units in: a BLOCK explosion before
																	// its three bolts.
																	PathogenMod.queueServerWork(7, () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_())
																				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																		}
																		if (world instanceof ServerLevel _level) {
																			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																			_level.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																			_level.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																			_level.m_7967_(entityToSpawn);
																		}
																		// Step 15 waits 12 units, the longest gap after the
																		// initial 220, and runs at 319: three bolts, then a
																		// BLOCK explosion.
																		PathogenMod.queueServerWork(12, () -> {
																			if (world instanceof ServerLevel _level) {
																				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																				_level.m_7967_(entityToSpawn);
																			}
																			if (world instanceof ServerLevel _level) {
																				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																				_level.m_7967_(entityToSpawn);
																			}
																			if (world instanceof ServerLevel _level) {
																				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																				_level.m_7967_(entityToSpawn);
																			}
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_())
																					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																			}
																			// Step 16, 329 units in: two bolts, a BLOCK
																			// explosion, then one bolt.
																			PathogenMod.queueServerWork(10, () -> {
																				if (world instanceof ServerLevel _level) {
																					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																					_level.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																					_level.m_7967_(entityToSpawn);
																				}
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_())
																						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																				}
																				if (world instanceof ServerLevel _level) {
																					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																					_level.m_7967_(entityToSpawn);
																				}
																				// Step 17, 339 units in, is where this branch's
																				// ParticleTypes.f_123746_ bursts start. Only the
																				// last three steps send them here, while the else
																				// branch sends one in every step.
																				PathogenMod.queueServerWork(10, () -> {
																					if (world instanceof ServerLevel _level) {
																						// 50 particles with arguments 2, 2, 2 and 1; every
																						// later burst in both chains uses the same numbers.
																						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																					}
																					if (world instanceof ServerLevel _level) {
																						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																						_level.m_7967_(entityToSpawn);
																					}
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_())
																							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																					}
																					if (world instanceof ServerLevel _level) {
																						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																						_level.m_7967_(entityToSpawn);
																					}
																					if (world instanceof ServerLevel _level) {
																						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																						_level.m_7967_(entityToSpawn);
																					}
																					// Step 18, 349 units in: particles, three bolts,
																					// then a BLOCK explosion.
																					PathogenMod.queueServerWork(10, () -> {
																						if (world instanceof ServerLevel _level) {
																							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																						}
																						if (world instanceof ServerLevel _level) {
																							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																							_level.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																							_level.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																							_level.m_7967_(entityToSpawn);
																						}
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_())
																								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																						}
																						// Step 19, 359 units in, is the deepest step:
																						// particles, three bolts and a BLOCK explosion, then
																						// the flag reset.
																						PathogenMod.queueServerWork(10, () -> {
																							if (world instanceof ServerLevel _level) {
																								_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																							}
																							if (world instanceof ServerLevel _level) {
																								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																								_level.m_7967_(entityToSpawn);
																							}
																							if (world instanceof ServerLevel _level) {
																								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																								_level.m_7967_(entityToSpawn);
																							}
																							if (world instanceof ServerLevel _level) {
																								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																								_level.m_7967_(entityToSpawn);
																							}
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_())
																									_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																							}
																							// Clearing Catalyst_working is the last action of
																							// the innermost lambda. It uses the entity captured
																							// when execute ran, and syncPlayerVariables runs
																							// right after, so the cleared value goes through the
																							// same sync call as the raised one.
																							entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																								capability.Catalyst_working = false;
																								capability.syncPlayerVariables(entity);
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		} else {
			// Reached only when slot 3's amount is exactly 1. The first && term adds a check that
			// slot 3 already holds MUTANT_STEEL and is read before the three inputs; the other
			// three terms repeat the first branch's input test. Example: one MUTANT_STEEL plus the
			// three inputs passes, while one of any other item in slot 3 fails and nothing happens
			// at all.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == PathogenModItems.MUTANT_STEEL.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42714_
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42418_
					&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
							&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PathogenModItems.HARDENED_CHITIN_HORN.get()) {
				// Inputs are taken from slots 0, 1 and 2 in the same order and with the same
				// per-block pattern checks as the first branch, but no transformation sound plays
				// before them.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 is again rebuilt from a fresh MUTANT_STEEL stack, not adjusted in place.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PathogenModItems.MUTANT_STEEL.get()).m_41777_();
					// This branch requires getAmount(3) to be 1, and slot 3 is unchanged before
					// this read, so the amount set is 1 + 1 = 2.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The flag is raised here too, before any work is queued. Runs of either branch
				// for the same entity share this one field, so if two chains overlap, the first to
				// finish lowers it while the other is still going.
				entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Catalyst_working = true;
					capability.syncPlayerVariables(entity);
				});
				// This branch opens with a 10-particle ParticleTypes.f_123746_ burst instead of
				// the first branch's 300 particles of ParticleTypes.f_235898_.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 10, 2, 2, 2, 1);
				// Only the charging sound plays here; this branch never plays the transformation
				// sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pathogen:charging_sound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pathogen:charging_sound")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The delays match the first branch (cumulative 220 up to 359), and each step has
				// the same bolts and explosions. In addition, each step here sends one 50-particle
				// burst, which comes before the bolts in every step except step 2.
				PathogenMod.queueServerWork(220, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
					}
					// Step 2, 227 units in: a bolt, a BLOCK explosion and two bolts; only in this
					// step does the particle burst come last.
					PathogenMod.queueServerWork(7, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
						// Step 3, 232 units in: particles, three bolts, then a BLOCK explosion.
						PathogenMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
							}
							// Step 4, 241 units in: particles, a bolt, a BLOCK explosion, then two
							// bolts.
							PathogenMod.queueServerWork(9, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								// Step 5, 246 units in: particles, two bolts, a BLOCK explosion,
								// then one bolt.
								PathogenMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									// Step 6, 256 units in: particles, three bolts, then a BLOCK
									// explosion.
									PathogenMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
										}
										// Step 7, 262 units in: particles, then the first TNT
										// explosion, then three bolts.
										PathogenMod.queueServerWork(6, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
											}
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												_level.m_7967_(entityToSpawn);
											}
											// Step 8, 264 units in after a 2-unit gap: particles,
											// two bolts, a BLOCK explosion, then one bolt.
											PathogenMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_())
														_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
												}
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													_level.m_7967_(entityToSpawn);
												}
												// Step 9, 274 units in: particles, a bolt, a BLOCK
												// explosion, then two bolts.
												PathogenMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														_level.m_7967_(entityToSpawn);
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_())
															_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
													}
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														_level.m_7967_(entityToSpawn);
													}
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														_level.m_7967_(entityToSpawn);
													}
													// Step 10, 279 units in, is again the only step with
													// two explosions: TNT after the first bolt and BLOCK
													// after the third.
													PathogenMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_())
																_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
														}
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_())
																_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
														}
														// Step 11, 287 units in: particles, two bolts, a TNT
														// explosion, then one bolt.
														PathogenMod.queueServerWork(8, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
															if (world instanceof ServerLevel _level) {
																LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																_level.m_7967_(entityToSpawn);
															}
															if (world instanceof ServerLevel _level) {
																LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																_level.m_7967_(entityToSpawn);
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_())
																	_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
															}
															if (world instanceof ServerLevel _level) {
																LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																_level.m_7967_(entityToSpawn);
															}
															// Step 12, 297 units in: particles, the last TNT
															// explosion, then three bolts.
															PathogenMod.queueServerWork(10, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																if (world instanceof Level _level) {
																	if (!_level.m_5776_())
																		_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
																}
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	_level.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	_level.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	_level.m_7967_(entityToSpawn);
																}
																// Step 13, 300 units in: particles, two bolts, a
																// BLOCK explosion, then one bolt.
																PathogenMod.queueServerWork(3, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																	if (world instanceof ServerLevel _level) {
																		LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																		_level.m_7967_(entityToSpawn);
																	}
																	if (world instanceof ServerLevel _level) {
																		LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																		_level.m_7967_(entityToSpawn);
																	}
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_())
																			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																	}
																	if (world instanceof ServerLevel _level) {
																		LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																		_level.m_7967_(entityToSpawn);
																	}
																	// Step 14, 307 units in: particles, a BLOCK
																	// explosion, then three bolts.
																	PathogenMod.queueServerWork(7, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_())
																				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																		}
																		if (world instanceof ServerLevel _level) {
																			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																			_level.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																			_level.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																			_level.m_7967_(entityToSpawn);
																		}
																		// Step 15, 319 units in after the 12-unit gap:
																		// particles, three bolts, then a BLOCK explosion.
																		PathogenMod.queueServerWork(12, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																			if (world instanceof ServerLevel _level) {
																				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																				_level.m_7967_(entityToSpawn);
																			}
																			if (world instanceof ServerLevel _level) {
																				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																				_level.m_7967_(entityToSpawn);
																			}
																			if (world instanceof ServerLevel _level) {
																				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																				_level.m_7967_(entityToSpawn);
																			}
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_())
																					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																			}
																			// Step 16, 329 units in: particles, two bolts, a
																			// BLOCK explosion, then one bolt.
																			PathogenMod.queueServerWork(10, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																				if (world instanceof ServerLevel _level) {
																					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																					_level.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																					_level.m_7967_(entityToSpawn);
																				}
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_())
																						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																				}
																				if (world instanceof ServerLevel _level) {
																					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																					_level.m_7967_(entityToSpawn);
																				}
																				// Step 17, 339 units in: particles, a bolt, a BLOCK
																				// explosion, then two bolts.
																				PathogenMod.queueServerWork(10, () -> {
																					if (world instanceof ServerLevel _level) {
																						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																					}
																					if (world instanceof ServerLevel _level) {
																						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																						_level.m_7967_(entityToSpawn);
																					}
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_())
																							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																					}
																					if (world instanceof ServerLevel _level) {
																						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																						_level.m_7967_(entityToSpawn);
																					}
																					if (world instanceof ServerLevel _level) {
																						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																						_level.m_7967_(entityToSpawn);
																					}
																					// Step 18, 349 units in: particles, three bolts,
																					// then a BLOCK explosion.
																					PathogenMod.queueServerWork(10, () -> {
																						if (world instanceof ServerLevel _level) {
																							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																						}
																						if (world instanceof ServerLevel _level) {
																							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																							_level.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																							_level.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																							_level.m_7967_(entityToSpawn);
																						}
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_())
																								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																						}
																						// Step 19, 359 units in: particles, three bolts and
																						// a BLOCK explosion, then the flag is cleared.
																						PathogenMod.queueServerWork(10, () -> {
																							if (world instanceof ServerLevel _level) {
																								_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																							}
																							if (world instanceof ServerLevel _level) {
																								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																								_level.m_7967_(entityToSpawn);
																							}
																							if (world instanceof ServerLevel _level) {
																								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																								_level.m_7967_(entityToSpawn);
																							}
																							if (world instanceof ServerLevel _level) {
																								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																								_level.m_7967_(entityToSpawn);
																							}
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_())
																									_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																							}
																							// The reset works as in the first branch. It runs
																							// only if all eighteen earlier steps completed and
																							// queued their successors, and it clears the flag no
																							// matter which run raised it.
																							entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																								capability.Catalyst_working = false;
																								capability.syncPlayerVariables(entity);
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
