// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraftforge.fluids.capability.templates;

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
		// Compares fluid only; real tanks also compare tags.
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (filled > 0 && action.execute()) {
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		}
		return filled;
	}
}
