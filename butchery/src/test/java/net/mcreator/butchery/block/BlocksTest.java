/*
 * Each test makes its own server level through StandInLauncher and drives the mod's blocks through
 * placing, stage changes, saved-data round trips and breaking. A player is created for the clicks
 * and breaks. The tests check the facing a placed carcass gets, and that a carcass keeps one block
 * entity and its items across stages and drops them when broken. They also check that the mod's
 * entity blocks and block-entity types pair up one to one under the same id.
 */
package net.mcreator.butchery.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.butchery.block.entity.CatcarcassBlockEntity;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static ServerLevel level() {
		// Each call starts a new launch and a new level, so nothing placed in one test or loop
		// pass is seen by another.
		return new ServerLevel(StandInLauncher.launch(Dist.CLIENT).server);
	}

	private static ServerPlayer player(ServerLevel level) {
		return new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"));
	}

	@Test
	void aPlayerPlacesACarcassFacingBackAtThem() {
		ServerLevel level = level();
		ServerPlayer player = player(level);
		// yRot 90 looks west; the default facing is north.
		player.m_146922_(90f);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ButcheryModItems.CAT_CARCASS.get()));
		// The click hits the top face of the block at POS.m_7495_(), so the carcass lands at POS.
		// A player looking west gets a carcass turned east, back toward them.
		player.gameMode.useItemOn(level, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS.m_7495_(), false));
		assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(CatcarcassBlock.FACING));
	}

	@Test
	void aCarcassKeepsItsInventoryThroughStagesAndDropsItWhenBroken() {
		ServerLevel level = level();
		level.m_7731_(POS, ButcheryModBlocks.CAT_CARCASS.get().m_49966_(), 3);
		CatcarcassBlockEntity inventory = (CatcarcassBlockEntity) level.m_7702_(POS);
		inventory.m_6836_(0, new ItemStack(Items.f_42500_, 64));
		// Moving the same block to stage 4 must keep the very same block entity and must not spill
		// its 64 items as drops.
		level.m_7731_(POS, level.m_8055_(POS).m_61124_(CatcarcassBlock.BLOCKSTATE, 4), 3);
		assertSame(inventory, level.m_7702_(POS));
		assertTrue(level.entities().isEmpty());
		// What a carcass or a player corpse holds is kept in its saved data.
		List<Block> holders = List.of(ButcheryModBlocks.CAT_CARCASS.get(), ButcheryModBlocks.PLAYERCORPSE.get());
		for (int i = 0; i < holders.size(); i++) {
			// Pair i puts the saved block at x offset 2 and the loaded block at x offset 4, both
			// at z offset 2*i, so the two pairs never overlap.
			BlockPos saved = POS.m_7918_(2, 0, 2 * i), loaded = POS.m_7918_(4, 0, 2 * i);
			level.m_7731_(saved, holders.get(i).m_49966_(), 3);
			((Container) level.m_7702_(saved)).m_6836_(8, new ItemStack(Items.f_42500_, 5));
			level.m_7731_(loaded, holders.get(i).m_49966_(), 3);
			// The loaded block reads the saved block's tag, so the count of 5 in slot 8 must come
			// through.
			level.m_7702_(loaded).m_142466_(level.m_7702_(saved).m_187482_());
			assertEquals(5, ((Container) level.m_7702_(loaded)).m_8020_(8).m_41613_());
		}
		assertTrue(player(level).gameMode.destroyBlock(POS));
		assertNull(level.m_7702_(POS));
		// The loop above spawned no entities, so the first entity is the drop from the broken
		// carcass: all 64 items from slot 0, in one stack.
		ItemStack dropped = ((ItemEntity) level.entities().get(0)).m_32055_();
		assertEquals(List.of(Items.f_42500_, 64), List.of(dropped.m_41720_(), dropped.m_41613_()));
	}

	@Test
	void everyBlockWithABlockEntityGetsOneOfItsOwnTypeUnderItsOwnId() {
		StandInLauncher.launch(Dist.CLIENT);
		List<ResourceLocation> withBlockEntity = new ArrayList<>();
		for (ResourceLocation id : StandInLauncher.ids(Registries.BLOCK, "butchery")) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// Only blocks that have a block entity are checked, and a new level for each one keeps
			// earlier placements out.
			if (!(block instanceof EntityBlock))
				continue;
			ServerLevel level = level();
			level.m_7731_(POS, block.m_49966_(), 3);
			BlockEntity blockEntity = level.m_7702_(POS);
			// The type must accept the block's default state, and its registry key must equal the
			// block's own id.
			assertTrue(blockEntity.m_58903_().m_155262_(block.m_49966_()), id.toString());
			assertEquals(id, BuiltInRegistries.registry(Registries.BLOCK_ENTITY_TYPE).getKey(blockEntity.m_58903_()));
			withBlockEntity.add(id);
		}
		// No block entity type is left without its block.
		assertEquals(Set.copyOf(StandInLauncher.ids(Registries.BLOCK_ENTITY_TYPE, "butchery")), Set.copyOf(withBlockEntity));
	}
}
