/*
 * Defines a block with a block entity, a horizontal FACING and a two-value BLOCKSTATE that
 * together choose its outline. Each placed block gets a PolarbearskeletonBlockEntity from
 * m_142194_. The menu lookup, block events, removal and the int from m_6782_ all fetch that entity
 * at the same position. When it is absent or of another type they skip their work or return null,
 * false or 0. On removal, its contents are dropped before the parent's removal logic runs.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.PolarbearskeletonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PolarbearskeletonBlock extends Block implements EntityBlock {
    /**
     * Holds only 0 or 1; m_5940_ gives 1 one layout and treats 0 as the other.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PolarbearskeletonBlock() {
        // Both BLOCKSTATE values yield 0 from this per-state function.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1.0F, 10.0F).m_60953_((s) -> {
            if (s.m_61143_(BLOCKSTATE) == 1) {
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
        // BLOCKSTATE 1: a main box reaching down to y -2.9, plus two boxes stacked above it up to
        // y 17.57183, all turned with FACING.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    shape = Shapes.m_83124_(this.m_49796_(1.5, -2.9, 2.4, 14.5, 10.1, 12.4), new VoxelShape[]{this.m_49796_(2.4, 13.07183, 1.75293, 13.4, 17.57183, 8.75293), this.m_49796_(2.4, 10.07183, 2.75293, 13.4, 13.17183, 11.15293)});
                    break;
                case EAST:
                    shape = Shapes.m_83124_(this.m_49796_(3.6, -2.9, 1.5, 13.6, 10.1, 14.5), new VoxelShape[]{this.m_49796_(7.24707, 13.07183, 2.4, 14.24707, 17.57183, 13.4), this.m_49796_(4.84707, 10.07183, 2.4, 13.24707, 13.17183, 13.4)});
                    break;
                case WEST:
                    shape = Shapes.m_83124_(this.m_49796_(2.4, -2.9, 1.5, 12.4, 10.1, 14.5), new VoxelShape[]{this.m_49796_(1.75293, 13.07183, 2.6, 8.75293, 17.57183, 13.6), this.m_49796_(2.75293, 10.07183, 2.6, 11.15293, 13.17183, 13.6)});
                    break;
                default:
                    shape = Shapes.m_83124_(this.m_49796_(1.5, -2.9, 3.6, 14.5, 10.1, 13.6), new VoxelShape[]{this.m_49796_(2.6, 13.07183, 7.24707, 13.6, 17.57183, 14.24707), this.m_49796_(2.6, 10.07183, 4.84707, 13.6, 13.17183, 13.24707)});
            }
        } else {
            // BLOCKSTATE 0: two boxes stacked on a shared face. For NORTH the lower one spans y
            // 0.3 to 13.3 over x 1.4 to 14.4 and z 5.5 to 15.5. The upper one spans y 13.3 to 21.3
            // over the narrower x 2.4 to 13.4 and z 5.5 to 12.5.
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    shape = Shapes.m_83110_(this.m_49796_(1.4, 0.3, 5.5, 14.4, 13.3, 15.5), this.m_49796_(2.4, 13.3, 5.5, 13.4, 21.3, 12.5));
                    break;
                case EAST:
                    shape = Shapes.m_83110_(this.m_49796_(0.5, 0.3, 1.4, 10.5, 13.3, 14.4), this.m_49796_(3.5, 13.3, 2.4, 10.5, 21.3, 13.4));
                    break;
                case WEST:
                    shape = Shapes.m_83110_(this.m_49796_(5.5, 0.3, 1.6, 15.5, 13.3, 14.6), this.m_49796_(5.5, 13.3, 2.6, 12.5, 21.3, 13.6));
                    break;
                default:
                    shape = Shapes.m_83110_(this.m_49796_(1.6, 0.3, 0.5, 14.6, 13.3, 10.5), this.m_49796_(2.6, 13.3, 3.5, 13.6, 21.3, 10.5));
            }
        }

        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Both properties must be listed here, because m_5940_ and the placement and rotation
        // methods read them from every state.
        builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Hands back the block entity itself when it is a MenuProvider, otherwise null.
        return tileEntity instanceof MenuProvider ? (MenuProvider)tileEntity : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new PolarbearskeletonBlockEntity(pos, state);
    }

    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // The parent handles the event first. The event is then forwarded to the block entity,
        // whose answer becomes the result; with no block entity the result is false.
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Runs only when m_60734_ differs between the old and new state. Otherwise nothing here
        // runs, the parent's version included, so the block entity is left untouched.
        if (blockstate.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof PolarbearskeletonBlockEntity be) {
                // Drops the entity's contents at pos, then calls m_46717_ with this block, both
                // before the parent's removal logic.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }

            super.m_6810_(blockstate, world, pos, newState, isMoving);
        }
    }

    public boolean m_7278_(BlockState state) {
        return true;
    }

    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof PolarbearskeletonBlockEntity be) {
            // Derives the value from the block entity through AbstractContainerMenu.m_38938_; 0
            // when the entity is missing or of another type.
            return AbstractContainerMenu.m_38938_(be);
        } else {
            return 0;
        }
    }
}
