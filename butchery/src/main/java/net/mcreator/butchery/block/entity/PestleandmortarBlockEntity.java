package net.mcreator.butchery.block.entity;

import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The pestle and mortar's inventory: one slot for what is ground and one for the result. */
public class PestleandmortarBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * 2 = 1 + 1 slots, each starting as ItemStack.f_41583_; the list is final, so the count stays
	 * fixed.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);

	public PestleandmortarBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.PESTLE_AND_MORTAR.get(), position, state);
	}

	/**
	 * Returns the live list, not a copy, so edits reach the stored items.
	 */
	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}
}
