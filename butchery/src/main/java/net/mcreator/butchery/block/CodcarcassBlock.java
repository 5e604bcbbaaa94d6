/*
 * Defines a two-stage block. BLOCKSTATE holds the stage, 0 or 1, and FACING is set at placement
 * and changed by the rotation and mirror overrides. m_5940_ reads both values to pick a box: a low
 * one for stage 0 and a tall one for stage 1, each laid out for one of four facings. m_5909_
 * returns the empty shape whatever the state. When a different block is replaced at a position,
 * m_6807_ passes the world and the integer coordinates to the two blood procedures.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.procedures.SmallblooddrippingProcedure;
import net.mcreator.butchery.procedures.SmallfillbloodgrateProcedure;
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

public class CodcarcassBlock extends Block {

    /**
     * BLOCKSTATE accepts only 0 and 1, so every test for 1 below treats 0 as the other case.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CodcarcassBlock() {
        // The lambda yields 0 for either BLOCKSTATE value, so the stage never changes this
        // setting.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1.0F, 10.0F).m_60953_(s -> {
            return s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0;
        }).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
        // Only FACING is set on the default state; BLOCKSTATE keeps whatever default the state
        // definition gives it.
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

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Stage 1 boxes run from y 0.3 to 19.3 and stage 0 boxes from 0.05 to 2.05, so the box
        // height goes from 2 to 19 when the stage changes.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            return switch(state.m_61143_(FACING)) {
                // Each facing's box is the NORTH box turned. EAST uses x = 16 − NORTH z and z =
                // NORTH x, so NORTH z 3.75–10.75 gives EAST x 5.25–12.25, and NORTH x 3.85–12.85
                // gives EAST z 3.85–12.85.
                case NORTH ->
                    (m_49796_(3.85, 0.3, 3.75, 12.85, 19.3, 10.75));
                case EAST ->
                    (m_49796_(5.25, 0.3, 3.85, 12.25, 19.3, 12.85));
                case WEST ->
                    (m_49796_(3.75, 0.3, 3.15, 10.75, 19.3, 12.15));
                // default takes every FACING value not listed above and replaces both NORTH bounds
                // with 16 minus the bound, so x 3.85–12.85 becomes 3.15–12.15.
                default ->
                    (m_49796_(3.15, 0.3, 5.25, 12.15, 19.3, 12.25));
            };
        }
        // Stage 0 turns its box the same way: the NORTH footprint of 10 by 4 (x 3.75–13.75, z 5–9)
        // becomes the EAST footprint of 4 by 10 (x 7–11, z 3.75–13.75).
        return switch(state.m_61143_(FACING)) {
            case NORTH ->
                (m_49796_(3.75, 0.05, 5.0, 13.75, 2.05, 9.0));
            case EAST ->
                (m_49796_(7.0, 0.05, 3.75, 11.0, 2.05, 13.75));
            case WEST ->
                (m_49796_(5.0, 0.05, 2.25, 9.0, 2.05, 12.25));
            default ->
                (m_49796_(2.25, 0.05, 7.0, 12.25, 2.05, 11.0));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Both properties that m_5940_ reads are registered here, so those lookups have a property
        // to read.
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is changed from the superclass result, so a newly placed carcass keeps the
        // default BLOCKSTATE.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through m_60717_ with the value m_54846_ gives for the current facing,
        // so, like m_6843_, it touches only FACING and keeps the stage.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Only a newly placed carcass bleeds; a new stage or facing gives no more blood.
        if (oldState.m_60734_() != blockstate.m_60734_()) {
            // Both procedures get the same world and the x, y and z of pos, with
            // SmallfillbloodgrateProcedure running before SmallblooddrippingProcedure.
            SmallfillbloodgrateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
            SmallblooddrippingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        }
    }
}
