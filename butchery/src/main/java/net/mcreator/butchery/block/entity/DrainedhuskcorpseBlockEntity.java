/*
 * Keeps this block entity's items in the single field stacks. m_142466_ rebuilds that list and
 * lets ContainerHelper fill it from the tag, m_183515_ hands the same list to ContainerHelper
 * after the superclass call, and players reach the slots through a DispenserMenu.
 */
package net.mcreator.butchery.block.entity;

import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The drained husk corpse's block entity: a container of nine slots that the block drops when
 * removed.
 */
public class DrainedhuskcorpseBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as nine empty stacks, though m_6520_ can later swap in a list of another size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public DrainedhuskcorpseBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.DRAINED_HUSK_CORPSE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Sized by m_6643_, which gives 9 for a fresh block entity, and filled with empty stacks
		// first, so a slot the tag does not list ends up empty instead of keeping an older stack.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("Drainedhuskcorpse");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new DispenserMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Returns the field itself, not a copy, so a caller that changes it changes the stored
		// slots.
		return stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
