/*
 * A block with two state properties, an integer BLOCKSTATE from 0 to 7 and FACING, each backed by
 * a DrainedZombiepiglincorpseBlockEntity. Its outline shape is picked from both properties.
 * Placing the block runs Drained_carcass_placedProcedure, and a player breaking it runs
 * DrainedZombiePiglincorpsebrokenProcedure. Menu lookup, block events and the m_6782_ value are
 * all handed to the block entity at the same position. When a different block replaces it, that
 * entity goes to Containers.m_19002_ before the superclass removal runs. Rotation and mirroring
 * change only FACING.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedZombiepiglincorpseBlockEntity;
import net.mcreator.butchery.procedures.DrainedZombiePiglincorpsebrokenProcedure;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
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

public class DrainedZombiepiglincorpseBlock extends Block implements EntityBlock {
	/**
	 * Only values 1 to 4 select the five-box shape in m_5940_. Every other value, including 0,
	 * falls to the single-box branch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * FACING is the property shared with HorizontalDirectionalBlock, so the shape switches,
	 * placement, rotation and mirroring all read and write the same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedZombiepiglincorpseBlock() {
		// The predicate given to m_60924_ returns false for every state, reader and position, so
		// it ignores its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_)
				.m_60913_(1f, 10f).m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1) ? 0
						: (s.m_61143_(BLOCKSTATE) == 2) ? 0
								: (s.m_61143_(BLOCKSTATE) == 3) ? 0
										: (s.m_61143_(BLOCKSTATE) == 4) ? 0
												: (s.m_61143_(BLOCKSTATE) == 5) ? 0
														: (s.m_61143_(BLOCKSTATE) == 6) ? 0
																: (s.m_61143_(BLOCKSTATE) == 7) ? 0
																		: (0))
				.m_60924_((bs, br, bp) -> false).m_60955_().m_60988_());
		// Only FACING is set explicitly on the default state (NORTH). BLOCKSTATE keeps whatever
		// default the state definition gives it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this returns the same shape for every BLOCKSTATE and FACING.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The shape is chosen first by BLOCKSTATE, then by FACING. For example, BLOCKSTATE 3 with EAST
	 * gives the five-box union starting at (7, 8, 3.9), while BLOCKSTATE 6 with WEST gives the
	 * single box (10, 4, 4.1, 14, 16, 12.1).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				// This is a union of five boxes. The two lower ones start at -4 and the upper ones
				// reach about 20.1 on the second axis, so this shape spans further than the single
				// box's 4 to 16.
				return Shapes.m_83124_(m_49796_(3.9, 8, 5, 11.9, 20, 9),
						m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632), m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368),
						m_49796_(3.90567, -4, 4.99206, 7.90567, 8, 8.99206), m_49796_(7.90932, -3.99464, 5, 11.90932, 8.00536, 9));
			case EAST:
				return Shapes.m_83124_(m_49796_(7, 8, 3.9, 11, 20, 11.9),
						m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684), m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684),
						m_49796_(7.00794, -4, 3.90567, 11.00794, 8, 7.90567), m_49796_(7, -3.99464, 7.90932, 11, 8.00536, 11.90932));
			case WEST:
				return Shapes.m_83124_(m_49796_(5, 8, 4.1, 9, 20, 12.1),
						m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316), m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316),
						m_49796_(4.99206, -4, 8.09433, 8.99206, 8, 12.09433), m_49796_(5, -3.99464, 4.09068, 9, 8.00536, 8.09068));
			case SOUTH:
			default:
				// SOUTH is NORTH reflected on the first and third axes, with each value v becoming
				// 16 minus v. For example, NORTH's 3.9 to 11.9 becomes 4.1 to 12.1, and 5 to 9
				// becomes 7 to 11. Any FACING value not named also lands here through default.
				return Shapes.m_83124_(m_49796_(4.1, 8, 7, 12.1, 20, 11),
						m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368), m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632),
						m_49796_(8.09433, -4, 7.00794, 12.09433, 8, 11.00794), m_49796_(4.09068, -3.99464, 7, 8.09068, 8.00536, 11));
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(3.9, 8, 5, 11.9, 20, 9),
						m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632), m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368),
						m_49796_(3.90567, -4, 4.99206, 7.90567, 8, 8.99206), m_49796_(7.90932, -3.99464, 5, 11.90932, 8.00536, 9));
			case EAST:
				return Shapes.m_83124_(m_49796_(7, 8, 3.9, 11, 20, 11.9),
						m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684), m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684),
						m_49796_(7.00794, -4, 3.90567, 11.00794, 8, 7.90567), m_49796_(7, -3.99464, 7.90932, 11, 8.00536, 11.90932));
			case WEST:
				return Shapes.m_83124_(m_49796_(5, 8, 4.1, 9, 20, 12.1),
						m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316), m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316),
						m_49796_(4.99206, -4, 8.09433, 8.99206, 8, 12.09433), m_49796_(5, -3.99464, 4.09068, 9, 8.00536, 8.09068));
			case SOUTH:
			default:
				return Shapes.m_83124_(m_49796_(4.1, 8, 7, 12.1, 20, 11),
						m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368), m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632),
						m_49796_(8.09433, -4, 7.00794, 12.09433, 8, 11.00794), m_49796_(4.09068, -3.99464, 7, 8.09068, 8.00536, 11));
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(3.9, 8, 5, 11.9, 20, 9),
						m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632), m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368),
						m_49796_(3.90567, -4, 4.99206, 7.90567, 8, 8.99206), m_49796_(7.90932, -3.99464, 5, 11.90932, 8.00536, 9));
			case EAST:
				return Shapes.m_83124_(m_49796_(7, 8, 3.9, 11, 20, 11.9),
						m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684), m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684),
						m_49796_(7.00794, -4, 3.90567, 11.00794, 8, 7.90567), m_49796_(7, -3.99464, 7.90932, 11, 8.00536, 11.90932));
			case WEST:
				return Shapes.m_83124_(m_49796_(5, 8, 4.1, 9, 20, 12.1),
						m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316), m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316),
						m_49796_(4.99206, -4, 8.09433, 8.99206, 8, 12.09433), m_49796_(5, -3.99464, 4.09068, 9, 8.00536, 8.09068));
			case SOUTH:
			default:
				return Shapes.m_83124_(m_49796_(4.1, 8, 7, 12.1, 20, 11),
						m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368), m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632),
						m_49796_(8.09433, -4, 7.00794, 12.09433, 8, 11.00794), m_49796_(4.09068, -3.99464, 7, 8.09068, 8.00536, 11));
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(3.9, 8, 5, 11.9, 20, 9),
						m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632), m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368),
						m_49796_(3.90567, -4, 4.99206, 7.90567, 8, 8.99206), m_49796_(7.90932, -3.99464, 5, 11.90932, 8.00536, 9));
			case EAST:
				return Shapes.m_83124_(m_49796_(7, 8, 3.9, 11, 20, 11.9),
						m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684), m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684),
						m_49796_(7.00794, -4, 3.90567, 11.00794, 8, 7.90567), m_49796_(7, -3.99464, 7.90932, 11, 8.00536, 11.90932));
			case WEST:
				return Shapes.m_83124_(m_49796_(5, 8, 4.1, 9, 20, 12.1),
						m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316), m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316),
						m_49796_(4.99206, -4, 8.09433, 8.99206, 8, 12.09433), m_49796_(5, -3.99464, 4.09068, 9, 8.00536, 8.09068));
			case SOUTH:
			default:
				return Shapes.m_83124_(m_49796_(4.1, 8, 7, 12.1, 20, 11),
						m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368), m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632),
						m_49796_(8.09433, -4, 7.00794, 12.09433, 8, 11.00794), m_49796_(4.09068, -3.99464, 7, 8.09068, 8.00536, 11));
			}
		} else {
			// Reached for BLOCKSTATE 0, 5, 6 and 7. The result is one box per facing instead of a
			// union.
			switch (state.m_61143_(FACING)) {
			case NORTH:
				return m_49796_(3.9, 4, 10, 11.9, 16, 14);
			case EAST:
				return m_49796_(2, 4, 3.9, 6, 16, 11.9);
			case WEST:
				return m_49796_(10, 4, 4.1, 14, 16, 12.1);
			case SOUTH:
			default:
				return m_49796_(4.1, 4, 2, 12.1, 16, 6);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, because every m_61143_ and m_61124_ call on
		// FACING or BLOCKSTATE in this class reads or writes them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the superclass's placement state. Its value comes from the
		// context's m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored FACING through rot and leaves BLOCKSTATE unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a value that m_60717_ applies to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass placement logic runs before the procedure, which receives the position
		// split into its three integer coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned unchanged. The procedure runs whatever that
		// result was, and gets the state as it was before breaking plus the breaking player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedZombiePiglincorpsebrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity here only if it implements MenuProvider; if the entity is
		// absent or of another type, it returns null.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement creates a new block entity bound to this position and state.
		return new DrainedZombiepiglincorpseBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is discarded. The event ID and parameter are forwarded to the
		// block entity, and the method gives false when no entity exists at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change that only alters properties, for example BLOCKSTATE going from 1 to 2, keeps
		// the same block, so it skips this branch. The block entity is left in place, and the
		// superclass removal is not called either.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedZombiepiglincorpseBlockEntity be) {
				// Done before the superclass call so the entity is still present at pos when
				// Containers.m_19002_ and m_46717_ use it.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState blockState) {
		// Returns true for every state, which goes with the per-position value computed in
		// m_6782_.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The value is 0 when no block entity is present or it is not a
		// DrainedZombiepiglincorpseBlockEntity. Otherwise it is AbstractContainerMenu.m_38938_
		// applied to that entity.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DrainedZombiepiglincorpseBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
