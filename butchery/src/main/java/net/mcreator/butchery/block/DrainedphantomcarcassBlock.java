/*
 * A block with a fourteen-value integer stage and a horizontal facing, whose outline shape is
 * picked first by stage and then by facing. It is paired with its own block entity, which holds
 * the block's contents. On placement it runs one procedure, and when a player destroys it, it runs
 * another. When the block is replaced by a different block, the contents are dropped into the
 * world. Menu, event and content-count queries all look the entity up by position and fall back to
 * null, false or 0 when it is absent or of another type.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedphantomcarcassBlockEntity;
import net.mcreator.butchery.procedures.DrainedphantomcarcassBlockAddedProcedure;
import net.mcreator.butchery.procedures.DrainedphantomcarcassbrokenProcedure;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DrainedphantomcarcassBlock extends Block implements EntityBlock {
    /**
     * Stage value stored in every state, 0 to 13 inclusive; the outline shape treats 1 to 7
     * individually and gives 0 and 8 to 13 one shared shape.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 13);
    /**
     * Facing property reused from HorizontalDirectionalBlock; it is chosen on placement and is the
     * only property that rotation and mirroring change.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DrainedphantomcarcassBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56751_)
                .m_60913_(1f, 10f)
                .m_60953_(blockstate -> {
                    // Every branch here, and the final return, yields 0, so this lambda gives 0
                    // for all fourteen stages; giving one stage a different value means changing
                    // only its branch.
                    if (blockstate.m_61143_(BLOCKSTATE) == 1) {
                        return 0;
                    } else if (blockstate.m_61143_(BLOCKSTATE) == 2) {
                        return 0;
                    } else if (blockstate.m_61143_(BLOCKSTATE) == 3) {
                        return 0;
                    } else if (blockstate.m_61143_(BLOCKSTATE) == 4) {
                        return 0;
                    } else if (blockstate.m_61143_(BLOCKSTATE) == 5) {
                        return 0;
                    } else if (blockstate.m_61143_(BLOCKSTATE) == 6) {
                        return 0;
                    } else if (blockstate.m_61143_(BLOCKSTATE) == 7) {
                        return 0;
                    } else if (blockstate.m_61143_(BLOCKSTATE) == 8) {
                        return 0;
                    } else if (blockstate.m_61143_(BLOCKSTATE) == 9) {
                        return 0;
                    } else if (blockstate.m_61143_(BLOCKSTATE) == 10) {
                        return 0;
                    } else if (blockstate.m_61143_(BLOCKSTATE) == 11) {
                        return 0;
                    } else if (blockstate.m_61143_(BLOCKSTATE) == 12) {
                        return 0;
                    } else if (blockstate.m_61143_(BLOCKSTATE) == 13) {
                        return 0;
                    }
                    return 0;
                })
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_60988_());
        // Only FACING is set here, and BLOCKSTATE keeps the definition's default. Setting FACING
        // works only because m_7926_ registered it, and the Block constructor invokes that before
        // this line runs.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)); // Установка направления по умолчанию
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position, ignoring its arguments.
        return true;
    }

    @Override
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state, whatever the stage or facing.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same shape for every state, independent of BLOCKSTATE and FACING, unlike the
        // stage-dependent outline below.
        return Shapes.m_83040_();
    }

    /**
     * Chooses the outline shape by stage, then by facing. Values run roughly 0 to 16 along each
     * axis, but side boxes reach -0.5 and 16.5 and the top box reaches 18.46765, so the shape
     * extends past the cell on three sides.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Stages 1 to 4 each return the same four boxes: a centre box, two side boxes and a top
        // box from 12.46765 to 18.46765 high. Each stage holds its own copy, so editing one stage
        // leaves the others unchanged.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            return switch (state.m_61143_(FACING)) {
                // The four facings are the same boxes turned about the cell centre. NORTH's centre
                // box spans x 5.5–10.5 and z 6.70847–9.70847. EAST swaps the axes and flips them,
                // giving x 6.29153–9.29153, which is 16 minus 9.70847 and 16 minus 6.70847, with z
                // 5.5–10.5. A change to one facing must be repeated in the other three.
                case NORTH -> Shapes.m_83124_(m_49796_(5.5, 3.48171, 6.70847, 10.5, 12.48171, 9.70847),
                        m_49796_(-0.5, 3.48171, 7.70847, 5.5, 12.48171, 9.70847),
                        m_49796_(10.5, 3.48171, 7.70847, 16.5, 12.48171, 9.70847),
                        m_49796_(6.5, 12.46765, 7.71055, 9.5, 18.46765, 9.71055));
                case EAST -> Shapes.m_83124_(m_49796_(6.29153, 3.48171, 5.5, 9.29153, 12.48171, 10.5),
                        m_49796_(6.29153, 3.48171, -0.5, 8.29153, 12.48171, 5.5),
                        m_49796_(6.29153, 3.48171, 10.5, 8.29153, 12.48171, 16.5),
                        m_49796_(6.28945, 12.46765, 6.5, 8.28945, 18.46765, 9.5));
                case WEST -> Shapes.m_83124_(m_49796_(6.70847, 3.48171, 5.5, 9.70847, 12.48171, 10.5),
                        m_49796_(7.70847, 3.48171, 10.5, 9.70847, 12.48171, 16.5),
                        m_49796_(7.70847, 3.48171, -0.5, 9.70847, 12.48171, 5.5),
                        m_49796_(7.71055, 12.46765, 6.5, 9.71055, 18.46765, 9.5));
                // Covers every facing other than NORTH, EAST and WEST; for SOUTH the NORTH z range
                // becomes 6.29153–9.29153.
                default -> Shapes.m_83124_(m_49796_(5.5, 3.48171, 6.29153, 10.5, 12.48171, 9.29153),
                        m_49796_(10.5, 3.48171, 6.29153, 16.5, 12.48171, 8.29153),
                        m_49796_(-0.5, 3.48171, 6.29153, 5.5, 12.48171, 8.29153),
                        m_49796_(6.5, 12.46765, 6.28945, 9.5, 18.46765, 8.28945));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 2) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(5.5, 3.48171, 6.70847, 10.5, 12.48171, 9.70847),
                        m_49796_(-0.5, 3.48171, 7.70847, 5.5, 12.48171, 9.70847),
                        m_49796_(10.5, 3.48171, 7.70847, 16.5, 12.48171, 9.70847),
                        m_49796_(6.5, 12.46765, 7.71055, 9.5, 18.46765, 9.71055));
                case EAST -> Shapes.m_83124_(m_49796_(6.29153, 3.48171, 5.5, 9.29153, 12.48171, 10.5),
                        m_49796_(6.29153, 3.48171, -0.5, 8.29153, 12.48171, 5.5),
                        m_49796_(6.29153, 3.48171, 10.5, 8.29153, 12.48171, 16.5),
                        m_49796_(6.28945, 12.46765, 6.5, 8.28945, 18.46765, 9.5));
                case WEST -> Shapes.m_83124_(m_49796_(6.70847, 3.48171, 5.5, 9.70847, 12.48171, 10.5),
                        m_49796_(7.70847, 3.48171, 10.5, 9.70847, 12.48171, 16.5),
                        m_49796_(7.70847, 3.48171, -0.5, 9.70847, 12.48171, 5.5),
                        m_49796_(7.71055, 12.46765, 6.5, 9.71055, 18.46765, 9.5));
                default -> Shapes.m_83124_(m_49796_(5.5, 3.48171, 6.29153, 10.5, 12.48171, 9.29153),
                        m_49796_(10.5, 3.48171, 6.29153, 16.5, 12.48171, 8.29153),
                        m_49796_(-0.5, 3.48171, 6.29153, 5.5, 12.48171, 8.29153),
                        m_49796_(6.5, 12.46765, 6.28945, 9.5, 18.46765, 8.28945));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 3) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(5.5, 3.48171, 6.70847, 10.5, 12.48171, 9.70847),
                        m_49796_(-0.5, 3.48171, 7.70847, 5.5, 12.48171, 9.70847),
                        m_49796_(10.5, 3.48171, 7.70847, 16.5, 12.48171, 9.70847),
                        m_49796_(6.5, 12.46765, 7.71055, 9.5, 18.46765, 9.71055));
                case EAST -> Shapes.m_83124_(m_49796_(6.29153, 3.48171, 5.5, 9.29153, 12.48171, 10.5),
                        m_49796_(6.29153, 3.48171, -0.5, 8.29153, 12.48171, 5.5),
                        m_49796_(6.29153, 3.48171, 10.5, 8.29153, 12.48171, 16.5),
                        m_49796_(6.28945, 12.46765, 6.5, 8.28945, 18.46765, 9.5));
                case WEST -> Shapes.m_83124_(m_49796_(6.70847, 3.48171, 5.5, 9.70847, 12.48171, 10.5),
                        m_49796_(7.70847, 3.48171, 10.5, 9.70847, 12.48171, 16.5),
                        m_49796_(7.70847, 3.48171, -0.5, 9.70847, 12.48171, 5.5),
                        m_49796_(7.71055, 12.46765, 6.5, 9.71055, 18.46765, 9.5));
                default -> Shapes.m_83124_(m_49796_(5.5, 3.48171, 6.29153, 10.5, 12.48171, 9.29153),
                        m_49796_(10.5, 3.48171, 6.29153, 16.5, 12.48171, 8.29153),
                        m_49796_(-0.5, 3.48171, 6.29153, 5.5, 12.48171, 8.29153),
                        m_49796_(6.5, 12.46765, 6.28945, 9.5, 18.46765, 8.28945));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 4) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(5.5, 3.48171, 6.70847, 10.5, 12.48171, 9.70847),
                        m_49796_(-0.5, 3.48171, 7.70847, 5.5, 12.48171, 9.70847),
                        m_49796_(10.5, 3.48171, 7.70847, 16.5, 12.48171, 9.70847),
                        m_49796_(6.5, 12.46765, 7.71055, 9.5, 18.46765, 9.71055));
                case EAST -> Shapes.m_83124_(m_49796_(6.29153, 3.48171, 5.5, 9.29153, 12.48171, 10.5),
                        m_49796_(6.29153, 3.48171, -0.5, 8.29153, 12.48171, 5.5),
                        m_49796_(6.29153, 3.48171, 10.5, 8.29153, 12.48171, 16.5),
                        m_49796_(6.28945, 12.46765, 6.5, 8.28945, 18.46765, 9.5));
                case WEST -> Shapes.m_83124_(m_49796_(6.70847, 3.48171, 5.5, 9.70847, 12.48171, 10.5),
                        m_49796_(7.70847, 3.48171, 10.5, 9.70847, 12.48171, 16.5),
                        m_49796_(7.70847, 3.48171, -0.5, 9.70847, 12.48171, 5.5),
                        m_49796_(7.71055, 12.46765, 6.5, 9.71055, 18.46765, 9.5));
                default -> Shapes.m_83124_(m_49796_(5.5, 3.48171, 6.29153, 10.5, 12.48171, 9.29153),
                        m_49796_(10.5, 3.48171, 6.29153, 16.5, 12.48171, 8.29153),
                        m_49796_(-0.5, 3.48171, 6.29153, 5.5, 12.48171, 8.29153),
                        m_49796_(6.5, 12.46765, 6.28945, 9.5, 18.46765, 8.28945));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 5) {
            // Stage 5 drops one side box. For NORTH the box spanning x -0.5–5.5 is gone, which
            // leaves the centre box, the x 10.5–16.5 side box and the top box.
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(5.5, 3.48171, 6.70847, 10.5, 12.48171, 9.70847),
                        m_49796_(10.5, 3.48171, 7.70847, 16.5, 12.48171, 9.70847),
                        m_49796_(6.5, 12.46765, 7.71055, 9.5, 18.46765, 9.71055));
                case EAST -> Shapes.m_83124_(m_49796_(6.29153, 3.48171, 5.5, 9.29153, 12.48171, 10.5),
                        m_49796_(6.29153, 3.48171, 10.5, 8.29153, 12.48171, 16.5),
                        m_49796_(6.28945, 12.46765, 6.5, 8.28945, 18.46765, 9.5));
                case WEST -> Shapes.m_83124_(m_49796_(6.70847, 3.48171, 5.5, 9.70847, 12.48171, 10.5),
                        m_49796_(7.70847, 3.48171, -0.5, 9.70847, 12.48171, 5.5),
                        m_49796_(7.71055, 12.46765, 6.5, 9.71055, 18.46765, 9.5));
                default -> Shapes.m_83124_(m_49796_(5.5, 3.48171, 6.29153, 10.5, 12.48171, 9.29153),
                        m_49796_(-0.5, 3.48171, 6.29153, 5.5, 12.48171, 8.29153),
                        m_49796_(6.5, 12.46765, 6.28945, 9.5, 18.46765, 8.28945));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 6) {
            return switch (state.m_61143_(FACING)) {
                // Stage 6 keeps only the centre and top boxes; with two boxes the two-argument
                // combinator m_83110_ is used instead of m_83124_.
                case NORTH -> Shapes.m_83110_(m_49796_(5.5, 3.48171, 6.70847, 10.5, 12.48171, 9.70847),
                        m_49796_(6.5, 12.46765, 7.71055, 9.5, 18.46765, 9.71055));
                case EAST -> Shapes.m_83110_(m_49796_(6.29153, 3.48171, 5.5, 9.29153, 12.48171, 10.5),
                        m_49796_(6.28945, 12.46765, 6.5, 8.28945, 18.46765, 9.5));
                case WEST -> Shapes.m_83110_(m_49796_(6.70847, 3.48171, 5.5, 9.70847, 12.48171, 10.5),
                        m_49796_(7.71055, 12.46765, 6.5, 9.71055, 18.46765, 9.5));
                default -> Shapes.m_83110_(m_49796_(5.5, 3.48171, 6.29153, 10.5, 12.48171, 9.29153),
                        m_49796_(6.5, 12.46765, 6.28945, 9.5, 18.46765, 8.28945));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 7) {
            return switch (state.m_61143_(FACING)) {
                // Stage 7 is the top box alone, so nothing of the shape lies below height
                // 12.46765.
                case NORTH -> m_49796_(6.5, 12.46765, 7.71055, 9.5, 18.46765, 9.71055);
                case EAST -> m_49796_(6.28945, 12.46765, 6.5, 8.28945, 18.46765, 9.5);
                case WEST -> m_49796_(7.71055, 12.46765, 6.5, 9.71055, 18.46765, 9.5);
                default -> m_49796_(6.5, 12.46765, 6.28945, 9.5, 18.46765, 8.28945);
            };
        } else {
            // Stage 0 and stages 8 to 13 all end here. The shape is low: the centre box runs from
            // 0.05 to 3.05 high and the side boxes to 2.05, and it is deeper along the facing
            // axis. NORTH z 3.0–12.0 becomes x 4.0–13.0 for EAST, that is 16 minus 12 and 16 minus
            // 3, and x 3.0–12.0 for WEST.
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(5.5, 0.05, 3.0, 10.5, 3.05, 12.0),
                        m_49796_(-0.5, 0.05, 3.0, 5.5, 2.05, 12.0),
                        m_49796_(10.5, 0.05, 3.0, 16.5, 2.05, 12.0));
                case EAST -> Shapes.m_83124_(m_49796_(4.0, 0.05, 5.5, 13.0, 3.05, 10.5),
                        m_49796_(4.0, 0.05, -0.5, 13.0, 2.05, 5.5),
                        m_49796_(4.0, 0.05, 10.5, 13.0, 2.05, 16.5));
                case WEST -> Shapes.m_83124_(m_49796_(3.0, 0.05, 5.5, 12.0, 3.05, 10.5),
                        m_49796_(3.0, 0.05, 10.5, 12.0, 2.05, 16.5),
                        m_49796_(3.0, 0.05, -0.5, 12.0, 2.05, 5.5));
                default -> Shapes.m_83124_(m_49796_(5.5, 0.05, 4.0, 10.5, 3.05, 13.0),
                        m_49796_(10.5, 0.05, 4.0, 16.5, 2.05, 13.0),
                        m_49796_(-0.5, 0.05, 4.0, 5.5, 2.05, 13.0));
            };
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The superclass runs first so that any properties it adds stay in the definition
        // alongside these two.
        super.m_7926_(builder);
        // Both properties must be registered here, since reading or setting a property that a
        // state lacks throws IllegalArgumentException in the constructor, the shape code and
        // placement.
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is changed, taken from the context's direction passed through m_122424_;
        // BLOCKSTATE keeps the value in the state the superclass returned.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()); // Установка направления
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation turns FACING alone, so the stage survives and the shape follows the new facing
        // through the switches above.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation of the current FACING by mirrorIn.m_54846_ and
        // applied through state.m_60717_, so the stage is again untouched.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Runs after the superclass so its placement handling is complete. The procedure gets only
        // the world and the integer coordinates, not the new or old state.
        DrainedphantomcarcassBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The superclass result is captured before the procedure runs and is returned unchanged,
        // so the procedure cannot alter whether the destruction counts.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // Unlike the placement procedure, this one also receives the state being destroyed and the
        // player.
        DrainedphantomcarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
        return retval;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Only an entity that itself implements MenuProvider is returned; a missing entity or any
        // other type yields null.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each placed block gets its own entity, built from the same position and state it is
        // created with.
        return new DrainedphantomcarcassBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // The superclass result is ignored; the answer comes only from the block entity at this
        // position.
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // With no entity the event is reported as unhandled; otherwise the entity alone decides.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Work happens only when the block type changes. A change of stage or facing on the same
        // block skips all of it, which keeps the entity and its contents in place.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof DrainedphantomcarcassBlockEntity be) {
                // Contents are dropped before the superclass call, because that call can remove
                // the block entity they are read from.
                Containers.m_19002_(world, pos, be);
                // Called only when the entity is this block's own type, right after the drop.
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        // Returns true for every state, which pairs with the content-count query below.
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        // Computed from the entity's contents by AbstractContainerMenu.m_38938_; a missing entity
        // or one of another type gives 0.
        if (tileentity instanceof DrainedphantomcarcassBlockEntity be)
            return AbstractContainerMenu.m_38938_(be);
        else
            return 0;
    }
}
