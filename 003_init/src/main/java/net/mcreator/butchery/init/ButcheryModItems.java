package net.mcreator.butchery.init;

import net.mcreator.butchery.item.AnimalfatItem;
import net.mcreator.butchery.item.BloodItem;
import net.mcreator.butchery.item.BonecleaverItem;
import net.mcreator.butchery.item.BonehammerItem;
import net.mcreator.butchery.item.BoneskinningknifeItem;
import net.mcreator.butchery.item.BottleofbloodItem;
import net.mcreator.butchery.item.ButcherspapersItem;
import net.mcreator.butchery.item.CookedchucksteakItem;
import net.mcreator.butchery.item.CookedendermanintestinesItem;
import net.mcreator.butchery.item.CookedendermankidneyItem;
import net.mcreator.butchery.item.CookedendermanliverItem;
import net.mcreator.butchery.item.CookedendermanlungsItem;
import net.mcreator.butchery.item.CookedendermanstomachItem;
import net.mcreator.butchery.item.CookedhamItem;
import net.mcreator.butchery.item.CookedheartItem;
import net.mcreator.butchery.item.CookedintestinesItem;
import net.mcreator.butchery.item.CookedkidneyItem;
import net.mcreator.butchery.item.CookedlambloinItem;
import net.mcreator.butchery.item.CookedlambribItem;
import net.mcreator.butchery.item.CookedlambshoulderItem;
import net.mcreator.butchery.item.CookedlambsirloinItem;
import net.mcreator.butchery.item.CookedlegoflambItem;
import net.mcreator.butchery.item.CookedliverItem;
import net.mcreator.butchery.item.CookedlungsItem;
import net.mcreator.butchery.item.CookedporkbellyItem;
import net.mcreator.butchery.item.CookedporklegItem;
import net.mcreator.butchery.item.CookedporkloinItem;
import net.mcreator.butchery.item.CookedporkshoulderItem;
import net.mcreator.butchery.item.CookedribeyesteakItem;
import net.mcreator.butchery.item.CookedrumpSteakItem;
import net.mcreator.butchery.item.CookedsirloinsteakItem;
import net.mcreator.butchery.item.CookedstomachItem;
import net.mcreator.butchery.item.CookedtbonesteakItem;
import net.mcreator.butchery.item.CowSkinItem;
import net.mcreator.butchery.item.CracklingItem;
import net.mcreator.butchery.item.DiamondcleaverItem;
import net.mcreator.butchery.item.DiamondhammerItem;
import net.mcreator.butchery.item.DiamondskinningknifeItem;
import net.mcreator.butchery.item.EndermanheartItem;
import net.mcreator.butchery.item.EndermanintestinesItem;
import net.mcreator.butchery.item.EndermankidneyItem;
import net.mcreator.butchery.item.EndermanliverItem;
import net.mcreator.butchery.item.EndermanlungsItem;
import net.mcreator.butchery.item.EndermanstomachItem;
import net.mcreator.butchery.item.GoldcleaverItem;
import net.mcreator.butchery.item.GoldhammerItem;
import net.mcreator.butchery.item.GoldskinningknifeItem;
import net.mcreator.butchery.item.HeartItem;
import net.mcreator.butchery.item.HoofItem;
import net.mcreator.butchery.item.IntestinesItem;
import net.mcreator.butchery.item.IroncleaverItem;
import net.mcreator.butchery.item.IronhammerItem;
import net.mcreator.butchery.item.IronskinningknifeItem;
import net.mcreator.butchery.item.KidneyItem;
import net.mcreator.butchery.item.LiverItem;
import net.mcreator.butchery.item.LungsItem;
import net.mcreator.butchery.item.NetheritecleaverItem;
import net.mcreator.butchery.item.NetheritehammerItem;
import net.mcreator.butchery.item.NetheriteskinningknifeItem;
import net.mcreator.butchery.item.PigskinItem;
import net.mcreator.butchery.item.RagItem;
import net.mcreator.butchery.item.RawchucksteakItem;
import net.mcreator.butchery.item.RawhamItem;
import net.mcreator.butchery.item.RawlambloinItem;
import net.mcreator.butchery.item.RawlambribItem;
import net.mcreator.butchery.item.RawlambshoulderItem;
import net.mcreator.butchery.item.RawlambsirloinItem;
import net.mcreator.butchery.item.RawlegoflambItem;
import net.mcreator.butchery.item.RawporkbellyItem;
import net.mcreator.butchery.item.RawporklegItem;
import net.mcreator.butchery.item.RawporkloinItem;
import net.mcreator.butchery.item.RawporkshoulderItem;
import net.mcreator.butchery.item.RawribeyesteakItem;
import net.mcreator.butchery.item.RawrumpsteakItem;
import net.mcreator.butchery.item.RawsirloinsteakItem;
import net.mcreator.butchery.item.RawtbonesteakItem;
import net.mcreator.butchery.item.SaltItem;
import net.mcreator.butchery.item.SheepskinItem;
import net.mcreator.butchery.item.SpongeItem;
import net.mcreator.butchery.item.StomachItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registry for the butchery mod: block items, tools, meats, organs and hides.
public class ButcheryModItems {
	/**
	 * The namespace "butchery" is the first half of every id below (for example "butchery:salt"),
	 * so it has to match the mod id used for assets and data. This field must stay above all the
	 * others. Static fields initialize top to bottom, and every later field calls
	 * REGISTRY.register, so moving it down would make those calls run against a null field when
	 * the class loads. Nothing here reaches the game until this register is attached to the mod
	 * event bus. Until then, calling get() on any holder in this class fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("butchery");
	/**
	 * The block entries read holders from ButcheryModBlocks while this class initializes, so that
	 * class's fields must already exist. Each of these items is tied to the block with the same
	 * name.
	 */
	public static final DeferredItem<Item> OAK_BUTCHERS_TABLE = block(ButcheryModBlocks.OAK_BUTCHERS_TABLE);
	public static final DeferredItem<Item> ACACIA_BUTCHERS_TABLE = block(ButcheryModBlocks.ACACIA_BUTCHERS_TABLE);
	public static final DeferredItem<Item> BIRCH_BUTCHERS_TABLE = block(ButcheryModBlocks.BIRCH_BUTCHERS_TABLE);
	public static final DeferredItem<Item> CRIMSON_BUTCHERS_TABLE = block(ButcheryModBlocks.CRIMSON_BUTCHERS_TABLE);
	public static final DeferredItem<Item> DARK_OAK_BUTCHERS_TABLE = block(ButcheryModBlocks.DARK_OAK_BUTCHERS_TABLE);
	public static final DeferredItem<Item> JUNGLE_BUTCHERS_TABLE = block(ButcheryModBlocks.JUNGLE_BUTCHERS_TABLE);
	public static final DeferredItem<Item> MANGROVE_BUTCHERS_TABLE = block(ButcheryModBlocks.MANGROVE_BUTCHERS_TABLE);
	public static final DeferredItem<Item> SPRUCE_BUTCHERS_TABLE = block(ButcheryModBlocks.SPRUCE_BUTCHERS_TABLE);
	public static final DeferredItem<Item> WARPED_BUTCHERS_TABLE = block(ButcheryModBlocks.WARPED_BUTCHERS_TABLE);
	public static final DeferredItem<Item> HOOK = block(ButcheryModBlocks.HOOK);
	/**
	 * The string passed to register is the saved id. Worlds, recipes, loot tables and models refer
	 * to it, so renaming it makes existing stacks and data stop resolving. It must be a lowercase
	 * resource path. DeferredRegister throws if the same name is registered twice, which would
	 * stop this class from loading. The constructor reference is only a supplier: the item object
	 * is built when the registry event fires, not when this line runs.
	 */
	public static final DeferredItem<Item> BONE_CLEAVER = REGISTRY.register("bone_cleaver", BonecleaverItem::new);
	public static final DeferredItem<Item> IRON_CLEAVER = REGISTRY.register("iron_cleaver", IroncleaverItem::new);
	public static final DeferredItem<Item> GOLD_CLEAVER = REGISTRY.register("gold_cleaver", GoldcleaverItem::new);
	public static final DeferredItem<Item> DIAMOND_CLEAVER = REGISTRY.register("diamond_cleaver", DiamondcleaverItem::new);
	public static final DeferredItem<Item> NETHERITE_CLEAVER = REGISTRY.register("netherite_cleaver", NetheritecleaverItem::new);
	public static final DeferredItem<Item> IRON_SKINNING_KNIFE = REGISTRY.register("iron_skinning_knife", IronskinningknifeItem::new);
	public static final DeferredItem<Item> BONE_SKINNING_KNIFE = REGISTRY.register("bone_skinning_knife", BoneskinningknifeItem::new);
	public static final DeferredItem<Item> GOLD_SKINNING_KNIFE = REGISTRY.register("gold_skinning_knife", GoldskinningknifeItem::new);
	public static final DeferredItem<Item> DIAMOND_SKINNING_KNIFE = REGISTRY.register("diamond_skinning_knife", DiamondskinningknifeItem::new);
	public static final DeferredItem<Item> NETHERITE_SKINNING_KNIFE = REGISTRY.register("netherite_skinning_knife", NetheriteskinningknifeItem::new);
	public static final DeferredItem<Item> METAL_BUTCHERS_TABLE = block(ButcheryModBlocks.METAL_BUTCHERS_TABLE);
	public static final DeferredItem<Item> BLOOD_GRATE = block(ButcheryModBlocks.BLOOD_GRATE);
	/**
	 * Data and lookups use the id "blood_bucket", not the class name, so the two can differ
	 * without effect.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood", BottleofbloodItem::new);
	public static final DeferredItem<Item> MEAT_GRINDER = block(ButcheryModBlocks.MEAT_GRINDER);
	public static final DeferredItem<Item> SKIN_RACK = block(ButcheryModBlocks.SKIN_RACK);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> SALT_BLOCK = block(ButcheryModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> SALT_FORMATION_TIP = block(ButcheryModBlocks.SALT_FORMATION_TIP);
	public static final DeferredItem<Item> SALT_FORMATION_BASE = block(ButcheryModBlocks.SALT_FORMATION_BASE);
	public static final DeferredItem<Item> SALT_FORMATION_MIDDLE = block(ButcheryModBlocks.SALT_FORMATION_MIDDLE);
	public static final DeferredItem<Item> SALT_FORMATION_FRUSTUM = block(ButcheryModBlocks.SALT_FORMATION_FRUSTUM);
	public static final DeferredItem<Item> BASIN = block(ButcheryModBlocks.BASIN);
	public static final DeferredItem<Item> BUTCHERS_PAPERS = REGISTRY.register("butchers_papers", ButcherspapersItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronhammerItem::new);
	public static final DeferredItem<Item> BONE_HAMMER = REGISTRY.register("bone_hammer", BonehammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondhammerItem::new);
	public static final DeferredItem<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", GoldhammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheritehammerItem::new);
	/**
	 * Ids are namespaced, so "butchery:sponge" sits alongside the vanilla sponge without clashing.
	 * A recipe or tag that names "sponge" without the namespace refers to the vanilla item, not
	 * this one.
	 */
	public static final DeferredItem<Item> SPONGE = REGISTRY.register("sponge", SpongeItem::new);
	public static final DeferredItem<Item> RAG = REGISTRY.register("rag", RagItem::new);
	public static final DeferredItem<Item> ANIMAL_FAT = REGISTRY.register("animal_fat", AnimalfatItem::new);
	public static final DeferredItem<Item> COOKED_HEART = REGISTRY.register("cooked_heart", CookedheartItem::new);
	public static final DeferredItem<Item> COOKED_INTESTINES = REGISTRY.register("cooked_intestines", CookedintestinesItem::new);
	public static final DeferredItem<Item> COOKED_KIDNEY = REGISTRY.register("cooked_kidney", CookedkidneyItem::new);
	public static final DeferredItem<Item> COOKED_LIVER = REGISTRY.register("cooked_liver", CookedliverItem::new);
	public static final DeferredItem<Item> COOKED_LUNGS = REGISTRY.register("cooked_lungs", CookedlungsItem::new);
	public static final DeferredItem<Item> COOKED_STOMACH = REGISTRY.register("cooked_stomach", CookedstomachItem::new);
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final DeferredItem<Item> INTESTINES = REGISTRY.register("intestines", IntestinesItem::new);
	public static final DeferredItem<Item> KIDNEY = REGISTRY.register("kidney", KidneyItem::new);
	public static final DeferredItem<Item> LIVER = REGISTRY.register("liver", LiverItem::new);
	public static final DeferredItem<Item> LUNGS = REGISTRY.register("lungs", LungsItem::new);
	public static final DeferredItem<Item> STOMACH = REGISTRY.register("stomach", StomachItem::new);
	public static final DeferredItem<Item> COOKED_ENDERMAN_INTESTINES = REGISTRY.register("cooked_enderman_intestines", CookedendermanintestinesItem::new);
	public static final DeferredItem<Item> COOKED_ENDERMAN_KIDNEY = REGISTRY.register("cooked_enderman_kidney", CookedendermankidneyItem::new);
	public static final DeferredItem<Item> COOKED_ENDERMAN_LIVER = REGISTRY.register("cooked_enderman_liver", CookedendermanliverItem::new);
	public static final DeferredItem<Item> COOKED_ENDERMAN_LUNGS = REGISTRY.register("cooked_enderman_lungs", CookedendermanlungsItem::new);
	public static final DeferredItem<Item> COOKED_ENDERMAN_STOMACH = REGISTRY.register("cooked_enderman_stomach", CookedendermanstomachItem::new);
	public static final DeferredItem<Item> ENDERMAN_HEART = REGISTRY.register("enderman_heart", EndermanheartItem::new);
	public static final DeferredItem<Item> ENDERMAN_INTESTINES = REGISTRY.register("enderman_intestines", EndermanintestinesItem::new);
	public static final DeferredItem<Item> ENDERMAN_KIDNEY = REGISTRY.register("enderman_kidney", EndermankidneyItem::new);
	public static final DeferredItem<Item> ENDERMAN_LIVER = REGISTRY.register("enderman_liver", EndermanliverItem::new);
	public static final DeferredItem<Item> ENDERMAN_LUNGS = REGISTRY.register("enderman_lungs", EndermanlungsItem::new);
	public static final DeferredItem<Item> ENDERMAN_STOMACH = REGISTRY.register("enderman_stomach", EndermanstomachItem::new);
	public static final DeferredItem<Item> BLOOD_PUDDLE = block(ButcheryModBlocks.BLOOD_PUDDLE);
	/**
	 * The carcass stacks to 16 instead of the default 64. Pig, sheep and chicken carcasses,
	 * drained or not, all use this same limit of 16.
	 */
	public static final DeferredItem<Item> PIG_CARCASS = block(ButcheryModBlocks.PIG_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> CRACKLING = REGISTRY.register("crackling", CracklingItem::new);
	public static final DeferredItem<Item> COOKED_HAM = REGISTRY.register("cooked_ham", CookedhamItem::new);
	public static final DeferredItem<Item> COOKED_PORK_BELLY = REGISTRY.register("cooked_pork_belly", CookedporkbellyItem::new);
	public static final DeferredItem<Item> COOKED_PORK_LEG = REGISTRY.register("cooked_pork_leg", CookedporklegItem::new);
	public static final DeferredItem<Item> COOKED_PORK_LOIN = REGISTRY.register("cooked_pork_loin", CookedporkloinItem::new);
	public static final DeferredItem<Item> COOKED_PORK_SHOULDER = REGISTRY.register("cooked_pork_shoulder", CookedporkshoulderItem::new);
	public static final DeferredItem<Item> RAW_HAM = REGISTRY.register("raw_ham", RawhamItem::new);
	public static final DeferredItem<Item> RAW_PORK_BELLY = REGISTRY.register("raw_pork_belly", RawporkbellyItem::new);
	public static final DeferredItem<Item> RAW_PORK_LEG = REGISTRY.register("raw_pork_leg", RawporklegItem::new);
	public static final DeferredItem<Item> RAW_PORK_LOIN = REGISTRY.register("raw_pork_loin", RawporkloinItem::new);
	public static final DeferredItem<Item> RAW_PORK_SHOULDER = REGISTRY.register("raw_pork_shoulder", RawporkshoulderItem::new);
	public static final DeferredItem<Item> HOOF = REGISTRY.register("hoof", HoofItem::new);
	public static final DeferredItem<Item> PIG_SKIN = REGISTRY.register("pig_skin", PigskinItem::new);
	/**
	 * The heads pass no properties, so the default inside block decides how many stack, unlike the
	 * carcasses next to them.
	 */
	public static final DeferredItem<Item> PIG_HEAD = block(ButcheryModBlocks.PIG_HEAD);
	/**
	 * The drained carcass keeps the same limit of 16 as the undrained one. A full stack of 16
	 * carcasses therefore yields a stack that still fits in one slot.
	 */
	public static final DeferredItem<Item> DRAINED_PIG_CARCASS = block(ButcheryModBlocks.DRAINED_PIG_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> COOKED_CHUCK_STEAK = REGISTRY.register("cooked_chuck_steak", CookedchucksteakItem::new);
	public static final DeferredItem<Item> COOKED_RIBEYE_STEAK = REGISTRY.register("cooked_ribeye_steak", CookedribeyesteakItem::new);
	public static final DeferredItem<Item> COOKED_RUMP_STEAK = REGISTRY.register("cooked_rump_steak", CookedrumpSteakItem::new);
	public static final DeferredItem<Item> COOKED_SIRLOIN_STEAK = REGISTRY.register("cooked_sirloin_steak", CookedsirloinsteakItem::new);
	public static final DeferredItem<Item> COOKED_TBONE_STEAK = REGISTRY.register("cooked_tbone_steak", CookedtbonesteakItem::new);
	public static final DeferredItem<Item> RAW_CHUCK_STEAK = REGISTRY.register("raw_chuck_steak", RawchucksteakItem::new);
	public static final DeferredItem<Item> RAW_RIBEYE_STEAK = REGISTRY.register("raw_ribeye_steak", RawribeyesteakItem::new);
	public static final DeferredItem<Item> RAW_RUMP_STEAK = REGISTRY.register("raw_rump_steak", RawrumpsteakItem::new);
	public static final DeferredItem<Item> RAW_SIRLOIN_STEAK = REGISTRY.register("raw_sirloin_steak", RawsirloinsteakItem::new);
	public static final DeferredItem<Item> RAW_TBONE_STEAK = REGISTRY.register("raw_tbone_steak", RawtbonesteakItem::new);
	/**
	 * Cow carcasses cap at 8, half the limit of the pig, sheep and chicken carcasses. A stack of 8
	 * undrained cow carcasses maps to at most 8 drained ones, so both limits need to change
	 * together to keep that one-to-one fit.
	 */
	public static final DeferredItem<Item> DRAINED_COW_CARCASS = block(ButcheryModBlocks.DRAINED_COW_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> COW_CARCASS = block(ButcheryModBlocks.COW_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> COW_HEAD = block(ButcheryModBlocks.COW_HEAD);
	/**
	 * This is the only hide registered with an underscore in its class name (CowSkinItem). The id
	 * still follows the same "<animal>_skin" pattern as "pig_skin" and "sheep_skin", and that id
	 * is what data files use.
	 */
	public static final DeferredItem<Item> COW_SKIN = REGISTRY.register("cow_skin", CowSkinItem::new);
	public static final DeferredItem<Item> SHEEP_CARCASS = block(ButcheryModBlocks.SHEEP_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_SHEEP_CARCASS = block(ButcheryModBlocks.DRAINED_SHEEP_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> SHEEP_HEAD = block(ButcheryModBlocks.SHEEP_HEAD);
	public static final DeferredItem<Item> SHEEP_SKIN = REGISTRY.register("sheep_skin", SheepskinItem::new);
	public static final DeferredItem<Item> RAW_LEG_OF_LAMB = REGISTRY.register("raw_leg_of_lamb", RawlegoflambItem::new);
	public static final DeferredItem<Item> RAW_LAMB_LOIN = REGISTRY.register("raw_lamb_loin", RawlambloinItem::new);
	public static final DeferredItem<Item> RAW_LAMB_RIB = REGISTRY.register("raw_lamb_rib", RawlambribItem::new);
	public static final DeferredItem<Item> RAW_LAMB_SHOULDER = REGISTRY.register("raw_lamb_shoulder", RawlambshoulderItem::new);
	public static final DeferredItem<Item> RAW_LAMB_SIRLOIN = REGISTRY.register("raw_lamb_sirloin", RawlambsirloinItem::new);
	public static final DeferredItem<Item> COOKED_LAMB_LOIN = REGISTRY.register("cooked_lamb_loin", CookedlambloinItem::new);
	public static final DeferredItem<Item> COOKED_LAMB_RIB = REGISTRY.register("cooked_lamb_rib", CookedlambribItem::new);
	public static final DeferredItem<Item> COOKED_LAMB_SHOULDER = REGISTRY.register("cooked_lamb_shoulder", CookedlambshoulderItem::new);
	public static final DeferredItem<Item> COOKED_LAMB_SIRLOIN = REGISTRY.register("cooked_lamb_sirloin", CookedlambsirloinItem::new);
	public static final DeferredItem<Item> COOKED_LEG_OF_LAMB = REGISTRY.register("cooked_leg_of_lamb", CookedlegoflambItem::new);
	/**
	 * The chicken carcass has no drained variant or head registered in this class. It shares the
	 * limit of 16 used by the pig and sheep carcasses.
	 */
	public static final DeferredItem<Item> CHICKEN_CARCASS = block(ButcheryModBlocks.CHICKEN_CARCASS, new Item.Properties().stacksTo(16));
}
