package net.mcreator.butchery.block.entity;

import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The drained ragdoll cat carcass's block entity: a container of nine slots that the block drops
 * when removed.
 */
public class DrainedRagdollcatcarcassBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Final, so this entity keeps one list object for as long as it exists.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public DrainedRagdollcatcarcassBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.DRAINED_RAGDOLL_CAT_CARCASS.get(), position, state);
	}

	/**
	 * Hands back that same list, not a copy, so edits change the slots.
	 */
	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}
}
