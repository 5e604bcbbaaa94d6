/*
 * Defines a horizontally facing carcass block whose outline depends on a seven-value integer stage
 * and on its facing. The constructor sets sound, strength and a per-state integer, and makes north
 * the default facing. The state definition registers both properties, and placement picks the
 * facing. Rotation and mirroring change only the facing. Whenever the block is placed in a level,
 * its coordinates are handed to a placement procedure.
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

public class DrainedorangefrogcarcassBlock extends Block {
	/**
	 * Stage value in the range 0 to 6. The shape method treats 2 through 6 alike, gives 1 its own
	 * box, and handles 0 in its final fallback.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 6);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedorangefrogcarcassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f)

				.m_60953_(s -> {
					if ((s.m_61143_(BLOCKSTATE)) == 1)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 2)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 3)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 4)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 5)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 6)
						return 0;
					return 0;
				}).m_60955_().m_60924_((state, reader, pos) -> false).m_60988_());
		// The default state turns FACING to north. BLOCKSTATE keeps whatever default value the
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
		// Returns the same shape from Shapes for every state, so stage and facing have no effect
		// here, unlike in the method below.
		return Shapes.m_83040_();
	}

	/**
	 * Picks boxes first by BLOCKSTATE and then by FACING, in pixel units where a full block spans
	 * 0 to 16; SOUTH falls to each default branch. Example: stage 3 facing east gives a flat base
	 * of x 0..16, y 0..2, z -1.4..17.6, which reaches 1.4 pixels past the block on one side and
	 * 1.6 on the other. On top of it sits a body of x 4..13, y 2.05..6.05, z 4.6..11.6.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Stage 1 is a single raised box, 7 wide, 9 tall (2.69795 to 11.69795) and 5 deep, pushed
		// toward the facing side; north uses z 2.91705..7.91705.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = m_49796_(4.575, 2.69795, 2.91705, 11.575, 11.69795, 7.91705);
				}
				case EAST -> {
					shape = m_49796_(8.08295, 2.69795, 4.575, 13.08295, 11.69795, 11.575);
				}
				case WEST -> {
					shape = m_49796_(2.91705, 2.69795, 4.425, 7.91705, 11.69795, 11.425);
				}
				default -> {
					shape = m_49796_(4.425, 2.69795, 8.08295, 11.425, 11.69795, 13.08295);
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes
							.m_83110_(m_49796_(-1.4, 0, 0, 17.6, 2, 16),
									m_49796_(4.6, 2.05, 3, 11.6, 6.05, 12));
				}
				case EAST -> {
					shape = Shapes
							.m_83110_(m_49796_(0, 0, -1.4, 16, 2, 17.6),
									m_49796_(4, 2.05, 4.6, 13, 6.05, 11.6));
				}
				case WEST -> {
					shape = Shapes
							.m_83110_(m_49796_(0, 0, -1.6, 16, 2, 17.4),
									m_49796_(3, 2.05, 4.4, 12, 6.05, 11.4));
				}
				default -> {
					shape = Shapes
							.m_83110_(m_49796_(-1.6, 0, 0, 17.4, 2, 16),
									m_49796_(4.4, 2.05, 4, 11.4, 6.05, 13));
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes
							.m_83110_(m_49796_(-1.4, 0, 0, 17.6, 2, 16),
									m_49796_(4.6, 2.05, 3, 11.6, 6.05, 12));
				}
				case EAST -> {
					shape = Shapes
							.m_83110_(m_49796_(0, 0, -1.4, 16, 2, 17.6),
									m_49796_(4, 2.05, 4.6, 13, 6.05, 11.6));
				}
				case WEST -> {
					shape = Shapes
							.m_83110_(m_49796_(0, 0, -1.6, 16, 2, 17.4),
									m_49796_(3, 2.05, 4.4, 12, 6.05, 11.4));
				}
				default -> {
					shape = Shapes
							.m_83110_(m_49796_(-1.6, 0, 0, 17.4, 2, 16),
									m_49796_(4.4, 2.05, 4, 11.4, 6.05, 13));
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes
							.m_83110_(m_49796_(-1.4, 0, 0, 17.6, 2, 16),
									m_49796_(4.6, 2.05, 3, 11.6, 6.05, 12));
				}
				case EAST -> {
					shape = Shapes
							.m_83110_(m_49796_(0, 0, -1.4, 16, 2, 17.6),
									m_49796_(4, 2.05, 4.6, 13, 6.05, 11.6));
				}
				case WEST -> {
					shape = Shapes
							.m_83110_(m_49796_(0, 0, -1.6, 16, 2, 17.4),
									m_49796_(3, 2.05, 4.4, 12, 6.05, 11.4));
				}
				default -> {
					shape = Shapes
							.m_83110_(m_49796_(-1.6, 0, 0, 17.4, 2, 16),
									m_49796_(4.4, 2.05, 4, 11.4, 6.05, 13));
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 5) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes
							.m_83110_(m_49796_(-1.4, 0, 0, 17.6, 2, 16),
									m_49796_(4.6, 2.05, 3, 11.6, 6.05, 12));
				}
				case EAST -> {
					shape = Shapes
							.m_83110_(m_49796_(0, 0, -1.4, 16, 2, 17.6),
									m_49796_(4, 2.05, 4.6, 13, 6.05, 11.6));
				}
				case WEST -> {
					shape = Shapes
							.m_83110_(m_49796_(0, 0, -1.6, 16, 2, 17.4),
									m_49796_(3, 2.05, 4.4, 12, 6.05, 11.4));
				}
				default -> {
					shape = Shapes
							.m_83110_(m_49796_(-1.6, 0, 0, 17.4, 2, 16),
									m_49796_(4.4, 2.05, 4, 11.4, 6.05, 13));
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 6) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes
							.m_83110_(m_49796_(-1.4, 0, 0, 17.6, 2, 16),
									m_49796_(4.6, 2.05, 3, 11.6, 6.05, 12));
				}
				case EAST -> {
					shape = Shapes
							.m_83110_(m_49796_(0, 0, -1.4, 16, 2, 17.6),
									m_49796_(4, 2.05, 4.6, 13, 6.05, 11.6));
				}
				case WEST -> {
					shape = Shapes
							.m_83110_(m_49796_(0, 0, -1.6, 16, 2, 17.4),
									m_49796_(3, 2.05, 4.4, 12, 6.05, 11.4));
				}
				default -> {
					shape = Shapes
							.m_83110_(m_49796_(-1.6, 0, 0, 17.4, 2, 16),
									m_49796_(4.4, 2.05, 4, 11.4, 6.05, 13));
				}
			}
			return shape;
		}
		// Stage 0, and any value not matched above, ends here. It is one box 5 pixels tall,
		// starting 0.125 above the floor and 7 by 9 across, with its long side along the facing
		// axis: north spans z 3..12.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = m_49796_(4.5, 0.125, 3, 11.5, 5.125, 12);
			}
			case EAST -> {
				shape = m_49796_(4, 0.125, 4.5, 13, 5.125, 11.5);
			}
			case WEST -> {
				shape = m_49796_(3, 0.125, 4.5, 12, 5.125, 11.5);
			}
			default -> {
				shape = m_49796_(4.5, 0.125, 4, 11.5, 5.125, 13);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here. Reading or setting a property the definition
		// lacks throws an exception, and the constructor, shape and placement code all do so.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the direction read from the placement context, reversed. Other properties keep
		// the values from the parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and BLOCKSTATE is kept. For example, a quarter turn clockwise from
		// north gives east.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it maps the current facing to. That rotation is
		// applied to the whole state, which routes back through the rotation method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The parent's placement handling runs first. Then the level and the block's x, y and z
		// are passed to the procedure on every placement, whether or not the block is moving.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
