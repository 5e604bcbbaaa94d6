// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	/** setBlock; flags: 1 tells neighbours, 2 sends to clients */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** isClientSide */
	boolean m_5776_();

	/** getServer */
	MinecraftServer m_7654_();

	/** levelEvent: 2001 is block-break particles and sound, data the state id */
	void m_46796_(int type, BlockPos pos, int data);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getEntitiesOfClass: the entities of the class whose position is in the box */
	<T extends Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);
}
