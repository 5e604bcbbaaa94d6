// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

/** The fluid in a block; the stand-in level keeps none, so every cell reads as empty. */
public class FluidState extends StateHolder<Fluid, FluidState> {
	public static final FluidState EMPTY = new FluidState(Fluids.f_76191_, Map.of());

	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	/** createLegacyBlock: the block state this fluid leaves behind */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
