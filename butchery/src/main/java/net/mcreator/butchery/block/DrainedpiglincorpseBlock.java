/*
 * Defines a block with a BLOCKSTATE number from 0 to 7 and a horizontal FACING. The shape returned
 * by m_5940_ is picked from those two properties, and the block owns a
 * DrainedpiglincorpseBlockEntity that m_142194_ creates for each position. Placement sets FACING
 * from the place context, then m_6807_ runs Drained_carcass_placedProcedure with the block's
 * coordinates. Breaking by a player runs DrainedPiglincorpsebrokenProcedure after the superclass
 * handling. The block entity is state that several overrides share: m_7246_ returns it when it is
 * a MenuProvider, m_8133_ forwards events to it, m_6782_ reads a value from it, and m_6810_ hands
 * it to Containers.m_19002_ when the block changes.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedpiglincorpseBlockEntity;
import net.mcreator.butchery.procedures.DrainedPiglincorpsebrokenProcedure;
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

public class DrainedpiglincorpseBlock extends Block implements EntityBlock {

	/**
	 * Holds 0 to 7; m_5940_ gives values 1 to 4 the five-box shapes and every other value the
	 * single fallback box at its end.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedpiglincorpseBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56751_)
				.m_60913_(1f, 10f)
				.m_60953_(s -> {
				// Every arm of the chained ternary below yields 0, including the final else, so
				// the lambda returns 0 for all eight BLOCKSTATE values.
				int blockstate = (s.m_61143_(BLOCKSTATE));
		return ((blockstate) == 1 ? 0 : 
		        ((blockstate) == 2 ? 0 : 

		        ((blockstate) == 3 ? 0 : 
		        ((blockstate) == 4 ? 0 : 
		  
		        ((blockstate) == 5 ? 0 : 
		        ((blockstate) == 6 ? 0 : 
		        
		        ((blockstate) == 7? 0 : 
		        0)))))));}
				)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_60988_());
		// Only FACING is set here, so the default state faces NORTH while BLOCKSTATE keeps
		// whatever value the state definition starts it with.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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

	/**
	 * Checks BLOCKSTATE first, then FACING. The four checks for values 1 to 4 return identical
	 * switches, so any change to that shape must be copied into all four, while 0, 5, 6 and 7 fall
	 * through to the single box at the end.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		
		if (((state.m_61143_(BLOCKSTATE))) == 1) {
		return switch (state.m_61143_(FACING)) {
			// Coordinates are in sixteenths of a block. Boxes reach from about -4 up to 20, so the
			// outline spills below and above the block's own cell. The -0.09 and 15.9 offsets make
			// one side box overlap the centre box slightly and leave the other 0.007 short of it.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(3.9, 8.0, 5.0, 11.9, 20.0, 9.0),
			Block.m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632),
			Block.m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368),
			Block.m_49796_(3.90567, -4.0, 4.99206, 7.90567, 8.0, 8.99206),
			Block.m_49796_(7.90932, -3.99464, 5 , 11.90932, 8.00536, 9.0));
			// EAST is NORTH turned a quarter turn: x becomes 16 minus z and z becomes x. For
			// example, NORTH's centre box x 3.9 to 11.9, z 5 to 9 becomes x 7 to 11, z 3.9 to 11.9
			// here.
			case EAST -> Shapes.m_83124_(Block.m_49796_(7.0, 8.0, 3.9, 11.0, 20.0, 11.9),
			Block.m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684),
			Block.m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684),
			Block.m_49796_(7.00794, -4.0, 3.90567, 11.00794, 8.0, 7.90567),
			Block.m_49796_(7 , -3.99464, 7.90932, 11 , 8.00536, 11.90932));
			case WEST -> Shapes.m_83124_(Block.m_49796_(5.0, 8.0, 4.1, 9.0, 20.0, 12.1),
			Block.m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316),
			Block.m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316),
			Block.m_49796_(4.99206, -4.0, 8.09433, 8.99206, 8.0, 12.09433),
			Block.m_49796_(5 , -3.99464, 4.09068, 9 , 8.00536, 8.09068));
			// Covers every FACING value not named above, so SOUTH and any other direction get
			// these boxes.
			default -> Shapes.m_83124_(Block.m_49796_(4.1, 8.0, 7.0, 12.1, 20.0, 11.0),
			Block.m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368),
			Block.m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632),
			Block.m_49796_(8.09433, -4.0, 7.00794, 12.09433, 8.0, 11.00794),
			Block.m_49796_(4.09068, -3.99464, 7 , 8.09068, 8.00536, 11));
		};
		}
		
		
		// Same boxes as the BLOCKSTATE 1 branch, value for value.
		if (((state.m_61143_(BLOCKSTATE))) == 2) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(3.9, 8.0, 5.0, 11.9, 20.0, 9.0),
			Block.m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632),
			Block.m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368),
			Block.m_49796_(3.90567, -4.0, 4.99206, 7.90567, 8.0, 8.99206),
			Block.m_49796_(7.90932, -3.99464, 5 , 11.90932, 8.00536, 9.0));
			case EAST -> Shapes.m_83124_(Block.m_49796_(7.0, 8.0, 3.9, 11.0, 20.0, 11.9),
			Block.m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684),
			Block.m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684),
			Block.m_49796_(7.00794, -4.0, 3.90567, 11.00794, 8.0, 7.90567),
			Block.m_49796_(7 , -3.99464, 7.90932, 11 , 8.00536, 11.90932));
			case WEST -> Shapes.m_83124_(Block.m_49796_(5.0, 8.0, 4.1, 9.0, 20.0, 12.1),
			Block.m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316),
			Block.m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316),
			Block.m_49796_(4.99206, -4.0, 8.09433, 8.99206, 8.0, 12.09433),
			Block.m_49796_(5 , -3.99464, 4.09068, 9 , 8.00536, 8.09068));
			default -> Shapes.m_83124_(Block.m_49796_(4.1, 8.0, 7.0, 12.1, 20.0, 11.0),
			Block.m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368),
			Block.m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632),
			Block.m_49796_(8.09433, -4.0, 7.00794, 12.09433, 8.0, 11.00794),
			Block.m_49796_(4.09068, -3.99464, 7 , 8.09068, 8.00536, 11));
		};
		}
		
		
		
		//3 variant
		if (((state.m_61143_(BLOCKSTATE))) == 3) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(3.9, 8.0, 5.0, 11.9, 20.0, 9.0),
			Block.m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632),
			Block.m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368),
			Block.m_49796_(3.90567, -4.0, 4.99206, 7.90567, 8.0, 8.99206),
			Block.m_49796_(7.90932, -3.99464, 5 , 11.90932, 8.00536, 9.0));
			case EAST -> Shapes.m_83124_(Block.m_49796_(7.0, 8.0, 3.9, 11.0, 20.0, 11.9),
			Block.m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684),
			Block.m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684),
			Block.m_49796_(7.00794, -4.0, 3.90567, 11.00794, 8.0, 7.90567),
			Block.m_49796_(7 , -3.99464, 7.90932, 11 , 8.00536, 11.90932));
			case WEST -> Shapes.m_83124_(Block.m_49796_(5.0, 8.0, 4.1, 9.0, 20.0, 12.1),
			Block.m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316),
			Block.m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316),
			Block.m_49796_(4.99206, -4.0, 8.09433, 8.99206, 8.0, 12.09433),
			Block.m_49796_(5 , -3.99464, 4.09068, 9 , 8.00536, 8.09068));
			default -> Shapes.m_83124_(Block.m_49796_(4.1, 8.0, 7.0, 12.1, 20.0, 11.0),
			Block.m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368),
			Block.m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632),
			Block.m_49796_(8.09433, -4.0, 7.00794, 12.09433, 8.0, 11.00794),
			Block.m_49796_(4.09068, -3.99464, 7 , 8.09068, 8.00536, 11));
		};
		}
		
		
		
		//4 variant
		if (((state.m_61143_(BLOCKSTATE))) == 4) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(3.9, 8.0, 5.0, 11.9, 20.0, 9.0),
			Block.m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632),
			Block.m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368),
			Block.m_49796_(3.90567, -4.0, 4.99206, 7.90567, 8.0, 8.99206),
			Block.m_49796_(7.90932, -3.99464, 5 , 11.90932, 8.00536, 9.0));
			case EAST -> Shapes.m_83124_(Block.m_49796_(7.0, 8.0, 3.9, 11.0, 20.0, 11.9),
			Block.m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684),
			Block.m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684),
			Block.m_49796_(7.00794, -4.0, 3.90567, 11.00794, 8.0, 7.90567),
			Block.m_49796_(7 , -3.99464, 7.90932, 11 , 8.00536, 11.90932));
			case WEST -> Shapes.m_83124_(Block.m_49796_(5.0, 8.0, 4.1, 9.0, 20.0, 12.1),
			Block.m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316),
			Block.m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316),
			Block.m_49796_(4.99206, -4.0, 8.09433, 8.99206, 8.0, 12.09433),
			Block.m_49796_(5 , -3.99464, 4.09068, 9 , 8.00536, 8.09068));
			default -> Shapes.m_83124_(Block.m_49796_(4.1, 8.0, 7.0, 12.1, 20.0, 11.0),
			Block.m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368),
			Block.m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632),
			Block.m_49796_(8.09433, -4.0, 7.00794, 12.09433, 8.0, 11.00794),
			Block.m_49796_(4.09068, -3.99464, 7 , 8.09068, 8.00536, 11));
		};
		}
		
		
		// Reached for BLOCKSTATE 0, 5, 6 and 7: one box 12 high and 4 thick per direction, with y
		// from 4 to 16, so it stays inside the cell. Example: BLOCKSTATE 5 facing EAST returns the
		// box from (2, 4, 3.9) to (6, 16, 11.9).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Block.m_49796_(3.9, 4, 10, 11.9, 16, 14);
			// Same quarter turn as the branches above: NORTH's z 10 to 14 maps to x 16 minus 14 =
			// 2 up to 16 minus 10 = 6, and its x 3.9 to 11.9 becomes z.
			case EAST -> Block.m_49796_(2, 4, 3.9, 6, 16, 11.9);
			case WEST -> Block.m_49796_(10, 4, 4.1, 14, 16, 12.1);
			default -> Block.m_49796_(4.1, 4, 2, 12.1, 16, 6);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every read and write of FACING and BLOCKSTATE in this class depends on this
		// registration, and each BLOCKSTATE value combines with each FACING value.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass's placement state and overrides only FACING, using the
		// context direction passed through m_122424_. BLOCKSTATE is left as that state has it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned and BLOCKSTATE is kept, so a rotated block keeps its shape variant
		// while m_5940_ follows the new FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Asks the mirror for a Rotation based on the current FACING and hands that to
		// state.m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass call and receives only the world and integer coordinates, not
		// the new or old state.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is stored first and returned unchanged after the procedure runs,
		// so the procedure cannot change what the caller gets back.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Gets the state passed to this method and the breaking player along with the coordinates.
		DrainedPiglincorpsebrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the position has no block entity or its entity is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new entity bound to the given position and state.
		return new DrainedpiglincorpseBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity the result is false. Otherwise the block entity's answer is
		// returned, and the superclass's return value is ignored.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The body runs only when m_60734_ differs between the old and new state. super.m_6810_
		// sits inside this branch, so when they match, neither the container handling nor the
		// superclass call happens.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedpiglincorpseBlockEntity be) {
				// Only this mod's block entity type reaches Containers.m_19002_. m_46717_ is then
				// called for the position with this block, before the superclass call.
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
		// Returns AbstractContainerMenu.m_38938_ of the block entity, or 0 when the position holds
		// no DrainedpiglincorpseBlockEntity.
		if (tileentity instanceof DrainedpiglincorpseBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
