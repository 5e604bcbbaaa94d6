// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Where a player's click met a block. */
public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos blockPos;

	/**
	 * The inside flag is dropped here; the game keeps it.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.location = location;
		this.direction = direction;
		this.blockPos = blockPos;
	}

	/** getLocation */
	public Vec3 m_82450_() {
		return location;
	}

	/** getDirection */
	public Direction m_82434_() {
		return direction;
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return blockPos;
	}
}
