package net.mcreator.butchery.procedures;

import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Runs when a player breaks a hook. A hook's pole (stage 1) or arm (stage 2) holds the hook blocks
 * that hang below it, so those fall with it; the bottom hook (stage 0) holds nothing.
 */
public class Hook_Block_DestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block without an integer "blockstate" property reads as -1 and holds nothing either.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 1
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? blockstate.m_61143_(_getip3) : -1) == 2) {
			// Every hook block straight below, down to the first block that is not a hook, breaks
			// and drops.
			double _y = y - 1;
			// The column starts one block below the broken hook and ends at the first block that
			// is not a hook. With hooks at y-1 and y-3 and air at y-2, the hook at y-3 stays.
			while (world.m_8055_(BlockPos.m_274561_(x, _y, z)).m_60734_() == ButcheryModBlocks.HOOK.get()) {
				world.m_46961_(BlockPos.m_274561_(x, _y, z), true);
				_y = _y - 1;
			}
		}
	}
}
