/*
 * Listens to every block break and, when the block at the event position is the gray, green or
 * orange drained frog carcass, spawns drops chosen from its integer "blockstate" property.
 * onBlockBreak forwards the event's level, position and player to the private execute. That method
 * reads the live block state at the position, so it needs the block still in place. The three
 * colour branches match except for the carcass block they test and drop. Drops appear only on a
 * ServerLevel, never for a Player with abilities flag f_35937_ set.
 */
package net.mcreator.butchery.procedures;

import javax.annotation.Nullable;

import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the event bus makes the static handler receive break events for all blocks, not
 * only frog carcasses.
 */
@Mod.EventBusSubscriber
public class DrainedfrogcarcassbrokenProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Integer block coordinates are passed through as doubles, so drops spawn at the block's
		// lower corner rather than its centre.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry for callers without an event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Rebuilds the BlockPos from x, y, z on every lookup, so each test reads the current state at
	 * that position.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the method before any block lookup.
		if (entity == null)
			return;
		// Only the three drained frog carcass blocks pass this chain. Any other block falls past
		// the last else-if and nothing happens.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GRAY_FROG_CARCASS.get()) {
			// A missing "blockstate" integer property reads as -1. State 0 or 1 goes to the outer
			// else and drops the gray carcass alone; other values go on to the test for 2.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip2)
					: -1) != 0
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip5
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip5)
							: -1) != 1)) {
				// State 2 returns both the carcass and a metal tray. Any other value here, such as
				// 3 or -1, returns only the tray.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip7
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip7)
						: -1) == 2) {
					// One abilities check guards both spawns, so the carcass and the tray drop
					// together or not at all.
					if (((entity instanceof Player _plr6 && _plr6.m_150110_().f_35937_)) != true) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.DRAINED_GRAY_FROG_CARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Each spawn is a separate ItemEntity, giving two single-item stacks at
						// the same point.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.METAL_TRAY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (((entity instanceof Player _plr10 && _plr10.m_150110_().f_35937_)) != true && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.METAL_TRAY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// States 0 and 1 return just the gray carcass block, with no tray.
				if (((entity instanceof Player _plr14 && _plr14.m_150110_().f_35937_)) != true && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.DRAINED_GRAY_FROG_CARCASS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GREEN_FROG_CARCASS.get()) {
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip17
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip17)
					: -1) != 0
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip20
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip20)
							: -1) != 1)) {
				// With value 2 the green carcass and the tray both drop; other values besides 0
				// and 1 give only the tray.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip22
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip22)
						: -1) == 2) {
					if (((entity instanceof Player _plr21 && _plr21.m_150110_().f_35937_)) != true) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.DRAINED_GREEN_FROG_CARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.METAL_TRAY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (((entity instanceof Player _plr25 && _plr25.m_150110_().f_35937_)) != true && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.METAL_TRAY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// States 0 and 1 give back only the green carcass.
				if (((entity instanceof Player _plr29 && _plr29.m_150110_().f_35937_)) != true && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.DRAINED_GREEN_FROG_CARCASS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_ORANGE_FROG_CARCASS.get()) {
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip32
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip32)
					: -1) != 0
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip35
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip35)
							: -1) != 1)) {
				// Value 2 drops the orange carcass plus a tray; other values besides 0 and 1 drop
				// only the tray.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip37
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip37)
						: -1) == 2) {
					if (((entity instanceof Player _plr36 && _plr36.m_150110_().f_35937_)) != true) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.DRAINED_ORANGE_FROG_CARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.METAL_TRAY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (((entity instanceof Player _plr40 && _plr40.m_150110_().f_35937_)) != true && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.METAL_TRAY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// States 0 and 1 give back only the orange carcass.
				if (((entity instanceof Player _plr44 && _plr44.m_150110_().f_35937_)) != true && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.DRAINED_ORANGE_FROG_CARCASS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
