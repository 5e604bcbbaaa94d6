/*
 * Models a placeable carcass block with a 0–3 BLOCKSTATE and a FACING direction, backed by a
 * DrainedTabbycatcarcassBlockEntity that it creates and reads for menus, events and an integer
 * output. States 1 and 2 give a shape built from three stacked boxes that turns with FACING.
 * States 0 and 3 give a flat slab. Placing the block runs DrainedcatplacedProcedure. Replacing it
 * with a different block passes its block entity to Containers.m_19002_ first.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedTabbycatcarcassBlockEntity;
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

public class DrainedTabbycatcarcassBlock extends Block implements EntityBlock {
	/**
	 * Four values are allowed, but m_5940_ separates only 1 and 2 from the rest, so 0 and 3 share
	 * the flat shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedTabbycatcarcassBlock() {
		// Each branch of the light lambda, the fallback included, yields 0, so BLOCKSTATE never
		// changes that value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// The default state sets only FACING, to NORTH.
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
		// Returns the same shape for every state and ignores both properties.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For BLOCKSTATE 1 and 2, three 4-high boxes stack at y 5–9, 9–13 and 13–17, and each one
		// is offset further along the facing axis. With the default arm the z ranges run 3–7, 5–9
		// and 6–10, while the other axis stays 6.2–9.7.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				default ->
						Shapes.m_83124_(DrainedTabbycatcarcassBlock.m_49796_(6.2, 5, 3, 9.7, 9, 7), DrainedTabbycatcarcassBlock.m_49796_(6.2, 9, 5, 9.7, 13, 9), DrainedTabbycatcarcassBlock.m_49796_(6.2, 13, 6, 9.7, 17, 10));
				case NORTH ->
						Shapes.m_83124_(DrainedTabbycatcarcassBlock.m_49796_(6.3, 5, 9, 9.8, 9, 13), DrainedTabbycatcarcassBlock.m_49796_(6.3, 9, 7, 9.8, 13, 11), DrainedTabbycatcarcassBlock.m_49796_(6.3, 13, 6, 9.8, 17, 10));
				case EAST ->
						Shapes.m_83124_(DrainedTabbycatcarcassBlock.m_49796_(3, 5, 6.3, 7, 9, 9.8), DrainedTabbycatcarcassBlock.m_49796_(5, 9, 6.3, 9, 13, 9.8), DrainedTabbycatcarcassBlock.m_49796_(6, 13, 6.3, 10, 17, 9.8));
				case WEST ->
						Shapes.m_83124_(DrainedTabbycatcarcassBlock.m_49796_(9, 5, 6.2, 13, 9, 9.7), DrainedTabbycatcarcassBlock.m_49796_(7, 9, 6.2, 11, 13, 9.7), DrainedTabbycatcarcassBlock.m_49796_(6, 13, 6.2, 10, 17, 9.7));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				default ->
						Shapes.m_83124_(DrainedTabbycatcarcassBlock.m_49796_(6.2, 5, 3, 9.7, 9, 7), DrainedTabbycatcarcassBlock.m_49796_(6.2, 9, 5, 9.7, 13, 9), DrainedTabbycatcarcassBlock.m_49796_(6.2, 13, 6, 9.7, 17, 10));
				case NORTH ->
						Shapes.m_83124_(DrainedTabbycatcarcassBlock.m_49796_(6.3, 5, 9, 9.8, 9, 13), DrainedTabbycatcarcassBlock.m_49796_(6.3, 9, 7, 9.8, 13, 11), DrainedTabbycatcarcassBlock.m_49796_(6.3, 13, 6, 9.8, 17, 10));
				case EAST ->
						Shapes.m_83124_(DrainedTabbycatcarcassBlock.m_49796_(3, 5, 6.3, 7, 9, 9.8), DrainedTabbycatcarcassBlock.m_49796_(5, 9, 6.3, 9, 13, 9.8), DrainedTabbycatcarcassBlock.m_49796_(6, 13, 6.3, 10, 17, 9.8));
				case WEST ->
						Shapes.m_83124_(DrainedTabbycatcarcassBlock.m_49796_(9, 5, 6.2, 13, 9, 9.7), DrainedTabbycatcarcassBlock.m_49796_(7, 9, 6.2, 11, 13, 9.7), DrainedTabbycatcarcassBlock.m_49796_(6, 13, 6.2, 10, 17, 9.7));
			};
		}
		// Reached for BLOCKSTATE 0 and 3: a 4-high slab 16 long and 6 deep. For NORTH it runs from
		// x -0.125 to 15.875, so its edge lies an eighth outside the block on one side.
		return switch (state.m_61143_(FACING)) {
			default -> DrainedTabbycatcarcassBlock.m_49796_(0.125, 0, 2.125, 16.125, 4, 8.125);
			case NORTH -> DrainedTabbycatcarcassBlock.m_49796_(-0.125, 0, 7.875, 15.875, 4, 13.875);
			case EAST -> DrainedTabbycatcarcassBlock.m_49796_(2.125, 0, -0.125, 8.125, 4, 15.875);
			case WEST -> DrainedTabbycatcarcassBlock.m_49796_(7.875, 0, 0.125, 13.875, 4, 16.125);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and BLOCKSTATE must both be registered here, because the constructor and the
		// shape code read them on every state.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, and the BLOCKSTATE value is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current FACING, which m_60717_ then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the default handling, with the three coordinates of pos.
		DrainedcatplacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Gives null unless the block entity at pos is a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedTabbycatcarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super result is dropped, and the event result comes from the block entity, or false
		// if there is none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Same-block changes such as a new BLOCKSTATE skip both the drop and the super call. Only
		// a change in m_60734_ reaches them.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedTabbycatcarcassBlockEntity be) {
				// The block entity is passed to Containers.m_19002_ before super runs, while it
				// can still be found at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Always true, so m_6782_ below is used for the value.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Computed from the block entity by AbstractContainerMenu.m_38938_. It is 0 when that
		// entity is absent or of another type.
		if (tileentity instanceof DrainedTabbycatcarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
