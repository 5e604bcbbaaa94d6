/*
 * Defines a block with two state properties, a horizontal FACING and an integer BLOCKSTATE, and a
 * DrainedhuskcorpseBlockEntity at each position where it stands. FACING and BLOCKSTATE together
 * pick one of several hand-set box shapes in m_5940_. FACING is set when the block is placed,
 * rotated or mirrored. Placement and breaking by a player each pass the block's coordinates to a
 * procedure class, so that logic sits outside this block. Menu lookup, block events, the value
 * from m_6782_ and removal each fetch the block entity at the same position and act on it only
 * when it has the expected type.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedhuskcorpseBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DrainedhuskcarcassbrokenProcedure;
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

public class DrainedhuskcorpseBlock extends Block implements EntityBlock {
    /**
     * Integer property with bounds 0 and 7. In m_5940_, values 1 to 4 share one set of shapes and
     * every other value falls through to the single-box shapes.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
    /**
     * Reuses the direction property object held by HorizontalDirectionalBlock, so FACING here is
     * the same property instance that class uses.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DrainedhuskcorpseBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_)
                .m_60913_(1F, 10f).m_60953_(state -> {
                    // Each branch and the final fallback return 0, so this function gives 0 for
                    // every BLOCKSTATE value from 0 to 7.
                    if (state.m_61143_(BLOCKSTATE) == 1)
                        return 0;
                    if (state.m_61143_(BLOCKSTATE) == 2)
                        return 0;
                    if (state.m_61143_(BLOCKSTATE) == 3)
                        return 0;
                    if (state.m_61143_(BLOCKSTATE) == 4)
                        return 0;
                    if (state.m_61143_(BLOCKSTATE) == 5)
                        return 0;
                    if (state.m_61143_(BLOCKSTATE) == 6)
                        return 0;
                    if (state.m_61143_(BLOCKSTATE) == 7)
                        return 0;
                    return 0;
                }).m_60955_().m_60924_((state, reader, pos) -> {
                    // This predicate answers false for every state, reader and position.
                    return false;
                }).m_60988_());
        // Sets FACING to NORTH on the default state; BLOCKSTATE keeps whatever default the state
        // definition gives it.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0, whatever the state.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape from Shapes.m_83040_() for every state, so FACING and BLOCKSTATE
        // don't affect this query, unlike m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // BLOCKSTATE values 1, 2, 3 and 4 each return the same set of five-box shapes, one per
        // direction; any other value (0, 5, 6 or 7) skips to the single-box switch at the end. For
        // example, BLOCKSTATE 3 facing WEST gives the WEST union, while BLOCKSTATE 6 facing WEST
        // gives the box from 10, 4, 4.1 to 14, 16, 12.1.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            return switch (state.m_61143_(FACING)) {
                // Each case joins a central box with an array of four more boxes through
                // Shapes.m_83124_. Each box takes two corners of three numbers, and some values
                // lie below 0 or above 16, such as y from -4 up to 20.
                case NORTH -> Shapes.m_83124_(m_49796_(3.9, 8, 5, 11.9, 20, 9), new VoxelShape[] {
                        m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632),
                        m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368),
                        m_49796_(3.90567, -4, 4.99206, 7.90567, 8, 8.99206),
                        m_49796_(7.90932, -3.99464, 5, 11.90932, 8.00536, 9) });
                // EAST turns the NORTH boxes: NORTH's z span of 5 to 9 becomes the x span 16-9=7
                // to 16-5=11, and NORTH's x span of 3.9 to 11.9 becomes the z span.
                case EAST -> Shapes.m_83124_(m_49796_(7, 8, 3.9, 11, 20, 11.9), new VoxelShape[] {
                        m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684),
                        m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684),
                        m_49796_(7.00794, -4, 3.90567, 11.00794, 8, 7.90567),
                        m_49796_(7, -3.99464, 7.90932, 11, 8.00536, 11.90932) });
                // WEST mirrors EAST through the center: EAST's central z of 3.9 to 11.9 becomes
                // 16-11.9=4.1 to 16-3.9=12.1, and x of 7 to 11 becomes 5 to 9.
                case WEST -> Shapes.m_83124_(m_49796_(5, 8, 4.1, 9, 20, 12.1), new VoxelShape[] {
                        m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316),
                        m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316),
                        m_49796_(4.99206, -4, 8.09433, 8.99206, 8, 12.09433),
                        m_49796_(5, -3.99464, 4.09068, 9, 8.00536, 8.09068) });
                // The default covers SOUTH and any direction not named above. It mirrors NORTH:
                // NORTH's central x of 3.9 to 11.9 becomes 4.1 to 12.1, and z of 5 to 9 becomes 7
                // to 11.
                default -> Shapes.m_83124_(m_49796_(4.1, 8, 7, 12.1, 20, 11), new VoxelShape[] {
                        m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368),
                        m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632),
                        m_49796_(8.09433, -4, 7.00794, 12.09433, 8, 11.00794),
                        m_49796_(4.09068, -3.99464, 7, 8.09068, 8.00536, 11) });
            };
        } else if (state.m_61143_(BLOCKSTATE) == 2) {
            // The boxes are identical to the BLOCKSTATE 1 branch, so a change among values 1 to 4
            // leaves the shape as it was.
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(3.9, 8, 5, 11.9, 20, 9), new VoxelShape[] {
                        m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632),
                        m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368),
                        m_49796_(3.90567, -4, 4.99206, 7.90567, 8, 8.99206),
                        m_49796_(7.90932, -3.99464, 5, 11.90932, 8.00536, 9) });
                case EAST -> Shapes.m_83124_(m_49796_(7, 8, 3.9, 11, 20, 11.9), new VoxelShape[] {
                        m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684),
                        m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684),
                        m_49796_(7.00794, -4, 3.90567, 11.00794, 8, 7.90567),
                        m_49796_(7, -3.99464, 7.90932, 11, 8.00536, 11.90932) });
                case WEST -> Shapes.m_83124_(m_49796_(5, 8, 4.1, 9, 20, 12.1), new VoxelShape[] {
                        m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316),
                        m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316),
                        m_49796_(4.99206, -4, 8.09433, 8.99206, 8, 12.09433),
                        m_49796_(5, -3.99464, 4.09068, 9, 8.00536, 8.09068) });
                default -> Shapes.m_83124_(m_49796_(4.1, 8, 7, 12.1, 20, 11), new VoxelShape[] {
                        m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368),
                        m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632),
                        m_49796_(8.09433, -4, 7.00794, 12.09433, 8, 11.00794),
                        m_49796_(4.09068, -3.99464, 7, 8.09068, 8.00536, 11) });
            };
        } else if (state.m_61143_(BLOCKSTATE) == 3) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(3.9, 8, 5, 11.9, 20, 9), new VoxelShape[] {
                        m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632),
                        m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368),
                        m_49796_(3.90567, -4, 4.99206, 7.90567, 8, 8.99206),
                        m_49796_(7.90932, -3.99464, 5, 11.90932, 8.00536, 9) });
                case EAST -> Shapes.m_83124_(m_49796_(7, 8, 3.9, 11, 20, 11.9), new VoxelShape[] {
                        m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684),
                        m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684),
                        m_49796_(7.00794, -4, 3.90567, 11.00794, 8, 7.90567),
                        m_49796_(7, -3.99464, 7.90932, 11, 8.00536, 11.90932) });
                case WEST -> Shapes.m_83124_(m_49796_(5, 8, 4.1, 9, 20, 12.1), new VoxelShape[] {
                        m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316),
                        m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316),
                        m_49796_(4.99206, -4, 8.09433, 8.99206, 8, 12.09433),
                        m_49796_(5, -3.99464, 4.09068, 9, 8.00536, 8.09068) });
                default -> Shapes.m_83124_(m_49796_(4.1, 8, 7, 12.1, 20, 11), new VoxelShape[] {
                        m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368),
                        m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632),
                        m_49796_(8.09433, -4, 7.00794, 12.09433, 8, 11.00794),
                        m_49796_(4.09068, -3.99464, 7, 8.09068, 8.00536, 11) });
            };
        } else if (state.m_61143_(BLOCKSTATE) == 4) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(3.9, 8, 5, 11.9, 20, 9), new VoxelShape[] {
                        m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632),
                        m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368),
                        m_49796_(3.90567, -4, 4.99206, 7.90567, 8, 8.99206),
                        m_49796_(7.90932, -3.99464, 5, 11.90932, 8.00536, 9) });
                case EAST -> Shapes.m_83124_(m_49796_(7, 8, 3.9, 11, 20, 11.9), new VoxelShape[] {
                        m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684),
                        m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684),
                        m_49796_(7.00794, -4, 3.90567, 11.00794, 8, 7.90567),
                        m_49796_(7, -3.99464, 7.90932, 11, 8.00536, 11.90932) });
                case WEST -> Shapes.m_83124_(m_49796_(5, 8, 4.1, 9, 20, 12.1), new VoxelShape[] {
                        m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316),
                        m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316),
                        m_49796_(4.99206, -4, 8.09433, 8.99206, 8, 12.09433),
                        m_49796_(5, -3.99464, 4.09068, 9, 8.00536, 8.09068) });
                default -> Shapes.m_83124_(m_49796_(4.1, 8, 7, 12.1, 20, 11), new VoxelShape[] {
                        m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368),
                        m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632),
                        m_49796_(8.09433, -4, 7.00794, 12.09433, 8, 11.00794),
                        m_49796_(4.09068, -3.99464, 7, 8.09068, 8.00536, 11) });
            };
        }
        // Reached for BLOCKSTATE 0, 5, 6 and 7. Each facing gets one box, 4 wide, 8 wide the other
        // way and 12 tall, set toward one side: NORTH spans z 10 to 14 and SOUTH (default) spans z
        // 2 to 6, each 16 minus the other.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> m_49796_(3.9, 4, 10, 11.9, 16, 14);
            case EAST -> m_49796_(2, 4, 3.9, 6, 16, 11.9);
            case WEST -> m_49796_(10, 4, 4.1, 14, 16, 12.1);
            default -> m_49796_(4.1, 4, 2, 12.1, 16, 6);
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adds FACING and BLOCKSTATE after the parent's properties. Every m_61143_ and m_61124_
        // call on these two properties in this class needs them to be part of this definition.
        builder.m_61104_(new Property[] { FACING, BLOCKSTATE });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the parent's placement state and changes only FACING, which comes from the
        // direction m_8125_ returns with m_122424_ applied to it.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING passes through the rotation. BLOCKSTATE carries over unchanged, so the shape
        // set it selects stays the same after rotating.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Only the current FACING feeds the mirror's m_54846_ conversion; BLOCKSTATE plays no part
        // in choosing what m_60717_ receives.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // The parent runs first. The procedure then gets the world and the position split into
        // three int coordinates; blockstate and oldState are not passed on.
        super.m_6807_(blockstate, world, pos, oldState, moving);
        Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
            boolean willHarvest, FluidState fluid) {
        // The parent's result is stored before the procedure runs, so the procedure cannot change
        // what is returned. The procedure runs whether that result is true or false and receives
        // the state from before breaking and the breaking player.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        DrainedhuskcarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate,
                entity);
        return retval;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Null covers both a missing block entity and one that doesn't implement MenuProvider,
        // since instanceof is false for null.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each placed block gets its own new block entity, built from pos and state.
        return new DrainedhuskcorpseBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // The parent's result is discarded; only the block entity's answer from m_7531_ decides
        // the return value.
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // Returns false when there is no block entity at pos.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Comparing blocks rather than states means a change that keeps this block, such as
        // BLOCKSTATE going from 1 to 2 or a new FACING, skips the whole body: no Containers call
        // runs and the parent is not called.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof DrainedhuskcorpseBlockEntity be) {
                // Hands the block entity to Containers.m_19002_ and then calls m_46717_ with this
                // block, both before the parent's handling below.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            // Runs on any change to another block, even when the block entity is missing or of
            // another type.
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        // Returns true whatever the state.
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof DrainedhuskcorpseBlockEntity be) {
            // The number comes from passing the block entity to AbstractContainerMenu.m_38938_.
            return AbstractContainerMenu.m_38938_(be);
        }
        // Returns 0 when pos holds no block entity of this type.
        return 0;
    }
}
