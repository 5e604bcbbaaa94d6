package net.mcreator.butchery.fluid;

import net.mcreator.butchery.init.ButcheryModFluids;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

/**
 * Blood as a fluid: a still source and its flowing form. Its bucket is BloodItem, which is bound to
 * ButcheryModFluids.BLOOD.
 */
public abstract class BloodFluid extends FlowingFluid {
	/**
	 * The holder is read at call time, because holders resolve only after the fluid registry is
	 * filled.
	 */
	@Override
	public Fluid m_5615_() {
		return ButcheryModFluids.FLOWING_BLOOD.get();
	}

	/**
	 * Source and Flowing both return this same pair.
	 */
	@Override
	public Fluid m_5613_() {
		return ButcheryModFluids.BLOOD.get();
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
