/*
 * Walks down from one to fifteen blocks below (x, y, z) and writes the default state of
 * Blocks.f_49992_ at the first depth whose block is Blocks.f_50016_ while the block just under it
 * is not. Because the branches form one else-if chain, each call writes at most one block, and
 * nothing changes when no depth matches.
 */
package net.mcreator.butchery.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InstantplacesandProcedure {
	/**
	 * Each depth needs up to two world reads, so a call that finds no match reads down to y - 16,
	 * about thirty positions.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first matching branch wins, so the chosen spot is the highest match and not the
		// lowest. The column need not be Blocks.f_50016_ from y - 1 down: if y - 1 holds another
		// block, y - 2 is Blocks.f_50016_ and y - 3 is not, the second branch writes at y - 2.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_)) {
			// The write goes to the checked position, never to the one beneath it, with the flag 3
			// used in every branch.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49992_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_49992_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 3, z), Blocks.f_49992_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50016_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 4, z), Blocks.f_49992_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 5, z), Blocks.f_49992_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50016_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 6, z), Blocks.f_49992_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == Blocks.f_50016_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 7, z), Blocks.f_49992_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == Blocks.f_50016_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == Blocks.f_50016_)) {
			// Example: with y = 70, blocks 69 down to 62 all Blocks.f_50016_ and 61 something
			// else, depths one to seven each fail their second test and this branch writes at 62.
			world.m_7731_(BlockPos.m_274561_(x, y - 8, z), Blocks.f_49992_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == Blocks.f_50016_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 9, z), Blocks.f_49992_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == Blocks.f_50016_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 10, z), Blocks.f_49992_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == Blocks.f_50016_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 11, z), Blocks.f_49992_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == Blocks.f_50016_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 12, z), Blocks.f_49992_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == Blocks.f_50016_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 13, z), Blocks.f_49992_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == Blocks.f_50016_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 14, z), Blocks.f_49992_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == Blocks.f_50016_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == Blocks.f_50016_)) {
			// This is the deepest check. If y - 1 through y - 16 are all Blocks.f_50016_, or none
			// of y - 1 to y - 15 is, no branch matches and the world is left unchanged.
			world.m_7731_(BlockPos.m_274561_(x, y - 15, z), Blocks.f_49992_.m_49966_(), 3);
		}
	}
}
