/*
 * Drops an item at (x, y, z) based on the integer property named "blockstate": value 0 spawns an
 * IRON_GOLEM block item and value 3 spawns IRON_GOLEM_LEGS. Other values drop nothing, as do a
 * player whose m_150110_().f_35937_ is true and a world that is not a ServerLevel.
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

public class IronGolemBrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// When the block has no integer property of that name, the lookup gives -1. That matches
		// neither 0 nor 3, so nothing drops.
		if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip56
				? blockstate.m_61143_(_getip56)
				: -1) == 0)) {
			// The empty branch is what suppresses the drop for such a player. Every other entity,
			// player or not, falls through to the spawn.
			if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
			} else if (world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.IRON_GOLEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip87
				? blockstate.m_61143_(_getip87)
				: -1) == 3))) {
			if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
			} else if (world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.IRON_GOLEM_LEGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
