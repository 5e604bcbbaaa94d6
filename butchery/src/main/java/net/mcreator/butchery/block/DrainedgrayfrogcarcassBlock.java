/*
 * Defines a carcass block whose outline depends on two block-state properties, a stage number from
 * 0 to 6 and a horizontal facing. The constructor fixes the block's behaviour settings and its
 * default state. The outline method picks a box or a union of boxes for each stage and facing,
 * while collision is always empty. Placement, rotation and mirroring keep the facing consistent,
 * and every placement hands the block position to Drained_carcass_placedProcedure.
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

public class DrainedgrayfrogcarcassBlock extends Block {
	/**
	 * Stage property with values 0 to 6; the outline method treats 0 as a single small box, 1 as a
	 * raised box and 2 to 6 as one shared two-box shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 6);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedgrayfrogcarcassBlock() {
		// The light-level lambda checks stages 1 to 6, but every branch yields 0, so no stage
		// emits light; strength is hardness 1 and blast resistance 10, and the block never
		// conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f)
				.m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1) ? 0 : ((s.m_61143_(BLOCKSTATE) == 2) ? 0 : ((s.m_61143_(BLOCKSTATE) == 3) ? 0
						: ((s.m_61143_(BLOCKSTATE) == 4) ? 0 : ((s.m_61143_(BLOCKSTATE) == 5) ? 0 : ((s.m_61143_(BLOCKSTATE) == 6) ? 0 : 0))))))
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Default state faces north; the stage is left at the property's lowest value, 0.
		this.m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always true, so skylight passes down through this block whatever its state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at any stage.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty collision lets entities move through the carcass even though the outline below has
		// size.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block. Facing switches cover north, east and
		// west, and default catches south, the only other horizontal value.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.575, 2.69795, 2.91705, 11.575, 11.69795, 7.91705);
				case EAST -> m_49796_(8.08295, 2.69795, 4.575, 13.08295, 11.69795, 11.575);
				case WEST -> m_49796_(2.91705, 2.69795, 4.425, 7.91705, 11.69795, 11.425);
				default -> m_49796_(4.425, 2.69795, 8.08295, 11.425, 11.69795, 13.08295);
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				// Stages 2 to 6 join a flat base with a smaller raised box. For north, the base
				// runs on x from -1.4 to 17.6 (19 units), so it hangs 1.4 past the west edge and
				// 1.6 past the east edge.
				case NORTH -> Shapes.m_83110_(m_49796_(-1.4, 0, 0, 17.6, 2, 16), m_49796_(4.6, 2.05, 3, 11.6, 6.05, 12));
				case EAST -> Shapes.m_83110_(m_49796_(0, 0, -1.4, 16, 2, 17.6), m_49796_(4, 2.05, 4.6, 13, 6.05, 11.6));
				case WEST -> Shapes.m_83110_(m_49796_(0, 0, -1.6, 16, 2, 17.4), m_49796_(3, 2.05, 4.4, 12, 6.05, 11.4));
				default -> Shapes.m_83110_(m_49796_(-1.6, 0, 0, 17.4, 2, 16), m_49796_(4.4, 2.05, 4, 11.4, 6.05, 13));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(-1.4, 0, 0, 17.6, 2, 16), m_49796_(4.6, 2.05, 3, 11.6, 6.05, 12));
				case EAST -> Shapes.m_83110_(m_49796_(0, 0, -1.4, 16, 2, 17.6), m_49796_(4, 2.05, 4.6, 13, 6.05, 11.6));
				case WEST -> Shapes.m_83110_(m_49796_(0, 0, -1.6, 16, 2, 17.4), m_49796_(3, 2.05, 4.4, 12, 6.05, 11.4));
				default -> Shapes.m_83110_(m_49796_(-1.6, 0, 0, 17.4, 2, 16), m_49796_(4.4, 2.05, 4, 11.4, 6.05, 13));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(-1.4, 0, 0, 17.6, 2, 16), m_49796_(4.6, 2.05, 3, 11.6, 6.05, 12));
				case EAST -> Shapes.m_83110_(m_49796_(0, 0, -1.4, 16, 2, 17.6), m_49796_(4, 2.05, 4.6, 13, 6.05, 11.6));
				case WEST -> Shapes.m_83110_(m_49796_(0, 0, -1.6, 16, 2, 17.4), m_49796_(3, 2.05, 4.4, 12, 6.05, 11.4));
				default -> Shapes.m_83110_(m_49796_(-1.6, 0, 0, 17.4, 2, 16), m_49796_(4.4, 2.05, 4, 11.4, 6.05, 13));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(-1.4, 0, 0, 17.6, 2, 16), m_49796_(4.6, 2.05, 3, 11.6, 6.05, 12));
				case EAST -> Shapes.m_83110_(m_49796_(0, 0, -1.4, 16, 2, 17.6), m_49796_(4, 2.05, 4.6, 13, 6.05, 11.6));
				case WEST -> Shapes.m_83110_(m_49796_(0, 0, -1.6, 16, 2, 17.4), m_49796_(3, 2.05, 4.4, 12, 6.05, 11.4));
				default -> Shapes.m_83110_(m_49796_(-1.6, 0, 0, 17.4, 2, 16), m_49796_(4.4, 2.05, 4, 11.4, 6.05, 13));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(-1.4, 0, 0, 17.6, 2, 16), m_49796_(4.6, 2.05, 3, 11.6, 6.05, 12));
				case EAST -> Shapes.m_83110_(m_49796_(0, 0, -1.4, 16, 2, 17.6), m_49796_(4, 2.05, 4.6, 13, 6.05, 11.6));
				case WEST -> Shapes.m_83110_(m_49796_(0, 0, -1.6, 16, 2, 17.4), m_49796_(3, 2.05, 4.4, 12, 6.05, 11.4));
				default -> Shapes.m_83110_(m_49796_(-1.6, 0, 0, 17.4, 2, 16), m_49796_(4.4, 2.05, 4, 11.4, 6.05, 13));
			};
		}
		// Reached only for stage 0, the lowest value, since the checks above handle 1 to 6.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4.5, 0.125, 3, 11.5, 5.125, 12);
			case EAST -> m_49796_(4, 0.125, 4.5, 13, 5.125, 11.5);
			case WEST -> m_49796_(3, 0.125, 4.5, 12, 5.125, 11.5);
			default -> m_49796_(4.5, 0.125, 4, 11.5, 5.125, 13);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the reads and writes of FACING and
		// BLOCKSTATE in this class would fail.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the placer's horizontal look direction; a player looking east
		// places a block facing west, toward the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing by the structure rotation, so rotated placements keep their
		// orientation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation the mirror maps the current facing to, then applies it to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass hook on every placement, including moved blocks, passing the
		// integer block coordinates.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
