// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

/** Something that holds fluid in tanks and takes fluid in. */
public interface IFluidHandler {
	/** The fluid in the given tank (a stack of amount 0 when empty). */
	FluidStack getFluidInTank(int tank);

	/** Puts up to the stack's amount in and returns how much went (or would go) in. */
	int fill(FluidStack resource, FluidAction action);

	/**
	 * Lacks the real SIMULATE value.
	 */
	enum FluidAction {
		EXECUTE;

		public boolean execute() {
			return this == EXECUTE;
		}
	}
}
