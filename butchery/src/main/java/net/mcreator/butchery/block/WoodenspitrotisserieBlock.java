/*
 * A block that stores a horizontal FACING and a 0..3 counter BLOCKSTATE and owns a
 * WoodenspitrotisserieBlockEntity, which holds its contents and any menu. m_5940_ picks an outline
 * from both properties. States 1 to 3 share one four-box shape, and 0 drops the fourth box.
 * Neighbour updates run WoodenspitrotisserieNeighbourBlockChangesProcedure with the block's
 * coordinates. The menu, block events and the value from m_6782_ all look up the block entity at
 * the position. When the block is replaced by a different block, the entity goes to Containers
 * before the base removal runs.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.WoodenspitrotisserieBlockEntity;
import net.mcreator.butchery.procedures.WoodenspitrotisserieNeighbourBlockChangesProcedure;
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

public class WoodenspitrotisserieBlock extends Block implements EntityBlock {
	/**
	 * Four values, 0 to 3. m_5940_ gives 1, 2 and 3 the same shape and 0 a shape with one box
	 * fewer.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WoodenspitrotisserieBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
							if (s.m_61143_(BLOCKSTATE) == 1)
								return 0;
							if (s.m_61143_(BLOCKSTATE) == 2)
								return 0;
							if (s.m_61143_(BLOCKSTATE) == 3)
								return 0;
							return 0;
						})

						.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Only FACING is set explicitly. BLOCKSTATE keeps whatever value the state returned by
		// m_61090_() holds.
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
		// Ignores both properties and returns the same shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Several boxes reach outside the 0..16 range, for example -16..32 on one axis, so the
		// outline extends into neighbouring cells.
		if ((blockstate.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape = Shapes.m_83040_();
			switch (blockstate.m_61143_(FACING)) {
				// The four boxes per facing are two end pieces, a long bar and a fourth box. SOUTH
				// is EAST with x and z swapped, so EAST's z -15..-9 piece appears at x -15..-9.
				case EAST -> shape = Shapes.m_83124_(m_49796_(-2, -16, -15, 16, 14, -9), new VoxelShape[]{
						m_49796_(-2, -16, 25, 16, 14, 31), m_49796_(4.50000, 8, -16, 10.50000, 14, 32), m_49796_(2.55847, 1.23717, 0.05270, 12.55847, 9.23717, 16.05270)
				});
				case SOUTH -> shape = Shapes.m_83124_(m_49796_(25, -16, -2, 31, 14, 16), new VoxelShape[]{
						m_49796_(-15, -16, -2, -9, 14, 16), m_49796_(-16, 8, 4.50000, 32, 14, 10.50000), m_49796_(-0.05270, 1.23717, 2.55847, 15.94730, 9.23717, 12.55847)
				});
				case NORTH -> shape = Shapes.m_83124_(m_49796_(-15, -16, 0, -9, 14, 18), new VoxelShape[]{
						m_49796_(25, -16, 0, 31, 14, 18), m_49796_(-16, 8, 5.5, 32, 14, 11.5), m_49796_(0.05270, 1.23717, 3.44153, 16.05270, 9.23717, 13.44153)
				});
				// The default branch is WEST, the only horizontal facing not listed. It is NORTH
				// mirrored in z with z' = 16 - z, so NORTH's z 0..18 pieces sit at z -2..16 in
				// SOUTH and mirror to 0..18 here.
				default -> shape = Shapes.m_83124_(m_49796_(0, -16, 25, 18, 14, 31), new VoxelShape[]{
						m_49796_(0, -16, -15, 18, 14, -9), m_49796_(5.5, 8, -16, 11.5, 14, 32), m_49796_(3.44153, 1.23717, -0.05270, 13.44153, 9.23717, 15.94730)
				});
			}
			return shape;
		} else if ((blockstate.m_61143_(BLOCKSTATE)) == 2) {
			// Same boxes as state 1 for every facing. Changing the shape for one state means
			// changing each copy of the boxes.
			VoxelShape shape = Shapes.m_83040_();
			switch (blockstate.m_61143_(FACING)) {
				case EAST -> shape = Shapes.m_83124_(m_49796_(-2, -16, -15, 16, 14, -9), new VoxelShape[]{
						m_49796_(-2, -16, 25, 16, 14, 31), m_49796_(4.50000, 8, -16, 10.50000, 14, 32), m_49796_(2.55847, 1.23717, 0.05270, 12.55847, 9.23717, 16.05270)
				});
				case SOUTH -> shape = Shapes.m_83124_(m_49796_(25, -16, -2, 31, 14, 16), new VoxelShape[]{
						m_49796_(-15, -16, -2, -9, 14, 16), m_49796_(-16, 8, 4.50000, 32, 14, 10.50000), m_49796_(-0.05270, 1.23717, 2.55847, 15.94730, 9.23717, 12.55847)
				});
				case NORTH -> shape = Shapes.m_83124_(m_49796_(-15, -16, 0, -9, 14, 18), new VoxelShape[]{
						m_49796_(25, -16, 0, 31, 14, 18), m_49796_(-16, 8, 5.5, 32, 14, 11.5), m_49796_(0.05270, 1.23717, 3.44153, 16.05270, 9.23717, 13.44153)
				});
				default -> shape = Shapes.m_83124_(m_49796_(0, -16, 25, 18, 14, 31), new VoxelShape[]{
						m_49796_(0, -16, -15, 18, 14, -9), m_49796_(5.5, 8, -16, 11.5, 14, 32), m_49796_(3.44153, 1.23717, -0.05270, 13.44153, 9.23717, 15.94730)
				});
			}
			return shape;
		} else if ((blockstate.m_61143_(BLOCKSTATE)) == 3) {
			// State 3 also repeats the state 1 boxes.
			VoxelShape shape = Shapes.m_83040_();
			switch (blockstate.m_61143_(FACING)) {
				case EAST -> shape = Shapes.m_83124_(m_49796_(-2, -16, -15, 16, 14, -9), new VoxelShape[]{
						m_49796_(-2, -16, 25, 16, 14, 31), m_49796_(4.50000, 8, -16, 10.50000, 14, 32), m_49796_(2.55847, 1.23717, 0.05270, 12.55847, 9.23717, 16.05270)
				});
				case SOUTH -> shape = Shapes.m_83124_(m_49796_(25, -16, -2, 31, 14, 16), new VoxelShape[]{
						m_49796_(-15, -16, -2, -9, 14, 16), m_49796_(-16, 8, 4.50000, 32, 14, 10.50000), m_49796_(-0.05270, 1.23717, 2.55847, 15.94730, 9.23717, 12.55847)
				});
				case NORTH -> shape = Shapes.m_83124_(m_49796_(-15, -16, 0, -9, 14, 18), new VoxelShape[]{
						m_49796_(25, -16, 0, 31, 14, 18), m_49796_(-16, 8, 5.5, 32, 14, 11.5), m_49796_(0.05270, 1.23717, 3.44153, 16.05270, 9.23717, 13.44153)
				});
				default -> shape = Shapes.m_83124_(m_49796_(0, -16, 25, 18, 14, 31), new VoxelShape[]{
						m_49796_(0, -16, -15, 18, 14, -9), m_49796_(5.5, 8, -16, 11.5, 14, 32), m_49796_(3.44153, 1.23717, -0.05270, 13.44153, 9.23717, 15.94730)
				});
			}
			return shape;
		}
		// Reached for BLOCKSTATE 0. These are the first three boxes of each facing above, without
		// the fourth box.
		VoxelShape shape = Shapes.m_83040_();
		switch (blockstate.m_61143_(FACING)) {
			case EAST -> shape = Shapes.m_83124_(m_49796_(-2, -16, -15, 16, 14, -9), new VoxelShape[]{
					m_49796_(-2, -16, 25, 16, 14, 31), m_49796_(4.50000, 8, -16, 10.50000, 14, 32)
			});
			case SOUTH -> shape = Shapes.m_83124_(m_49796_(25, -16, -2, 31, 14, 16), new VoxelShape[]{
					m_49796_(-15, -16, -2, -9, 14, 16), m_49796_(-16, 8, 4.50000, 32, 14, 10.50000)
			});
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-15, -16, 0, -9, 14, 18), new VoxelShape[]{
					m_49796_(25, -16, 0, 31, 14, 18), m_49796_(-16, 8, 5.5, 32, 14, 11.5)
			});
			default -> shape = Shapes.m_83124_(m_49796_(0, -16, 25, 18, 14, 31), new VoxelShape[]{
					m_49796_(0, -16, -15, 18, 14, -9), m_49796_(5.5, 8, -16, 11.5, 14, 32)
			});
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are registered here. Any state without them would make the m_61143_
		// reads above throw.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context direction passed through m_122424_(). BLOCKSTATE keeps the
		// value from super.m_5573_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps only FACING, and BLOCKSTATE is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base handling runs first, and then the procedure gets the integer block coordinates,
		// not the BlockPos.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		WoodenspitrotisserieNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity or it does not implement MenuProvider, so no
		// menu opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a new entity bound to its position and state.
		return new WoodenspitrotisserieBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event goes to the block entity. The result is false when no entity exists at pos.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change that keeps this block, such as a new BLOCKSTATE or FACING, skips the whole
		// branch, including super, so the entity and its items stay in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof WoodenspitrotisserieBlockEntity be) {
				// The entity is handed to Containers.m_19002_ and neighbours are notified through
				// m_46717_ before the base removal runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Runs for any block change, even when no matching entity was found.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, so m_6782_ below is consulted.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof WoodenspitrotisserieBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
