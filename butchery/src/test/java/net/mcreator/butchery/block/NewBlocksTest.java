/*
 * Tests what a player gets from breaking carcass blocks at set stages. breakAt places the block
 * with its integer "blockstate" property at a stage in a fresh ServerLevel, has a new player
 * destroy it, and lists the item held by each item entity left in that level; items turns expected
 * blocks into their items, and each test compares the two lists.
 */
package net.mcreator.butchery.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;

class NewBlocksTest {
	/**
	 * Every break uses this position, each time in its own level.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void launch() {
		StandInLauncher.launch(Dist.CLIENT);
	}

	/** A player breaks the block at the given stage; returns the items that dropped. */
	private static List<Item> breakAt(DeferredBlock<Block> block, int stage) {
		// A new level per call, so drops from one break never reach another call's list.
		ServerLevel level = new ServerLevel(StandInLauncher.launch(Dist.CLIENT).server);
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"));
		BlockState state = block.get().m_49966_();
		// The cast needs an IntegerProperty named "blockstate", and the stage must lie in its
		// range, or setting the value fails.
		level.m_7731_(POS, state.m_61124_((IntegerProperty) block.get().m_49965_().m_61081_("blockstate"), stage), 3);
		assertTrue(player.gameMode.destroyBlock(POS));
		// The block must be gone before its drops are counted.
		assertTrue(level.m_8055_(POS).m_60795_());
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	private static List<Item> items(ItemLike... likes) {
		List<Item> items = List.of(likes).stream().map(ItemLike::m_5456_).toList();
		// Rejects any expected item equal to Items.f_41852_, which the message ties to a block
		// without its block item.
		assertFalse(items.contains(Items.f_41852_), "a block without its block item");
		return items;
	}

	@Test
	void aLlamaCarcassDropsItsOwnColour() {
		// The procedure picks the colour from the block still standing when it runs.
		assertEquals(items(ButcheryModBlocks.GRAY_LLAMA_CARCASS.get()), breakAt(ButcheryModBlocks.GRAY_LLAMA_CARCASS, 1));
	}

	@Test
	void anIronGolemGivesItselfWholeAndItsLegsLast() {
		assertEquals(items(ButcheryModBlocks.IRON_GOLEM.get()), breakAt(ButcheryModBlocks.IRON_GOLEM, 0));
		assertEquals(items(ButcheryModBlocks.IRON_GOLEM_LEGS.get()), breakAt(ButcheryModBlocks.IRON_GOLEM, 3));
		assertEquals(List.of(), breakAt(ButcheryModBlocks.IRON_GOLEM, 2));
	}

	@Test
	void aMagmaCubeCarcassGivesItselfOnlyWhole() {
		assertEquals(items(ButcheryModBlocks.MAGMA_CUBE_CARCASS.get()), breakAt(ButcheryModBlocks.MAGMA_CUBE_CARCASS, 0));
		// At stage 1 nothing drops, so only an uncut stage-0 carcass returns itself.
		assertEquals(List.of(), breakAt(ButcheryModBlocks.MAGMA_CUBE_CARCASS, 1));
	}
}
