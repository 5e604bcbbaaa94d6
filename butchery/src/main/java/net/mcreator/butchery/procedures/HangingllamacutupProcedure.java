/*
 * Turns right-clicks on drained llama carcass blocks into a staged butchering sequence that
 * depends on the tool in the main hand. A Forge right-click handler passes the clicked block's
 * coordinates and the player to execute. execute reads the carcass's isDrained flag from its block
 * entity and its stage from an integer block-state property named "blockstate". A cleaver moves a
 * carcass from stage 1 to 2, 3 to 4 and 4 to 5, and clears it to air at stage 5; a skinning knife
 * moves it from stage 2 to 3. Each step wears the tool, swings the arm, shows particles, plays two
 * sounds and, on the server, drops items rolled from a stage-specific loot table, with config
 * flags adding organ drops and extra rolls.
 */
package net.mcreator.butchery.procedures;

import it.unimi.dsi.fastutil.objects.ObjectListIterator;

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

/**
 * Registers the static handler below on the Forge event bus, so no instance of this class is ever
 * created or held.
 */
@Mod.EventBusSubscriber
public class HangingllamacutupProcedure {
	/**
	 * Entry point for every right-click on a block. The work happens in execute, which reads the
	 * block and its block entity at the clicked position.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The right-click event fires once for each hand. Ignoring the off-hand call keeps one
		// click from cutting the carcass twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The block position's integer coordinates are widened to doubles. Each loot drop later
		// spawns at those exact values, which is the block's lower corner, not its centre.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Public entry for callers that have no event. It runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * All logic lives in one if/else-if chain. The cleaver branch is tested first, so an item
	 * tagged as both a cleaver and a skinning knife always takes the cleaver path. Inside the
	 * cleaver branch, the stage is read again in each else-if condition, but only the first match
	 * runs. A single call therefore advances at most one stage.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would leave no main-hand item to test, so the call does nothing.
		if (entity == null)
			return;
		// The tool counts as a cleaver if it carries either the forge: or the c: cleaver item tag.
		// An entity that is not a LivingEntity is treated as holding the empty stack, which
		// carries neither tag, so it never cuts.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))) {
			// each cleaver cut on a drained llama carcass advances its stage and drops that stage's loot
			if (new Object() {
				// Reads a boolean flag from the persistent data of the block entity at pos. A
				// missing block entity gives false, and a missing key also reads as false, so an
				// untagged carcass is never cut.
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					// Looks up the block entity at the carcass position, which may be null for
					// blocks that have none.
					BlockEntity blockEntity = world.m_7702_(pos);
					// Only a present block entity can hold the isDrained flag. Without this null
					// check, the persistent-data call would fail on an empty position.
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					// Treats a carcass with no block entity as not drained, which blocks every
					// cleaver step.
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "isDrained")
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_BROWN_LLAMA_CARCASS.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_CREAMY_LLAMA_CARCASS.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GRAY_LLAMA_CARCASS.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_WHITE_LLAMA_CARCASS.get())) {
				// The stage comes from an IntegerProperty named "blockstate". A block without that
				// property reads as -1, which matches no branch. Stage 1 is the first cleaver
				// step, and it turns 1 into 2.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 1) {
					{
						// Tool wear: the held stack takes one point of damage, with no player
						// passed to the damage call.
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// The damage call returns true only when the stack's damage now exceeds
						// its durability, that is, when the tool would break.
						if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							// After a broken tool loses one item, its damage is reset to 0. Any
							// items left in the same stack therefore start undamaged.
							_setstack.m_41721_(0);
						}
					}
					// Plays the main-hand swing animation. The true flag asks for it to be sent to
					// players who are tracking this entity.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						// Target stage for this step. A second cleaver click then finds stage 2,
						// which no cleaver branch handles, so the skinning knife must act next.
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						// The new value is written only when the property exists and lists 2 among
						// its allowed values. Otherwise the block stays at stage 1, but the loot
						// below still drops. Flag 3 updates neighbours and sends the change to
						// clients.
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					// Level event 2001 with the state id of a drained cow carcass shows that
					// block's break particles at the llama carcass.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_COW_CARCASS.get().m_49966_()));
					// On the server, a null player makes playSound reach every nearby player. On
					// the client, the sound is played only locally. Volume is 0.3 and pitch is 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					// A second sound layered on the first, with the same volume and pitch and the
					// same server/client split.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					// The colour test reads the block again after the stage write. Changing a
					// property value keeps the same block, so the colour still matches here.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_BROWN_LLAMA_CARCASS.get()) {
						// Loot is rolled only on the server side, where a running server is
						// available.
						if (!world.m_5776_() && world.m_7654_() != null) {
							// Loads the brown head table and rolls it with the empty loot context
							// set. The table gets no position, tool or entity, so conditions that
							// need them cannot be used.
							ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/brown_llama_head_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
									.iterator();
							// Each rolled stack becomes its own item entity. An empty roll spawns
							// nothing.
							while (loot$iterator.hasNext()) {
								ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
								if (world instanceof ServerLevel level) {
									// The drop spawns at the block's lower corner and keeps the
									// stack produced by the roll.
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
									// A pickup delay of 10 ticks keeps the item from being
									// collected on the tick it appears.
									entityToSpawn.m_32010_(10);
									// Adds the new item entity to the server level so that it
									// exists in the world.
									level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_CREAMY_LLAMA_CARCASS.get()) {
						// Creamy carcasses roll their own head table. As with the other colours,
						// this first cut has no enchantment-based extra rolls.
						if (!world.m_5776_() && world.m_7654_() != null) {
							ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/creamy_llama_head_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
									.iterator();
							while (loot$iterator.hasNext()) {
								ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GRAY_LLAMA_CARCASS.get()) {
						// Gray carcasses roll the gray head table in the same way.
						if (!world.m_5776_() && world.m_7654_() != null) {
							ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/gray_llama_head_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
									.iterator();
							while (loot$iterator.hasNext()) {
								ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_WHITE_LLAMA_CARCASS.get()) {
						// White carcasses roll the white head table. One of these four colour
						// branches always matches, because the outer condition already limited the
						// block to these four.
						if (!world.m_5776_() && world.m_7654_() != null) {
							ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/white_llama_head_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
									.iterator();
							while (loot$iterator.hasNext()) {
								ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 3) {
					{
						// Second cleaver step, from stage 3 to 4. Stage 3 is reached only through
						// the skinning-knife branch, so the carcass must be skinned before this
						// cut.
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						// Target stage 4. It is written only if the property allows 4, as in the
						// first step.
						int _value = 4;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					// The same cow-carcass break particles as the other steps, shown before the
					// sounds and drops.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_COW_CARCASS.get().m_49966_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					// The base drop for this step is one roll of llama_cut_1_drop. This table,
					// unlike the head and skin tables, is shared by all four colours.
					if (!world.m_5776_() && world.m_7654_() != null) {
						ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/llama_cut_1_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
								.iterator();
						while (loot$iterator.hasNext()) {
							ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
							if (world instanceof ServerLevel level) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								level.m_7967_(entityToSpawn);
							}
						}
					}
					// The LOOTING_ENCHANT config flag gates every extra roll. When it is off, only
					// the base roll and the organ roll happen.
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						// The enchantment level must be nonzero and exactly 1 here; levels 2 and 3
						// have their own branches. Levels above 3 match none of the three branches
						// and get no extra rolls.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							// The loop bound is a fresh random draw in [0, n), cut down to an int
							// (rounded at level 1, so that level 1 can add one extra roll), and it
							// is drawn again on every check. So another extra roll happens
							// only while the new draw reaches the count made so far. At level 3
							// the first extra roll needs a draw of at least 1, which happens two
							// times in three. A second extra roll then needs a draw of at least 2,
							// one time in three. A third is never possible because no draw reaches
							// 3.
							for (int index12 = 0; index12 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index12++) {
								// Each extra roll is a full, independent roll of the same table,
								// with the same server-only guard.
								if (!world.m_5776_() && world.m_7654_() != null) {
									ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/llama_cut_1_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
											.iterator();
									while (loot$iterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
										if (world instanceof ServerLevel level) {
											ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							// At level 2 the bound is the truncated draw in [0, 2). The first
							// extra roll needs a draw of at least 1, which happens half the time.
							// A second extra roll would need a draw of 2, which never occurs, so
							// level 2 gives at most one extra roll.
							for (int index13 = 0; index13 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index13++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/llama_cut_1_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
											.iterator();
									while (loot$iterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
										if (world instanceof ServerLevel level) {
											ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							// Level 3 truncates a draw in [0, 3), which allows up to two extra
							// rolls of llama_cut_1_drop.
							for (int index14 = 0; index14 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 3)); index14++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/llama_cut_1_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
											.iterator();
									while (loot$iterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
										if (world instanceof ServerLevel level) {
											ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
					// The ORGANS config flag adds a separate organ table for this step. The extra
					// rolls below follow the same enchantment rules as the meat rolls.
					if (ButcheryconfigConfiguration.ORGANS.get()) {
						// The base organ roll for the second cleaver step uses organs_drop_1.
						if (!world.m_5776_() && world.m_7654_() != null) {
							ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
									.iterator();
							while (loot$iterator.hasNext()) {
								ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
						// The organ extra rolls are checked again under the same LOOTING_ENCHANT
						// flag. With ORGANS on and LOOTING_ENCHANT off, exactly one organ roll
						// happens.
						if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
							if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
								// At level 1 a draw of 0.5 or more rounds to 1, so one extra organ
								// roll happens half the time. A second roll is impossible.
								for (int index15 = 0; index15 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index15++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
												.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
												.iterator();
										while (loot$iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
											if (world instanceof ServerLevel level) {
												ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
								// At level 2 there is at most one extra organ roll, with chance
								// 1/2, because the truncated draw never reaches 2.
								for (int index16 = 0; index16 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index16++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
												.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
												.iterator();
										while (loot$iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
											if (world instanceof ServerLevel level) {
												ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
								// At level 3 there are up to two extra organ rolls, with the odds
								// traced in the comment on the cut table.
								for (int index17 = 0; index17 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 3)); index17++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
												.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
												.iterator();
										while (loot$iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
											if (world instanceof ServerLevel level) {
												ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 4) {
					{
						// Third cleaver step, from stage 4 to 5, with the same tool wear as the
						// earlier steps.
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						// Target stage 5, which the final cleaver step expects.
						int _value = 5;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					// The same break particles as the other steps.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_COW_CARCASS.get().m_49966_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					// The base drop for this step comes from llama_cut_2_drop, again shared by all
					// colours.
					if (!world.m_5776_() && world.m_7654_() != null) {
						ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/llama_cut_2_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
								.iterator();
						while (loot$iterator.hasNext()) {
							ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
							if (world instanceof ServerLevel level) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								level.m_7967_(entityToSpawn);
							}
						}
					}
					// The same LOOTING_ENCHANT gate, now applied to the second cut table.
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							// The level-1 rounding rule, applied to llama_cut_2_drop: one extra
							// roll half the time.
							for (int index18 = 0; index18 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index18++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/llama_cut_2_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
											.iterator();
									while (loot$iterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
										if (world instanceof ServerLevel level) {
											ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							// The level-2 truncation rule: at most one extra roll of
							// llama_cut_2_drop.
							for (int index19 = 0; index19 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index19++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/llama_cut_2_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
											.iterator();
									while (loot$iterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
										if (world instanceof ServerLevel level) {
											ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							// The level-3 truncation rule: up to two extra rolls of
							// llama_cut_2_drop.
							for (int index20 = 0; index20 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 3)); index20++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/llama_cut_2_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
											.iterator();
									while (loot$iterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
										if (world instanceof ServerLevel level) {
											ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
					// Organ drops for the third step use the second organ table.
					if (ButcheryconfigConfiguration.ORGANS.get()) {
						// Base roll of organs_drop_2, made only on the server.
						if (!world.m_5776_() && world.m_7654_() != null) {
							ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
									.iterator();
							while (loot$iterator.hasNext()) {
								ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
						// Extra organ rolls for this step also depend on LOOTING_ENCHANT.
						if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
							if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
								// Level 1: a single extra organs_drop_2 roll when the draw rounds
								// to 1.
								for (int index21 = 0; index21 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index21++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
												.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
												.iterator();
										while (loot$iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
											if (world instanceof ServerLevel level) {
												ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
								// Level 2: at most one extra organs_drop_2 roll.
								for (int index22 = 0; index22 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index22++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
												.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
												.iterator();
										while (loot$iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
											if (world instanceof ServerLevel level) {
												ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
								// Level 3: up to two extra organs_drop_2 rolls.
								for (int index23 = 0; index23 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 3)); index23++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
												.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
												.iterator();
										while (loot$iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
											if (world instanceof ServerLevel level) {
												ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 5) {
					{
						// Final cleaver step at stage 5, which removes the carcass instead of
						// advancing it.
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// The carcass is replaced with air before the sounds and loot. Any later code
					// that tests the block or reads the isDrained block entity at this position
					// would find neither, so drops added here must not depend on colour.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// The same cow-carcass break particles, now shown at an empty position.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_COW_CARCASS.get().m_49966_()));
					// A second break-particle event, using the default state of a vanilla Blocks
					// field.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50453_.m_49966_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					// The base drop for the last cut is llama_cut_3_drop. It still spawns because
					// loot here does not read the removed block.
					if (!world.m_5776_() && world.m_7654_() != null) {
						ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/llama_cut_3_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
								.iterator();
						while (loot$iterator.hasNext()) {
							ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
							if (world instanceof ServerLevel level) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								level.m_7967_(entityToSpawn);
							}
						}
					}
					// The same LOOTING_ENCHANT gate, applied to the last cut table.
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							// Level 1: one extra llama_cut_3_drop roll half the time.
							for (int index24 = 0; index24 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index24++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/llama_cut_3_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
											.iterator();
									while (loot$iterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
										if (world instanceof ServerLevel level) {
											ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							// Level 2: at most one extra llama_cut_3_drop roll.
							for (int index25 = 0; index25 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index25++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/llama_cut_3_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
											.iterator();
									while (loot$iterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
										if (world instanceof ServerLevel level) {
											ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							// Level 3: up to two extra llama_cut_3_drop rolls.
							for (int index26 = 0; index26 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 3)); index26++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/llama_cut_3_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
											.iterator();
									while (loot$iterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
										if (world instanceof ServerLevel level) {
											ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
					// The organ drops for the last step use the third organ table.
					if (ButcheryconfigConfiguration.ORGANS.get()) {
						// Base roll of organs_drop_3, made only on the server.
						if (!world.m_5776_() && world.m_7654_() != null) {
							ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
									.iterator();
							while (loot$iterator.hasNext()) {
								ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
						// Extra organ rolls for the final step, under the same LOOTING_ENCHANT
						// flag.
						if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
							if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
								// Level 1: one extra organs_drop_3 roll when the draw rounds to 1.
								for (int index27 = 0; index27 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index27++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
												.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
												.iterator();
										while (loot$iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
											if (world instanceof ServerLevel level) {
												ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
								// Level 2: at most one extra organs_drop_3 roll.
								for (int index28 = 0; index28 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index28++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
												.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
												.iterator();
										while (loot$iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
											if (world instanceof ServerLevel level) {
												ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
								// Level 3: up to two extra organs_drop_3 rolls.
								for (int index29 = 0; index29 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 3)); index29++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
												.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
												.iterator();
										while (loot$iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
											if (world instanceof ServerLevel level) {
												ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("forge:skinning_knives")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("c:skinning_knives"))))
				&& new Object() {
					// The same persistent isDrained lookup as in the cleaver branch. It is
					// evaluated only when the item carries a skinning-knife tag, because && stops
					// at the first false check.
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "isDrained")
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_BROWN_LLAMA_CARCASS.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_CREAMY_LLAMA_CARCASS.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GRAY_LLAMA_CARCASS.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_WHITE_LLAMA_CARCASS.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 2)) {
			// a skinning knife takes the hide off a drained llama carcass at stage 2
			{
				// Runs only when four checks all pass: the item has a knife tag, the carcass is
				// drained, it is one of the four llama carcasses, and its stage is exactly 2. The
				// tool wears the same way as a cleaver.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				// Moves the carcass to stage 3, which the next cleaver cut requires.
				int _value = 3;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// The stage write keeps the same block, so this colour check after it still selects
			// the right skin table.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_BROWN_LLAMA_CARCASS.get()) {
				// Base roll of the brown skin table on the server. There is no organ roll for
				// skinning.
				if (!world.m_5776_() && world.m_7654_() != null) {
					ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/brown_llama_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
							.iterator();
					while (loot$iterator.hasNext()) {
						ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
					}
				}
				// Skin drops get extra rolls only when LOOTING_ENCHANT is on and the level is
				// exactly 1, 2 or 3.
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// Level 1: one extra brown skin roll half the time, when the draw is 0.5
						// or more.
						for (int index0 = 0; index0 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index0++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/brown_llama_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
										.iterator();
								while (loot$iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Level 2: a draw in [0, 2) cut down to an int allows at most one extra
						// brown skin roll.
						for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index1++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/brown_llama_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
										.iterator();
								while (loot$iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Level 3: up to two extra brown skin rolls, with chance 2/3 for the first
						// and 1/3 for the second.
						for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 3)); index2++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/brown_llama_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
										.iterator();
								while (loot$iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_CREAMY_LLAMA_CARCASS.get()) {
				// Creamy carcasses roll their own skin table, with the same rules.
				if (!world.m_5776_() && world.m_7654_() != null) {
					ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/creamy_llama_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
							.iterator();
					while (loot$iterator.hasNext()) {
						ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
					}
				}
				// The creamy skin extra rolls follow the same LOOTING_ENCHANT gate.
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// Level 1: at most one extra creamy skin roll.
						for (int index3 = 0; index3 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index3++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/creamy_llama_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
										.iterator();
								while (loot$iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Level 2: at most one extra creamy skin roll.
						for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index4++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/creamy_llama_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
										.iterator();
								while (loot$iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Level 3: up to two extra creamy skin rolls.
						for (int index5 = 0; index5 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 3)); index5++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/creamy_llama_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
										.iterator();
								while (loot$iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GRAY_LLAMA_CARCASS.get()) {
				// Gray carcasses roll the gray skin table.
				if (!world.m_5776_() && world.m_7654_() != null) {
					ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/gray_llama_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
							.iterator();
					while (loot$iterator.hasNext()) {
						ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
					}
				}
				// The gray skin extra rolls follow the same LOOTING_ENCHANT gate.
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// Level 1: at most one extra gray skin roll.
						for (int index6 = 0; index6 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index6++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/gray_llama_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
										.iterator();
								while (loot$iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Level 2: at most one extra gray skin roll.
						for (int index7 = 0; index7 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index7++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/gray_llama_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
										.iterator();
								while (loot$iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Level 3: up to two extra gray skin rolls.
						for (int index8 = 0; index8 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 3)); index8++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/gray_llama_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
										.iterator();
								while (loot$iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_WHITE_LLAMA_CARCASS.get()) {
				// White carcasses roll the white skin table, the last of the four colours the
				// outer condition allows.
				if (!world.m_5776_() && world.m_7654_() != null) {
					ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/white_llama_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
							.iterator();
					while (loot$iterator.hasNext()) {
						ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
					}
				}
				// The white skin extra rolls follow the same LOOTING_ENCHANT gate.
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// Level 1: at most one extra white skin roll.
						for (int index9 = 0; index9 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index9++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/white_llama_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
										.iterator();
								while (loot$iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Level 2: at most one extra white skin roll.
						for (int index10 = 0; index10 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index10++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/white_llama_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
										.iterator();
								while (loot$iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Level 3: up to two extra white skin rolls.
						for (int index11 = 0; index11 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 3)); index11++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								ObjectListIterator<?> loot$iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/white_llama_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
										.iterator();
								while (loot$iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) loot$iterator.next();
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
			// In the knife branch, the particles and sounds come after the drops, while the
			// cleaver steps show them before. The position is not cleared here, so the order
			// changes nothing.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_COW_CARCASS.get().m_49966_()));
			// The same strip-style sound as the cleaver steps, broadcast on the server and played
			// locally on the client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
				}
			}
			// The second sound of the skinning step, with volume 0.3 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, (float) 0.3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
				}
			}
		}
	}
}
