// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** A player placing a block: where, against which face, looking which way. */
public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final ItemStack stack;
	private final BlockPos pos;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.stack = stack;
		// Always the cell beside the clicked face; the game keeps the clicked cell itself when its
		// block can be replaced.
		this.pos = hit.m_82425_().m_121945_(hit.m_82434_());
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getPlayer */
	public Player m_43723_() {
		return player;
	}

	/** getItemInHand */
	public ItemStack m_43722_() {
		return stack;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return pos;
	}

	/** getHorizontalDirection: the way the player looks */
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : Direction.m_122364_(player.m_146908_());
	}

	/** getNearestLookingDirection: horizontal here, as the stand-in player has no pitch */
	public Direction m_7820_() {
		return m_8125_();
	}
}
