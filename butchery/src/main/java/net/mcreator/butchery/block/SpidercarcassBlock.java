/*
 * Defines a carcass block with a horizontal FACING and a BLOCKSTATE number, backed by a block
 * entity that holds its contents, supplies its menu and receives its block events. Placement,
 * rotation and mirroring set only FACING, while BLOCKSTATE picks the outline shape. Breaking by a
 * player runs a break procedure after the normal handling, and replacing the block with a
 * different block drops the block entity's contents first. A freshly placed carcass runs a grate
 * procedure and then a dripping procedure at its position.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.SpidercarcassBlockEntity;
import net.mcreator.butchery.procedures.SmallInstantfillbloodgrateProcedure;
import net.mcreator.butchery.procedures.SmallblooddrippingProcedure;
import net.mcreator.butchery.procedures.SpidercarcassbrokenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpidercarcassBlock extends Block implements EntityBlock {
	/**
	 * Read by the shape method and the light lambda below, which test values 1 through 7; any
	 * other value falls to their final branch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * This is the same property object as the field in HorizontalDirectionalBlock, not a new
	 * property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpidercarcassBlock() {
		// Every branch of this lambda returns 0, so it yields 0 for each BLOCKSTATE value; the
		// value checks only change the result if one of their returns is edited.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1) {
				return 0;
			}
			if ((s.m_61143_(BLOCKSTATE)) == 2) {
				return 0;
			}
			if ((s.m_61143_(BLOCKSTATE)) == 3) {
				return 0;
			}
			if ((s.m_61143_(BLOCKSTATE)) == 4) {
				return 0;
			}
			if ((s.m_61143_(BLOCKSTATE)) == 5) {
				return 0;
			}
			if ((s.m_61143_(BLOCKSTATE)) == 6) {
				return 0;
			}
			if ((s.m_61143_(BLOCKSTATE)) == 7) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// The default state sets FACING to NORTH, while BLOCKSTATE keeps the default that the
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
		// This shape is the same for every state, unlike m_5940_ below, which depends on both
		// BLOCKSTATE and FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1, 2, 3 and 7 give the same union of three boxes for a given facing, and any
		// other value, such as 0 or 5, gets one low box. For example, BLOCKSTATE 2 facing EAST
		// takes the three EAST boxes, while BLOCKSTATE 5 facing WEST gets the single box from
		// 5.57276, 0.075, 5.62724 to 10.07276, 4.575, 10.12724.
		return (state.m_61143_(BLOCKSTATE)) == 1 ? switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.3, 20, 4, 10.8, 24.5, 8), m_49796_(5.7, 12.5, 5.2, 10.2, 19.3, 9.2), m_49796_(4.3, 5.3, 1.2, 11.8, 14.3, 10));
			case EAST -> Shapes.m_83124_(m_49796_(8, 20, 5.3, 12, 24.5, 10.8), m_49796_(6.8, 12.5, 5.7, 10.8, 19.3, 10.2), m_49796_(6, 5.3, 4.3, 14.8, 14.3, 11.8));
			case WEST -> Shapes.m_83124_(m_49796_(4, 20, 5.2, 8, 24.5, 10.7), m_49796_(5.2, 12.5, 5.8, 9.2, 19.3, 10.3), m_49796_(1.2, 5.3, 4.2, 10, 14.3, 11.7));
			// Any facing other than NORTH, EAST or WEST lands here.
			default -> Shapes.m_83124_(m_49796_(5.2, 20, 8, 10.7, 24.5, 12), m_49796_(5.8, 12.5, 6.8, 10.3, 19.3, 10.8), m_49796_(4.2, 5.3, 6, 11.7, 14.3, 14.8));
		}
				: ((state.m_61143_(BLOCKSTATE)) == 2 ? switch (state.m_61143_(FACING)) {
					case NORTH -> Shapes.m_83124_(m_49796_(5.3, 20, 4, 10.8, 24.5, 8), m_49796_(5.7, 12.5, 5.2, 10.2, 19.3, 9.2), m_49796_(4.3, 5.3, 1.2, 11.8, 14.3, 10));
					case EAST -> Shapes.m_83124_(m_49796_(8, 20, 5.3, 12, 24.5, 10.8), m_49796_(6.8, 12.5, 5.7, 10.8, 19.3, 10.2), m_49796_(6, 5.3, 4.3, 14.8, 14.3, 11.8));
					case WEST -> Shapes.m_83124_(m_49796_(4, 20, 5.2, 8, 24.5, 10.7), m_49796_(5.2, 12.5, 5.8, 9.2, 19.3, 10.3), m_49796_(1.2, 5.3, 4.2, 10, 14.3, 11.7));
					default -> Shapes.m_83124_(m_49796_(5.2, 20, 8, 10.7, 24.5, 12), m_49796_(5.8, 12.5, 6.8, 10.3, 19.3, 10.8), m_49796_(4.2, 5.3, 6, 11.7, 14.3, 14.8));
				}
						: ((state.m_61143_(BLOCKSTATE)) == 3 ? switch (state.m_61143_(FACING)) {
							case NORTH -> Shapes.m_83124_(m_49796_(5.3, 20, 4, 10.8, 24.5, 8), m_49796_(5.7, 12.5, 5.2, 10.2, 19.3, 9.2), m_49796_(4.3, 5.3, 1.2, 11.8, 14.3, 10));
							case EAST -> Shapes.m_83124_(m_49796_(8, 20, 5.3, 12, 24.5, 10.8), m_49796_(6.8, 12.5, 5.7, 10.8, 19.3, 10.2), m_49796_(6, 5.3, 4.3, 14.8, 14.3, 11.8));
							case WEST -> Shapes.m_83124_(m_49796_(4, 20, 5.2, 8, 24.5, 10.7), m_49796_(5.2, 12.5, 5.8, 9.2, 19.3, 10.3), m_49796_(1.2, 5.3, 4.2, 10, 14.3, 11.7));
							default -> Shapes.m_83124_(m_49796_(5.2, 20, 8, 10.7, 24.5, 12), m_49796_(5.8, 12.5, 6.8, 10.3, 19.3, 10.8), m_49796_(4.2, 5.3, 6, 11.7, 14.3, 14.8));
						}
								: ((state.m_61143_(BLOCKSTATE)) == 7
										? switch (state.m_61143_(FACING)) {
											case NORTH -> Shapes.m_83124_(m_49796_(5.3, 20, 4, 10.8, 24.5, 8), m_49796_(5.7, 12.5, 5.2, 10.2, 19.3, 9.2), m_49796_(4.3, 5.3, 1.2, 11.8, 14.3, 10));
											case EAST -> Shapes.m_83124_(m_49796_(8, 20, 5.3, 12, 24.5, 10.8), m_49796_(6.8, 12.5, 5.7, 10.8, 19.3, 10.2), m_49796_(6, 5.3, 4.3, 14.8, 14.3, 11.8));
											case WEST -> Shapes.m_83124_(m_49796_(4, 20, 5.2, 8, 24.5, 10.7), m_49796_(5.2, 12.5, 5.8, 9.2, 19.3, 10.3), m_49796_(1.2, 5.3, 4.2, 10, 14.3, 11.7));
											default -> Shapes.m_83124_(m_49796_(5.2, 20, 8, 10.7, 24.5, 12), m_49796_(5.8, 12.5, 6.8, 10.3, 19.3, 10.8), m_49796_(4.2, 5.3, 6, 11.7, 14.3, 14.8));
										}
										: switch (state.m_61143_(FACING)) {
											case NORTH -> m_49796_(5.87276, 0.075, 5.57276, 10.37276, 4.575, 10.07276);
											case EAST -> m_49796_(5.92724, 0.075, 5.87276, 10.42724, 4.575, 10.37276);
											case WEST -> m_49796_(5.57276, 0.075, 5.62724, 10.07276, 4.575, 10.12724);
											default -> m_49796_(5.62724, 0.075, 5.92724, 10.12724, 4.575, 10.42724);
										})));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties read in this class must be listed here, or the built state definition
		// does not contain them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's direction passed through m_122424_, and BLOCKSTATE keeps
		// the value from the state that super returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, so a rotated carcass keeps its BLOCKSTATE and therefore its
		// shape.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current FACING, and that rotation is applied
		// to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first. The procedure then receives the pre-break state, the split coordinates
		// and the player, and it runs whatever super returned.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SpidercarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null when the block entity at pos is missing or does not provide a menu.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed carcass gets its own block entity, and that entity holds the contents
		// dropped on removal.
		return new SpidercarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super result is discarded. The answer comes from the block entity, or is false when
		// none exists at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The body runs only when the block type changes. A change to BLOCKSTATE or FACING alone
		// skips everything here, including the super call, so the block entity and its contents
		// stay.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof SpidercarcassBlockEntity be) {
				// Contents are dropped before super runs, while the block entity can still be read
				// at pos. After that, m_46717_ is called with pos and this block.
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
		// The number is derived from the block entity's contents through
		// AbstractContainerMenu.m_38938_, and is 0 when the entity at pos is missing or of another
		// type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof SpidercarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only a newly placed carcass bleeds; a new stage or facing gives no more blood.
		if (oldState.m_60734_() != blockstate.m_60734_()) {
			// The grate procedure runs before the dripping procedure, both at the block's own
			// coordinates.
			SmallInstantfillbloodgrateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			SmallblooddrippingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
