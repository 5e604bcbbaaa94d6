package net.mcreator.butchery.block.entity;

import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** The drained player corpse's block entity: a player corpse block entity of its own type. */
public class DrainedplayercorpseBlockEntity extends PlayercorpseBlockEntity {
	/**
	 * Uses the parent's protected constructor to pass its own type, keeping the parent's nine
	 * slots and saved player id and name.
	 */
	public DrainedplayercorpseBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.DRAINEDPLAYERCORPSE.get(), position, state);
	}
}
