// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A kind of block entity, and the blocks it is for. */
public class BlockEntityType<T extends BlockEntity> {
	private final Set<Block> validBlocks;

	/**
	 * The factory is dropped here; the game keeps it to create this type's block entities.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	/** isValid */
	public boolean m_155262_(BlockState state) {
		return validBlocks.contains(state.m_60734_());
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
