/*
 * Turns the death of a white horse into a carcass drop. A Forge death event hands the dying
 * entity, its position and its killer to execute. execute keeps only a Horse for which m_6162_ is
 * false, and only while HORSE_CARCASS is on. It then picks one of four killer branches by
 * SPECIFIC_TOOLS and by whether the killer is an Animal or a Monster. Inside a branch, a horse
 * whose m_28554_ text contains WHITE and whose m_30724_ text matches one of five patterns gets the
 * butchery:blocks/regular_white_carcass_loot table rolled, and each stack is spawned at the death
 * position; every entered branch then queues a leather cleanup one tick later.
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
public class HorsewhitedropProcedure {
	/**
	 * Runs for every LivingDeathEvent, whatever the entity type; all filtering for horses, killers
	 * and config happens inside execute.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both the event and its entity are dereferenced on the next line, so this guard has to
		// come first.
		if (event != null && event.getEntity() != null) {
			// The killer is whatever m_7639_ of the damage source returns and may be null, which
			// execute turns into a no-op; the event's own x, y and z become the spawn point for
			// the carcass stacks.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event, for callers that already hold the world, position and both
	 * entities; it goes through exactly the same checks as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The coordinates serve only as the spawn point of the rolled stacks; the leather cleanup is
	 * centred on the entity's own position, read when the queued work runs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, so a death whose source yields no entity drops no carcass
		// and queues no cleanup.
		if (entity == null || sourceentity == null)
			return;
		// Entity types tagged forge:horse or c:horse pass this first test, but the next check
		// narrows to real Horse instances. A LivingEntity whose m_6162_ returns true is skipped
		// here, and nothing at all happens while HORSE_CARCASS is off.
		if (((entity instanceof Horse || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:horse"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("c:horse"))))
				&& !(entity instanceof LivingEntity _livEnt61 && _livEnt61.m_6162_())) && (ButcheryconfigConfiguration.HORSE_CARCASS.get())) {
			// Every branch below casts entity to Horse, so a type admitted only through a horse
			// tag would fail that cast; returning here keeps such types out.
			if (!(entity instanceof Horse))
				return;
			// With SPECIFIC_TOOLS on, the stack from the killer's m_21205_ must be tagged
			// forge:cleaver or c:cleaver, or carry BUTCHERSTOUCH at a nonzero level. A killer that
			// is not a LivingEntity is tested against the empty stack, which has no tags or
			// enchantments, so it never passes. An animal or monster killer goes to its own branch
			// below instead.
			if ((ButcheryconfigConfiguration.SPECIFIC_TOOLS.get()) && !(sourceentity instanceof Animal || sourceentity instanceof Monster)) {
				// If none of the three tests passes, no carcass is rolled and no cleanup is
				// queued, so the horse's ordinary drops are left where they fall.
				if (((sourceentity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
						|| (sourceentity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver"))))
						|| (EnchantmentHelper.m_44843_(ButcheryModEnchantments.BUTCHERSTOUCH.get(), (sourceentity instanceof LivingEntity _livEnt101 ? _livEnt101.m_21205_() : ItemStack.f_41583_)) != 0)) {
					// The colour chain is tested top to bottom, and at most one branch runs. All
					// five roll the same loot table, so only whether some branch matches changes
					// the result. Matching is by substring on toString, so the m_28554_ text only
					// has to contain WHITE somewhere.
					if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("NONE"))) {
						// The roll happens only when m_5776_ is false and m_7654_ is non-null. The
						// builder below casts world to ServerLevel, so world must be one whenever
						// this block is entered.
						if (!world.m_5776_() && world.m_7654_() != null) {
							// The table is rolled with the LootContextParamSets.f_81410_ set and
							// no parameters added to the builder, and each returned stack is
							// handled in turn.
							for (var itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								// Tested again for each stack as a pattern binding, giving the new
								// item entity a typed ServerLevel reference.
								if (world instanceof ServerLevel _level) {
									// Each rolled stack becomes its own item entity at the x, y, z
									// passed in. On the event path these are the dying entity's
									// m_20185_, m_20186_ and m_20189_ values.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									// m_32010_ receives 10 before m_7967_ adds the item, so the
									// value is set before the item is in the level.
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("WHITE")
							&& !((Horse) entity).m_30724_().toString().contains("WHITE_DOTS") && !((Horse) entity).m_30724_().toString().contains("WHITE_FIELD"))) {
						// The plain WHITE test in this condition would also match WHITE_DOTS and
						// WHITE_FIELD as substrings, so it excludes both and they fall through to
						// their own branches. For example, text WHITE_DOTS fails this test and the
						// WHITE_FIELD test, then matches the WHITE_DOTS test, giving the same
						// drop.
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (var itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("WHITE_FIELD"))) {
						// Reached only for text containing WHITE_FIELD, which the branch above
						// turned away.
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (var itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("WHITE_DOTS"))) {
						// Text containing WHITE_DOTS lands here after being turned away by the
						// plain WHITE test.
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (var itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("BLACK_DOTS"))) {
						// BLACK_DOTS contains neither NONE nor WHITE, so it needs its own test. A
						// marking that matches none of the five patterns drops no carcass, yet the
						// cleanup below is still queued.
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (var itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// one tick later, remove dropped leather items near the dead horse
					ButcheryMod.queueServerWork(1, () -> {
						// The lambda captures entity and reads its level, server and position only
						// when it runs. The command runs at permission level 4 from a source
						// placed and rotated at the dead entity. Its selector kills every item
						// entity holding minecraft:leather within 20 blocks of that point,
						// including leather that this horse did not drop. It is queued whenever
						// this tool branch is entered, whether or not a colour branch dropped a
						// carcass.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]");
					});
				}
			} else if (!(ButcheryconfigConfiguration.SPECIFIC_TOOLS.get())) {
				// With SPECIFIC_TOOLS off, every killer ends up in this branch, animals and
				// monsters included, so the Animal and Monster branches below run only while
				// SPECIFIC_TOOLS is on.
				if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("NONE"))) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (var itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("WHITE")
						&& !((Horse) entity).m_30724_().toString().contains("WHITE_DOTS") && !((Horse) entity).m_30724_().toString().contains("WHITE_FIELD"))) {
					// Same order as in the tool branch: the plain WHITE test has to stay ahead of
					// the WHITE_FIELD and WHITE_DOTS tests and exclude both.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (var itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("WHITE_FIELD"))) {
					// Only WHITE_FIELD text reaches this test, since the plain WHITE branch
					// rejects it.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (var itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("WHITE_DOTS"))) {
					// Only WHITE_DOTS text reaches this test, for the same reason.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (var itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("BLACK_DOTS"))) {
					// Handles BLACK_DOTS, the last pattern; any other text falls out of the chain
					// with no drop.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (var itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// one tick later, remove dropped leather items near the dead horse
				ButcheryMod.queueServerWork(1, () -> {
					// Queued for every killer on this path, with no tool test, so while
					// SPECIFIC_TOOLS is off each horse death that gets this far clears leather
					// within 20 blocks.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]");
				});
			} else if (sourceentity instanceof Animal) {
				// An Animal killer gets the carcass with no tool test. This branch is reached only
				// when SPECIFIC_TOOLS is on and the killer is an Animal, because with the setting
				// off the branch above has already taken the call.
				if ((ButcheryconfigConfiguration.HORSE_CARCASS.get())) {
					// The colour chain here matches the other branches in patterns and order, and
					// every match rolls the same table.
					if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("NONE"))) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (var itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("WHITE")
							&& !((Horse) entity).m_30724_().toString().contains("WHITE_DOTS") && !((Horse) entity).m_30724_().toString().contains("WHITE_FIELD"))) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (var itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("WHITE_FIELD"))) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (var itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("WHITE_DOTS"))) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (var itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("BLACK_DOTS"))) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (var itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// one tick later, remove dropped leather items near the dead horse
					ButcheryMod.queueServerWork(1, () -> {
						// For Animal kills the cleanup is queued after the colour chain whichever
						// colour branch matched, or if none did.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]");
					});
				}
			} else if ((sourceentity instanceof Monster) && (ButcheryconfigConfiguration.HORSE_CARCASS.get())) {
				// Reached only for a Monster killer while SPECIFIC_TOOLS is on. Like an Animal, it
				// bypasses the cleaver and enchantment test.
				if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("NONE"))) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (var itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("WHITE")
						&& !((Horse) entity).m_30724_().toString().contains("WHITE_DOTS") && !((Horse) entity).m_30724_().toString().contains("WHITE_FIELD"))) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (var itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("WHITE_FIELD"))) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (var itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("WHITE_DOTS"))) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (var itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((((Horse) entity).m_28554_().toString().contains("WHITE") && ((Horse) entity).m_30724_().toString().contains("BLACK_DOTS"))) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (var itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/regular_white_carcass_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// one tick later, remove dropped leather items near the dead horse
				ButcheryMod.queueServerWork(1, () -> {
					// If, when the work runs, the entity's level reports m_5776_ as true or
					// m_20194_ returns null, the command is skipped and any leather stays on the
					// ground.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]");
				});
			}
		}
	}
}
