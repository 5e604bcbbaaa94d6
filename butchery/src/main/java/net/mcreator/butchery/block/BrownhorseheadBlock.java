/*
 * Defines a horse head block that turns to face the player when placed and has an outline of
 * several boxes but no visual shape. Placement sets FACING to the opposite of the player's
 * horizontal facing, rotation and mirroring turn that same property, and the outline method picks
 * one of four rotated box sets by it. Light passes straight through, and the block never conducts
 * redstone.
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

public class BrownhorseheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrownhorseheadBlock() {
		// Sets hardness 1 and blast resistance 10, with occlusion off so faces beside this
		// non-cubic shape still render.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// FACING is the only property, so north is the whole default state.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

		/**
		 * With the zero light-block value below, skylight passes down and no light is dimmed
		 * through this block.
		 */
		@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every facing has an empty visual shape, while the outline below has real boxes.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Merges four boxes in pixel units: a large box, a narrower one reaching out on the FACING
	 * side, and two small boxes on top at the far end. NORTH's large box spans z 6.99712 to
	 * 13.99712; EAST moves it to x 2.00288 to 9.00288, because 16 minus 13.99712 is 2.00288, and
	 * its narrow box then lies at x 9.00288 to 14.00288, toward the east.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83080_();
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// The lower boxes start at y -0.00768, just below the block floor, and the top
				// boxes begin at 4.99232, exactly where the lower ones end.
				shape = Shapes.m_83124_(shape, m_49796_(5, -0.00768, 6.99712, 11, 4.99232, 13.99712));
				shape = Shapes.m_83124_(shape, m_49796_(6, -0.00768, 1.99712, 10, 4.99232, 6.99712));
				shape = Shapes.m_83124_(shape, m_49796_(8.55, 4.99232, 12.98712, 10.55, 7.99232, 13.98712));
				shape = Shapes.m_83124_(shape, m_49796_(5.45, 4.99232, 12.98712, 7.45, 7.99232, 13.98712));
				break;
			case EAST :
				shape = Shapes.m_83124_(shape, m_49796_(2.00288, -0.00768, 5, 9.00288, 4.99232, 11));
				shape = Shapes.m_83124_(shape, m_49796_(9.00288, -0.00768, 6, 14.00288, 4.99232, 10));
				shape = Shapes.m_83124_(shape, m_49796_(2.01288, 4.99232, 8.55, 3.01288, 7.99232, 10.55));
				shape = Shapes.m_83124_(shape, m_49796_(2.01288, 4.99232, 5.45, 3.01288, 7.99232, 7.45));
				break;
			case WEST :
				shape = Shapes.m_83124_(shape, m_49796_(6.99712, -0.00768, 5, 13.99712, 4.99232, 11));
				shape = Shapes.m_83124_(shape, m_49796_(1.99712, -0.00768, 6, 6.99712, 4.99232, 10));
				shape = Shapes.m_83124_(shape, m_49796_(12.98712, 4.99232, 5.45, 13.98712, 7.99232, 7.45));
				shape = Shapes.m_83124_(shape, m_49796_(12.98712, 4.99232, 8.55, 13.98712, 7.99232, 10.55));
				break;
			// Only SOUTH reaches this branch; it is NORTH with each z mirrored, as 16 minus
			// 6.99712 gives 9.00288.
			default :
				shape = Shapes.m_83124_(shape, m_49796_(5, -0.00768, 2.00288, 11, 4.99232, 9.00288));
				shape = Shapes.m_83124_(shape, m_49796_(6, -0.00768, 9.00288, 10, 4.99232, 14.00288));
				shape = Shapes.m_83124_(shape, m_49796_(5.45, 4.99232, 2.01288, 7.45, 7.99232, 3.01288));
				shape = Shapes.m_83124_(shape, m_49796_(8.55, 4.99232, 2.01288, 10.55, 7.99232, 3.01288));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * For example, a player looking east places a west-facing head, whose outline comes from the
	 * WEST case.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * A LEFT_RIGHT mirror of a NORTH-facing head becomes a 180-degree turn to SOUTH, which swaps
	 * the outline to the default case.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
