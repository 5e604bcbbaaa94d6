/*
 * Computes the light value that DrainedpigcarcassBlock's properties ask for, from a single
 * BlockState held at construction.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockState;

// Light emitted by the carcass for each blockstate value; every stage is dark.
class DrainedpigcarcassBlockLightLevel {
	final BlockState state;

	DrainedpigcarcassBlockLightLevel(BlockState state) {
		this.state = state;
	}

	/**
	 * Tests BLOCKSTATE values 1 to 9 in turn and falls through to the last return for 0; for
	 * example, stage 7 exits at the seventh test, and every path yields 0.
	 */
	public int getLightLevel() {
		if ((state.m_61143_(DrainedpigcarcassBlock.BLOCKSTATE)) == 1) {
			return 0;
		}
		if ((state.m_61143_(DrainedpigcarcassBlock.BLOCKSTATE)) == 2) {
			return 0;
		}
		if ((state.m_61143_(DrainedpigcarcassBlock.BLOCKSTATE)) == 3) {
			return 0;
		}
		if ((state.m_61143_(DrainedpigcarcassBlock.BLOCKSTATE)) == 4) {
			return 0;
		}
		if ((state.m_61143_(DrainedpigcarcassBlock.BLOCKSTATE)) == 5) {
			return 0;
		}
		if ((state.m_61143_(DrainedpigcarcassBlock.BLOCKSTATE)) == 6) {
			return 0;
		}
		if ((state.m_61143_(DrainedpigcarcassBlock.BLOCKSTATE)) == 7) {
			return 0;
		}
		if ((state.m_61143_(DrainedpigcarcassBlock.BLOCKSTATE)) == 8) {
			return 0;
		}
		if ((state.m_61143_(DrainedpigcarcassBlock.BLOCKSTATE)) == 9) {
			return 0;
		}
		return 0;
	}
}
