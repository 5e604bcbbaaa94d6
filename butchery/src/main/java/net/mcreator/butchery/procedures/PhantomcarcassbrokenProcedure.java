/*
 * Drops for breaking a phantom carcass. When the block's "blockstate" reads 0 or 1, a phantom
 * carcass item is spawned at the block's position on the server; at any other value nothing drops.
 * A null entity returns at once.
 */
package net.mcreator.butchery.procedures;

import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PhantomcarcassbrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The phantom carcass is never cut, so both of its stages, 0 and 1, return PHANTOM_CARCASS.
		// Any other value, including -1 when the "blockstate" IntegerProperty is missing, drops
		// nothing.
		if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip34
				? blockstate.m_61143_(_getip34)
				: -1) == 0)
				|| ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip49
						? blockstate.m_61143_(_getip49)
						: -1) == 1))) {
			// Nothing drops for a player whose f_35937_ ability flag is set, nor on a level that
			// is not a ServerLevel.
			if (((entity instanceof Player _plr && _plr.m_150110_().f_35937_)) != true && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.PHANTOM_CARCASS.get()));
				// Pickup delay of 10 ticks before the item can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
