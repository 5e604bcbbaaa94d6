/*
 * A block with a horizontal facing whose outline shape is one of four unions of four boxes, chosen
 * by FACING. Every orientation is the same model turned or mirrored. m_5909_ returns
 * Shapes.m_83040_() for every state. Placement sets FACING from the placement context, and
 * rotation and mirroring remap it, so the shape from m_5940_ follows the block when it is turned.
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

public class WolfheadBlock extends Block {
	/**
	 * Reuses the property of HorizontalDirectionalBlock, so FACING only takes the four horizontal
	 * directions that the shape switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WolfheadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after super() has built the state definition through m_7926_, which is where FACING
		// is added; setting a property the definition lacks would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and facing, unlike m_5940_ below, which depends
		// on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This starting value is always replaced, because the default branch catches every facing
		// not listed.
		VoxelShape shape = Shapes.m_83040_();
		switch (blockstate.m_61143_(FACING)) {
			// The other facings are this model transformed. WEST mirrors EAST across x = 8 with x'
			// = 16 - x, so 4.99257..8.99257 becomes 7.00743..11.00743. NORTH takes x from EAST's z
			// and z = 16 - EAST's x, so x runs 5.00487..11.00487 and z runs 7.00743..11.00743.
			case EAST -> shape = Shapes.m_83124_(m_49796_(4.99257, -0.03291, 5.00487, 8.99257, 5.96709, 11.00487), new VoxelShape[]{m_49796_(4.98416, 5.96715, 5.02987, 5.98416, 7.96715, 7.02987), m_49796_(4.98416, 5.96715, 8.97987, 5.98416, 7.96715, 10.97987), m_49796_(7.99257, -0.01291, 6.50487, 11.99257, 2.98709, 9.50487)});
			case WEST -> shape = Shapes.m_83124_(m_49796_(7.00743, -0.03291, 4.99513, 11.00743, 5.96709, 10.99513), new VoxelShape[]{m_49796_(10.01584, 5.96715, 8.97013, 11.01584, 7.96715, 10.97013), m_49796_(10.01584, 5.96715, 5.02013, 11.01584, 7.96715, 7.02013), m_49796_(4.00743, -0.01291, 6.49513, 8.00743, 2.98709, 9.49513)});
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5.00487, -0.03291, 7.00743, 11.00487, 5.96709, 11.00743), new VoxelShape[]{m_49796_(5.02987, 5.96715, 10.01584, 7.02987, 7.96715, 11.01584), m_49796_(8.97987, 5.96715, 10.01584, 10.97987, 7.96715, 11.01584), m_49796_(6.50487, -0.01291, 4.00743, 9.50487, 2.98709, 8.00743)});
			// Covers SOUTH, the only horizontal direction not matched above.
			default -> shape = Shapes.m_83124_(m_49796_(4.99513, -0.03291, 4.99257, 10.99513, 5.96709, 8.99257), new VoxelShape[]{m_49796_(8.97013, 5.96715, 4.98416, 10.97013, 7.96715, 5.98416), m_49796_(5.02013, 5.96715, 4.98416, 7.02013, 7.96715, 5.98416), m_49796_(6.49513, -0.01291, 7.99257, 9.49513, 2.98709, 11.99257)});
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this FACING is not part of any state, and the constructor and the shape lookup
		// would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the direction from m_8125_() and passes it through m_122424_() before storing it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, so a rotated structure keeps the shape turned with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the current facing and applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
