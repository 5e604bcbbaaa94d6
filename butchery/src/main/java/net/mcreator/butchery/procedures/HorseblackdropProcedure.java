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
public class HorseblackdropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Position and killer come from the dying entity and its damage source. The m_7639_()
			// result may be null, in which case execute returns without doing anything.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event. The event passed on is always null here, and
	 * execute never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Does nothing unless both the dead entity and the killer are present, so a death with no
	 * source entity never produces a carcass, and unless the dead entity is a Horse, whose coat
	 * and markings are read below.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null || !(entity instanceof Horse))
			return;
		// An entity qualifies by class or by either the forge:horse or c:horse entity type tag. It
		// is excluded when it is a LivingEntity whose m_6162_() is true.
		if ((entity instanceof Horse || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:horse"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("c:horse")))) && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_())) {
			// When HORSE_CARCASS is on, SPECIFIC_TOOLS decides whether the killer's held item
			// matters. With it on, an animal or monster killer goes to its own branch below.
			if ((ButcheryconfigConfiguration.HORSE_CARCASS.get()) && !(ButcheryconfigConfiguration.SPECIFIC_TOOLS.get() && (sourceentity instanceof Animal || sourceentity instanceof Monster))) {
				if (ButcheryconfigConfiguration.SPECIFIC_TOOLS.get()) {
					// The killer's item must be in the forge:cleaver or c:cleaver item tag, or
					// have a nonzero BUTCHERSTOUCH level. A killer that is not a LivingEntity is
					// tested with ItemStack.f_41583_ instead. If no test passes, nothing drops and
					// no leather is removed.
					if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
							|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))
							|| (EnchantmentHelper.m_44843_(ButcheryModEnchantments.BUTCHERSTOUCH.get(),
									(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)) != 0)) {
						Horse horseEntity = (Horse) entity;
						// Coat and markings are matched by substrings of their toString, not by
						// enum identity. A coat whose string lacks BLACK falls through every
						// branch, so no loot drops, but the leather cleanup below still runs.
						if (horseEntity.m_28554_().toString().contains("BLACK")
								&& horseEntity.m_30724_().toString().contains("NONE")) {
							// Loot is rolled only when world.m_5776_() is false and m_7654_() is
							// non-null.
							if (!world.m_5776_()) {
								if (world.m_7654_() != null) {
									// Every branch rolls the same table,
									// butchery:blocks/regular_black_carcass_loot, so which marking
									// matched does not change the drops. Each returned stack
									// becomes its own ItemEntity at the death position; a roll
									// returning three stacks spawns three item entities.
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (horseEntity.m_28554_().toString().contains("BLACK")
								&& horseEntity.m_30724_().toString().contains("WHITE")
								&& !horseEntity.m_30724_().toString().contains("WHITE_DOTS")
								&& !horseEntity.m_30724_().toString().contains("WHITE_FIELD")) {
							// The WHITE test excludes WHITE_DOTS and WHITE_FIELD because
							// contains("WHITE") is also true for those strings. Without the
							// exclusions, markings "WHITE_DOTS" would take this branch instead of
							// its own.
							if (!world.m_5776_()) {
								if (world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (horseEntity.m_28554_().toString().contains("BLACK")
								&& horseEntity.m_30724_().toString().contains("WHITE_FIELD")) {
							if (!world.m_5776_()) {
								if (world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (horseEntity.m_28554_().toString().contains("BLACK")
								&& horseEntity.m_30724_().toString().contains("WHITE_DOTS")) {
							if (!world.m_5776_()) {
								if (world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (horseEntity.m_28554_().toString().contains("BLACK")
								&& horseEntity.m_30724_().toString().contains("BLACK_DOTS") && !world.m_5776_()) {
							// In the BLACK_DOTS branch the m_5776_() test is part of the branch
							// condition rather than a nested if; the result is the same as in the
							// other branches.
							if (world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// one tick later, remove leather items lying near the dead horse
						ButcheryMod.queueServerWork(1, () -> {
							// The lambda runs a tick after death, so it checks the level and
							// server from the entity again instead of relying on the earlier
							// checks. The selector removes every leather item entity within 20
							// blocks (inclusive) of the horse, including leather that was already
							// lying nearby. The command runs at permission level 4 with the horse
							// as the executing entity.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										"/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]");
						});
					}
				} else if (!ButcheryconfigConfiguration.SPECIFIC_TOOLS.get()) {
					Horse horseEntity = (Horse) entity;
					if (horseEntity.m_28554_().toString().contains("BLACK")
							&& horseEntity.m_30724_().toString().contains("NONE")) {
						if (!world.m_5776_()) {
							if (world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (horseEntity.m_28554_().toString().contains("BLACK")
							&& horseEntity.m_30724_().toString().contains("WHITE")
							&& !horseEntity.m_30724_().toString().contains("WHITE_DOTS")
							&& !horseEntity.m_30724_().toString().contains("WHITE_FIELD")) {
						if (!world.m_5776_()) {
							if (world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (horseEntity.m_28554_().toString().contains("BLACK")
							&& horseEntity.m_30724_().toString().contains("WHITE_FIELD")) {
						if (!world.m_5776_()) {
							if (world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (horseEntity.m_28554_().toString().contains("BLACK")
							&& horseEntity.m_30724_().toString().contains("WHITE_DOTS")) {
						if (!world.m_5776_()) {
							if (world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (horseEntity.m_28554_().toString().contains("BLACK")
							&& horseEntity.m_30724_().toString().contains("BLACK_DOTS") && !world.m_5776_()) {
						if (world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// one tick later, remove leather items lying near the dead horse
					ButcheryMod.queueServerWork(1, () -> {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]");
					});
				}
			} else if (sourceentity instanceof Animal) {
				if ((ButcheryconfigConfiguration.HORSE_CARCASS.get())) {
					Horse horseEntity = (Horse) entity;
					if (horseEntity.m_28554_().toString().contains("BLACK")
							&& horseEntity.m_30724_().toString().contains("NONE")) {
						if (!world.m_5776_()) {
							if (world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (horseEntity.m_28554_().toString().contains("BLACK")
							&& horseEntity.m_30724_().toString().contains("WHITE")
							&& !horseEntity.m_30724_().toString().contains("WHITE_DOTS")
							&& !horseEntity.m_30724_().toString().contains("WHITE_FIELD")) {
						if (!world.m_5776_()) {
							if (world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (horseEntity.m_28554_().toString().contains("BLACK")
							&& horseEntity.m_30724_().toString().contains("WHITE_FIELD")) {
						if (!world.m_5776_()) {
							if (world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (horseEntity.m_28554_().toString().contains("BLACK")
							&& horseEntity.m_30724_().toString().contains("WHITE_DOTS")) {
						if (!world.m_5776_()) {
							if (world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (horseEntity.m_28554_().toString().contains("BLACK")
							&& horseEntity.m_30724_().toString().contains("BLACK_DOTS") && !world.m_5776_()) {
						if (world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// one tick later, remove leather items lying near the dead horse
					ButcheryMod.queueServerWork(1, () -> {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]");
					});
				}
			} else if (sourceentity instanceof Monster) {
				if ((ButcheryconfigConfiguration.HORSE_CARCASS.get())) {
					Horse horseEntity = (Horse) entity;
					if (horseEntity.m_28554_().toString().contains("BLACK")
							&& horseEntity.m_30724_().toString().contains("NONE")) {
						if (!world.m_5776_()) {
							if (world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (horseEntity.m_28554_().toString().contains("BLACK")
							&& horseEntity.m_30724_().toString().contains("WHITE")
							&& !horseEntity.m_30724_().toString().contains("WHITE_DOTS")
							&& !horseEntity.m_30724_().toString().contains("WHITE_FIELD")) {
						if (!world.m_5776_()) {
							if (world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (horseEntity.m_28554_().toString().contains("BLACK")
							&& horseEntity.m_30724_().toString().contains("WHITE_FIELD")) {
						if (!world.m_5776_()) {
							if (world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (horseEntity.m_28554_().toString().contains("BLACK")
							&& horseEntity.m_30724_().toString().contains("WHITE_DOTS")) {
						if (!world.m_5776_()) {
							if (world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (horseEntity.m_28554_().toString().contains("BLACK")
							&& horseEntity.m_30724_().toString().contains("BLACK_DOTS") && !world.m_5776_()) {
						if (world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/regular_black_carcass_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// one tick later, remove leather items lying near the dead horse
					ButcheryMod.queueServerWork(1, () -> {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]");
					});
				}
			}
		}
	}
}
