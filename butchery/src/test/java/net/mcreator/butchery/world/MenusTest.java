/*
 * Drives the mod's container blocks as a player would: placing the two-part taxidermy table,
 * opening its menu from either part, taking crafted output, and moving stacks into and out of the
 * meat grinder and the freezer. player() builds a fresh level and player for each case after first
 * passing null to the client, so an earlier case's open screen cannot leak into the next one.
 * use() clicks the block under a position so that the held block is placed there, while click()
 * clicks the position itself so that what stands there opens. Most checks look at both the server
 * menu on the player and the client screen, and both must wrap the same block inventory.
 */
package net.mcreator.butchery.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.butchery.block.TaxidermytableBlock;
import net.mcreator.butchery.client.gui.TaxidermystationguiScreen;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModItems;
import net.mcreator.butchery.world.inventory.FreezerinventoryMenu;
import net.mcreator.butchery.world.inventory.MeatgrinderguiMenu;
import net.mcreator.butchery.world.inventory.TaxidermystationguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;

class MenusTest {
	/**
	 * Every placement and click centres here; a table facing NORTH at (0, 64, 0) puts its second
	 * half at (1, 64, 0), and each facing steps one block along the axis at right angles to it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/** Where placing the table puts its second half, by the way the table faces. */
	private static final Map<Direction, BlockPos> SECOND_HALF = Map.of(Direction.NORTH, POS.m_7918_(1, 0, 0), Direction.SOUTH, POS.m_7918_(-1, 0, 0),
			Direction.WEST, POS.m_7918_(0, 0, -1), Direction.EAST, POS.m_7918_(0, 0, 1));

	/** A player standing by POS. */
	private static ServerPlayer player() {
		Minecraft.m_91087_().m_91152_(null);
		ServerPlayer player = new ServerPlayer(new ServerLevel(StandInLauncher.launch(Dist.CLIENT).server), new GameProfile(UUID.randomUUID(), "Steve"));
		// At (2, 64, 0) the player stands beside POS, but not on POS or on any of the four
		// possible second-half spots at x ±1 or z ±1.
		player.m_6034_(2, 64, 0);
		return player;
	}

