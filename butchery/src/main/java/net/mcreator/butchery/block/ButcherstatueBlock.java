/*
 * Defines a decorative statue block that faces one of four horizontal directions and has a tall
 * outline made of stacked boxes. The facing property is registered in the state builder and
 * defaults to north. Placement picks the facing from the placer, and the rotate and mirror hooks
 * turn it later. The outline switch reads that same facing, while a second shape query always
 * returns an empty shape.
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

public class ButcherstatueBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ButcherstatueBlock() {
		// Strength is 1 with blast resistance 10. The last lambda answers false for every state
		// and position, so the block never counts as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// North is only the starting value, because placement sets the facing again.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block and run from -1 to 31 vertically, so the
		// outline dips below the block and reaches almost a full block above it. Each case merges
		// a top box, a thin base slab and a column. East and west differ by 0.4 in x: the top box
		// spans 3.8–11.8 facing east but 4.2–12.2 facing west.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(m_49796_(3.8, 23, 4, 11.8, 31, 12), m_49796_(3, -1, 2, 13, 1, 14), m_49796_(5.8, 1, 4, 9.8, 23, 12));
			case WEST -> Shapes.m_83124_(m_49796_(4.2, 23, 4, 12.2, 31, 12), m_49796_(3, -1, 2, 13, 1, 14), m_49796_(6.2, 1, 4, 10.2, 23, 12));
			case SOUTH -> Shapes.m_83124_(m_49796_(4, 23, 3.8, 12, 31, 11.8), m_49796_(2, -1, 3, 14, 1, 13), m_49796_(4, 1, 5.8, 12, 23, 9.8));
			// North, and any value not matched above, falls through to this case.
			default -> Shapes.m_83124_(m_49796_(4, 23, 4.2, 12, 31, 12.2), m_49796_(2, -1, 3, 14, 1, 13), m_49796_(4, 1, 6.2, 12, 23, 10.2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The statue gets the opposite of the placer's horizontal direction, so a player looking
		// north places one that faces south, back toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring maps the current facing to a Rotation and applies it to the whole state, so it
		// reuses the rotate logic.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
