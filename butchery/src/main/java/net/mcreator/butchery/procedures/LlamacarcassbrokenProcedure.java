/*
 * Drops one carcass item after choosing among four carcass blocks by what the world holds at (x,
 * y, z), then dropping that same block as an item. The drop needs the integer property named
 * "blockstate" on the passed state to be 0 or 1, the entity not to be a player whose
 * m_150110_().f_35937_ is true, and the world to be a ServerLevel. A null entity returns before
 * the world is read.
 */
package net.mcreator.butchery.procedures;

import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LlamacarcassbrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The block type is read from the world at the position, while the stage value comes from
		// the blockstate argument. Any block at (x, y, z) other than these four drops nothing,
		// whatever the stage.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.BROWN_LLAMA_CARCASS.get()) {
			// Example: a stage of 1 passes the second test and drops the carcass, while a stage of
			// 2 matches neither test and drops nothing. A missing or non-integer property reads as
			// -1 and also drops nothing.
			if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip53
					? blockstate.m_61143_(_getip53)
					: -1) == 0)
					|| ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip68
							? blockstate.m_61143_(_getip68)
							: -1) == 1))) {
				if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
				} else if (world instanceof ServerLevel _level) {
					{
						// The stack holds one of the very block found at the position, so each
						// branch drops its own colour of carcass.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.BROWN_LLAMA_CARCASS.get()));
						// 10 is passed to m_32010_ on the new entity before m_7967_ adds it to the
						// level. The same steps repeat in each of the four branches.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.CREAMY_LLAMA_CARCASS.get()) {
			if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip104
					? blockstate.m_61143_(_getip104)
					: -1) == 0)
					|| ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip119
							? blockstate.m_61143_(_getip119)
							: -1) == 1))) {
				if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
				} else if (world instanceof ServerLevel _level) {
					{
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.CREAMY_LLAMA_CARCASS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.GRAY_LLAMA_CARCASS.get()) {
			if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip155
					? blockstate.m_61143_(_getip155)
					: -1) == 0)
					|| ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip170
							? blockstate.m_61143_(_getip170)
							: -1) == 1))) {
				if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
				} else if (world instanceof ServerLevel _level) {
					{
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.GRAY_LLAMA_CARCASS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.WHITE_LLAMA_CARCASS.get()) {
			if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip206
					? blockstate.m_61143_(_getip206)
					: -1) == 0)
					|| ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip221
							? blockstate.m_61143_(_getip221)
							: -1) == 1))) {
				if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
				} else if (world instanceof ServerLevel _level) {
					{
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.WHITE_LLAMA_CARCASS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
