/*
 * Defines a directional carcass block whose state holds a horizontal facing and an integer from 0
 * to 9, backed by a DrainedPillagercorpseBlockEntity created for each position. Placement sets the
 * facing from the placement context, and rotation and mirroring remap it while leaving the integer
 * alone. The integer, together with the facing, picks the outline box. Placing the block runs
 * Drained_carcass_placedProcedure with the block's coordinates, and breaking it by a player runs
 * DrainedPillagercorpsebrokenProcedure. Replacing it with another block drops the block entity's
 * contents, and a signal value is read from that same block entity.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedPillagercorpseBlockEntity;
import net.mcreator.butchery.procedures.DrainedPillagercorpsebrokenProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DrainedPillagercorpseBlock extends Block implements EntityBlock {

    /**
     * Ten allowed values (0 to 9); the shape method treats 1 to 5 differently from 0 and 6 to 9.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
    /**
     * Shared with HorizontalDirectionalBlock, so only horizontal directions occur, which is what
     * the four-way switches below rely on.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DrainedPillagercorpseBlock() {
        super(
            BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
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
                if (s.m_61143_(BLOCKSTATE) == 7)
                    return 0;
                if (s.m_61143_(BLOCKSTATE) == 8)
                    return 0;
                if (s.m_61143_(BLOCKSTATE) == 9)
                    return 0;
                return 0;
            }).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_()
        );
        // Only FACING is set explicitly on the default state; BLOCKSTATE keeps whatever default
        // the state definition gives it.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One shape for all states, independent of both FACING and BLOCKSTATE.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Arguments to m_49796_ are min x, y, z then max x, y, z in sixteenths of a block. Values
        // 1 to 5 give the same raised box (y 8 to 20, reaching past the block top), e.g.
        // BLOCKSTATE 3 facing EAST gives x 6 to 12, y 8 to 20, z 4.001 to 11.999.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> m_49796_(4.001d, 8, 4, 11.999d, 20, 10);
                case EAST -> m_49796_(6, 8, 4.001d, 12, 20, 11.999d);
                case WEST -> m_49796_(4, 8, 4.001d, 10, 20, 11.999d);
                // The default arm covers SOUTH, the only horizontal direction not named.
                default -> m_49796_(4.001d, 8, 6, 11.999d, 20, 12);
            };
        }
        if (state.m_61143_(BLOCKSTATE) == 2) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> m_49796_(4.001d, 8, 4, 11.999d, 20, 10);
                case EAST -> m_49796_(6, 8, 4.001d, 12, 20, 11.999d);
                case WEST -> m_49796_(4, 8, 4.001d, 10, 20, 11.999d);
                default -> m_49796_(4.001d, 8, 6, 11.999d, 20, 12);
            };
        }
        if (state.m_61143_(BLOCKSTATE) == 3) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> m_49796_(4.001d, 8, 4, 11.999d, 20, 10);
                case EAST -> m_49796_(6, 8, 4.001d, 12, 20, 11.999d);
                case WEST -> m_49796_(4, 8, 4.001d, 10, 20, 11.999d);
                default -> m_49796_(4.001d, 8, 6, 11.999d, 20, 12);
            };
        }
        if (state.m_61143_(BLOCKSTATE) == 4) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> m_49796_(4.001d, 8, 4, 11.999d, 20, 10);
                case EAST -> m_49796_(6, 8, 4.001d, 12, 20, 11.999d);
                case WEST -> m_49796_(4, 8, 4.001d, 10, 20, 11.999d);
                default -> m_49796_(4.001d, 8, 6, 11.999d, 20, 12);
            };
        }
        if (state.m_61143_(BLOCKSTATE) == 5) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> m_49796_(4.001d, 8, 4, 11.999d, 20, 10);
                case EAST -> m_49796_(6, 8, 4.001d, 12, 20, 11.999d);
                case WEST -> m_49796_(4, 8, 4.001d, 10, 20, 11.999d);
                default -> m_49796_(4.001d, 8, 6, 11.999d, 20, 12);
            };
        }
        // Reached for BLOCKSTATE 0 and 6 to 9: a lower box (y 4 to 16) shifted to the opposite
        // side, e.g. NORTH gives z 8 to 14 instead of the raised z 4 to 10.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> m_49796_(4.001d, 4, 8, 11.999d, 16, 14);
            case EAST -> m_49796_(2, 4, 4.001d, 8, 16, 11.999d);
            case WEST -> m_49796_(8, 4, 4.001d, 14, 16, 11.999d);
            default -> m_49796_(4.001d, 4, 2, 11.999d, 16, 8);
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Both properties must be registered here, since the state setters in this class use
        // FACING and the other methods read both.
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Facing comes from the context's direction passed through m_122424_; BLOCKSTATE stays as
        // the parent placement state has it.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated; BLOCKSTATE carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is done by turning the mirror into a rotation of the current facing and
        // applying that to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Runs after the parent handling, with the position split into separate x, y, z integers.
        Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The parent result is saved first so the procedure always runs and the caller still gets
        // the parent's answer unchanged.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // Receives the state as it was before breaking, plus the breaking player.
        DrainedPillagercorpsebrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
        return retval;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Returns the block entity itself when it implements MenuProvider, otherwise null.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // A fresh block entity is made for each position and state the game asks about.
        return new DrainedPillagercorpseBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // The parent result is discarded; the answer comes from the block entity, and a missing
        // one yields false.
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Only runs when the block type itself changes; a change of FACING or BLOCKSTATE on the
        // same block skips dropping and the parent call, so the block entity and its contents
        // stay.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof DrainedPillagercorpseBlockEntity be) {
                // Contents are dropped and neighbours notified before the parent call, so the
                // block entity is still there to be read.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        // True for every state, so the value from m_6782_ below is always consulted.
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof DrainedPillagercorpseBlockEntity be) {
            // The value is computed by AbstractContainerMenu from the block entity's contents.
            return AbstractContainerMenu.m_38938_(be);
        }
        // Zero when there is no block entity here or it is of another type.
        return 0;
    }
}
