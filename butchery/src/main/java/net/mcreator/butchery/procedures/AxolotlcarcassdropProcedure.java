/*
 * Listens for living-entity deaths. When an Axolotl whose m_6162_() is false is killed by a
 * non-null entity, it rolls one of five carcass loot tables, chosen by the axolotl's variant, and
 * drops each resulting stack as an item where the victim died. The event handler pulls the level,
 * coordinates, victim and killer out of the event and passes them to the private execute, which
 * the public overload also reaches with a null event. Whether anything drops depends on the
 * ButcheryconfigConfiguration flags AXOLOTL_CARCASS, SPECIFIC_TOOLS and FD_CARCASS_DROP, which are
 * read on every death. When tools are required, it also depends on the killer's held item and its
 * enchantments, unless the killer is an Animal or a Monster. Nothing drops for a variant outside
 * the five names, when m_5776_() is true, or when m_7654_() is null.
 */
package net.mcreator.butchery.procedures;

import javax.annotation.Nullable;

import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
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
public class AxolotlcarcassdropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the event and the victim are checked here; the killer can still be null and is
		// filtered out at the top of execute.
		if (event != null && event.getEntity() != null) {
			// Coordinates come from the dying entity, so drops spawn at its death position. If the
			// source's m_7639_() gives null, execute returns at its first check and nothing drops.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * For callers without an event object; it delegates with a null event, which the private
	 * overload never reads, so the outcome matches the event path for the same arguments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * world is the victim's level, x/y/z the drop position, entity the victim and sourceentity the
	 * killer; the event parameter is accepted but not used anywhere in the body.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// This early return is what makes every later (Axolotl) entity cast valid, since no branch
		// below runs for any other victim type.
		if (entity == null || sourceentity == null || !(entity instanceof Axolotl))
			return;
		// Both the forge:axolotl and c:axolotl entity-type tags are also checked, but only Axolotl
		// instances reach this point. A LivingEntity whose m_6162_() is true is excluded.
		if ((entity instanceof Axolotl || (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:axolotl")))) || (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("c:axolotl")))))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))) {
			// Master switch: with AXOLOTL_CARCASS off, none of the branches below run, whatever
			// the killer or its tool.
			if ((ButcheryconfigConfiguration.AXOLOTL_CARCASS.get())) {
				// With specific tools required, only a cleaver (or a knife when Farmer's Delight drops are on) or a butchering enchantment yields a carcass,
				// except to an animal or monster killer, which goes to its own branch at the end
				if ((ButcheryconfigConfiguration.SPECIFIC_TOOLS.get()) && !(sourceentity instanceof Animal || sourceentity instanceof Monster)) {
					// FD_CARCASS_DROP chooses the accepted tool list: when it is off, only the
					// cleaver tag and the two enchantments count; when it is on, the else branch
					// further down also accepts the knives tag.
					if (!(ButcheryconfigConfiguration.FD_CARCASS_DROP.get())) {
						// The held stack comes from m_21205_() for a LivingEntity killer and from
						// ItemStack.f_41583_ for any other killer. An enchantment passes when
						// m_44843_ returns anything but zero. Example: a player holding an
						// untagged sword with no enchantments fails all three tests, so the
						// axolotl drops no carcass.
						if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("butchery:cleaver")))
								|| EnchantmentHelper.m_44843_(ButcheryModEnchantments.BUTCHERSTOUCH.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								|| EnchantmentHelper.m_44843_(ButcheryModEnchantments.HUNTER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
							// The variant is turned into text by concatenating it with an empty
							// string and compared by exact name. Each of BLUE, CYAN, GOLD, LUCY
							// and WILD selects its own loot table path, and the first match wins.
							if (("" + ((Axolotl) entity).m_28554_()).equals("BLUE")) {
								// Loot is rolled only when m_5776_() is false and m_7654_() is
								// non-null; the (ServerLevel) cast in the builder below sits
								// inside this guard.
								if (!world.m_5776_() && world.m_7654_() != null) {
									// Fetches the table by its id through m_7654_().m_278653_()
									// and rolls it once with the f_81410_ parameter set. The loop
									// spawns one ItemEntity per returned stack, so a roll yielding
									// two stacks produces two item entities at x, y, z.
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/blue_axolotl_carcass_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										// The pattern match supplies the typed _level that both
										// the ItemEntity constructor and m_7967_ need.
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											// Every spawned stack in every branch gets
											// m_32010_(10). Changing the value here alone would
											// make this path behave differently from the others.
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (("" + ((Axolotl) entity).m_28554_()).equals("CYAN")) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/cyan_axolotl_carcass_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (("" + ((Axolotl) entity).m_28554_()).equals("GOLD")) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/gold_axolotl_carcass_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (("" + ((Axolotl) entity).m_28554_()).equals("LUCY")) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pink_axolotl_carcass_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (("" + ((Axolotl) entity).m_28554_()).equals("WILD")) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/brown_axolotl_carcass_loot"))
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
					} else {
						if ((ButcheryconfigConfiguration.FD_CARCASS_DROP.get())) {
							// Inverted test with an early return. If the held stack is in neither
							// the cleaver tag nor the farmersdelight:tools/knives tag, and carries
							// neither enchantment, the whole method ends here. Example: a
							// knives-tagged stack with no enchantments passes here, but the same
							// stack fails when FD_CARCASS_DROP is off.
							if (!((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("butchery:cleaver")))
									|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("farmersdelight:tools/knives"))))
									|| EnchantmentHelper.m_44843_(ButcheryModEnchantments.BUTCHERSTOUCH.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
									|| EnchantmentHelper.m_44843_(ButcheryModEnchantments.HUNTER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0))) {
								return;
							}
							// The variant-to-table mapping is the same as on the cleaver-only
							// path: LUCY goes to pink and WILD to brown.
							if (("" + ((Axolotl) entity).m_28554_()).equals("BLUE")) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									// One roll of the blue table; each returned stack becomes its
									// own item entity at the death position.
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/blue_axolotl_carcass_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (("" + ((Axolotl) entity).m_28554_()).equals("CYAN")) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									// Cyan table for a killer that passed the widened tool test.
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/cyan_axolotl_carcass_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (("" + ((Axolotl) entity).m_28554_()).equals("GOLD")) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									// Gold table, with the same spawn steps.
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/gold_axolotl_carcass_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (("" + ((Axolotl) entity).m_28554_()).equals("LUCY")) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									// In this branch too, LUCY rolls the pink table, not a table
									// named after the variant.
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pink_axolotl_carcass_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (("" + ((Axolotl) entity).m_28554_()).equals("WILD")) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									// WILD again maps to the brown table.
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/brown_axolotl_carcass_loot"))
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
				} else {
					// This else is reached when SPECIFIC_TOOLS is off, or when it is on and the
					// killer is an Animal or a Monster. This test separates those two cases.
					if (!(ButcheryconfigConfiguration.SPECIFIC_TOOLS.get())) {
						// With tools not required, any non-null killer, even one holding nothing,
						// gets the variant's carcass.
						if (("" + ((Axolotl) entity).m_28554_()).equals("BLUE")) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								// Rolls the blue table exactly as the tool-gated paths do. The
								// loot id strings are repeated in every branch, so renaming a
								// table means editing each copy.
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/blue_axolotl_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (("" + ((Axolotl) entity).m_28554_()).equals("CYAN")) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								// Cyan table, with no tool requirement.
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/cyan_axolotl_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (("" + ((Axolotl) entity).m_28554_()).equals("GOLD")) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								// Gold table, with no tool requirement.
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/gold_axolotl_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (("" + ((Axolotl) entity).m_28554_()).equals("LUCY")) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								// LUCY maps to the pink table here as well.
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pink_axolotl_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (("" + ((Axolotl) entity).m_28554_()).equals("WILD")) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								// WILD maps to the brown table here as well.
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/brown_axolotl_carcass_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						// Here SPECIFIC_TOOLS is on and the killer is an Animal or a Monster, so
						// no held item or enchantment is checked. Example: with tools required, an
						// Animal killer still makes a GOLD axolotl drop the gold carcass.
						if (sourceentity instanceof Animal) {
							if ((ButcheryconfigConfiguration.AXOLOTL_CARCASS.get())) {
								if (("" + ((Axolotl) entity).m_28554_()).equals("BLUE")) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										// Blue table for an Animal killer, using the same spawn
										// steps as every other branch.
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/blue_axolotl_carcass_loot"))
												.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								} else if (("" + ((Axolotl) entity).m_28554_()).equals("CYAN")) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										// Cyan table for an Animal killer.
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/cyan_axolotl_carcass_loot"))
												.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								} else if (("" + ((Axolotl) entity).m_28554_()).equals("GOLD")) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										// Gold table for an Animal killer.
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/gold_axolotl_carcass_loot"))
												.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								} else if (("" + ((Axolotl) entity).m_28554_()).equals("LUCY")) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										// Pink table for a LUCY axolotl killed by an Animal.
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pink_axolotl_carcass_loot"))
												.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								} else if (("" + ((Axolotl) entity).m_28554_()).equals("WILD")) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										// Brown table for a WILD axolotl killed by an Animal.
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/brown_axolotl_carcass_loot"))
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
						} else {
							// Every killer reaching this else is a Monster. Killers that are
							// neither an Animal nor a Monster take the tool-gated path whenever
							// SPECIFIC_TOOLS is on.
							if ((sourceentity instanceof Monster)) {
								if ((ButcheryconfigConfiguration.AXOLOTL_CARCASS.get())) {
									if (("" + ((Axolotl) entity).m_28554_()).equals("BLUE")) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											// Blue table for a Monster killer; the mapping matches
											// every earlier branch.
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/blue_axolotl_carcass_loot"))
													.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if (("" + ((Axolotl) entity).m_28554_()).equals("CYAN")) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											// Cyan table for a Monster killer.
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/cyan_axolotl_carcass_loot"))
													.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if (("" + ((Axolotl) entity).m_28554_()).equals("GOLD")) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											// Gold table for a Monster killer.
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/gold_axolotl_carcass_loot"))
													.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if (("" + ((Axolotl) entity).m_28554_()).equals("LUCY")) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											// Pink table for a LUCY axolotl killed by a Monster.
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pink_axolotl_carcass_loot"))
													.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if (("" + ((Axolotl) entity).m_28554_()).equals("WILD")) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											// Brown table for a WILD axolotl killed by a Monster.
											// This is the last variant test, so any other variant
											// leaves the method without dropping anything.
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/brown_axolotl_carcass_loot"))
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
