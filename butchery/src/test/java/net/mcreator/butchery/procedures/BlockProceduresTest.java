/*
 * Exercises the mod's block procedures through a server player's game mode. It covers breaking
 * carcasses and hooks, using carcasses and blood splatters, and a spit rotisserie losing the block
 * under it. Blocks are placed with stage(), which sets their integer "blockstate" property.
 * Results are read back with stageOf() and from the item entities in the level, so every staged
 * block here must have that property.
 */
package net.mcreator.butchery.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

class BlockProceduresTest {
	/**
	 * Blocks go at POS, above it or below it; the hook tests stack three blocks under it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * JUnit makes a new instance per test, so these initializers give each test its own level and
	 * player.
	 */
	final ServerLevel level = new ServerLevel(StandInLauncher.launch(Dist.CLIENT).server);
	final ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Butcher"));

	static BlockState stage(Block block, int stage) {
		// Looks the property up by the name "blockstate" and casts it, so a block without an
		// integer property of that name cannot be staged this way.
		return block.m_49966_().m_61124_((IntegerProperty) block.m_49965_().m_61081_("blockstate"), stage);
	}

	static int stageOf(BlockState state) {
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("blockstate"));
	}

	List<Item> drops() {
		// Every item entity in the level counts, so callers clear entities before a break, as
		// breakAt does.
		return level.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	List<Item> breakAt(Block block, int stage) {
		// Removes earlier drops, so the list returned shows only what this break dropped.
		level.entities().clear();
		level.m_7731_(POS, stage(block, stage), 3);
		player.gameMode.destroyBlock(POS);
		return drops();
	}

	void use(BlockPos pos) {
		// Clicks pos itself on its top face with whatever the main hand holds.
		player.gameMode.useItemOn(level, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void aDrainedCarcassGivesItselfBackWholeItsMeatWhenCutAndNothingToACreativePlayer() {
		Block carcass = ButcheryModBlocks.DRAINED_PIG_CARCASS.get();
		// Whole, at stage 0 or 1: the carcass itself.
		assertEquals(List.of(ButcheryModItems.DRAINED_PIG_CARCASS.get()), breakAt(carcass, 0));
		assertEquals(List.of(ButcheryModItems.DRAINED_PIG_CARCASS.get()), breakAt(carcass, 1));
		// Cut, from stage 2 on: its meat.
		assertEquals(List.of(ButcheryModItems.RAW_PORK_LOIN.get()), breakAt(carcass, 2));
		assertTrue(level.m_8055_(POS).m_60795_());
		// A creative player gets nothing, whole or cut.
		player.m_150110_().f_35937_ = true;
		// The creative flag stays set for the rest of this test, so both of these breaks run as
		// creative.
		assertEquals(List.of(), breakAt(carcass, 0));
		assertEquals(List.of(), breakAt(carcass, 2));
	}

	@Test
	void aPlacedDrainedCarcassIsMarkedDrained() {
		// Clicking the block below POS with the corpse item in hand places it at POS; its block
		// entity must then carry "isDrained" as true.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ButcheryModItems.DRAINED_HUSK_CORPSE.get()));
		use(POS.m_7495_());
		assertTrue(level.m_7702_(POS).getPersistentData().m_128471_("isDrained"));
	}

	@Test
	void aUsedPhantomCarcassBleedsOutIntoADrainedOneAtTheSameStage() {
		// Stage 1 is used so the check below can show that using the carcass keeps its stage when
		// it swaps to the drained block.
		level.m_7731_(POS, stage(ButcheryModBlocks.PHANTOM_CARCASS.get(), 1), 3);
		use(POS);
		assertSame(ButcheryModBlocks.DRAINED_PHANTOM_CARCASS.get(), level.m_8055_(POS).m_60734_());
		assertEquals(1, stageOf(level.m_8055_(POS)));
		assertTrue(level.m_7702_(POS).getPersistentData().m_128471_("isDrained"));
	}

	@Test
	void usingABloodSplatterTurnsItToTheNextVariantAndAfterNineBackToZero() {
		// Starting at 8, one use gives 9 and the next gives 0, so the variant wraps after 9.
		level.m_7731_(POS, stage(ButcheryModBlocks.BLOOD_SPLATTER.get(), 8), 3);
		use(POS);
		assertEquals(9, stageOf(level.m_8055_(POS)));
		use(POS);
		assertEquals(0, stageOf(level.m_8055_(POS)));
	}

	@Test
	void breakingAHookPoleBringsDownTheHooksBelowIt() {
		Block hook = ButcheryModBlocks.HOOK.get();
		// A column under POS: a stage-1 hook, then a stage-0 hook, then a non-hook block; a
		// stage-2 hook is then broken at POS.
		level.m_7731_(POS.m_7495_(), stage(hook, 1), 3);
		level.m_7731_(POS.m_7495_().m_7495_(), stage(hook, 0), 3);
		level.m_7731_(POS.m_7495_().m_7495_().m_7495_(), Blocks.f_49992_.m_49966_(), 3);
		breakAt(hook, 2);
		// Both hooks fall, but the non-hook block under them stays, so the collapse stops at the
		// first block that is not a hook.
		assertTrue(level.m_8055_(POS.m_7495_()).m_60795_());
		assertTrue(level.m_8055_(POS.m_7495_().m_7495_()).m_60795_());
		assertSame(Blocks.f_49992_, level.m_8055_(POS.m_7495_().m_7495_().m_7495_()).m_60734_());
	}

	@Test
	void breakingTheBottomHookLeavesTheOthers() {
		Block hook = ButcheryModBlocks.HOOK.get();
		level.m_7731_(POS.m_7495_(), stage(hook, 1), 3);
		// Breaking a stage-0 hook at POS leaves the stage-1 hook beneath it standing.
		breakAt(hook, 0);
		assertSame(hook, level.m_8055_(POS.m_7495_()).m_60734_());
	}

	@Test
	void aSpitRotisserieBreaksWhenTheBlockUnderItGoes() {
		level.m_7731_(POS.m_7495_(), Blocks.f_49992_.m_49966_(), 3);
		level.m_7731_(POS, ButcheryModBlocks.WOODEN_SPIT_ROTISSERIE.get().m_49966_(), 3);
		level.m_7731_(POS.m_7494_(), Blocks.f_49992_.m_49966_(), 3);
		assertSame(ButcheryModBlocks.WOODEN_SPIT_ROTISSERIE.get(), level.m_8055_(POS).m_60734_());
		// Only the block below is replaced, while the block above stays, so the rotisserie's
		// breaking depends on what is under it.
		level.m_7731_(POS.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		assertTrue(level.m_8055_(POS).m_60795_());
	}
}
