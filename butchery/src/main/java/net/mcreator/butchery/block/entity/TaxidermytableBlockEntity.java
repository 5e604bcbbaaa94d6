package net.mcreator.butchery.block.entity;

import javax.annotation.Nullable;

import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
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
	 * Four entries, so slot indices used through the capability must stay between 0 and 3.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public TaxidermytableBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.TAXIDERMY_TABLE.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> new InvWrapper(this)).cast();
		return super.getCapability(capability, facing);
	}
}
