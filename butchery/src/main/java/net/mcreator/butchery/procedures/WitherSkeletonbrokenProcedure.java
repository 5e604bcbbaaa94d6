package net.mcreator.butchery.procedures;

import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Drops for breaking a wither skeleton corpse. The "blockstate" value decides whether the player
 * gets one wither bone or the corpse block back.
 */
public class WitherSkeletonbrokenProcedure {
	/**
	 * The stage comes from the blockstate argument, not from the world, so the drop depends only
	 * on the state the caller passes in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// If there is no breaking entity, nothing drops.
		if (entity == null)
			return;
		// Values 0 and 1 (whole) return the corpse. Any later, cut value gives one wither bone, and
		// so does -1, which is used when the block has no integer "blockstate" property.
		if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
				? blockstate.m_61143_(_getip1)
				: -1) != 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? blockstate.m_61143_(_getip3)
						: -1) != 1)) {
			// Instant-build (creative) players get no drop, and items spawn only on a ServerLevel.
			if (((entity instanceof Player _plr3 && _plr3.m_150110_().f_35937_)) != true && world instanceof ServerLevel _level) {
				// The bone spawns at exactly x, y, z with no random offset.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModItems.WITHER_BONE.get()));
				// Picking up is delayed by 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// The same creative and ServerLevel rules as the cut branch decide whether the corpse
			// is dropped.
			if (((entity instanceof Player _plr5 && _plr5.m_150110_().f_35937_)) != true && world instanceof ServerLevel _level) {
				// An ItemStack built from the corpse block holds one of that block's item form.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.WITHER_SKELETON_CORPSE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
