/*
 * Hands placement and use to two procedures, which get the world and the block's coordinates, plus
 * the player on use. The block itself only sets FACING when placed and keeps BLOCKSTATE and FACING
 * in its state. When it is replaced by another block, its block entity's items are spilled before
 * that entity is removed.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.TaxidermytableBlockEntity;
import net.mcreator.butchery.procedures.TaxidermytableBlockAddedProcedure;
import net.mcreator.butchery.procedures.TaxidermytableOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A table two blocks wide. The placed block is the main half (BLOCKSTATE 0), which keeps the
 * inventory; placing it adds the second half (BLOCKSTATE 1) beside it. Using either half opens the
 * station's menu for the main half.
 */
public class TaxidermytableBlock extends Block implements EntityBlock {
	/**
	 * Only 0 and 1 are allowed; setValue with any other value throws.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TaxidermytableBlock() {
		// Hardness is 1, blast resistance is 10, and there is no occlusion; unlike the corpse
		// blocks, it keeps a normal collision shape and light handling.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
		// The NORTH second half is placed in this default facing, so it must stay NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered before the default state can set them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The base placement state is the default, so BLOCKSTATE stays 0 and only FACING changes,
		// set opposite to the player's facing: looking south gives NORTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, then the procedure, which gets only coordinates, not the new or old
		// state or the moving flag.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		TaxidermytableBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The answer is SUCCESS whatever the procedure does, on client and server alike.
		TaxidermytableOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every table block, whichever half it is, gets a block entity here.
		return new TaxidermytableBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block drops the contents.
		if (state.m_60734_() != newState.m_60734_()) {
			// The items are dropped before super removes the block entity; dropping after that
			// would find nothing.
			if (world.m_7702_(pos) instanceof TaxidermytableBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
