package net.mcreator.butchery.init;
import net.mcreator.butchery.item.BirdfootItem;
import net.mcreator.butchery.item.BottleofinfectedbloodItem;
import net.mcreator.butchery.item.BottleofsulfuricacidItem;
import net.mcreator.butchery.item.CoinItem;
import net.mcreator.butchery.item.CookedSilverfishchunksItem;
import net.mcreator.butchery.item.CookedendermitechunksItem;
import net.mcreator.butchery.item.CookedhumanmeatItem;
import net.mcreator.butchery.item.CookedravagermeatItem;
import net.mcreator.butchery.item.DeepsmithingtemplateItem;
import net.mcreator.butchery.item.DrainedendermanItem;
import net.mcreator.butchery.item.EndermanItem;
import net.mcreator.butchery.item.FleshItem;
import net.mcreator.butchery.item.InfectedBloodItem;
import net.mcreator.butchery.item.MagmachunksItem;
import net.mcreator.butchery.item.RagItem;
import net.mcreator.butchery.item.RavagercarcassItem;
import net.mcreator.butchery.item.RawendermitechunksItem;
import net.mcreator.butchery.item.RawhumanmeatItem;
import net.mcreator.butchery.item.RawravagermeatItem;
import net.mcreator.butchery.item.RawsilverfishchunksItem;
import net.mcreator.butchery.item.SculkbonemealItem;
import net.mcreator.butchery.item.SlimechunksItem;
import net.mcreator.butchery.item.SpongeItem;
import net.mcreator.butchery.item.SulfurItem;
import net.mcreator.butchery.procedures.CoinpropertyvalueproviderProcedure;
import net.mcreator.butchery.procedures.MagmachunksPropertyValueProviderProcedure;
import net.mcreator.butchery.procedures.RagpropertyvalueproviderProcedure;
import net.mcreator.butchery.procedures.RawendermitechunksPropertyValueProviderProcedure;
import net.mcreator.butchery.procedures.RawsilverfishchunksPropertyValueProviderProcedure;
import net.mcreator.butchery.procedures.RawslimechunksPropertyValueProviderProcedure;
import net.mcreator.butchery.procedures.SpongepropertyvalueproviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Many of these holders are referenced only from other classes or from data files, not within this
 * class.
 */
