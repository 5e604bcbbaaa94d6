/*
 * Defines a block with a facing and four numbered states, and it has no block entity. BLOCKSTATE
 * and FACING are registered together. Placement sets FACING from the placement context, and
 * rotation and mirroring change only FACING. The outline is a fixed body box plus side pieces that
 * drop away as BLOCKSTATE rises from 0 to 3.
 */
package net.mcreator.butchery.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

public class EndermiteBlock extends Block {
	/**
	 * BLOCKSTATE runs from 0 to 3, and each value selects its own outline in m_5940_. Value 0 has
	 * the most pieces.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EndermiteBlock() {
		// The lambda returns 0 for the values 1, 2 and 3 and for its fallback, so all four states
		// get 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0
				: s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// State 1 is the body plus two stepped pieces on one side. For NORTH the body spans x 5.5
		// to 10.5 and z 5 to 11 at height 4, followed by x 4.5 to 5.5 at height 3 and x 3.5 to 4.5
		// at height 2. EAST swaps the x and z of the NORTH boxes. WEST and default mirror EAST and
		// NORTH as 16 minus each coordinate, so 4.5 to 5.5 becomes 10.5 to 11.5.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.5, 0, 5, 10.5, 4, 11),
						Stream.of(m_49796_(4.5, 0, 6.5, 5.5, 3, 9.5), m_49796_(3.5, 0, 7.5, 4.5, 2, 8.5)).toArray(VoxelShape[]::new));
				case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5.5, 11, 4, 10.5),
						Stream.of(m_49796_(6.5, 0, 4.5, 9.5, 3, 5.5), m_49796_(7.5, 0, 3.5, 8.5, 2, 4.5)).toArray(VoxelShape[]::new));
				case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5.5, 11, 4, 10.5),
						Stream.of(m_49796_(6.5, 0, 10.5, 9.5, 3, 11.5), m_49796_(7.5, 0, 11.5, 8.5, 2, 12.5)).toArray(VoxelShape[]::new));
				default -> Shapes.m_83124_(m_49796_(5.5, 0, 5, 10.5, 4, 11),
						Stream.of(m_49796_(10.5, 0, 6.5, 11.5, 3, 9.5), m_49796_(11.5, 0, 7.5, 12.5, 2, 8.5)).toArray(VoxelShape[]::new));
			};
		}
		// State 2 drops the outermost piece and keeps the body and the height-3 piece. With only
		// two boxes, it uses the two-argument m_83110_.
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(5.5, 0, 5, 10.5, 4, 11), m_49796_(4.5, 0, 6.5, 5.5, 3, 9.5));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, 5.5, 11, 4, 10.5), m_49796_(6.5, 0, 4.5, 9.5, 3, 5.5));
				case WEST -> Shapes.m_83110_(m_49796_(5, 0, 5.5, 11, 4, 10.5), m_49796_(6.5, 0, 10.5, 9.5, 3, 11.5));
				default -> Shapes.m_83110_(m_49796_(5.5, 0, 5, 10.5, 4, 11), m_49796_(10.5, 0, 6.5, 11.5, 3, 9.5));
			};
		}
		// State 3 is the body alone. The body is centred along its long axis, so WEST equals EAST
		// and default equals NORTH.
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(5.5, 0, 5, 10.5, 4, 11);
				case EAST -> m_49796_(5, 0, 5.5, 11, 4, 10.5);
				case WEST -> m_49796_(5, 0, 5.5, 11, 4, 10.5);
				default -> m_49796_(5.5, 0, 5, 10.5, 4, 11);
			};
		}
		// State 0, and any value not matched above, adds a 2-wide, height-3 piece on the opposite
		// side to state 1's three boxes. For NORTH that piece is x 10.5 to 12.5 and z 6 to 10. The
		// first box is passed on its own and the rest as an array.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(10.5, 0, 6, 12.5, 3, 10),
					Stream.of(m_49796_(5.5, 0, 5, 10.5, 4, 11), m_49796_(4.5, 0, 6.5, 5.5, 3, 9.5), m_49796_(3.5, 0, 7.5, 4.5, 2, 8.5)).toArray(VoxelShape[]::new));
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 10.5, 10, 3, 12.5),
					Stream.of(m_49796_(5, 0, 5.5, 11, 4, 10.5), m_49796_(6.5, 0, 4.5, 9.5, 3, 5.5), m_49796_(7.5, 0, 3.5, 8.5, 2, 4.5)).toArray(VoxelShape[]::new));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 3.5, 10, 3, 5.5),
					Stream.of(m_49796_(5, 0, 5.5, 11, 4, 10.5), m_49796_(6.5, 0, 10.5, 9.5, 3, 11.5), m_49796_(7.5, 0, 11.5, 8.5, 2, 12.5)).toArray(VoxelShape[]::new));
			default -> Shapes.m_83124_(m_49796_(3.5, 0, 6, 5.5, 3, 10),
					Stream.of(m_49796_(5.5, 0, 5, 10.5, 4, 11), m_49796_(10.5, 0, 6.5, 11.5, 3, 9.5), m_49796_(11.5, 0, 7.5, 12.5, 2, 8.5)).toArray(VoxelShape[]::new));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every FACING and BLOCKSTATE read in this class depends on both properties being
		// registered here.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced from the context's direction, so BLOCKSTATE keeps the parent
		// state's value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes a value derived from FACING by the mirror to the state, so BLOCKSTATE is
		// unaffected.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
