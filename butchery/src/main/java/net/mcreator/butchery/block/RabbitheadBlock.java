/*
 * Defines a block with a horizontal FACING value whose outline is four small boxes, laid out per
 * facing. FACING is registered in m_7926_, defaulted to NORTH in the constructor, set at placement
 * by m_5573_ and updated by m_6843_ and m_6943_. m_5940_ reads it on each call to pick the boxes,
 * while the other overrides each return one fixed value.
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

public class RabbitheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RabbitheadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four arms hold one model. WEST is EAST turned half a turn about the block centre, so
		// every x and z becomes 16 minus itself: the base's x 5.20711 to 10.20711 becomes 5.79289
		// to 10.79289. NORTH puts EAST's z range into x.
		return switch (state.m_61143_(FACING)) {
			// Sizes are in sixteenths. The base is 5 by 4 by 5 and dips 0.01078 below y 0. A 1 by
			// 1 by 1 box sticks out past the base on the +x side, and two 1 by 5 by 2 uprights
			// stand on top at the low x side.
			case EAST -> Shapes.m_83124_(m_49796_(5.20711, -0.01078, 5.45558, 10.20711, 3.98922, 10.45558),
					m_49796_(9.70711, 1.48922, 7.45558, 10.70711, 2.48922, 8.45558),
					m_49796_(5.45711, 3.98922, 5.45558, 6.45711, 8.98922, 7.45558),
					m_49796_(5.45711, 3.98922, 8.45558, 6.45711, 8.98922, 10.45558));
			case WEST -> Shapes.m_83124_(m_49796_(5.79289, -0.01078, 5.54442, 10.79289, 3.98922, 10.54442),
					m_49796_(5.29289, 1.48922, 7.54442, 6.29289, 2.48922, 8.54442),
					m_49796_(9.54289, 3.98922, 8.54442, 10.54289, 8.98922, 10.54442),
					m_49796_(9.54289, 3.98922, 5.54442, 10.54289, 8.98922, 7.54442));
			case NORTH ->
				Shapes.m_83124_(m_49796_(5.45558, -0.01078, 5.79289, 10.45558, 3.98922, 10.79289),
						m_49796_(7.45558, 1.48922, 5.29289, 8.45558, 2.48922, 6.29289),
						m_49796_(5.45558, 3.98922, 9.54289, 7.45558, 8.98922, 10.54289),
						m_49796_(8.45558, 3.98922, 9.54289, 10.45558, 8.98922, 10.54289));
			default ->
				Shapes.m_83124_(m_49796_(5.54442, -0.01078, 5.20711, 10.54442, 3.98922, 10.20711),
						m_49796_(7.54442, 1.48922, 9.70711, 8.54442, 2.48922, 10.70711),
						m_49796_(8.54442, 3.98922, 5.45711, 10.54442, 8.98922, 6.45711),
						m_49796_(5.54442, 3.98922, 5.45711, 7.54442, 8.98922, 6.45711));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this the states would lack FACING, and the constructor and the later calls that
		// set or read it would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation chosen from the current facing, which is then
		// applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
