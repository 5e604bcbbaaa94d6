/*
 * Defines a mooshroom head block that faces the player when placed and has a four-box outline with
 * no visual shape. Placement stores the opposite of the player's horizontal facing in FACING,
 * rotation and mirroring update only that property, and the outline method picks a box set by it.
 * Light passes through, and the block never conducts redstone.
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

public class BrownmooshroomheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrownmooshroomheadBlock() {
		// Hardness 1 and blast resistance 10, with occlusion off for the partial shape.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// North is the whole default because FACING is the only property; placement always sets it
		// anew.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

		/**
		 * Together with the zero light-block value below, this lets skylight through and dims no
		 * light.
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
	 * Each facing has an empty visual shape, while the outline below uses boxes.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Merges four boxes in pixel units: a small box, the main head box, and two one-pixel-wide
	 * boxes on either side at y 5.98654 to 8.98654. EAST sets x to 16 minus NORTH's z and keeps
	 * NORTH's x as z, so the head's z 5.00933 to 11.00933 becomes x 4.99067 to 10.99067.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83080_();
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(shape, m_49796_(5.97231, 2.73654, 7.6, 7.97231, 4.73654, 9.6));
				// The head box starts at y -0.01346, slightly below the block floor, and is 8
				// pixels wide and tall and 6 deep.
				shape = Shapes.m_83124_(shape, m_49796_(3.97469, -0.01346, 5.00933, 11.97469, 7.98654, 11.00933));
				shape = Shapes.m_83124_(shape, m_49796_(11.97469, 5.98654, 7.00933, 12.97469, 8.98654, 8.00933));
				shape = Shapes.m_83124_(shape, m_49796_(2.97469, 5.98654, 7.00933, 3.97469, 8.98654, 8.00933));
				break;
			case EAST :
				shape = Shapes.m_83124_(shape, m_49796_(6.4, 2.73654, 5.97231, 8.4, 4.73654, 7.97231));
				shape = Shapes.m_83124_(shape, m_49796_(4.99067, -0.01346, 3.97469, 10.99067, 7.98654, 11.97469));
				shape = Shapes.m_83124_(shape, m_49796_(7.99067, 5.98654, 11.97469, 8.99067, 8.98654, 12.97469));
				shape = Shapes.m_83124_(shape, m_49796_(7.99067, 5.98654, 2.97469, 8.99067, 8.98654, 3.97469));
				break;
			// WEST keeps NORTH's z as x and sets z to 16 minus NORTH's x, so x 3.97469 to 11.97469
			// becomes z 4.02531 to 12.02531.
			case WEST :
				shape = Shapes.m_83124_(shape, m_49796_(7.6, 2.73654, 8.02769, 9.6, 4.73654, 10.02769));
				shape = Shapes.m_83124_(shape, m_49796_(5.00933, -0.01346, 4.02531, 11.00933, 7.98654, 12.02531));
				shape = Shapes.m_83124_(shape, m_49796_(7.00933, 5.98654, 3.02531, 8.00933, 8.98654, 4.02531));
				shape = Shapes.m_83124_(shape, m_49796_(7.00933, 5.98654, 12.02531, 8.00933, 8.98654, 13.02531));
				break;
			// Only SOUTH reaches here; both x and z are 16 minus NORTH's, so the small box's z 7.6
			// to 9.6 becomes 6.4 to 8.4.
			default :
				shape = Shapes.m_83124_(shape, m_49796_(8.02769, 2.73654, 6.4, 10.02769, 4.73654, 8.4));
				shape = Shapes.m_83124_(shape, m_49796_(4.02531, -0.01346, 4.99067, 12.02531, 7.98654, 10.99067));
				shape = Shapes.m_83124_(shape, m_49796_(3.02531, 5.98654, 7.99067, 4.02531, 8.98654, 8.99067));
				shape = Shapes.m_83124_(shape, m_49796_(12.02531, 5.98654, 7.99067, 13.02531, 8.98654, 8.99067));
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
	 * For example, a player looking west places an east-facing head, whose outline uses the EAST
	 * case.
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
	 * A LEFT_RIGHT mirror turns a NORTH-facing head into SOUTH by a 180-degree rotation, which
	 * changes the outline to the default case.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
