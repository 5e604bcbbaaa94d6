package net.mcreator.butchery.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.butchery.block.entity.PlayercorpseBlockEntity;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void launch() {
		StandInLauncher.launch(Dist.CLIENT);
	}

	/** A player breaks the block at the given stage; returns the items that dropped. */
	private static List<Item> breakAt(DeferredBlock<Block> block, int stage, boolean creative) {
		ServerLevel level = new ServerLevel(StandInLauncher.launch(Dist.CLIENT).server);
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"));
		player.m_150110_().f_35937_ = creative;
		BlockState state = block.get().m_49966_();
		level.m_7731_(POS, state.m_61124_((IntegerProperty) block.get().m_49965_().m_61081_("blockstate"), stage), 3);
		assertTrue(player.gameMode.destroyBlock(POS));
		assertTrue(level.m_8055_(POS).m_60795_());
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	private static List<Item> items(ItemLike... likes) {
		List<Item> items = List.of(likes).stream().map(ItemLike::m_5456_).toList();
		assertFalse(items.contains(Items.f_41852_), "a block without its block item");
		return items;
	}

	@Test
	void drainedCarcassesGiveThemselvesBackUntilStageTwoThenTheirMeat() {
		Map<DeferredBlock<Block>, Item> meat = Map.of(ButcheryModBlocks.DRAINED_FOX_CARCASS, ButcheryModItems.RAW_FOX_MEAT.get(), ButcheryModBlocks.DRAINED_WOLF_CARCASS,
				ButcheryModItems.RAW_WOLF_MEAT.get(), ButcheryModBlocks.DRAINED_WITCH_CORPSE, ButcheryModItems.RAW_WITCH_MEAT.get(), ButcheryModBlocks.DRAINED_GOAT_CARCASS, Items.f_42658_);
		meat.forEach((block, item) -> {
			assertEquals(items(block.get()), breakAt(block, 1, false), block.getId().toString());
			assertEquals(List.of(item), breakAt(block, 2, false), block.getId().toString());
		});
		// A player who builds instantly gets nothing.
		assertEquals(List.of(), breakAt(ButcheryModBlocks.DRAINED_GOAT_CARCASS, 0, true));
	}

	@Test
	void aLlamaCarcassDropsItsOwnColour() {
		// The procedure picks the colour from the block still standing when it runs.
		assertEquals(items(ButcheryModBlocks.GRAY_LLAMA_CARCASS.get()), breakAt(ButcheryModBlocks.GRAY_LLAMA_CARCASS, 1, false));
		assertEquals(items(ButcheryModBlocks.WHITE_LLAMA_CARCASS.get()), breakAt(ButcheryModBlocks.WHITE_LLAMA_CARCASS, 0, false));
	}

	@Test
	void anIronGolemGivesItselfWholeAndItsLegsLast() {
		assertEquals(items(ButcheryModBlocks.IRON_GOLEM.get()), breakAt(ButcheryModBlocks.IRON_GOLEM, 0, false));
		assertEquals(items(ButcheryModBlocks.IRON_GOLEM_LEGS.get()), breakAt(ButcheryModBlocks.IRON_GOLEM, 3, false));
		assertEquals(List.of(), breakAt(ButcheryModBlocks.IRON_GOLEM, 2, false));
	}

	@Test
	void aMagmaCubeCarcassGivesItselfOnlyWhole() {
		assertEquals(items(ButcheryModBlocks.MAGMA_CUBE_CARCASS.get()), breakAt(ButcheryModBlocks.MAGMA_CUBE_CARCASS, 0, false));
		assertEquals(List.of(), breakAt(ButcheryModBlocks.MAGMA_CUBE_CARCASS, 1, false));
	}

	@Test
	void aPlacedDrainedCarcassIsMarkedDrainedForTheCutUps() {
		ServerLevel level = new ServerLevel(StandInLauncher.launch(Dist.CLIENT).server);
		// Each at the last stage its cut-up procedure writes.
		Map<DeferredBlock<Block>, Integer> lastStages = Map.of(ButcheryModBlocks.DRAINED_BROWN_LLAMA_CARCASS, 5, ButcheryModBlocks.DRAINED_TURTLE_CARCASS, 16,
				ButcheryModBlocks.DRAINEDPLAYERCORPSE, 20, ButcheryModBlocks.DRAINED_GOAT_CARCASS, 9);
		for (Map.Entry<DeferredBlock<Block>, Integer> entry : lastStages.entrySet()) {
			Block block = entry.getKey().get();
			level.m_7731_(POS, block.m_49966_().m_61124_((IntegerProperty) block.m_49965_().m_61081_("blockstate"), entry.getValue()), 3);
			assertTrue(level.m_7702_(POS).getPersistentData().m_128471_("isDrained"), block.toString());
		}
	}

	@Test
	void aPlayerCorpseKeepsTheStageAndFacingItsRendererReads() {
		ServerLevel level = new ServerLevel(StandInLauncher.launch(Dist.CLIENT).server);
		BlockState corpse = ButcheryModBlocks.PLAYERCORPSE.get().m_49966_().m_61124_(PlayercorpseBlock.BLOCKSTATE, 20).m_61124_(PlayercorpseBlock.FACING, Direction.WEST);
		level.m_7731_(POS, corpse, 3);
		assertEquals(20, level.m_8055_(POS).getValue(PlayercorpseBlock.BLOCKSTATE));
		assertEquals(Direction.WEST, level.m_8055_(POS).getValue(PlayercorpseBlock.FACING));
		assertTrue(level.m_7702_(POS) instanceof PlayercorpseBlockEntity);
	}
}
