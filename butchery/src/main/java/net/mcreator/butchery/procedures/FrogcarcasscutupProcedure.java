/*
 * Advances a drained frog carcass block through a series of cutting stages when it is
 * right-clicked while holding an item tagged as a skinning knife, dropping loot at most cuts. The
 * stage lives in the block's integer property named "blockstate": values 2 through 5 each raise it
 * by one, and value 6 swaps the block for a metal tray. Every cut runs item-use calls on the held
 * stack, plays two sounds and raises a level event. It then rolls stage-specific loot tables, with
 * extra rolls scaled by the stack's Enchantments.f_44982_ level when the LOOTING_ENCHANT config is
 * on. The Forge event handler and the public overload both lead into one private execute.
 */
package net.mcreator.butchery.procedures;

import java.util.Map;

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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FrogcarcasscutupProcedure {
	/**
	 * Runs for right-clicks on blocks. Forge can fire this event once for each hand in a single
	 * click.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Off-hand events are dropped, so one click advances the carcass by at most one stage
		// instead of possibly two.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The block position's integer components are widened to doubles here. execute turns them
		// back into a BlockPos with BlockPos.m_274561_ at every step that touches the world.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry for callers that have only a world, a position and an entity. It forwards a null
	 * event, so it skips the main-hand filter that onRightClickBlock applies.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs at most one cutting stage per call. The stage tests form an else-if chain, and each
	 * test reads the value from before any write in that call. Example: a click on stage 2 sets
	 * the property to 3 inside the first branch; the stage-3 branch is not reached in the same
	 * call, so the next cut needs another click.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no stack to test for a knife, so the call does nothing.
		if (entity == null)
			return;
		// Either tag on the stack qualifies, so a knife tagged under the forge namespace or under
		// the c namespace both pass. An entity that is not a LivingEntity is tested through
		// ItemStack.f_41583_. If neither tag matches, the call ends with no change to the world.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:skinning_knives")))
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:skinning_knives")))) {
			// Stage 2 branch. The block must be one of the three drained frog carcass variants,
			// and its "blockstate" IntegerProperty must read 2. If the block has no
			// IntegerProperty of that name, the ternary yields -1, which matches none of the stage
			// values 2 to 6, so such a block is ignored by every branch.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GRAY_FROG_CARCASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GREEN_FROG_CARCASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_ORANGE_FROG_CARCASS.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip11
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip11)
							: -1) == 2) {
				// The stack is fetched again rather than reused from the tag test, so it reflects
				// whatever m_21205_ returns at this point of the call.
				ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
				// m_41774_ and m_41721_ run only when m_220157_ returns true for an amount of 1
				// with a fresh RandomSource. When it returns false the stack is left alone, and
				// the cut still goes ahead, since nothing below depends on this result.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				// Only a LivingEntity gets m_21011_ with MAIN_HAND and true. Any other entity
				// skips this step without stopping the cut.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// The target stage for this branch is 3, one above the matched value 2.
					int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The new value is written only if it is among the property's allowed values.
					// If 3 were not allowed, the block would stay at stage 2 while the sounds and
					// drops below still ran, so every click would repeat this stage and its loot.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Raises level event 2001 with the value Block.m_49956_ gives for the default
				// state of DRAINED_STRIDER_CARCASS, whichever frog variant was cut.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_STRIDER_CARCASS.get().m_49966_()));
				// m_5776_ picks one of two calls for the sound: m_5594_ with a null first argument
				// and a BlockPos, or m_7785_ with the raw doubles and a trailing false. A world
				// that is not a Level plays nothing here. Both calls pass SoundSource.NEUTRAL,
				// 0.3f and 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound ids carry no namespace, so ResourceLocation.parse places them
						// in the default minecraft namespace before the lookup in
						// ForgeRegistries.SOUND_EVENTS.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// A second sound is layered on the first with the same arguments apart from its
				// id, so each cut plays both.
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// The carcass type is read again after the stage write above. Only the integer
				// property changed, so the block is still the same variant and this test picks its
				// table. A change that replaced the block before this point would make all three
				// variant tests fail and drop nothing.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GRAY_FROG_CARCASS.get()) {
					// Loot is rolled only when m_5776_ is false and m_7654_ is not null. The world
					// is then cast to ServerLevel to build LootParams with the parameter set
					// LootContextParamSets.f_81410_.
					if (!world.m_5776_() && world.m_7654_() != null) {
						// The table butchery:blocks/gray_frog_cut_1_drop is resolved and rolled
						// once. Each stack it returns becomes its own ItemEntity at the clicked
						// coordinates, so a roll that yields three stacks spawns three entities.
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/gray_frog_cut_1_drop"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level2) {
								ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
								// Each spawned entity gets m_32010_(10) before m_7967_ adds it to
								// the level. Every drop in this class uses the same value.
								entityToSpawn.m_32010_(10);
								_level2.m_7967_(entityToSpawn);
							}
						}
					}
					// Extra rolls of the same table happen only while the LOOTING_ENCHANT config
					// value is true. With it off, the single roll above is the whole drop for this
					// cut.
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						// The stack's Enchantments.f_44982_ level is tested twice:
						// EnchantmentHelper.m_44843_ must be non-zero and getEnchantmentLevel must
						// match. Levels 1, 2 and 3 each have a branch, while 0 or any level above
						// 3 adds no extra rolls.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							// Level 1: the draw between 0.0 and 1.0 is rounded, and a fresh draw
							// is made each time the loop condition is tested. Example: a first
							// draw of 0.62 rounds to 1, so one extra roll runs. A second pass
							// would need the rounded draw to reach 2, so it stops there. A first
							// draw of 0.31 rounds to 0 and adds nothing.
							for (int index0 = 0; index0 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index0++) {
								// The side test is repeated inside every extra roll, so when
								// m_7654_ is null the loop adds no loot, even with a positive
								// count.
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/gray_frog_cut_1_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							// Level 2: the int cast truncates a fresh draw between 0.0 and 2.0
							// each time the condition is tested. Example: a first draw of 1.4
							// casts to 1, so one extra roll runs, and the next pass would need a
							// draw that casts to 2. A first draw of 0.9 casts to 0 and adds
							// nothing.
							for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0); index1++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/gray_frog_cut_1_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							// Level 3: same re-drawn bound, now up to 3.0. Example: draws of 1.8
							// and then 2.3 cast to 1 and 2, giving two extra rolls; draws of 1.8
							// and then 1.2 stop after one, because the second cast of 1 is not
							// above the counter.
							for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0); index2++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/gray_frog_cut_1_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GREEN_FROG_CARCASS.get()) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/green_frog_cut_1_drop"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level2) {
								ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level2.m_7967_(entityToSpawn);
							}
						}
					}
					// The base roll above happens whatever the enchantment; these branches only
					// add rolls on top of it, using the same rounding and truncation rules traced
					// for the gray variant.
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							for (int index3 = 0; index3 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index3++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/green_frog_cut_1_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							for (int index4 = 0; index4 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0); index4++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/green_frog_cut_1_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							for (int index5 = 0; index5 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0); index5++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/green_frog_cut_1_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_ORANGE_FROG_CARCASS.get()) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/orange_frog_cut_1_drop"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level2) {
								ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level2.m_7967_(entityToSpawn);
							}
						}
					}
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							for (int index6 = 0; index6 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index6++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/orange_frog_cut_1_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							for (int index7 = 0; index7 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0); index7++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/orange_frog_cut_1_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							for (int index8 = 0; index8 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0); index8++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/orange_frog_cut_1_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GRAY_FROG_CARCASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GREEN_FROG_CARCASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_ORANGE_FROG_CARCASS.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip116
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip116)
							: -1) == 3) {
				// Stage 3 branch, reached only when the stage read by the test above is 3. It
				// repeats stage 2's item-use, hand and sound steps, then writes stage 4 and rolls
				// the cut_2 tables instead of cut_1.
				ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// The target stage is 4. As before, it is written only if the IntegerProperty
					// allows it.
					int _value = 4;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// The same level event with the strider carcass state as at stage 2, so every
				// stage shows the same effect.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_STRIDER_CARCASS.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// The second cut picks its table by carcass variant, just as the first cut does,
				// but from the *_frog_cut_2_drop tables.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GRAY_FROG_CARCASS.get()) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						// One base roll of gray_frog_cut_2_drop; each resulting stack spawns as
						// its own ItemEntity at the click position.
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/gray_frog_cut_2_drop"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level2) {
								ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level2.m_7967_(entityToSpawn);
							}
						}
					}
					// Bonus rolls for the second cut use the same config gate and
					// enchantment-level branches as the first cut.
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							// Level 1 again: one extra roll when the rounded draw reaches 1,
							// meaning a draw of 0.5 or more.
							for (int index9 = 0; index9 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index9++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/gray_frog_cut_2_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							for (int index10 = 0; index10 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0); index10++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/gray_frog_cut_2_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							for (int index11 = 0; index11 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0); index11++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/gray_frog_cut_2_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GREEN_FROG_CARCASS.get()) {
					// Green second cut, rolled from green_frog_cut_2_drop, with the same base roll
					// and bonus rules.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/green_frog_cut_2_drop"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level2) {
								ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level2.m_7967_(entityToSpawn);
							}
						}
					}
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							for (int index12 = 0; index12 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index12++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/green_frog_cut_2_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							for (int index13 = 0; index13 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0); index13++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/green_frog_cut_2_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							for (int index14 = 0; index14 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0); index14++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/green_frog_cut_2_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_ORANGE_FROG_CARCASS.get()) {
					// Orange second cut, rolled from orange_frog_cut_2_drop, with the same base
					// roll and bonus rules.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/orange_frog_cut_2_drop"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level2) {
								ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level2.m_7967_(entityToSpawn);
							}
						}
					}
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							for (int index15 = 0; index15 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index15++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/orange_frog_cut_2_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							for (int index16 = 0; index16 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0); index16++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/orange_frog_cut_2_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							for (int index17 = 0; index17 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0); index17++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/orange_frog_cut_2_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GRAY_FROG_CARCASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GREEN_FROG_CARCASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_ORANGE_FROG_CARCASS.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip221
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip221)
							: -1) == 4) {
				// Stage 4 branch: it writes stage 5 and plays the usual effects but rolls no loot
				// table, so this cut yields nothing even with an enchanted knife.
				ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// The target stage is 5. If the property does not allow 5, each click at stage
					// 4 repeats these effects without progress.
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// The same level event and the two sounds still run at this loot-free stage.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_STRIDER_CARCASS.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GRAY_FROG_CARCASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GREEN_FROG_CARCASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_ORANGE_FROG_CARCASS.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip236
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip236)
							: -1) == 5) {
				// Stage 5 branch: it writes stage 6, then rolls one heart table shared by all
				// three variants, so no variant test is needed here.
				ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// The target stage is 6, the value the final branch tests for to replace the
					// carcass.
					int _value = 6;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_STRIDER_CARCASS.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// butchery:blocks/frog_heart_drop is rolled once under the same side and m_7654_
				// checks as the other drops.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/frog_heart_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level2) {
							ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level2.m_7967_(entityToSpawn);
						}
					}
				}
				// Bonus heart rolls follow the same LOOTING_ENCHANT gate and level branches as the
				// cut stages.
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_) != 0
							&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// Level 1: one extra heart roll when the draw is 0.5 or more.
						for (int index18 = 0; index18 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index18++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/frog_heart_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level2) {
										ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level2.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_) != 0
							&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Level 2: one extra heart roll when a fresh draw casts to at least 1,
						// meaning a draw of 1.0 or more.
						for (int index19 = 0; index19 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0); index19++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/frog_heart_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level2) {
										ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level2.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_) != 0
							&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Level 3: up to two extra heart rolls, the second needing a draw of 2.0
						// or more at its own test.
						for (int index20 = 0; index20 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0); index20++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/frog_heart_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level2) {
										ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level2.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GRAY_FROG_CARCASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_GREEN_FROG_CARCASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_ORANGE_FROG_CARCASS.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip279
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip279)
							: -1) == 6) {
				// Stage 6 branch, the last cut: the carcass is replaced by a metal tray, and organ
				// tables are rolled if the ORGANS config allows.
				ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				// The hand call runs before the block swap, the same order as the earlier stages.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// replace the carcass with a metal tray, carrying over matching block state properties
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the tray's default state and overlays values from the carcass's
					// current state.
					BlockState _bs = ButcheryModBlocks.METAL_TRAY.get().m_49966_();
					// The carcass state is read before the write at the end of this block, so its
					// properties, including "blockstate" at 6, are still there to copy.
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property of the carcass state and looks each one up on the tray
					// block by the property's name.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// A null result means the tray has no property with that name, so that
						// carcass property is dropped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Setting a value the tray's property does not accept throws, and
								// the empty catch leaves that property at its default. Example: if
								// the tray had an integer "blockstate" allowing only 0 to 5,
								// copying 6 would throw and the default value would stay.
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this write the position holds METAL_TRAY, so a later click fails every
					// carcass test and the chain does nothing further.
					world.m_7731_(_bp, _bs, 3);
				}
				// The level event still uses the strider carcass state, now raised after the tray
				// is in place.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_STRIDER_CARCASS.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// Each of the three organ tables has its own ORGANS test. With the config off,
				// this final cut drops nothing, and no enchantment bonus applies either.
				if (ButcheryconfigConfiguration.ORGANS.get()) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						// organs_drop_1_frog is specific to frogs by its id, while the two tables
						// below carry no frog suffix.
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1_frog"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level2) {
								ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level2.m_7967_(entityToSpawn);
							}
						}
					}
					// Bonus organ rolls need both ORGANS and LOOTING_ENCHANT to be true, and they
					// apply to each table on its own.
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							// Level 1: one extra roll of the first organ table when the rounded
							// draw reaches 1.
							for (int index21 = 0; index21 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index21++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1_frog"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							// Level 2: one extra roll when a fresh draw casts to 1 or more.
							for (int index22 = 0; index22 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0); index22++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1_frog"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							// Level 3: up to two extra rolls, with the bound drawn again before
							// each pass.
							for (int index23 = 0; index23 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0); index23++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1_frog"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
				// The second organ table is rolled after the first, with its own config test and
				// fresh draws. Example: a level 3 knife can give up to three rolls of each of the
				// three organ tables in one click.
				if (ButcheryconfigConfiguration.ORGANS.get()) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						// Base roll of butchery:blocks/organs_drop_2, spawned stack by stack at
						// the click position.
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level2) {
								ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level2.m_7967_(entityToSpawn);
							}
						}
					}
					// The enchantment branches for this table mirror those of the first organ
					// table.
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							for (int index24 = 0; index24 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index24++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							for (int index25 = 0; index25 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0); index25++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							for (int index26 = 0; index26 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0); index26++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
				// The third organ table follows with the same structure. All three use independent
				// random draws, so one table may get bonus rolls while another gets none.
				if (ButcheryconfigConfiguration.ORGANS.get()) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						// Base roll of butchery:blocks/organs_drop_3 under the same server-side
						// checks.
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level2) {
								ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level2.m_7967_(entityToSpawn);
							}
						}
					}
					// Bonus rolls for the last table again need the LOOTING_ENCHANT config and a
					// level from 1 to 3.
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							for (int index27 = 0; index27 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); index27++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							for (int index28 = 0; index28 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0); index28++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							// Level 3 on the last table: a draw that casts to 0 on the first test
							// ends the loop at once, even though a later draw might have been
							// higher.
							for (int index29 = 0; index29 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0); index29++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level2) {
											ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level2.m_7967_(entityToSpawn);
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
