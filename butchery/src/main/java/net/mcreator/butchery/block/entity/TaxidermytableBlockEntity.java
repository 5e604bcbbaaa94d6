/*
 * Backs the taxidermy table with a four-slot stacks list that the tag hooks rebuild and save, and
 * the size method measures. Players reach the list through TaxidermystationguiMenu. Other code
 * reaches it through an InvWrapper around this container, which writes through to the same list.
 * The menu is not handed this container directly; it gets only a buffer holding f_58858_.
 */
package net.mcreator.butchery.block.entity;

import io.netty.buffer.Unpooled;
import javax.annotation.Nullable;

import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.mcreator.butchery.world.inventory.TaxidermystationguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * The taxidermy table's inventory: input slots 0, 1 and 2 and output slot 3. It is offered as the
 * item-handler capability on every side, through which the taxidermy procedures change the slots.
 */
public class TaxidermytableBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Four empty stacks. This length is what the size method returns and what each tag read
	 * allocates.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public TaxidermytableBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.TAXIDERMY_TABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A new empty list of the current size, four unless another list was set, is filled from
		// the tag. Any slot missing from the tag comes back empty.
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
		return Component.m_237113_("Taxidermystationgui");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// No container reference is passed here. The menu receives only a fresh unpooled buffer
		// with f_58858_ written into it as its extra data.
		return new TaxidermystationguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The given list becomes the storage by reference. Its length then sets the container
		// size.
		this.stacks = stacks;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Each request builds a new wrapper over this container, and the facing is ignored. A null
		// side and all six faces therefore see the same four slots, and changes made through the
		// wrapper land in the stacks list. Any other capability falls through to the parent class.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> new InvWrapper(this)).cast();
		return super.getCapability(capability, facing);
	}
}
