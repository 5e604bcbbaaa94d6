// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A level that keeps block states, block entities and entities in maps. Each change of a block's
 * state calls the old state's onRemove, creates the new block's block entity, calls the new state's
 * onPlace and tells the six neighbours, as the game does, also when only a property changes.
 */
public class Level implements LevelAccessor {
	/** A level event as the mod sent it. */
	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	private final boolean clientSide;
	private final MinecraftServer server;

	protected Level(MinecraftServer server, boolean clientSide) {
		this.server = server;
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.m_60734_();
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (block instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			} else {
				blockEntity.m_155250_(state);
			}
		}
		block.m_6807_(state, this, pos, old, false);
		// Only flag 1 is read; the game also uses 2 to send the change to clients.
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, block, pos, false);
			}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		// dropBlock is ignored, so nothing drops; the game drops the block's loot when it is true.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** updateNeighbourForOutputSignal: comparators are not modelled, so nothing listens */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	/** A sound as the mod played it; nothing is heard. */
	public record Sound(double x, double y, double z, net.minecraft.sounds.SoundEvent event, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
	}

	public final List<Sound> sounds = new ArrayList<>();

	/** playSound: for everyone near the position but the given player */
	public void m_5594_(net.minecraft.world.entity.player.Player except, BlockPos pos, net.minecraft.sounds.SoundEvent event, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		// The except player is ignored; every call is recorded.
		sounds.add(new Sound(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, event, source, volume, pitch));
	}

	/** playLocalSound: on this side only */
	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent event, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(x, y, z, event, source, volume, pitch));
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}
}
