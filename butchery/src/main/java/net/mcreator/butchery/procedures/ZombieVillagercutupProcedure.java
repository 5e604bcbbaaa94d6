/*
 * Handles a player's right-click on a block. It acts only when the main-hand item has a cleaver
 * tag and the block entity's persistent data marks the block as drained; the block's integer
 * "blockstate" property then picks one of four cut stages. Each stage tries to wear the held item
 * by one point, swings the main hand and moves the property to the next stage, or at the last
 * stage replaces the block. It then fires level events and two sounds, and on the server rolls
 * loot tables whose items spawn at the clicked position. Config flags gate extra rolls scaled by
 * an enchantment level on the held item and, at one stage, a set of organ tables; no state is kept
 * between clicks.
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
public class ZombieVillagercutupProcedure {
	/**
	 * Forge picks this listener by its parameter type. It runs on both logical sides, which is why
	 * the sound code later branches on client versus server.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Right-click events fire once per hand. Returning for the off hand keeps one click from
		// running a cut stage twice, and the item checks below read only the main-hand stack
		// anyway.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The block coordinates are whole numbers widened to double. Every later position is
		// rebuilt from them, so dropped items and client-side sounds land on the block's minimum
		// corner rather than its centre.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null, which the private overload
	 * accepts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The block at (x, y, z) is re-read each time it is needed rather than cached, so each stage
	 * test sees the world as it is at that moment.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity means there is no holder and no held item, so there is nothing to cut
		// with.
		if (entity == null)
			return;
		// A cleaver on a drained block advances the "blockstate" cut stage: 0 -> 5 -> 6 -> 7 -> removed
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))) && (new Object() {
					// Reads a boolean flag from the block entity's persistent data
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						// The drained flag lives on the block entity, not the block state. The
						// gate checks only this flag; the block type is checked separately in each
						// stage branch.
						BlockEntity blockEntity = world.m_7702_(pos);
						// When a block entity exists, its persisted data alone decides the gate.
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						// A position with no block entity counts as not drained, so ordinary
						// blocks stop here.
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "isDrained"))) {
			// Stage 0, the first cut. Each branch reads the property named "blockstate". If the
			// block has no integer property of that name, the read gives -1, which matches no
			// stage, so the click does nothing.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_ZOMBIE_VILLAGER.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3
							? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip3)
							: -1) == 0) {
				{
					// A holder that is not a LivingEntity falls back to the empty-stack constant,
					// so no real item is worn.
					ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// Tries to add one point of damage with a fresh random source and no owning
					// player. A true result is handled as the item breaking: the stack is shrunk
					// by one and its damage reset to zero. The same wear step opens every stage.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Swings the main hand, with the flag passed as true in every stage.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// Target value after the first cut. 5 is written only if the property's
					// allowed values contain it. If they do not, the state stays at 0 and the next
					// click runs stage 0 again, dropping the head table again.
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The property is looked up by name on the block's own state definition, so
					// the write affects only blocks that declare it; the update flags, 3, are the
					// same in every stage.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Fires level event 2001 with the numeric id of the drained block's default state,
				// not the current state, so the event data is identical for every stage.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
						Block.m_49956_((ButcheryModBlocks.DRAINED_ZOMBIE_VILLAGER.get()).m_49966_()));
				// Only a Level can play sounds; any other LevelAccessor plays none. On the server
				// the sound is played with a null player, so nearby clients including the clicker
				// hear it. On the client it plays locally, with the last argument false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						// The client branch plays at the exact double coordinates, which sit on
						// the block's corner because x, y and z came from block coordinates.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1,
								false);
					}
				}
				// A second layer of sound follows the strip sound at the same volume and pitch. The
				// two play back to back in the same tick.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3F,
								1, false);
					}
				}
				// Loot is rolled only on the server and only when a server is reachable. The cast
				// to ServerLevel on the next line relies on this client check having passed.
				if (!world.m_5776_() && world.m_7654_() != null) {
					// Fetches the loot table by id from the server's data and rolls it with
					// parameters built from only the level and the parameter set f_81410_. No
					// tool, position or entity is added to those parameters.
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/zombie_villager_head_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							// Each stack returned by the roll becomes its own item entity at the
							// corner position.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							// Every item entity spawned in this file gets the same value, 10,
							// through this call.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_ZOMBIE_VILLAGER.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip25
							? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip25)
							: -1) == 5) {
				{
					// Stage 5 is reached only after stage 0 has written 5. The chain is else-if,
					// so a state written by one branch is not re-tested in the same call, and each
					// click advances exactly one stage.
					ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// 5 moves to 6 under the same allowed-values rule. If 6 is not allowed, the
					// block stays at 5 and keeps yielding the first cut table on each click.
					int _value = 6;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Same level event as the first stage, again built from the drained block's
				// default state, so it does not reflect the property just written.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
						Block.m_49956_((ButcheryModBlocks.DRAINED_ZOMBIE_VILLAGER.get()).m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1,
								false);
					}
				}
				// Each branch holds its own copy of the strip and honey-step sounds, so editing
				// one stage's sounds leaves the other stages unchanged.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3F,
								1, false);
					}
				}
				// Base roll of the first cut table, made once per click whatever the held item's
				// enchantments.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/zombie_villager_cut_1_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Extra rolls of the same table happen only when this config flag is on. The
				// enchantment level is read from the main-hand stack twice, once through
				// EnchantmentHelper and once through the stack. A branch runs only when the
				// helper's level is non-zero and the stack's level is exactly 1, 2 or 3, so any
				// other level gives no extra rolls.
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// The extra roll count is a random double in the given range, rounded to
						// the nearest whole number. For example, a draw of 0.7 gives one extra
						// roll of the whole table.
						for (int index0 = 0; index0 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index0++) {
							// Each extra roll builds a new parameter set and spawns its stacks the
							// same way as the base roll.
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/zombie_villager_cut_1_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Level 2 truncates the draw instead of rounding it, and the bound is
						// drawn again at each loop check. Example: draws of 1.6 then 0.4 give
						// bounds 1 and 0; the check 0 < 1 runs one roll, then 1 < 0 stops the
						// loop.
						for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2); index1++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/zombie_villager_cut_1_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Level 3 works the same way with the range 0 to 3. Example: draws of 2.4
						// then 0.8 give bounds 2 and 0. The check 0 < 2 runs one roll and 1 < 0
						// ends the loop, so the result is one extra roll, not two.
						for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index2++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/zombie_villager_cut_1_drop"))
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
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_ZOMBIE_VILLAGER.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip49
							? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip49)
							: -1) == 6) {
				{
					// Stage 6, the second cut: same wear, swing, event and sound steps with the
					// second cut table, plus the organ tables when that flag is on.
					ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// 6 moves to 7, the last value before the block is replaced, under the same
					// allowed-values check.
					int _value = 7;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// If 7 is not an allowed value, the block stays at 6 and each later click
					// repeats the second cut and organ drops.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
						Block.m_49956_((ButcheryModBlocks.DRAINED_ZOMBIE_VILLAGER.get()).m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3F,
								1, false);
					}
				}
				// Base roll of the second cut table, once per click.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/zombie_villager_cut_2_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Extra rolls of the second cut table use the same flag, the same level branches
				// and the same bounds as stage 5.
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// Level 1 rounds the draw. With a range of 0 to 1, each check's bound is 0
						// or 1, so once the index reaches 1 the loop stops, giving at most one
						// extra roll.
						for (int index3 = 0; index3 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index3++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/zombie_villager_cut_2_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// For level 2, continuing past the first roll needs a later check to draw
						// a truncated bound of 2.
						for (int index4 = 0; index4 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2); index4++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/zombie_villager_cut_2_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// For level 3 the loop goes on only while each fresh truncated draw is
						// above the current index, so each further roll is less likely than the
						// one before.
						for (int index5 = 0; index5 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index5++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/zombie_villager_cut_2_drop"))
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
				// With the organs flag on, stage 6 also rolls three organ tables once each, in
				// order 1, 2, 3. These rolls follow the cut table and its extra rolls.
				if (ButcheryconfigConfiguration.ORGANS.get()) {
					// Organ table 1, rolled once.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/rotten_organ_drop_1"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Organ table 2, rolled once whatever table 1 produced.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/rotten_organ_drop_2"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Organ table 3, rolled once.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/rotten_organ_drop_3"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Extra organ rolls also need the looting config flag and use the same level
					// branches and bounds as the cut tables.
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							// The bound is drawn anew at each check of the loop. Each iteration
							// re-rolls tables 1, 2 and 3 in that order.
							for (int index6 = 0; index6 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index6++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/rotten_organ_drop_1"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/rotten_organ_drop_2"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/rotten_organ_drop_3"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							// At level 2 each iteration rolls all three organ tables, so one extra
							// iteration means three more loot rolls.
							for (int index7 = 0; index7 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2); index7++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/rotten_organ_drop_1"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/rotten_organ_drop_2"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/rotten_organ_drop_3"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							// Example for level 3: draws of 2.9 then 1.2 give bounds 2 and 1. The
							// check 0 < 2 runs one iteration, and 1 < 1 stops the loop, so tables
							// 1, 2 and 3 are each rolled once more.
							for (int index8 = 0; index8 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index8++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/rotten_organ_drop_1"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/rotten_organ_drop_2"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/rotten_organ_drop_3"))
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
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_ZOMBIE_VILLAGER.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip73
							? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip73)
							: -1) == 7) {
				{
					// Stage 7, the final cut: wear and swing as before, but the block itself is
					// replaced instead of its property being advanced.
					ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Writes the default state of Blocks.f_50016_ at the position with flags 3. After
				// this the position no longer holds the drained block, so no stage branch can
				// match it again.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The block is already gone here, so the event's id comes from the drained block's
				// default state rather than from the world.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
						Block.m_49956_((ButcheryModBlocks.DRAINED_ZOMBIE_VILLAGER.get()).m_49966_()));
				// A second event of the same kind follows, carrying the id of the default state of
				// Blocks.f_50453_.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50453_.m_49966_()));
				// Sounds and loot still play at the same corner after the replacement, because
				// they use the stored coordinates and not the block.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3F,
								1, false);
					}
				}
				// The third cut table rolls once. No organ tables are rolled at this stage.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/zombie_villager_cut_3_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Extra rolls of the third cut table follow the same config flag and level rules
				// as the earlier stages.
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						for (int index9 = 0; index9 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index9++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/zombie_villager_cut_3_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						for (int index10 = 0; index10 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2); index10++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/zombie_villager_cut_3_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// At level 3 the bound is drawn again at each check, and the loop ends at
						// the first truncated draw that is not above the current index.
						for (int index11 = 0; index11 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index11++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/zombie_villager_cut_3_drop"))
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
