/*
 * Handles a player's right-click on a block and applies one cut when the block is the skeleton
 * corpse and the entity's m_21205_ stack carries the forge or c "cleaver" item tag. The corpse's
 * integer "blockstate" property is read before anything changes, and one if/else-if chain picks
 * the branch for the values 1 to 4. Each branch costs the tool durability and calls m_21011_. It
 * then writes the next stage (or replaces the block at stage 4), plays sounds and spawns that
 * stage's loot table drops at the clicked position. For stages 2 to 4, when the LOOTING_ENCHANT
 * config flag is set, extra rolls of the same table follow, with their count set by the
 * enchantment level. The only state is the block state in the world, so repeated clicks walk the
 * corpse through its stages.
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
public class HangingskeletoncutupProcedure {
	/**
	 * Forge posts RightClickBlock once for each hand. Returning early for the off hand keeps one
	 * click from cutting twice, since execute checks the m_21205_ stack whichever hand fired.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The clicked BlockPos is split into its three coordinates here and rebuilt with
		// BlockPos.m_274561_ at every use below. The event itself goes in as the first argument.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Each cleaver cut advances the corpse's "blockstate" stage (1 -> 2 -> 3 -> 4 -> removed) and drops that stage's loot
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no stack to test, so nothing happens: no durability cost, stage change
		// or drops.
		if (entity == null)
			return;
		// The tool test uses the m_21205_ stack of a LivingEntity, or ItemStack.f_41583_ for any
		// other entity, and passes if that stack is in either the forge:cleaver or the c:cleaver
		// tag. If it fails, the call ends with the corpse untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))) {
			// The stage is read from the property literally named "blockstate". If the block has
			// no such IntegerProperty the read yields -1, which matches none of the four branches,
			// so the click does nothing. Because the branches form one else-if chain, a stage
			// written inside a branch is never re-tested in the same click: a corpse at 1 moves to
			// 2 and stops there rather than running on to 4.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.SKELETON_CORPSE.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
					.m_61081_("blockstate") instanceof IntegerProperty _getip7 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip7) : -1) == 1) {
				// Each branch begins by wearing the tool: when m_220157_ returns true for an
				// amount of 1, the stack is shrunk by one and m_41721_ is given 0. This runs
				// before the stage write, so the cost is paid even if that write is skipped.
				ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				// m_21011_ is called with MAIN_HAND only for a LivingEntity; any other entity
				// skips it but still gets the rest of the cut.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// The stage is written only when the block's "blockstate" IntegerProperty
					// lists the new value among its allowed values; otherwise the block keeps its
					// stage while the sounds and drops still happen. For example, if the property
					// allowed only 1, every cut would drop the head table again without ever
					// advancing.
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// m_46796_ gets code 2001 and the id of the corpse's default state rather than the
				// state just written, so it receives the same argument at every stage.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.SKELETON_CORPSE.get().m_49966_()));
				// Each sound goes through one of two calls chosen by m_5776_. When it is false,
				// the call gets a null first argument and a BlockPos; otherwise it gets the raw
				// doubles and a trailing false. Both get the same 0.3F and 1 arguments.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1, false);
					}
				}
				// A second sound, the honey block step, follows the axe strip sound in the same
				// way; stages 1 to 3 all pair these two sounds.
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3F, 1, false);
					}
				}
				// Loot is rolled only when m_5776_ is false and m_7654_ is non-null, and the
				// (ServerLevel) cast inside the loop runs only after that guard passes. Stage 1
				// rolls butchery:blocks/skeleton_head_drop once and gets no extra rolls, whatever
				// the enchantment.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/skeleton_head_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level2) {
							// Each stack from the table becomes its own ItemEntity at x, y, z as
							// passed in, is given 10 through m_32010_, and is then added to the
							// level.
							ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level2.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.SKELETON_CORPSE.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
					.m_61081_("blockstate") instanceof IntegerProperty _getip21 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip21) : -1) == 2) {
				// Stage 2 repeats the stage-1 steps with the value 3 and the
				// butchery:blocks/skeleton_cut_1_drop table, then may add extra rolls of that same
				// table.
				ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.SKELETON_CORPSE.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1, false);
					}
				}
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3F, 1, false);
					}
				}
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/skeleton_cut_1_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level2) {
							ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level2.m_7967_(entityToSpawn);
						}
					}
				}
				// Extra rolls happen only when LOOTING_ENCHANT is true and the tool has the
				// enchantment f_44982_. The level picks one of three branches, so a level of 4 or
				// more matches none of them and gives no extra rolls, just as a missing
				// enchantment does.
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// The loop bound is a random double in [0, level) truncated to an int
						// (rounded at level 1, which gives 0 or 1), drawn again on every check. For
						// level 3 the value is 0, 1 or 2, so there are at most two extra rolls.
						for (int index0 = 0; index0 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index0++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/skeleton_cut_1_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level2) {
										ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level2.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Unlike level 1, this bound is cast straight to int, which drops the
						// fraction instead of rounding it. The loop ends at the first check whose
						// bound is not above the current index, so a large later draw cannot
						// restart it, and each pass that does run rolls the full table again.
						for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index1++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/skeleton_cut_1_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level2) {
										ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level2.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Level 3 works like level 2 with 3 as the last argument to m_216263_.
						// Running a second extra roll needs the first check's truncated bound to
						// be at least 1 and the second check's to be at least 2.
						for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 3)); index2++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/skeleton_cut_1_drop"))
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.SKELETON_CORPSE.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
					.m_61081_("blockstate") instanceof IntegerProperty _getip60 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip60) : -1) == 3) {
				// Stage 3 advances the corpse to 4 and uses butchery:blocks/skeleton_cut_2_drop
				// for both the base roll and any extra rolls.
				ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					int _value = 4;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.SKELETON_CORPSE.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1, false);
					}
				}
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3F, 1, false);
					}
				}
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/skeleton_cut_2_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level2) {
							ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level2.m_7967_(entityToSpawn);
						}
					}
				}
				// Same looting gate as in stage 2; the base roll above happens whether or not this
				// block runs.
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// With the bound rounded to 0 or 1, this loop can pass index 0 but never
						// index 1, so level 1 adds at most one more roll of skeleton_cut_2_drop.
						for (int index3 = 0; index3 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index3++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/skeleton_cut_2_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level2) {
										ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level2.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// The level-2 and level-3 loops here mirror those in stage 2, with
						// skeleton_cut_2_drop as the table.
						for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index4++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/skeleton_cut_2_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level2) {
										ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level2.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						for (int index5 = 0; index5 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 3)); index5++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/skeleton_cut_2_drop"))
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.SKELETON_CORPSE.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
					.m_61081_("blockstate") instanceof IntegerProperty _getip99 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip99) : -1) == 4) {
				// Stage 4 is the last: it costs durability like the others but replaces the corpse
				// instead of writing a fifth stage.
				ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The block is replaced with the default state of Blocks.f_50016_ before m_46796_
				// runs. That call still names the corpse's default state, so its argument matches
				// the earlier stages even though the block has already been replaced.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.SKELETON_CORPSE.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1, false);
					}
				}
				// Stage 4 swaps the honey step sound for the bone block break sound and plays it
				// through the same two calls.
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.break")), SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.break")), SoundSource.NEUTRAL, 0.3F, 1, false);
					}
				}
				// Replacement comes before the loot roll, so the
				// butchery:blocks/skeleton_cut_3_drop stacks spawn at a position that no longer
				// holds SKELETON_CORPSE. A further click there fails the block check and does
				// nothing.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/skeleton_cut_3_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level2) {
							ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level2.m_7967_(entityToSpawn);
						}
					}
				}
				// Stage 4 keeps the same three-level looting scheme, now rolling
				// skeleton_cut_3_drop, so the final cut yields one base roll plus whatever extra
				// rolls the loops below run.
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						for (int index6 = 0; index6 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index6++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/skeleton_cut_3_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level2) {
										ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level2.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						for (int index7 = 0; index7 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index7++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/skeleton_cut_3_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level2) {
										ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level2.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// At level 3, each pass of this loop rolls the whole skeleton_cut_3_drop
						// table again, so the number of item entities grows with both the pass
						// count and the table's own output per roll.
						for (int index8 = 0; index8 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 3)); index8++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/skeleton_cut_3_drop"))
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
