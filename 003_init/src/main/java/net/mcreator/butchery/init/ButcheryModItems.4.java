package net.mcreator.butchery.init;
import net.mcreator.butchery.item.BlackhorseskinItem;
import net.mcreator.butchery.item.BloodybutchersapronItem;
import net.mcreator.butchery.item.BrownhorseskinItem;
import net.mcreator.butchery.item.BrownllamaskinItem;
import net.mcreator.butchery.item.ButchersapronItem;
import net.mcreator.butchery.item.CashregisterItem;
import net.mcreator.butchery.item.ChestnuthorseskinItem;
import net.mcreator.butchery.item.CookedDragonMeatItem;
import net.mcreator.butchery.item.CookedbeefminceItem;
import net.mcreator.butchery.item.CookedbloodsausageItem;
import net.mcreator.butchery.item.CookedlambminceItem;
import net.mcreator.butchery.item.CookedllamasteakItem;
import net.mcreator.butchery.item.CookedsausageItem;
import net.mcreator.butchery.item.CreamyhorseskinItem;
import net.mcreator.butchery.item.CreamyllamaskinItem;
import net.mcreator.butchery.item.DarkbrownhorseskinItem;
import net.mcreator.butchery.item.DragonboneItem;
import net.mcreator.butchery.item.DragonscaleItem;
import net.mcreator.butchery.item.DragonscalearmorItem;
import net.mcreator.butchery.item.DragonscaleingotItem;
import net.mcreator.butchery.item.DragonsmithingtemplateItem;
import net.mcreator.butchery.item.GrayhorseskinItem;
import net.mcreator.butchery.item.GrayllamaskinItem;
import net.mcreator.butchery.item.GreenfrogballoonItem;
import net.mcreator.butchery.item.MeatscrapsItem;
import net.mcreator.butchery.item.OrangeFrogBalloonItem;
import net.mcreator.butchery.item.RawbeefminceItem;
import net.mcreator.butchery.item.RawbloodsausageItem;
import net.mcreator.butchery.item.RawdragonmeatItem;
import net.mcreator.butchery.item.RawlambminceItem;
import net.mcreator.butchery.item.RawllamasteakItem;
import net.mcreator.butchery.item.RawsausageItem;
import net.mcreator.butchery.item.SausageattachmentItem;
import net.mcreator.butchery.item.SpikeddragonboneItem;
import net.mcreator.butchery.item.WhitehorseskinItem;
import net.mcreator.butchery.item.WhitellamaskinItem;
import net.mcreator.butchery.item.WitherbonemealItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ButcheryModItems {
	/**
	 * Every entry below gets its id in the "butchery" namespace, so "green_frog_balloon" becomes
	 * butchery:green_frog_balloon. The register does nothing until it is attached to the mod event
	 * bus. Until registration has run, calling get() on any field here fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("butchery");

	/**
	 * Each item is passed as a constructor reference so it is built during the registry event, not
	 * when this class loads. Creating an Item outside that event is rejected. Renaming an id
	 * string strands items already saved in worlds, and breaks recipes, loot tables, models and
	 * lang keys that name the old id. Registering the same id twice in this register throws at
	 * startup.
	 */
	public static final DeferredItem<Item> GREEN_FROG_BALLOON = REGISTRY.register("green_frog_balloon", GreenfrogballoonItem::new);
	public static final DeferredItem<Item> ORANGE_FROG_BALLOON = REGISTRY.register("orange_frog_balloon", OrangeFrogBalloonItem::new);
	/**
	 * Carcass entries pass their own properties with a stack cap of 8 (down from the vanilla
	 * default of 64). Head entries, like the one two lines down, use the single-argument form
	 * instead. Both the drained and undrained variants of each colour carry the same cap of 8.
	 */
	public static final DeferredItem<Item> BROWN_LLAMA_CARCASS = block(ButcheryModBlocks.BROWN_LLAMA_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_BROWN_LLAMA_CARCASS = block(ButcheryModBlocks.DRAINED_BROWN_LLAMA_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> BROWN_LLAMA_HEAD = block(ButcheryModBlocks.BROWN_LLAMA_HEAD);
	public static final DeferredItem<Item> CREAMY_LLAMA_CARCASS = block(ButcheryModBlocks.CREAMY_LLAMA_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_CREAMY_LLAMA_CARCASS = block(ButcheryModBlocks.DRAINED_CREAMY_LLAMA_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> CREAMY_LLAMA_HEAD = block(ButcheryModBlocks.CREAMY_LLAMA_HEAD);
	public static final DeferredItem<Item> GRAY_LLAMA_CARCASS = block(ButcheryModBlocks.GRAY_LLAMA_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_GRAY_LLAMA_CARCASS = block(ButcheryModBlocks.DRAINED_GRAY_LLAMA_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> GRAY_LLAMA_HEAD = block(ButcheryModBlocks.GRAY_LLAMA_HEAD);
	public static final DeferredItem<Item> DRAINED_WHITE_LLAMA_CARCASS = block(ButcheryModBlocks.DRAINED_WHITE_LLAMA_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> WHITE_LLAMA_HEAD = block(ButcheryModBlocks.WHITE_LLAMA_HEAD);
	public static final DeferredItem<Item> WHITE_LLAMA_CARCASS = block(ButcheryModBlocks.WHITE_LLAMA_CARCASS, new Item.Properties().stacksTo(8));
	/**
	 * Skins, steaks, minces and sausages below are standalone items with their own item classes,
	 * not block items. Their ids are the literal strings given here.
	 */
	public static final DeferredItem<Item> BROWN_LLAMA_SKIN = REGISTRY.register("brown_llama_skin", BrownllamaskinItem::new);
	public static final DeferredItem<Item> CREAMY_LLAMA_SKIN = REGISTRY.register("creamy_llama_skin", CreamyllamaskinItem::new);
	public static final DeferredItem<Item> GRAY_LLAMA_SKIN = REGISTRY.register("gray_llama_skin", GrayllamaskinItem::new);
	public static final DeferredItem<Item> WHITE_LLAMA_SKIN = REGISTRY.register("white_llama_skin", WhitellamaskinItem::new);
	public static final DeferredItem<Item> RAW_LLAMA_STEAK = REGISTRY.register("raw_llama_steak", RawllamasteakItem::new);
	public static final DeferredItem<Item> COOKED_LLAMA_STEAK = REGISTRY.register("cooked_llama_steak", CookedllamasteakItem::new);
	public static final DeferredItem<Item> BLACK_HORSE_SKIN = REGISTRY.register("black_horse_skin", BlackhorseskinItem::new);
	public static final DeferredItem<Item> CREAMY_HORSE_SKIN = REGISTRY.register("creamy_horse_skin", CreamyhorseskinItem::new);
	public static final DeferredItem<Item> BROWN_HORSE_SKIN = REGISTRY.register("brown_horse_skin", BrownhorseskinItem::new);
	public static final DeferredItem<Item> DARK_BROWN_HORSE_SKIN = REGISTRY.register("dark_brown_horse_skin", DarkbrownhorseskinItem::new);
	public static final DeferredItem<Item> CHESTNUT_HORSE_SKIN = REGISTRY.register("chestnut_horse_skin", ChestnuthorseskinItem::new);
	public static final DeferredItem<Item> GRAY_HORSE_SKIN = REGISTRY.register("gray_horse_skin", GrayhorseskinItem::new);
	public static final DeferredItem<Item> WHITE_HORSE_SKIN = REGISTRY.register("white_horse_skin", WhitehorseskinItem::new);
	public static final DeferredItem<Item> MEAT_SCRAPS = REGISTRY.register("meat_scraps", MeatscrapsItem::new);
	public static final DeferredItem<Item> SAUSAGE_ATTACHMENT = REGISTRY.register("sausage_attachment", SausageattachmentItem::new);
	public static final DeferredItem<Item> RAW_BEEF_MINCE = REGISTRY.register("raw_beef_mince", RawbeefminceItem::new);
	public static final DeferredItem<Item> COOKED_BEEF_MINCE = REGISTRY.register("cooked_beef_mince", CookedbeefminceItem::new);
	public static final DeferredItem<Item> RAW_LAMB_MINCE = REGISTRY.register("raw_lamb_mince", RawlambminceItem::new);
	public static final DeferredItem<Item> COOKED_LAMB_MINCE = REGISTRY.register("cooked_lamb_mince", CookedlambminceItem::new);
	public static final DeferredItem<Item> RAW_SAUSAGE = REGISTRY.register("raw_sausage", RawsausageItem::new);
	public static final DeferredItem<Item> RAW_BLOOD_SAUSAGE = REGISTRY.register("raw_blood_sausage", RawbloodsausageItem::new);
	public static final DeferredItem<Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", CookedsausageItem::new);
	public static final DeferredItem<Item> COOKED_BLOOD_SAUSAGE = REGISTRY.register("cooked_blood_sausage", CookedbloodsausageItem::new);
	/**
	 * Every block(...) entry reads a static field of ButcheryModBlocks. Loading this class
	 * therefore initializes ButcheryModBlocks first. Each block field named here must exist there
	 * under the same constant name.
	 */
	public static final DeferredItem<Item> FREEZER = block(ButcheryModBlocks.FREEZER);
	public static final DeferredItem<Item> TAXIDERMY_TABLE = block(ButcheryModBlocks.TAXIDERMY_TABLE);
	public static final DeferredItem<Item> BROWN_LLAMA_HEAD_MOUNT = block(ButcheryModBlocks.BROWN_LLAMA_HEAD_MOUNT);
	public static final DeferredItem<Item> CAMEL_HEAD_MOUNT = block(ButcheryModBlocks.CAMEL_HEAD_MOUNT);
	public static final DeferredItem<Item> CAVE_SPIDER_HEAD_MOUNT = block(ButcheryModBlocks.CAVE_SPIDER_HEAD_MOUNT);
	public static final DeferredItem<Item> CHICKEN_HEAD_MOUNT = block(ButcheryModBlocks.CHICKEN_HEAD_MOUNT);
	public static final DeferredItem<Item> COW_HEAD_MOUNT = block(ButcheryModBlocks.COW_HEAD_MOUNT);
	public static final DeferredItem<Item> CREAMY_LLAMA_HEAD_MOUNT = block(ButcheryModBlocks.CREAMY_LLAMA_HEAD_MOUNT);
	public static final DeferredItem<Item> CREEPER_HEAD_MOUNT = block(ButcheryModBlocks.CREEPER_HEAD_MOUNT);
	public static final DeferredItem<Item> DOLPHIN_HEAD_MOUNT = block(ButcheryModBlocks.DOLPHIN_HEAD_MOUNT);
	public static final DeferredItem<Item> DROWNED_HEAD_MOUNT = block(ButcheryModBlocks.DROWNED_HEAD_MOUNT);
	/**
	 * EMPTY_HEAD_MOUNT and LARGE_EMPTY_HEAD_MOUNT are separate block entries. Each needs its own
	 * block field in ButcheryModBlocks.
	 */
	public static final DeferredItem<Item> EMPTY_HEAD_MOUNT = block(ButcheryModBlocks.EMPTY_HEAD_MOUNT);
	public static final DeferredItem<Item> ENDERMAN_HEAD_MOUNT = block(ButcheryModBlocks.ENDERMAN_HEAD_MOUNT);
	public static final DeferredItem<Item> FOX_HEAD_MOUNT = block(ButcheryModBlocks.FOX_HEAD_MOUNT);
	public static final DeferredItem<Item> GOAT_HEAD_MOUNT = block(ButcheryModBlocks.GOAT_HEAD_MOUNT);
	public static final DeferredItem<Item> GRAY_LLAMA_HEAD_MOUNT = block(ButcheryModBlocks.GRAY_LLAMA_HEAD_MOUNT);
	public static final DeferredItem<Item> HOGLIN_HEAD_MOUNT = block(ButcheryModBlocks.HOGLIN_HEAD_MOUNT);
	public static final DeferredItem<Item> HUSK_HEAD_MOUNT = block(ButcheryModBlocks.HUSK_HEAD_MOUNT);
	public static final DeferredItem<Item> LARGE_EMPTY_HEAD_MOUNT = block(ButcheryModBlocks.LARGE_EMPTY_HEAD_MOUNT);
	public static final DeferredItem<Item> PANDA_HEAD_MOUNT = block(ButcheryModBlocks.PANDA_HEAD_MOUNT);
	public static final DeferredItem<Item> PIG_HEAD_MOUNT = block(ButcheryModBlocks.PIG_HEAD_MOUNT);
	public static final DeferredItem<Item> PILLAGER_HEAD_MOUNT = block(ButcheryModBlocks.PILLAGER_HEAD_MOUNT);
	public static final DeferredItem<Item> POLARBEAR_HEAD_MOUNT = block(ButcheryModBlocks.POLARBEAR_HEAD_MOUNT);
	public static final DeferredItem<Item> SHEEP_HEAD_MOUNT = block(ButcheryModBlocks.SHEEP_HEAD_MOUNT);
	public static final DeferredItem<Item> SKELETON_HEAD_MOUNT = block(ButcheryModBlocks.SKELETON_HEAD_MOUNT);
	public static final DeferredItem<Item> SNOWY_FOX_HEAD_MOUNT = block(ButcheryModBlocks.SNOWY_FOX_HEAD_MOUNT);
	public static final DeferredItem<Item> SPIDER_HEAD_MOUNT = block(ButcheryModBlocks.SPIDER_HEAD_MOUNT);
	public static final DeferredItem<Item> VILLAGER_HEAD_MOUNT = block(ButcheryModBlocks.VILLAGER_HEAD_MOUNT);
	public static final DeferredItem<Item> WHITE_LLAMA_HEAD_MOUNT = block(ButcheryModBlocks.WHITE_LLAMA_HEAD_MOUNT);
	public static final DeferredItem<Item> ZOMBIE_HEAD_MOUNT = block(ButcheryModBlocks.ZOMBIE_HEAD_MOUNT);
	public static final DeferredItem<Item> ZOMBIE_VILLAGER_HEAD_MOUNT = block(ButcheryModBlocks.ZOMBIE_VILLAGER_HEAD_MOUNT);
	public static final DeferredItem<Item> OCELOT_HEAD_MOUNT = block(ButcheryModBlocks.OCELOT_HEAD_MOUNT);
	public static final DeferredItem<Item> CANOPY_BLACK = block(ButcheryModBlocks.CANOPY_BLACK);
	public static final DeferredItem<Item> CANOPY_BLUE = block(ButcheryModBlocks.CANOPY_BLUE);
	public static final DeferredItem<Item> CANOPY_BROWN = block(ButcheryModBlocks.CANOPY_BROWN);
	public static final DeferredItem<Item> CANOPY_CYAN = block(ButcheryModBlocks.CANOPY_CYAN);
	public static final DeferredItem<Item> CANOPY_GRAY = block(ButcheryModBlocks.CANOPY_GRAY);
	public static final DeferredItem<Item> CANOPY_GREEN = block(ButcheryModBlocks.CANOPY_GREEN);
	public static final DeferredItem<Item> CANOPY_LIGHT_BLUE = block(ButcheryModBlocks.CANOPY_LIGHT_BLUE);
	public static final DeferredItem<Item> CANOPY_LIGHT_GRAY = block(ButcheryModBlocks.CANOPY_LIGHT_GRAY);
	public static final DeferredItem<Item> CANOPY_LIME = block(ButcheryModBlocks.CANOPY_LIME);
	public static final DeferredItem<Item> CANOPY_MAGENTA = block(ButcheryModBlocks.CANOPY_MAGENTA);
	public static final DeferredItem<Item> CANOPY_ORANGE = block(ButcheryModBlocks.CANOPY_ORANGE);
	public static final DeferredItem<Item> CANOPY_PINK = block(ButcheryModBlocks.CANOPY_PINK);
	public static final DeferredItem<Item> CANOPY_PURPLE = block(ButcheryModBlocks.CANOPY_PURPLE);
	public static final DeferredItem<Item> CANOPY_RED = block(ButcheryModBlocks.CANOPY_RED);
	public static final DeferredItem<Item> CANOPY_YELLOW = block(ButcheryModBlocks.CANOPY_YELLOW);
	public static final DeferredItem<Item> FLOORSTANDING_SIGN = block(ButcheryModBlocks.FLOORSTANDING_SIGN);
	public static final DeferredItem<Item> BUTCHER_STATUE = block(ButcheryModBlocks.BUTCHER_STATUE);
	/**
	 * The apron pieces are nested Chestplate classes inside each item class. The register holds
	 * them as plain Item, so callers needing armour-specific methods must cast the result of
	 * get().
	 */
	public static final DeferredItem<Item> BUTCHERS_APRON_CHESTPLATE = REGISTRY.register("butchers_apron_chestplate", ButchersapronItem.Chestplate::new);
	public static final DeferredItem<Item> BLOODY_BUTCHERS_APRON_CHESTPLATE = REGISTRY.register("bloody_butchers_apron_chestplate", BloodybutchersapronItem.Chestplate::new);
	public static final DeferredItem<Item> DIORITE_BRICK_SLAB = block(ButcheryModBlocks.DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICK_WALL = block(ButcheryModBlocks.DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(ButcheryModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICK_STAIRS = block(ButcheryModBlocks.DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ROPE = block(ButcheryModBlocks.ROPE);
	/**
	 * SAND reads ButcheryModBlocks.SAND, this mod's own block field. The resulting item lives in
	 * the butchery namespace and does not stand in for the vanilla sand item.
	 */
	public static final DeferredItem<Item> SAND = block(ButcheryModBlocks.SAND);
	public static final DeferredItem<Item> COOKED_DRAGON_MEAT = REGISTRY.register("cooked_dragon_meat", CookedDragonMeatItem::new);
	public static final DeferredItem<Item> DRAGON_BONE = REGISTRY.register("dragon_bone", DragonboneItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", DragonscaleItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE_BLOCK = block(ButcheryModBlocks.DRAGON_SCALE_BLOCK);
	public static final DeferredItem<Item> DRAGON_SCALE_INGOT = REGISTRY.register("dragon_scale_ingot", DragonscaleingotItem::new);
	public static final DeferredItem<Item> DRAGON_SMITHING_TEMPLATE = REGISTRY.register("dragon_smithing_template", DragonsmithingtemplateItem::new);
	public static final DeferredItem<Item> RAW_DRAGON_MEAT = REGISTRY.register("raw_dragon_meat", RawdragonmeatItem::new);
	public static final DeferredItem<Item> SPIKED_DRAGON_BONE = REGISTRY.register("spiked_dragon_bone", SpikeddragonboneItem::new);
	/**
	 * The four dragon scale armour slots are separate ids, each built from its own nested class of
	 * DragonscalearmorItem. Adding or removing a slot means adding or removing its own line here.
	 */
	public static final DeferredItem<Item> DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("dragon_scale_armor_helmet", DragonscalearmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("dragon_scale_armor_chestplate", DragonscalearmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("dragon_scale_armor_leggings", DragonscalearmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("dragon_scale_armor_boots", DragonscalearmorItem.Boots::new);
	public static final DeferredItem<Item> WITHER_BONE_MEAL = REGISTRY.register("wither_bone_meal", WitherbonemealItem::new);
	public static final DeferredItem<Item> WOODEN_SPIT_ROTISSERIE = block(ButcheryModBlocks.WOODEN_SPIT_ROTISSERIE);
	public static final DeferredItem<Item> POLARBEAR_RUG = block(ButcheryModBlocks.POLARBEAR_RUG);
	public static final DeferredItem<Item> GOAT_RUG = block(ButcheryModBlocks.GOAT_RUG);
	public static final DeferredItem<Item> PANDA_RUG = block(ButcheryModBlocks.PANDA_RUG);
	/**
	 * The block-backed entry and the "cash_register" entry on the next line are separate registry
	 * entries, each with its own holder. Code that checks for the cash register must pick the
	 * right one of the two fields.
	 */
	public static final DeferredItem<Item> CASH_REGISTER_BLOCK = block(ButcheryModBlocks.CASH_REGISTER_BLOCK);
	/**
	 * This entry is built from CashregisterItem, not from the block holder. Its behaviour is set
	 * by that class alone.
	 */
	public static final DeferredItem<Item> CASH_REGISTER = REGISTRY.register("cash_register", CashregisterItem::new);
	/**
	 * Display and counter items each wrap one wood-specific block field. A new wood type needs
	 * both a block field and a line here.
	 */
	public static final DeferredItem<Item> ACACIA_BUTCHER_DISPLAY = block(ButcheryModBlocks.ACACIA_BUTCHER_DISPLAY);
	public static final DeferredItem<Item> BIRCH_BUTCHER_DISPLAY = block(ButcheryModBlocks.BIRCH_BUTCHER_DISPLAY);
	public static final DeferredItem<Item> CRIMSON_BUTCHER_DISPLAY = block(ButcheryModBlocks.CRIMSON_BUTCHER_DISPLAY);
	public static final DeferredItem<Item> DARK_OAK_BUTCHER_DISPLAY = block(ButcheryModBlocks.DARK_OAK_BUTCHER_DISPLAY);
	public static final DeferredItem<Item> JUNGLE_BUTCHER_DISPLAY = block(ButcheryModBlocks.JUNGLE_BUTCHER_DISPLAY);
	public static final DeferredItem<Item> OAK_BUTCHER_DISPLAY = block(ButcheryModBlocks.OAK_BUTCHER_DISPLAY);
	public static final DeferredItem<Item> SPRUCE_BUTCHER_DISPLAY = block(ButcheryModBlocks.SPRUCE_BUTCHER_DISPLAY);
	public static final DeferredItem<Item> WARPED_BUTCHER_DISPLAY = block(ButcheryModBlocks.WARPED_BUTCHER_DISPLAY);
	public static final DeferredItem<Item> ACACIA_COUNTER = block(ButcheryModBlocks.ACACIA_COUNTER);
	public static final DeferredItem<Item> BIRCH_COUNTER = block(ButcheryModBlocks.BIRCH_COUNTER);
	public static final DeferredItem<Item> CRIMSON_COUNTER = block(ButcheryModBlocks.CRIMSON_COUNTER);
	public static final DeferredItem<Item> DARK_OAK_COUNTER = block(ButcheryModBlocks.DARK_OAK_COUNTER);
	public static final DeferredItem<Item> JUNGLE_COUNTER = block(ButcheryModBlocks.JUNGLE_COUNTER);
}
