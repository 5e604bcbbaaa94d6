/*
 * Drives butchering through a server from StandInLauncher. cutUp right-clicks a drained carcass at
 * POS stage by stage and records the stages. kill and killedBy slay an animal with a given tool or
 * killer, and drops and stage report what came of it. Each of these helpers first calls
 * freshLevel, which replaces the shared level and player fields, so drops afterwards covers only
 * the latest run. The config flags are static, so the tests that change them put them back in
 * finally blocks.
 */
package net.mcreator.butchery.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.FrogVariant;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Markings;
import net.minecraft.world.entity.animal.horse.Variant;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

class ButcheringTest {
	private static final BlockPos POS = new BlockPos(2, 64, 3);
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own launch; the
	 * levels inside a test come from freshLevel.
	 */
	private final StandInLauncher launcher = StandInLauncher.launch(Dist.CLIENT);
	/**
	 * These are null until freshLevel runs, and every test calls a helper that runs it before
	 * level or player is used.
	 */
	private ServerLevel level;
	private ServerPlayer player;

	private void freshLevel() {
		level = new ServerLevel(launcher.server);
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Butcher"));
	}

	private static ItemStack stack(String id) {
		return new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(id)));
	}

	private void place(Block block, int stage) {
		BlockState state = block.m_49966_();
		// The stage is set through the property named "blockstate", cast to IntegerProperty, so
		// place works for any carcass block that has one.
		level.m_7731_(POS, state.m_61124_((IntegerProperty) block.m_49965_().m_61081_("blockstate"), stage), 3);
	}

	private int stage() {
		BlockState state = level.m_8055_(POS);
		// Returns -1 when the block at POS has no integer "blockstate" property, as when the
		// carcass has turned into air or a tray.
		return state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty p ? state.m_61143_(p) : -1;
	}

	private void click(InteractionHand hand) {
		// The hit lands on the centre of POS's top face, one block above POS's corner height.
		player.gameMode.useItemOn(level, hand, new BlockHitResult(new Vec3(POS.m_123341_() + 0.5, POS.m_123342_() + 1, POS.m_123343_() + 0.5), Direction.UP, POS, false));
	}

	private Set<String> drops() {
		// A TreeSet of id paths: namespaces are dropped, several drops of one item count once, and
		// the names are sorted.
		Set<String> ids = new TreeSet<>();
		for (var entity : level.entities())
			if (entity instanceof ItemEntity item)
				ids.add(BuiltInRegistries.ITEM.getKey(item.m_32055_().m_41720_()).getPath());
		return ids;
	}

	/**
	 * Right-clicks the carcass from its first stage until it is gone, holding the knife at the
	 * knife stages; returns the stages it passed.
	 */
	private List<Integer> cutUp(Supplier<Block> carcass, int first, Integer... knifeStages) {
		freshLevel();
		place(carcass.get(), first);
		List<Integer> stages = new ArrayList<>();
		// The loop stops when the block is no longer this carcass, or after 20 clicks, so a
		// carcass that never changes cannot loop forever.
		while (level.m_8055_(POS).m_60734_() == carcass.get() && stages.size() < 20) {
			stages.add(stage());
			// The stage is recorded before each click. The skinning knife is held only when the
			// current stage is one of knifeStages; otherwise the iron cleaver is held.
			player.m_21008_(InteractionHand.MAIN_HAND, stack(List.of(knifeStages).contains(stage()) ? "butchery:iron_skinning_knife" : "butchery:iron_cleaver"));
			click(InteractionHand.MAIN_HAND);
		}
		return stages;
	}

	@Test
	void rightClickingDrainedCarcassesCutsThemStageByStageWithTheirDrops() {
		// The stage jumps from 0 to 8, then goes up one per click, and after stage 13 the block is
		// air.
		assertEquals(List.of(0, 8, 9, 10, 11, 12, 13), cutUp(ButcheryModBlocks.DRAINED_PHANTOM_CARCASS, 0));
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(Set.of("phantom_head", "flesh", "phantom_skeleton"), drops());
		// Cutting plays the axe-strip sound and raises level event 2001 at POS.
		assertTrue(level.sounds.stream().anyMatch(s -> s.event().getLocation().getPath().equals("item.axe.strip")));
		assertTrue(level.levelEvents.stream().anyMatch(e -> e.type() == 2001 && e.pos().equals(POS)));

		assertEquals(List.of(0, 9, 10, 11, 12, 13, 14, 15, 16), cutUp(ButcheryModBlocks.DRAINED_TURTLE_CARCASS, 0));
		assertEquals(Set.of("turtle_head", "raw_turtle_meat", "empty_turtle_shell"), drops());
		assertEquals(List.of(0, 5, 6, 7), cutUp(ButcheryModBlocks.DRAINED_PINK_AXOLOTL_CARCASS, 0));
		assertEquals(Set.of("pink_axolotl_head", "raw_pink_axolotl_fillet", "heart", "liver", "intestines"), drops());
		// The frog needs the knife at every stage from 2 to 6, and it leaves a metal tray at POS.
		assertEquals(List.of(2, 3, 4, 5, 6), cutUp(ButcheryModBlocks.DRAINED_GRAY_FROG_CARCASS, 2, 2, 3, 4, 5, 6));
		assertSame(ButcheryModBlocks.METAL_TRAY.get(), level.m_8055_(POS).m_60734_());
		assertEquals(Set.of("raw_gray_frog_leg", "frog_heart", "lungs", "liver", "intestines"), drops());
		// Only stage 2 of the llama needs the knife; the cleaver does every other cut.
		assertEquals(List.of(1, 2, 3, 4, 5), cutUp(ButcheryModBlocks.DRAINED_BROWN_LLAMA_CARCASS, 1, 2));
		assertEquals(Set.of("brown_llama_head", "brown_llama_skin", "raw_llama_steak", "heart", "liver", "intestines"), drops());
		// Starting at stage 0, the corpse goes through 11 to 17 and then 19 before 18. Starting at
		// stage 1, it goes through 1 to 10 and then 20.
		assertEquals(List.of(0, 11, 12, 13, 14, 15, 16, 17, 19, 18), cutUp(ButcheryModBlocks.DRAINEDPLAYERCORPSE, 0));
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 20), cutUp(ButcheryModBlocks.DRAINEDPLAYERCORPSE, 1));
		// Each cutUp starts a new level, so these drops come from the stage-1 run alone.
		assertEquals(Set.of("player_head", "rawhumanmeat", "flesh", "heart", "stomach", "liver", "intestines"), drops());
		assertEquals(List.of(1, 2, 3, 4), cutUp(ButcheryModBlocks.SKELETON_CORPSE, 1));
		assertEquals(Set.of("skeleton_skull", "bone"), drops());
		assertEquals(List.of(0, 5, 6, 7), cutUp(ButcheryModBlocks.WITHER_SKELETON_CORPSE, 0));
		assertEquals(Set.of("wither_skeleton_skull", "wither_bone"), drops());
		// The message is checked only after a server tick, and the latest run is the wither
		// skeleton corpse from stage 0.
		launcher.server.tick();
		assertTrue(player.messages.stream().anyMatch(m -> m.getString().contains("carefully remove")));
		// Starting at 1 takes the path 1 to 4 instead of 0, 5, 6, 7, here and for the zombie
		// villager below.
		assertEquals(List.of(1, 2, 3, 4), cutUp(ButcheryModBlocks.WITHER_SKELETON_CORPSE, 1));
		assertEquals(List.of(0, 5, 6, 7), cutUp(ButcheryModBlocks.DRAINED_ZOMBIE_VILLAGER, 0));
		assertEquals(List.of(1, 2, 3, 4), cutUp(ButcheryModBlocks.DRAINED_ZOMBIE_VILLAGER, 1));
		assertEquals(Set.of("zombie_villager_head", "rotten_flesh", "rotten_heart", "rotten_liver", "rotten_intestines"), drops());
	}

	@Test
	void onlyACleaverInTheMainHandCutsADrainedCarcass() {
		freshLevel();
		place(ButcheryModBlocks.DRAINED_PHANTOM_CARCASS.get(), 0);
		// None of the next clicks may cut. They try a plain item in the main hand, the cleaver in
		// the off hand, the cleaver in the main hand with the off hand used, and the cleaver with
		// isDrained set to false.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new Item(new Item.Properties())));
		click(InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.OFF_HAND, stack("butchery:iron_cleaver"));
		click(InteractionHand.OFF_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, stack("butchery:iron_cleaver"));
		click(InteractionHand.OFF_HAND);
		level.m_7702_(POS).getPersistentData().m_128379_("isDrained", false);
		click(InteractionHand.MAIN_HAND);
		assertEquals(0, stage());
		assertEquals(Set.of(), drops());
		// With isDrained set back to true, the same main-hand click moves the carcass from stage 0
		// to 8.
		level.m_7702_(POS).getPersistentData().m_128379_("isDrained", true);
		click(InteractionHand.MAIN_HAND);
		assertEquals(8, stage());

		// place replaces the block at POS in the same level. The cleaver still in the main hand
		// leaves the llama at stage 2.
		place(ButcheryModBlocks.DRAINED_BROWN_LLAMA_CARCASS.get(), 2);
		click(InteractionHand.MAIN_HAND);
		assertEquals(2, stage(), "the skin comes off with a skinning knife only");
	}

	@Test
	void withOrgansOffACutDropsNoOrgans() {
		// ORGANS is static and shared, so finally restores it even when an assertion fails.
		ButcheryconfigConfiguration.ORGANS.set(false);
		try {
			assertEquals(List.of(3, 4, 5), cutUp(ButcheryModBlocks.DRAINED_BROWN_LLAMA_CARCASS, 3));
			// Stages 3 to 5 yield only the steak, while the full run from stage 1 also gave the
			// heart, the liver and the intestines.
			assertEquals(Set.of("raw_llama_steak"), drops());
		} finally {
			ButcheryconfigConfiguration.ORGANS.set(true);
		}
	}

	@Test
	void breakingADrainedFrogCarcassGivesBackWhatIsLeft() {
		freshLevel();
		place(ButcheryModBlocks.DRAINED_GRAY_FROG_CARCASS.get(), 2);
		// At stage 2, breaking gives back the carcass item and its tray. At stage 4 only the tray
		// comes back, and with the player's f_35937_ ability flag set nothing drops.
		player.gameMode.destroyBlock(POS);
		assertEquals(Set.of("drained_gray_frog_carcass", "metal_tray"), drops());
		freshLevel();
		place(ButcheryModBlocks.DRAINED_GRAY_FROG_CARCASS.get(), 4);
		player.gameMode.destroyBlock(POS);
		assertEquals(Set.of("metal_tray"), drops());
		freshLevel();
		player.m_150110_().f_35937_ = true;
		place(ButcheryModBlocks.DRAINED_GRAY_FROG_CARCASS.get(), 2);
		player.gameMode.destroyBlock(POS);
		assertEquals(Set.of(), drops());
	}

	private Set<String> kill(Function<ServerLevel, LivingEntity> animal, ItemStack tool) {
		freshLevel();
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		// The 100 damage comes from a source tied to the player, who holds tool in the main hand.
		animal.apply(level).m_6469_(new DamageSource(player), 100);
		return drops();
	}

	/** The drops when a killer that holds nothing, such as a wild animal, kills the animal. */
	private Set<String> killedBy(Function<ServerLevel, LivingEntity> killer, Function<ServerLevel, LivingEntity> animal) {
		freshLevel();
		// The damage source is tied to the killer entity, so no player and no player's tool is
		// involved.
		animal.apply(level).m_6469_(new DamageSource(killer.apply(level)), 100);
		return drops();
	}

	private static Horse blackHorse(ServerLevel level) {
		Horse horse = new Horse(EntityType.HORSE, level);
		horse.setVariantAndMarkings(Variant.BLACK, Markings.WHITE_DOTS);
		return horse;
	}

	private static Frog coldFrog(ServerLevel level) {
		Frog frog = new Frog(EntityType.FROG, level);
		frog.setVariant(FrogVariant.COLD);
		return frog;
	}

	private static Axolotl blueAxolotl(ServerLevel level) {
		Axolotl axolotl = new Axolotl(EntityType.AXOLOTL, level);
		axolotl.setVariant(Axolotl.Variant.BLUE);
		return axolotl;
	}

	@Test
	void killingAnAnimalWithACleaverDropsItsCarcass() {
		// A one-element array keeps the horse the lambda builds, so the command check below can
		// match the command's source to it.
		Horse[] horse = new Horse[1];
		assertEquals(Set.of("regular_black_horse_carcass"), kill(l -> horse[0] = blackHorse(l), stack("butchery:iron_cleaver")));
		// The command sourced from the horse shows up only after a server tick. It removes leather
		// item entities within 20 blocks.
		launcher.server.tick();
		assertTrue(launcher.server.m_129892_().runs.stream()
				.anyMatch(run -> run.source().getEntity() == horse[0] && run.command().equals("/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]")));
		assertEquals(Set.of("blue_axolotl_carcass"), kill(ButcheringTest::blueAxolotl, stack("butchery:bone_cleaver")));
		// A frog with no variant set gives the orange carcass.
		assertEquals(Set.of("orange_frog_carcass"), kill(l -> new Frog(EntityType.FROG, l), stack("butchery:iron_cleaver")));
	}

	/** An animal of the given type's tags that is not of the game's class for that type. */
	private static Function<ServerLevel, LivingEntity> otherAnimalOf(EntityType<? extends Animal> type) {
		// An anonymous Animal subclass: it has the given type but is not the game's own class for
		// that type, such as Horse.
		return level -> new Animal(type, level) {
		};
	}

	@Test
	void carcassDropsFollowTheSettingsAndTheTool() {
		ItemStack stick = new ItemStack(new Item(new Item.Properties()));
		// Animals of such a class drop nothing even when killed with the cleaver.
		assertEquals(Set.of(), kill(otherAnimalOf(EntityType.HORSE), stack("butchery:iron_cleaver")));
		assertEquals(Set.of(), kill(otherAnimalOf(EntityType.AXOLOTL), stack("butchery:iron_cleaver")));
		// A plain item in hand gives nothing from a real horse or frog.
		assertEquals(Set.of(), kill(ButcheringTest::blackHorse, stick));
		assertEquals(Set.of(), kill(ButcheringTest::coldFrog, stick));
		// The stick stack is enchanted in place, so from here on the same stack carries HUNTER at
		// level 1, and a cold frog then drops green_frog_carcass.
		stick.m_41663_(ButcheryModEnchantments.HUNTER.get(), 1);
		assertEquals(Set.of("green_frog_carcass"), kill(ButcheringTest::coldFrog, stick));
		// An animal killer holds no tool, yet each kind of animal still drops its carcass.
		assertEquals(Set.of("green_frog_carcass"), killedBy(otherAnimalOf(EntityType.AXOLOTL), ButcheringTest::coldFrog));
		assertEquals(Set.of("blue_axolotl_carcass"), killedBy(otherAnimalOf(EntityType.HORSE), ButcheringTest::blueAxolotl));
		// Every horse coat, with no markings, must drop exactly one kind of item, and a failure
		// names the coat.
		for (Variant coat : Variant.values())
			assertEquals(1, killedBy(otherAnimalOf(EntityType.AXOLOTL), l -> {
				Horse horse = new Horse(EntityType.HORSE, l);
				horse.setVariantAndMarkings(coat, Markings.NONE);
				return horse;
			}).size(), coat.name());
		// With HORSE_CARCASS off, the horse drops no carcass even under the cleaver; finally turns
		// the flag back on.
		ButcheryconfigConfiguration.HORSE_CARCASS.set(false);
		try {
			assertEquals(Set.of(), kill(ButcheringTest::blackHorse, stack("butchery:iron_cleaver")));
		} finally {
			ButcheryconfigConfiguration.HORSE_CARCASS.set(true);
		}
		// With SPECIFIC_TOOLS off, an empty hand is enough for the real horse, but an animal of
		// another class still drops nothing.
		ButcheryconfigConfiguration.SPECIFIC_TOOLS.set(false);
		try {
			assertEquals(Set.of("regular_black_horse_carcass"), kill(ButcheringTest::blackHorse, ItemStack.f_41583_));
			assertEquals(Set.of(), kill(otherAnimalOf(EntityType.HORSE), ItemStack.f_41583_));
		} finally {
			ButcheryconfigConfiguration.SPECIFIC_TOOLS.set(true);
		}
	}
}
