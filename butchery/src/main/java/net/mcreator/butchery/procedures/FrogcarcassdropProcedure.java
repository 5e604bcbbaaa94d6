/*
 * Listens for entity deaths and, when a frog is killed, rolls one of three carcass loot tables and
 * drops the results where it died. The death handler passes the event's level, the dying entity's
 * position, the dying entity and the damage source's entity to the private execute. The public
 * overload runs the same logic with no event. The SPECIFIC_TOOLS and FD_CARCASS_DROP settings
 * decide whether the killer's held item matters and which items count. The variant then picks the
 * table, matched by substring on the variant's string form, and each drop site repeats the same
 * steps: look up the table, roll it, spawn the stacks.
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
import net.minecraft.world.entity.animal.frog.Frog;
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
public class FrogcarcassdropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Skips events that carry no dying entity; the source is read without a check here and is
		// only null-guarded inside execute.
		if (event != null && event.getEntity() != null) {
			// Drops are placed at the dying entity's coordinates, and the killer is the damage
			// source's entity, which is null for deaths with no attacking entity.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers with no event; it hands null as the event, which the logic below
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	// Drops the carcass loot table matching the frog variant (temperate -> orange, cold -> green, warm -> gray).
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without a killer entity nothing drops, even with SPECIFIC_TOOLS off; for example, a frog
		// dying from a fall never reaches a loot table.
		if (entity == null || sourceentity == null)
			return;
		// The dying entity must be a Frog or carry the forge:frog or c:frog entity tag, and
		// FROG_CARCASS must be on. The negated LivingEntity check must also come out false; an
		// entity that is not a LivingEntity passes it because the ternary yields false. A tagged
		// entity that is not a Frog passes this guard but yields no variant text below, so none of
		// the variant matches hold and it drops nothing.
		if (((entity instanceof Frog) || (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:frog")))) || (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("c:frog"))))) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))
				&& (ButcheryconfigConfiguration.FROG_CARCASS.get())) {
			{
				// With SPECIFIC_TOOLS on, a carcass drops when the killer's held item qualifies.
				// FD_CARCASS_DROP decides whether knives also qualify. An animal or monster
				// killer holds no tool, so it goes to its own branch at the end.
				if ((ButcheryconfigConfiguration.SPECIFIC_TOOLS.get()) && !(sourceentity instanceof Animal || sourceentity instanceof Monster)) {
					// With FD_CARCASS_DROP off, only the butchery:cleaver item tag or a nonzero
					// BUTCHERSTOUCH or HUNTER enchantment level on the held item qualifies;
					// farmersdelight knives do not.
					if (!(ButcheryconfigConfiguration.FD_CARCASS_DROP.get())) {
						// The tool test is repeated inside each variant condition, so a qualifying
						// tool on a frog whose variant matches none of the three names drops
						// nothing. The held item is read from the killer only when it is a
						// LivingEntity; otherwise the empty stack is tested, and it has no tags or
						// enchantments, so it cannot qualify. Any enchantment level above zero
						// counts.
						if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("butchery:cleaver"))))
								|| (EnchantmentHelper.m_44843_(ButcheryModEnchantments.BUTCHERSTOUCH.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
								|| (EnchantmentHelper.m_44843_(ButcheryModEnchantments.HUNTER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0))
								&& ((entity instanceof Frog ? ((Frog) entity).m_28554_().toString() : "").contains("temperate_frog"))) {
							// Loot is rolled only off the client side and only when a server is
							// present, since the table lookup goes through the server's loot data.
							if (!world.m_5776_()) {
								if (world.m_7654_() != null) {
									// Fetches the table by its id and rolls it with a parameter
									// builder holding only the level. Each returned stack becomes
									// one dropped item, so a roll that yields two stacks spawns
									// two item entities.
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/orange_frog_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											// Every spawned item uses the frog's death position
											// passed in, not the killer's position.
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											// Every spawn site in this method sets this same value
											// of 10 on the new item before adding it to the level.
											entityToSpawn.m_32010_(10);
											// The item appears in the world only once it is added
											// here; building the ItemEntity alone shows nothing.
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("butchery:cleaver"))))
								|| (EnchantmentHelper.m_44843_(ButcheryModEnchantments.BUTCHERSTOUCH.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
								|| (EnchantmentHelper.m_44843_(ButcheryModEnchantments.HUNTER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0))
								&& ((entity instanceof Frog ? ((Frog) entity).m_28554_().toString() : "").contains("cold_frog"))) {
							if (!world.m_5776_()) {
								if (world.m_7654_() != null) {
									// Cold variant: the same lookup, roll and spawn steps as the
									// temperate branch, with the green table id.
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/green_frog_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("butchery:cleaver"))))
								|| (EnchantmentHelper.m_44843_(ButcheryModEnchantments.BUTCHERSTOUCH.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
								|| (EnchantmentHelper.m_44843_(ButcheryModEnchantments.HUNTER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0))
								&& ((entity instanceof Frog ? ((Frog) entity).m_28554_().toString() : "").contains("warm_frog"))) {
							if (!world.m_5776_()) {
								if (world.m_7654_() != null) {
									// Warm variant: the same steps, with the gray table id; if no
									// variant matches, this chain ends without dropping anything.
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/gray_frog_loot"))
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
					} else if (((ButcheryconfigConfiguration.FD_CARCASS_DROP.get())
							&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("butchery:cleaver"))))
									|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("farmersdelight:tools/knives"))))
									|| (EnchantmentHelper.m_44843_(ButcheryModEnchantments.BUTCHERSTOUCH.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
									|| (EnchantmentHelper.m_44843_(ButcheryModEnchantments.HUNTER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0))))
						if ((entity instanceof Frog ? ((Frog) entity).m_28554_().toString() : "").contains("temperate_frog")) {
							if (!world.m_5776_()) {
								if (world.m_7654_() != null) {
									// Reached with FD_CARCASS_DROP on, where the enclosing
									// condition also accepts the farmersdelight:tools/knives tag.
									// The tool test runs once there, so only the variant picks the
									// table here; a killer holding, say, a plain sword skips this
									// whole chain.
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/orange_frog_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if ((entity instanceof Frog ? ((Frog) entity).m_28554_().toString() : "").contains("cold_frog")) {
							if (!world.m_5776_()) {
								if (world.m_7654_() != null) {
									// Same tool-qualified path for the cold variant, rolling the
									// green table.
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/green_frog_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if ((entity instanceof Frog ? ((Frog) entity).m_28554_().toString() : "").contains("warm_frog")) {
							if (!world.m_5776_()) {
								if (world.m_7654_() != null) {
									// Same tool-qualified path for the warm variant, rolling the
									// gray table.
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/gray_frog_loot"))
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
					// Reached when SPECIFIC_TOOLS is off, or when it is on and the killer is an
					// Animal or Monster. With it off, any killer entity produces a carcass
					// whatever it holds.
					if (!(ButcheryconfigConfiguration.SPECIFIC_TOOLS.get())) {
						// The variant dispatch is the same as in the tool branches, minus the item
						// test; for example, a player with an empty hand still gets the orange
						// table for a temperate frog.
						if ((entity instanceof Frog ? ((Frog) entity).m_28554_().toString() : "").contains("temperate_frog")) {
							if (!world.m_5776_()) {
								if (world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/orange_frog_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if ((entity instanceof Frog ? ((Frog) entity).m_28554_().toString() : "").contains("cold_frog")) {
							if (!world.m_5776_()) {
								if (world.m_7654_() != null) {
									// No item test here; a cold frog killed by any entity rolls
									// the green table.
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/green_frog_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if ((entity instanceof Frog ? ((Frog) entity).m_28554_().toString() : "").contains("warm_frog")) {
							if (!world.m_5776_()) {
								if (world.m_7654_() != null) {
									// No item test here; a warm frog killed by any entity rolls
									// the gray table.
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/gray_frog_loot"))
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
						// Only SPECIFIC_TOOLS being on leads here, and then the killer is always
						// an Animal or a Monster. An Animal killer, such as a wolf, gets a carcass
						// with no held-item check.
						if ((sourceentity instanceof Animal)) {
							if (ButcheryconfigConfiguration.FROG_CARCASS.get()) {
								{
									// The variant picks the table exactly as in the other
									// branches; the killer's type does not change which table is
									// used.
									if ((entity instanceof Frog ? ((Frog) entity).m_28554_().toString() : "").contains("temperate_frog")) {
										if (!world.m_5776_()) {
											if (world.m_7654_() != null) {
												for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/orange_frog_loot"))
														.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									} else if ((entity instanceof Frog ? ((Frog) entity).m_28554_().toString() : "").contains("cold_frog")) {
										if (!world.m_5776_()) {
											if (world.m_7654_() != null) {
												// Animal killer, cold variant: rolls the green table
												// at the frog's position.
												for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/green_frog_loot"))
														.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									} else if ((entity instanceof Frog ? ((Frog) entity).m_28554_().toString() : "").contains("warm_frog")) {
										if (!world.m_5776_()) {
											if (world.m_7654_() != null) {
												// Animal killer, warm variant: rolls the gray table
												// at the frog's position.
												for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/gray_frog_loot"))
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
						} else if ((sourceentity instanceof Monster) && (ButcheryconfigConfiguration.FROG_CARCASS.get())) {
							{
								// Monster killer with SPECIFIC_TOOLS on uses the same variant
								// dispatch. Since this else branch is reached only for Animal or
								// Monster killers, one of these two branches always applies; a
								// class cannot be both.
								if ((entity instanceof Frog ? ((Frog) entity).m_28554_().toString() : "").contains("temperate_frog")) {
									if (!world.m_5776_()) {
										if (world.m_7654_() != null) {
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/orange_frog_loot"))
													.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								} else if ((entity instanceof Frog ? ((Frog) entity).m_28554_().toString() : "").contains("cold_frog")) {
									if (!world.m_5776_()) {
										if (world.m_7654_() != null) {
											// Monster killer, cold variant: rolls the green table
											// at the frog's position.
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/green_frog_loot"))
													.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								} else if ((entity instanceof Frog ? ((Frog) entity).m_28554_().toString() : "").contains("warm_frog")) {
									if (!world.m_5776_()) {
										if (world.m_7654_() != null) {
											// Monster killer, warm variant: rolls the gray table,
											// and the method then returns with no further effects.
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/gray_frog_loot"))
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
