/*
 * Defines a plain horizontally facing block with no block entity. Its outline is four boxes that
 * are re-placed for each facing, and placement, rotation and mirroring keep FACING consistent.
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

public class PandaheadBlock extends Block {
	public PandaheadBlock() {
		// Sound, strength and the other properties match the ocelot skeleton block, but no light
		// function is set here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing uses the same four boxes turned a quarter-turn about the block centre. The
		// NORTH box x 1.4779–14.4779 with z 4.43691–13.43691 becomes, for EAST, x 2.56309–11.56309
		// with z 1.4779–14.4779. The two side boxes at height 8–12 stick out past the block edges
		// (−0.5221 and 16.4779). SOUTH takes the default branch.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(Block.m_49796_(1.4779, 0.04591, 4.43691, 14.4779, 10.04591, 13.43691), Block.m_49796_(4.4779, 0.04591, 2.43691, 11.4779, 5.04591, 4.43691), Block.m_49796_(11.4779, 8.09311, 7.43691, 16.4779, 12.09311, 8.43691),
				Block.m_49796_(-0.5221, 8.09311, 7.43691, 4.4779, 12.09311, 8.43691));
		case EAST -> Shapes.m_83124_(Block.m_49796_(2.56309, 0.04591, 1.4779, 11.56309, 10.04591, 14.4779), Block.m_49796_(11.56309, 0.04591, 4.4779, 13.56309, 5.04591, 11.4779), Block.m_49796_(7.56309, 8.09311, 11.4779, 8.56309, 12.09311, 16.4779),
				Block.m_49796_(7.56309, 8.09311, -0.5221, 8.56309, 12.09311, 4.4779));
		case WEST -> Shapes.m_83124_(Block.m_49796_(4.43691, 0.04591, 1.5221, 13.43691, 10.04591, 14.5221), Block.m_49796_(2.43691, 0.04591, 4.5221, 4.43691, 5.04591, 11.5221), Block.m_49796_(7.43691, 8.09311, -0.4779, 8.43691, 12.09311, 4.5221),
				Block.m_49796_(7.43691, 8.09311, 11.5221, 8.43691, 12.09311, 16.5221));
		default -> Shapes.m_83124_(Block.m_49796_(1.5221, 0.04591, 2.56309, 14.5221, 10.04591, 11.56309), Block.m_49796_(4.5221, 0.04591, 11.56309, 11.5221, 5.04591, 13.56309), Block.m_49796_(-0.4779, 8.09311, 7.56309, 4.5221, 12.09311, 8.56309),
				Block.m_49796_(11.5221, 8.09311, 7.56309, 16.5221, 12.09311, 8.56309));
		};
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property, so each facing has exactly one state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		// The block is placed facing the opposite of the context's direction.
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the equivalent rotation of the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
