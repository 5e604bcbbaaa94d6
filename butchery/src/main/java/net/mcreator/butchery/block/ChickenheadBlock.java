/*
 * Defines a small non-colliding chicken head block that is oriented only by its horizontal facing.
 * The facing is chosen opposite to the placer, turned by rotation and mirroring, and used to pick
 * one of four rotated three-box outlines.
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

public class ChickenheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChickenheadBlock() {
		// Hardness 1 and blast resistance 10. The redstone predicate is false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// The empty shape for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH, the head box is 4 wide, 6 high and 3 deep at z 6..9. A box at y 2..4 sticks
		// out to z 4 and a box at y 0..2 sits at z 5..7, both toward lower z. So a head placed by
		// a player looking south points them at that player.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6.0, 0, 6.0, 10.0, 6.0, 9.0),
					new VoxelShape[]{m_49796_(6.0, 2, 4.0, 10.0, 4.0, 6.0), m_49796_(7.0, 0, 5.0, 9.0, 2.0, 7.0)});
			case EAST -> Shapes.m_83124_(m_49796_(7.0, 0, 6.0, 10.0, 6.0, 10.0),
					new VoxelShape[]{m_49796_(10.0, 2, 6.0, 12.0, 4.0, 10.0), m_49796_(9.0, 0, 7.0, 11.0, 2.0, 9.0)});
			case WEST -> Shapes.m_83124_(m_49796_(6.0, 0, 6.0, 9.0, 6.0, 10.0),
					new VoxelShape[]{m_49796_(4.0, 2, 6.0, 6.0, 4.0, 10.0), m_49796_(5.0, 0, 7.0, 7.0, 2.0, 9.0)});
			// SOUTH falls to the default branch, with the protruding boxes reaching z 12 instead
			// of z 4.
			default -> Shapes.m_83124_(m_49796_(6.0, 0, 7.0, 10.0, 6.0, 10.0),
					new VoxelShape[]{m_49796_(6.0, 2, 10.0, 10.0, 4.0, 12.0), m_49796_(7.0, 0, 9.0, 9.0, 2.0, 11.0)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite to the placer's horizontal direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing changes, since it is the sole property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
