package net.mcreator.butchery.block.entity;

import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The freezer's inventory: three rows of nine slots. */
public class FreezerBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * 27 = 3 × 9 slots, each starting as ItemStack.f_41583_; the list is final, so the count stays
	 * fixed.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public FreezerBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.FREEZER.get(), position, state);
	}

	/**
	 * Returns the live list, not a copy, so edits reach the stored items.
	 */
	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}
}
