package net.mcreator.butchery.block.entity;

import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The blood puddle's block entity; it only carries the persistent data "sourceBlood". */
public class BloodpuddleBlockEntity extends BlockEntity {
	public BloodpuddleBlockEntity(BlockPos position, BlockState state) {
		// Reads BLOOD_PUDDLE from the registry object, so construction must follow its
		// registration.
		super(ButcheryModBlockEntities.BLOOD_PUDDLE.get(), position, state);
	}
}
