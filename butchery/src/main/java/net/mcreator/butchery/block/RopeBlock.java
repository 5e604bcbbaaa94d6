/*
 * Defines a block whose state combines a horizontal FACING with a BLOCKSTATE number from 0 to 7,
 * both registered in m_7926_. The constructor sets the default state to face north. m_5573_,
 * m_6843_ and m_6943_ change only FACING when the block is placed, rotated or mirrored. m_5940_
 * uses BLOCKSTATE alone to pick a box: a thin centred post for 4 to 7, and a full cube otherwise.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RopeBlock extends Block {
	/**
	 * Accepts 0 through 7 inclusive, which is eight values, and m_5940_ splits them into two
	 * groups: 0 to 3 and 4 to 7.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Reuses the property from HorizontalDirectionalBlock, so FACING can only hold the four
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RopeBlock() {
		// The lambda given to m_60953_ returns 0 from every branch and from the fallback, so all
		// eight BLOCKSTATE values give the same result.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE) == 1))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 2))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 3))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 4))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 5))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 6))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 7))
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
		// Only FACING is set here; BLOCKSTATE keeps the value the state definition gives it.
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
		// Ignores the state and returns Shapes.m_83040_() for every stage and facing, while
		// m_5940_ varies by stage.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For stage 4 the box spans 5 to 11 on x and z, a post 6 units wide, and runs from -0.001
		// to 15.999 on y; every FACING arm returns the same box, so rotation does not move it.
		if ((state.m_61143_(BLOCKSTATE) == 4)) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(5, -0.001, 5, 11, 15.999, 11);
				case EAST -> m_49796_(5, -0.001, 5, 11, 15.999, 11);
				case WEST -> m_49796_(5, -0.001, 5, 11, 15.999, 11);
			};
		}
		// Stages 5, 6 and 7 repeat the stage 4 box exactly.
		if ((state.m_61143_(BLOCKSTATE) == 5)) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(5, -0.001, 5, 11, 15.999, 11);
				case EAST -> m_49796_(5, -0.001, 5, 11, 15.999, 11);
				case WEST -> m_49796_(5, -0.001, 5, 11, 15.999, 11);
			};
		}
		if ((state.m_61143_(BLOCKSTATE) == 6)) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(5, -0.001, 5, 11, 15.999, 11);
				case EAST -> m_49796_(5, -0.001, 5, 11, 15.999, 11);
				case WEST -> m_49796_(5, -0.001, 5, 11, 15.999, 11);
			};
		}
		if ((state.m_61143_(BLOCKSTATE) == 7)) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(5, -0.001, 5, 11, 15.999, 11);
				case EAST -> m_49796_(5, -0.001, 5, 11, 15.999, 11);
				case WEST -> m_49796_(5, -0.001, 5, 11, 15.999, 11);
			};
		}
		// Stages 0 to 3 reach this point and get a full 0-to-16 cube for every facing.
		return switch (state.m_61143_(FACING)) {
			default -> m_49796_(0, 0, 0, 16, 16, 16);
			case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
			case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, since reading or setting a property that is not in
		// the state definition throws.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state, so BLOCKSTATE keeps its default, and
		// overwrites only FACING using the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// BLOCKSTATE passes through unchanged, so a rotated block keeps its stage.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
