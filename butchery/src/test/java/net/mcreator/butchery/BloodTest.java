/*
 * Starts a server level through StandInLauncher for each test instance. Blocks are placed with
 * set, a grate's tank is read through its fluid-handler capability, and the server is advanced
 * with tick. Carcasses go above grates either hung, at blockstate 1, or at their default state.
 * The assertions cover how much blood a grate gets, which grate is chosen, where drip particles
 * appear and how far a puddle spreads.
 */
package net.mcreator.butchery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.butchery.block.BloodgrateBlock;
import net.mcreator.butchery.block.CatcarcassBlock;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModFluids;
import net.mcreator.butchery.init.ButcheryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

/** Blood grates filled by the carcasses above them, blood puddles and dripping. */
class BloodTest {
	private final StandInLauncher launcher = StandInLauncher.launch(Dist.CLIENT);
	private final ServerLevel level = new ServerLevel(launcher.server);

	private void set(BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
	}

	private static BlockState hung(Block carcass) {
		// The property is looked up by the name "blockstate" and cast. Any carcass whose
		// "blockstate" property is an IntegerProperty can therefore be set to stage 1, the hung
		// form these tests use.
		return carcass.m_49966_().m_61124_((IntegerProperty) carcass.m_49965_().m_61081_("blockstate"), 1);
	}

	private FluidStack blood(BlockPos grate) {
		// The one-element array lets the lambda write its result. If the block entity offers no
		// fluid handler, FluidStack.EMPTY is returned, which is what the empty checks rely on.
		FluidStack[] held = { FluidStack.EMPTY };
		level.m_7702_(grate).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> held[0] = tank.getFluidInTank(0));
		return held[0];
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			launcher.server.tick();
	}

	@Test
	void aCarcassOverAGrateFillsItWithBlood() {
		// Each carcass gets a grate three blocks straight below it, and the grates are placed
		// before the carcasses.
		BlockPos cat = new BlockPos(0, 70, 0), cod = new BlockPos(4, 70, 0), squid = new BlockPos(8, 70, 0);
		for (BlockPos carcass : new BlockPos[] { cat, cod, squid })
			set(carcass.m_7918_(0, -3, 0), ButcheryModBlocks.BLOOD_GRATE.get().m_49966_());
		set(cat, hung(ButcheryModBlocks.CAT_CARCASS.get()));
		set(cod, ButcheryModBlocks.COD_CARCASS.get().m_49966_());
		set(squid, ButcheryModBlocks.SQUID_CARCASS.get().m_49966_());
		// A new stage of the same carcass gives no more blood.
		set(cat, ButcheryModBlocks.CAT_CARCASS.get().m_49966_().m_61124_(CatcarcassBlock.BLOCKSTATE, 2));
		// The cat grate holds 250 in all, although the cat was set twice, first hung and then at
		// stage 2.
		assertEquals(250, blood(cat.m_7918_(0, -3, 0)).getAmount());
		assertEquals(ButcheryModFluids.BLOOD.get(), blood(cat.m_7918_(0, -3, 0)).getFluid());
		// A cod gives 50. The squid's grate is checked last and holds 1000.
		assertEquals(50, blood(cod.m_7918_(0, -3, 0)).getAmount());
		// The grate keeps its blood in its saved data.
		BlockPos loaded = new BlockPos(12, 67, 0);
		set(loaded, ButcheryModBlocks.BLOOD_GRATE.get().m_49966_());
		// The cat grate's saved tag is copied into a new empty grate, so the loaded grate must
		// report the same 250 of blood.
		level.m_7702_(loaded).m_142466_(level.m_7702_(cat.m_7918_(0, -3, 0)).m_187482_());
		assertEquals(250, blood(loaded).getAmount());
		assertEquals(ButcheryModFluids.BLOOD.get(), blood(loaded).getFluid());
		assertEquals(1000, blood(squid.m_7918_(0, -3, 0)).getAmount());
	}

	@Test
	void aGrateOutOfReachStaysEmpty() {
		// The cod sits six blocks above this grate, and the grate stays empty. The grates three
		// blocks down in the other tests do fill.
		BlockPos grate = new BlockPos(0, 60, 0);
		set(grate, ButcheryModBlocks.BLOOD_GRATE.get().m_49966_());
		set(grate.m_7918_(0, 6, 0), ButcheryModBlocks.COD_CARCASS.get().m_49966_());
		assertTrue(blood(grate).isEmpty());
	}

	@Test
	void theNearestGrateWithBlockstateZeroIsFilled() {
		// The busy grate is nearer, one block below, but has blockstate 2. The cat's 250 therefore
		// goes to the free grate three blocks below.
		BlockPos carcass = new BlockPos(0, 70, 0), busy = carcass.m_7918_(0, -1, 0), free = carcass.m_7918_(0, -3, 0);
		set(busy, ButcheryModBlocks.BLOOD_GRATE.get().m_49966_().m_61124_(BloodgrateBlock.BLOCKSTATE, 2));
		set(free, ButcheryModBlocks.BLOOD_GRATE.get().m_49966_());
		set(carcass, ButcheryModBlocks.CAT_CARCASS.get().m_49966_());
		assertTrue(blood(busy).isEmpty());
		assertEquals(250, blood(free).getAmount());
	}

	@Test
	void aHungSmallCarcassDripsBloodAndAPlacedOneDoesNot() {
		set(new BlockPos(0, 70, 0), hung(ButcheryModBlocks.COD_CARCASS.get()));
		set(new BlockPos(4, 70, 0), ButcheryModBlocks.SALMON_CARCASS.get().m_49966_());
		tick(15);
		// After 15 ticks exactly four particles exist. All are of the blood type, at x below 1 and
		// y equal to 69.4, so they come from the hung cod at x 0 and none come from the placed
		// salmon at x 4.
		assertEquals(4, level.particles.size());
		assertTrue(level.particles.stream().allMatch(p -> p.type() == ButcheryModParticleTypes.BLOOD_PARTICLE.get() && p.x() < 1 && p.y() == 70 - 0.6));
	}

	@Test
	void aSourcePuddleSpreadsOverTheAirAroundItAndWaterWashesItAway() {
		BlockPos source = new BlockPos(0, 64, 0);
		Block puddle = ButcheryModBlocks.BLOOD_PUDDLE.get();
		set(source.m_7918_(2, 0, 2), ButcheryModBlocks.SALT_BLOCK.get().m_49966_());
		set(source, puddle.m_49966_());
		// The sourceBlood flag in the puddle's persistent data marks it as the puddle that
		// spreads.
		level.m_7702_(source).getPersistentData().m_128379_("sourceBlood", true);
		// One tick plus 108 more is the span the count below is checked after.
		tick(1 + 108);
		int puddles = 0;
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				if (level.m_8055_(source.m_7918_(dx, 0, dz)).m_60734_() == puddle)
					puddles++;
		// Of the 49 spots in the 7 by 7 square around the source, 24 hold puddle: the source
		// itself and 23 spread ones.
		assertEquals(1 + 23, puddles);
		// The salt block at offset (2, 0, 2) is not replaced by the spreading blood.
		assertEquals(ButcheryModBlocks.SALT_BLOCK.get(), level.m_8055_(source.m_7918_(2, 0, 2)).m_60734_());
		set(source.m_7918_(0, 1, 0), Blocks.f_49990_.m_49966_());
		// Water set directly above the source washes it away, leaving the source spot empty.
		assertTrue(level.m_8055_(source).m_60795_());
	}
}
