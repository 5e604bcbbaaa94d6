/*
 * Spawns carcass items from the loot table butchery:blocks/regular_dark_brown_carcass_loot when a
 * Horse dies, then queues removal of nearby leather items. onEntityDeath takes each
 * LivingDeathEvent and passes the dying entity, its level, its position and the source's m_7639_
 * entity to the private execute. That method checks one shared gate: a Horse for which m_6162_ is
 * false, with HORSE_CARCASS on. It then picks a route from SPECIFIC_TOOLS and the killer's type.
 * Each route matches the horse's m_28554_ and m_30724_ text, rolls the loot table on a match, and
 * hands one /kill command to ButcheryMod.queueServerWork.
 */
package net.mcreator.butchery.procedures;

import it.unimi.dsi.fastutil.objects.ObjectListIterator;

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
public class HorsedarkbrowndropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null event or entity is skipped here; a null killer is filtered later inside execute,
		// so a death whose source gives null from m_7639_ produces no carcass and leaves vanilla
		// drops alone.
		if (event != null && event.getEntity() != null) {
			// The event goes to the private overload, and the dying entity's m_20185_, m_20186_
			// and m_20189_ become x, y and z, the single point where every carcass stack is
			// spawned.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers that have no event object; it forwards to the same private method with a
	 * null event, so the decision logic is shared with the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Holds all the decision logic, in a fixed order: a quick reject on nulls and non-horses, then
	 * the shared gate, then a route chosen by SPECIFIC_TOOLS and the killer's type, and inside
	 * each route the same marking chain followed by the leather cleanup.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Rejecting anything that is not a Horse here makes every later (Horse) cast succeed. The
		// null test on sourceentity means a death with no killing entity exits before any drop or
		// cleanup.
		if (entity == null || sourceentity == null || !(entity instanceof Horse))
			return;
		// Entities tagged forge:horse or c:horse are handled only when they are Horse instances,
		// since every branch below casts to Horse.
		if (((entity instanceof Horse
				|| (entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:horse")))
				|| (entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("c:horse"))))
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)
				&& ButcheryconfigConfiguration.HORSE_CARCASS.get())) {
			// When SPECIFIC_TOOLS is on, the carcass drops only if the killer's main-hand item is
			// a cleaver or carries Butcher's Touch, or if the killer is an animal or a monster,
			// which the branches below handle.
			if (ButcheryconfigConfiguration.SPECIFIC_TOOLS.get() && !(sourceentity instanceof Animal || sourceentity instanceof Monster)) {
				// The killer's m_21205_ stack is read three times, and a killer that is not a
				// LivingEntity is tested against ItemStack.f_41583_ instead. Either cleaver tag,
				// or a nonzero BUTCHERSTOUCH level from EnchantmentHelper.m_44843_, is enough.
				// When none holds, this route neither drops a carcass nor queues the leather
				// cleanup, so vanilla drops stay.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))
						|| EnchantmentHelper.m_44843_(ButcheryModEnchantments.BUTCHERSTOUCH.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
					// Every branch of this chain needs DARK_BROWN in the m_28554_ text, then
					// substring-tests the m_30724_ text. NONE is tried first, then plain WHITE,
					// which must exclude WHITE_DOTS and WHITE_FIELD because both contain WHITE.
					// Example: the text WHITE_DOTS fails the second branch on its exclusion, fails
					// the WHITE_FIELD test and matches the fourth. All five branches roll the same
					// table.
					if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN")
							&& ((Horse) entity).m_30724_().toString().contains("NONE")) {
						// The roll happens only when world.m_5776_() is false and world.m_7654_()
						// is non-null, because that value supplies the loot table lookup in the
						// loop header.
						if (!world.m_5776_() && world.m_7654_() != null) {
							{
								// The table is looked up by id through m_278653_ and m_278676_,
								// then rolled by m_287195_ with params built on the level and set
								// f_81410_. The (ServerLevel) cast runs before the instanceof test
								// inside the loop, so world must already be a ServerLevel here.
								// Each roll may yield a different list, and each stack in it
								// becomes one item entity.
								for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									// Whenever the loop body runs, the builder's cast has already
									// required a ServerLevel, so this test only binds _level for
									// the spawn calls.
									if (world instanceof ServerLevel _level) {
										// Every stack from one roll is placed at the same x, y and
										// z, so several stacks pile up on one point.
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										// m_32010_(10) is applied before the entity is handed to
										// _level.m_7967_, so the value is in place when the level
										// receives it.
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN")
							&& ((Horse) entity).m_30724_().toString().contains("WHITE")
							&& !((Horse) entity).m_30724_().toString().contains("WHITE_DOTS")
							&& !((Horse) entity).m_30724_().toString().contains("WHITE_FIELD")) {
						// Reached only for a WHITE text that is neither WHITE_DOTS nor
						// WHITE_FIELD; the guard and loot roll are identical to the NONE branch.
						if (!world.m_5776_() && world.m_7654_() != null) {
							{
								for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN")
							&& ((Horse) entity).m_30724_().toString().contains("WHITE_FIELD")) {
						// Catches WHITE_FIELD, which the previous branch excluded on purpose so
						// that this test can see it.
						if (!world.m_5776_() && world.m_7654_() != null) {
							{
								for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN")
							&& ((Horse) entity).m_30724_().toString().contains("WHITE_DOTS")) {
						// Catches WHITE_DOTS, likewise excluded from the plain WHITE branch above.
						if (!world.m_5776_() && world.m_7654_() != null) {
							{
								for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN")
							&& ((Horse) entity).m_30724_().toString().contains("BLACK_DOTS")) {
						// Last marking tested; a DARK_BROWN horse whose m_30724_ text matches none
						// of the five patterns gets no carcass on this route.
						if (!world.m_5776_() && world.m_7654_() != null) {
							{
								for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
					// Next tick, clear the vanilla leather drops around the horse
					ButcheryMod.queueServerWork(1, () -> {
						// Runs later with the captured horse, so these checks are made when the
						// work runs, not at death. The cleanup is queued whether or not a marking
						// branch matched, so a horse without DARK_BROWN still loses nearby leather
						// while dropping no carcass. The command runs with the horse as source at
						// permission level 4, and distance=..20 counts from that source, so any
						// leather item within 20 blocks goes, whatever dropped it.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]");
					});
				}
			} else if (ButcheryconfigConfiguration.SPECIFIC_TOOLS.get() == false) {
				// With SPECIFIC_TOOLS off every killer lands here, animals and monsters included,
				// because this branch comes before the Animal and Monster ones; the held item is
				// never read on this route.
				if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN") && ((Horse) entity).m_30724_().toString().contains("NONE")) {
					// Same marking chain as the tool route, in the same order, so the WHITE
					// exclusions further down still decide which branch a spotted horse takes.
					if (!world.m_5776_() && world.m_7654_() != null) {
						{
							for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
									.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
								ItemStack itemstackiterator = iterator.next();
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN") && ((Horse) entity).m_30724_().toString().contains("WHITE")
						&& !((Horse) entity).m_30724_().toString().contains("WHITE_DOTS") && !((Horse) entity).m_30724_().toString().contains("WHITE_FIELD")) {
					// Plain WHITE only; WHITE_DOTS and WHITE_FIELD fall through to their own
					// branches below.
					if (!world.m_5776_() && world.m_7654_() != null) {
						{
							for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
									.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
								ItemStack itemstackiterator = iterator.next();
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN") && ((Horse) entity).m_30724_().toString().contains("WHITE_FIELD")) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						{
							for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
									.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
								ItemStack itemstackiterator = iterator.next();
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN") && ((Horse) entity).m_30724_().toString().contains("WHITE_DOTS")) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						{
							for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
									.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
								ItemStack itemstackiterator = iterator.next();
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN") && ((Horse) entity).m_30724_().toString().contains("BLACK_DOTS")) {
					// No branch matches a text outside these five patterns, yet the cleanup below
					// still runs for that horse.
					if (!world.m_5776_() && world.m_7654_() != null) {
						{
							for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
									.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
								ItemStack itemstackiterator = iterator.next();
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// Next tick, clear the vanilla leather drops around the horse
				ButcheryMod.queueServerWork(1, () -> {
					// Same deferred cleanup as on the tool route, queued after the marking chain
					// whether or not a branch matched.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								"/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]");
				});
			} else if ((sourceentity instanceof Animal)) {
				// Reached only when SPECIFIC_TOOLS is on and the killer is an Animal, so this
				// route ignores the killer's held item and any enchantment on it.
				if (ButcheryconfigConfiguration.HORSE_CARCASS.get()) {
					// Repeats the five-way chain in the same order; moving the plain WHITE test
					// after WHITE_DOTS or WHITE_FIELD would not change the result here only
					// because it carries explicit exclusions.
					if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN") && ((Horse) entity).m_30724_().toString().contains("NONE")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							{
								for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN") && ((Horse) entity).m_30724_().toString().contains("WHITE")
							&& !((Horse) entity).m_30724_().toString().contains("WHITE_DOTS") && !((Horse) entity).m_30724_().toString().contains("WHITE_FIELD")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							{
								for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN") && ((Horse) entity).m_30724_().toString().contains("WHITE_FIELD")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							{
								for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN") && ((Horse) entity).m_30724_().toString().contains("WHITE_DOTS")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							{
								for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN") && ((Horse) entity).m_30724_().toString().contains("BLACK_DOTS")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							{
								for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
					// Next tick, clear the vanilla leather drops around the horse
					ButcheryMod.queueServerWork(1, () -> {
						// Queued inside the HORSE_CARCASS block for Animal killers, so it also
						// runs when no marking branch above matched.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]");
					});
				}
			} else if ((sourceentity instanceof Monster)) {
				// Reached only when SPECIFIC_TOOLS is on and the killer is a Monster that is not
				// an Animal, since the Animal branch is tested first; the held item is not read
				// here either.
				if (ButcheryconfigConfiguration.HORSE_CARCASS.get()) {
					// Same chain and same loot table as the other routes, so which killer route
					// was taken changes only whether a tool is required, not what drops.
					if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN") && ((Horse) entity).m_30724_().toString().contains("NONE")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							{
								for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN") && ((Horse) entity).m_30724_().toString().contains("WHITE")
							&& !((Horse) entity).m_30724_().toString().contains("WHITE_DOTS") && !((Horse) entity).m_30724_().toString().contains("WHITE_FIELD")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							{
								for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN") && ((Horse) entity).m_30724_().toString().contains("WHITE_FIELD")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							{
								for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN") && ((Horse) entity).m_30724_().toString().contains("WHITE_DOTS")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							{
								for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (((Horse) entity).m_28554_().toString().contains("DARK_BROWN") && ((Horse) entity).m_30724_().toString().contains("BLACK_DOTS")) {
						// BLACK_DOTS is the last pattern on this route as on the others; any other
						// DARK_BROWN text yields no carcass.
						if (!world.m_5776_() && world.m_7654_() != null) {
							{
								for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/regular_dark_brown_carcass_loot"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
					// Next tick, clear the vanilla leather drops around the horse
					ButcheryMod.queueServerWork(1, () -> {
						// Final copy of the deferred cleanup; like the others it keeps the horse
						// as command source, so the 20-block radius is centred on where the horse
						// was when the command runs.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"/kill @e[type=item,nbt={Item:{id:\"minecraft:leather\"}},distance=..20]");
					});
				}
			}
		}
	}
}
