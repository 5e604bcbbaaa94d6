/*
 * Defines a small block whose outline is chosen by a horizontal FACING and a four-value
 * BLOCKSTATE, and which runs PufferfishbrokenProcedure when a player breaks it. BLOCKSTATE 0 and 1
 * give one fixed centred box whatever the facing. Values 2 and 3 give a raised box pushed toward
 * the facing side. Placement, rotation and mirroring change only FACING; nothing here changes
 * BLOCKSTATE.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.procedures.PufferfishbrokenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PufferfishBlock extends Block {
    /**
     * Holds 0 to 3; m_5940_ pairs them, 0 with 1 and 2 with 3.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PufferfishBlock() {
        // Each of the four BLOCKSTATE values gives 0 here.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1.0F, 10.0F).m_60953_((s) -> {
            if (s.m_61143_(BLOCKSTATE) == 1) {
                return 0;
            } else if (s.m_61143_(BLOCKSTATE) == 2) {
                return 0;
            } else if (s.m_61143_(BLOCKSTATE) == 3) {
                return 0;
            } else {
                return 0;
            }
        }).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // States 1 and 0 (the final else) share an 8 by 8 by 8 box, x and z 4 to 12 and y 0 to 8,
        // centred and resting on the floor for every facing.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    shape = this.m_49796_(4.0, 0.0, 4.0, 12.0, 8.0, 12.0);
                    break;
                case EAST:
                    shape = this.m_49796_(4.0, 0.0, 4.0, 12.0, 8.0, 12.0);
                    break;
                case WEST:
                    shape = this.m_49796_(4.0, 0.0, 4.0, 12.0, 8.0, 12.0);
                    break;
                default:
                    shape = this.m_49796_(4.0, 0.0, 4.0, 12.0, 8.0, 12.0);
            }

            return shape;
        } else if (state.m_61143_(BLOCKSTATE) == 2) {
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    shape = this.m_49796_(4.0, 14.0, 2.0, 12.0, 22.0, 10.0);
                    break;
                case EAST:
                    shape = this.m_49796_(6.0, 14.0, 4.0, 14.0, 22.0, 12.0);
                    break;
                case WEST:
                    shape = this.m_49796_(2.0, 14.0, 4.0, 10.0, 22.0, 12.0);
                    break;
                default:
                    shape = this.m_49796_(4.0, 14.0, 6.0, 12.0, 22.0, 14.0);
            }

            return shape;
        } else if (state.m_61143_(BLOCKSTATE) == 3) {
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    shape = this.m_49796_(4.0, 14.0, 2.0, 12.0, 22.0, 10.0);
                    break;
                case EAST:
                    shape = this.m_49796_(6.0, 14.0, 4.0, 14.0, 22.0, 12.0);
                    break;
                case WEST:
                    shape = this.m_49796_(2.0, 14.0, 4.0, 10.0, 22.0, 12.0);
                    break;
                default:
                    shape = this.m_49796_(4.0, 14.0, 6.0, 12.0, 22.0, 14.0);
            }

            return shape;
        } else {
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    shape = this.m_49796_(4.0, 0.0, 4.0, 12.0, 8.0, 12.0);
                    break;
                case EAST:
                    shape = this.m_49796_(4.0, 0.0, 4.0, 12.0, 8.0, 12.0);
                    break;
                case WEST:
                    shape = this.m_49796_(4.0, 0.0, 4.0, 12.0, 8.0, 12.0);
                    break;
                default:
                    shape = this.m_49796_(4.0, 0.0, 4.0, 12.0, 8.0, 12.0);
            }

            return shape;
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING and BLOCKSTATE are both registered, since the outline switch reads both from
        // every state.
        builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is set on placement, from m_122424_ of the context's m_8125_ direction;
        // BLOCKSTATE keeps whatever the parent's state holds.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation keeps BLOCKSTATE and turns FACING, so states 2 and 3 move their raised box to
        // the new side.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The parent's call runs first, and its result is returned whatever the procedure does.
        // The procedure then gets the level, the position split into x, y and z, the state as
        // passed in, and the breaking player.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        PufferfishbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
        return retval;
    }
}
