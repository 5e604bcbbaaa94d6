/*
 * Searches up to sixteen blocks straight below a given point for the nearest blood grate whose
 * integer property named "blockstate" reads 0, and pours 1000 units of the mod's blood fluid into
 * that grate's block-entity fluid handler. At most one grate is filled per call, because the
 * sixteen tests form a single else-if chain ordered from y-1 downward. After that, three
 * independent checks each look for a grate at y-16 with no grate reading 1, 2 or 3 (one value per
 * check) in the fifteen positions above it, and each check that passes reads the bottom grate's
 * property into a local. The procedure keeps no state of its own: everything it reads or changes
 * lives in the world it is given.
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

/**
 * Holds only the static entry point and declares no fields, so separate calls share nothing except
 * the world passed to them.
 */
public class InstantfillbloodgrateProcedure {
	/**
	 * The x, y, z arguments are the origin. The origin block itself is never examined, only the
	 * sixteen positions directly below it in the same x and z column. The fill search runs first
	 * and the three bottom-grate checks run afterwards, every time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block-type comparison comes first and && short-circuits, so the property lookup runs
		// only on a blood grate. The property is looked up by the name "blockstate". If that name
		// is missing or is not an IntegerProperty, the ternary yields -1, which never equals 0, so
		// such a grate is skipped like any other block. The _getip pattern variable is scoped to
		// this one condition, which is why each later branch can bind the same name again.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip))
								: -1) == 0) {
			// The block entity is fetched at the same offset the condition tested, rebuilt from
			// the coordinates. If one offset is edited without the other, blood would go to a
			// different block than the one that passed the check.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
			// FluidStack amounts are in millibuckets, so this is one bucket of blood.
			int _amount = 1000;
			// A grate whose block entity is absent at this moment is skipped instead of causing a
			// null dereference. The capability is requested with a null side, meaning no
			// particular face, and ifPresent does nothing if no fluid handler is exposed. EXECUTE
			// commits the fill rather than simulating it. The amount the handler reports accepting
			// is ignored, so whatever it refuses is not offered to any grate further down.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(
						new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_getip))
								: -1) == 0) {
			// Reached only when y-1 is not a grate reading 0. For an origin at y=64 with a grate
			// reading 2 at 63 and a grate reading 0 at 62, the first test fails and this branch
			// fills the grate at 62.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
			int _amount = 1000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(
						new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_61143_(_getip))
								: -1) == 0) {
			// Non-grate blocks in between do not end the search. An origin at y=10 with stone at
			// 9, air at 8 and a grate reading 0 at 7 lands in this y-3 branch.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
			int _amount = 1000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(
						new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_61143_(_getip))
								: -1) == 0) {
			// Once any branch matches, the chain ends. With grates reading 0 at y-4 and y-9, only
			// the one at y-4 receives blood in this call.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
			int _amount = 1000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(
						new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_61143_(_getip))
								: -1) == 0) {
			// A grate whose state lacks the named integer property reads -1. Such a grate anywhere
			// from y-1 to y-4 is therefore passed over, and this y-5 position is tried next.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
			int _amount = 1000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(
						new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_61143_(_getip))
								: -1) == 0) {
			// Grates reading 1 or more fail their test just like non-grate blocks. A stack whose
			// upper grates already read above 0 still lets a lower grate at y-6 reading 0 be
			// filled.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
			int _amount = 1000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(
						new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_61143_(_getip))
								: -1) == 0) {
			// For an origin at y=20 this y-7 test looks at height 13, and it runs only if nothing
			// from 19 down to 14 matched.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
			int _amount = 1000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(
						new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_61143_(_getip))
								: -1) == 0) {
			// The body here at y-8 is identical to every other branch apart from the offset. A
			// change to the fluid, the amount or the capability call must be repeated in all
			// sixteen branches to keep their behaviour the same.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
			int _amount = 1000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(
						new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_61143_(_getip))
								: -1) == 0) {
			// A matching grate at y-9 receives the same fixed 1000 as one at y-1. Distance only
			// decides which grate is chosen, never how much is offered.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
			int _amount = 1000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(
						new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_61143_(_getip))
								: -1) == 0) {
			// Failed tests above only read the world, so nothing has been modified by the time
			// this y-10 position is examined.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
			int _amount = 1000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(
						new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_61143_(_getip))
								: -1) == 0) {
			// For an origin at y=0 this tests height -11, since the offset is simply subtracted
			// from y before the position is built.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
			int _amount = 1000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(
						new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_61143_(_getip))
								: -1) == 0) {
			// A block entity is looked up only after its position's test passes. Positions that
			// fail, including this y-12 one, never have their block entity fetched.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
			int _amount = 1000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(
						new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_61143_(_getip))
								: -1) == 0) {
			// From y-13 only three positions remain. If none of the sixteen tests match, the chain
			// ends with no fill and control moves straight on to the bottom-grate checks.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
			int _amount = 1000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(
						new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_61143_(_getip))
								: -1) == 0) {
			// A grate at y-14 reading 0 is chosen even when grates at y-15 or y-16 also read 0,
			// because the nearer test is reached first.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
			int _amount = 1000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(
						new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_61143_(_getip))
								: -1) == 0) {
			// y-15 is the lowest position that also appears as an above-bottom clause in the three
			// checks that follow.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
			int _amount = 1000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(
						new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_61143_(_getip))
								: -1) == 0) {
			// y-16 is the deepest position searched; grates at y-17 or below are never considered.
			// This is also the position the later checks treat as the bottom grate, so the grate
			// they read may be the one this branch just filled.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
			int _amount = 1000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(
						new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
		}
		// Each clause holds when the block at that offset is not a blood grate, or reads anything
		// other than 1 (including -1 for a missing property). The whole test therefore passes only
		// when none of y-1 to y-15 is a grate reading 1 and y-16 is a blood grate of any value.
		// Example with origin y=100: a grate reading 1 at 99 fails the first clause. With that
		// grate reading 2 instead and a grate at 84, the test passes.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip))
								: -1) != 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_getip))
										: -1) != 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_61143_(_getip))
										: -1) != 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_61143_(_getip))
										: -1) != 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_61143_(_getip))
										: -1) != 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_61143_(_getip))
										: -1) != 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_61143_(_getip))
										: -1) != 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_61143_(_getip))
										: -1) != 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_61143_(_getip))
										: -1) != 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_()
								.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_61143_(_getip))
										: -1) != 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_()
								.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_61143_(_getip))
										: -1) != 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_()
								.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_61143_(_getip))
										: -1) != 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_()
								.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_61143_(_getip))
										: -1) != 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_()
								.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_61143_(_getip))
										: -1) != 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_()
								.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_61143_(_getip))
										: -1) != 1)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()) {
			// Reads the bottom grate's property the same way the tests do, giving -1 when there is
			// no integer property named blockstate. The y-16 clause checks only the block type, so
			// any value can appear here, including 1.
			int bottomLevel = world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_().m_49965_()
					.m_61081_("blockstate") instanceof IntegerProperty _getip
							? world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_61143_(_getip)
							: -1;
		}
		// Same shape as the previous check, but with 2 as the excluded value. These checks are
		// separate ifs, not an else-if chain, so several can pass in one call. With no grates at
		// all from y-1 to y-15 and a grate at y-16, all three pass.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip))
								: -1) != 2)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_getip))
										: -1) != 2)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_61143_(_getip))
										: -1) != 2)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_61143_(_getip))
										: -1) != 2)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_61143_(_getip))
										: -1) != 2)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_61143_(_getip))
										: -1) != 2)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_61143_(_getip))
										: -1) != 2)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_61143_(_getip))
										: -1) != 2)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_61143_(_getip))
										: -1) != 2)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_()
								.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_61143_(_getip))
										: -1) != 2)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_()
								.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_61143_(_getip))
										: -1) != 2)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_()
								.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_61143_(_getip))
										: -1) != 2)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_()
								.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_61143_(_getip))
										: -1) != 2)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_()
								.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_61143_(_getip))
										: -1) != 2)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_()
								.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_61143_(_getip))
										: -1) != 2)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()) {
			// Same read as the earlier bottomLevel. The two locals sit in different if blocks, so
			// the name can be declared again without conflict.
			int bottomLevel = world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_().m_49965_()
					.m_61081_("blockstate") instanceof IntegerProperty _getip
							? world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_61143_(_getip)
							: -1;
		}
		// Excluded value 3. A grate reading 3 at, say, y-7 fails only this check, while the checks
		// for 1 and 2 can still pass on the same column.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
						.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip))
								: -1) != 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_getip))
										: -1) != 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_61143_(_getip))
										: -1) != 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_61143_(_getip))
										: -1) != 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_61143_(_getip))
										: -1) != 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_61143_(_getip))
										: -1) != 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_61143_(_getip))
										: -1) != 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_61143_(_getip))
										: -1) != 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip ? (world
										.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_61143_(_getip))
										: -1) != 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_()
								.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_61143_(_getip))
										: -1) != 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_()
								.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_61143_(_getip))
										: -1) != 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_()
								.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_61143_(_getip))
										: -1) != 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_()
								.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_61143_(_getip))
										: -1) != 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_()
								.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_61143_(_getip))
										: -1) != 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_()
								.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_61143_(_getip))
										: -1) != 3)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()) {
			// This read happens after the fill search and the two earlier checks, so it sees the
			// block at y-16 as it stands after any change those steps made.
			int bottomLevel = world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_().m_49965_()
					.m_61081_("blockstate") instanceof IntegerProperty _getip
							? world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_61143_(_getip)
							: -1;
		}
	}
}
