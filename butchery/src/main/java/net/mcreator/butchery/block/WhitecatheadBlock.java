/*
 * Defines a horizontally facing block with no block entity, whose outline unions four boxes picked
 * by FACING. It matches TabbycatheadBlock in every property value, box and override. FACING
 * defaults to NORTH, is replaced at placement and changes under rotation or mirroring, and m_5940_
 * reads it each time the shape is asked for. m_5909_ gives an empty shape and m_7753_ gives 0
 * whatever the state.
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

public class WhitecatheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhitecatheadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10.0f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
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
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Four boxes: a 5×4×5 base at x 5.5–10.5, z 6–11, a 3×2×2 box at z 5–7 raised 0.02
				// off the floor, and two 1×1×2 boxes resting on top between y 4 and 5.
				shape = Shapes.m_83124_(Block.m_49796_(5.5, 0, 6, 10.5, 4, 11), Block.m_49796_(6.5, 0.02, 5, 9.5, 2.02, 7), Block.m_49796_(9, 4, 9, 10, 5, 11), Block.m_49796_(6, 4, 9, 7, 5, 11));
				break;
			}
			case EAST -> {
				// NORTH rotated a quarter by (x, z) → (16 − z, x). The small front box at x
				// 6.5–9.5, z 5–7 becomes x 9–11, z 6.5–9.5.
				shape = Shapes.m_83124_(Block.m_49796_(5, 0, 5.5, 10, 4, 10.5), Block.m_49796_(9, 0.02, 6.5, 11, 2.02, 9.5), Block.m_49796_(5, 4, 9, 7, 5, 10), Block.m_49796_(5, 4, 6, 7, 5, 7));
				break;
			}
			case WEST -> {
				shape = Shapes.m_83124_(Block.m_49796_(6, 0, 5.5, 11, 4, 10.5), Block.m_49796_(5, 0.02, 6.5, 7, 2.02, 9.5), Block.m_49796_(9, 4, 6, 11, 5, 7), Block.m_49796_(9, 4, 9, 11, 5, 10));
				break;
			}
			// Covers every facing other than NORTH, EAST and WEST, using the NORTH boxes reflected
			// through 8 on z. For example, the front box at z 5–7 becomes z 9–11.
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(5.5, 0, 5, 10.5, 4, 10), Block.m_49796_(6.5, 0.02, 9, 9.5, 2.02, 11), Block.m_49796_(6, 4, 5, 7, 5, 7), Block.m_49796_(9, 4, 5, 10, 5, 7));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property, and each m_61143_ call here needs it registered.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the base placement state. It is set to m_122424_ of the
		// context's direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a Rotation for the stored facing and applies it with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
