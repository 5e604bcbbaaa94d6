/*
 * Handles living-entity deaths by turning a dead gray Horse into carcass drops. The dead entity
 * must be a Horse for which m_6162_() is false, HORSE_CARCASS must be on, and a source entity must
 * exist. A route is then picked from the SPECIFIC_TOOLS config and the source's type. Inside a
 * route, the butchery:blocks/regular_gray_carcass_loot table is rolled into item entities at the
 * given coordinates when the horse's m_28554_() string contains GRAY and its m_30724_() string
 * names one of five markings. Each entered route then queues a command that removes leather item
 * entities within 20 blocks. Both the event handler and the public overload feed one private
 * execute, and the class keeps no fields.
 */
package net.mcreator.butchery.procedures;

import java.util.Iterator;

import javax.annotation.Nullable;

import net.mcreator.butchery.ButcheryMod;
import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModEnchantments;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HorsegraydropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the event and the dying entity are null-checked here. The source's m_7639_() result
		// may still be null, and the first guard in execute stops that case.
		if (event != null && event.getEntity() != null) {
			// Passing the event as the first argument selects the private overload. The level and
			// the three coordinates are all read from the dying entity as the event fires.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null into the event slot, and the x,
	 * y, z it receives become the drop position directly.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Drops the gray carcass loot at (x, y, z) when an adult horse dies. The entity must be a
	 * Horse; the horse tags are checked alongside. It also requires a killer and the
	 * HORSE_CARCASS config to be on. One tick later, leather items near the dead horse are
	 * removed.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death with no source entity returns here, before any loot roll or queued command, so
		// such a death produces nothing at all.
		if (entity == null || sourceentity == null)
			return;
		// HORSE_CARCASS is first required in this test, so turning it off stops every route below,
		// including the leather removal. A LivingEntity whose m_6162_() returns true is also
		// turned away at this point.
		if (((entity instanceof Horse || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:horse"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("c:horse"))))
				&& !((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_6162_())) && entity instanceof Horse && ButcheryconfigConfiguration.HORSE_CARCASS.get())) {
			// With SPECIFIC_TOOLS on, the killer's main-hand item must be a cleaver under either
			// tag namespace, or carry a nonzero BUTCHERSTOUCH level. A killer that is not a
			// LivingEntity is tested with an empty stack, which never passes. An animal or monster
			// killer goes to its own branch below instead.
			if (ButcheryconfigConfiguration.SPECIFIC_TOOLS.get() && !(sourceentity instanceof Animal || sourceentity instanceof Monster)) {
				// The three tests short-circuit from left to right. The BUTCHERSTOUCH lookup
				// therefore runs only when neither cleaver tag matches. If all three fail, nothing
				// drops and no leather removal is queued.
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
						|| (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))
						|| EnchantmentHelper.m_44843_(ButcheryModEnchantments.BUTCHERSTOUCH.get(),
								(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) != 0))) {
					{
						// The cast assumes the entity is a Horse. An entity that matched only
						// through a tag is not let in by the outer condition unless it is a Horse.
						Horse horseEntity = (Horse) entity;
						// All five tests in this chain require GRAY in the string form of
						// m_28554_() and differ only in the marking text from m_30724_(). Every
						// branch rolls the same loot table, so which branch is taken does not
						// change the drops. If GRAY is absent, no branch runs, but the leather
						// command after the chain is still queued.
						if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("NONE")) {
							// Loot is produced only when world.m_5776_() is false and
							// world.m_7654_() is non-null. Otherwise this branch does nothing and
							// control moves on to the queued command.
							if (!world.m_5776_() && world.m_7654_() != null) {
								// The table is fetched by its id through the server's m_278653_().
								// It is rolled once with fresh LootParams built on this level
								// under f_81410_, and the stacks are walked in the order the roll
								// returns them.
								Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
								// An empty roll spawns nothing. Each stack returned becomes its
								// own item entity, so a roll of three stacks places three entities
								// at the same point.
								while (iterator.hasNext()) {
									// The iterator is raw, so every element has to be cast back to
									// ItemStack before use.
									ItemStack itemstackiterator = (ItemStack) iterator.next();
	
									// The pattern binding supplies the typed level that the
									// ItemEntity constructor and the add call need. The check is
									// repeated for each stack in the roll.
									if (world instanceof ServerLevel _level) {
										// Items appear at the x, y, z passed in, not at a position
										// read from the entity. A caller of the public overload
										// therefore decides where the carcass lands.
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
										// m_32010_ is given 10 on each new item before it is
										// added. Every drop path in this method uses that same
										// value.
										entityToSpawn.m_32010_(10);
										// The item entity enters the level only through this call.
										// One that is constructed but not added leaves nothing in
										// the world.
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("WHITE")
								&& !horseEntity.m_30724_().toString().contains("WHITE_DOTS") && !horseEntity.m_30724_().toString().contains("WHITE_FIELD")) {
							// This branch handles a marking string that contains WHITE but neither
							// WHITE_DOTS nor WHITE_FIELD. The exclusions matter because
							// "WHITE_DOTS".contains("WHITE") is true. Without them, both longer
							// markings would stop here and never reach their own branches.
							if (!world.m_5776_() && world.m_7654_() != null) {
								Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
	
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("WHITE_FIELD")) {
							// This branch is reached for a marking containing WHITE_FIELD, which
							// the WHITE branch above explicitly turned away.
							if (!world.m_5776_() && world.m_7654_() != null) {
								Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
	
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("WHITE_DOTS")) {
							// This branch handles WHITE_DOTS. Neither WHITE_DOTS nor WHITE_FIELD
							// contains the other, so the order of these two branches does not
							// affect which one matches.
							if (!world.m_5776_() && world.m_7654_() != null) {
								Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
	
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("BLACK_DOTS")) {
							// None of the earlier texts (NONE, WHITE, WHITE_FIELD, WHITE_DOTS)
							// occurs inside BLACK_DOTS, so such a marking falls through to this
							// last branch. A gray horse whose marking matches none of the five
							// drops nothing.
							if (!world.m_5776_() && world.m_7654_() != null) {
								Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
	
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// The removal is queued with a delay of 1 instead of running now, so it
						// acts on the item entities present when the queued work runs. It is
						// queued whether or not a marking branch dropped loot.
						ButcheryMod.queueServerWork(1, () -> {
							// The lambda reads the entity's level and server when it runs, not the
							// world argument. The command runs with the entity as source at
							// permission level 4 and kills item entities with id minecraft:leather
							// at distance ..20. For example, one 19.5 away is removed while one
							// 20.5 away stays, and the selector filters only by id and distance.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.m_9236_().m_7654_(), entity),
										"/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]");
						});
					}
				}
			} else {
				// Control arrives here when SPECIFIC_TOOLS is off, or when it is on and the source
				// is an Animal or Monster. Only the config-off case passes this test, and then any
				// non-null source qualifies without a tool check. For example, with the config off
				// and a player killer, the first test fails on the config and this one passes.
				if (!(ButcheryconfigConfiguration.SPECIFIC_TOOLS.get() == true)) {
					{
						// From here the route runs the same drop-and-remove sequence as the
						// tool-checked route, but with no requirement on the killer's item.
						Horse horseEntity = (Horse) entity;
						// This marking chain repeats the first route case for case. A change to
						// the chain therefore has to be made in all four routes to keep their
						// drops the same.
						if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("NONE")) {
							// As in the first route, loot is rolled only when world.m_5776_() is
							// false and world.m_7654_() is non-null.
							if (!world.m_5776_() && world.m_7654_() != null) {
								Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
	
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("WHITE")
								&& !horseEntity.m_30724_().toString().contains("WHITE_DOTS") && !horseEntity.m_30724_().toString().contains("WHITE_FIELD")) {
							// The WHITE test again excludes WHITE_DOTS and WHITE_FIELD, so those
							// markings continue down to their own branches below.
							if (!world.m_5776_() && world.m_7654_() != null) {
								Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
	
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("WHITE_FIELD")) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
	
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("WHITE_DOTS")) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
	
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("BLACK_DOTS")) {
							// BLACK_DOTS is the last text tested. A gray horse with any other
							// marking string leaves this route having dropped nothing.
							if (!world.m_5776_() && world.m_7654_() != null) {
								Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
	
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// The leather removal is queued here too, even when no marking branch
						// matched.
						ButcheryMod.queueServerWork(1, () -> {
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.m_9236_().m_7654_(), entity),
										"/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]");
						});
					}
				} else {
					// Control reaches this point only with SPECIFIC_TOOLS on and an Animal or
					// Monster source, because the config-off case was taken above. For example,
					// with the config on and a Monster killer, the first test fails on the Monster
					// check, the test above fails on the config, and the Monster branch below
					// runs.
					if ((sourceentity) instanceof Animal) {
						// This read repeats the outer requirement, so turning the option off
						// already ends the method at the outer condition before reaching here.
						if (ButcheryconfigConfiguration.HORSE_CARCASS.get()) {
							{
								// Animal killers skip the cleaver and BUTCHERSTOUCH requirement
								// entirely and still receive the gray carcass table.
								Horse horseEntity = (Horse) entity;
								if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("NONE")) {
									// Drops still need world.m_5776_() to be false and a non-null
									// world.m_7654_(), the same as in the other routes.
									if (!world.m_5776_() && world.m_7654_() != null) {
										Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
												.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
										while (iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) iterator.next();
	
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								} else if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("WHITE")
										&& !horseEntity.m_30724_().toString().contains("WHITE_DOTS") && !horseEntity.m_30724_().toString().contains("WHITE_FIELD")) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
												.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
										while (iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) iterator.next();
	
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								} else if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("WHITE_FIELD")) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
												.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
										while (iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) iterator.next();
	
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								} else if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("WHITE_DOTS")) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
												.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
										while (iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) iterator.next();
	
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								} else if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("BLACK_DOTS")) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
												.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
										while (iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) iterator.next();
	
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
								// The removal is queued for Animal kills exactly as for the other
								// routes, with the same radius and permission level.
								ButcheryMod.queueServerWork(1, () -> {
									if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.m_9236_().m_7654_(), entity),
												"/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]");
								});
							}
						}
					} else if ((sourceentity) instanceof Monster) {
						// Monster killers take the same path as Animal killers. With
						// SPECIFIC_TOOLS on, a source that is neither type never reaches this else
						// chain, because it took the tool-checked route instead.
						if (ButcheryconfigConfiguration.HORSE_CARCASS.get()) {
							{
								// The cast to Horse here relies on the same outer instanceof Horse
								// requirement as the other routes.
								Horse horseEntity = (Horse) entity;
								if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("NONE")) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
												.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
										while (iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) iterator.next();
	
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								} else if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("WHITE")
										&& !horseEntity.m_30724_().toString().contains("WHITE_DOTS") && !horseEntity.m_30724_().toString().contains("WHITE_FIELD")) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
												.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
										while (iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) iterator.next();
	
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								} else if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("WHITE_FIELD")) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
												.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
										while (iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) iterator.next();
	
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								} else if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("WHITE_DOTS")) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
												.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
										while (iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) iterator.next();
	
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								} else if (horseEntity.m_28554_().toString().contains("GRAY") && horseEntity.m_30724_().toString().contains("BLACK_DOTS")) {
									// This is the final marking test of the last route. Unmatched
									// gray markings drop nothing here as well.
									if (!world.m_5776_() && world.m_7654_() != null) {
										Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_gray_carcass_loot"))
												.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
	
										while (iterator.hasNext()) {
											ItemStack itemstackiterator = (ItemStack) iterator.next();
	
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
	
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
								// Each of the four routes ends with this same queued command, so
								// leather near the horse is cleared after any kill that enters a
								// route.
								ButcheryMod.queueServerWork(1, () -> {
									// The lambda captures entity, so its level, server and
									// position are taken from that object when the queued work
									// runs, not when it was queued.
									if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.m_9236_().m_7654_(), entity),
												"/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]");
								});
							}
						}
					}
				}
			}
		}
	}
}
