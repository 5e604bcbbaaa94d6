package net.mcreator.butchery.init;
import net.mcreator.butchery.item.BeewingItem;
import net.mcreator.butchery.item.BonehacksawItem;
import net.mcreator.butchery.item.BrokenwishboneItem;
import net.mcreator.butchery.item.CookedbeebackmeatItem;
import net.mcreator.butchery.item.CookedelderguardianmeatItem;
import net.mcreator.butchery.item.CookedhorsemeatItem;
import net.mcreator.butchery.item.CookedsniffersteakItem;
import net.mcreator.butchery.item.CookedwardenmeatItem;
import net.mcreator.butchery.item.CookedwitchmeatItem;
import net.mcreator.butchery.item.CookedwolfmeatItem;
import net.mcreator.butchery.item.CoppercleaverItem;
import net.mcreator.butchery.item.CopperhacksawItem;
import net.mcreator.butchery.item.CopperhammerItem;
import net.mcreator.butchery.item.CopperskinningknifeItem;
import net.mcreator.butchery.item.DiamondhacksawItem;
import net.mcreator.butchery.item.DrainedsniffercarcassItem;
import net.mcreator.butchery.item.ElderguardianeyeItem;
import net.mcreator.butchery.item.ElderguardianspikeItem;
import net.mcreator.butchery.item.EyeItem;
import net.mcreator.butchery.item.FursuitItem;
import net.mcreator.butchery.item.GoldhacksawItem;
import net.mcreator.butchery.item.HoneystomachItem;
import net.mcreator.butchery.item.IceyboneItem;
import net.mcreator.butchery.item.IceybonemealItem;
import net.mcreator.butchery.item.IronhacksawItem;
import net.mcreator.butchery.item.MagicWishboneItem;
import net.mcreator.butchery.item.NetheritehacksawItem;
import net.mcreator.butchery.item.PoisonsacItem;
import net.mcreator.butchery.item.RawbeebackmeatItem;
import net.mcreator.butchery.item.RawelderguardianmeatItem;
import net.mcreator.butchery.item.RawhorsemeatItem;
import net.mcreator.butchery.item.RawsniffersteakItem;
import net.mcreator.butchery.item.RawwardenmeatItem;
import net.mcreator.butchery.item.RawwitchmeatItem;
import net.mcreator.butchery.item.RawwolfmeatItem;
import net.mcreator.butchery.item.RottenheartItem;
import net.mcreator.butchery.item.RottenintestinesItem;
import net.mcreator.butchery.item.RottenkidneyItem;
import net.mcreator.butchery.item.RottenliverItem;
import net.mcreator.butchery.item.RottenlungsItem;
import net.mcreator.butchery.item.RottenstomachItem;
import net.mcreator.butchery.item.SculkboneItem;
import net.mcreator.butchery.item.SniffercarcassItem;
import net.mcreator.butchery.item.SnifferfurItem;
import net.mcreator.butchery.item.WishboneItem;
import net.mcreator.butchery.item.WitchesclothesItem;
import net.mcreator.butchery.item.WitheredheartItem;
import net.mcreator.butchery.item.WolfpeltItem;
import net.mcreator.butchery.item.ZoglinskinItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod registers, each as a static DeferredItem handle. Static fields
 * initialize in source order, so REGISTRY must stay first; a register call placed above it would
 * run against a null register while the class loads.
 */
