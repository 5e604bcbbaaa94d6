// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** A block entity that is a container over the list of stacks its subclass keeps. */
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** getItems */
	protected abstract NonNullList<ItemStack> m_7086_();

	@Override
	public int m_6643_() {
		return m_7086_().size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// No loot table is unpacked before slot access here; the game unpacks it first.
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_7086_().get(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		m_6596_();
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Any count is stored here; the game cuts it to the maximum stack size.
		m_7086_().set(slot, stack);
		m_6596_();
	}

	/**
	 * stillValid: while this is still the block entity at its place and the player within 8 blocks
	 * of it
	 */
	@Override
	public boolean m_6542_(Player player) {
		return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this
				&& player.m_20275_(f_58858_.m_123341_() + 0.5, f_58858_.m_123342_() + 0.5, f_58858_.m_123343_() + 0.5) <= 64;
	}
}
