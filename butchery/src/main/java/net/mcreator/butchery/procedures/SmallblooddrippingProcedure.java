/*
 * Schedules blood particles to drip under a block in the butchery:small_carcass tag while that
 * block's integer property named "blockstate" reads 1. execute runs one check at once and queues
 * eleven more through ButcheryMod.queueServerWork, at delays 28, 56, and so on up to 308; each
 * queued check is a copy of the first. Each check that passes emits a burst of four particles: one
 * at once and three queued at delays 5, 10 and 15 from that check. The queued tasks share only the
 * captured world and coordinates, and nothing is stored between calls, so a second execute on the
 * same spot before 308 runs a second schedule alongside the first.
 */
package net.mcreator.butchery.procedures;

import net.mcreator.butchery.ButcheryMod;
import net.mcreator.butchery.init.ButcheryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Has no fields, only the static execute method, so schedules for different positions share no
 * state.
 */
public class SmallblooddrippingProcedure {
	/**
	 * x, y, z are used both as the block position for every check and as the base for particle
	 * coordinates; with whole-number input such as (10, 64, -3), a burst's first particle lands at
	 * (10.5, 63.4, -2.5), centred on the block horizontally and 0.6 below its base.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes only if the state is in the butchery:small_carcass tag and has a property named
		// "blockstate" that is an IntegerProperty with value 1; a missing or non-integer property
		// yields -1, so that block never passes, and values such as 0 or 2 fail too.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("butchery:small_carcass"))) && ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip119
				? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip119)
				: -1) == 1) {
			// The instanceof test skips emission on a level that is not a ServerLevel, but the
			// follow-ups below are queued either way.
			if (world instanceof ServerLevel _level) {
				// First particle of the burst, at the block centre; every emission in this file
				// passes the same trailing arguments 1, 0, 0.1, 0, 0.1, so the particles differ
				// only in position.
				_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
			}
			// None of the three follow-ups repeats the tag or property check, so once a burst
			// begins its later particles still appear at delays 5, 10 and 15 even if the block
			// changed meanwhile; each is offset 0.1 from centre: (+0.6, +0.6), then (+0.6, +0.4),
			// then (+0.4, +0.6) on x and z.
			ButcheryMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
				}
			});
			ButcheryMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
				}
			});
			// Last particle of the burst at delay 15, which leaves a gap before the next check at
			// 28.
			ButcheryMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
				}
			});
		}
		// All eleven outer tasks are queued now, at call time, whatever the first check found, so
		// a block that only reaches value 1 later still starts dripping at the next check; their
		// delays count from this call and are not chained, stepping by 28 from 28 to 308.
		ButcheryMod.queueServerWork(28, () -> {
			// Reads the block again when the task runs, so a carcass that was removed or whose
			// property left 1 before delay 28 gets no burst here.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("butchery:small_carcass"))) && ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip128
					? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip128)
					: -1) == 1) {
				// Same server-only guard as the first burst; on any other level this check emits
				// nothing and queues only its follow-ups.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
				}
				// Nested delays count from when this outer task runs, so this particle comes 28 +
				// 5 = 33 after execute, and the burst ends at 43, before the next check at 56.
				ButcheryMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
			}
		});
		// Third check at 56 after execute; if it passes, its burst spans 56 to 71.
		ButcheryMod.queueServerWork(56, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("butchery:small_carcass"))) && ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip137
					? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip137)
					: -1) == 1) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
				}
				ButcheryMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
			}
		});
		// Fourth check at 84; burst from 84 to 99.
		ButcheryMod.queueServerWork(84, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("butchery:small_carcass"))) && ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip146
					? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip146)
					: -1) == 1) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
				}
				ButcheryMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
			}
		});
		// Fifth check at 112; burst from 112 to 127.
		ButcheryMod.queueServerWork(112, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("butchery:small_carcass"))) && ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip155
					? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip155)
					: -1) == 1) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
				}
				ButcheryMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
			}
		});
		// Sixth check at 140; burst from 140 to 155.
		ButcheryMod.queueServerWork(140, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("butchery:small_carcass"))) && ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip164
					? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip164)
					: -1) == 1) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
				}
				ButcheryMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
			}
		});
		// Seventh check at 168; burst from 168 to 183.
		ButcheryMod.queueServerWork(168, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("butchery:small_carcass"))) && ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip173
					? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip173)
					: -1) == 1) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
				}
				ButcheryMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
			}
		});
		// Eighth check at 196; burst from 196 to 211.
		ButcheryMod.queueServerWork(196, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("butchery:small_carcass"))) && ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip182
					? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip182)
					: -1) == 1) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
				}
				ButcheryMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
			}
		});
		// Ninth check at 224; burst from 224 to 239.
		ButcheryMod.queueServerWork(224, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("butchery:small_carcass"))) && ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip191
					? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip191)
					: -1) == 1) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
				}
				ButcheryMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
			}
		});
		// Tenth check at 252; burst from 252 to 267.
		ButcheryMod.queueServerWork(252, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("butchery:small_carcass"))) && ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip200
					? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip200)
					: -1) == 1) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
				}
				ButcheryMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
			}
		});
		// Eleventh check at 280; burst from 280 to 295.
		ButcheryMod.queueServerWork(280, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("butchery:small_carcass"))) && ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip209
					? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip209)
					: -1) == 1) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
				}
				ButcheryMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
			}
		});
		// Twelfth and final check, counting the one at call time, at 308; its burst ends at 323,
		// after which this call has nothing left queued, so dripping past that point needs another
		// execute call.
		ButcheryMod.queueServerWork(308, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("butchery:small_carcass"))) && ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip218
					? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip218)
					: -1) == 1) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
				}
				ButcheryMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
				ButcheryMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
					}
				});
				// Last particle this call can produce, at 308 + 15 = 323 from execute, offset
				// (+0.4, +0.6) like every burst's fourth.
				ButcheryMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
					}
				});
			}
		});
	}
}
