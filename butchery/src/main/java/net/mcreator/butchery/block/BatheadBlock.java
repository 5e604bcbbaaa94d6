/*
 * Defines a tiny decorative block whose outline, three boxes from m_5940_, turns with a horizontal
 * FACING property. m_5909_ ignores the state and returns one fixed shape. The facing defaults to
 * NORTH and is set at placement from the context through m_8125_ and m_122424_. m_6843_ and
 * m_6943_ map it under rotation and mirroring, so the outline follows whatever facing they store.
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

public class BatheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BatheadBlock() {
		// The lambda given to m_60924_ returns false no matter which state, getter or position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// With FACING defaulting to NORTH, an unplaced default state uses the default branch of
		// the outline switch.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The main box is 1.5 on each side and starts at y -0.01244, just under the floor. The two
		// smaller boxes, each 0.25 by 1 by 0.75, begin at y 1.23756, which lies 0.25 below the
		// main box's top at 1.48756, so they overlap it. Opposite facings mirror about 8: EAST's
		// main x range 7.18744 to 8.68744 becomes WEST's 16-8.68744=7.31256 to 16-7.18744=8.81256.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(m_49796_(7.18744, -0.01244, 7.25, 8.68744, 1.48756, 8.75), m_49796_(8.18744, 1.23756, 8.25, 8.43744, 2.23756, 9), m_49796_(8.18744, 1.23756, 7, 8.43744, 2.23756, 7.75));
			case WEST -> Shapes.m_83124_(m_49796_(7.31256, -0.01244, 7.25, 8.81256, 1.48756, 8.75), m_49796_(7.56256, 1.23756, 7, 7.81256, 2.23756, 7.75), m_49796_(7.56256, 1.23756, 8.25, 7.81256, 2.23756, 9));
			case SOUTH -> Shapes.m_83124_(m_49796_(7.25, -0.01244, 7.18744, 8.75, 1.48756, 8.68744), m_49796_(7, 1.23756, 8.18744, 7.75, 2.23756, 8.43744), m_49796_(8.25, 1.23756, 8.18744, 9, 2.23756, 8.43744));
			default -> Shapes.m_83124_(m_49796_(7.25, -0.01244, 7.31256, 8.75, 1.48756, 8.81256), m_49796_(8.25, 1.23756, 7.56256, 9, 2.23756, 7.81256), m_49796_(7, 1.23756, 7.56256, 7.75, 2.23756, 7.81256));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here lets every other method read and set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass state is kept, and only FACING is replaced.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Reads the current FACING, maps it through the rotation, and writes the result back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror converts the current FACING into a value handed to state.m_60717_, and no
		// other property is consulted.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
