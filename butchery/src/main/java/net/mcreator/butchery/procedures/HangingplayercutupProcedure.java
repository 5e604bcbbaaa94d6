/*
 * Cuts a drained player corpse block one stage at a time when a player right-clicks it with the
 * main hand. A click counts only if the stack from m_21205_ is in the forge:cleaver or c:cleaver
 * item tag and the block entity's persistent data has isDrained set. The corpse's progress lives
 * in an integer block-state property named blockstate, and a nested if/else chain picks the one
 * branch whose value matches: 1 through 10, then 20. Each branch updates the held stack, calls
 * m_21011_, writes the next stage value, and raises a level event and two sounds. It then rolls
 * its loot table when m_5776_ is false, with extra rolls when a config flag and an enchantment
 * level allow. The stage-20 branch replaces the block instead of writing a value, which ends the
 * sequence.
 */
package net.mcreator.butchery.procedures;

import javax.annotation.Nullable;

import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HangingplayercutupProcedure {
	/**
	 * The parameter type alone picks the event. RightClickBlock is posted on both the client and
	 * the server, so the same cut logic can run on each side; the sound and loot steps below
	 * branch on m_5776_.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can be posted once per hand for a single click. Acting only on MAIN_HAND keeps
		// one click from running the cut twice and skipping a stage.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The event goes through as the Event argument. The clicked position's three components
		// become the x, y and z from which every later lookup rebuilds a BlockPos, and the
		// clicking player is the entity whose stack is checked.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * For callers with no event at hand: it passes null as the event and otherwise the same
	 * arguments, so the world, position and entity alone decide what happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * At most one cut happens per call. The outer test needs the cleaver tag and the isDrained
	 * flag; the nested else branches then match the single stage value read from the block. A
	 * branch that writes a new stage therefore never reaches the next branch in the same call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access. A non-living entity is not
		// rejected: its stack reads as ItemStack.f_41583_ everywhere below, so it gets past the
		// tag test only if that stack carries one of the tags.
		if (entity == null)
			return;
		// Both tag namespaces are accepted, so an item listed under either forge:cleaver or
		// c:cleaver qualifies. Each operand builds its own tag key and rereads the stack, and the
		// || skips the second when the first already matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))) && new Object() {
					// An anonymous helper reads one boolean from the block entity's Forge
					// persistent data. It returns false instead of dereferencing null when the
					// position holds no block entity.
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						// The block entity is fetched at the same BlockPos.m_274561_(x, y, z)
						// position the stage tests use, so the drained flag and the stage value
						// are read from one block.
						BlockEntity blockEntity = world.m_7702_(pos);
						// With no block entity here the helper answers false and the click is
						// ignored, whatever block stands at the position.
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "isDrained")) {
			// Each cut advances the corpse to its next stage and drops that stage's part
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINEDPLAYERCORPSE.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip28
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip28)
							: -1) == 1) {
				{
					// The stack is fetched again, not reused from the tag test. m_220157_ gets an
					// amount of 1, a fresh RandomSource and a null third argument, and only a true
					// result applies m_41774_(1) and m_41721_(0) to that same stack object, with
					// no copy made here.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Only a LivingEntity gets the m_21011_ call for MAIN_HAND with true; any other
				// entity skips it while the rest of the stage still runs.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// Stage 1 advances to 2. The new state is derived from the current one with
					// m_61124_, so only blockstate changes and the block's other property values
					// carry over.
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The write is guarded by the property's own value set from m_6908_. If the
					// target were missing from it, the block would keep its stage, and every later
					// click would rerun this same branch and its drop.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Level event 2001 is raised at the corpse with an id from Block.m_49956_. It sits
				// outside the m_5776_ checks, so it runs whichever way m_5776_ answers.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINEDPLAYERCORPSE.get().m_49966_()));
				// Sounds split on m_5776_. When it is false, m_5594_ gets a null first argument
				// and the BlockPos; otherwise m_7785_ gets the raw x, y and z and false. Both use
				// SoundSource.NEUTRAL with 0.3f and 1, and a LevelAccessor that is not a Level
				// plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is looked up in the Forge registry by its id on every call
						// rather than kept in a field.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
								SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
								SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// The second sound, block.honey_block.step, uses the same split and arguments and
				// is issued right after the first, with nothing between them.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// Loot is rolled only when m_5776_ is false and m_7654_ returns a server.
				// Otherwise this block and every bonus roll below do nothing, so the drop comes
				// from one branch of that test only.
				if (!world.m_5776_() && world.m_7654_() != null) {
					// The table is looked up by id through m_278653_ and m_278676_. It is rolled
					// with LootParams holding only the ServerLevel, under
					// LootContextParamSets.f_81410_; no tool, entity or position parameter is
					// supplied.
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_head_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						// Each stack in the returned list becomes its own ItemEntity at x, y, z as
						// passed in. From the event, these are the clicked BlockPos's coordinates,
						// not offset toward the block's middle. An empty list spawns nothing.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							// m_32010_(10) is applied to each item before m_7967_ adds it to the
							// level.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Reached only after the stage-1 test failed. Because stage 1 writes 2 inside its
				// own branch, this test cannot see that new value on the same click; the next
				// click reads it here.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINEDPLAYERCORPSE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip60
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip60)
								: -1) == 2) {
					{
						// The stack is handled before the stage write, so it still runs even when
						// the write below is refused by the property's range.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						// Stage 2 advances to 3 and rolls player_arm_drop. Stage 3 rolls the same
						// table, so two consecutive cuts give arm drops.
						int _value = 3;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_PIG_CARCASS.get().m_49966_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
									SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
									SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
									SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
									SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					// The first roll of player_arm_drop does not depend on the config or the
					// enchantment. The bonus rolls below add to it and never replace it.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_arm_drop"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Bonus rolls need LOOTING_ENCHANT to be true; when it is false, each stage
					// rolls its table exactly once. Stage 1 has no bonus block, so the head table
					// never gets extra rolls.
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						// m_44843_ must give a nonzero level of Enchantments.f_44982_ for the
						// stack. getEnchantmentLevel then reads the level again, and only 1, 2 and
						// 3 have branches, so a level of 4 or more adds no roll at all.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
								// The number of extra rolls is the integer part of a random double
								// in [0, level). At Looting 1 that range is [0, 1), which is
								// rounded instead, so level 1 adds a roll half the time here and
								// in every later stage. Each extra roll draws the whole loot table
								// again, independently of the first draw.
								for (int index0 = 0; index0 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index0++) {
									// The server check is repeated inside each pass. When m_5776_
									// is true the loop still draws its bounds but rolls nothing.
									if (!world.m_5776_() && world.m_7654_() != null) {
										// Each pass rolls player_arm_drop again with new
										// LootParams, so its items need not match the first
										// roll's.
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_arm_drop"))
												.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
								// Level 2 truncates with an (int) cast instead of rounding, and
								// the bound is drawn again before each pass. Draws of 1.4 then 1.9
								// give 0 < 1, a pass, then 1 < 1, a stop. With draws below 2.0
								// that means at most one bonus roll, the same ceiling as level 1.
								for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0)); index1++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_arm_drop"))
												.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
								// At level 3, draws of 2.3, 2.8 and 1.1 truncate to 2, 2 and 1.
								// They run passes at 0 < 2 and 1 < 2 before 2 < 1 stops. Since the
								// counter must stay under a fresh draw each time, draws below 3.0
								// allow at most two bonus rolls.
								for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0)); index2++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_arm_drop"))
												.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Stage 3 is the second arm cut. It matches only after stage 2 has written 3
					// on an earlier click.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINEDPLAYERCORPSE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip92
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip92)
									: -1) == 3) {
						{
							// As in every stage, the stack update comes before the stage write and
							// does not depend on whether that write succeeds.
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						{
							// Stage 3 advances to 4; the stage-4 branch switches to the leg table.
							int _value = 4;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_PIG_CARCASS.get().m_49966_()));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
										SoundSource.NEUTRAL, 0.3f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
										SoundSource.NEUTRAL, 0.3f, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
										SoundSource.NEUTRAL, 0.3f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
										SoundSource.NEUTRAL, 0.3f, 1, false);
							}
						}
						// The base roll again uses player_arm_drop. A corpse cut through both arm
						// stages gives two base arm rolls plus any bonus rolls.
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_arm_drop"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// The bonus block repeats stage 2's rules for the arm table. The config
						// value is fetched with get() on each click, so a change to it applies
						// from the next cut.
						if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
							if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
									// Example at level 1: a draw of 0.42 rounds to 0, so 0 < 0
									// fails and no bonus arm roll happens on this cut.
									for (int index3 = 0; index3 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index3++) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_arm_drop"))
													.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
									// Example at level 2: a first draw of 0.8 truncates to 0, so
									// the loop ends before any pass.
									for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0)); index4++) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_arm_drop"))
													.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
									// Example at level 3: draws of 1.6 then 0.4 give a pass at 0 <
									// 1, then a stop at 1 < 0, for one bonus arm roll.
									for (int index5 = 0; index5 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0)); index5++) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_arm_drop"))
													.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Stage 4 starts the leg cuts. Like the branches before it, it needs the
						// block to still be DRAINEDPLAYERCORPSE as well as the stage value, so a
						// different block holding the same property value never matches.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINEDPLAYERCORPSE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip124
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip124)
										: -1) == 4) {
							{
								// The tag test at the top already passed for this same stack, so
								// only a cleaver-tagged stack, or f_41583_ for a non-living
								// entity, reaches this update.
								ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							{
								// Stage 4 advances to 5. Stage 5 rolls player_leg_drop as well, so
								// the legs take two cuts.
								int _value = 5;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								// If 5 is outside the property's value set, the block stays at 4
								// and the next click rolls this leg table again.
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_PIG_CARCASS.get().m_49966_()));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
											SoundSource.NEUTRAL, 0.3f, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
											SoundSource.NEUTRAL, 0.3f, 1, false);
								}
							}
							// The base leg roll uses the same level-only LootParams as every other
							// roll in this file.
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_leg_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// The bonus block follows the shared gate, with player_leg_drop as its
							// table.
							if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
								if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
										// Level 1 example: a draw of 0.5 sits on Math.round's
										// half-up boundary and rounds to 1, so one bonus leg roll
										// runs.
										for (int index6 = 0; index6 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index6++) {
											if (!world.m_5776_() && world.m_7654_() != null) {
												for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_leg_drop"))
														.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
										// Level 2 example: draws of 1.99 then 1.2 give exactly one
										// pass, since the second test compares 1 < 1.
										for (int index7 = 0; index7 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0)); index7++) {
											if (!world.m_5776_() && world.m_7654_() != null) {
												for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_leg_drop"))
														.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
										// Level 3 example: a first draw of 0.9 truncates to 0, so
										// no bonus leg roll happens even at the highest level that
										// has a branch.
										for (int index8 = 0; index8 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0)); index8++) {
											if (!world.m_5776_() && world.m_7654_() != null) {
												for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_leg_drop"))
														.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Stage 5 is the second leg cut. It writes 6, after which the chest
							// skin table is next.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINEDPLAYERCORPSE.get()
									&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip156
											? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip156)
											: -1) == 5) {
								{
									// On a click whose stage matches no branch, this update never
									// runs, because it sits inside the stage branch. The stack is
									// left untouched in that case.
									ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								{
									// Stage 5 advances to 6.
									int _value = 6;
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									// The range guard spans two lines here but works the same: 6
									// must be in the value set, or the block stays at 5.
									if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
											&& _integerProp.m_6908_().contains(_value))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_PIG_CARCASS.get().m_49966_()));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
												SoundSource.NEUTRAL, 0.3f, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f,
												1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f,
												1, false);
									}
								}
								// Base roll of player_leg_drop for the second leg cut, drawn
								// independently of the first leg cut's roll.
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_leg_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								// Bonus rolls for the second leg use the same gate and level
								// branches as the first.
								if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
									if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
											// At level 1, a draw of 0.49 rounds down to 0 and adds
											// nothing.
											for (int index9 = 0; index9 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index9++) {
												if (!world.m_5776_() && world.m_7654_() != null) {
													for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_leg_drop"))
															.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												}
											}
										} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
											// At level 2, a pass happens only when the first draw
											// is at least 1.0 before truncation.
											for (int index10 = 0; index10 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0)); index10++) {
												if (!world.m_5776_() && world.m_7654_() != null) {
													for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_leg_drop"))
															.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												}
											}
										} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
											// At level 3, a second pass needs the counter value 1
											// to be below a fresh truncated draw, so that draw
											// must be at least 2.0.
											for (int index11 = 0; index11 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0)); index11++) {
												if (!world.m_5776_() && world.m_7654_() != null) {
													for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_leg_drop"))
															.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												}
											}
										}
									}
								}
							} else {
								// Stage 6 is the chest skin cut. It writes 7 and, unlike the
								// paired arm and leg stages, is the only stage that rolls its
								// table.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINEDPLAYERCORPSE.get()
										&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip188
												? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip188)
												: -1) == 6) {
									{
										// The same stack update as every stage, applied once per
										// click whatever the loot yields.
										ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									{
										// Stage 6 advances to 7; the stage-7 branch rolls the
										// heart table.
										int _value = 7;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
												&& _integerProp.m_6908_().contains(_value))
											world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
									}
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_PIG_CARCASS.get().m_49966_()));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f,
													1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
													SoundSource.NEUTRAL, 0.3f, 1, false);
										}
									}
									// The base roll draws player_chest_skin_drop once before any
									// bonus passes.
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_chest_skin_drop"))
												.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									// The extra rolls draw the chest skin table.
									if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
										// As at every stage, a nonzero m_44843_ result with a
										// level outside 1 to 3 gets past this test but matches no
										// branch below.
										if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
												// At level 1 the loop can run at most once. After a
												// pass, the counter 1 is never below a rounded draw
												// of 0 or 1.
												for (int index12 = 0; index12 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index12++) {
													if (!world.m_5776_() && world.m_7654_() != null) {
														for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_chest_skin_drop"))
																.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													}
												}
											} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
												// At level 2, draws of 1.0 then 1.5 run one pass;
												// the second test, 1 < 1, stops it.
												for (int index13 = 0; index13 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0)); index13++) {
													if (!world.m_5776_() && world.m_7654_() != null) {
														for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_chest_skin_drop"))
																.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													}
												}
											} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
												// At level 3, each test uses a truncated draw of 0,
												// 1 or 2. Two passes need draws of at least 1.0 and
												// then at least 2.0.
												for (int index14 = 0; index14 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0)); index14++) {
													if (!world.m_5776_() && world.m_7654_() != null) {
														for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_chest_skin_drop"))
																.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													}
												}
											}
										}
									}
								} else {
									// Stage 7 is the heart cut and writes 8. From here through
									// stage 10, each organ table is rolled at exactly one stage.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINEDPLAYERCORPSE.get()
											&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip220
													? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip220)
													: -1) == 7) {
										{
											// The stack update is not tied to the loot; it runs
											// even when the heart table yields nothing.
											ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
											if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										{
											// Stage 7 advances to 8; a refused write leaves the
											// block on the heart stage.
											int _value = 8;
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
													&& _integerProp.m_6908_().contains(_value))
												world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
										}
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_PIG_CARCASS.get().m_49966_()));
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
														SoundSource.NEUTRAL, 0.3f, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
														SoundSource.NEUTRAL, 0.3f, 1, false);
											}
										}
										// The heart table is rolled once here and again for each
										// bonus pass below.
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_heart_drop"))
													.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
										// The bonus block for the heart repeats the config and
										// enchantment gate of the earlier stages.
										if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
											if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
												if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
													// Level 1: only a draw of 0.5 or more on the first
													// test gives the one possible bonus heart roll.
													for (int index15 = 0; index15 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index15++) {
														if (!world.m_5776_() && world.m_7654_() != null) {
															for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_heart_drop"))
																	.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
																if (world instanceof ServerLevel _level) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
															}
														}
													}
												} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
													// Level 2: a first draw of 0.99 truncates to 0, so
													// no bonus heart roll happens.
													for (int index16 = 0; index16 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0)); index16++) {
														if (!world.m_5776_() && world.m_7654_() != null) {
															for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_heart_drop"))
																	.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
																if (world instanceof ServerLevel _level) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
															}
														}
													}
												} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
													// Level 3: draws of 2.0, 2.0 and 2.9 give passes at
													// 0 < 2 and 1 < 2, then 2 < 2 stops, for two bonus
													// heart rolls.
													for (int index17 = 0; index17 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0)); index17++) {
														if (!world.m_5776_() && world.m_7654_() != null) {
															for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_heart_drop"))
																	.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
																if (world instanceof ServerLevel _level) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
															}
														}
													}
												}
											}
										}
									} else {
										// Stage 8 is the stomach cut. It writes 9 and matches only
										// after the heart cut has written 8.
										if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINEDPLAYERCORPSE.get()
												&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip252
														? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip252)
														: -1) == 8) {
											{
												// The stack is handled before the stage write,
												// exactly as in the earlier stages.
												ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
												if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											{
												// Stage 8 advances to 9; the liver stage comes next.
												int _value = 9;
												BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockState _bs = world.m_8055_(_pos);
												if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
														&& _integerProp.m_6908_().contains(_value))
													world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
											}
											world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_PIG_CARCASS.get().m_49966_()));
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
															.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
															SoundSource.NEUTRAL, 0.3f, 1, false);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
															.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
															SoundSource.NEUTRAL, 0.3f, 1, false);
												}
											}
											// The stomach table is rolled once here with the
											// level-only LootParams.
											if (!world.m_5776_() && world.m_7654_() != null) {
												for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_stomach_drop"))
														.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
											// LOOTING_ENCHANT is read inside each stage's bonus
											// block. Since only one stage runs per click, it is
											// read at most once per click.
											if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
												// The call spans two lines but tests for the same
												// nonzero level as the other stages.
												if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
														(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
													if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
														// Level 1: a first draw of 0.3 rounds to 0 and the
														// stomach gets no bonus roll.
														for (int index18 = 0; index18 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index18++) {
															if (!world.m_5776_() && world.m_7654_() != null) {
																for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_stomach_drop"))
																		.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
																	if (world instanceof ServerLevel _level) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																}
															}
														}
													} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
														// Level 2: at most one bonus stomach roll, because
														// after one pass the counter 1 meets a truncated
														// draw of 0 or 1.
														for (int index19 = 0; index19 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0)); index19++) {
															if (!world.m_5776_() && world.m_7654_() != null) {
																for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_stomach_drop"))
																		.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
																	if (world instanceof ServerLevel _level) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																}
															}
														}
													} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
														// Level 3: draws of 2.6 then 1.0 give a pass at 0 <
														// 2, then a stop at 1 < 1, for one bonus stomach
														// roll.
														for (int index20 = 0; index20 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0)); index20++) {
															if (!world.m_5776_() && world.m_7654_() != null) {
																for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_stomach_drop"))
																		.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
																	if (world instanceof ServerLevel _level) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																}
															}
														}
													}
												}
											}
										} else {
											// Stage 9 is the liver cut and writes 10, the last
											// single-step increase in the chain.
											if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINEDPLAYERCORPSE.get()
													&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip284
															? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip284)
															: -1) == 9) {
												{
													// Same stack update; it runs on each liver cut
													// regardless of what the liver table returns.
													ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
													if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
														_ist.m_41774_(1);
														_ist.m_41721_(0);
													}
												}
												if (entity instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.MAIN_HAND, true);
												{
													// Stage 9 advances to 10; the intestine branch
													// matches that value.
													int _value = 10;
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
															&& _integerProp.m_6908_().contains(_value))
														world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
												}
												world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_PIG_CARCASS.get().m_49966_()));
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
																SoundSource.NEUTRAL, 0.3f, 1, false);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
																SoundSource.NEUTRAL, 0.3f, 1, false);
													}
												}
												// The liver table is rolled once here and again for
												// each bonus pass below.
												if (!world.m_5776_() && world.m_7654_() != null) {
													for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_liver_drop"))
															.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												}
												// The bonus block for the liver repeats the shared
												// gate.
												if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
													if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
															(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
														if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
															// Level 1: a draw of 0.81 rounds to 1 and gives one
															// bonus liver roll; the next test, 1 < 0 or 1 < 1,
															// always ends the loop.
															for (int index21 = 0; index21 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index21++) {
																if (!world.m_5776_() && world.m_7654_() != null) {
																	for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_liver_drop"))
																			.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
																		if (world instanceof ServerLevel _level) {
																			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																			entityToSpawn.m_32010_(10);
																			_level.m_7967_(entityToSpawn);
																		}
																	}
																}
															}
														} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
															// Level 2: draws of 1.3 then 0.2 give one pass, then
															// a stop at 1 < 0.
															for (int index22 = 0; index22 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0)); index22++) {
																if (!world.m_5776_() && world.m_7654_() != null) {
																	for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_liver_drop"))
																			.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
																		if (world instanceof ServerLevel _level) {
																			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																			entityToSpawn.m_32010_(10);
																			_level.m_7967_(entityToSpawn);
																		}
																	}
																}
															}
														} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
															// Level 3: a first draw of 0.05 truncates to 0 and
															// the loop ends with no bonus liver roll.
															for (int index23 = 0; index23 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0)); index23++) {
																if (!world.m_5776_() && world.m_7654_() != null) {
																	for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_liver_drop"))
																			.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
																		if (world instanceof ServerLevel _level) {
																			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																			entityToSpawn.m_32010_(10);
																			_level.m_7967_(entityToSpawn);
																		}
																	}
																}
															}
														}
													}
												}
											} else {
												// Stage 10 is the intestine cut. It matches a block
												// whose stage value is 10.
												if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINEDPLAYERCORPSE.get()
														&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip316
																? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip316)
																: -1) == 10) {
													{
														// The stack is handled before the stage write, so
														// the intestine cut updates it even if the jump
														// below is refused.
														ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
														if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
															_ist.m_41774_(1);
															_ist.m_41721_(0);
														}
													}
													if (entity instanceof LivingEntity _entity)
														_entity.m_21011_(InteractionHand.MAIN_HAND, true);
													{
														// The value jumps from 10 to 20, not 11; the final
														// branch below tests for 20.
														int _value = 20;
														BlockPos _pos = BlockPos.m_274561_(x, y, z);
														BlockState _bs = world.m_8055_(_pos);
														// 20 must be in the property's value set for the
														// jump. If the set holds 10 but not 20, the block
														// stays at 10 and each click repeats the intestine
														// cut and its drops.
														if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
																&& _integerProp.m_6908_().contains(_value))
															world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
													}
													world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_PIG_CARCASS.get().m_49966_()));
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																	.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
																	SoundSource.NEUTRAL, 0.3f, 1, false);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																	.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
																	SoundSource.NEUTRAL, 0.3f, 1, false);
														}
													}
													// The intestine table is rolled once here and again
													// for each bonus pass below.
													if (!world.m_5776_() && world.m_7654_() != null) {
														for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_intestine_drop"))
																.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													}
													// The bonus block for the intestine uses the same
													// gate as every earlier bonus block.
													if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
														if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
																(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
															if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
																// Level 1: a draw of 0.5 rounds up to 1, giving one
																// bonus intestine roll.
																for (int index24 = 0; index24 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index24++) {
																	if (!world.m_5776_() && world.m_7654_() != null) {
																		for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_intestine_drop"))
																				.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
																			if (world instanceof ServerLevel _level) {
																				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																				entityToSpawn.m_32010_(10);
																				_level.m_7967_(entityToSpawn);
																			}
																		}
																	}
																}
															} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
																// Level 2: a first draw of 1.0 truncates to 1,
																// giving one pass; the next test, 1 < 1 or 1 < 0,
																// stops it.
																for (int index25 = 0; index25 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0)); index25++) {
																	if (!world.m_5776_() && world.m_7654_() != null) {
																		for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_intestine_drop"))
																				.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
																			if (world instanceof ServerLevel _level) {
																				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																				entityToSpawn.m_32010_(10);
																				_level.m_7967_(entityToSpawn);
																			}
																		}
																	}
																}
															} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
																// Level 3: draws of 1.7 then 2.2 truncate to 1 and
																// 2, giving passes at 0 < 1 and 1 < 2. The third
																// test can reach at most 2 < 2, so it stops.
																for (int index26 = 0; index26 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0)); index26++) {
																	if (!world.m_5776_() && world.m_7654_() != null) {
																		for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_intestine_drop"))
																				.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
																			if (world instanceof ServerLevel _level) {
																				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																				entityToSpawn.m_32010_(10);
																				_level.m_7967_(entityToSpawn);
																			}
																		}
																	}
																}
															}
														}
													}
												} else {
													// Stage 20 is the final cut. It needs the value
													// written by the intestine stage and ends the corpse
													// instead of writing another stage.
													if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINEDPLAYERCORPSE.get()
															&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip348
																	? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip348)
																	: -1) == 20) {
														{
															// The stack is updated on the final cut too, before
															// the block is replaced.
															ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
															if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
																_ist.m_41774_(1);
																_ist.m_41721_(0);
															}
														}
														// The m_21011_ call happens here as in every other
														// stage, limited to living entities.
														if (entity instanceof LivingEntity _entity)
															_entity.m_21011_(InteractionHand.MAIN_HAND, true);
														// The block is replaced with Blocks.f_50016_'s
														// default state before the effect, sounds and loot.
														// The position then fails the DRAINEDPLAYERCORPSE
														// test in every branch, so later clicks there cut
														// nothing. There is no range check here; the
														// replacement is unconditional.
														world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
														// The level event still uses the position just
														// cleared, so it plays where the corpse stood.
														world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
																Block.m_49956_(ButcheryModBlocks.DRAINED_PIG_CARCASS.get().m_49966_()));
														// The sounds play at the same position after the
														// block is gone, with the same split as the earlier
														// stages.
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																		.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
																		SoundSource.NEUTRAL, 0.3f, 1, false);
															}
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																		.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
																		SoundSource.NEUTRAL, 0.3f, 1, false);
															}
														}
														// player_body_drop is rolled once here at the
														// corpse's former position.
														if (!world.m_5776_() && world.m_7654_() != null) {
															for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_body_drop"))
																	.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
																if (world instanceof ServerLevel _level) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
															}
														}
														// The bonus block for the body table is the last one
														// in the chain and follows the same gate.
														if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
															if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
																	(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
																// Level 1: after any pass the counter is 1, which no
																// rounded draw of 0 or 1 exceeds, so at most one
																// bonus body roll.
																if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
																	for (int index27 = 0; index27 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index27++) {
																		if (!world.m_5776_() && world.m_7654_() != null) {
																			for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_body_drop"))
																					.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
																				if (world instanceof ServerLevel _level) {
																					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																					entityToSpawn.m_32010_(10);
																					_level.m_7967_(entityToSpawn);
																				}
																			}
																		}
																	}
																} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																		.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
																	// Level 2: draws of 1.1 then 1.8 truncate to 1 and
																	// 1, so one pass runs, then 1 < 1 stops it.
																	for (int index28 = 0; index28 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0)); index28++) {
																		if (!world.m_5776_() && world.m_7654_() != null) {
																			for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_body_drop"))
																					.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
																				if (world instanceof ServerLevel _level) {
																					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																					entityToSpawn.m_32010_(10);
																					_level.m_7967_(entityToSpawn);
																				}
																			}
																		}
																	}
																} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																		.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
																	// Level 3: draws of 2.4, 2.1 and 2.9 truncate to 2,
																	// 2 and 2. They give passes at 0 < 2 and 1 < 2, then
																	// 2 < 2 ends the loop with two bonus body rolls.
																	for (int index29 = 0; index29 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0)); index29++) {
																		if (!world.m_5776_() && world.m_7654_() != null) {
																			for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/player_body_drop"))
																					.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
																				if (world instanceof ServerLevel _level) {
																					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
																					entityToSpawn.m_32010_(10);
																					_level.m_7967_(entityToSpawn);
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
