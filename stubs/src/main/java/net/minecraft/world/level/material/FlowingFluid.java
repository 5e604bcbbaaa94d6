// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A fluid with a still source form and a flowing form. As in the game, the subclass gives its
 * forms, bucket, block, amounts and flow; its states come from the properties it adds.
 */
public abstract class FlowingFluid extends Fluid {
	/** LEVEL: the amount a flowing state holds, 1 to 8 */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
	/** stateDefinition */
	protected final StateDefinition<Fluid, FluidState> f_76107_;

	protected FlowingFluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76107_ = builder.create(FluidState::new);
	}

	/** createFluidStateDefinition */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** getFlowing */
	public abstract Fluid m_5615_();

	/** getSource */
	public abstract Fluid m_5613_();

	/** canConvertToSource */
	protected abstract boolean m_6760_(Level level);

	/** beforeDestroyingBlock */
	protected abstract void m_7456_(LevelAccessor level, BlockPos pos, BlockState state);

	/** getSlopeFindDistance */
	protected abstract int m_6719_(LevelReader level);

	/** getDropOff */
	protected abstract int m_6713_(LevelReader level);

	/** getBucket */
	public abstract Item m_6859_();

	/** canBeReplacedWith */
	protected abstract boolean m_5486_(FluidState state, BlockGetter level, BlockPos pos, Fluid fluid, Direction direction);

	/** getTickDelay */
	public abstract int m_6718_(LevelReader level);

	/** getExplosionResistance */
	protected abstract float m_6752_();

	/** createLegacyBlock */
	protected abstract BlockState m_5804_(FluidState state);

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount */
	public abstract int m_7430_(FluidState state);
}
