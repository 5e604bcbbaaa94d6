/*
 * Defines a placeable carcass block whose shape depends on two state properties, a facing
 * direction and an integer stage named BLOCKSTATE. The outline shape is picked first by stage and
 * then by facing, while the collision shape and the value returned by the lambda in the
 * constructor ignore both properties. Placement, rotation and mirroring change only FACING and
 * leave the stage as it was. Once the block has been added to the world,
 * Drained_carcass_placedProcedure runs with the world and the block's integer coordinates.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DrainedpinkaxolotlcarcassBlock extends Block {
	/**
	 * Integer stage from 0 to 7. m_5940_ reads it to choose between two sets of outline boxes.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedpinkaxolotlcarcassBlock() {
		// The lambda returns 0 for every stage: stages 1 to 7 each have their own branch that
		// returns 0, and anything else reaches the final return 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 4)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 5)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 6)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 7)
				return 0;
			return 0;
		}).m_60955_().m_60924_((state, reader, pos) -> false).m_60988_());
		// The default state sets only FACING to NORTH, so BLOCKSTATE keeps whatever value the
		// state definition gives it.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH ->
					shape = m_49796_(6.25, -3.5, 5.05, 10.25, 6.5, 13.05);
				case EAST ->
					shape = m_49796_(2.95, -3.5, 6.25, 10.95, 6.5, 10.25);
				case WEST ->
					shape = m_49796_(5.05, -3.5, 5.75, 13.05, 6.5, 9.75);
				default ->
					shape = m_49796_(5.75, -3.5, 2.95, 9.75, 6.5, 10.95);
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH ->
					shape = m_49796_(6.25, -3.5, 5.05, 10.25, 6.5, 13.05);
				case EAST ->
					shape = m_49796_(2.95, -3.5, 6.25, 10.95, 6.5, 10.25);
				case WEST ->
					shape = m_49796_(5.05, -3.5, 5.75, 13.05, 6.5, 9.75);
				default ->
					shape = m_49796_(5.75, -3.5, 2.95, 9.75, 6.5, 10.95);
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH ->
					shape = m_49796_(6.25, -3.5, 5.05, 10.25, 6.5, 13.05);
				case EAST ->
					shape = m_49796_(2.95, -3.5, 6.25, 10.95, 6.5, 10.25);
				case WEST ->
					shape = m_49796_(5.05, -3.5, 5.75, 13.05, 6.5, 9.75);
				default ->
					shape = m_49796_(5.75, -3.5, 2.95, 9.75, 6.5, 10.95);
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH ->
					shape = m_49796_(6.25, -3.5, 5.05, 10.25, 6.5, 13.05);
				case EAST ->
					shape = m_49796_(2.95, -3.5, 6.25, 10.95, 6.5, 10.25);
				case WEST ->
					shape = m_49796_(5.05, -3.5, 5.75, 13.05, 6.5, 9.75);
				default ->
					shape = m_49796_(5.75, -3.5, 2.95, 9.75, 6.5, 10.95);
			}
			return shape;
		}
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = m_49796_(3.75, 0.1, 4.75, 13.75, 4.1, 12.75);
			case EAST ->
				shape = m_49796_(3.25, 0.1, 3.75, 11.25, 4.1, 13.75);
			case WEST ->
				shape = m_49796_(4.75, 0.1, 2.25, 12.75, 4.1, 12.25);
			default ->
				shape = m_49796_(2.25, 0.1, 3.25, 12.25, 4.1, 11.25);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here because the constructor and every shape method
		// read or set FACING and BLOCKSTATE.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING with a direction taken from
		// the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored facing through the rotation. BLOCKSTATE is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation of the state built from the stored facing, so the stage
		// is preserved.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's handling runs before the procedure does. The procedure gets the world and
		// the position split into three integer coordinates rather than the BlockPos itself.
		super.m_6807_(state, world, pos, oldState, moving);
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