	/** The player right-clicks the top of the block below the position with what it holds. */
	private static void use(ServerPlayer player, BlockPos pos) {
		player.gameMode.useItemOn(player.m_9236_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false));
	}

	/**
	 * The player, looking the other way, places a taxidermy table at POS that faces the given way.
	 */
	private static void placeTable(ServerPlayer player, Direction facing) {
		// Multiplying the 2D index by 90 turns it into a yaw in degrees, one quarter turn per
		// index.
		player.m_146922_(facing.m_122424_().get2DDataValue() * 90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ButcheryModBlocks.TAXIDERMY_TABLE.get()));
		use(player, POS);
		// Empties the hand so a later click() really uses an empty hand and does not place a
		// second table.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	/** The player right-clicks the block at the position with an empty hand. */
	private static void click(ServerPlayer player, BlockPos pos) {
		player.gameMode.useItemOn(player.m_9236_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/** The inventory the menu's slots show; the same for each slot. */
	private static Container inventory(AbstractContainerMenu menu) {
		// Reads the container behind slot 0, so the menu needs at least one slot; block slots come
		// first in these menus, so slot 0 shows the block's inventory.
		return menu.f_38839_.get(0).f_40218_;
	}

	@Test
	void placingATaxidermyTableAddsItsSecondHalfOnTheSideItFaces() {
		// Each of the four horizontal facings gets its own player and level.
		for (Direction facing : SECOND_HALF.keySet()) {
			ServerPlayer player = player();
			placeTable(player, facing);
			BlockState main = player.m_9236_().m_8055_(POS);
			BlockState second = player.m_9236_().m_8055_(SECOND_HALF.get(facing));
			// The main half must hold BLOCKSTATE 0 and the second half 1, both with the table's
			// FACING; the message names the facing that failed.
			assertEquals(List.of(facing, 0), List.of(main.m_61143_(TaxidermytableBlock.FACING), main.m_61143_(TaxidermytableBlock.BLOCKSTATE)), facing.toString());
			assertEquals(List.of(facing, 1), List.of(second.m_61143_(TaxidermytableBlock.FACING), second.m_61143_(TaxidermytableBlock.BLOCKSTATE)), facing.toString());
		}
	}

	@Test
	void usingEitherHalfOpensTheStationForTheMainHalf() {
		for (Direction facing : SECOND_HALF.keySet()) {
			for (BlockPos used : List.of(POS, SECOND_HALF.get(facing))) {
				ServerPlayer player = player();
				placeTable(player, facing);
				click(player, used);
				// Whichever half was clicked, the server menu and the client screen must both wrap
				// the block entity at POS, the main half, so the second half has to find its main
				// half from its facing.
				Container table = (Container) player.m_9236_().m_7702_(POS);
				assertSame(table, inventory(assertInstanceOf(TaxidermystationguiMenu.class, player.f_36096_)), facing + " " + used);
				TaxidermystationguiScreen screen = assertInstanceOf(TaxidermystationguiScreen.class, Minecraft.m_91087_().f_91080_);
				assertSame(table, inventory(screen.m_6262_()));
				assertEquals("Taxidermystationgui", screen.m_96636_().getString());
			}
		}
	}

	@Test
	void takingTheOutputUsesOneOfEachInput() {
		ServerPlayer player = player();
		placeTable(player, Direction.NORTH);
		Container table = (Container) player.m_9236_().m_7702_(POS);
		// Slots 0 to 2 hold inputs of 3, 2 and 1, and slot 3 holds one output; picking up slot 3
		// must leave 2, 1, 0 and 0, one taken from each input.
		table.m_6836_(0, new ItemStack(Items.f_42658_, 3));
		table.m_6836_(1, new ItemStack(Items.f_42658_, 2));
		table.m_6836_(2, new ItemStack(Items.f_42658_, 1));
		table.m_6836_(3, new ItemStack(Items.f_42658_, 1));
		click(player, POS);
		// Menu slot 3 is table slot 3, because the block's slots come first in the menu.
		player.f_36096_.m_150399_(3, 0, ClickType.PICKUP, player);
		assertEquals(1, player.f_36096_.m_142621_().m_41613_());
		assertEquals(List.of(2, 1, 0, 0), List.of(table.m_8020_(0).m_41613_(), table.m_8020_(1).m_41613_(), table.m_8020_(2).m_41613_(), table.m_8020_(3).m_41613_()));
	}

	@Test
	void aSecondHalfWithoutItsMainHalfOpensNothing() {
		ServerPlayer player = player();
		// Facing north, the main half would be at x - 1; the table at x + 1 is not it.
		BlockState second = ButcheryModBlocks.TAXIDERMY_TABLE.get().m_49966_().m_61124_(TaxidermytableBlock.BLOCKSTATE, 1);
		player.m_9236_().m_7731_(POS, second, 3);
		player.m_9236_().m_7731_(POS.m_7918_(1, 0, 0), ButcheryModBlocks.TAXIDERMY_TABLE.get().m_49966_(), 3);
		click(player, POS);
		// Neither a server menu nor a client screen may open; the cleared screen from player()
		// makes the second check meaningful.
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theSecondHalfIsNotPlacedOverAnotherBlock() {
		ServerPlayer player = player();
		// A block already stands where an east-facing table's second half would go; the main half
		// must still be placed at POS, and that block must be left alone.
		player.m_9236_().m_7731_(SECOND_HALF.get(Direction.EAST), Blocks.f_49992_.m_49966_(), 3);
		placeTable(player, Direction.EAST);
		assertTrue(player.m_9236_().m_8055_(POS).m_60713_(ButcheryModBlocks.TAXIDERMY_TABLE.get()));
		assertTrue(player.m_9236_().m_8055_(SECOND_HALF.get(Direction.EAST)).m_60713_(Blocks.f_49992_));
	}

	@Test
	void aPlayerMovesMeatIntoTheGrinderAndFreezerByClickAndShiftClickAndOutAgain() {
		// Each block runs with its own player(), so neither case depends on the other running
		// first.
		Map<DeferredBlock<Block>, Class<?>> menus = Map.of(ButcheryModBlocks.MEAT_GRINDER, MeatgrinderguiMenu.class, ButcheryModBlocks.FREEZER, FreezerinventoryMenu.class);
		menus.forEach((block, menuClass) -> {
			ServerPlayer player = player();
			Inventory own = player.m_150109_();
			// Player slot 0 is a hotbar slot and slot 9 starts the main rows; in the menu these
			// become blockSlots + 27 and blockSlots.
			own.m_6836_(0, new ItemStack(ButcheryModItems.RAW_HAM.get(), 5));
			own.m_6836_(9, new ItemStack(Items.f_42658_, 3));
			player.m_9236_().m_7731_(POS, block.get().m_49966_(), 3);
			click(player, POS);
			AbstractContainerMenu menu = (AbstractContainerMenu) assertInstanceOf(menuClass, player.f_36096_);
			assertInstanceOf(menuClass, ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_());
			int blockSlots = ((Container) player.m_9236_().m_7702_(POS)).m_6643_();
			// The player's rows follow the block's slots, then the hotbar.
			menu.m_150399_(blockSlots + 27, 0, ClickType.PICKUP, player);
			menu.m_150399_(0, 0, ClickType.PICKUP, player);
			menu.m_150399_(blockSlots, 0, ClickType.QUICK_MOVE, player);
			menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
			// Reopening reads the block entity again, so the slots show what the moves left stored
			// in the block, not leftovers in the old menu.
			click(player, POS);
			List<Slot> reopened = player.f_36096_.f_38839_;
			// Expected: block slot 0 empty, slot 1 holding the 3 moved items, and the ham back in
			// player slot 8.
			assertEquals("[0 minecraft:air, 3 minecraft:mutton, 5 butchery:raw_ham]", List.of(reopened.get(0).m_7993_(), reopened.get(1).m_7993_(), own.m_8020_(8)).toString(), block.getId().toString());
			assertTrue(player.f_36096_.m_6875_(player));
			// The open menu answers true while the block stands and false once it is destroyed.
			player.gameMode.destroyBlock(POS);
			assertFalse(player.f_36096_.m_6875_(player));
		});
	}
}
