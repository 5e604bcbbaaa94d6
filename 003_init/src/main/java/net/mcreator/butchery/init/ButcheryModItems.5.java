package net.mcreator.butchery.init;

import net.mcreator.butchery.item.AllblackcatfurItem;
import net.mcreator.butchery.item.BlackcatfurItem;
import net.mcreator.butchery.item.CalicocatfurItem;
import net.mcreator.butchery.item.CookedblueaxolotlfilletItem;
import net.mcreator.butchery.item.CookedbrownaxolotlfilletItem;
import net.mcreator.butchery.item.CookedcatmeatItem;
import net.mcreator.butchery.item.CookedcyanaxolotlfilletItem;
import net.mcreator.butchery.item.CookedendermansteakItem;
import net.mcreator.butchery.item.CookedendermitechunksItem;
import net.mcreator.butchery.item.CookedgoldaxolotlfilletItem;
import net.mcreator.butchery.item.CookedpinkaxolotlfilletItem;
import net.mcreator.butchery.item.JelliecatfurItem;
import net.mcreator.butchery.item.PersiancatfurItem;
import net.mcreator.butchery.item.RagdollcatfurItem;
import net.mcreator.butchery.item.RawblueaxolotlfilletItem;
import net.mcreator.butchery.item.RawbrownaxolotlfilletItem;
import net.mcreator.butchery.item.RawcatmeatItem;
import net.mcreator.butchery.item.RawcyanaxolotlfilletItem;
import net.mcreator.butchery.item.RawendermansteakItem;
import net.mcreator.butchery.item.RawendermitechunksItem;
import net.mcreator.butchery.item.RawgoldaxolotlfilletItem;
import net.mcreator.butchery.item.RawpinkaxolotlfilletItem;
import net.mcreator.butchery.item.RedcatfurItem;
import net.mcreator.butchery.item.ShorthaircatfurItem;
import net.mcreator.butchery.item.SiamesecatfurItem;
import net.mcreator.butchery.item.TabbycatfurItem;
import net.mcreator.butchery.item.WhitecatfurItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the "butchery" namespace. Each field is a lazy DeferredItem handle, not an
 * Item. The handle resolves only after REGISTRY has been attached to the mod event bus and the
 * item registration event has run. Calling get() on any field before that fails, so nothing here
 * may be read during static initialisation or mod construction.
 */