public class ButcheryModItems {
	/**
	 * Every id below lands in the "butchery" namespace, so "raw_elder_guardian_meat" becomes
	 * "butchery:raw_elder_guardian_meat". No entry exists in the game until this register is
	 * attached to the mod event bus, and calling get() on a handle before the item registry event
	 * has fired throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("butchery");
	/**
	 * The id string is what saved worlds and data files refer to; the field name can be renamed
	 * freely, but renaming the string leaves existing stacks with the old id unresolvable. Ids
	 * must be lowercase resource-location paths and unique within this register, or registration
	 * fails.
	 */
	public static final DeferredItem<Item> RAW_ELDER_GUARDIAN_MEAT = REGISTRY.register("raw_elder_guardian_meat", RawelderguardianmeatItem::new);
	public static final DeferredItem<Item> COOKED_ELDER_GUARDIAN_MEAT = REGISTRY.register("cooked_elder_guardian_meat", CookedelderguardianmeatItem::new);
	public static final DeferredItem<Item> ELDER_GUARDIAN_EYE = REGISTRY.register("elder_guardian_eye", ElderguardianeyeItem::new);
	public static final DeferredItem<Item> ELDER_GUARDIAN_SPIKE = REGISTRY.register("elder_guardian_spike", ElderguardianspikeItem::new);
	/**
	 * block(...) takes the block holder and, optionally, Item.Properties. Corpse and carcass
	 * entries cap at 8 per slot instead of the usual 64, so a 36-slot inventory holds 288 of them
	 * rather than 2304.
	 */
	public static final DeferredItem<Item> WITCH_CORPSE = block(ButcheryModBlocks.WITCH_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_WITCH_CORPSE = block(ButcheryModBlocks.DRAINED_WITCH_CORPSE, new Item.Properties().stacksTo(8));
	/**
	 * The constructor reference is only invoked when the registry event runs, not when this class
	 * loads, so item constructors cannot run earlier than that.
	 */
	public static final DeferredItem<Item> BONE_HACKSAW = REGISTRY.register("bone_hacksaw", BonehacksawItem::new);
	public static final DeferredItem<Item> IRON_HACKSAW = REGISTRY.register("iron_hacksaw", IronhacksawItem::new);
	public static final DeferredItem<Item> GOLD_HACKSAW = REGISTRY.register("gold_hacksaw", GoldhacksawItem::new);
	public static final DeferredItem<Item> DIAMOND_HACKSAW = REGISTRY.register("diamond_hacksaw", DiamondhacksawItem::new);
	public static final DeferredItem<Item> NETHERITE_HACKSAW = REGISTRY.register("netherite_hacksaw", NetheritehacksawItem::new);

	public static final DeferredItem<Item> RAW_WITCH_MEAT = REGISTRY.register("raw_witch_meat", RawwitchmeatItem::new);
	public static final DeferredItem<Item> COOKED_WITCH_MEAT = REGISTRY.register("cooked_witch_meat", CookedwitchmeatItem::new);
	public static final DeferredItem<Item> WITCH_HEAD = block(ButcheryModBlocks.WITCH_HEAD);
	/**
	 * Each armor slot is its own nested class and its own id; WitchesclothesItem is registered for
	 * the helmet and chestplate slots only.
	 */
	public static final DeferredItem<Item> WITCHES_CLOTHES_HELMET = REGISTRY.register("witches_clothes_helmet", WitchesclothesItem.Helmet::new);
	public static final DeferredItem<Item> WITCHES_CLOTHES_CHESTPLATE = REGISTRY.register("witches_clothes_chestplate", WitchesclothesItem.Chestplate::new);
	/**
	 * The iron golem entry and REPAIRED_IRONGOLEM further down both cap at 8 per slot, matching
	 * the other large carcasses.
	 */
	public static final DeferredItem<Item> IRON_GOLEM = block(ButcheryModBlocks.IRON_GOLEM, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> IRON_GOLEM_HEAD = block(ButcheryModBlocks.IRON_GOLEM_HEAD);
	public static final DeferredItem<Item> IRON_GOLEM_ARMS = block(ButcheryModBlocks.IRON_GOLEM_ARMS);
	public static final DeferredItem<Item> IRON_GOLEM_LEGS = block(ButcheryModBlocks.IRON_GOLEM_LEGS);
	public static final DeferredItem<Item> IRON_GOLEM_BODY = block(ButcheryModBlocks.IRON_GOLEM_BODY);
	public static final DeferredItem<Item> REPAIRED_IRON_GOLEM_HEAD = block(ButcheryModBlocks.REPAIRED_IRON_GOLEM_HEAD);
	public static final DeferredItem<Item> REPAIRED_IRON_GOLEM_ARMS = block(ButcheryModBlocks.REPAIRED_IRON_GOLEM_ARMS);
	public static final DeferredItem<Item> REPAIRED_IRON_GOLEM_LEGS = block(ButcheryModBlocks.REPAIRED_IRON_GOLEM_LEGS);
	public static final DeferredItem<Item> REPAIRED_IRON_GOLEM_BODY = block(ButcheryModBlocks.REPAIRED_IRON_GOLEM_BODY);
	public static final DeferredItem<Item> ALL_BLACK_CAT_HEAD_MOUNT = block(ButcheryModBlocks.ALL_BLACK_CAT_HEAD_MOUNT);
	public static final DeferredItem<Item> BLACK_CAT_HEAD_MOUNT = block(ButcheryModBlocks.BLACK_CAT_HEAD_MOUNT);
	public static final DeferredItem<Item> TABBY_CAT_HEAD_MOUNT = block(ButcheryModBlocks.TABBY_CAT_HEAD_MOUNT);
	public static final DeferredItem<Item> RED_CAT_HEAD_MOUNT = block(ButcheryModBlocks.RED_CAT_HEAD_MOUNT);
	public static final DeferredItem<Item> SIAMESE_CAT_HEAD_MOUNT = block(ButcheryModBlocks.SIAMESE_CAT_HEAD_MOUNT);
	public static final DeferredItem<Item> SHORTHAIR_CAT_HEAD_MOUNT = block(ButcheryModBlocks.SHORTHAIR_CAT_HEAD_MOUNT);
	public static final DeferredItem<Item> RAGDOLL_CAT_HEAD_MOUNT = block(ButcheryModBlocks.RAGDOLL_CAT_HEAD_MOUNT);
	public static final DeferredItem<Item> JELLIE_CAT_HEAD_MOUNT = block(ButcheryModBlocks.JELLIE_CAT_HEAD_MOUNT);
	public static final DeferredItem<Item> WHITE_CAT_HEAD_MOUNT = block(ButcheryModBlocks.WHITE_CAT_HEAD_MOUNT);
	public static final DeferredItem<Item> PERSIAN_CAT_HEAD_MOUNT = block(ButcheryModBlocks.PERSIAN_CAT_HEAD_MOUNT);
	public static final DeferredItem<Item> CALICO_CAT_HEAD_MOUNT = block(ButcheryModBlocks.CALICO_CAT_HEAD_MOUNT);
	public static final DeferredItem<Item> IRON_GOLEM_HEAD_MOUNT = block(ButcheryModBlocks.IRON_GOLEM_HEAD_MOUNT);
	public static final DeferredItem<Item> REPAIRED_IRON_GOLEM_HEAD_MOUNT = block(ButcheryModBlocks.REPAIRED_IRON_GOLEM_HEAD_MOUNT);
	public static final DeferredItem<Item> WITCH_HEAD_MOUNT = block(ButcheryModBlocks.WITCH_HEAD_MOUNT);
	/**
	 * stacksTo(1) keeps each wither carcass in a slot of its own; two never merge into one stack.
	 */
	public static final DeferredItem<Item> WITHER_CARCASS = block(ButcheryModBlocks.WITHER_CARCASS, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> WITHERED_HEART = REGISTRY.register("withered_heart", WitheredheartItem::new);

	public static final DeferredItem<Item> WISHBONE = REGISTRY.register("wishbone", WishboneItem::new);
	public static final DeferredItem<Item> MAGIC_WISHBONE = REGISTRY.register("magic_wishbone", MagicWishboneItem::new);
	public static final DeferredItem<Item> BROKEN_WISHBONE = REGISTRY.register("broken_wishbone", BrokenwishboneItem::new);
	public static final DeferredItem<Item> ZOGLIN_CARCASS = block(ButcheryModBlocks.ZOGLIN_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> ZOGLIN_HEAD = block(ButcheryModBlocks.ZOGLIN_HEAD);
	public static final DeferredItem<Item> DRAINED_ZOGLIN_CARCASS = block(ButcheryModBlocks.DRAINED_ZOGLIN_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> ZOGLIN_SKIN = REGISTRY.register("zoglin_skin", ZoglinskinItem::new);
	public static final DeferredItem<Item> ROTTEN_HEART = REGISTRY.register("rotten_heart", RottenheartItem::new);
	public static final DeferredItem<Item> ROTTEN_INTESTINES = REGISTRY.register("rotten_intestines", RottenintestinesItem::new);
	public static final DeferredItem<Item> ROTTEN_KIDNEY = REGISTRY.register("rotten_kidney", RottenkidneyItem::new);
	public static final DeferredItem<Item> ROTTEN_LIVER = REGISTRY.register("rotten_liver", RottenliverItem::new);
	public static final DeferredItem<Item> ROTTEN_LUNGS = REGISTRY.register("rotten_lungs", RottenlungsItem::new);
	public static final DeferredItem<Item> ROTTEN_STOMACH = REGISTRY.register("rotten_stomach", RottenstomachItem::new);
	public static final DeferredItem<Item> ZOGLIN_HEAD_MOUNT = block(ButcheryModBlocks.ZOGLIN_HEAD_MOUNT);
	/**
	 * Wolf carcasses allow 16 per slot, twice the 8 used for witch, zoglin, horse and golem
	 * entries; bee and regular black horse carcasses use 16 as well.
	 */
	public static final DeferredItem<Item> WOLF_CARCASS = block(ButcheryModBlocks.WOLF_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> WOLF_HEAD = block(ButcheryModBlocks.WOLF_HEAD);
	public static final DeferredItem<Item> DRAINED_WOLF_CARCASS = block(ButcheryModBlocks.DRAINED_WOLF_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> WOLF_PELT = REGISTRY.register("wolf_pelt", WolfpeltItem::new);
	public static final DeferredItem<Item> RAW_WOLF_MEAT = REGISTRY.register("raw_wolf_meat", RawwolfmeatItem::new);
	public static final DeferredItem<Item> COOKED_WOLF_MEAT = REGISTRY.register("cooked_wolf_meat", CookedwolfmeatItem::new);
	public static final DeferredItem<Item> WOLF_HEAD_MOUNT = block(ButcheryModBlocks.WOLF_HEAD_MOUNT);
	public static final DeferredItem<Item> SKELETON_HORSE_CARCASS = block(ButcheryModBlocks.SKELETON_HORSE_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> SKELETON_HORSE_HEAD = block(ButcheryModBlocks.SKELETON_HORSE_HEAD);
	public static final DeferredItem<Item> SKELETON_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.SKELETON_HORSE_HEAD_MOUNT);
	/**
	 * Like the wither carcass, the warden carcass is limited to one per slot.
	 */
	public static final DeferredItem<Item> WARDEN_CARCASS = block(ButcheryModBlocks.WARDEN_CARCASS, new Item.Properties().stacksTo(1));
	/**
	 * Rarity.UNCOMMON changes how the item name is shown; it sets no stack size of its own.
	 */
	public static final DeferredItem<Item> WARDEN_HEAD = block(ButcheryModBlocks.WARDEN_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RAW_WARDEN_MEAT = REGISTRY.register("raw_warden_meat", RawwardenmeatItem::new);
	public static final DeferredItem<Item> COOKED_WARDEN_MEAT = REGISTRY.register("cooked_warden_meat", CookedwardenmeatItem::new);
	public static final DeferredItem<Item> ZOMBIE_HORSE_CARCASS = block(ButcheryModBlocks.ZOMBIE_HORSE_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> ZOMBIE_HORSE_HEAD = block(ButcheryModBlocks.ZOMBIE_HORSE_HEAD);
	public static final DeferredItem<Item> DRAINED_ZOMBIE_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_ZOMBIE_HORSE_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> ZOMBIE_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.ZOMBIE_HORSE_HEAD_MOUNT);
	public static final DeferredItem<Item> SPIKE_TRAP = block(ButcheryModBlocks.SPIKE_TRAP);
	public static final DeferredItem<Item> BRAIN = block(ButcheryModBlocks.BRAIN);
	public static final DeferredItem<Item> EYE = REGISTRY.register("eye", EyeItem::new);
	public static final DeferredItem<Item> RAW_SAUSAGES = block(ButcheryModBlocks.RAW_SAUSAGES);
	public static final DeferredItem<Item> COOKED_SAUSAGES = block(ButcheryModBlocks.COOKED_SAUSAGES);
	public static final DeferredItem<Item> RAW_BLOOD_SAUSAGES = block(ButcheryModBlocks.RAW_BLOOD_SAUSAGES);
	public static final DeferredItem<Item> COOKED_BLOOD_SAUSAGES = block(ButcheryModBlocks.COOKED_BLOOD_SAUSAGES);
	public static final DeferredItem<Item> BEE_CARCASS = block(ButcheryModBlocks.BEE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> POISON_SAC = REGISTRY.register("poison_sac", PoisonsacItem::new);
	public static final DeferredItem<Item> HONEY_STOMACH = REGISTRY.register("honey_stomach", HoneystomachItem::new);
	public static final DeferredItem<Item> BEE_WINGS = REGISTRY.register("bee_wings", BeewingItem::new);
	public static final DeferredItem<Item> BEE_HEAD = block(ButcheryModBlocks.BEE_HEAD);
	public static final DeferredItem<Item> RAW_BEE_BACK_MEAT = REGISTRY.register("raw_bee_back_meat", RawbeebackmeatItem::new);
	public static final DeferredItem<Item> COOKED_BEE_BACK_MEAT = REGISTRY.register("cooked_bee_back_meat", CookedbeebackmeatItem::new);
	/**
	 * The sniffer carcass exists both as a block-backed entry and as the standalone
	 * "sniffer_carcass" item below, and the drained variant follows the same pattern. Because
	 * every id in this register must be distinct, these entries cannot share an id.
	 */
	public static final DeferredItem<Item> SNIFFER_CARCASS_BLOCK = block(ButcheryModBlocks.SNIFFER_CARCASS_BLOCK);
	public static final DeferredItem<Item> DRAINED_SNIFFER_CARCASS_BLOCK = block(ButcheryModBlocks.DRAINED_SNIFFER_CARCASS_BLOCK);
	public static final DeferredItem<Item> SNIFFER_CARCASS = REGISTRY.register("sniffer_carcass", SniffercarcassItem::new);
	public static final DeferredItem<Item> DRAINED_SNIFFER_CARCASS = REGISTRY.register("drained_sniffer_carcass", DrainedsniffercarcassItem::new);
	public static final DeferredItem<Item> RAW_SNIFFER_STEAK = REGISTRY.register("raw_sniffer_steak", RawsniffersteakItem::new);
	public static final DeferredItem<Item> COOKED_SNIFFER_STEAK = REGISTRY.register("cooked_sniffer_steak", CookedsniffersteakItem::new);
	public static final DeferredItem<Item> SNIFFER_FUR = REGISTRY.register("sniffer_fur", SnifferfurItem::new);
	public static final DeferredItem<Item> SNIFFER_HEAD = block(ButcheryModBlocks.SNIFFER_HEAD);
	public static final DeferredItem<Item> COPPER_CLEAVER = REGISTRY.register("copper_cleaver", CoppercleaverItem::new);
	public static final DeferredItem<Item> COPPER_SKINNING_KNIFE = REGISTRY.register("copper_skinning_knife", CopperskinningknifeItem::new);
	public static final DeferredItem<Item> COPPER_HACKSAW = REGISTRY.register("copper_hacksaw", CopperhacksawItem::new);
	public static final DeferredItem<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", CopperhammerItem::new);
	public static final DeferredItem<Item> ENDER_DRAGON_HEAD_MOUNT = block(ButcheryModBlocks.ENDER_DRAGON_HEAD_MOUNT);
	public static final DeferredItem<Item> EMPTY_DRAGON_TRIMMED_HEAD_MOUNT = block(ButcheryModBlocks.EMPTY_DRAGON_TRIMMED_HEAD_MOUNT);
	public static final DeferredItem<Item> TRIMMED_ENDER_DRAGON_HEAD_MOUNT = block(ButcheryModBlocks.TRIMMED_ENDER_DRAGON_HEAD_MOUNT);
	public static final DeferredItem<Item> ICEY_BONE = REGISTRY.register("icey_bone", IceyboneItem::new);
	public static final DeferredItem<Item> ICEY_BONE_MEAL = REGISTRY.register("icey_bone_meal", IceybonemealItem::new);
	public static final DeferredItem<Item> SCULK_BONE = REGISTRY.register("sculk_bone", SculkboneItem::new);
	public static final DeferredItem<Item> REPAIRED_IRONGOLEM = block(ButcheryModBlocks.REPAIRED_IRONGOLEM, new Item.Properties().stacksTo(8));
	/**
	 * As with the witches' clothes, each fur suit slot has its own nested class and id. Removing
	 * one piece leaves the other three registered.
	 */
	public static final DeferredItem<Item> FUR_SUIT_HELMET = REGISTRY.register("fur_suit_helmet", FursuitItem.Helmet::new);
	public static final DeferredItem<Item> FUR_SUIT_CHESTPLATE = REGISTRY.register("fur_suit_chestplate", FursuitItem.Chestplate::new);
	public static final DeferredItem<Item> FUR_SUIT_LEGGINGS = REGISTRY.register("fur_suit_leggings", FursuitItem.Leggings::new);
	public static final DeferredItem<Item> FUR_SUIT_BOOTS = REGISTRY.register("fur_suit_boots", FursuitItem.Boots::new);
	/**
	 * Both the regular and drained black horse carcasses use 16 per slot, while the skeleton and
	 * zombie horse carcasses above use 8.
	 */
	public static final DeferredItem<Item> REGULAR_BLACK_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_BLACK_HORSE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> BLACK_HORSE_HEAD = block(ButcheryModBlocks.BLACK_HORSE_HEAD);
	public static final DeferredItem<Item> DRAINED_REGULAR_BLACK_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_REGULAR_BLACK_HORSE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> RAW_HORSE_MEAT = REGISTRY.register("raw_horse_meat", RawhorsemeatItem::new);
	public static final DeferredItem<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", CookedhorsemeatItem::new);
}
