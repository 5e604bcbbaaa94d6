/*
 * Defines a horizontally facing carcass block whose selection box depends on a BLOCKSTATE value
 * from 0 to 6 and on FACING. The constructor sets the block's properties and a default state
 * facing north. Placement turns FACING toward the placer, and rotation and mirroring keep FACING
 * consistent while leaving BLOCKSTATE alone. Once the block is in the world, the level and integer
 * coordinates are handed to Drained_carcass_placedProcedure. No state emits light, and the shape
 * returned by m_5909_ is always empty.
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

public class DrainedgreenfrogcarcassBlock extends Block {
	/**
	 * BLOCKSTATE runs from 0 to 6 inclusive. The default state starts at the lowest value, 0,
	 * which picks the small fallback box at the end of m_5940_; values 1 to 6 pick the other
	 * shapes.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 6);
	/**
	 * FACING reuses the shared horizontal facing property, so it only takes NORTH, SOUTH, WEST or
	 * EAST, and each switch below needs just those four cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedgreenfrogcarcassBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
					// Each BLOCKSTATE value from 1 to 6 returns 0, and the fallback for 0 does
					// too, so the light value never varies with state.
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
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// The default state gets FACING north, and BLOCKSTATE keeps its lowest value, 0.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)));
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
		// An empty shape is returned for every state, unlike the state-dependent boxes of m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block, and values outside 0..16 reach into neighbouring
		// space. For BLOCKSTATE 1 facing NORTH, the box is x 4.575–11.575, y 2.69795–11.69795, z
		// 2.91705–7.91705: a 7 by 9 by 5 box raised off the floor.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// default covers SOUTH, the one horizontal value not listed, so each facing gets
				// its own box.
				default -> m_49796_(4.425, 2.69795, 8.08295, 11.425, 11.69795, 13.08295);
				case NORTH -> m_49796_(4.575, 2.69795, 2.91705, 11.575, 11.69795, 7.91705);
				case WEST -> m_49796_(2.91705, 2.69795, 4.425, 7.91705, 11.69795, 11.425);
				case EAST -> m_49796_(8.08295, 2.69795, 4.575, 13.08295, 11.69795, 11.575);
			};
		}
		// States 2 through 6 all return the same pair: a 19-wide, 2-high slab joined with a 7 by 4
		// by 9 box sitting 0.05 above it. Facing NORTH, the slab spans x -1.4 to 17.6, so it
		// overhangs the block by 1.4 on the west and 1.6 on the east.
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83110_(m_49796_(-1.6, 0.0, 0.0, 17.4, 2.0, 16.0), m_49796_(4.4, 2.05, 4.0, 11.4, 6.05, 13.0));
				case NORTH -> Shapes.m_83110_(m_49796_(-1.4, 0.0, 0.0, 17.6, 2.0, 16.0), m_49796_(4.6, 2.05, 3.0, 11.6, 6.05, 12.0));
				case WEST -> Shapes.m_83110_(m_49796_(0.0, 0.0, -1.6, 16.0, 2.0, 17.4), m_49796_(3.0, 2.05, 4.4, 12.0, 6.05, 11.4));
				case EAST -> Shapes.m_83110_(m_49796_(0.0, 0.0, -1.4, 16.0, 2.0, 17.6), m_49796_(4.0, 2.05, 4.6, 13.0, 6.05, 11.6));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83110_(m_49796_(-1.6, 0.0, 0.0, 17.4, 2.0, 16.0), m_49796_(4.4, 2.05, 4.0, 11.4, 6.05, 13.0));
				case NORTH -> Shapes.m_83110_(m_49796_(-1.4, 0.0, 0.0, 17.6, 2.0, 16.0), m_49796_(4.6, 2.05, 3.0, 11.6, 6.05, 12.0));
				case WEST -> Shapes.m_83110_(m_49796_(0.0, 0.0, -1.6, 16.0, 2.0, 17.4), m_49796_(3.0, 2.05, 4.4, 12.0, 6.05, 11.4));
				case EAST -> Shapes.m_83110_(m_49796_(0.0, 0.0, -1.4, 16.0, 2.0, 17.6), m_49796_(4.0, 2.05, 4.6, 13.0, 6.05, 11.6));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83110_(m_49796_(-1.6, 0.0, 0.0, 17.4, 2.0, 16.0), m_49796_(4.4, 2.05, 4.0, 11.4, 6.05, 13.0));
				case NORTH -> Shapes.m_83110_(m_49796_(-1.4, 0.0, 0.0, 17.6, 2.0, 16.0), m_49796_(4.6, 2.05, 3.0, 11.6, 6.05, 12.0));
				case WEST -> Shapes.m_83110_(m_49796_(0.0, 0.0, -1.6, 16.0, 2.0, 17.4), m_49796_(3.0, 2.05, 4.4, 12.0, 6.05, 11.4));
				case EAST -> Shapes.m_83110_(m_49796_(0.0, 0.0, -1.4, 16.0, 2.0, 17.6), m_49796_(4.0, 2.05, 4.6, 13.0, 6.05, 11.6));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83110_(m_49796_(-1.6, 0.0, 0.0, 17.4, 2.0, 16.0), m_49796_(4.4, 2.05, 4.0, 11.4, 6.05, 13.0));
				case NORTH -> Shapes.m_83110_(m_49796_(-1.4, 0.0, 0.0, 17.6, 2.0, 16.0), m_49796_(4.6, 2.05, 3.0, 11.6, 6.05, 12.0));
				case WEST -> Shapes.m_83110_(m_49796_(0.0, 0.0, -1.6, 16.0, 2.0, 17.4), m_49796_(3.0, 2.05, 4.4, 12.0, 6.05, 11.4));
				case EAST -> Shapes.m_83110_(m_49796_(0.0, 0.0, -1.4, 16.0, 2.0, 17.6), m_49796_(4.0, 2.05, 4.6, 13.0, 6.05, 11.6));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83110_(m_49796_(-1.6, 0.0, 0.0, 17.4, 2.0, 16.0), m_49796_(4.4, 2.05, 4.0, 11.4, 6.05, 13.0));
				case NORTH -> Shapes.m_83110_(m_49796_(-1.4, 0.0, 0.0, 17.6, 2.0, 16.0), m_49796_(4.6, 2.05, 3.0, 11.6, 6.05, 12.0));
				case WEST -> Shapes.m_83110_(m_49796_(0.0, 0.0, -1.6, 16.0, 2.0, 17.4), m_49796_(3.0, 2.05, 4.4, 12.0, 6.05, 11.4));
				case EAST -> Shapes.m_83110_(m_49796_(0.0, 0.0, -1.4, 16.0, 2.0, 17.6), m_49796_(4.0, 2.05, 4.6, 13.0, 6.05, 11.6));
			};
		}
		// Only BLOCKSTATE 0 reaches this point, since 1 to 6 return above. It gives a 7 by 5 by 9
		// box lifted 0.125 off the floor, placed per facing.
		return switch (state.m_61143_(FACING)) {
			default -> m_49796_(4.5, 0.125, 4.0, 11.5, 5.125, 13.0);
			case NORTH -> m_49796_(4.5, 0.125, 3.0, 11.5, 5.125, 12.0);
			case WEST -> m_49796_(3.0, 0.125, 4.5, 12.0, 5.125, 11.5);
			case EAST -> m_49796_(4.0, 0.125, 4.5, 13.0, 5.125, 11.5);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here; otherwise the m_61143_ reads of FACING and
		// BLOCKSTATE in this class would fail because the state lacks the property.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes the opposite of the placer's horizontal facing, so a player looking north
		// places the block facing south, toward them; BLOCKSTATE stays at 0.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, so a rotated block keeps its BLOCKSTATE value and therefore the same
		// shape family.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current FACING, then applied
		// through the state's own rotation, which leads back to m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after super, so the block is already set at pos; the procedure receives only
		// the level and the integer x, y and z, not the state.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