public class ButcheryModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and the
	 * REGISTRY.register calls below would hit a null reference if it were declared after them. The
	 * namespace string becomes the prefix of every id in this class, so the entry on the next line
	 * ends up as "butchery:oak_counter".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("butchery");
	/**
	 * These block-backed entries pass no Item.Properties, so they keep whatever stack size
	 * block(...) gives them by default. The referenced ButcheryModBlocks fields are themselves
	 * deferred handles, so ButcheryModBlocks must be registered in the same load for these items
	 * to resolve.
	 */
	public static final DeferredItem<Item> OAK_COUNTER = block(ButcheryModBlocks.OAK_COUNTER);
	public static final DeferredItem<Item> SPRUCE_COUNTER = block(ButcheryModBlocks.SPRUCE_COUNTER);
	public static final DeferredItem<Item> WARPED_COUNTER = block(ButcheryModBlocks.WARPED_COUNTER);
	public static final DeferredItem<Item> BLOOD_SPLATTER = block(ButcheryModBlocks.BLOOD_SPLATTER);
	public static final DeferredItem<Item> BONE_BARREL = block(ButcheryModBlocks.BONE_BARREL);
	public static final DeferredItem<Item> COD_BARREL = block(ButcheryModBlocks.COD_BARREL);
	public static final DeferredItem<Item> SALMON_BARREL = block(ButcheryModBlocks.SALMON_BARREL);
	/**
	 * Carcass items cap their stacks at 16 rather than the vanilla default of 64. Every raw and
	 * drained carcass variant repeats this same cap, so a change to one should be mirrored in its
	 * partner to keep them consistent.
	 */
	public static final DeferredItem<Item> PINK_AXOLOTL_CARCASS = block(ButcheryModBlocks.PINK_AXOLOTL_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_PINK_AXOLOTL_CARCASS = block(ButcheryModBlocks.DRAINED_PINK_AXOLOTL_CARCASS, new Item.Properties().stacksTo(16));
	/**
	 * The string is the registry path and must be unique within this register. A repeated name
	 * makes DeferredRegister reject the second entry, and characters outside lowercase letters,
	 * digits, "_", "-", "." and "/" fail id validation. Renaming a path changes the saved id, so
	 * stacks already stored in worlds under the old id no longer map to this item. The constructor
	 * reference is only invoked when registration runs, not when this class loads.
	 */
	public static final DeferredItem<Item> RAW_PINK_AXOLOTL_FILLET = REGISTRY.register("raw_pink_axolotl_fillet", RawpinkaxolotlfilletItem::new);
	public static final DeferredItem<Item> COOKED_PINK_AXOLOTL_FILLET = REGISTRY.register("cooked_pink_axolotl_fillet", CookedpinkaxolotlfilletItem::new);
	public static final DeferredItem<Item> RAW_BLUE_AXOLOTL_FILLET = REGISTRY.register("raw_blue_axolotl_fillet", RawblueaxolotlfilletItem::new);
	public static final DeferredItem<Item> COOKED_BLUE_AXOLOTL_FILLET = REGISTRY.register("cooked_blue_axolotl_fillet", CookedblueaxolotlfilletItem::new);
	public static final DeferredItem<Item> RAW_CYAN_AXOLOTL_FILLET = REGISTRY.register("raw_cyan_axolotl_fillet", RawcyanaxolotlfilletItem::new);
	public static final DeferredItem<Item> COOKED_CYAN_AXOLOTL_FILLET = REGISTRY.register("cooked_cyan_axolotl_fillet", CookedcyanaxolotlfilletItem::new);
	public static final DeferredItem<Item> RAW_GOLD_AXOLOTL_FILLET = REGISTRY.register("raw_gold_axolotl_fillet", RawgoldaxolotlfilletItem::new);
	public static final DeferredItem<Item> COOKED_GOLD_AXOLOTL_FILLET = REGISTRY.register("cooked_gold_axolotl_fillet", CookedgoldaxolotlfilletItem::new);
	public static final DeferredItem<Item> RAW_BROWN_AXOLOTL_FILLET = REGISTRY.register("raw_brown_axolotl_fillet", RawbrownaxolotlfilletItem::new);
	public static final DeferredItem<Item> COOKED_BROWN_AXOLOTL_FILLET = REGISTRY.register("cooked_brown_axolotl_fillet", CookedbrownaxolotlfilletItem::new);
	public static final DeferredItem<Item> BLUE_AXOLOTL_CARCASS = block(ButcheryModBlocks.BLUE_AXOLOTL_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_BLUE_AXOLOTL_CARCASS = block(ButcheryModBlocks.DRAINED_BLUE_AXOLOTL_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> BROWN_AXOLOTL_CARCASS = block(ButcheryModBlocks.BROWN_AXOLOTL_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_BROWN_AXOLOTL_CARCASS = block(ButcheryModBlocks.DRAINED_BROWN_AXOLOTL_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> CYAN_AXOLOTL_CARCASS = block(ButcheryModBlocks.CYAN_AXOLOTL_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_CYAN_AXOLOTL_CARCASS = block(ButcheryModBlocks.DRAINED_CYAN_AXOLOTL_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> GOLD_AXOLOTL_CARCASS = block(ButcheryModBlocks.GOLD_AXOLOTL_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_GOLD_AXOLOTL_CARCASS = block(ButcheryModBlocks.DRAINED_GOLD_AXOLOTL_CARCASS, new Item.Properties().stacksTo(16));
	/**
	 * Heads and head mounts use the block helper without properties. They therefore stack like the
	 * counters, not like the carcasses.
	 */
	public static final DeferredItem<Item> PINK_AXOLOTL_HEAD = block(ButcheryModBlocks.PINK_AXOLOTL_HEAD);
	public static final DeferredItem<Item> BLUE_AXOLOTL_HEAD = block(ButcheryModBlocks.BLUE_AXOLOTL_HEAD);
	public static final DeferredItem<Item> CYAN_AXOLOTL_HEAD = block(ButcheryModBlocks.CYAN_AXOLOTL_HEAD);
	public static final DeferredItem<Item> GOLD_AXOLOTL_HEAD = block(ButcheryModBlocks.GOLD_AXOLOTL_HEAD);
	public static final DeferredItem<Item> BROWN_AXOLOTL_HEAD = block(ButcheryModBlocks.BROWN_AXOLOTL_HEAD);
	public static final DeferredItem<Item> BLUE_AXOLOTL_HEAD_MOUNT = block(ButcheryModBlocks.BLUE_AXOLOTL_HEAD_MOUNT);
	public static final DeferredItem<Item> BROWN_AXOLOTL_HEAD_MOUNT = block(ButcheryModBlocks.BROWN_AXOLOTL_HEAD_MOUNT);
	public static final DeferredItem<Item> CYAN_AXOLOTL_HEAD_MOUNT = block(ButcheryModBlocks.CYAN_AXOLOTL_HEAD_MOUNT);
	public static final DeferredItem<Item> GOLD_AXOLOTL_HEAD_MOUNT = block(ButcheryModBlocks.GOLD_AXOLOTL_HEAD_MOUNT);
	public static final DeferredItem<Item> PINK_AXOLOTL_HEAD_MOUNT = block(ButcheryModBlocks.PINK_AXOLOTL_HEAD_MOUNT);
	public static final DeferredItem<Item> BAT_HEAD_MOUNT = block(ButcheryModBlocks.BAT_HEAD_MOUNT);
	public static final DeferredItem<Item> DONKEY_HEAD_MOUNT = block(ButcheryModBlocks.DONKEY_HEAD_MOUNT);
	public static final DeferredItem<Item> MULE_HEAD_MOUNT = block(ButcheryModBlocks.MULE_HEAD_MOUNT);
	public static final DeferredItem<Item> EVOKER_HEAD_MOUNT = block(ButcheryModBlocks.EVOKER_HEAD_MOUNT);
	public static final DeferredItem<Item> VINDICATOR_HEAD_MOUNT = block(ButcheryModBlocks.VINDICATOR_HEAD_MOUNT);
	public static final DeferredItem<Item> RED_MOOSHROOM_HEAD_MOUNT = block(ButcheryModBlocks.RED_MOOSHROOM_HEAD_MOUNT);
	public static final DeferredItem<Item> BROWN_MOOSHROOM_HEAD_MOUNT = block(ButcheryModBlocks.BROWN_MOOSHROOM_HEAD_MOUNT);
	public static final DeferredItem<Item> PIGLIN_HEAD_MOUNT = block(ButcheryModBlocks.PIGLIN_HEAD_MOUNT);
	public static final DeferredItem<Item> PIGLIN_BRUTE_HEAD_MOUNT = block(ButcheryModBlocks.PIGLIN_BRUTE_HEAD_MOUNT);
	public static final DeferredItem<Item> ZOMBIFIED_PIGLIN_HEAD_MOUNT = block(ButcheryModBlocks.ZOMBIFIED_PIGLIN_HEAD_MOUNT);
	public static final DeferredItem<Item> RABBIT_HEAD_MOUNT = block(ButcheryModBlocks.RABBIT_HEAD_MOUNT);
	public static final DeferredItem<Item> STRAY_HEAD_MOUNT = block(ButcheryModBlocks.STRAY_HEAD_MOUNT);
	public static final DeferredItem<Item> TURTLE_HEAD_MOUNT = block(ButcheryModBlocks.TURTLE_HEAD_MOUNT);
	public static final DeferredItem<Item> WITHER_SKELETON_HEAD_MOUNT = block(ButcheryModBlocks.WITHER_SKELETON_HEAD_MOUNT);
	/**
	 * Both enderman carcass blocks are registered without a stack cap, unlike the axolotl, phantom
	 * and cat carcasses. This difference is deliberate here and should not be normalised by
	 * copy-paste.
	 */
	public static final DeferredItem<Item> HANGING_ENDERMAN_CARCASS = block(ButcheryModBlocks.HANGING_ENDERMAN_CARCASS);
	public static final DeferredItem<Item> ENDERMAN_HEAD = block(ButcheryModBlocks.ENDERMAN_HEAD);
	/**
	 * Meat items are paired raw then cooked. Smelting or cooking recipes that reference these ids
	 * depend on both paths staying exactly as written.
	 */
	public static final DeferredItem<Item> RAW_ENDERMAN_STEAK = REGISTRY.register("raw_enderman_steak", RawendermansteakItem::new);
	public static final DeferredItem<Item> COOKED_ENDERMAN_STEAK = REGISTRY.register("cooked_enderman_steak", CookedendermansteakItem::new);
	public static final DeferredItem<Item> HANGING_DRAINED_ENDERMAN_CARCASS = block(ButcheryModBlocks.HANGING_DRAINED_ENDERMAN_CARCASS);
	public static final DeferredItem<Item> ENDERMITE_CARCASS = block(ButcheryModBlocks.ENDERMITE_CARCASS);
	public static final DeferredItem<Item> RAW_ENDERMITE_CHUNKS = REGISTRY.register("raw_endermite_chunks", RawendermitechunksItem::new);
	public static final DeferredItem<Item> COOKED_ENDERMITE_CHUNKS = REGISTRY.register("cooked_endermite_chunks", CookedendermitechunksItem::new);
	public static final DeferredItem<Item> ENDERMITE_HEAD_MOUNT = block(ButcheryModBlocks.ENDERMITE_HEAD_MOUNT);
	public static final DeferredItem<Item> SILVERFISH_HEAD_MOUNT = block(ButcheryModBlocks.SILVERFISH_HEAD_MOUNT);
	public static final DeferredItem<Item> ENDERMITE_HEAD = block(ButcheryModBlocks.ENDERMITE_HEAD);
	public static final DeferredItem<Item> SILVERFISH_HEAD = block(ButcheryModBlocks.SILVERFISH_HEAD);
	public static final DeferredItem<Item> SMALL_EMPTY_HEAD_MOUNT = block(ButcheryModBlocks.SMALL_EMPTY_HEAD_MOUNT);
	public static final DeferredItem<Item> PHANTOM_CARCASS = block(ButcheryModBlocks.PHANTOM_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_PHANTOM_CARCASS = block(ButcheryModBlocks.DRAINED_PHANTOM_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> PHANTOM_HEAD = block(ButcheryModBlocks.PHANTOM_HEAD);
	public static final DeferredItem<Item> PHANTOM_HEAD_MOUNT = block(ButcheryModBlocks.PHANTOM_HEAD_MOUNT);
	/**
	 * The fur paths are independent ids. ALL_BLACK_CAT_FUR is declared further down but sits in
	 * the same namespace, so its path must not collide with any of these.
	 */
	public static final DeferredItem<Item> BLACK_CAT_FUR = REGISTRY.register("black_cat_fur", BlackcatfurItem::new);
	public static final DeferredItem<Item> WHITE_CAT_FUR = REGISTRY.register("white_cat_fur", WhitecatfurItem::new);
	public static final DeferredItem<Item> TABBY_CAT_FUR = REGISTRY.register("tabby_cat_fur", TabbycatfurItem::new);
	public static final DeferredItem<Item> RED_CAT_FUR = REGISTRY.register("red_cat_fur", RedcatfurItem::new);
	public static final DeferredItem<Item> SIAMESE_CAT_FUR = REGISTRY.register("siamese_cat_fur", SiamesecatfurItem::new);
	public static final DeferredItem<Item> SHORTHAIR_CAT_FUR = REGISTRY.register("shorthair_cat_fur", ShorthaircatfurItem::new);
	public static final DeferredItem<Item> CALICO_CAT_FUR = REGISTRY.register("calico_cat_fur", CalicocatfurItem::new);
	public static final DeferredItem<Item> PERSIAN_CAT_FUR = REGISTRY.register("persian_cat_fur", PersiancatfurItem::new);
	public static final DeferredItem<Item> RAGDOLL_CAT_FUR = REGISTRY.register("ragdoll_cat_fur", RagdollcatfurItem::new);
	public static final DeferredItem<Item> JELLIE_CAT_FUR = REGISTRY.register("jellie_cat_fur", JelliecatfurItem::new);
	public static final DeferredItem<Item> RAW_CAT_MEAT = REGISTRY.register("raw_cat_meat", RawcatmeatItem::new);
	public static final DeferredItem<Item> COOKED_CAT_MEAT = REGISTRY.register("cooked_cat_meat", CookedcatmeatItem::new);
	public static final DeferredItem<Item> ALL_BLACK_CAT_CARCASS = block(ButcheryModBlocks.ALL_BLACK_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_ALL_BLACK_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_ALL_BLACK_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> BLACK_CAT_CARCASS = block(ButcheryModBlocks.BLACK_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_BLACK_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_BLACK_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> BRITISH_SHORTHAIR_CAT_CARCASS = block(ButcheryModBlocks.BRITISH_SHORTHAIR_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_BRITISH_SHORTHAIR_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_BRITISH_SHORTHAIR_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> CALICO_CAT_CARCASS = block(ButcheryModBlocks.CALICO_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_CALICO_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_CALICO_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> JELLIE_CAT_CARCASS = block(ButcheryModBlocks.JELLIE_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_JELLIE_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_JELLIE_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> PERSIAN_CAT_CARCASS = block(ButcheryModBlocks.PERSIAN_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_PERSIAN_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_PERSIAN_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> RAGDOLL_CAT_CARCASS = block(ButcheryModBlocks.RAGDOLL_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_RAGDOLL_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_RAGDOLL_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> RED_CAT_CARCASS = block(ButcheryModBlocks.RED_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_RED_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_RED_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> SIAMESE_CAT_CARCASS = block(ButcheryModBlocks.SIAMESE_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_SIAMESE_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_SIAMESE_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> TABBY_CAT_CARCASS = block(ButcheryModBlocks.TABBY_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_TABBY_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_TABBY_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> WHITE_CAT_CARCASS = block(ButcheryModBlocks.WHITE_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_WHITE_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_WHITE_CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> BLACK_CAT_HEAD = block(ButcheryModBlocks.BLACK_CAT_HEAD);
	public static final DeferredItem<Item> ALL_BLACK_CAT_HEAD = block(ButcheryModBlocks.ALL_BLACK_CAT_HEAD);
	public static final DeferredItem<Item> TABBY_CAT_HEAD = block(ButcheryModBlocks.TABBY_CAT_HEAD);
	public static final DeferredItem<Item> RED_CAT_HEAD = block(ButcheryModBlocks.RED_CAT_HEAD);
	public static final DeferredItem<Item> SIAMESE_CAT_HEAD = block(ButcheryModBlocks.SIAMESE_CAT_HEAD);
	public static final DeferredItem<Item> SHORTHAIR_CAT_HEAD = block(ButcheryModBlocks.SHORTHAIR_CAT_HEAD);
	public static final DeferredItem<Item> RAGDOLL_CAT_HEAD = block(ButcheryModBlocks.RAGDOLL_CAT_HEAD);
	public static final DeferredItem<Item> JELLIE_CAT_HEAD = block(ButcheryModBlocks.JELLIE_CAT_HEAD);
	public static final DeferredItem<Item> WHITE_CAT_HEAD = block(ButcheryModBlocks.WHITE_CAT_HEAD);
	public static final DeferredItem<Item> PERSIAN_CAT_HEAD = block(ButcheryModBlocks.PERSIAN_CAT_HEAD);
	public static final DeferredItem<Item> CALICO_CAT_HEAD = block(ButcheryModBlocks.CALICO_CAT_HEAD);
	/**
	 * CAT_CARCASS has no drained counterpart registered in this class, unlike every coloured cat
	 * carcass above it.
	 */
	public static final DeferredItem<Item> CAT_CARCASS = block(ButcheryModBlocks.CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> ALL_BLACK_CAT_FUR = REGISTRY.register("all_black_cat_fur", AllblackcatfurItem::new);
	/**
	 * A stack size of 1 makes this item unstackable. It is the only block item here with that cap,
	 * so each one occupies its own inventory slot.
	 */
	public static final DeferredItem<Item> ELDER_GUARDIAN_CARCASS = block(ButcheryModBlocks.ELDER_GUARDIAN_CARCASS, new Item.Properties().stacksTo(1));
}
