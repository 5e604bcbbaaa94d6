/*
 * Runs one butchering cut when a living entity right-clicks a drained turtle carcass block while
 * holding an item tagged as a cleaver, provided the block's block entity has a true "isDrained"
 * flag. The cut is chosen by the block's integer "blockstate" property. One else-if chain matches
 * stage 0 or one of stages 9 through 16, so a click runs at most one branch. Each branch damages
 * the held tool, swings the main hand, moves the property to the next stage or replaces the block
 * on the last stage, plays effects and sounds, and rolls that stage's loot table on the server.
 * From stage 9 on, a config switch lets the held tool's level of the enchantment
 * Enchantments.f_44982_ add extra rolls of the same table.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered with Forge's event bus through the annotation, so the static handler below is found
 * without any explicit registration call. The class holds no state: every decision is read from
 * the world, the block entity and the held item on each call.
 */
@Mod.EventBusSubscriber
public class TurtlecutupProcedure {
	/**
	 * Forge handler for right-clicks on a block. It forwards the event, the level, the clicked
	 * block's coordinates and the clicking entity to the shared logic.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The right-click event can also be raised for the off hand. Skipping that pass keeps one
		// click to one cut, so a single click cannot advance the carcass two stages.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The clicked position's integer coordinates are widened to doubles here. Every later step
		// rebuilds the block position from them with BlockPos.m_274561_, which lands back on the
		// same block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object. It runs the same cut logic with a null
	 * event, so the world, position and entity alone decide the outcome.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Checks the tool and drained flag first, then re-reads the block state at the position inside
	 * each else-if test. Only one stage branch runs per call, because the branch that writes the
	 * new stage is already chosen before the write happens. The event parameter is not read
	 * anywhere in the body.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves no holder to check or damage, so the call ends before touching the
		// world.
		if (entity == null)
			return;
		// Both gates must hold. The held item must carry either the "forge:cleaver" or the
		// "c:cleaver" item tag, and the block entity's "isDrained" flag must be true. A non-living
		// entity is given ItemStack.f_41583_ in place of a held item, so it fails the tag test.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))) && new Object() {
							// An inline helper that reads one boolean from the persistent data of
							// the block entity at the given position. If there is no block entity
							// there, it returns false, so a carcass without one can never be cut.
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								// The block entity is looked up fresh on every call, so the flag
								// reflects the current world and is not cached between clicks.
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128471_(tag);
								return false;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "isDrained")) {
			// Each cut advances the carcass's "blockstate" stage and drops that stage's loot; the last cut removes the carcass
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip28
							? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip28)
							: -1) == 0) {
				{
					// Each cut costs one point of durability on the held cleaver. The stack is
					// read again here instead of reusing the one from the tag check, and the same
					// pattern repeats in every stage branch.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					// m_220157_ is given 1 as the amount and a new RandomSource. When it reports
					// true, the next two lines take one item off the stack and reset its damage to
					// 0. A cleaver stack of one goes to a count of zero this way.
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				// Plays the main-hand swing for the living entity as visual feedback for the cut.
				// It has no effect on the state change or the loot.
				if (entity instanceof LivingEntity _entity3)
					_entity3.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// From stage 0 the carcass jumps straight to stage 9. No branch here matches
					// stages 1 through 8, so a carcass that somehow holds one of those values is
					// left alone by this handler.
					int _value = 9;
					// The position and state are fetched again inside this block, so the write
					// below starts from the state as it is now, not from the copy read in the
					// branch test.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The property is looked up by name on the block's state definition. A block
					// without an integer property called "blockstate" skips the write entirely.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip) {
						// The stage is only written if the property allows the value, here 9. If
						// the property's range does not include 9, the state stays at 0, yet the
						// tool damage, sounds and loot in this branch still happen, so every later
						// click would repeat stage 0.
						if (_ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _property, _value), 3);
					}
				}
				// Fires level event 2001 with the id of the carcass's default state, which the
				// game shows as that block's break particles and sound, even though the block is
				// not broken here.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get().m_49966_()));
				// Sound playback is split by side. On the server the sound goes out to nearby
				// players. On the client the sound is only played locally, so a client-side call
				// does not produce a second, broadcast copy.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A null player means the broadcast reaches every nearby player, the
						// clicker included. The sound is the axe-strip sound at volume 0.3 and
						// pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1);
					} else {
						// The final false asks for no distance-based delay, so the local copy
						// plays at once.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL,
								(float) 0.3, 1, false);
					}
				}
				// A second layered sound: for the stage-0 cut this is the honey-block break sound,
				// also at volume 0.3 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.break")), SoundSource.NEUTRAL, (float) 0.3,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.break")),
								SoundSource.NEUTRAL, (float) 0.3, 1, false);
					}
				}
				// Loot is only rolled where a server exists and the level is not client-side. That
				// same guard lets the following (ServerLevel) cast go ahead. This first cut rolls
				// the head table once and has no enchantment bonus.
				if (!world.m_5776_() && world.m_7654_() != null) {
					// The loot table is fetched by id from the server's loot data and rolled with
					// a builder that carries only the server level and the parameter set f_81410_.
					// No tool, origin or entity is supplied, so table conditions cannot depend on
					// them. An id with no matching table is handled by that lookup, not here.
					for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_head_drop")).m_287195_(new LootParams.Builder((ServerLevel) world)
									.m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							// Each rolled stack becomes its own item entity at x, y, z, which is
							// the block's minimum corner because the coordinates came from integer
							// block positions.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
							// Sets a pick-up delay of 10 on each dropped item before it is added
							// to the level.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip55
							? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip55)
							: -1) == 9) {
				{
					// Stage 9 is the second cut. Like stage 0 it costs one point of durability and
					// may use up the cleaver.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity3)
					_entity3.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// Stage 9 advances to 10. The same range check as before applies: the value
					// must be among the property's allowed values or the carcass stays at 9.
					int _value = 10;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip) {
						if (_ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _property, _value), 3);
					}
				}
				// The effect always uses the carcass block's default state id, not the state just
				// written, so the particles look the same at every stage.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL,
								(float) 0.3, 1, false);
					}
				}
				// This stage still layers the honey-block break sound. From stage 10 on, the
				// second sound becomes the turtle egg-crack sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.break")), SoundSource.NEUTRAL, (float) 0.3,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.break")),
								SoundSource.NEUTRAL, (float) 0.3, 1, false);
					}
				}
				// The stage-9 cut rolls the leg table once on the server before any bonus rolls.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_leg_drop")).m_287195_(new LootParams.Builder((ServerLevel) world)
									.m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// With Looting enabled in the config, the same loot table is rolled again a random number of times
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					// The bonus applies only when the enchantment level is nonzero and exactly 1,
					// 2 or 3. Levels above 3 match none of the three tests and give no extra
					// rolls. The held stack is read again after the damage step above.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// The loop bound is drawn again on every loop test, so each extra roll
						// needs a fresh draw. Level 1 rounds a double drawn from 0 up to 1. A draw
						// of 0.6 rounds to 1 and allows one roll, and the next test's bound can be
						// at most 1, which does not exceed index 1. So level 1 gives at most one
						// extra roll, roughly half the time.
						for (int index21 = 0; index21 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index21++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								// Each extra roll uses the same leg table and the same empty
								// parameters as the base roll, so it can drop a different amount
								// or item than the first roll.
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_leg_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Level 2 truncates a draw from 0 up to 2. A draw of 1.4 becomes 1 and
						// allows one roll. The second test would need a bound above 1, which
						// truncation of a value below 2 never gives. So level 2 also yields at
						// most one extra roll, with roughly even odds.
						for (int index22 = 0; index22 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2); index22++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_leg_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Level 3 truncates a draw from 0 up to 3. The first roll needs a draw of
						// at least 1 (about 2/3), and a second roll needs a fresh draw of at least
						// 2 (about 1/3). That gives no bonus about 1/3 of the time, one extra roll
						// about 4/9 and two about 2/9.
						for (int index23 = 0; index23 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index23++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_leg_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip91
							? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip91)
							: -1) == 10) {
				{
					// Stage 10, the first of the numbered cuts, spends durability in the same way
					// before the stage moves on.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity3)
					_entity3.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// Stage 10 advances to 11, again only if 11 is an allowed value of the
					// "blockstate" property.
					int _value = 11;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip) {
						if (_ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _property, _value), 3);
					}
				}
				// The same break effect and default-state id as every other stage, so the visuals
				// do not vary with the stage.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL,
								(float) 0.3, 1, false);
					}
				}
				// From this stage on the layered sound changes to the turtle egg-crack sound,
				// still at volume 0.3 and pitch 1, while the axe-strip sound above stays.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.turtle.egg_crack")), SoundSource.NEUTRAL, (float) 0.3,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.turtle.egg_crack")),
								SoundSource.NEUTRAL, (float) 0.3, 1, false);
					}
				}
				// The stage-10 cut rolls the turtle_cut_1_drop table, the first of the seven
				// numbered cut tables.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_1_drop")).m_287195_(new LootParams.Builder((ServerLevel) world)
									.m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The config switch is read on every cut, so turning it on or off takes effect
				// from the next click without any state kept here.
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// Same one-roll-at-most rounding scheme as the level-1 case for the leg
						// table, applied here to turtle_cut_1_drop.
						for (int index0 = 0; index0 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index0++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_1_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Truncation scheme for level 2 again: at most one extra turtle_cut_1_drop
						// roll.
						for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2); index1++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_1_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Level 3 can give up to two extra turtle_cut_1_drop rolls, each needing
						// its own fresh draw to pass the loop test.
						for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index2++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_1_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip193
							? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip193)
							: -1) == 11) {
				{
					// Stage 11 cut: the held item takes its point of damage before the state
					// write, so the tool is worn even if the write is refused by the range check.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity3)
					_entity3.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// Stage 11 advances to 12 under the same allowed-value check.
					int _value = 12;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip) {
						if (_ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _property, _value), 3);
					}
				}
				// The break effect fires after the write and does not read the new state.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL,
								(float) 0.3, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.turtle.egg_crack")), SoundSource.NEUTRAL, (float) 0.3,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.turtle.egg_crack")),
								SoundSource.NEUTRAL, (float) 0.3, 1, false);
					}
				}
				// The stage-11 cut rolls turtle_cut_2_drop on the server.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_2_drop")).m_287195_(new LootParams.Builder((ServerLevel) world)
									.m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Bonus rolls for this stage repeat turtle_cut_2_drop. The branch a level picks
				// decides how many extra rolls are possible (at most one for levels 1 and 2, two
				// for level 3).
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// With level 1, a first draw below 0.5 rounds to 0 and ends the loop
						// before any extra roll.
						for (int index3 = 0; index3 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index3++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_2_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// With level 2, a first draw below 1 truncates to 0, so no extra
						// turtle_cut_2_drop roll happens.
						for (int index4 = 0; index4 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2); index4++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_2_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// With level 3, a first draw of 2.5 allows one roll, and a second draw of
						// 0.7 then ends the loop, giving one extra roll.
						for (int index5 = 0; index5 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index5++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_2_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip292
							? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip292)
							: -1) == 12) {
				{
					// Stage 12 cut: same durability cost and break handling as the earlier stages.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity3)
					_entity3.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// Stage 12 advances to 13 if the property allows it.
					int _value = 13;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip) {
						if (_ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _property, _value), 3);
					}
				}
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL,
								(float) 0.3, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.turtle.egg_crack")), SoundSource.NEUTRAL, (float) 0.3,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.turtle.egg_crack")),
								SoundSource.NEUTRAL, (float) 0.3, 1, false);
					}
				}
				// The stage-12 cut rolls turtle_cut_3_drop once on the server.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_3_drop")).m_287195_(new LootParams.Builder((ServerLevel) world)
									.m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The bonus for this stage re-rolls turtle_cut_3_drop by the same level rules, and
				// only while the config switch is on.
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// Level 1 rounding gives at most one extra turtle_cut_3_drop roll.
						for (int index6 = 0; index6 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index6++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_3_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Level 2 truncation gives at most one extra turtle_cut_3_drop roll.
						for (int index7 = 0; index7 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2); index7++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_3_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Level 3 gives up to two extra turtle_cut_3_drop rolls.
						for (int index8 = 0; index8 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index8++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_3_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip393
							? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip393)
							: -1) == 13) {
				{
					// Stage 13 cut: the tool is damaged and the main hand swung before the state
					// changes.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity3)
					_entity3.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// Stage 13 advances to 14, subject to the allowed-value check.
					int _value = 14;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip) {
						if (_ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _property, _value), 3);
					}
				}
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL,
								(float) 0.3, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.turtle.egg_crack")), SoundSource.NEUTRAL, (float) 0.3,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.turtle.egg_crack")),
								SoundSource.NEUTRAL, (float) 0.3, 1, false);
					}
				}
				// The stage-13 cut rolls turtle_cut_4_drop on the server.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_4_drop")).m_287195_(new LootParams.Builder((ServerLevel) world)
									.m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The bonus rolls for this stage repeat turtle_cut_4_drop by the same level rules.
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// Level 1 gives at most one extra turtle_cut_4_drop roll.
						for (int index9 = 0; index9 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index9++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_4_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Level 2 gives at most one extra turtle_cut_4_drop roll.
						for (int index10 = 0; index10 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2); index10++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_4_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Level 3 gives up to two extra turtle_cut_4_drop rolls.
						for (int index11 = 0; index11 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index11++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_4_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip494
							? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip494)
							: -1) == 14) {
				{
					// Stage 14 cut: same durability cost as the others.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity3)
					_entity3.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// Stage 14 advances to 15 if 15 is an allowed value.
					int _value = 15;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip) {
						if (_ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _property, _value), 3);
					}
				}
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL,
								(float) 0.3, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.turtle.egg_crack")), SoundSource.NEUTRAL, (float) 0.3,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.turtle.egg_crack")),
								SoundSource.NEUTRAL, (float) 0.3, 1, false);
					}
				}
				// The stage-14 cut rolls turtle_cut_5_drop on the server.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_5_drop")).m_287195_(new LootParams.Builder((ServerLevel) world)
									.m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The bonus rolls for this stage repeat turtle_cut_5_drop by the same level rules.
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// Level 1 gives at most one extra turtle_cut_5_drop roll.
						for (int index12 = 0; index12 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index12++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_5_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Level 2 gives at most one extra turtle_cut_5_drop roll.
						for (int index13 = 0; index13 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2); index13++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_5_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Level 3 gives up to two extra turtle_cut_5_drop rolls.
						for (int index14 = 0; index14 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index14++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_5_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip595
							? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip595)
							: -1) == 15) {
				{
					// Stage 15 cut: the tool is damaged as usual.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity3)
					_entity3.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// Stage 15 advances to 16, the last stage that still leaves the carcass in
					// place.
					int _value = 16;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip) {
						if (_ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _property, _value), 3);
					}
				}
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL,
								(float) 0.3, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.turtle.egg_crack")), SoundSource.NEUTRAL, (float) 0.3,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.turtle.egg_crack")),
								SoundSource.NEUTRAL, (float) 0.3, 1, false);
					}
				}
				// The stage-15 cut rolls turtle_cut_6_drop on the server.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_6_drop")).m_287195_(new LootParams.Builder((ServerLevel) world)
									.m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The bonus rolls for this stage repeat turtle_cut_6_drop by the same level rules.
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// Level 1 gives at most one extra turtle_cut_6_drop roll.
						for (int index15 = 0; index15 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index15++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_6_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Level 2 gives at most one extra turtle_cut_6_drop roll.
						for (int index16 = 0; index16 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2); index16++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_6_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Level 3 gives up to two extra turtle_cut_6_drop rolls.
						for (int index17 = 0; index17 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index17++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_6_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip696
							? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip696)
							: -1) == 16) {
				{
					// Stage 16 is the final cut. It still costs durability before the carcass goes
					// away.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity3)
					_entity3.m_21011_(InteractionHand.MAIN_HAND, true);
				// Instead of a stage write, the block is replaced outright with Blocks.f_50016_'s
				// default state using flag 3. The block entity that held the "isDrained" flag no
				// longer gates any further click at this position.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The effect is fired after the replacement and still uses the carcass's
				// default-state id, so the break particles show the carcass, not the block that
				// replaced it.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, (float) 0.3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL,
								(float) 0.3, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.turtle.egg_crack")), SoundSource.NEUTRAL, (float) 0.3,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.turtle.egg_crack")),
								SoundSource.NEUTRAL, (float) 0.3, 1, false);
					}
				}
				// The final cut rolls turtle_cut_7_drop at the now-replaced position. The drops
				// still spawn at x, y, z.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_7_drop")).m_287195_(new LootParams.Builder((ServerLevel) world)
									.m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The bonus rolls for the final cut repeat turtle_cut_7_drop by the same level
				// rules, so a cleaver of a higher level can add drops on this cut as well.
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// Level 1 gives at most one extra turtle_cut_7_drop roll.
						for (int index18 = 0; index18 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index18++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_7_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Level 2 gives at most one extra turtle_cut_7_drop roll.
						for (int index19 = 0; index19 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2); index19++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_7_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Level 3 gives up to two extra turtle_cut_7_drop rolls, the last loot
						// this handler produces for the carcass.
						for (int index20 = 0; index20 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index20++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/turtle_cut_7_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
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
