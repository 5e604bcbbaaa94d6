/*
 * Defines a block whose horizontal FACING state starts as NORTH, is set from the placement
 * context, and is remapped when the state is rotated or mirrored. m_5940_ picks its shape from
 * FACING, so the stored direction drives both placement and shape, while m_5909_ returns one shape
 * whatever the state. FACING must be added in m_7926_ before any of these methods read or write
 * it.
 */
package net.mcreator.butchery.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ZoglinheadBlock extends Block {

	/**
	 * FACING reuses the property object of HorizontalDirectionalBlock, so this block's states
	 * share that set of directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ZoglinheadBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position it is
		// given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));

		// Sets the default state to NORTH; placement then overwrites FACING through m_5573_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, ignoring FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, independent of FACING or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, because FACING is not read here, unlike in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH set of boxes turned in the horizontal plane, with y unchanged.
		// For example, the NORTH main box spans x 0.99313..14.99313 and z -1.33089..17.66911. EAST
		// maps (x, z) to (16-z, x), giving x -1.66911..17.33089. WEST maps it to (z, 16-x), and
		// default maps it to (16-x, 16-z).
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(0.99313, 0.02963, -1.33089, 14.99313, 6.02963, 17.66911), new VoxelShape[]{
							m_49796_(13.99313, 0.62763, 4.53308, 15.99313, 11.62763, 6.53308),
							m_49796_(-0.00687, 0.62763, 4.53308, 1.99313, 11.62763, 6.53308),
							m_49796_(14.77385, 2.55075, 10.63761, 15.77385, 6.55075, 16.63761),
							m_49796_(0.21242, 2.42722, 10.94591, 1.21242, 6.42722, 16.94591),});
			case EAST ->
					Shapes.m_83124_(m_49796_(-1.66911, 0.02963, 0.99313, 17.33089, 6.02963, 14.99313), new VoxelShape[]{
							m_49796_(9.46692, 0.62763, 13.99313, 11.46692, 11.62763, 15.99313),
							m_49796_(9.46692, 0.62763, -0.00687, 11.46692, 11.62763, 1.99313),
							m_49796_(-0.63761, 2.55075, 14.77385, 5.36239, 6.55075, 15.77385),
							m_49796_(-0.94591, 2.42722, 0.21242, 5.05409, 6.42722, 1.21242),});
			case WEST ->
					Shapes.m_83124_(m_49796_(-1.33089, 0.02963, 1.00687, 17.66911, 6.02963, 15.00687), new VoxelShape[]{
							m_49796_(4.53308, 0.62763, 0.00687, 6.53308, 11.62763, 2.00687),
							m_49796_(4.53308, 0.62763, 14.00687, 6.53308, 11.62763, 16.00687),
							m_49796_(10.63761, 2.55075, 0.22615, 16.63761, 6.55075, 1.22615),
							m_49796_(10.94591, 2.42722, 14.78758, 16.94591, 6.42722, 15.78758),});
			// The default case covers SOUTH and any other FACING value not named above.
			default ->
					Shapes.m_83124_(m_49796_(1.00687, 0.02963, -1.66911, 15.00687, 6.02963, 17.33089), new VoxelShape[]{
							m_49796_(0.00687, 0.62763, 9.46692, 2.00687, 11.62763, 11.46692),
							m_49796_(14.00687, 0.62763, 9.46692, 16.00687, 11.62763, 11.46692),
							m_49796_(0.22615, 2.55075, -0.63761, 1.22615, 6.55075, 5.36239),
							m_49796_(14.78758, 2.42722, -0.94591, 15.78758, 6.42722, 5.05409),});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line FACING would not be part of the state, and the m_61124_ and m_61143_
		// calls on FACING would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever super returns and only replaces FACING with the context direction after
		// m_122424_ is applied to it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, mapped through rot, so any other properties on the state are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value m_54846_ computes from the current FACING is passed to m_60717_ on the state,
		// so mirroring goes through the state's own transform.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
