package net.mcreator.butchery.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static ServerLevel level() {
		return new ServerLevel(StandInLauncher.launch(Dist.CLIENT).server);
	}

	private static ServerPlayer player(ServerLevel level) {
		return new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"));
	}

	/** The outline's bounds in pixels: min x, y, z, max x, y, z. */
	private static List<Double> bounds(BlockState state, ServerLevel level) {
		AABB box = state.m_60808_(level, POS).m_83215_();
		return List.of(box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16);
	}

	@Test
	void aPlayerPlacesACarcassFacingBackAtThemWithTheShapeOfItsStage() {
		// yRot 0 looks south, 90 west, 180 north, 270 east.
		Map<Float, Direction> facings = Map.of(0f, Direction.NORTH, 90f, Direction.EAST, 180f, Direction.SOUTH, 270f, Direction.WEST);
		Map<Direction, List<Double>> flat = Map.of(Direction.NORTH, List.of(-0.125, 0.0, 7.875, 15.875, 4.0, 13.875), Direction.EAST, List.of(2.125, 0.0, -0.125, 8.125, 4.0, 15.875),
				Direction.SOUTH, List.of(0.125, 0.0, 2.125, 16.125, 4.0, 8.125), Direction.WEST, List.of(7.875, 0.0, 0.125, 13.875, 4.0, 16.125));
		facings.forEach((yRot, facing) -> {
			ServerLevel level = level();
			ServerPlayer player = player(level);
			player.m_146922_(yRot);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ButcheryModItems.CAT_CARCASS.get()));
			player.gameMode.useItemOn(level, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS.m_7495_(), false));
			BlockState placed = level.m_8055_(POS);
			assertEquals(facing, placed.m_61143_(CatcarcassBlock.FACING));
			assertEquals(0, placed.m_61143_(CatcarcassBlock.BLOCKSTATE));
			assertEquals(flat.get(facing), bounds(placed, level));
			// Hung up (stage 1) it reaches a pixel into the block above.
			assertEquals(17.0, bounds(placed.m_61124_(CatcarcassBlock.BLOCKSTATE, 1), level).get(4));
		});
	}

	@Test
	void rotatingOrMirroringACarcassTurnsItAndKeepsItsStage() {
		BlockState state = ButcheryModBlocks.CAT_CARCASS.get().m_49966_().m_61124_(CatcarcassBlock.BLOCKSTATE, 5);
		BlockState turned = state.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, turned.m_61143_(CatcarcassBlock.FACING));
		assertEquals(5, turned.m_61143_(CatcarcassBlock.BLOCKSTATE));
		BlockState mirrored = turned.m_60715_(Mirror.FRONT_BACK);
		assertEquals(Direction.WEST, mirrored.m_61143_(CatcarcassBlock.FACING));
		assertEquals(5, mirrored.m_61143_(CatcarcassBlock.BLOCKSTATE));
		// A mirror across the facing's own axis changes nothing.
		assertSame(turned, turned.m_60715_(Mirror.LEFT_RIGHT));
	}

	@Test
	void aCarcassKeepsItsInventoryThroughStagesDropsItWhenBrokenAndShowsItToComparators() {
		ServerLevel level = level();
		Block carcass = ButcheryModBlocks.CAT_CARCASS.get();
		level.m_7731_(POS, carcass.m_49966_(), 3);
		CatcarcassBlockEntity inventory = (CatcarcassBlockEntity) level.m_7702_(POS);
		assertEquals(0, carcass.m_6782_(level.m_8055_(POS), level, POS));
		inventory.m_6836_(0, new ItemStack(Items.f_42500_, 64));
		// One full slot of nine.
		assertEquals(2, carcass.m_6782_(level.m_8055_(POS), level, POS));
		level.m_7731_(POS, level.m_8055_(POS).m_61124_(CatcarcassBlock.BLOCKSTATE, 4), 3);
		assertSame(inventory, level.m_7702_(POS));
		assertTrue(level.entities().isEmpty());
		assertTrue(player(level).gameMode.destroyBlock(POS));
		assertNull(level.m_7702_(POS));
		ItemStack dropped = ((ItemEntity) level.entities().get(0)).m_32055_();
		assertEquals(List.of(Items.f_42500_, 64), List.of(dropped.m_41720_(), dropped.m_41613_()));
	}

	@Test
	void everyBlockWithABlockEntityGetsOneOfItsOwnTypeUnderItsOwnId() {
		StandInLauncher.launch(Dist.CLIENT);
		List<ResourceLocation> withBlockEntity = new ArrayList<>();
		for (ResourceLocation id : StandInLauncher.ids(Registries.BLOCK, "butchery")) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			if (!(block instanceof EntityBlock))
				continue;
			ServerLevel level = level();
			level.m_7731_(POS, block.m_49966_(), 3);
			BlockEntity blockEntity = level.m_7702_(POS);
			assertTrue(blockEntity.m_58903_().m_155262_(block.m_49966_()), id.toString());
			assertEquals(id, BuiltInRegistries.registry(Registries.BLOCK_ENTITY_TYPE).getKey(blockEntity.m_58903_()));
			withBlockEntity.add(id);
		}
		// No block entity type is left without its block.
		assertEquals(Set.copyOf(StandInLauncher.ids(Registries.BLOCK_ENTITY_TYPE, "butchery")), Set.copyOf(withBlockEntity));
	}

	@Test
	void aPlayerBreakingACutDrainedCorpseRunsItsProcedure() {
		ServerLevel level = level();
		level.m_7731_(POS, ButcheryModBlocks.DRAINED_ZOMBIE_VILLAGER.get().m_49966_().m_61124_(DrainedzombievillagerBlock.BLOCKSTATE, 5), 3);
		assertTrue(player(level).gameMode.destroyBlock(POS));
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(List.of(Items.f_42583_), level.entities().stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}
}
