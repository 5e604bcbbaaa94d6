package net.mcreator.butchery.block.entity;

import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The meat grinder's inventory: six slots, five for what is ground and one for the result. */
public class MeatgrinderBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * 6 = 5 + 1 slots, each starting as ItemStack.f_41583_; the list is final, so the count stays
	 * fixed.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(6, ItemStack.f_41583_);

	public MeatgrinderBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.MEAT_GRINDER.get(), position, state);
	}

	/**
	 * Returns the live list, not a copy, so edits reach the stored items.
	 */
	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}
}
