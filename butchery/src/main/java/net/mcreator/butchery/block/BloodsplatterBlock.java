/*
 * Defines a thin splatter block that can lie on a floor, wall or ceiling and passes right-clicks
 * to a separate procedure. Placement sets FACE from the context's direction and FACING to the
 * opposite of the player's horizontal facing. The outline method then uses both to pick a slab 0.2
 * pixels thick. BLOCKSTATE, an integer from 0 to 9, is kept in the state, but within this class
 * only the light function reads it. Rotation and mirroring change FACING only, leaving FACE and
 * BLOCKSTATE as they were.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.procedures.BloodsplatterrightclickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BloodsplatterBlock extends Block {
	/**
	 * Holds ten values, 0 to 9, and is registered with FACING and FACE in the state definition; no
	 * method in this class sets it, so any change to it comes from code outside this class.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Says which surface the splatter lies on, and chooses between the floor, wall and ceiling
	 * slabs in the outline shape.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public BloodsplatterBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60953_(s -> {
					if (s.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 2) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 3) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 4) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 5) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 6) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 7) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 8) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 9) {
						return 0;
					}
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}).m_60988_());
		// The default state faces north on a wall; placement overwrites both values, so this
		// default matters mainly for states made without a placement context.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

		/**
		 * Together with the zero light-block value below, this lets skylight and other light pass
		 * through, so the splatter never darkens its cell.
		 */
		@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty for every state, unlike the outline shape below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline from FACING and FACE in pixel units, 0 to 16 per block. The floor and
	 * ceiling slabs are the same for every facing; only the wall slab moves, to the side opposite
	 * FACING. For example, NORTH puts it at z 15.8 to 16 and EAST puts it at x 0 to 0.2.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83080_();
		switch (state.m_61143_(FACING)) {
			case NORTH :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = m_49796_(0, 0, 0, 16, 0.2, 16);
						break;
					case WALL :
						shape = m_49796_(0, 0, 15.8, 16, 16, 16);
						break;
					case CEILING :
						shape = m_49796_(0, 15.8, 0, 16, 16, 16);
						break;
				}
				break;
			case EAST :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = m_49796_(0, 0, 0, 16, 0.2, 16);
						break;
					case WALL :
						shape = m_49796_(0, 0, 0, 0.2, 16, 16);
						break;
					case CEILING :
						shape = m_49796_(0, 15.8, 0, 16, 16, 16);
						break;
				}
				break;
			case WEST :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = m_49796_(0, 0, 0, 16, 0.2, 16);
						break;
					case WALL :
						shape = m_49796_(15.8, 0, 0, 16, 16, 16);
						break;
					case CEILING :
						shape = m_49796_(0, 15.8, 0, 16, 16, 16);
						break;
				}
				break;
			// FACING holds only horizontal directions, so this branch covers SOUTH alone, whose
			// wall slab lies at z 0 to 0.2.
			default :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = m_49796_(0, 0, 0, 16, 0.2, 16);
						break;
					case WALL :
						shape = m_49796_(0, 0, 0, 16, 16, 0.2);
						break;
					case CEILING :
						shape = m_49796_(0, 15.8, 0, 16, 16, 16);
						break;
				}
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACE and BLOCKSTATE must be registered here alongside FACING; setting a property the
		// state lacks throws, which would break the constructor and placement.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	/**
	 * For example, a player facing north whose context direction is DOWN gets FACE FLOOR and
	 * FACING SOUTH, so the outline is the floor slab.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING,
				context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into the rotation it gives for the current FACING. A FRONT_BACK mirror
	 * of an EAST-facing splatter becomes a 180-degree turn to WEST, and FACE is untouched.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps UP to CEILING, DOWN to FLOOR, and each of the four horizontal directions to WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR
				: AttachFace.WALL;
	}

		/**
		 * Runs the base handling first, then calls the procedure with the integer coordinates. It
		 * reports SUCCESS whatever the procedure did, and since there is no side check it does so
		 * on whichever side calls it.
		 */
		@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets only the block position, state and player.
		BloodsplatterrightclickProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
