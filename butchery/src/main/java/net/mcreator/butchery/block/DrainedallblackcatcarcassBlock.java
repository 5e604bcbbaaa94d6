/*
 * Defines a carcass block with a FACING direction and a BLOCKSTATE integer from 0 to 3, backed by
 * a DrainedallblackcatcarcassBlockEntity that is created for each position. Placement sets FACING
 * from the context, rotation and mirroring change only FACING, and the outline is chosen from both
 * properties. Menu lookup, block events, the removal step and m_6782_ each look up the block
 * entity at the same position and fall back to null, false or 0 when it is missing or of another
 * type.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedallblackcatcarcassBlockEntity;
import net.mcreator.butchery.procedures.DrainedcatplacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DrainedallblackcatcarcassBlock extends Block implements EntityBlock {
	/**
	 * Values 1 and 2 get the tall three-box outline, while 0 and 3 get the flat one.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedallblackcatcarcassBlock() {
		// Every branch of the lambda passed to m_60953_ returns 0, so the stage checks inside it
		// never change the result.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 2)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 3)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Only FACING is fixed, to NORTH, in the default state, and BLOCKSTATE keeps whatever
		// value that state already holds.
		this.m_49959_((this.m_49966_().m_61124_(FACING, Direction.NORTH)));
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

	// Outline depends on the carcass stage (BLOCKSTATE) and the facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1) {

			// Three boxes are stacked on y 5–9, 9–13 and 13–17 and step sideways along the facing
			// axis. For NORTH the z span moves 9–13, then 7–11, then 6–10, while x stays at 6.3 to
			// 9.8.
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
						Shapes.m_83124_(m_49796_(6.3, 5, 9, 9.8, 9, 13), m_49796_(6.3, 9, 7, 9.8, 13, 11), m_49796_(6.3, 13, 6, 9.8, 17, 10));
				case EAST ->
						Shapes.m_83124_(m_49796_(3, 5, 6.3, 7, 9, 9.8), m_49796_(5, 9, 6.3, 9, 13, 9.8), m_49796_(6, 13, 6.3, 10, 17, 9.8));
				case WEST ->
						Shapes.m_83124_(m_49796_(9, 5, 6.2, 13, 9, 9.7), m_49796_(7, 9, 6.2, 11, 13, 9.7), m_49796_(6, 13, 6.2, 10, 17, 9.7));
				default ->
						Shapes.m_83124_(m_49796_(6.2, 5, 3, 9.7, 9, 7), m_49796_(6.2, 9, 5, 9.7, 13, 9), m_49796_(6.2, 13, 6, 9.7, 17, 10));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
						Shapes.m_83124_(m_49796_(6.3, 5, 9, 9.8, 9, 13), m_49796_(6.3, 9, 7, 9.8, 13, 11), m_49796_(6.3, 13, 6, 9.8, 17, 10));
				case EAST ->
						Shapes.m_83124_(m_49796_(3, 5, 6.3, 7, 9, 9.8), m_49796_(5, 9, 6.3, 9, 13, 9.8), m_49796_(6, 13, 6.3, 10, 17, 9.8));
				case WEST ->
						Shapes.m_83124_(m_49796_(9, 5, 6.2, 13, 9, 9.7), m_49796_(7, 9, 6.2, 11, 13, 9.7), m_49796_(6, 13, 6.2, 10, 17, 9.7));
				default ->
						Shapes.m_83124_(m_49796_(6.2, 5, 3, 9.7, 9, 7), m_49796_(6.2, 9, 5, 9.7, 13, 9), m_49796_(6.2, 13, 6, 9.7, 17, 10));
			};
		}
		// Stages 0 and 3 fall through to a single box 4 high resting on the floor. For NORTH it
		// spans x -0.125 to 15.875 and z 7.875 to 13.875, and the other facings swap or shift
		// these spans.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-0.125, 0, 7.875, 15.875, 4, 13.875);
			case EAST -> m_49796_(2.125, 0, -0.125, 8.125, 4, 15.875);
			case WEST -> m_49796_(7.875, 0, 0.125, 13.875, 4, 16.125);
			default -> m_49796_(0.125, 0, 2.125, 16.125, 4, 8.125);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here because the other methods read FACING or
		// BLOCKSTATE from the state.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's state is kept, so BLOCKSTATE is unchanged, and FACING is set from the
		// context direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure runs after the parent's handling and receives the position as three ints.
		DrainedcatplacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedallblackcatcarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The parent's return value is ignored, and the result comes from the block entity's
		// m_7531_, or false when there is none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only replacing this block with a different one enters this branch, so a change of
		// BLOCKSTATE or FACING alone skips both the drop step and the parent call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedallblackcatcarcassBlockEntity be) {
				// These two calls run only for this block's own entity type, and they run before
				// the parent call.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The result is AbstractContainerMenu.m_38938_ of this block's own entity, and any other
		// entity, or none, yields 0.
		if (tileentity instanceof DrainedallblackcatcarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
