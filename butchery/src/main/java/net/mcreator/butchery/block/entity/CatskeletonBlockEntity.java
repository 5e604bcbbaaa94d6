package net.mcreator.butchery.block.entity;

import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The cat skeleton's block entity: a container of nine slots that the block drops when removed. */
public class CatskeletonBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Final, so this entity keeps one list object for as long as it exists.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public CatskeletonBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.CAT_SKELETON.get(), position, state);
	}

	/**
	 * Hands back that same list, not a copy; edits change the slots.
	 */
	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}
}
