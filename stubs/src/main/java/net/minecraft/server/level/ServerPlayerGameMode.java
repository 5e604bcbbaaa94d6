// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.neoforged.neoforge.common.NeoForge;

/** What a player does to blocks, in the order the game does it. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * A right-click on a block: the game bus hears it first (a handler may cancel it), then the
	 * block is used; when that passes, a held block item places its block against the clicked face.
	 */
	public InteractionResult useItemOn(Level level, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = player.m_21120_(hand);
		PlayerInteractEvent.RightClickBlock event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hit.m_82425_(), hit));
		if (event.isCanceled())
			return InteractionResult.PASS;
		// The block is used even when the player sneaks; the game skips this step for a sneaking
		// player holding items.
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult used = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (used.m_19077_())
			return used;
		if (stack.m_41720_() instanceof BlockItem blockItem)
			return blockItem.m_40576_(new BlockPlaceContext(level, player, hand, stack, hit));
		return InteractionResult.PASS;
	}

	/**
	 * A player breaks a block: the game bus hears it first (a handler may cancel it), then the
	 * block removes itself.
	 */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEvent.BreakEvent event = NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player));
		if (event.isCanceled())
			return false;
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, player, !player.m_7500_(), FluidState.EMPTY);
	}
}
