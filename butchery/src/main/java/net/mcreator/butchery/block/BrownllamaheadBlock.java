/*
 * Defines a llama head block that faces the player on placement and has a four-box outline but no
 * visual shape. Placement stores the opposite of the player's horizontal facing in FACING, and the
 * outline method reads it back to choose one of four rotated box sets. Rotation and mirroring
 * change only that property. Light passes through, and the block never conducts redstone.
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

public class BrownllamaheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrownllamaheadBlock() {
		// Hardness 1 and blast resistance 10; occlusion is off because the shape does not fill the
		// cell.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// FACING is the only property, so this default is complete; placement replaces it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

		/**
		 * This method and the zero light-block value below let light pass unreduced through the
		 * head.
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
	 * The visual shape is empty for all facings, while the outline below is not.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each facing merges four boxes: one reaching toward FACING, the main head box, and two boxes
	 * on top spanning y 9.26585 to 12.26585, so the shape stops below the block's top. EAST keeps
	 * NORTH's x values as z and sets x to 16 minus NORTH's z, so NORTH z 1.55178 to 10.55178
	 * becomes x 5.44822 to 14.44822.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83080_();
		// Each case holds the same four boxes rotated about the centre. NORTH's x range 6.03535 to
		// 10.03535 becomes x 5.96465 to 9.96465 in SOUTH (and z in WEST), since 16 minus 10.03535
		// is 5.96465. Keep
		// all four cases in step when the model changes.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// This box reaches furthest toward north, to z 1.55178; every box starts at y
				// 0.26585 or higher, leaving a small gap above the floor.
				shape = Shapes.m_83124_(shape, m_49796_(6.03535, 4.26585, 1.55178, 10.03535, 8.26585, 10.55178));
				shape = Shapes.m_83124_(shape, m_49796_(4.04035, 0.26585, 5.55178, 12.01535, 9.26585, 11.55178));
				shape = Shapes.m_83124_(shape, m_49796_(4.03535, 9.26585, 7.55178, 7.03535, 12.26585, 9.55178));
				shape = Shapes.m_83124_(shape, m_49796_(9.03535, 9.26585, 7.55178, 12.03535, 12.26585, 9.55178));
				break;
			case EAST :
				shape = Shapes.m_83124_(shape, m_49796_(5.44822, 4.26585, 6.03535, 14.44822, 8.26585, 10.03535));
				shape = Shapes.m_83124_(shape, m_49796_(4.44822, 0.26585, 4.04035, 10.44822, 9.26585, 12.01535));
				shape = Shapes.m_83124_(shape, m_49796_(6.44822, 9.26585, 4.03535, 8.44822, 12.26585, 7.03535));
				shape = Shapes.m_83124_(shape, m_49796_(6.44822, 9.26585, 9.03535, 8.44822, 12.26585, 12.03535));
				break;
			case WEST :
				shape = Shapes.m_83124_(shape, m_49796_(1.55178, 4.26585, 5.96465, 10.55178, 8.26585, 9.96465));
				shape = Shapes.m_83124_(shape, m_49796_(5.55178, 0.26585, 3.98465, 11.55178, 9.26585, 11.95965));
				shape = Shapes.m_83124_(shape, m_49796_(7.55178, 9.26585, 8.96465, 9.55178, 12.26585, 11.96465));
				shape = Shapes.m_83124_(shape, m_49796_(7.55178, 9.26585, 3.96465, 9.55178, 12.26585, 6.96465));
				break;
			// FACING is horizontal only, so this branch is SOUTH, the one that reaches furthest
			// toward south, to z 14.44822.
			default :
				shape = Shapes.m_83124_(shape, m_49796_(5.96465, 4.26585, 5.44822, 9.96465, 8.26585, 14.44822));
				shape = Shapes.m_83124_(shape, m_49796_(3.98465, 0.26585, 4.44822, 11.95965, 9.26585, 10.44822));
				shape = Shapes.m_83124_(shape, m_49796_(8.96465, 9.26585, 6.44822, 11.96465, 12.26585, 8.44822));
				shape = Shapes.m_83124_(shape, m_49796_(3.96465, 9.26585, 6.44822, 6.96465, 12.26585, 8.44822));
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
	 * A player facing north places a south-facing head, which takes the default branch of the
	 * outline.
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
	 * The mirror becomes the rotation it gives for the current FACING; for example, FRONT_BACK
	 * turns EAST into WEST.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
