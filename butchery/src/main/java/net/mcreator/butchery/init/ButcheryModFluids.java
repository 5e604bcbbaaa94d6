/*
 * Registers the blood fluid twice, as a source under "blood" and as a flowing form under
 * "flowing_blood", with both holders typed as FlowingFluid.
 */
package net.mcreator.butchery.init;

import net.mcreator.butchery.ButcheryMod;
import net.mcreator.butchery.fluid.BloodFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/** The mod's fluids: blood, still and flowing. BloodItem is the bucket of BLOOD. */
public class ButcheryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, ButcheryMod.MODID);
	/**
	 * Constructor references serve as suppliers, so each fluid object is built when the register
	 * fires rather than when this class loads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", BloodFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", BloodFluid.Flowing::new);
}
