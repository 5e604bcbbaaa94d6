// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/** One tank of a fixed capacity that holds one fluid at a time. */
public class FluidTank implements IFluidHandler {
	private FluidStack fluid = FluidStack.EMPTY;
	private final int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (filled > 0 && action.execute()) {
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		}
		return filled;
	}

	/** The fluid and amount that writeToNBT wrote; an empty tank when it wrote none. */
	public FluidTank readFromNBT(CompoundTag nbt) {
		fluid = nbt.m_128441_("FluidName") ? new FluidStack(BuiltInRegistries.registry(Registries.FLUID).get(ResourceLocation.parse(nbt.m_128461_("FluidName"))), nbt.m_128451_("Amount")) : FluidStack.EMPTY;
		return this;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		if (!fluid.isEmpty()) {
			nbt.m_128359_("FluidName", BuiltInRegistries.registry(Registries.FLUID).getKey(fluid.getFluid()).toString());
			nbt.m_128405_("Amount", fluid.getAmount());
		}
		return nbt;
	}
}
