package net.mcreator.butchery.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Runs when a drained carcass is placed. It marks the block entity at the position as drained, so
 * the cut-up procedures, which read the persistent-data flag "isDrained", accept it.
 */
public class Drained_carcass_placedProcedure {
	/**
	 * Calling this again changes nothing, because the flag is only ever set to true.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server keeps the flag; the cut-up procedures act on the server's copy.
		if (!world.m_5776_()) {
			// The flag goes on the block entity at the exact position given by the caller.
			BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// A block without a block entity has nowhere to keep the flag and is left alone.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("isDrained", true);
		}
	}
}
