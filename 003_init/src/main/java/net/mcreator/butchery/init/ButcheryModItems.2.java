package net.mcreator.butchery.init;

import net.mcreator.butchery.item.BatskinItem;
import net.mcreator.butchery.item.BatwingItem;
import net.mcreator.butchery.item.BrownmooshroomskinItem;
import net.mcreator.butchery.item.CalamariItem;
import net.mcreator.butchery.item.CamelskinItem;
import net.mcreator.butchery.item.CookedbatmeatItem;
import net.mcreator.butchery.item.CookedcamelmeatItem;
import net.mcreator.butchery.item.CookedcavespiderlegItem;
import net.mcreator.butchery.item.CookedchickenlegItem;
import net.mcreator.butchery.item.CookedchickenwingItem;
import net.mcreator.butchery.item.CookedcodfilletItem;
import net.mcreator.butchery.item.CookedcreeperlegItem;
import net.mcreator.butchery.item.CookedcreepersteakItem;
import net.mcreator.butchery.item.CookeddolphinmeatItem;
import net.mcreator.butchery.item.CookeddonkeysteakItem;
import net.mcreator.butchery.item.CookedevokermeatItem;
import net.mcreator.butchery.item.CookedfoxmeatItem;
import net.mcreator.butchery.item.CookedguardianmeatItem;
import net.mcreator.butchery.item.CookedmulesteakItem;
import net.mcreator.butchery.item.CookedocelotmeatItem;
import net.mcreator.butchery.item.CookedsalmonItem;
import net.mcreator.butchery.item.CookedspiderlegItem;
import net.mcreator.butchery.item.CreeperskinItem;
import net.mcreator.butchery.item.DolphinskinItem;
import net.mcreator.butchery.item.DonkeyskinItem;
import net.mcreator.butchery.item.EvokerrobesItem;
import net.mcreator.butchery.item.FoxskinItem;
import net.mcreator.butchery.item.GoatskinItem;
import net.mcreator.butchery.item.GuardianspikeItem;
import net.mcreator.butchery.item.MuleskinItem;
import net.mcreator.butchery.item.OcelotskinItem;
import net.mcreator.butchery.item.RawbatmeatItem;
import net.mcreator.butchery.item.RawcamelmeatItem;
import net.mcreator.butchery.item.RawcavespiderlegItem;
import net.mcreator.butchery.item.RawchickenlegItem;
import net.mcreator.butchery.item.RawchickenwingItem;
import net.mcreator.butchery.item.RawcodfilletItem;
import net.mcreator.butchery.item.RawcreeperlegItem;
import net.mcreator.butchery.item.RawcreepersteakItem;
import net.mcreator.butchery.item.RawdolphinmeatItem;
import net.mcreator.butchery.item.RawdonkeysteakItem;
import net.mcreator.butchery.item.RawevokermeatItem;
import net.mcreator.butchery.item.RawfoxmeatItem;
import net.mcreator.butchery.item.RawguardianmeatItem;
import net.mcreator.butchery.item.RawmulesteakItem;
import net.mcreator.butchery.item.RawocelotmeatItem;
import net.mcreator.butchery.item.RawsalmonItem;
import net.mcreator.butchery.item.RawspiderlegItem;
import net.mcreator.butchery.item.RedmooshroomskinItem;
import net.mcreator.butchery.item.SnowfoxskinItem;
import net.mcreator.butchery.item.TentaclesItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry with the deferred item fields for carcasses, heads, raw and
 * cooked meats, skins and armour. The block-backed items are built by the
 * block helper methods.
 */