@SuppressWarnings("unused")
public class ButcheryModItems {
	/**
	 * All items live under the "butchery" namespace. The holders below do not resolve until this
	 * register has been attached to the mod event bus and the item registry event has fired.
	 * Calling get() on any of them before then throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("butchery");

	/**
	 * Every id passed here, or derived from a block path in block(), must be unique within the
	 * namespace. A repeated name makes DeferredRegister reject the second registration at startup.
	 */
	public static final DeferredItem<Item> SPONGE = REGISTRY.register("sponge", SpongeItem::new);
	public static final DeferredItem<Item> RAG = REGISTRY.register("rag", RagItem::new);
	public static final DeferredItem<Item> RAW_SILVERFISH_CHUNKS = REGISTRY.register("raw_silverfish_chunks", RawsilverfishchunksItem::new);
	public static final DeferredItem<Item> COOKED_SILVERFISH_CHUNKS = REGISTRY.register("cooked_silverfish_chunks", CookedSilverfishchunksItem::new);
	public static final DeferredItem<Item> SLIME_CHUNKS = REGISTRY.register("slime_chunks", SlimechunksItem::new);
	public static final DeferredItem<Item> MAGMA_CHUNKS = REGISTRY.register("magma_chunks", MagmachunksItem::new);
	public static final DeferredItem<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final DeferredItem<Item> RAW_ENDERMITE_CHUNKS = REGISTRY.register("raw_endermite_chunks", RawendermitechunksItem::new);
	public static final DeferredItem<Item> COOKED_ENDERMITE_CHUNKS = REGISTRY.register("cooked_endermite_chunks", CookedendermitechunksItem::new);
	public static final DeferredItem<Item> BROWN_HORSE_HEAD = block(ButcheryModBlocks.BROWN_HORSE_HEAD);
	/**
	 * Carcasses and corpses cap at 16 per stack, while the matching heads above keep the default
	 * of 64.
	 */
	public static final DeferredItem<Item> REGULAR_BROWN_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_BROWN_HORSE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_REGULAR_BROWN_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_REGULAR_BROWN_HORSE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> CHESTNUT_HORSE_HEAD = block(ButcheryModBlocks.CHESTNUT_HORSE_HEAD);
	public static final DeferredItem<Item> REGULAR_CHESTNUT_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_CHESTNUT_HORSE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_REGULAR_CHESTNUT_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_REGULAR_CHESTNUT_HORSE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> CREAMY_HORSE_HEAD = block(ButcheryModBlocks.CREAMY_HORSE_HEAD);
	public static final DeferredItem<Item> REGULAR_CREAMY_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_CREAMY_HORSE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_REGULAR_CREAMY_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_REGULAR_CREAMY_HORSE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DARK_BROWN_HORSE_HEAD = block(ButcheryModBlocks.DARK_BROWN_HORSE_HEAD);
	public static final DeferredItem<Item> REGULAR_DARK_BROWN_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_DARK_BROWN_HORSE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_REGULAR_DARK_BROWN_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_REGULAR_DARK_BROWN_HORSE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> GRAY_HORSE_HEAD = block(ButcheryModBlocks.GRAY_HORSE_HEAD);
	public static final DeferredItem<Item> REGULAR_GRAY_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_GRAY_HORSE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> WHITE_HORSE_HEAD = block(ButcheryModBlocks.WHITE_HORSE_HEAD);
	public static final DeferredItem<Item> REGULAR_WHITE_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_WHITE_HORSE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_GRAY_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_GRAY_HORSE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_WHITE_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_WHITE_HORSE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> PLASTIC_SHEET = block(ButcheryModBlocks.PLASTIC_SHEET);
	public static final DeferredItem<Item> PLASTIC_SHEET_CORNER = block(ButcheryModBlocks.PLASTIC_SHEET_CORNER);
	public static final DeferredItem<Item> CLING_FILM = block(ButcheryModBlocks.CLING_FILM);
	public static final DeferredItem<Item> PHOTOS = block(ButcheryModBlocks.PHOTOS);
	public static final DeferredItem<Item> INFECTED_BLOOD_BUCKET = REGISTRY.register("infected_blood_bucket", InfectedBloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_INFECTED_BLOOD = REGISTRY.register("bottle_of_infected_blood", BottleofinfectedbloodItem::new);
	public static final DeferredItem<Item> SULFUR_ORE = block(ButcheryModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> DEEPSLATE_SULFUR_ORE = block(ButcheryModBlocks.DEEPSLATE_SULFUR_ORE);
	public static final DeferredItem<Item> BLACK_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.BLACK_HORSE_HEAD_MOUNT);
	public static final DeferredItem<Item> BROWN_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.BROWN_HORSE_HEAD_MOUNT);
	public static final DeferredItem<Item> CHESTNUT_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.CHESTNUT_HORSE_HEAD_MOUNT);
	public static final DeferredItem<Item> CREAMY_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.CREAMY_HORSE_HEAD_MOUNT);
	public static final DeferredItem<Item> DARK_BROWN_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.DARK_BROWN_HORSE_HEAD_MOUNT);
	public static final DeferredItem<Item> GRAY_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.GRAY_HORSE_HEAD_MOUNT);
	public static final DeferredItem<Item> WHITE_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.WHITE_HORSE_HEAD_MOUNT);
	public static final DeferredItem<Item> PESTLE_AND_MORTAR = block(ButcheryModBlocks.PESTLE_AND_MORTAR);
	public static final DeferredItem<Item> SCULKBONEMEAL = REGISTRY.register("sculkbonemeal", SculkbonemealItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_SULFURIC_ACID = REGISTRY.register("bottle_of_sulfuric_acid", BottleofsulfuricacidItem::new);
	public static final DeferredItem<Item> EMPTY_WARDEN_TRIMMED_HEAD_MOUNT = block(ButcheryModBlocks.EMPTY_WARDEN_TRIMMED_HEAD_MOUNT);
	public static final DeferredItem<Item> WARDEN_HEAD_MOUNT = block(ButcheryModBlocks.WARDEN_HEAD_MOUNT);
	public static final DeferredItem<Item> TRIMMED_WARDEN_HEAD_MOUNT = block(ButcheryModBlocks.TRIMMED_WARDEN_HEAD_MOUNT);
	public static final DeferredItem<Item> DEEP_SMITHING_TEMPLATE = REGISTRY.register("deep_smithing_template", DeepsmithingtemplateItem::new);
	/**
	 * Skeleton stack limits differ by entry: 8, 16 or 32. Changing a limit affects only new
	 * stacks, and stacks already above the new cap are not split.
	 */
	public static final DeferredItem<Item> AXOLOTL_SKELETON = block(ButcheryModBlocks.AXOLOTL_SKELETON, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> BAT_SKELETON = block(ButcheryModBlocks.BAT_SKELETON, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> MOOSHROOM_SKELETON = block(ButcheryModBlocks.MOOSHROOM_SKELETON, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> CAMEL_SKELETON = block(ButcheryModBlocks.CAMEL_SKELETON, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> CAT_SKELETON = block(ButcheryModBlocks.CAT_SKELETON, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> CHICKEN_SKELETON = block(ButcheryModBlocks.CHICKEN_SKELETON, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> FISH_SKELETON = block(ButcheryModBlocks.FISH_SKELETON, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> COW_SKELETON = block(ButcheryModBlocks.COW_SKELETON, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> CREEPER_SKELETON = block(ButcheryModBlocks.CREEPER_SKELETON, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DOLPHIN_SKELETON = block(ButcheryModBlocks.DOLPHIN_SKELETON, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DONKEY_SKELETON = block(ButcheryModBlocks.DONKEY_SKELETON, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> SKELETON = block(ButcheryModBlocks.SKELETON, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> FOX_SKELETON = block(ButcheryModBlocks.FOX_SKELETON, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> GOAT_SKELETON = block(ButcheryModBlocks.GOAT_SKELETON, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> HOGLIN_SKELETON = block(ButcheryModBlocks.HOGLIN_SKELETON, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> LLAMA_SKELETON = block(ButcheryModBlocks.LLAMA_SKELETON, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> MULE_SKELETON = block(ButcheryModBlocks.MULE_SKELETON, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> OCELOT_SKELETON = block(ButcheryModBlocks.OCELOT_SKELETON, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> PANDA_SKELETON = block(ButcheryModBlocks.PANDA_SKELETON, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> PHANTOM_SKELETON = block(ButcheryModBlocks.PHANTOM_SKELETON, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> PIG_SKELETON = block(ButcheryModBlocks.PIG_SKELETON, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> PIGLIN_SKELETON = block(ButcheryModBlocks.PIGLIN_SKELETON, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> POLARBEAR_SKELETON = block(ButcheryModBlocks.POLARBEAR_SKELETON, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> SHEEP_SKELETON = block(ButcheryModBlocks.SHEEP_SKELETON, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> WOLF_SKELETON = block(ButcheryModBlocks.WOLF_SKELETON, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> PLAYERCORPSE = block(ButcheryModBlocks.PLAYERCORPSE, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINEDPLAYERCORPSE = block(ButcheryModBlocks.DRAINEDPLAYERCORPSE, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> FLESH = REGISTRY.register("flesh", FleshItem::new);
	public static final DeferredItem<Item> RAWHUMANMEAT = REGISTRY.register("rawhumanmeat", RawhumanmeatItem::new);
	public static final DeferredItem<Item> COOKEDHUMANMEAT = REGISTRY.register("cookedhumanmeat", CookedhumanmeatItem::new);
	public static final DeferredItem<Item> JAR = block(ButcheryModBlocks.JAR);
	public static final DeferredItem<Item> RAVAGER_HEAD = block(ButcheryModBlocks.RAVAGER_HEAD);
	/**
	 * The ravager block item and the ender dragon carcass stack only to 1.
	 */
	public static final DeferredItem<Item> RAVAGER = block(ButcheryModBlocks.RAVAGER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> RAVAGER_CARCASS = REGISTRY.register("ravager_carcass", RavagercarcassItem::new);
	public static final DeferredItem<Item> RAW_RAVAGER_MEAT = REGISTRY.register("raw_ravager_meat", RawravagermeatItem::new);
	public static final DeferredItem<Item> COOKED_RAVAGER_MEAT = REGISTRY.register("cooked_ravager_meat", CookedravagermeatItem::new);
	public static final DeferredItem<Item> RAVAGER_HEAD_MOUNT = block(ButcheryModBlocks.RAVAGER_HEAD_MOUNT);
	public static final DeferredItem<Item> BIRD_FOOT = REGISTRY.register("bird_foot", BirdfootItem::new);
	public static final DeferredItem<Item> ENDER_DRAGON_CARCASS = block(ButcheryModBlocks.ENDER_DRAGON_CARCASS, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> ENDERMAN_CARCASS = block(ButcheryModBlocks.ENDERMAN_CARCASS);
	public static final DeferredItem<Item> DRAINED_ENDERMAN_CARCASS = block(ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS);
	/**
	 * This id is separate from the block items ENDERMAN_CARCASS and DRAINED_ENDERMAN_CARCASS,
	 * whose ids come from their block paths. A plain item must never reuse a path that a block
	 * item already takes.
	 */
	public static final DeferredItem<Item> ENDERMAN = REGISTRY.register("enderman", EndermanItem::new);
	public static final DeferredItem<Item> DRAINED_ENDERMAN = REGISTRY.register("drained_enderman", DrainedendermanItem::new);

	/**
	 * Block items with no stack limit given get default Item.Properties, which means the vanilla
	 * maximum stack of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The properties object is captured by the supplier and passed to exactly one BlockItem. Every
	 * call site builds a fresh Item.Properties, so no two items share or mutate the same instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is taken from the block's registry path, so each block item shares its
		// block's name. block.get() is called only inside the supplier because the block does not
		// exist until block registration has run, which NeoForge does before item registration.
		// Resolving it eagerly, outside the lambda, would fail during class initialisation.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This handler is registered on the mod bus for the physical client only, so a dedicated
	 * server never loads the client-only ItemProperties class.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Mod setup events fire in parallel on worker threads, and the ItemProperties map is
			// not thread-safe, so the registrations are queued to run on the main thread once
			// setup finishes. Calling register directly here could race with other mods doing the
			// same.
			event.enqueueWork(() -> {
				// Each property id is the predicate name that the item's model overrides compare
				// against. Renaming it here without also changing the model leaves the item
				// showing only its base texture. The procedure result is cast to float because
				// item property functions return a float.
				ItemProperties.register(SPONGE.get(), ResourceLocation.parse("butchery:sponge_wetness"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SpongepropertyvalueproviderProcedure.execute(itemStackToRender));
				ItemProperties.register(RAG.get(), ResourceLocation.parse("butchery:rag_wetness"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RagpropertyvalueproviderProcedure.execute(itemStackToRender));
				ItemProperties.register(RAW_SILVERFISH_CHUNKS.get(), ResourceLocation.parse("butchery:raw_silverfish_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RawsilverfishchunksPropertyValueProviderProcedure.execute(itemStackToRender));
				// The cooked silverfish chunks use the raw chunks procedure, so both items switch
				// model at the same values for a given stack.
				ItemProperties.register(COOKED_SILVERFISH_CHUNKS.get(), ResourceLocation.parse("butchery:cooked_silverfish_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RawsilverfishchunksPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(SLIME_CHUNKS.get(), ResourceLocation.parse("butchery:slime_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RawslimechunksPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(MAGMA_CHUNKS.get(), ResourceLocation.parse("butchery:magma_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MagmachunksPropertyValueProviderProcedure.execute(itemStackToRender));
				// The coin model is chosen from the coin_amount value for the rendered stack.
				// Entity and level are ignored, so the same stack looks the same in hand, in
				// inventory and on the ground.
				ItemProperties.register(COIN.get(), ResourceLocation.parse("butchery:coin_amount"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CoinpropertyvalueproviderProcedure.execute(itemStackToRender));
				ItemProperties.register(RAW_ENDERMITE_CHUNKS.get(), ResourceLocation.parse("butchery:raw_endermite_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RawendermitechunksPropertyValueProviderProcedure.execute(itemStackToRender));
				// As with silverfish, the cooked endermite chunks share the raw chunks procedure.
				ItemProperties.register(COOKED_ENDERMITE_CHUNKS.get(), ResourceLocation.parse("butchery:cooked_endermite_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RawendermitechunksPropertyValueProviderProcedure.execute(itemStackToRender));
			});
		}
	}
}
