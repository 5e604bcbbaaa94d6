/*
 * Adds blood to the nearest empty blood grate below a point, then checks the same column against
 * three other grate values. The static execute method keeps no state between calls and re-reads
 * the world each time. It looks at the five positions from one to five blocks under (x, y, z),
 * nearest first. The first grate whose integer "blockstate" value is 0 gets up to 50 units of
 * blood through its block entity's fluid handler. Three later tests each require the four upper
 * positions to hold no grate with value 1, 2 or 3 in turn, and the lowest position to hold a
 * grate.
 */
package net.mcreator.butchery.procedures;

import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class SmallfillbloodgrateProcedure {

	/**
	 * The caller passes the point above the column; positions y - 1 to y - 5 are derived from it.
	 * Every check uses the "blockstate" lookup guarded by instanceof IntegerProperty, which yields
	 * -1 when that lookup is not an integer property. Such a grate never equals 0 and is never
	 * filled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fill the nearest empty blood grate within five blocks below
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip))
				: -1) == 0) {
			{
				// The fluid handler lives on the block entity at the grate, not on the block
				// state, so the same position is read again as a block entity.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				// The request is fixed at 50 per call. A handler with less free space may accept
				// part of it, and that partial amount is what gets added.
				final int _amount = 50;
				// With no block entity, or no fluid-handler capability, nothing is filled and the
				// call ends quietly. EXECUTE commits the fill rather than simulating it.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_getip))
				: -1) == 0) {
			{
				// This branch is reached only when the position one block down is not a grate or
				// its value is not 0. For example, if y - 1 holds a grate at 2 and y - 2 a grate
				// at 0, the y - 2 grate is filled here and no lower one is touched.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
				final int _amount = 50;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_61143_(_getip))
				: -1) == 0) {
			{
				// This branch is reached only after both nearer positions failed the empty-grate
				// test.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
				final int _amount = 50;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_61143_(_getip))
				: -1) == 0) {
			{
				// This branch is reached only after the three nearer positions failed the
				// empty-grate test.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
				final int _amount = 50;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_61143_(_getip))
				: -1) == 0) {
			{
				// This is the last position checked. If none of the five positions holds a grate
				// at 0, no fluid is added on this call.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
				final int _amount = 50;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		}
		// Each of the upper four positions passes when it is either not a grate or a grate whose
		// value is not 1, including -1. Only the lowest position must be a grate, and its value is
		// not tested. Example: grates at y - 2 with value 3 and at y - 5 with any value pass. A
		// grate at 1 at y - 3 fails.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip)) : -1) != 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_getip)) : -1) != 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_61143_(_getip)) : -1) != 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_61143_(_getip)) : -1) != 1)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()) {
			// This reads the lowest grate's value, or -1 when its "blockstate" lookup is not an
			// integer property. The test above does not constrain which value is read.
			int _level = world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_61143_(_getip))
					: -1;
		}
		// This has the same shape as the previous test, with 2 as the excluded value. A grate at 1
		// in the upper four positions does not block it.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip)) : -1) != 2)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_getip)) : -1) != 2)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_61143_(_getip)) : -1) != 2)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_61143_(_getip)) : -1) != 2)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()) {
			// The lowest grate's value is read again here, after the fill above. A grate the fill
			// just changed is therefore read in its current state.
			int _level = world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_61143_(_getip))
					: -1;
		}
		// This is the third test, with 3 excluded. All three tests run on every call,
		// independently of one another and of which grate, if any, was filled.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip)) : -1) != 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_getip)) : -1) != 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_61143_(_getip)) : -1) != 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_61143_(_getip)) : -1) != 3)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()) {
			// The same lowest-position read closes the method. No further world change happens
			// after the fill step.
			int _level = world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_61143_(_getip))
					: -1;
		}
	}
}