public class ButcheryModItems {
	/**
	 * Declared before every other field because Java runs static initialisers from top to bottom.
	 * Every register call below reads REGISTRY while the class loads, so moving this line lower
	 * would leave it null at that point and throw a NullPointerException. All ids below fall in
	 * the "butchery" namespace, so "raw_chicken_wing" becomes butchery:raw_chicken_wing.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("butchery");
	/**
	 * This is the first read of a ButcheryModBlocks field, so it starts that class's static
	 * initialisation if it has not already run. The block fields are set before the item fields
	 * here can use them. stacksTo caps how many items fit in one slot. Carcass and corpse items in
	 * this class use 8, 16 or 32, below the usual 64.
	 */
	public static final DeferredItem<Item> DRAINED_CHICKEN_CARCASS = block(ButcheryModBlocks.DRAINED_CHICKEN_CARCASS, new Item.Properties().stacksTo(16));
	/**
	 * Heads go through the block helper without an Item.Properties argument, unlike the carcasses
	 * around them, which always pass an explicit stack cap.
	 */
	public static final DeferredItem<Item> CHICKEN_HEAD = block(ButcheryModBlocks.CHICKEN_HEAD);
	/**
	 * register stores only the supplier and returns a holder. The item itself is built later, when
	 * the item registry is filled, so calling get() on any of these fields before then fails
	 * instead of returning an item. Each path string must be unique within this register and use
	 * only lowercase letters, digits, underscores, dots, slashes or hyphens. Saved worlds and
	 * recipes refer to items by these ids, so renaming one leaves existing stacks pointing at an
	 * id that no longer exists.
	 */
	public static final DeferredItem<Item> RAW_CHICKEN_WING = REGISTRY.register("raw_chicken_wing", RawchickenwingItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_WING = REGISTRY.register("cooked_chicken_wing", CookedchickenwingItem::new);
	public static final DeferredItem<Item> RAW_CHICKEN_LEG = REGISTRY.register("raw_chicken_leg", RawchickenlegItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_LEG = REGISTRY.register("cooked_chicken_leg", CookedchickenlegItem::new);
	/**
	 * Bat, cod and salmon carcasses stack to 32, the largest cap here. The other carcasses use 16
	 * or 8.
	 */
	public static final DeferredItem<Item> BAT_CARCASS = block(ButcheryModBlocks.BAT_CARCASS, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> BAT_HEAD = block(ButcheryModBlocks.BAT_HEAD);
	public static final DeferredItem<Item> DRAINED_BAT_CARCASS = block(ButcheryModBlocks.DRAINED_BAT_CARCASS, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> RAW_BAT_MEAT = REGISTRY.register("raw_bat_meat", RawbatmeatItem::new);
	public static final DeferredItem<Item> COOKED_BAT_MEAT = REGISTRY.register("cooked_bat_meat", CookedbatmeatItem::new);
	public static final DeferredItem<Item> BAT_WING = REGISTRY.register("bat_wing", BatwingItem::new);
	public static final DeferredItem<Item> BAT_SKIN = REGISTRY.register("bat_skin", BatskinItem::new);
	public static final DeferredItem<Item> RAW_DOLPHIN_MEAT = REGISTRY.register("raw_dolphin_meat", RawdolphinmeatItem::new);
	public static final DeferredItem<Item> COOKED_DOLPHIN_MEAT = REGISTRY.register("cooked_dolphin_meat", CookeddolphinmeatItem::new);
	public static final DeferredItem<Item> DOLPHIN_CARCASS = block(ButcheryModBlocks.DOLPHIN_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DOLPHIN_HEAD = block(ButcheryModBlocks.DOLPHIN_HEAD);
	public static final DeferredItem<Item> DRAINED_DOLPHIN_CARCASS = block(ButcheryModBlocks.DRAINED_DOLPHIN_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DOLPHIN_SKIN = REGISTRY.register("dolphin_skin", DolphinskinItem::new);
	public static final DeferredItem<Item> GLOW_SQUID_CARCASS = block(ButcheryModBlocks.GLOW_SQUID_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> GLOW_SQUID_HEAD = block(ButcheryModBlocks.GLOW_SQUID_HEAD);
	public static final DeferredItem<Item> TENTACLES = REGISTRY.register("tentacles", TentaclesItem::new);
	public static final DeferredItem<Item> CALAMARI = REGISTRY.register("calamari", CalamariItem::new);
	public static final DeferredItem<Item> SQUID_CARCASS = block(ButcheryModBlocks.SQUID_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> SQUID_HEAD = block(ButcheryModBlocks.SQUID_HEAD);
	public static final DeferredItem<Item> GOAT_CARCASS = block(ButcheryModBlocks.GOAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> GOAT_HEAD = block(ButcheryModBlocks.GOAT_HEAD);
	public static final DeferredItem<Item> DRAINED_GOAT_CARCASS = block(ButcheryModBlocks.DRAINED_GOAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> GOAT_SKIN = REGISTRY.register("goat_skin", GoatskinItem::new);
	/**
	 * Mooshroom, camel, mule, humanoid corpse and hoglin items stack to 8, the smallest cap in
	 * this class. The normal and drained forms of each animal always share the same cap.
	 */
	public static final DeferredItem<Item> RED_MOOSHROOM_CARCASS = block(ButcheryModBlocks.RED_MOOSHROOM_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> RED_MOOSHROOM_HEAD = block(ButcheryModBlocks.RED_MOOSHROOM_HEAD);
	public static final DeferredItem<Item> DRAINED_RED_MOOSHROOM_CARCASS = block(ButcheryModBlocks.DRAINED_RED_MOOSHROOM_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> BROWN_MOOSHROOM_CARCASS = block(ButcheryModBlocks.BROWN_MOOSHROOM_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_BROWN_MOOSHROOM_CARCASS = block(ButcheryModBlocks.DRAINED_BROWN_MOOSHROOM_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> BROWN_MOOSHROOM_SKIN = REGISTRY.register("brown_mooshroom_skin", BrownmooshroomskinItem::new);
	public static final DeferredItem<Item> RED_MOOSHROOM_SKIN = REGISTRY.register("red_mooshroom_skin", RedmooshroomskinItem::new);
	public static final DeferredItem<Item> BROWN_MOOSHROOM_HEAD = block(ButcheryModBlocks.BROWN_MOOSHROOM_HEAD);
	public static final DeferredItem<Item> OCELOT_CARCASS = block(ButcheryModBlocks.OCELOT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> OCELOT_HEAD = block(ButcheryModBlocks.OCELOT_HEAD);
	public static final DeferredItem<Item> DRAINED_OCELOT_CARCASS = block(ButcheryModBlocks.DRAINED_OCELOT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> RAW_OCELOT_MEAT = REGISTRY.register("raw_ocelot_meat", RawocelotmeatItem::new);
	public static final DeferredItem<Item> COOKED_OCELOT_MEAT = REGISTRY.register("cooked_ocelot_meat", CookedocelotmeatItem::new);
	public static final DeferredItem<Item> OCELOT_SKIN = REGISTRY.register("ocelot_skin", OcelotskinItem::new);
	public static final DeferredItem<Item> CAMEL_CARCASS = block(ButcheryModBlocks.CAMEL_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_CAMEL_CARCASS = block(ButcheryModBlocks.DRAINED_CAMEL_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> CAMEL_SKIN = REGISTRY.register("camel_skin", CamelskinItem::new);
	public static final DeferredItem<Item> RAW_CAMEL_MEAT = REGISTRY.register("raw_camel_meat", RawcamelmeatItem::new);
	public static final DeferredItem<Item> COOKED_CAMEL_MEAT = REGISTRY.register("cooked_camel_meat", CookedcamelmeatItem::new);
	public static final DeferredItem<Item> CAVE_SPIDER_CARCASS = block(ButcheryModBlocks.CAVE_SPIDER_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> CAVE_SPIDER_HEAD = block(ButcheryModBlocks.CAVE_SPIDER_HEAD);
	public static final DeferredItem<Item> RAW_CAVE_SPIDER_LEG = REGISTRY.register("raw_cave_spider_leg", RawcavespiderlegItem::new);
	public static final DeferredItem<Item> COOKED_CAVE_SPIDER_LEG = REGISTRY.register("cooked_cave_spider_leg", CookedcavespiderlegItem::new);
	public static final DeferredItem<Item> SPIDER_CARCASS = block(ButcheryModBlocks.SPIDER_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> SPIDER_HEAD = block(ButcheryModBlocks.SPIDER_HEAD);
	public static final DeferredItem<Item> RAW_SPIDER_LEG = REGISTRY.register("raw_spider_leg", RawspiderlegItem::new);
	public static final DeferredItem<Item> COOKED_SPIDER_LEG = REGISTRY.register("cooked_spider_leg", CookedspiderlegItem::new);
	public static final DeferredItem<Item> CAMEL_HEAD = block(ButcheryModBlocks.CAMEL_HEAD);
	public static final DeferredItem<Item> COD_CARCASS = block(ButcheryModBlocks.COD_CARCASS, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> RAW_COD_FILLET = REGISTRY.register("raw_cod_fillet", RawcodfilletItem::new);
	public static final DeferredItem<Item> COOKED_COD_FILLET = REGISTRY.register("cooked_cod_fillet", CookedcodfilletItem::new);
	public static final DeferredItem<Item> SALMON_CARCASS = block(ButcheryModBlocks.SALMON_CARCASS, new Item.Properties().stacksTo(32));
	/**
	 * This path is in the butchery namespace, so it does not clash with the game's own salmon ids
	 * even though the words match.
	 */
	public static final DeferredItem<Item> RAW_SALMON = REGISTRY.register("raw_salmon", RawsalmonItem::new);
	public static final DeferredItem<Item> COOKED_SALMON = REGISTRY.register("cooked_salmon", CookedsalmonItem::new);
	public static final DeferredItem<Item> CREEPER_CARCASS = block(ButcheryModBlocks.CREEPER_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_CREEPER_CARCASS = block(ButcheryModBlocks.DRAINED_CREEPER_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> CREEPER_SKIN = REGISTRY.register("creeper_skin", CreeperskinItem::new);
	public static final DeferredItem<Item> RAW_CREEPER_STEAK = REGISTRY.register("raw_creeper_steak", RawcreepersteakItem::new);
	public static final DeferredItem<Item> COOKED_CREEPER_STEAK = REGISTRY.register("cooked_creeper_steak", CookedcreepersteakItem::new);
	public static final DeferredItem<Item> RAW_CREEPER_LEG = REGISTRY.register("raw_creeper_leg", RawcreeperlegItem::new);
	public static final DeferredItem<Item> COOKED_CREEPER_LEG = REGISTRY.register("cooked_creeper_leg", CookedcreeperlegItem::new);
	public static final DeferredItem<Item> DONKEY_CARCASS = block(ButcheryModBlocks.DONKEY_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_DONKEY_CARCASS = block(ButcheryModBlocks.DRAINED_DONKEY_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DONKEY_SKIN = REGISTRY.register("donkey_skin", DonkeyskinItem::new);
	public static final DeferredItem<Item> RAW_DONKEY_STEAK = REGISTRY.register("raw_donkey_steak", RawdonkeysteakItem::new);
	public static final DeferredItem<Item> COOKED_DONKEY_STEAK = REGISTRY.register("cooked_donkey_steak", CookeddonkeysteakItem::new);
	public static final DeferredItem<Item> DONKEY_HEAD = block(ButcheryModBlocks.DONKEY_HEAD);
	public static final DeferredItem<Item> MULE_CARCASS = block(ButcheryModBlocks.MULE_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> MULE_HEAD = block(ButcheryModBlocks.MULE_HEAD);
	public static final DeferredItem<Item> DRAINED_MULE_CARCASS = block(ButcheryModBlocks.DRAINED_MULE_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> RAW_MULE_STEAK = REGISTRY.register("raw_mule_steak", RawmulesteakItem::new);
	public static final DeferredItem<Item> COOKED_MULE_STEAK = REGISTRY.register("cooked_mule_steak", CookedmulesteakItem::new);
	public static final DeferredItem<Item> MULE_SKIN = REGISTRY.register("mule_skin", MuleskinItem::new);
	/**
	 * Corpse items are block-backed as well and follow the carcass pattern of a normal and a
	 * drained form, both capped at 8.
	 */
	public static final DeferredItem<Item> DROWNED_CORPSE = block(ButcheryModBlocks.DROWNED_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DROWNED_HEAD = block(ButcheryModBlocks.DROWNED_HEAD);
	public static final DeferredItem<Item> DRAINED_DROWNED_CORPSE = block(ButcheryModBlocks.DRAINED_DROWNED_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_HUSK_CORPSE = block(ButcheryModBlocks.DRAINED_HUSK_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> HUSK_CORPSE = block(ButcheryModBlocks.HUSK_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> HUSK_HEAD = block(ButcheryModBlocks.HUSK_HEAD);
	public static final DeferredItem<Item> ZOMBIE_CORPSE = block(ButcheryModBlocks.ZOMBIE_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_ZOMBIE_CORPSE = block(ButcheryModBlocks.DRAINED_ZOMBIE_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> EVOKER_CORPSE = block(ButcheryModBlocks.EVOKER_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> EVOKER_HEAD = block(ButcheryModBlocks.EVOKER_HEAD);
	public static final DeferredItem<Item> RAW_EVOKER_MEAT = REGISTRY.register("raw_evoker_meat", RawevokermeatItem::new);
	public static final DeferredItem<Item> COOKED_EVOKER_MEAT = REGISTRY.register("cooked_evoker_meat", CookedevokermeatItem::new);
	/**
	 * The four robe pieces are separate registry entries built from nested classes of
	 * EvokerrobesItem, and each has its own id. Removing one leaves the other three registered.
	 */
	public static final DeferredItem<Item> EVOKER_ROBES_HELMET = REGISTRY.register("evoker_robes_helmet", EvokerrobesItem.Helmet::new);
	public static final DeferredItem<Item> EVOKER_ROBES_CHESTPLATE = REGISTRY.register("evoker_robes_chestplate", EvokerrobesItem.Chestplate::new);
	public static final DeferredItem<Item> EVOKER_ROBES_LEGGINGS = REGISTRY.register("evoker_robes_leggings", EvokerrobesItem.Leggings::new);
	public static final DeferredItem<Item> EVOKER_ROBES_BOOTS = REGISTRY.register("evoker_robes_boots", EvokerrobesItem.Boots::new);
	public static final DeferredItem<Item> FOX_CARCASS = block(ButcheryModBlocks.FOX_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> FOX_HEAD = block(ButcheryModBlocks.FOX_HEAD);
	public static final DeferredItem<Item> DRAINED_FOX_CARCASS = block(ButcheryModBlocks.DRAINED_FOX_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> RAW_FOX_MEAT = REGISTRY.register("raw_fox_meat", RawfoxmeatItem::new);
	public static final DeferredItem<Item> COOKED_FOX_MEAT = REGISTRY.register("cooked_fox_meat", CookedfoxmeatItem::new);
	public static final DeferredItem<Item> FOX_SKIN = REGISTRY.register("fox_skin", FoxskinItem::new);
	public static final DeferredItem<Item> SNOW_FOX_CARCASS = block(ButcheryModBlocks.SNOW_FOX_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> SNOW_FOX_HEAD = block(ButcheryModBlocks.SNOW_FOX_HEAD);
	/**
	 * The field name and the block field it reads are spelled DRAINED_SNOWFOX, while the
	 * neighbouring fields use SNOW_FOX. Code that refers to this item must use this spelling.
	 */
	public static final DeferredItem<Item> DRAINED_SNOWFOX_CARCASS = block(ButcheryModBlocks.DRAINED_SNOWFOX_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> SNOW_FOX_SKIN = REGISTRY.register("snow_fox_skin", SnowfoxskinItem::new);
	public static final DeferredItem<Item> RAW_GUARDIAN_MEAT = REGISTRY.register("raw_guardian_meat", RawguardianmeatItem::new);
	public static final DeferredItem<Item> COOKED_GUARDIAN_MEAT = REGISTRY.register("cooked_guardian_meat", CookedguardianmeatItem::new);
	public static final DeferredItem<Item> GUARDIAN_CARCASS = block(ButcheryModBlocks.GUARDIAN_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_GUARDIAN_CARCASS = block(ButcheryModBlocks.DRAINED_GUARDIAN_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> GUARDIAN_SPIKE = REGISTRY.register("guardian_spike", GuardianspikeItem::new);
	/**
	 * In this class the hoglin has only a carcass item, with no head, drained form, meat or skin
	 * registered beside it.
	 */
	public static final DeferredItem<Item> HOGLIN_CARCASS = block(ButcheryModBlocks.HOGLIN_CARCASS, new Item.Properties().stacksTo(8));
}
