/*
 * Drained gray llama carcass: six stages in BLOCKSTATE, a horizontal FACING, and a block entity
 * whose contents can be dropped. Every call of the place hook runs Drained_carcass_placedProcedure
 * at the position. When a different block replaces the carcass, what the block entity holds drops
 * at that spot before super runs. Placement, rotation and mirroring change only FACING and leave
 * the stage alone.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedgrayllamacarcassBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The drained gray llama carcass, cut up by cleaver and skinning knife from stage 1 to 5
 * (HangingllamacutupProcedure).
 */
public class DrainedgrayllamacarcassBlock extends Block implements EntityBlock {
	/**
	 * Stages 0 to 5; no state of this block can carry any other stage.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedgrayllamacarcassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. BLOCKSTATE keeps the value the state definition starts
		// with.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This and the following two overrides ignore their arguments, so the answer is fixed for
	 * every stage and facing.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// With both properties added here, the constructor and the placement, rotation and mirror
		// overrides can set FACING.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overwritten on super's placement state, from the context's horizontal
		// direction via m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is turned through rot, and the stage is copied unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror produces a value for the current FACING, which m_60717_ applies to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, then the procedure, whatever oldState and moving are.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Marks the block entity as drained.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * A new block entity per placed carcass. The removal override matches it by this type when
	 * dropping contents.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedgrayllamacarcassBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change of block drops the contents; a new stage or facing keeps them.
		if (state.m_60734_() != newState.m_60734_()) {
			// If no matching block entity is found, nothing drops, but super still runs.
			if (world.m_7702_(pos) instanceof DrainedgrayllamacarcassBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// Reached only after the drop, and only when the block entity matched.
				world.m_46717_(pos, this);
			}
			// super is inside the if, so a stage or facing change on the same block skips it.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
