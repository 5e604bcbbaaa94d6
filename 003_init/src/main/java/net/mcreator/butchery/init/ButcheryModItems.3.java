package net.mcreator.butchery.init;
import net.mcreator.butchery.item.CoinItem;
import net.mcreator.butchery.item.CookedSilverfishchunksItem;
import net.mcreator.butchery.item.CookedgrayfroglegItem;
import net.mcreator.butchery.item.CookedgreenfroglegItem;
import net.mcreator.butchery.item.CookedhoglinchunkItem;
import net.mcreator.butchery.item.CookedorangefroglegItem;
import net.mcreator.butchery.item.CookedpandasteakItem;
import net.mcreator.butchery.item.CookedpillagermeatItem;
import net.mcreator.butchery.item.CookedpolarbearmeatItem;
import net.mcreator.butchery.item.CookedpufferfishItem;
import net.mcreator.butchery.item.CookedshulkermeatItem;
import net.mcreator.butchery.item.CookedstridermeatItem;
import net.mcreator.butchery.item.CookedturtlemeatItem;
import net.mcreator.butchery.item.CookedvillagersteakItem;
import net.mcreator.butchery.item.CookedvindicatormeatItem;
import net.mcreator.butchery.item.FrogheartItem;
import net.mcreator.butchery.item.GrayFrogBalloonItem;
import net.mcreator.butchery.item.HoglinskinItem;
import net.mcreator.butchery.item.MagmachunksItem;
import net.mcreator.butchery.item.PandaskinItem;
import net.mcreator.butchery.item.PiglinbrutearmorItem;
import net.mcreator.butchery.item.PillagerarmorItem;
import net.mcreator.butchery.item.PolarbearskinItem;
import net.mcreator.butchery.item.PufferfishspikeItem;
import net.mcreator.butchery.item.RawgrayfroglegItem;
import net.mcreator.butchery.item.RawgreenfroglegItem;
import net.mcreator.butchery.item.RawhoglinchunkItem;
import net.mcreator.butchery.item.RaworangefroglegItem;
import net.mcreator.butchery.item.RawpandasteakItem;
import net.mcreator.butchery.item.RawpillagermeatItem;
import net.mcreator.butchery.item.RawpolarbearmeatItem;
import net.mcreator.butchery.item.RawpufferfishItem;
import net.mcreator.butchery.item.RawshulkermeatItem;
import net.mcreator.butchery.item.RawsilverfishchunksItem;
import net.mcreator.butchery.item.RawstridermeatItem;
import net.mcreator.butchery.item.RawturtlemeatItem;
import net.mcreator.butchery.item.RawvillagersteakItem;
import net.mcreator.butchery.item.RawvindicatormeatItem;
import net.mcreator.butchery.item.SlimechunksItem;
import net.mcreator.butchery.item.StraynecklaceItem;
import net.mcreator.butchery.item.TurtleshellarmorItem;
import net.mcreator.butchery.item.TurtleshellfragmentItem;
import net.mcreator.butchery.item.VindicatorarmorItem;
import net.mcreator.butchery.item.WitherboneItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registry entries for mob carcasses, heads, meats, skins, armor pieces and other drops.
public class ButcheryModItems {
	/**
	 * This must stay the first field. Every later field calls REGISTRY.register or block() during
	 * static initialisation, and Java runs those initialisers top to bottom, so a field placed
	 * above this one would run while REGISTRY is still null. All entries go into the "butchery"
	 * namespace, and they only exist once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("butchery");
	/**
	 * The one-argument block() form passes no Item.Properties. Heads, the empty turtle shell and
	 * the metal tray therefore get no explicit stack limit here, unlike the carcasses and corpses.
	 */
	public static final DeferredItem<Item> HOGLIN_HEAD = block(ButcheryModBlocks.HOGLIN_HEAD);
	/**
	 * A full-size carcass or corpse is capped at 8 per stack. Each drained variant uses the same
	 * cap as its undrained form, so keep each pair in step when one of them changes.
	 */
	public static final DeferredItem<Item> DRAINED_HOGLIN_CARCASS = block(ButcheryModBlocks.DRAINED_HOGLIN_CARCASS, new Item.Properties().stacksTo(8));
	/**
	 * The registry name string is the item's saved id. Renaming it drops the item from existing
	 * worlds and breaks any recipe, loot table, tag or model that refers to the old name, even if
	 * the Java field name stays the same.
	 */
	public static final DeferredItem<Item> RAW_HOGLIN_CHUNK = REGISTRY.register("raw_hoglin_chunk", RawhoglinchunkItem::new);
	public static final DeferredItem<Item> COOKED_HOGLIN_CHUNK = REGISTRY.register("cooked_hoglin_chunk", CookedhoglinchunkItem::new);
	public static final DeferredItem<Item> HOGLIN_SKIN = REGISTRY.register("hoglin_skin", HoglinskinItem::new);
	public static final DeferredItem<Item> PANDA_CARCASS = block(ButcheryModBlocks.PANDA_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> PANDA_HEAD = block(ButcheryModBlocks.PANDA_HEAD);
	public static final DeferredItem<Item> DRAINED_PANDA_CARCASS = block(ButcheryModBlocks.DRAINED_PANDA_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> PANDA_SKIN = REGISTRY.register("panda_skin", PandaskinItem::new);
	public static final DeferredItem<Item> RAW_PANDA_STEAK = REGISTRY.register("raw_panda_steak", RawpandasteakItem::new);
	public static final DeferredItem<Item> COOKED_PANDA_STEAK = REGISTRY.register("cooked_panda_steak", CookedpandasteakItem::new);
	public static final DeferredItem<Item> PIGLIN_CORPSE = block(ButcheryModBlocks.PIGLIN_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_PIGLIN_CORPSE = block(ButcheryModBlocks.DRAINED_PIGLIN_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> PIGLIN_BRUTE_CORPSE = block(ButcheryModBlocks.PIGLIN_BRUTE_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> PIGLIN_BRUTE_HEAD = block(ButcheryModBlocks.PIGLIN_BRUTE_HEAD);
	public static final DeferredItem<Item> DRAINED_PIGLIN_BRUTE_CORPSE = block(ButcheryModBlocks.DRAINED_PIGLIN_BRUTE_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_EVOKER_CORPSE = block(ButcheryModBlocks.DRAINED_EVOKER_CORPSE, new Item.Properties().stacksTo(8));
	/**
	 * Piglin brutes register only a chestplate from PiglinbrutearmorItem, while pillager and
	 * vindicator armor register all four slots. Add a slot only together with a matching inner
	 * class.
	 */
	public static final DeferredItem<Item> PIGLIN_BRUTE_ARMOR_CHESTPLATE = REGISTRY.register("piglin_brute_armor_chestplate", PiglinbrutearmorItem.Chestplate::new);
	public static final DeferredItem<Item> PILLAGER_CORPSE = block(ButcheryModBlocks.PILLAGER_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> PILLAGER_HEAD = block(ButcheryModBlocks.PILLAGER_HEAD);
	public static final DeferredItem<Item> DRAINED_PILLAGER_CORPSE = block(ButcheryModBlocks.DRAINED_PILLAGER_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> PILLAGER_ARMOR_HELMET = REGISTRY.register("pillager_armor_helmet", PillagerarmorItem.Helmet::new);
	public static final DeferredItem<Item> PILLAGER_ARMOR_CHESTPLATE = REGISTRY.register("pillager_armor_chestplate", PillagerarmorItem.Chestplate::new);
	public static final DeferredItem<Item> PILLAGER_ARMOR_LEGGINGS = REGISTRY.register("pillager_armor_leggings", PillagerarmorItem.Leggings::new);
	public static final DeferredItem<Item> PILLAGER_ARMOR_BOOTS = REGISTRY.register("pillager_armor_boots", PillagerarmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_PILLAGER_MEAT = REGISTRY.register("raw_pillager_meat", RawpillagermeatItem::new);
	public static final DeferredItem<Item> COOKED_PILLAGER_MEAT = REGISTRY.register("cooked_pillager_meat", CookedpillagermeatItem::new);
	public static final DeferredItem<Item> VINDICATOR_CORPSE = block(ButcheryModBlocks.VINDICATOR_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> VINDICATOR_HEAD = block(ButcheryModBlocks.VINDICATOR_HEAD);
	public static final DeferredItem<Item> DRAINED_VINDICATOR_CORPSE = block(ButcheryModBlocks.DRAINED_VINDICATOR_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> VINDICATORARMOR_HELMET = REGISTRY.register("vindicatorarmor_helmet", VindicatorarmorItem.Helmet::new);
	public static final DeferredItem<Item> VINDICATORARMOR_CHESTPLATE = REGISTRY.register("vindicatorarmor_chestplate", VindicatorarmorItem.Chestplate::new);
	public static final DeferredItem<Item> VINDICATORARMOR_LEGGINGS = REGISTRY.register("vindicatorarmor_leggings", VindicatorarmorItem.Leggings::new);
	public static final DeferredItem<Item> VINDICATORARMOR_BOOTS = REGISTRY.register("vindicatorarmor_boots", VindicatorarmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_VINDICATOR_MEAT = REGISTRY.register("raw_vindicator_meat", RawvindicatormeatItem::new);
	public static final DeferredItem<Item> COOKED_VINDICATOR_MEAT = REGISTRY.register("cooked_vindicator_meat", CookedvindicatormeatItem::new);
	public static final DeferredItem<Item> POLAR_BEAR_CARCASS = block(ButcheryModBlocks.POLAR_BEAR_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> POLAR_BEAR_HEAD = block(ButcheryModBlocks.POLAR_BEAR_HEAD);
	public static final DeferredItem<Item> DRAINED_POLAR_BEAR_CARCASS = block(ButcheryModBlocks.DRAINED_POLAR_BEAR_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> POLAR_BEAR_SKIN = REGISTRY.register("polar_bear_skin", PolarbearskinItem::new);
	public static final DeferredItem<Item> RAW_POLAR_BEAR_MEAT = REGISTRY.register("raw_polar_bear_meat", RawpolarbearmeatItem::new);
	public static final DeferredItem<Item> COOKED_POLAR_BEAR_MEAT = REGISTRY.register("cooked_polar_bear_meat", CookedpolarbearmeatItem::new);
	/**
	 * Small creatures get larger stacks: pufferfish, rabbit and silverfish carcasses and the frog
	 * carcasses use 32. Shulker, small slime, magma cube and turtle carcasses sit between them and
	 * the big mobs at 16.
	 */
	public static final DeferredItem<Item> PUFFERFISH = block(ButcheryModBlocks.PUFFERFISH, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> RAW_PUFFERFISH = REGISTRY.register("raw_pufferfish", RawpufferfishItem::new);
	public static final DeferredItem<Item> COOKED_PUFFERFISH = REGISTRY.register("cooked_pufferfish", CookedpufferfishItem::new);
	public static final DeferredItem<Item> PUFFERFISH_SPIKE = REGISTRY.register("pufferfish_spike", PufferfishspikeItem::new);
	/**
	 * The drained rabbit carcass below repeats this cap of 32.
	 */
	public static final DeferredItem<Item> RABBIT_CARCASS = block(ButcheryModBlocks.RABBIT_CARCASS, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> RABBIT_HEAD = block(ButcheryModBlocks.RABBIT_HEAD);
	public static final DeferredItem<Item> DRAINED_RABBIT_CARCASS = block(ButcheryModBlocks.DRAINED_RABBIT_CARCASS, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> RAW_SHULKER_MEAT = REGISTRY.register("raw_shulker_meat", RawshulkermeatItem::new);
	public static final DeferredItem<Item> COOKED_SHULKER_MEAT = REGISTRY.register("cooked_shulker_meat", CookedshulkermeatItem::new);
	/**
	 * Shulkers have only one carcass entry, with no head or drained form registered here.
	 */
	public static final DeferredItem<Item> SHULKER_CARCASS = block(ButcheryModBlocks.SHULKER_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> RAW_SILVERFISH_CHUNKS = REGISTRY.register("raw_silverfish_chunks", RawsilverfishchunksItem::new);
	public static final DeferredItem<Item> COOKED_SILVERFISH_CHUNKS = REGISTRY.register("cooked_silverfish_chunks", CookedSilverfishchunksItem::new);
	public static final DeferredItem<Item> SILVERFISH_CARCASS = block(ButcheryModBlocks.SILVERFISH_CARCASS, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> SKELETON_CORPSE = block(ButcheryModBlocks.SKELETON_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> STRAY_CORPSE = block(ButcheryModBlocks.STRAY_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> STRAY_NECKLACE_CHESTPLATE = REGISTRY.register("stray_necklace_chestplate", StraynecklaceItem.Chestplate::new);
	public static final DeferredItem<Item> STRAY_HEAD = block(ButcheryModBlocks.STRAY_HEAD);
	/**
	 * Slime and magma cube carcasses come in two sizes. The medium size stacks to 8 like the big
	 * mobs, and the smaller size stacks to 16.
	 */
	public static final DeferredItem<Item> MEDIUM_SLIME_CARCASS = block(ButcheryModBlocks.MEDIUM_SLIME_CARCASS, new Item.Properties().stacksTo(8));
	/**
	 * This is the smaller slime size.
	 */
	public static final DeferredItem<Item> SMALL_SLIME_CARCASS = block(ButcheryModBlocks.SMALL_SLIME_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> SLIME_CHUNKS = REGISTRY.register("slime_chunks", SlimechunksItem::new);
	public static final DeferredItem<Item> MEDIUM_MAGMA_CUBE_CARCASS = block(ButcheryModBlocks.MEDIUM_MAGMA_CUBE_CARCASS, new Item.Properties().stacksTo(8));
	/**
	 * This is the smaller magma cube size, named without a size prefix; its medium counterpart
	 * above is capped at 8.
	 */
	public static final DeferredItem<Item> MAGMA_CUBE_CARCASS = block(ButcheryModBlocks.MAGMA_CUBE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> MAGMA_CHUNKS = REGISTRY.register("magma_chunks", MagmachunksItem::new);
	public static final DeferredItem<Item> RAW_STRIDER_MEAT = REGISTRY.register("raw_strider_meat", RawstridermeatItem::new);
	public static final DeferredItem<Item> COOKED_STRIDER_MEAT = REGISTRY.register("cooked_strider_meat", CookedstridermeatItem::new);
	public static final DeferredItem<Item> STRIDER_CARCASS = block(ButcheryModBlocks.STRIDER_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_STRIDER_CARCASS = block(ButcheryModBlocks.DRAINED_STRIDER_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> VILLAGER_CORPSE = block(ButcheryModBlocks.VILLAGER_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> VILLAGER_HEAD = block(ButcheryModBlocks.VILLAGER_HEAD);
	/**
	 * The field name DRAINED_VILLAGER has no _CORPSE suffix, unlike the undrained VILLAGER_CORPSE.
	 * Other code refers to it by this exact name, as it does with DRAINED_ZOMBIE_VILLAGER.
	 */
	public static final DeferredItem<Item> DRAINED_VILLAGER = block(ButcheryModBlocks.DRAINED_VILLAGER, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> RAW_VILLAGER_STEAK = REGISTRY.register("raw_villager_steak", RawvillagersteakItem::new);
	public static final DeferredItem<Item> COOKED_VILLAGER_STEAK = REGISTRY.register("cooked_villager_steak", CookedvillagersteakItem::new);
	public static final DeferredItem<Item> ZOMBIE_VILLAGER_CORPSE = block(ButcheryModBlocks.ZOMBIE_VILLAGER_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> ZOMBIE_VILLAGER_HEAD = block(ButcheryModBlocks.ZOMBIE_VILLAGER_HEAD);
	public static final DeferredItem<Item> DRAINED_ZOMBIE_VILLAGER = block(ButcheryModBlocks.DRAINED_ZOMBIE_VILLAGER, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> ZOMBIFIED_PIGLIN_CORPSE = block(ButcheryModBlocks.ZOMBIFIED_PIGLIN_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_ZOMBIFIED_PIGLIN_CORPSE = block(ButcheryModBlocks.DRAINED_ZOMBIFIED_PIGLIN_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> ZOMBIFIED_PIGLIN_HEAD = block(ButcheryModBlocks.ZOMBIFIED_PIGLIN_HEAD);
	public static final DeferredItem<Item> WITHER_SKELETON_CORPSE = block(ButcheryModBlocks.WITHER_SKELETON_CORPSE, new Item.Properties().stacksTo(8));
	/**
	 * WITHER_SKELETON_CORPSE has no drained form or head here, and SKELETON_CORPSE above has
	 * neither either; only this separate bone item is registered alongside them.
	 */
	public static final DeferredItem<Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherboneItem::new);
	public static final DeferredItem<Item> TURTLE_CARCASS = block(ButcheryModBlocks.TURTLE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> TURTLE_HEAD = block(ButcheryModBlocks.TURTLE_HEAD);
	public static final DeferredItem<Item> DRAINED_TURTLE_CARCASS = block(ButcheryModBlocks.DRAINED_TURTLE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> RAW_TURTLE_MEAT = REGISTRY.register("raw_turtle_meat", RawturtlemeatItem::new);
	public static final DeferredItem<Item> COOKED_TURTLE_MEAT = REGISTRY.register("cooked_turtle_meat", CookedturtlemeatItem::new);
	public static final DeferredItem<Item> TURTLE_SHELL_FRAGMENT = REGISTRY.register("turtle_shell_fragment", TurtleshellfragmentItem::new);
	/**
	 * This is the only turtle-shell entry placed as a block. The fragment and armor entries around
	 * it are plain items with their own classes.
	 */
	public static final DeferredItem<Item> EMPTY_TURTLE_SHELL = block(ButcheryModBlocks.EMPTY_TURTLE_SHELL);
	public static final DeferredItem<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	/**
	 * Turtle shell armor registers chestplate, leggings and boots but no helmet.
	 */
	public static final DeferredItem<Item> TURTLE_SHELL_ARMOR_CHESTPLATE = REGISTRY.register("turtle_shell_armor_chestplate", TurtleshellarmorItem.Chestplate::new);
	public static final DeferredItem<Item> TURTLE_SHELL_ARMOR_LEGGINGS = REGISTRY.register("turtle_shell_armor_leggings", TurtleshellarmorItem.Leggings::new);
	public static final DeferredItem<Item> TURTLE_SHELL_ARMOR_BOOTS = REGISTRY.register("turtle_shell_armor_boots", TurtleshellarmorItem.Boots::new);
	/**
	 * METAL_TRAY, like the heads, takes the no-properties form of block().
	 */
	public static final DeferredItem<Item> METAL_TRAY = block(ButcheryModBlocks.METAL_TRAY);
	/**
	 * Each frog colour has a carcass and a drained carcass, both capped at 32. Each colour also
	 * has a raw and cooked leg below. Keep the three colours symmetric when adding or renaming
	 * entries.
	 */
	public static final DeferredItem<Item> GRAY_FROG_CARCASS = block(ButcheryModBlocks.GRAY_FROG_CARCASS, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> DRAINED_GRAY_FROG_CARCASS = block(ButcheryModBlocks.DRAINED_GRAY_FROG_CARCASS, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> GREEN_FROG_CARCASS = block(ButcheryModBlocks.GREEN_FROG_CARCASS, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> DRAINED_GREEN_FROG_CARCASS = block(ButcheryModBlocks.DRAINED_GREEN_FROG_CARCASS, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> ORANGE_FROG_CARCASS = block(ButcheryModBlocks.ORANGE_FROG_CARCASS, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> DRAINED_ORANGE_FROG_CARCASS = block(ButcheryModBlocks.DRAINED_ORANGE_FROG_CARCASS, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> RAW_GRAY_FROG_LEG = REGISTRY.register("raw_gray_frog_leg", RawgrayfroglegItem::new);
	public static final DeferredItem<Item> COOKED_GRAY_FROG_LEG = REGISTRY.register("cooked_gray_frog_leg", CookedgrayfroglegItem::new);
	public static final DeferredItem<Item> RAW_GREEN_FROG_LEG = REGISTRY.register("raw_green_frog_leg", RawgreenfroglegItem::new);
	public static final DeferredItem<Item> COOKED_GREEN_FROG_LEG = REGISTRY.register("cooked_green_frog_leg", CookedgreenfroglegItem::new);
	public static final DeferredItem<Item> RAW_ORANGE_FROG_LEG = REGISTRY.register("raw_orange_frog_leg", RaworangefroglegItem::new);
	public static final DeferredItem<Item> COOKED_ORANGE_FROG_LEG = REGISTRY.register("cooked_orange_frog_leg", CookedorangefroglegItem::new);
	/**
	 * FROG_HEART is registered once, not per colour.
	 */
	public static final DeferredItem<Item> FROG_HEART = REGISTRY.register("frog_heart", FrogheartItem::new);
	/**
	 * Only a gray balloon is registered. The other frog colours have no balloon entry.
	 */
	public static final DeferredItem<Item> GRAY_FROG_BALLOON = REGISTRY.register("gray_frog_balloon", GrayFrogBalloonItem::new);

}
