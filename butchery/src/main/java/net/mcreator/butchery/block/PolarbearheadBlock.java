/*
 * Defines a decorative block whose outline turns with a horizontal FACING value. The constructor
 * sets block properties and a NORTH default. Placement, rotation and mirroring each set or
 * transform FACING, and m_5940_ reads it back to pick one of four box layouts. FACING must be
 * registered in m_7926_ before any state can hold or answer it.
 */
package net.mcreator.butchery.block;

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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PolarbearheadBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PolarbearheadBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
        // Starts from the definition's base state and sets FACING to NORTH, so the shape switch
        // has a known value before any placement logic runs.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Returns the same shape for every state and position, with no regard to FACING, unlike
        // m_5940_ below.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // NORTH, EAST and WEST have their own cases; any other facing falls to default, which
        // holds the south-facing layout.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // For NORTH the main box spans x 4.5 to 11.5 and z 5.99253 to 12.99253. A low box
                // at z 2.99253 to 5.99253 meets its north face, and two small boxes at y 5.997 to
                // 7.997 straddle its sides at x 3.5 to 5.5 and 10.5 to 12.5. The other cases are
                // the same boxes turned about the vertical axis.
                shape = Shapes.m_83124_(this.m_49796_(4.5, -0.003, 5.99253, 11.5, 6.997, 12.99253), new VoxelShape[]{this.m_49796_(5.5, -0.003, 2.99253, 10.5, 2.997, 5.99253), this.m_49796_(3.5, 5.997, 7.99253, 5.5, 7.997, 8.99253), this.m_49796_(10.5, 5.997, 7.99253, 12.5, 7.997, 8.99253)});
                break;
            case EAST:
                shape = Shapes.m_83124_(this.m_49796_(3.00747, -0.003, 4.5, 10.00747, 6.997, 11.5), new VoxelShape[]{this.m_49796_(10.00747, -0.003, 5.5, 13.00747, 2.997, 10.5), this.m_49796_(7.00747, 5.997, 3.5, 8.00747, 7.997, 5.5), this.m_49796_(7.00747, 5.997, 10.5, 8.00747, 7.997, 12.5)});
                break;
            case WEST:
                shape = Shapes.m_83124_(this.m_49796_(5.99253, -0.003, 4.5, 12.99253, 6.997, 11.5), new VoxelShape[]{this.m_49796_(2.99253, -0.003, 5.5, 5.99253, 2.997, 10.5), this.m_49796_(7.99253, 5.997, 10.5, 8.99253, 7.997, 12.5), this.m_49796_(7.99253, 5.997, 3.5, 8.99253, 7.997, 5.5)});
                break;
            default:
                shape = Shapes.m_83124_(this.m_49796_(4.5, -0.003, 3.00747, 11.5, 6.997, 10.00747), new VoxelShape[]{this.m_49796_(5.5, -0.003, 10.00747, 10.5, 2.997, 13.00747), this.m_49796_(10.5, 5.997, 7.00747, 12.5, 7.997, 8.00747), this.m_49796_(3.5, 5.997, 7.00747, 5.5, 7.997, 8.00747)});
        }

        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the parent's placement state and overwrites only FACING, using the value m_122424_
        // returns for the context's m_8125_ direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored facing through rot, so m_5940_ then picks the layout for the turned
        // direction.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
