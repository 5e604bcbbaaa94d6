/*
 * The abstract base holds every flow setting once. Source and Flowing override only whether a
 * state is a source and how its amount is read. Both getters at the top return the registered
 * holders, so the still and flowing forms always refer to each other through ButcheryModFluids and
 * not through new instances.
 */
package net.mcreator.butchery.fluid;

import net.mcreator.butchery.init.ButcheryModFluids;
import net.mcreator.butchery.init.ButcheryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Blood as a fluid: a still source and its flowing form. Its bucket is BloodItem, which is bound to
 * ButcheryModFluids.BLOOD. It flows as water does but makes no new sources, and as it has no block
 * of its own it leaves air where it stood.
 */
public abstract class BloodFluid extends FlowingFluid {
	/**
	 * The holder is resolved on each call rather than stored, so the same registered fluid is
	 * returned every time.
	 */
	@Override
	public Fluid m_5615_() {
		return ButcheryModFluids.FLOWING_BLOOD.get();
	}

	@Override
	public Fluid m_5613_() {
		return ButcheryModFluids.BLOOD.get();
	}

	@Override
	protected boolean m_6760_(Level level) {
		return false;
	}

	/**
	 * This hook is left empty, so nothing is done here for blood.
	 */
	@Override
	protected void m_7456_(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	@Override
	protected int m_6719_(LevelReader level) {
		return 4;
	}

	@Override
	protected int m_6713_(LevelReader level) {
		return 1;
	}

	@Override
	public Item m_6859_() {
		return ButcheryModItems.BLOOD_BUCKET.get();
	}

	@Override
	protected boolean m_5486_(FluidState state, BlockGetter level, BlockPos pos, Fluid fluid, Direction direction) {
		return false;
	}

	@Override
	public int m_6718_(LevelReader level) {
		return 5;
	}

	@Override
	protected float m_6752_() {
		return 100f;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	public static class Source extends BloodFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends BloodFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			// Each flowing block's amount comes from its own f_75948_ value, unlike the fixed 8 of
			// a source.
			return state.m_61143_(f_75948_);
		}
	}
}
