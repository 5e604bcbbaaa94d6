/*
 * Drops carcass loot when a horse whose m_28554_ string contains CHESTNUT dies to a qualifying
 * killer, and one tick later removes leather items lying nearby. A Forge death-event handler
 * passes the dying entity, its level, its coordinates and the damage source's m_7639_ entity to a
 * private worker, and a public overload reaches the same worker with no event. The worker filters
 * on the Horse type, the m_6162_ test and the HORSE_CARCASS option. It then takes one of four
 * branches chosen by SPECIFIC_TOOLS and the killer's kind, matches the horse's two strings against
 * fixed names, and rolls the butchery:blocks/regular_chestnut_carcass_loot table. Each branch that
 * passes its checks queues a one-tick /kill of leather item entities within 20 blocks.
 */
package net.mcreator.butchery.procedures;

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
public class HorsechestnutdropProcedure {
	/**
	 * Registered through the class-level EventBusSubscriber annotation, so this runs for every
	 * LivingDeathEvent, not only for horses. All filtering is left to the private execute.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// These null checks guard the getEntity calls below. The source's m_7639_ result is not
		// checked here; when it is null, execute returns at once and nothing drops.
		if (event != null && event.getEntity() != null) {
			// Passes the event as the first of seven arguments, which selects the private
			// overload. The coordinates are read once here, and every spawned item uses these same
			// values.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers with no event object. It gives the same result as the event path
	 * because the worker never reads its event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Returns nothing; its only effects are spawned item entities and one queued command. The four
	 * top-level branches exclude each other: SPECIFIC_TOOLS on with a killer that is neither
	 * Animal nor Monster, SPECIFIC_TOOLS off with any killer, SPECIFIC_TOOLS on with an Animal,
	 * and SPECIFIC_TOOLS on with a Monster. When SPECIFIC_TOOLS is off, the second branch takes
	 * Animal and Monster killers too, so the last two branches run only while it is on.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null killer ends the call here, so a death that reports no source entity yields no
		// carcass loot and queues no cleanup.
		if (entity == null || sourceentity == null)
			return;
		// The entity must be a Horse or carry the forge or c horse entity tag, must in any case be a
		// Horse because its variant and markings are read below, must not be a baby,
		// and the horse-carcass config option must be on. Babies are excluded only when the entity
		// is a LivingEntity; any other entity passes that part of the test.
		if ((entity instanceof Horse || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:horse")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("c:horse"))))
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) && entity instanceof Horse && (ButcheryconfigConfiguration.HORSE_CARCASS.get() == true)) {
			// With the specific-tools option on, only a qualifying weapon produces a carcass, but
			// an animal or monster killer, which holds none, goes to its own branch below. With
			// it off, any killer that passes the null check does.
			if ((ButcheryconfigConfiguration.SPECIFIC_TOOLS.get() == true) && !(sourceentity instanceof Animal || sourceentity instanceof Monster)) {
				// The killer's stack is fetched separately for each of the three tests; a killer
				// that is not a LivingEntity is tested with ItemStack.f_41583_ instead. Any one
				// test passing is enough: the forge:cleaver item tag, the c:cleaver item tag, or a
				// nonzero EnchantmentHelper.m_44843_ result for BUTCHERSTOUCH. If all three fail,
				// nothing drops and no cleanup is queued.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))
						|| EnchantmentHelper.m_44843_(ButcheryModEnchantments.BUTCHERSTOUCH.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
					// The cast cannot throw, because the outer condition already required entity
					// instanceof Horse.
					Horse horseEntity = (Horse) entity;
					// Five tests follow. Each requires CHESTNUT in the m_28554_ string, and they
					// differ only in what they accept in the m_30724_ string. They run in order
					// and the first match wins. All five roll the same loot table, so the split
					// decides only which names yield loot, not what drops. A horse that matches
					// none of them, such as one whose m_28554_ string lacks CHESTNUT, gets no loot
					// but still has the cleanup below queued.
					if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
							&& horseEntity.m_30724_().toString().contains("NONE"))) {
						// The roll and the spawning happen only when world.m_5776_() is false and
						// world.m_7654_() is non-null. Otherwise this branch does nothing, and the
						// chain is not tried further.
						if (!world.m_5776_() && world.m_7654_() != null) {
							// The loot parameters carry only the level and the
							// LootContextParamSets.f_81410_ set, so nothing about the horse or the
							// killer feeds into the roll. The table alone decides the result, and
							// an empty result spawns nothing.
							for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))
									.iterator(); it.hasNext();) {
								// Each stack from the roll becomes its own item entity. A roll
								// that returns two stacks puts two entities at the same x, y, z.
								ItemStack itemstackiterator = it.next();
								// Repeats the ServerLevel test as a pattern binding so that _level
								// can be used to build and add the item entity.
								if (world instanceof ServerLevel _level) {
									// The item is placed at the exact coordinates taken from the
									// event; no offset is added here.
									ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									_entityToSpawn.m_32010_(10);
									_level.m_7967_(_entityToSpawn);
								}
							}
						}
					} else if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
							&& horseEntity.m_30724_().toString().contains("WHITE")
							&& !horseEntity.m_30724_().toString().contains("WHITE_DOTS")
							&& !horseEntity.m_30724_().toString().contains("WHITE_FIELD"))) {
						// Reached when the m_30724_ string contains WHITE but neither WHITE_DOTS
						// nor WHITE_FIELD. The exclusions are needed because both longer names
						// contain WHITE. Without them, WHITE_FIELD and WHITE_DOTS would stop at
						// this test and never reach their own.
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))
									.iterator(); it.hasNext();) {
								ItemStack itemstackiterator = it.next();
								if (world instanceof ServerLevel _level) {
									ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									_entityToSpawn.m_32010_(10);
									_level.m_7967_(_entityToSpawn);
								}
							}
						}
					} else if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
							&& horseEntity.m_30724_().toString().contains("WHITE_FIELD"))) {
						// Reached for a WHITE_FIELD string, which the previous test passes on
						// through its exclusion.
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))
									.iterator(); it.hasNext();) {
								ItemStack itemstackiterator = it.next();
								if (world instanceof ServerLevel _level) {
									ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									_entityToSpawn.m_32010_(10);
									_level.m_7967_(_entityToSpawn);
								}
							}
						}
					} else if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
							&& horseEntity.m_30724_().toString().contains("WHITE_DOTS"))) {
						// Reached for a WHITE_DOTS string. It is the last WHITE-containing name
						// that the earlier tests pass on.
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))
									.iterator(); it.hasNext();) {
								ItemStack itemstackiterator = it.next();
								if (world instanceof ServerLevel _level) {
									ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									_entityToSpawn.m_32010_(10);
									_level.m_7967_(_entityToSpawn);
								}
							}
						}
					} else if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
							&& horseEntity.m_30724_().toString().contains("BLACK_DOTS")) && !world.m_5776_() && world.m_7654_() != null) {
						// This last test puts the m_5776_ and m_7654_ checks in its own condition
						// instead of a nested block. Because nothing follows it in the chain, a
						// failing check gives the same result as in the other four. BLACK_DOTS
						// does not contain WHITE, so its place in the order has no effect.
						for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot")).m_287195_(new LootParams.Builder((ServerLevel) world)
										.m_287235_(LootContextParamSets.f_81410_))
								.iterator(); it.hasNext();) {
							ItemStack itemstackiterator = it.next();
							if (world instanceof ServerLevel _level) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// one tick later, remove dropped leather items within 20 blocks
					ButcheryMod.queueServerWork(1, () -> {
						// The side and server checks are repeated because this lambda runs a tick
						// later and reaches them through the captured entity rather than the world
						// argument. If either check fails, nothing is removed.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									("/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]"));
					});
				}
			} else if (!(ButcheryconfigConfiguration.SPECIFIC_TOOLS.get() == true)) {
				// With SPECIFIC_TOOLS off, no held item is examined. Any non-null killer,
				// including an Animal or a Monster, reaches the same drop chain as the tool
				// branch.
				Horse horseEntity = (Horse) entity;
				// Same five-way match as the tool branch, in the same order and for the same
				// reasons: WHITE excludes the two longer WHITE names, and the first match wins.
				if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
						&& horseEntity.m_30724_().toString().contains("NONE"))) {
					// Loot is rolled and spawned only when world.m_5776_() is false and
					// world.m_7654_() is non-null.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); it.hasNext();) {
							ItemStack itemstackiterator = it.next();
							if (world instanceof ServerLevel _level) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
				} else if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
						&& horseEntity.m_30724_().toString().contains("WHITE")
						&& !horseEntity.m_30724_().toString().contains("WHITE_DOTS")
						&& !horseEntity.m_30724_().toString().contains("WHITE_FIELD"))) {
					// Plain WHITE case; WHITE_DOTS and WHITE_FIELD go on to the later tests.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); it.hasNext();) {
							ItemStack itemstackiterator = it.next();
							if (world instanceof ServerLevel _level) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
				} else if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
						&& horseEntity.m_30724_().toString().contains("WHITE_FIELD"))) {
					// WHITE_FIELD case, which rolls the same table as every other case.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); it.hasNext();) {
							ItemStack itemstackiterator = it.next();
							if (world instanceof ServerLevel _level) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
				} else if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
						&& horseEntity.m_30724_().toString().contains("WHITE_DOTS"))) {
					// WHITE_DOTS case.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); it.hasNext();) {
							ItemStack itemstackiterator = it.next();
							if (world instanceof ServerLevel _level) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
				} else if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
						&& horseEntity.m_30724_().toString().contains("BLACK_DOTS")) && !world.m_5776_() && world.m_7654_() != null) {
					// BLACK_DOTS case, with the world checks folded into its condition.
					for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); it.hasNext();) {
						ItemStack itemstackiterator = it.next();
						if (world instanceof ServerLevel _level) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				// one tick later, remove dropped leather items within 20 blocks
				ButcheryMod.queueServerWork(1, () -> {
					// Queued once for each qualifying death, whichever marking test matched or if
					// none did. The selector removes every leather item within 20 blocks of the
					// position given to the CommandSourceStack, including leather from other
					// sources nearby.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								("/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]"));
				});
			} else if (sourceentity instanceof Animal) {
				// Reached only while SPECIFIC_TOOLS is on, because the branch above takes every
				// killer when it is off. An Animal killer needs no qualifying held item here.
				if ((ButcheryconfigConfiguration.HORSE_CARCASS.get() == true)) {
					// The cast holds because the outer condition required a Horse. The drop chain
					// and cleanup below match the tool branch.
					Horse horseEntity = (Horse) entity;
					// Same ordered five-way match; the first test whose strings both match rolls
					// the table.
					if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
							&& horseEntity.m_30724_().toString().contains("NONE"))) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))
									.iterator(); it.hasNext();) {
								ItemStack itemstackiterator = it.next();
								if (world instanceof ServerLevel _level) {
									ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									_entityToSpawn.m_32010_(10);
									_level.m_7967_(_entityToSpawn);
								}
							}
						}
					} else if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
							&& horseEntity.m_30724_().toString().contains("WHITE")
							&& !horseEntity.m_30724_().toString().contains("WHITE_DOTS")
							&& !horseEntity.m_30724_().toString().contains("WHITE_FIELD"))) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))
									.iterator(); it.hasNext();) {
								ItemStack itemstackiterator = it.next();
								if (world instanceof ServerLevel _level) {
									ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									_entityToSpawn.m_32010_(10);
									_level.m_7967_(_entityToSpawn);
								}
							}
						}
					} else if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
							&& horseEntity.m_30724_().toString().contains("WHITE_FIELD"))) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))
									.iterator(); it.hasNext();) {
								ItemStack itemstackiterator = it.next();
								if (world instanceof ServerLevel _level) {
									ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									_entityToSpawn.m_32010_(10);
									_level.m_7967_(_entityToSpawn);
								}
							}
						}
					} else if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
							&& horseEntity.m_30724_().toString().contains("WHITE_DOTS"))) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))
									.iterator(); it.hasNext();) {
								ItemStack itemstackiterator = it.next();
								if (world instanceof ServerLevel _level) {
									ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									_entityToSpawn.m_32010_(10);
									_level.m_7967_(_entityToSpawn);
								}
							}
						}
					} else if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
							&& horseEntity.m_30724_().toString().contains("BLACK_DOTS")) && !world.m_5776_() && world.m_7654_() != null) {
						for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot")).m_287195_(new LootParams.Builder((ServerLevel) world)
										.m_287235_(LootContextParamSets.f_81410_))
								.iterator(); it.hasNext();) {
							ItemStack itemstackiterator = it.next();
							if (world instanceof ServerLevel _level) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// one tick later, remove dropped leather items within 20 blocks
					ButcheryMod.queueServerWork(1, () -> {
						// Runs with permission level 4 and the entity as the command source. The
						// distance=..20 limit is measured from the position passed to the
						// CommandSourceStack, so an Animal kill clears leather the same way as any
						// other kill.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity), ("/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]"));
					});
				}
			} else if (sourceentity instanceof Monster) {
				// Reached for a Monster killer only while SPECIFIC_TOOLS is on, with no held-item
				// test. An entity that is both an Animal and a Monster would already have taken
				// the Animal branch.
				if ((ButcheryconfigConfiguration.HORSE_CARCASS.get() == true)) {
					// The cast holds for the same reason as in the other branches: the outer
					// condition already required a Horse.
					Horse horseEntity = (Horse) entity;
					if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
							&& horseEntity.m_30724_().toString().contains("NONE"))) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))
									.iterator(); it.hasNext();) {
								ItemStack itemstackiterator = it.next();
								if (world instanceof ServerLevel _level) {
									ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									_entityToSpawn.m_32010_(10);
									_level.m_7967_(_entityToSpawn);
								}
							}
						}
					} else if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
							&& horseEntity.m_30724_().toString().contains("WHITE")
							&& !horseEntity.m_30724_().toString().contains("WHITE_DOTS")
							&& !horseEntity.m_30724_().toString().contains("WHITE_FIELD"))) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))
									.iterator(); it.hasNext();) {
								ItemStack itemstackiterator = it.next();
								if (world instanceof ServerLevel _level) {
									ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									_entityToSpawn.m_32010_(10);
									_level.m_7967_(_entityToSpawn);
								}
							}
						}
					} else if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
							&& horseEntity.m_30724_().toString().contains("WHITE_FIELD"))) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))
									.iterator(); it.hasNext();) {
								ItemStack itemstackiterator = it.next();
								if (world instanceof ServerLevel _level) {
									ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									_entityToSpawn.m_32010_(10);
									_level.m_7967_(_entityToSpawn);
								}
							}
						}
					} else if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
							&& horseEntity.m_30724_().toString().contains("WHITE_DOTS"))) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))
									.iterator(); it.hasNext();) {
								ItemStack itemstackiterator = it.next();
								if (world instanceof ServerLevel _level) {
									ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									_entityToSpawn.m_32010_(10);
									_level.m_7967_(_entityToSpawn);
								}
							}
						}
					} else if ((horseEntity.m_28554_().toString().contains("CHESTNUT")
							&& horseEntity.m_30724_().toString().contains("BLACK_DOTS")) && !world.m_5776_() && world.m_7654_() != null) {
						for (java.util.Iterator<ItemStack> it = world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/regular_chestnut_carcass_loot")).m_287195_(new LootParams.Builder((ServerLevel) world)
										.m_287235_(LootContextParamSets.f_81410_))
								.iterator(); it.hasNext();) {
							ItemStack itemstackiterator = it.next();
							if (world instanceof ServerLevel _level) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// one tick later, remove dropped leather items within 20 blocks
					ButcheryMod.queueServerWork(1, () -> {
						// Same delayed cleanup as the other three branches. It is skipped when, a
						// tick after the death, the entity reports the m_5776_ side or has no
						// m_20194_ value.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity), ("/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]"));
					});
				}
			}
		}
	}
}
