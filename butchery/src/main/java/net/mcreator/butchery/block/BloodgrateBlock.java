package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.BloodgrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Grate that collects the blood of carcasses above it into its block entity's tank. The blood
 * grate fillers only fill a grate whose BLOCKSTATE is 0; they also read 1, 2 and 3.
 */
public class BloodgrateBlock extends Block implements EntityBlock {
	/**
	 * Values run from 0 to 3. The default is 0, the only value the fillers fill, and nothing in
	 * this class changes it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public BloodgrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every grate gets its own block entity, which holds the tank the fillers write to.
		return new BloodgrateBlockEntity(pos, state);
	}
}
