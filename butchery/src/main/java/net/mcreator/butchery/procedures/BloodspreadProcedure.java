/*
 * Spreads blood from a puddle marked as a source, and calls m_46961_ on the origin when
 * Blocks.f_49990_ is found at it or next to it. When the BLOOD_SPREAD config value is on and the
 * block at (x, y, z) is BLOOD_PUDDLE with the boolean "sourceBlood" set in its block entity,
 * execute hands 27 tasks to ButcheryMod.queueServerWork, with arguments 4, 8, and so on up to 108.
 * Each task may place a default-state BLOOD_PUDDLE at one offset on the same y, within two blocks
 * of the origin along x and z. Every task rereads the origin and its flag when it runs, so the
 * tasks share no state except the world itself. The water check at the end runs on every call,
 * whatever the config says.
 */
package net.mcreator.butchery.procedures;

import net.mcreator.butchery.ButcheryMod;
import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Has no fields, so nothing carries over between calls except the world and the coordinates
 * captured by the queued lambdas.
 */
public class BloodspreadProcedure {
	/**
	 * The coordinates stay doubles and BlockPos.m_274561_ turns them into a BlockPos at each
	 * lookup. The lambdas below can capture world, x, y and z because none of the parameters is
	 * ever reassigned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With the config value off, the whole spreading block is skipped, but control still
		// reaches the water check after it.
		if (ButcheryconfigConfiguration.BLOOD_SPREAD.get()) {
			// Both tests must pass before anything is queued. Because of the && short-circuit, the
			// block entity is read only when the origin is BLOOD_PUDDLE. This method never writes
			// "sourceBlood", so the puddles it places spread on a later call only if other code
			// sets the flag on them.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
					&& new Object() {
						// The anonymous class exists only to give the boolean lookup a method body
						// inside an expression. Every check in this file builds its own copy with
						// the same body.
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							// m_7702_ is asked for the block entity at pos. A null result is
							// handled two lines down.
							BlockEntity blockEntity = world.m_7702_(pos);
							// With an entity present, the result is whatever m_128471_ returns for
							// the tag in that entity's persistent data.
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							// With no block entity, the flag counts as false, so a puddle whose
							// entity is missing behaves like a non-source.
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
				// a source puddle spreads into the surrounding air blocks one at a time
				ButcheryMod.queueServerWork(4, () -> {
					// First task, argument 4, targeting x + 1. Each task repeats its checks when
					// it runs instead of relying on the check made when it was queued. The target
					// must equal Blocks.f_50016_, the origin must still be BLOOD_PUDDLE, and the
					// origin's entity must still carry "sourceBlood". If any check fails, the task
					// does nothing and is not queued again.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						// The new block is BLOOD_PUDDLE's m_49966_ state. Every placement in this
						// file uses the same call with the value 3 as its last argument.
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				// Offsets are added to the captured doubles. With x = 10.0, this task targets x =
				// 9.0 at the same y and z, and its queue argument is 8.
				ButcheryMod.queueServerWork(8, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				// Apart from the offset and the queue argument, every task has the same body. A
				// change to the placement rule therefore has to be made in all 27 copies.
				ButcheryMod.queueServerWork(12, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				ButcheryMod.queueServerWork(16, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				// Arguments 20 to 32 cover the four diagonal neighbours. Together with the four
				// axis neighbours before them, this completes the ring of eight cells one block
				// from the origin.
				ButcheryMod.queueServerWork(20, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				ButcheryMod.queueServerWork(24, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				ButcheryMod.queueServerWork(28, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				ButcheryMod.queueServerWork(32, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				// From argument 36 to 108, the tasks target the ring two blocks out, starting with
				// the four cells two steps along an axis. Counting both rings, each of the 24
				// cells of the 5x5 square around the origin on this y is targeted at least once.
				ButcheryMod.queueServerWork(36, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x + 2, y, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				ButcheryMod.queueServerWork(40, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x - 2, y, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				ButcheryMod.queueServerWork(44, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 2), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				ButcheryMod.queueServerWork(48, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 2), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				// No task looks at the cells between its target and the origin. An outer-ring cell
				// like this one can get a puddle even when the inner cell next to it stayed empty
				// or holds some other block.
				ButcheryMod.queueServerWork(52, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				ButcheryMod.queueServerWork(56, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				// Only the target block itself is tested. The code here checks nothing about the
				// block below a target, so whether the new puddle rests on anything is not
				// considered.
				ButcheryMod.queueServerWork(60, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				ButcheryMod.queueServerWork(64, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 2), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				ButcheryMod.queueServerWork(68, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				// Worked example: with the origin at (10, 64, 10), this task targets (9, 64, 8).
				// It places a puddle there only if that block is Blocks.f_50016_ and (10, 64, 10)
				// is still a BLOOD_PUDDLE with "sourceBlood" set when the task runs.
				ButcheryMod.queueServerWork(72, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 2), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				ButcheryMod.queueServerWork(76, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				ButcheryMod.queueServerWork(80, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				ButcheryMod.queueServerWork(84, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				// The four corners of the square, at arguments 84, 88, 96 and 100, are among the
				// last cells targeted, so they fill in near the end of the sequence.
				ButcheryMod.queueServerWork(88, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				ButcheryMod.queueServerWork(92, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				ButcheryMod.queueServerWork(96, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				ButcheryMod.queueServerWork(100, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				ButcheryMod.queueServerWork(104, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
				// Last task, argument 108. Calling execute again on the same flagged source queues
				// a fresh set of 27 tasks. Any task whose target is no longer Blocks.f_50016_ then
				// places nothing.
				ButcheryMod.queueServerWork(108, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get()
							&& new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "sourceBlood")) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
					}
				});
			}
		}
		// the puddle is washed away when water is in or next to it
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			// The six tests cover the origin, its four horizontal neighbours and the block above,
			// but not the block below; any one matching Blocks.f_49990_ is enough. This branch
			// ignores the config and does not require the origin to be BLOOD_PUDDLE, so m_46961_
			// is called with false on whatever block is at the origin. Any queued task that later
			// finds the origin is no longer BLOOD_PUDDLE places nothing.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
