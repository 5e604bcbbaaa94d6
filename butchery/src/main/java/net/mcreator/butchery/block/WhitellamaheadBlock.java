/*
 * Defines a decorative block that keeps one of four horizontal facings. That facing decides which
 * hard-coded outline it shows. At placement it faces toward the placer, and rotation and mirroring
 * of a structure turn that facing too. The outline joins four boxes, and for each facing the set
 * is the NORTH set turned by quarter turns. The block lets sky light through and blocks none.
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

public class WhitellamaheadBlock extends Block {
	/**
	 * Horizontal facing only, so the four switch cases below cover every value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhitellamaheadBlock() {
		// Non-occluding, so it never hides neighbouring faces, and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, the case listed first in the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, so sky light passes straight down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state, so the block dims no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// This query gets an empty shape no matter the state; only the outline below depends on
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Four boxes in sixteenths of a block, joined into one shape. All of them sit between y
		// 0.26585 and 12.26585, so the outline stays inside a single block.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6.03535, 4.26585, 1.55178, 10.03535, 8.26585, 10.55178),
					m_49796_(4.04035, 0.26585, 5.55178, 12.01535, 9.26585, 11.55178), m_49796_(4.03535, 9.26585, 7.55178, 7.03535, 12.26585, 9.55178),
					m_49796_(9.03535, 9.26585, 7.55178, 12.03535, 12.26585, 9.55178));
			// For EAST, x is 16 minus the NORTH z and z is the NORTH x. For example the first
			// NORTH box, with z 1.55178..10.55178, becomes x 5.44822..14.44822, and its x
			// 6.03535..10.03535 becomes z.
			case EAST -> Shapes.m_83124_(m_49796_(5.44822, 4.26585, 6.03535, 14.44822, 8.26585, 10.03535),
					m_49796_(4.44822, 0.26585, 4.04035, 10.44822, 9.26585, 12.01535), m_49796_(6.44822, 9.26585, 4.03535, 8.44822, 12.26585, 7.03535),
					m_49796_(6.44822, 9.26585, 9.03535, 8.44822, 12.26585, 12.03535));
			// For WEST, x is the NORTH z and z is 16 minus the NORTH x. So the first box's x
			// 6.03535..10.03535 becomes z 5.96465..9.96465.
			case WEST -> Shapes.m_83124_(m_49796_(1.55178, 4.26585, 5.96465, 10.55178, 8.26585, 9.96465),
					m_49796_(5.55178, 0.26585, 3.98465, 11.55178, 9.26585, 11.95965), m_49796_(7.55178, 9.26585, 8.96465, 9.55178, 12.26585, 11.96465),
					m_49796_(7.55178, 9.26585, 3.96465, 9.55178, 12.26585, 6.96465));
			// SOUTH and anything else use this set, where x is 16 minus the NORTH x and z is 16
			// minus the NORTH z.
			default -> Shapes.m_83124_(m_49796_(5.96465, 4.26585, 5.44822, 9.96465, 8.26585, 14.44822),
					m_49796_(3.98465, 0.26585, 4.44822, 11.95965, 9.26585, 10.44822), m_49796_(8.96465, 9.26585, 6.44822, 11.96465, 12.26585, 8.44822),
					m_49796_(3.96465, 9.26585, 6.44822, 6.96465, 12.26585, 8.44822));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is registered here, and the state calls above and below depend on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reverses the placer's horizontal look direction, so the front ends up facing the player
		// who placed it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only the stored facing; a clockwise quarter turn moves EAST to SOUTH.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes an equivalent rotation of the full state, so FACING flips across the
		// mirror axis.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
