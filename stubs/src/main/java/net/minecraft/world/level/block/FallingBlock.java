// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that falls while the cell below is air, down to the bottom of the world (y -64); it lands
 * at once.
 */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		fall(state, level, pos);
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		fall(state, level, pos);
	}

	private void fall(BlockState state, Level level, BlockPos pos) {
		BlockPos landing = pos;
		// Only air lets it fall; in the game fluids and fire do too.
		while (landing.m_123342_() > -64 && level.m_8055_(landing.m_7495_()).m_60795_())
			landing = landing.m_7495_();
		if (landing.equals(pos))
			return;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(landing, state, 3);
	}
}
