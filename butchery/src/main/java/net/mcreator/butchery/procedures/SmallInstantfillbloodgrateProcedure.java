/*
 * Searches the sixteen positions directly below (x, y, z), nearest first, for a BLOOD_GRATE block
 * whose integer property named "blockstate" reads 0. At the first such position it pushes 250
 * units of ButcheryModFluids.BLOOD into the fluid-handler capability of the object found there.
 * The search is a single if/else-if chain, so at most one position receives fluid per call. A
 * grate with any other property value, or any other block, is passed over and does not end the
 * search. The class keeps no state of its own, and every decision is read from the LevelAccessor
 * on each call.
 */
package net.mcreator.butchery.procedures;

import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Has no fields, so repeated calls share nothing except the world passed to them. Callers use the
 * static execute method directly.
 */
public class SmallInstantfillbloodgrateProcedure {
	/**
	 * The caller's own position is never examined. Offsets 1 through 16 are subtracted from y
	 * before BlockPos.m_274561_ builds each position, so only y-1 down to y-16 are checked.
	 * Nothing is returned, so a caller cannot learn whether a fill happened or how much of it was
	 * accepted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two tests are joined by &&, so the property lookup runs only when the block at y-1
		// equals BLOOD_GRATE. If looking up "blockstate" gives anything that is not an
		// IntegerProperty, including null, the ternary yields -1. That value can never equal 0, so
		// the position counts as a miss and the chain moves on to y-2. For example, a grate at y-1
		// reading 2 fails here, and so does a grate whose property set lacks that name.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_iip)
						: -1) == 0) {
			{
				// The capability source is looked up at the same position that just passed the
				// test. A null result is tolerated by the guard two lines down, in which case
				// nothing is filled.
				var _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				// This is the quantity placed in the FluidStack. It is a local that is never
				// reassigned, which is what lets Java capture it inside the lambda below.
				int _amount = 250;
				// FluidAction.EXECUTE makes the handler really take the fluid rather than only
				// report what would fit, and the side argument is null. The int returned by fill
				// is discarded, so if the handler accepts 100 of the 250, the other 150 are simply
				// lost. If no handler is present, ifPresent does nothing. Either way the else-if
				// chain is already settled, so a failed fill at y-1 does not fall through to a
				// grate further down.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_iip)
						: -1) == 0) {
			{
				// Reached only when y-1 was not a BLOOD_GRATE reading 0. For a call at y = 64 this
				// is the position at height 62.
				var _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
				// Same 250 as every other branch. A change to the amount must be made in all
				// sixteen branches or the depths will behave differently.
				int _amount = 250;
				// The fill result is ignored here as well. A full handler at y-2 ends the call
				// with no fluid placed anywhere.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_61143_(_iip)
						: -1) == 0) {
			{
				// Example of priority: a grate at y-1 reads 1, y-2 is any other block, and a grate
				// at y-3 reads 0. The first two tests fail and this branch fills y-3. A grate
				// reading 0 at y-7 is left untouched on this call, because the chain stops at the
				// first match.
				var _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
				// The amount does not depend on depth: a grate three blocks down gets the same 250
				// as one directly below.
				int _amount = 250;
				// The handler is asked on the null side, the same as in every other branch.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_61143_(_iip)
						: -1) == 0) {
			{
				// Blocks that are not grates do not block the scan. Stone or air at y-1 to y-3
				// still lets a grate reading 0 at y-4 be found here.
				var _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
				int _amount = 250;
				// If the object at y-4 exposes no fluid handler, the call ends here without trying
				// deeper positions, even though the position passed the grate test.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_61143_(_iip)
						: -1) == 0) {
			{
				// The chain never changes the "blockstate" property. Whether a repeated call fills
				// this same grate again depends only on whether something else has changed that
				// value away from 0.
				var _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
				int _amount = 250;
				// Each fill builds a new FluidStack from ButcheryModFluids.BLOOD.get() at the
				// moment of the call.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_61143_(_iip)
						: -1) == 0) {
			{
				// Before reaching y-6, the world has been read up to three times for each of the
				// five shallower positions: once for the block and up to twice more for the
				// property. Deeper branches cost proportionally more.
				var _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
				int _amount = 250;
				// As in the shallower branches, the outcome of fill does not influence which
				// branch ran, so nothing below y-6 is tried afterwards.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_61143_(_iip)
						: -1) == 0) {
			{
				// y-7 is checked only after y-1 through y-6 have all been rejected, whatever
				// blocks they hold.
				var _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
				int _amount = 250;
				// A partial fill at this depth is final; the shortfall is neither retried nor
				// passed to another grate.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_61143_(_iip)
						: -1) == 0) {
			{
				// y-8 marks the midpoint of the sixteen-position column. A grate reading 0 here
				// wins only if every position above it failed the combined block-and-property
				// test.
				var _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
				int _amount = 250;
				// The capability may hold no fluid handler even on a grate; ifPresent then skips
				// the fill silently.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_61143_(_iip)
						: -1) == 0) {
			{
				// y-9: a grate whose "blockstate" property reads 1, 2 or 3 at this depth is
				// treated exactly like a non-grate block, and the search continues to y-10.
				var _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
				int _amount = 250;
				// The lambda receives the handler only when present, so no null check on the
				// handler itself is needed here.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_61143_(_iip)
						: -1) == 0) {
			{
				// y-10: for a call at y = 70 this is height 60, and only positions 69 down to 61
				// have been rejected before it.
				var _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
				int _amount = 250;
				// The same EXECUTE fill with the fixed amount; the return value is ignored as
				// above.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_61143_(_iip)
						: -1) == 0) {
			{
				// y-11 can win only if each of the ten positions above either held a different
				// block, had no integer "blockstate" property, or read a value other than 0.
				var _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
				int _amount = 250;
				// Guarded by the null check on _ent, so a grate position without an attached
				// object causes no exception and no fill.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_61143_(_iip)
						: -1) == 0) {
			{
				// y-12 follows the same rule. With a grate reading 0 at both y-12 and y-13, only
				// y-12 is filled on this call.
				var _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
				int _amount = 250;
				// Fluid placed here is never split with other grates; all 250 are offered to this
				// one handler.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_61143_(_iip)
						: -1) == 0) {
			{
				// y-13: the -1 fallback keeps a missing or non-integer property from ever matching
				// 0, at this depth as at every other.
				var _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
				int _amount = 250;
				// If this fill is rejected, no fluid is placed anywhere during this call.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_61143_(_iip)
						: -1) == 0) {
			{
				// y-14: to reach this branch, thirteen combined tests above must all have been
				// false.
				var _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
				int _amount = 250;
				// Same single EXECUTE fill of 250 BLOOD on the null side.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_61143_(_iip)
						: -1) == 0) {
			{
				// y-15: second-to-last candidate; only y-16 remains below it.
				var _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
				int _amount = 250;
				// As everywhere in the chain, the int returned by fill is dropped and the call
				// ends after this branch.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_61143_(_iip)
						: -1) == 0) {
			{
				// Last candidate. If y-16 also fails, the call places no fluid at all, and a grate
				// at y-17 or deeper is never considered. For a call at y = 80, height 64 is the
				// deepest position examined.
				var _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
				// Keeping this amount equal to the other fifteen branches keeps the delivered
				// quantity independent of depth.
				int _amount = 250;
				// This is the final fill site in the method.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcheryModFluids.BLOOD.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_iip)
						: -1) == 1)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_iip)
								: -1) == 1)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_61143_(_iip)
								: -1) == 1)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_61143_(_iip)
								: -1) == 1)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_61143_(_iip)
								: -1) == 1)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_61143_(_iip)
								: -1) == 1)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_61143_(_iip)
								: -1) == 1)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_61143_(_iip)
								: -1) == 1)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_61143_(_iip)
								: -1) == 1)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_61143_(_iip)
								: -1) == 1)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_61143_(_iip)
								: -1) == 1)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_61143_(_iip)
								: -1) == 1)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_61143_(_iip)
								: -1) == 1)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_61143_(_iip)
								: -1) == 1)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_61143_(_iip)
								: -1) == 1)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
					? world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_61143_(_iip)
					: -1) != 1) {
			}
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_iip)
						: -1) == 2)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_iip)
								: -1) == 2)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_61143_(_iip)
								: -1) == 2)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_61143_(_iip)
								: -1) == 2)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_61143_(_iip)
								: -1) == 2)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_61143_(_iip)
								: -1) == 2)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_61143_(_iip)
								: -1) == 2)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_61143_(_iip)
								: -1) == 2)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_61143_(_iip)
								: -1) == 2)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_61143_(_iip)
								: -1) == 2)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_61143_(_iip)
								: -1) == 2)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_61143_(_iip)
								: -1) == 2)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_61143_(_iip)
								: -1) == 2)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_61143_(_iip)
								: -1) == 2)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_61143_(_iip)
								: -1) == 2)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
					? world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_61143_(_iip)
					: -1) != 2) {
			}
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
						? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_iip)
						: -1) == 3)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_iip)
								: -1) == 3)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_61143_(_iip)
								: -1) == 3)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_61143_(_iip)
								: -1) == 3)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_61143_(_iip)
								: -1) == 3)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_61143_(_iip)
								: -1) == 3)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_61143_(_iip)
								: -1) == 3)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_61143_(_iip)
								: -1) == 3)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_61143_(_iip)
								: -1) == 3)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_61143_(_iip)
								: -1) == 3)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_61143_(_iip)
								: -1) == 3)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_61143_(_iip)
								: -1) == 3)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_61143_(_iip)
								: -1) == 3)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_61143_(_iip)
								: -1) == 3)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
								? world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_61143_(_iip)
								: -1) == 3)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _iip
					? world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_61143_(_iip)
					: -1) != 3) {
			}
		}
	}
}
