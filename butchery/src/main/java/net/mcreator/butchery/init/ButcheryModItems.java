/*
 * Declares every item of the butchery mod as a static DeferredItem holder in one item register,
 * and on the physical client attaches render-time properties to nine of them. Field initializers
 * run top to bottom when the class loads. Each one either hands a ButcheryModBlocks holder to the
 * block helpers, which wrap it in a plain BlockItem named after the block, or registers a custom
 * Item subclass through a constructor reference. No Item object is built at that point: the
 * register builds them later, during item registration, and only after that can the holders' get()
 * succeed. The nested client handler relies on that order when it reads SPONGE, RAG, COIN and the
 * chunk items at client setup.
 */
package net.mcreator.butchery.init;

import net.mcreator.butchery.item.AllblackcatfurItem;
import net.mcreator.butchery.item.AnimalfatItem;
import net.mcreator.butchery.item.BatskinItem;
import net.mcreator.butchery.item.BatwingItem;
import net.mcreator.butchery.item.BeewingItem;
import net.mcreator.butchery.item.BirdfootItem;
import net.mcreator.butchery.item.BlackcatfurItem;
import net.mcreator.butchery.item.BlackhorseskinItem;
import net.mcreator.butchery.item.BloodItem;
import net.mcreator.butchery.item.BloodybutchersapronItem;
import net.mcreator.butchery.item.BonecleaverItem;
import net.mcreator.butchery.item.BonehacksawItem;
import net.mcreator.butchery.item.BonehammerItem;
import net.mcreator.butchery.item.BoneskinningknifeItem;
import net.mcreator.butchery.item.BottleofbloodItem;
import net.mcreator.butchery.item.BottleofinfectedbloodItem;
import net.mcreator.butchery.item.BottleofsulfuricacidItem;
import net.mcreator.butchery.item.BrokenwishboneItem;
import net.mcreator.butchery.item.BrownhorseskinItem;
import net.mcreator.butchery.item.BrownllamaskinItem;
import net.mcreator.butchery.item.BrownmooshroomskinItem;
import net.mcreator.butchery.item.ButchersapronItem;
import net.mcreator.butchery.item.ButcherspapersItem;
import net.mcreator.butchery.item.CalamariItem;
import net.mcreator.butchery.item.CalicocatfurItem;
import net.mcreator.butchery.item.CamelskinItem;
import net.mcreator.butchery.item.CashregisterItem;
import net.mcreator.butchery.item.ChestnuthorseskinItem;
import net.mcreator.butchery.item.CoinItem;
import net.mcreator.butchery.item.CookedDragonMeatItem;
import net.mcreator.butchery.item.CookedSilverfishchunksItem;
import net.mcreator.butchery.item.CookedbatmeatItem;
import net.mcreator.butchery.item.CookedbeebackmeatItem;
import net.mcreator.butchery.item.CookedbeefminceItem;
import net.mcreator.butchery.item.CookedbloodsausageItem;
import net.mcreator.butchery.item.CookedblueaxolotlfilletItem;
import net.mcreator.butchery.item.CookedbrownaxolotlfilletItem;
import net.mcreator.butchery.item.CookedcamelmeatItem;
import net.mcreator.butchery.item.CookedcatmeatItem;
import net.mcreator.butchery.item.CookedcavespiderlegItem;
import net.mcreator.butchery.item.CookedchickenlegItem;
import net.mcreator.butchery.item.CookedchickenwingItem;
import net.mcreator.butchery.item.CookedchucksteakItem;
import net.mcreator.butchery.item.CookedcodfilletItem;
import net.mcreator.butchery.item.CookedcreeperlegItem;
import net.mcreator.butchery.item.CookedcreepersteakItem;
import net.mcreator.butchery.item.CookedcyanaxolotlfilletItem;
import net.mcreator.butchery.item.CookeddolphinmeatItem;
import net.mcreator.butchery.item.CookeddonkeysteakItem;
import net.mcreator.butchery.item.CookedelderguardianmeatItem;
import net.mcreator.butchery.item.CookedendermanintestinesItem;
import net.mcreator.butchery.item.CookedendermankidneyItem;
import net.mcreator.butchery.item.CookedendermanliverItem;
import net.mcreator.butchery.item.CookedendermanlungsItem;
import net.mcreator.butchery.item.CookedendermansteakItem;
import net.mcreator.butchery.item.CookedendermanstomachItem;
import net.mcreator.butchery.item.CookedendermitechunksItem;
import net.mcreator.butchery.item.CookedevokermeatItem;
import net.mcreator.butchery.item.CookedfoxmeatItem;
import net.mcreator.butchery.item.CookedgoldaxolotlfilletItem;
import net.mcreator.butchery.item.CookedgrayfroglegItem;
import net.mcreator.butchery.item.CookedgreenfroglegItem;
import net.mcreator.butchery.item.CookedguardianmeatItem;
import net.mcreator.butchery.item.CookedhamItem;
import net.mcreator.butchery.item.CookedheartItem;
import net.mcreator.butchery.item.CookedhoglinchunkItem;
import net.mcreator.butchery.item.CookedhorsemeatItem;
import net.mcreator.butchery.item.CookedhumanmeatItem;
import net.mcreator.butchery.item.CookedintestinesItem;
import net.mcreator.butchery.item.CookedkidneyItem;
import net.mcreator.butchery.item.CookedlambloinItem;
import net.mcreator.butchery.item.CookedlambminceItem;
import net.mcreator.butchery.item.CookedlambribItem;
import net.mcreator.butchery.item.CookedlambshoulderItem;
import net.mcreator.butchery.item.CookedlambsirloinItem;
import net.mcreator.butchery.item.CookedlegoflambItem;
import net.mcreator.butchery.item.CookedliverItem;
import net.mcreator.butchery.item.CookedllamasteakItem;
import net.mcreator.butchery.item.CookedlungsItem;
import net.mcreator.butchery.item.CookedmulesteakItem;
import net.mcreator.butchery.item.CookedocelotmeatItem;
import net.mcreator.butchery.item.CookedorangefroglegItem;
import net.mcreator.butchery.item.CookedpandasteakItem;
import net.mcreator.butchery.item.CookedpillagermeatItem;
import net.mcreator.butchery.item.CookedpinkaxolotlfilletItem;
import net.mcreator.butchery.item.CookedpolarbearmeatItem;
import net.mcreator.butchery.item.CookedporkbellyItem;
import net.mcreator.butchery.item.CookedporklegItem;
import net.mcreator.butchery.item.CookedporkloinItem;
import net.mcreator.butchery.item.CookedporkshoulderItem;
import net.mcreator.butchery.item.CookedpufferfishItem;
import net.mcreator.butchery.item.CookedravagermeatItem;
import net.mcreator.butchery.item.CookedribeyesteakItem;
import net.mcreator.butchery.item.CookedrumpSteakItem;
import net.mcreator.butchery.item.CookedsalmonItem;
import net.mcreator.butchery.item.CookedsausageItem;
import net.mcreator.butchery.item.CookedshulkermeatItem;
import net.mcreator.butchery.item.CookedsirloinsteakItem;
import net.mcreator.butchery.item.CookedsniffersteakItem;
import net.mcreator.butchery.item.CookedspiderlegItem;
import net.mcreator.butchery.item.CookedstomachItem;
import net.mcreator.butchery.item.CookedstridermeatItem;
import net.mcreator.butchery.item.CookedtbonesteakItem;
import net.mcreator.butchery.item.CookedturtlemeatItem;
import net.mcreator.butchery.item.CookedvillagersteakItem;
import net.mcreator.butchery.item.CookedvindicatormeatItem;
import net.mcreator.butchery.item.CookedwardenmeatItem;
import net.mcreator.butchery.item.CookedwitchmeatItem;
import net.mcreator.butchery.item.CookedwolfmeatItem;
import net.mcreator.butchery.item.CoppercleaverItem;
import net.mcreator.butchery.item.CopperhacksawItem;
import net.mcreator.butchery.item.CopperhammerItem;
import net.mcreator.butchery.item.CopperskinningknifeItem;
import net.mcreator.butchery.item.CowSkinItem;
import net.mcreator.butchery.item.CracklingItem;
import net.mcreator.butchery.item.CreamyhorseskinItem;
import net.mcreator.butchery.item.CreamyllamaskinItem;
import net.mcreator.butchery.item.CreeperskinItem;
import net.mcreator.butchery.item.DarkbrownhorseskinItem;
import net.mcreator.butchery.item.DeepsmithingtemplateItem;
import net.mcreator.butchery.item.DiamondcleaverItem;
import net.mcreator.butchery.item.DiamondhacksawItem;
import net.mcreator.butchery.item.DiamondhammerItem;
import net.mcreator.butchery.item.DiamondskinningknifeItem;
import net.mcreator.butchery.item.DolphinskinItem;
import net.mcreator.butchery.item.DonkeyskinItem;
import net.mcreator.butchery.item.DragonboneItem;
import net.mcreator.butchery.item.DragonscaleItem;
import net.mcreator.butchery.item.DragonscalearmorItem;
import net.mcreator.butchery.item.DragonscaleingotItem;
import net.mcreator.butchery.item.DragonsmithingtemplateItem;
import net.mcreator.butchery.item.DrainedendermanItem;
import net.mcreator.butchery.item.DrainedsniffercarcassItem;
import net.mcreator.butchery.item.ElderguardianeyeItem;
import net.mcreator.butchery.item.ElderguardianspikeItem;
import net.mcreator.butchery.item.EndermanItem;
import net.mcreator.butchery.item.EndermanheartItem;
import net.mcreator.butchery.item.EndermanintestinesItem;
import net.mcreator.butchery.item.EndermankidneyItem;
import net.mcreator.butchery.item.EndermanliverItem;
import net.mcreator.butchery.item.EndermanlungsItem;
import net.mcreator.butchery.item.EndermanstomachItem;
import net.mcreator.butchery.item.EvokerrobesItem;
import net.mcreator.butchery.item.EyeItem;
import net.mcreator.butchery.item.FleshItem;
import net.mcreator.butchery.item.FoxskinItem;
import net.mcreator.butchery.item.FrogheartItem;
import net.mcreator.butchery.item.FursuitItem;
import net.mcreator.butchery.item.GoatskinItem;
import net.mcreator.butchery.item.GoldcleaverItem;
import net.mcreator.butchery.item.GoldhacksawItem;
import net.mcreator.butchery.item.GoldhammerItem;
import net.mcreator.butchery.item.GoldskinningknifeItem;
import net.mcreator.butchery.item.GrayFrogBalloonItem;
import net.mcreator.butchery.item.GrayhorseskinItem;
import net.mcreator.butchery.item.GrayllamaskinItem;
import net.mcreator.butchery.item.GreenfrogballoonItem;
import net.mcreator.butchery.item.GuardianspikeItem;
import net.mcreator.butchery.item.HeartItem;
import net.mcreator.butchery.item.HoglinskinItem;
import net.mcreator.butchery.item.HoneystomachItem;
import net.mcreator.butchery.item.HoofItem;
import net.mcreator.butchery.item.IceyboneItem;
import net.mcreator.butchery.item.IceybonemealItem;
import net.mcreator.butchery.item.InfectedBloodItem;
import net.mcreator.butchery.item.IntestinesItem;
import net.mcreator.butchery.item.IroncleaverItem;
import net.mcreator.butchery.item.IronhacksawItem;
import net.mcreator.butchery.item.IronhammerItem;
import net.mcreator.butchery.item.IronskinningknifeItem;
import net.mcreator.butchery.item.JelliecatfurItem;
import net.mcreator.butchery.item.KidneyItem;
import net.mcreator.butchery.item.LiverItem;
import net.mcreator.butchery.item.LungsItem;
import net.mcreator.butchery.item.MagicWishboneItem;
import net.mcreator.butchery.item.MagmachunksItem;
import net.mcreator.butchery.item.MeatscrapsItem;
import net.mcreator.butchery.item.MuleskinItem;
import net.mcreator.butchery.item.NetheritecleaverItem;
import net.mcreator.butchery.item.NetheritehacksawItem;
import net.mcreator.butchery.item.NetheritehammerItem;
import net.mcreator.butchery.item.NetheriteskinningknifeItem;
import net.mcreator.butchery.item.OcelotskinItem;
import net.mcreator.butchery.item.OrangeFrogBalloonItem;
import net.mcreator.butchery.item.PandaskinItem;
import net.mcreator.butchery.item.PersiancatfurItem;
import net.mcreator.butchery.item.PiglinbrutearmorItem;
import net.mcreator.butchery.item.PigskinItem;
import net.mcreator.butchery.item.PillagerarmorItem;
import net.mcreator.butchery.item.PoisonsacItem;
import net.mcreator.butchery.item.PolarbearskinItem;
import net.mcreator.butchery.item.PufferfishspikeItem;
import net.mcreator.butchery.item.RagItem;
import net.mcreator.butchery.item.RagdollcatfurItem;
import net.mcreator.butchery.item.RavagercarcassItem;
import net.mcreator.butchery.item.RawbatmeatItem;
import net.mcreator.butchery.item.RawbeebackmeatItem;
import net.mcreator.butchery.item.RawbeefminceItem;
import net.mcreator.butchery.item.RawbloodsausageItem;
import net.mcreator.butchery.item.RawblueaxolotlfilletItem;
import net.mcreator.butchery.item.RawbrownaxolotlfilletItem;
import net.mcreator.butchery.item.RawcamelmeatItem;
import net.mcreator.butchery.item.RawcatmeatItem;
import net.mcreator.butchery.item.RawcavespiderlegItem;
import net.mcreator.butchery.item.RawchickenlegItem;
import net.mcreator.butchery.item.RawchickenwingItem;
import net.mcreator.butchery.item.RawchucksteakItem;
import net.mcreator.butchery.item.RawcodfilletItem;
import net.mcreator.butchery.item.RawcreeperlegItem;
import net.mcreator.butchery.item.RawcreepersteakItem;
import net.mcreator.butchery.item.RawcyanaxolotlfilletItem;
import net.mcreator.butchery.item.RawdolphinmeatItem;
import net.mcreator.butchery.item.RawdonkeysteakItem;
import net.mcreator.butchery.item.RawdragonmeatItem;
import net.mcreator.butchery.item.RawelderguardianmeatItem;
import net.mcreator.butchery.item.RawendermansteakItem;
import net.mcreator.butchery.item.RawendermitechunksItem;
import net.mcreator.butchery.item.RawevokermeatItem;
import net.mcreator.butchery.item.RawfoxmeatItem;
import net.mcreator.butchery.item.RawgoldaxolotlfilletItem;
import net.mcreator.butchery.item.RawgrayfroglegItem;
import net.mcreator.butchery.item.RawgreenfroglegItem;
import net.mcreator.butchery.item.RawguardianmeatItem;
import net.mcreator.butchery.item.RawhamItem;
import net.mcreator.butchery.item.RawhoglinchunkItem;
import net.mcreator.butchery.item.RawhorsemeatItem;
import net.mcreator.butchery.item.RawhumanmeatItem;
import net.mcreator.butchery.item.RawlambloinItem;
import net.mcreator.butchery.item.RawlambminceItem;
import net.mcreator.butchery.item.RawlambribItem;
import net.mcreator.butchery.item.RawlambshoulderItem;
import net.mcreator.butchery.item.RawlambsirloinItem;
import net.mcreator.butchery.item.RawlegoflambItem;
import net.mcreator.butchery.item.RawllamasteakItem;
import net.mcreator.butchery.item.RawmulesteakItem;
import net.mcreator.butchery.item.RawocelotmeatItem;
import net.mcreator.butchery.item.RaworangefroglegItem;
import net.mcreator.butchery.item.RawpandasteakItem;
import net.mcreator.butchery.item.RawpillagermeatItem;
import net.mcreator.butchery.item.RawpinkaxolotlfilletItem;
import net.mcreator.butchery.item.RawpolarbearmeatItem;
import net.mcreator.butchery.item.RawporkbellyItem;
import net.mcreator.butchery.item.RawporklegItem;
import net.mcreator.butchery.item.RawporkloinItem;
import net.mcreator.butchery.item.RawporkshoulderItem;
import net.mcreator.butchery.item.RawpufferfishItem;
import net.mcreator.butchery.item.RawravagermeatItem;
import net.mcreator.butchery.item.RawribeyesteakItem;
import net.mcreator.butchery.item.RawrumpsteakItem;
import net.mcreator.butchery.item.RawsalmonItem;
import net.mcreator.butchery.item.RawsausageItem;
import net.mcreator.butchery.item.RawshulkermeatItem;
import net.mcreator.butchery.item.RawsilverfishchunksItem;
import net.mcreator.butchery.item.RawsirloinsteakItem;
import net.mcreator.butchery.item.RawsniffersteakItem;
import net.mcreator.butchery.item.RawspiderlegItem;
import net.mcreator.butchery.item.RawstridermeatItem;
import net.mcreator.butchery.item.RawtbonesteakItem;
import net.mcreator.butchery.item.RawturtlemeatItem;
import net.mcreator.butchery.item.RawvillagersteakItem;
import net.mcreator.butchery.item.RawvindicatormeatItem;
import net.mcreator.butchery.item.RawwardenmeatItem;
import net.mcreator.butchery.item.RawwitchmeatItem;
import net.mcreator.butchery.item.RawwolfmeatItem;
import net.mcreator.butchery.item.RedcatfurItem;
import net.mcreator.butchery.item.RedmooshroomskinItem;
import net.mcreator.butchery.item.RottenheartItem;
import net.mcreator.butchery.item.RottenintestinesItem;
import net.mcreator.butchery.item.RottenkidneyItem;
import net.mcreator.butchery.item.RottenliverItem;
import net.mcreator.butchery.item.RottenlungsItem;
import net.mcreator.butchery.item.RottenstomachItem;
import net.mcreator.butchery.item.SaltItem;
import net.mcreator.butchery.item.SausageattachmentItem;
import net.mcreator.butchery.item.SculkboneItem;
import net.mcreator.butchery.item.SculkbonemealItem;
import net.mcreator.butchery.item.SheepskinItem;
import net.mcreator.butchery.item.ShorthaircatfurItem;
import net.mcreator.butchery.item.SiamesecatfurItem;
import net.mcreator.butchery.item.SlimechunksItem;
import net.mcreator.butchery.item.SniffercarcassItem;
import net.mcreator.butchery.item.SnifferfurItem;
import net.mcreator.butchery.item.SnowfoxskinItem;
import net.mcreator.butchery.item.SpikeddragonboneItem;
import net.mcreator.butchery.item.SpongeItem;
import net.mcreator.butchery.item.StomachItem;
import net.mcreator.butchery.item.StraynecklaceItem;
import net.mcreator.butchery.item.SulfurItem;
import net.mcreator.butchery.item.TabbycatfurItem;
import net.mcreator.butchery.item.TentaclesItem;
import net.mcreator.butchery.item.TurtleshellarmorItem;
import net.mcreator.butchery.item.TurtleshellfragmentItem;
import net.mcreator.butchery.item.VindicatorarmorItem;
import net.mcreator.butchery.item.WhitecatfurItem;
import net.mcreator.butchery.item.WhitehorseskinItem;
import net.mcreator.butchery.item.WhitellamaskinItem;
import net.mcreator.butchery.item.WishboneItem;
import net.mcreator.butchery.item.WitchesclothesItem;
import net.mcreator.butchery.item.WitherboneItem;
import net.mcreator.butchery.item.WitherbonemealItem;
import net.mcreator.butchery.item.WitheredheartItem;
import net.mcreator.butchery.item.WolfpeltItem;
import net.mcreator.butchery.item.ZoglinskinItem;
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registry for the butchery mod: block items, tools, meats, organs and hides.
public class ButcheryModItems {
	/**
	 * The namespace "butchery" prefixes every id below, so register("salt", ...) yields
	 * butchery:salt. This field must stay first because every later initializer reaches REGISTRY.
	 * A direct forward reference would not compile, and a reference through block() would still
	 * see null during class init, so loading would fail. The register has an effect only once it
	 * is attached to the mod event bus; until then none of the holders in this class are bound.
	 * Passing the same name twice, directly or through a block path, makes register throw during
	 * class init.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("butchery");
	/**
	 * These are the block items for the wooden butchers' tables, one per wood. Each call uses the
	 * one-argument helper, so the item gets a fresh default Item.Properties and stacks to 64. Its
	 * id is the block's registry path, not the field name. Renaming a block in ButcheryModBlocks
	 * therefore renames its item too, and stacks already saved under the old id would no longer
	 * match.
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
	/**
	 * The hook is a plain BlockItem with default properties and no custom Item subclass,
	 * registered under its block's path like the tables above.
	 */
	public static final DeferredItem<Item> HOOK = block(ButcheryModBlocks.HOOK);
	/**
	 * The hand tools start here. Unlike the block items, these register a custom Item subclass by
	 * constructor reference. The register calls that supplier once, during item registration, so
	 * the constructor never runs at class load. The cleaver line covers bone, iron, gold, diamond
	 * and netherite, and a copper cleaver is added much further down. The id strings are fixed
	 * literals and do not follow the class names.
	 */
	public static final DeferredItem<Item> BONE_CLEAVER = REGISTRY.register("bone_cleaver", BonecleaverItem::new);
	public static final DeferredItem<Item> IRON_CLEAVER = REGISTRY.register("iron_cleaver", IroncleaverItem::new);
	public static final DeferredItem<Item> GOLD_CLEAVER = REGISTRY.register("gold_cleaver", GoldcleaverItem::new);
	public static final DeferredItem<Item> DIAMOND_CLEAVER = REGISTRY.register("diamond_cleaver", DiamondcleaverItem::new);
	public static final DeferredItem<Item> NETHERITE_CLEAVER = REGISTRY.register("netherite_cleaver", NetheritecleaverItem::new);
	/**
	 * The skinning knives come in the same five materials as the cleavers, with iron registered
	 * before bone. Registration order changes nothing about which ids exist or whether get() later
	 * succeeds, and copper again appears near the end of the class.
	 */
	public static final DeferredItem<Item> IRON_SKINNING_KNIFE = REGISTRY.register("iron_skinning_knife", IronskinningknifeItem::new);
	public static final DeferredItem<Item> BONE_SKINNING_KNIFE = REGISTRY.register("bone_skinning_knife", BoneskinningknifeItem::new);
	public static final DeferredItem<Item> GOLD_SKINNING_KNIFE = REGISTRY.register("gold_skinning_knife", GoldskinningknifeItem::new);
	public static final DeferredItem<Item> DIAMOND_SKINNING_KNIFE = REGISTRY.register("diamond_skinning_knife", DiamondskinningknifeItem::new);
	public static final DeferredItem<Item> NETHERITE_SKINNING_KNIFE = REGISTRY.register("netherite_skinning_knife", NetheriteskinningknifeItem::new);
	/**
	 * The metal butchers' table is registered apart from the nine wooden ones but goes through the
	 * same helper. It also takes its id from its block and stacks to the default 64.
	 */
	public static final DeferredItem<Item> METAL_BUTCHERS_TABLE = block(ButcheryModBlocks.METAL_BUTCHERS_TABLE);
	public static final DeferredItem<Item> BLOOD_GRATE = block(ButcheryModBlocks.BLOOD_GRATE);
	/**
	 * The field, the id "blood_bucket" and the class BloodItem use three different spellings. Code
	 * or data that looks the item up by id must use the literal "blood_bucket", not anything
	 * derived from the class name.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood", BottleofbloodItem::new);
	/**
	 * The meat grinder and skin rack are default-property block items, so they stack to 64 even
	 * though most carcass items below cap far lower.
	 */
	public static final DeferredItem<Item> MEAT_GRINDER = block(ButcheryModBlocks.MEAT_GRINDER);
	public static final DeferredItem<Item> SKIN_RACK = block(ButcheryModBlocks.SKIN_RACK);
	/**
	 * The salt item and the salt block item sit side by side, so their ids must differ. The block
	 * helper reuses the block's path, and a block path equal to "salt" would clash with this
	 * literal and make register throw at class init.
	 */
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> SALT_BLOCK = block(ButcheryModBlocks.SALT_BLOCK);
	/**
	 * There are four salt formation pieces: tip, base, middle and frustum. Each is a separate
	 * block and so a separate block item with its own id from its block, which means the four
	 * never merge into one stack in an inventory.
	 */
	public static final DeferredItem<Item> SALT_FORMATION_TIP = block(ButcheryModBlocks.SALT_FORMATION_TIP);
	public static final DeferredItem<Item> SALT_FORMATION_BASE = block(ButcheryModBlocks.SALT_FORMATION_BASE);
	public static final DeferredItem<Item> SALT_FORMATION_MIDDLE = block(ButcheryModBlocks.SALT_FORMATION_MIDDLE);
	public static final DeferredItem<Item> SALT_FORMATION_FRUSTUM = block(ButcheryModBlocks.SALT_FORMATION_FRUSTUM);
	public static final DeferredItem<Item> BASIN = block(ButcheryModBlocks.BASIN);
	public static final DeferredItem<Item> BUTCHERS_PAPERS = REGISTRY.register("butchers_papers", ButcherspapersItem::new);
	/**
	 * The hammers come in the five materials shared with the cleavers and knives, in the field
	 * order iron, bone, diamond, gold, netherite. That order has no effect on ids or lookups, and
	 * the copper hammer joins the other copper tools near the end.
	 */
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronhammerItem::new);
	public static final DeferredItem<Item> BONE_HAMMER = REGISTRY.register("bone_hammer", BonehammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondhammerItem::new);
	public static final DeferredItem<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", GoldhammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheritehammerItem::new);
	/**
	 * This id resolves to butchery:sponge, so it does not collide with vanilla's minecraft:sponge.
	 * The client handler at the bottom reads this field to attach butchery:sponge_wetness, so
	 * renaming or removing the field means changing that registration too.
	 */
	public static final DeferredItem<Item> SPONGE = REGISTRY.register("sponge", SpongeItem::new);
	/**
	 * The rag is set up like the sponge: the client handler reads its holder again and binds
	 * butchery:rag_wetness through a separate procedure.
	 */
	public static final DeferredItem<Item> RAG = REGISTRY.register("rag", RagItem::new);
	public static final DeferredItem<Item> ANIMAL_FAT = REGISTRY.register("animal_fat", AnimalfatItem::new);
	/**
	 * Six cooked organs are listed here: heart, intestines, kidney, liver, lungs and stomach. Six
	 * raw organs with the same names follow, and six rotten ones appear much further down. The
	 * names are kept parallel only by convention; nothing in this class links a raw organ to its
	 * cooked or rotten form.
	 */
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
	/**
	 * Enderman organs form their own set with separate ids: five cooked here and, just below, six
	 * raw. They are distinct items from the generic organs, so a recipe or check that names kidney
	 * does not match enderman_kidney unless it lists both or uses a shared tag.
	 */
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
	/**
	 * The blood puddle gets no stacksTo, so the one-argument helper gives it fresh default
	 * properties and the 64 cap.
	 */
	public static final DeferredItem<Item> BLOOD_PUDDLE = block(ButcheryModBlocks.BLOOD_PUDDLE);
	/**
	 * This is the first carcass. The two-argument helper captures this Item.Properties in its
	 * supplier, and every field creates its own Properties object, so caps never leak from one
	 * item to another. stacksTo(16) limits only the item form: 40 pig carcasses fill three slots,
	 * 16 + 16 + 8, and the placed block is unaffected.
	 */
	public static final DeferredItem<Item> PIG_CARCASS = block(ButcheryModBlocks.PIG_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> CRACKLING = REGISTRY.register("crackling", CracklingItem::new);
	/**
	 * Each raw pork cut (ham, belly, leg, loin and shoulder) has a cooked twin whose id adds the
	 * cooked_ prefix. The cooked ones are listed first, and nothing here ties a raw cut to its
	 * cooked form.
	 */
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
	/**
	 * Hoof and pig skin are custom items. Unlike most animal products in this class, the hoof id
	 * carries no animal name.
	 */
	public static final DeferredItem<Item> HOOF = REGISTRY.register("hoof", HoofItem::new);
	public static final DeferredItem<Item> PIG_SKIN = REGISTRY.register("pig_skin", PigskinItem::new);
	/**
	 * Heads use the one-argument helper, so a pig head stacks to 64 while its carcass stops at 16.
	 */
	public static final DeferredItem<Item> PIG_HEAD = block(ButcheryModBlocks.PIG_HEAD);
	/**
	 * The drained carcass keeps the same cap as the fresh one, 16, so a full stack of either form
	 * holds the same count.
	 */
	public static final DeferredItem<Item> DRAINED_PIG_CARCASS = block(ButcheryModBlocks.DRAINED_PIG_CARCASS, new Item.Properties().stacksTo(16));
	/**
	 * There are five beef steak cuts, cooked first and raw after: chuck, ribeye, rump, sirloin and
	 * T-bone. The cooked rump class is spelled CookedrumpSteakItem and the raw one
	 * RawrumpsteakItem. Outside Java, other code and data must use the ids, both ending in
	 * rump_steak.
	 */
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
	 * Cow carcasses, drained or not, cap at 8, half the pig's 16. For example, 20 cow carcasses
	 * need three slots: 8 + 8 + 4.
	 */
	public static final DeferredItem<Item> DRAINED_COW_CARCASS = block(ButcheryModBlocks.DRAINED_COW_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> COW_CARCASS = block(ButcheryModBlocks.COW_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> COW_HEAD = block(ButcheryModBlocks.COW_HEAD);
	/**
	 * The class is CowSkinItem with a capital S, while the neighbouring skin classes use all lower
	 * case after the first letter. Only the id cow_skin matters to data files and lookups.
	 */
	public static final DeferredItem<Item> COW_SKIN = REGISTRY.register("cow_skin", CowSkinItem::new);
	/**
	 * Sheep carcasses go back to the 16 cap used for pigs, and the sheep head again takes the
	 * default 64.
	 */
	public static final DeferredItem<Item> SHEEP_CARCASS = block(ButcheryModBlocks.SHEEP_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_SHEEP_CARCASS = block(ButcheryModBlocks.DRAINED_SHEEP_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> SHEEP_HEAD = block(ButcheryModBlocks.SHEEP_HEAD);
	public static final DeferredItem<Item> SHEEP_SKIN = REGISTRY.register("sheep_skin", SheepskinItem::new);
	/**
	 * The five lamb cuts come raw first (leg, loin, rib, shoulder, sirloin) and then cooked, with
	 * the cooked leg moved to the end. The order differs, but each raw id still has a cooked_
	 * twin.
	 */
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
	 * The chicken carcass shares the limit of 16 used by the pig and sheep carcasses.
	 */
	public static final DeferredItem<Item> CHICKEN_CARCASS = block(ButcheryModBlocks.CHICKEN_CARCASS, new Item.Properties().stacksTo(16));
	/**
	 * The block fields are set before the item fields here can use them. stacksTo caps how many
	 * items fit in one slot. Most carcass and corpse items in this class use 8, 16 or 32, below
	 * the usual 64.
	 */
	public static final DeferredItem<Item> DRAINED_CHICKEN_CARCASS = block(ButcheryModBlocks.DRAINED_CHICKEN_CARCASS, new Item.Properties().stacksTo(16));
	/**
	 * The chicken head has no stacksTo, so it stacks to 64, four times its carcass cap of 16.
	 */
	public static final DeferredItem<Item> CHICKEN_HEAD = block(ButcheryModBlocks.CHICKEN_HEAD);
	/**
	 * Chicken wings and legs alternate raw and cooked, unlike the beef and lamb runs, which group
	 * all of one state together. Either way, the ids alone decide the pairing.
	 */
	public static final DeferredItem<Item> RAW_CHICKEN_WING = REGISTRY.register("raw_chicken_wing", RawchickenwingItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_WING = REGISTRY.register("cooked_chicken_wing", CookedchickenwingItem::new);
	public static final DeferredItem<Item> RAW_CHICKEN_LEG = REGISTRY.register("raw_chicken_leg", RawchickenlegItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_LEG = REGISTRY.register("cooked_chicken_leg", CookedchickenlegItem::new);
	/**
	 * Bat, cod and salmon carcasses stack to 32, the largest cap here. Most other carcasses use
	 * 16 or 8.
	 */
	public static final DeferredItem<Item> BAT_CARCASS = block(ButcheryModBlocks.BAT_CARCASS, new Item.Properties().stacksTo(32));
	/**
	 * The bat head, like every head here except the warden's, takes default properties. Only
	 * carcasses such as the bat's reach the 32 cap.
	 */
	public static final DeferredItem<Item> BAT_HEAD = block(ButcheryModBlocks.BAT_HEAD);
	public static final DeferredItem<Item> DRAINED_BAT_CARCASS = block(ButcheryModBlocks.DRAINED_BAT_CARCASS, new Item.Properties().stacksTo(32));
	/**
	 * Bat products are four separate custom items: raw meat, cooked meat, a wing and a skin, each
	 * under its own literal id.
	 */
	public static final DeferredItem<Item> RAW_BAT_MEAT = REGISTRY.register("raw_bat_meat", RawbatmeatItem::new);
	public static final DeferredItem<Item> COOKED_BAT_MEAT = REGISTRY.register("cooked_bat_meat", CookedbatmeatItem::new);
	public static final DeferredItem<Item> BAT_WING = REGISTRY.register("bat_wing", BatwingItem::new);
	public static final DeferredItem<Item> BAT_SKIN = REGISTRY.register("bat_skin", BatskinItem::new);
	/**
	 * Dolphin meat is registered before the dolphin carcass. Field order has no bearing on the ids
	 * or on later get() calls, because every holder in the class is bound in the same registration
	 * pass.
	 */
	public static final DeferredItem<Item> RAW_DOLPHIN_MEAT = REGISTRY.register("raw_dolphin_meat", RawdolphinmeatItem::new);
	public static final DeferredItem<Item> COOKED_DOLPHIN_MEAT = REGISTRY.register("cooked_dolphin_meat", CookeddolphinmeatItem::new);
	public static final DeferredItem<Item> DOLPHIN_CARCASS = block(ButcheryModBlocks.DOLPHIN_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DOLPHIN_HEAD = block(ButcheryModBlocks.DOLPHIN_HEAD);
	public static final DeferredItem<Item> DRAINED_DOLPHIN_CARCASS = block(ButcheryModBlocks.DRAINED_DOLPHIN_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DOLPHIN_SKIN = REGISTRY.register("dolphin_skin", DolphinskinItem::new);
	/**
	 * The glow squid gets a carcass and a head but no drained carcass. Tentacles and calamari are
	 * registered once, between the glow squid and squid entries, and neither id names a squid.
	 */
	public static final DeferredItem<Item> GLOW_SQUID_CARCASS = block(ButcheryModBlocks.GLOW_SQUID_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> GLOW_SQUID_HEAD = block(ButcheryModBlocks.GLOW_SQUID_HEAD);
	public static final DeferredItem<Item> TENTACLES = REGISTRY.register("tentacles", TentaclesItem::new);
	public static final DeferredItem<Item> CALAMARI = REGISTRY.register("calamari", CalamariItem::new);
	public static final DeferredItem<Item> SQUID_CARCASS = block(ButcheryModBlocks.SQUID_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> SQUID_HEAD = block(ButcheryModBlocks.SQUID_HEAD);
	/**
	 * The goat follows the common pattern: carcass and drained carcass at 16, a head at 64 and a
	 * separate skin item.
	 */
	public static final DeferredItem<Item> GOAT_CARCASS = block(ButcheryModBlocks.GOAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> GOAT_HEAD = block(ButcheryModBlocks.GOAT_HEAD);
	public static final DeferredItem<Item> DRAINED_GOAT_CARCASS = block(ButcheryModBlocks.DRAINED_GOAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> GOAT_SKIN = REGISTRY.register("goat_skin", GoatskinItem::new);
	/**
	 * Mooshroom, camel, mule, humanoid corpse and hoglin items stack to 8. The normal and drained
	 * forms of each animal always share the same cap.
	 */
	public static final DeferredItem<Item> RED_MOOSHROOM_CARCASS = block(ButcheryModBlocks.RED_MOOSHROOM_CARCASS, new Item.Properties().stacksTo(8));
	/**
	 * The red mooshroom head sits between its carcass and drained carcass. Position in the file is
	 * free, and each head still takes its own id from its block.
	 */
	public static final DeferredItem<Item> RED_MOOSHROOM_HEAD = block(ButcheryModBlocks.RED_MOOSHROOM_HEAD);
	public static final DeferredItem<Item> DRAINED_RED_MOOSHROOM_CARCASS = block(ButcheryModBlocks.DRAINED_RED_MOOSHROOM_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> BROWN_MOOSHROOM_CARCASS = block(ButcheryModBlocks.BROWN_MOOSHROOM_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_BROWN_MOOSHROOM_CARCASS = block(ButcheryModBlocks.DRAINED_BROWN_MOOSHROOM_CARCASS, new Item.Properties().stacksTo(8));
	/**
	 * Both mooshroom skins are registered after the brown carcasses, and the brown head comes only
	 * after the skins. Mooshroom carcasses of both colours cap at 8.
	 */
	public static final DeferredItem<Item> BROWN_MOOSHROOM_SKIN = REGISTRY.register("brown_mooshroom_skin", BrownmooshroomskinItem::new);
	public static final DeferredItem<Item> RED_MOOSHROOM_SKIN = REGISTRY.register("red_mooshroom_skin", RedmooshroomskinItem::new);
	public static final DeferredItem<Item> BROWN_MOOSHROOM_HEAD = block(ButcheryModBlocks.BROWN_MOOSHROOM_HEAD);
	/**
	 * The ocelot has the full set: carcass and drained carcass at 16, a head, raw and cooked meat,
	 * and a skin.
	 */
	public static final DeferredItem<Item> OCELOT_CARCASS = block(ButcheryModBlocks.OCELOT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> OCELOT_HEAD = block(ButcheryModBlocks.OCELOT_HEAD);
	public static final DeferredItem<Item> DRAINED_OCELOT_CARCASS = block(ButcheryModBlocks.DRAINED_OCELOT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> RAW_OCELOT_MEAT = REGISTRY.register("raw_ocelot_meat", RawocelotmeatItem::new);
	public static final DeferredItem<Item> COOKED_OCELOT_MEAT = REGISTRY.register("cooked_ocelot_meat", CookedocelotmeatItem::new);
	public static final DeferredItem<Item> OCELOT_SKIN = REGISTRY.register("ocelot_skin", OcelotskinItem::new);
	/**
	 * Camel carcasses cap at 8 like the cows. The camel head is registered further down, after the
	 * spider entries.
	 */
	public static final DeferredItem<Item> CAMEL_CARCASS = block(ButcheryModBlocks.CAMEL_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_CAMEL_CARCASS = block(ButcheryModBlocks.DRAINED_CAMEL_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> CAMEL_SKIN = REGISTRY.register("camel_skin", CamelskinItem::new);
	public static final DeferredItem<Item> RAW_CAMEL_MEAT = REGISTRY.register("raw_camel_meat", RawcamelmeatItem::new);
	public static final DeferredItem<Item> COOKED_CAMEL_MEAT = REGISTRY.register("cooked_camel_meat", CookedcamelmeatItem::new);
	/**
	 * The cave spider and the spider each get a carcass at 16, a head, and raw and cooked legs,
	 * but no drained carcass and no skin.
	 */
	public static final DeferredItem<Item> CAVE_SPIDER_CARCASS = block(ButcheryModBlocks.CAVE_SPIDER_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> CAVE_SPIDER_HEAD = block(ButcheryModBlocks.CAVE_SPIDER_HEAD);
	public static final DeferredItem<Item> RAW_CAVE_SPIDER_LEG = REGISTRY.register("raw_cave_spider_leg", RawcavespiderlegItem::new);
	public static final DeferredItem<Item> COOKED_CAVE_SPIDER_LEG = REGISTRY.register("cooked_cave_spider_leg", CookedcavespiderlegItem::new);
	public static final DeferredItem<Item> SPIDER_CARCASS = block(ButcheryModBlocks.SPIDER_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> SPIDER_HEAD = block(ButcheryModBlocks.SPIDER_HEAD);
	public static final DeferredItem<Item> RAW_SPIDER_LEG = REGISTRY.register("raw_spider_leg", RawspiderlegItem::new);
	public static final DeferredItem<Item> COOKED_SPIDER_LEG = REGISTRY.register("cooked_spider_leg", CookedspiderlegItem::new);
	/**
	 * The camel head is registered apart from the other camel entries. As a separate field, it is
	 * still bound in the same pass as everything else.
	 */
	public static final DeferredItem<Item> CAMEL_HEAD = block(ButcheryModBlocks.CAMEL_HEAD);
	/**
	 * The cod gets a carcass with no drained form, plus raw and cooked fillets. At the 32 cap, 40
	 * cod carcasses take two slots: 32 + 8.
	 */
	public static final DeferredItem<Item> COD_CARCASS = block(ButcheryModBlocks.COD_CARCASS, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> RAW_COD_FILLET = REGISTRY.register("raw_cod_fillet", RawcodfilletItem::new);
	public static final DeferredItem<Item> COOKED_COD_FILLET = REGISTRY.register("cooked_cod_fillet", CookedcodfilletItem::new);
	/**
	 * Salmon mirrors cod with a carcass at 32. The ids butchery:raw_salmon and
	 * butchery:cooked_salmon are separate from vanilla's minecraft:salmon and
	 * minecraft:cooked_salmon, so the mod's and vanilla's fish never merge into one stack.
	 */
	public static final DeferredItem<Item> SALMON_CARCASS = block(ButcheryModBlocks.SALMON_CARCASS, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> RAW_SALMON = REGISTRY.register("raw_salmon", RawsalmonItem::new);
	public static final DeferredItem<Item> COOKED_SALMON = REGISTRY.register("cooked_salmon", CookedsalmonItem::new);
	/**
	 * The creeper entries add two cuts, a steak and a leg, each raw and cooked, alongside the
	 * carcass pair at 16 and a skin. No creeper head is registered in this stretch.
	 */
	public static final DeferredItem<Item> CREEPER_CARCASS = block(ButcheryModBlocks.CREEPER_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_CREEPER_CARCASS = block(ButcheryModBlocks.DRAINED_CREEPER_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> CREEPER_SKIN = REGISTRY.register("creeper_skin", CreeperskinItem::new);
	public static final DeferredItem<Item> RAW_CREEPER_STEAK = REGISTRY.register("raw_creeper_steak", RawcreepersteakItem::new);
	public static final DeferredItem<Item> COOKED_CREEPER_STEAK = REGISTRY.register("cooked_creeper_steak", CookedcreepersteakItem::new);
	public static final DeferredItem<Item> RAW_CREEPER_LEG = REGISTRY.register("raw_creeper_leg", RawcreeperlegItem::new);
	public static final DeferredItem<Item> COOKED_CREEPER_LEG = REGISTRY.register("cooked_creeper_leg", CookedcreeperlegItem::new);
	/**
	 * Donkey carcasses cap at 16, while the mule carcasses just below use 8. Caps are set entry by
	 * entry, not inherited from any shared setting.
	 */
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
	 * Humanoid mobs use the word corpse instead of carcass, and the corpses in this stretch cap at
	 * 8 in both fresh and drained form.
	 */
	public static final DeferredItem<Item> DROWNED_CORPSE = block(ButcheryModBlocks.DROWNED_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DROWNED_HEAD = block(ButcheryModBlocks.DROWNED_HEAD);
	public static final DeferredItem<Item> DRAINED_DROWNED_CORPSE = block(ButcheryModBlocks.DRAINED_DROWNED_CORPSE, new Item.Properties().stacksTo(8));
	/**
	 * The drained husk corpse is registered before the husk corpse itself. As with the other
	 * pairs, the order does not affect registration.
	 */
	public static final DeferredItem<Item> DRAINED_HUSK_CORPSE = block(ButcheryModBlocks.DRAINED_HUSK_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> HUSK_CORPSE = block(ButcheryModBlocks.HUSK_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> HUSK_HEAD = block(ButcheryModBlocks.HUSK_HEAD);
	public static final DeferredItem<Item> ZOMBIE_CORPSE = block(ButcheryModBlocks.ZOMBIE_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_ZOMBIE_CORPSE = block(ButcheryModBlocks.DRAINED_ZOMBIE_CORPSE, new Item.Properties().stacksTo(8));
	/**
	 * The evoker corpse, head and meat come here. The drained evoker corpse is registered further
	 * down, next to the piglin brute entries.
	 */
	public static final DeferredItem<Item> EVOKER_CORPSE = block(ButcheryModBlocks.EVOKER_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> EVOKER_HEAD = block(ButcheryModBlocks.EVOKER_HEAD);
	public static final DeferredItem<Item> RAW_EVOKER_MEAT = REGISTRY.register("raw_evoker_meat", RawevokermeatItem::new);
	public static final DeferredItem<Item> COOKED_EVOKER_MEAT = REGISTRY.register("cooked_evoker_meat", CookedevokermeatItem::new);
	/**
	 * There are four evoker robe pieces, each with its own slot-suffixed id. Each piece is built
	 * from its own nested class of EvokerrobesItem, so the slot is decided by which nested class
	 * is named, not by the id suffix.
	 */
	public static final DeferredItem<Item> EVOKER_ROBES_HELMET = REGISTRY.register("evoker_robes_helmet", EvokerrobesItem.Helmet::new);
	public static final DeferredItem<Item> EVOKER_ROBES_CHESTPLATE = REGISTRY.register("evoker_robes_chestplate", EvokerrobesItem.Chestplate::new);
	public static final DeferredItem<Item> EVOKER_ROBES_LEGGINGS = REGISTRY.register("evoker_robes_leggings", EvokerrobesItem.Leggings::new);
	public static final DeferredItem<Item> EVOKER_ROBES_BOOTS = REGISTRY.register("evoker_robes_boots", EvokerrobesItem.Boots::new);
	/**
	 * The fox and the snow fox each get a carcass pair at 16, a head and a skin. Only the fox gets
	 * raw and cooked meat.
	 */
	public static final DeferredItem<Item> FOX_CARCASS = block(ButcheryModBlocks.FOX_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> FOX_HEAD = block(ButcheryModBlocks.FOX_HEAD);
	public static final DeferredItem<Item> DRAINED_FOX_CARCASS = block(ButcheryModBlocks.DRAINED_FOX_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> RAW_FOX_MEAT = REGISTRY.register("raw_fox_meat", RawfoxmeatItem::new);
	public static final DeferredItem<Item> COOKED_FOX_MEAT = REGISTRY.register("cooked_fox_meat", CookedfoxmeatItem::new);
	public static final DeferredItem<Item> FOX_SKIN = REGISTRY.register("fox_skin", FoxskinItem::new);
	public static final DeferredItem<Item> SNOW_FOX_CARCASS = block(ButcheryModBlocks.SNOW_FOX_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> SNOW_FOX_HEAD = block(ButcheryModBlocks.SNOW_FOX_HEAD);
	/**
	 * The field name DRAINED_SNOWFOX_CARCASS drops the underscore used by the other snow fox
	 * fields. Block item ids come from the block's path, not the field name, so the field's
	 * spelling has no effect on the id.
	 */
	public static final DeferredItem<Item> DRAINED_SNOWFOX_CARCASS = block(ButcheryModBlocks.DRAINED_SNOWFOX_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> SNOW_FOX_SKIN = REGISTRY.register("snow_fox_skin", SnowfoxskinItem::new);
	/**
	 * Guardian meat comes before its carcass pair at 16. The guardian also gets a separate spike
	 * item, and no guardian head appears in this stretch.
	 */
	public static final DeferredItem<Item> RAW_GUARDIAN_MEAT = REGISTRY.register("raw_guardian_meat", RawguardianmeatItem::new);
	public static final DeferredItem<Item> COOKED_GUARDIAN_MEAT = REGISTRY.register("cooked_guardian_meat", CookedguardianmeatItem::new);
	public static final DeferredItem<Item> GUARDIAN_CARCASS = block(ButcheryModBlocks.GUARDIAN_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_GUARDIAN_CARCASS = block(ButcheryModBlocks.DRAINED_GUARDIAN_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> GUARDIAN_SPIKE = REGISTRY.register("guardian_spike", GuardianspikeItem::new);
	/**
	 * The hoglin's head, drained form, meat and skin follow its carcass item.
	 */
	public static final DeferredItem<Item> HOGLIN_CARCASS = block(ButcheryModBlocks.HOGLIN_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> HOGLIN_HEAD = block(ButcheryModBlocks.HOGLIN_HEAD);
	public static final DeferredItem<Item> DRAINED_HOGLIN_CARCASS = block(ButcheryModBlocks.DRAINED_HOGLIN_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> RAW_HOGLIN_CHUNK = REGISTRY.register("raw_hoglin_chunk", RawhoglinchunkItem::new);
	public static final DeferredItem<Item> COOKED_HOGLIN_CHUNK = REGISTRY.register("cooked_hoglin_chunk", CookedhoglinchunkItem::new);
	public static final DeferredItem<Item> HOGLIN_SKIN = REGISTRY.register("hoglin_skin", HoglinskinItem::new);
	/**
	 * Panda entries cap at 8, like the hoglin above and the polar bear below, and include a skin
	 * and a raw and cooked steak.
	 */
	public static final DeferredItem<Item> PANDA_CARCASS = block(ButcheryModBlocks.PANDA_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> PANDA_HEAD = block(ButcheryModBlocks.PANDA_HEAD);
	public static final DeferredItem<Item> DRAINED_PANDA_CARCASS = block(ButcheryModBlocks.DRAINED_PANDA_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> PANDA_SKIN = REGISTRY.register("panda_skin", PandaskinItem::new);
	public static final DeferredItem<Item> RAW_PANDA_STEAK = REGISTRY.register("raw_panda_steak", RawpandasteakItem::new);
	public static final DeferredItem<Item> COOKED_PANDA_STEAK = REGISTRY.register("cooked_panda_steak", CookedpandasteakItem::new);
	/**
	 * Piglin and piglin brute corpses, with their drained forms, all cap at 8. Only the brute gets
	 * a head in this stretch.
	 */
	public static final DeferredItem<Item> PIGLIN_CORPSE = block(ButcheryModBlocks.PIGLIN_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_PIGLIN_CORPSE = block(ButcheryModBlocks.DRAINED_PIGLIN_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> PIGLIN_BRUTE_CORPSE = block(ButcheryModBlocks.PIGLIN_BRUTE_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> PIGLIN_BRUTE_HEAD = block(ButcheryModBlocks.PIGLIN_BRUTE_HEAD);
	public static final DeferredItem<Item> DRAINED_PIGLIN_BRUTE_CORPSE = block(ButcheryModBlocks.DRAINED_PIGLIN_BRUTE_CORPSE, new Item.Properties().stacksTo(8));
	/**
	 * The drained evoker corpse is registered here, far from EVOKER_CORPSE; nothing depends on the
	 * two being next to each other.
	 */
	public static final DeferredItem<Item> DRAINED_EVOKER_CORPSE = block(ButcheryModBlocks.DRAINED_EVOKER_CORPSE, new Item.Properties().stacksTo(8));
	/**
	 * Piglin brute armor has a single chestplate. Unlike the evoker and pillager sets, no other
	 * slot is registered for it.
	 */
	public static final DeferredItem<Item> PIGLIN_BRUTE_ARMOR_CHESTPLATE = REGISTRY.register("piglin_brute_armor_chestplate", PiglinbrutearmorItem.Chestplate::new);
	public static final DeferredItem<Item> PILLAGER_CORPSE = block(ButcheryModBlocks.PILLAGER_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> PILLAGER_HEAD = block(ButcheryModBlocks.PILLAGER_HEAD);
	public static final DeferredItem<Item> DRAINED_PILLAGER_CORPSE = block(ButcheryModBlocks.DRAINED_PILLAGER_CORPSE, new Item.Properties().stacksTo(8));
	/**
	 * Pillager armor covers all four slots, each built from a nested class of PillagerarmorItem
	 * and given an id suffixed with its slot.
	 */
	public static final DeferredItem<Item> PILLAGER_ARMOR_HELMET = REGISTRY.register("pillager_armor_helmet", PillagerarmorItem.Helmet::new);
	public static final DeferredItem<Item> PILLAGER_ARMOR_CHESTPLATE = REGISTRY.register("pillager_armor_chestplate", PillagerarmorItem.Chestplate::new);
	public static final DeferredItem<Item> PILLAGER_ARMOR_LEGGINGS = REGISTRY.register("pillager_armor_leggings", PillagerarmorItem.Leggings::new);
	public static final DeferredItem<Item> PILLAGER_ARMOR_BOOTS = REGISTRY.register("pillager_armor_boots", PillagerarmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_PILLAGER_MEAT = REGISTRY.register("raw_pillager_meat", RawpillagermeatItem::new);
	public static final DeferredItem<Item> COOKED_PILLAGER_MEAT = REGISTRY.register("cooked_pillager_meat", CookedpillagermeatItem::new);
	public static final DeferredItem<Item> VINDICATOR_CORPSE = block(ButcheryModBlocks.VINDICATOR_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> VINDICATOR_HEAD = block(ButcheryModBlocks.VINDICATOR_HEAD);
	public static final DeferredItem<Item> DRAINED_VINDICATOR_CORPSE = block(ButcheryModBlocks.DRAINED_VINDICATOR_CORPSE, new Item.Properties().stacksTo(8));
	/**
	 * Vindicator armor ids are spelled vindicatorarmor_ with no underscore between the two words.
	 * Data files and lookups must match that spelling exactly.
	 */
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
	 * The pufferfish block item caps at 32 and has no drained form. Its raw and cooked forms and
	 * its spike are custom items registered right after it.
	 */
	public static final DeferredItem<Item> PUFFERFISH = block(ButcheryModBlocks.PUFFERFISH, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> RAW_PUFFERFISH = REGISTRY.register("raw_pufferfish", RawpufferfishItem::new);
	public static final DeferredItem<Item> COOKED_PUFFERFISH = REGISTRY.register("cooked_pufferfish", CookedpufferfishItem::new);
	public static final DeferredItem<Item> PUFFERFISH_SPIKE = REGISTRY.register("pufferfish_spike", PufferfishspikeItem::new);
	/**
	 * Rabbit carcasses share the 32 cap in both forms, so 33 of them need two slots.
	 */
	public static final DeferredItem<Item> RABBIT_CARCASS = block(ButcheryModBlocks.RABBIT_CARCASS, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> RABBIT_HEAD = block(ButcheryModBlocks.RABBIT_HEAD);
	public static final DeferredItem<Item> DRAINED_RABBIT_CARCASS = block(ButcheryModBlocks.DRAINED_RABBIT_CARCASS, new Item.Properties().stacksTo(32));
	/**
	 * Shulker meat comes before the shulker carcass, which caps at 16 and has neither a head nor a
	 * drained form.
	 */
	public static final DeferredItem<Item> RAW_SHULKER_MEAT = REGISTRY.register("raw_shulker_meat", RawshulkermeatItem::new);
	public static final DeferredItem<Item> COOKED_SHULKER_MEAT = REGISTRY.register("cooked_shulker_meat", CookedshulkermeatItem::new);
	public static final DeferredItem<Item> SHULKER_CARCASS = block(ButcheryModBlocks.SHULKER_CARCASS, new Item.Properties().stacksTo(16));
	/**
	 * Both silverfish chunk holders are read again in the client handler, which binds a property
	 * ending in _multiple to each through one shared procedure.
	 */
	public static final DeferredItem<Item> RAW_SILVERFISH_CHUNKS = REGISTRY.register("raw_silverfish_chunks", RawsilverfishchunksItem::new);
	public static final DeferredItem<Item> COOKED_SILVERFISH_CHUNKS = REGISTRY.register("cooked_silverfish_chunks", CookedSilverfishchunksItem::new);
	public static final DeferredItem<Item> SILVERFISH_CARCASS = block(ButcheryModBlocks.SILVERFISH_CARCASS, new Item.Properties().stacksTo(32));
	/**
	 * The skeleton and stray corpses cap at 8 and have no drained form. The stray also gets a
	 * necklace chestplate and a head.
	 */
	public static final DeferredItem<Item> SKELETON_CORPSE = block(ButcheryModBlocks.SKELETON_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> STRAY_CORPSE = block(ButcheryModBlocks.STRAY_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> STRAY_NECKLACE_CHESTPLATE = REGISTRY.register("stray_necklace_chestplate", StraynecklaceItem.Chestplate::new);
	public static final DeferredItem<Item> STRAY_HEAD = block(ButcheryModBlocks.STRAY_HEAD);
	/**
	 * The medium slime caps at 8 and the small slime at 16, so the larger body has the lower cap.
	 * The medium and plain magma cube carcasses just below use the same split.
	 */
	public static final DeferredItem<Item> MEDIUM_SLIME_CARCASS = block(ButcheryModBlocks.MEDIUM_SLIME_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> SMALL_SLIME_CARCASS = block(ButcheryModBlocks.SMALL_SLIME_CARCASS, new Item.Properties().stacksTo(16));
	/**
	 * The slime chunks holder is read in the client handler and bound to
	 * butchery:slime_chunks_multiple.
	 */
	public static final DeferredItem<Item> SLIME_CHUNKS = REGISTRY.register("slime_chunks", SlimechunksItem::new);
	public static final DeferredItem<Item> MEDIUM_MAGMA_CUBE_CARCASS = block(ButcheryModBlocks.MEDIUM_MAGMA_CUBE_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> MAGMA_CUBE_CARCASS = block(ButcheryModBlocks.MAGMA_CUBE_CARCASS, new Item.Properties().stacksTo(16));
	/**
	 * The magma chunks get butchery:magma_chunks_multiple in the client handler, through their own
	 * procedure rather than the slime one.
	 */
	public static final DeferredItem<Item> MAGMA_CHUNKS = REGISTRY.register("magma_chunks", MagmachunksItem::new);
	/**
	 * Strider meat comes before its carcass pair, and both carcass forms cap at 8.
	 */
	public static final DeferredItem<Item> RAW_STRIDER_MEAT = REGISTRY.register("raw_strider_meat", RawstridermeatItem::new);
	public static final DeferredItem<Item> COOKED_STRIDER_MEAT = REGISTRY.register("cooked_strider_meat", CookedstridermeatItem::new);
	public static final DeferredItem<Item> STRIDER_CARCASS = block(ButcheryModBlocks.STRIDER_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_STRIDER_CARCASS = block(ButcheryModBlocks.DRAINED_STRIDER_CARCASS, new Item.Properties().stacksTo(8));
	/**
	 * DRAINED_VILLAGER, like DRAINED_ZOMBIE_VILLAGER below, drops the CORPSE suffix from its field
	 * name. Its id still comes from its block.
	 */
	public static final DeferredItem<Item> VILLAGER_CORPSE = block(ButcheryModBlocks.VILLAGER_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> VILLAGER_HEAD = block(ButcheryModBlocks.VILLAGER_HEAD);
	public static final DeferredItem<Item> DRAINED_VILLAGER = block(ButcheryModBlocks.DRAINED_VILLAGER, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> RAW_VILLAGER_STEAK = REGISTRY.register("raw_villager_steak", RawvillagersteakItem::new);
	public static final DeferredItem<Item> COOKED_VILLAGER_STEAK = REGISTRY.register("cooked_villager_steak", CookedvillagersteakItem::new);
	public static final DeferredItem<Item> ZOMBIE_VILLAGER_CORPSE = block(ButcheryModBlocks.ZOMBIE_VILLAGER_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> ZOMBIE_VILLAGER_HEAD = block(ButcheryModBlocks.ZOMBIE_VILLAGER_HEAD);
	public static final DeferredItem<Item> DRAINED_ZOMBIE_VILLAGER = block(ButcheryModBlocks.DRAINED_ZOMBIE_VILLAGER, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> ZOMBIFIED_PIGLIN_CORPSE = block(ButcheryModBlocks.ZOMBIFIED_PIGLIN_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_ZOMBIFIED_PIGLIN_CORPSE = block(ButcheryModBlocks.DRAINED_ZOMBIFIED_PIGLIN_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> ZOMBIFIED_PIGLIN_HEAD = block(ButcheryModBlocks.ZOMBIFIED_PIGLIN_HEAD);
	/**
	 * The wither skeleton corpse has no drained form. The wither bone is its own item, and wither
	 * bone meal is registered much later.
	 */
	public static final DeferredItem<Item> WITHER_SKELETON_CORPSE = block(ButcheryModBlocks.WITHER_SKELETON_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherboneItem::new);
	/**
	 * The turtle entries run from the carcass pair and head through raw and cooked meat to a shell
	 * fragment and an empty shell block item. The empty shell uses default properties and stacks
	 * to 64.
	 */
	public static final DeferredItem<Item> TURTLE_CARCASS = block(ButcheryModBlocks.TURTLE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> TURTLE_HEAD = block(ButcheryModBlocks.TURTLE_HEAD);
	public static final DeferredItem<Item> DRAINED_TURTLE_CARCASS = block(ButcheryModBlocks.DRAINED_TURTLE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> RAW_TURTLE_MEAT = REGISTRY.register("raw_turtle_meat", RawturtlemeatItem::new);
	public static final DeferredItem<Item> COOKED_TURTLE_MEAT = REGISTRY.register("cooked_turtle_meat", CookedturtlemeatItem::new);
	public static final DeferredItem<Item> TURTLE_SHELL_FRAGMENT = REGISTRY.register("turtle_shell_fragment", TurtleshellfragmentItem::new);
	public static final DeferredItem<Item> EMPTY_TURTLE_SHELL = block(ButcheryModBlocks.EMPTY_TURTLE_SHELL);
	/**
	 * The coin holder is read again in the client handler, which binds butchery:coin_amount
	 * through CoinpropertyvalueproviderProcedure. Renaming this field means changing that
	 * registration too.
	 */
	public static final DeferredItem<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	/**
	 * Turtle shell armor registers a chestplate, leggings and boots, each from its own nested
	 * class and under its own id.
	 */
	public static final DeferredItem<Item> TURTLE_SHELL_ARMOR_CHESTPLATE = REGISTRY.register("turtle_shell_armor_chestplate", TurtleshellarmorItem.Chestplate::new);
	public static final DeferredItem<Item> TURTLE_SHELL_ARMOR_LEGGINGS = REGISTRY.register("turtle_shell_armor_leggings", TurtleshellarmorItem.Leggings::new);
	public static final DeferredItem<Item> TURTLE_SHELL_ARMOR_BOOTS = REGISTRY.register("turtle_shell_armor_boots", TurtleshellarmorItem.Boots::new);
	public static final DeferredItem<Item> METAL_TRAY = block(ButcheryModBlocks.METAL_TRAY);
	/**
	 * There are three frog colours, each with a carcass and a drained carcass at 32. For example,
	 * 70 gray frog carcasses fill three slots: 32 + 32 + 6.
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
	 * The frog heart id carries no colour, unlike the frog legs and balloons, which are registered
	 * once per colour.
	 */
	public static final DeferredItem<Item> FROG_HEART = REGISTRY.register("frog_heart", FrogheartItem::new);
	/**
	 * Each frog colour has a balloon: gray here, green and orange below.
	 */
	public static final DeferredItem<Item> GRAY_FROG_BALLOON = REGISTRY.register("gray_frog_balloon", GrayFrogBalloonItem::new);
	public static final DeferredItem<Item> GREEN_FROG_BALLOON = REGISTRY.register("green_frog_balloon", GreenfrogballoonItem::new);
	public static final DeferredItem<Item> ORANGE_FROG_BALLOON = REGISTRY.register("orange_frog_balloon", OrangeFrogBalloonItem::new);
	/**
	 * There are four llama colours, each with a carcass and drained carcass at 8 and a head at 64.
	 * The white llama's drained carcass and head are listed before its carcass.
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
	 * Each llama colour has its own skin, but all colours share one raw and cooked llama steak
	 * pair.
	 */
	public static final DeferredItem<Item> BROWN_LLAMA_SKIN = REGISTRY.register("brown_llama_skin", BrownllamaskinItem::new);
	public static final DeferredItem<Item> CREAMY_LLAMA_SKIN = REGISTRY.register("creamy_llama_skin", CreamyllamaskinItem::new);
	public static final DeferredItem<Item> GRAY_LLAMA_SKIN = REGISTRY.register("gray_llama_skin", GrayllamaskinItem::new);
	public static final DeferredItem<Item> WHITE_LLAMA_SKIN = REGISTRY.register("white_llama_skin", WhitellamaskinItem::new);
	public static final DeferredItem<Item> RAW_LLAMA_STEAK = REGISTRY.register("raw_llama_steak", RawllamasteakItem::new);
	public static final DeferredItem<Item> COOKED_LLAMA_STEAK = REGISTRY.register("cooked_llama_steak", CookedllamasteakItem::new);
	/**
	 * These are seven horse skins, one per coat colour. The matching carcasses, heads and mounts
	 * are registered near the end of the class.
	 */
	public static final DeferredItem<Item> BLACK_HORSE_SKIN = REGISTRY.register("black_horse_skin", BlackhorseskinItem::new);
	public static final DeferredItem<Item> CREAMY_HORSE_SKIN = REGISTRY.register("creamy_horse_skin", CreamyhorseskinItem::new);
	public static final DeferredItem<Item> BROWN_HORSE_SKIN = REGISTRY.register("brown_horse_skin", BrownhorseskinItem::new);
	public static final DeferredItem<Item> DARK_BROWN_HORSE_SKIN = REGISTRY.register("dark_brown_horse_skin", DarkbrownhorseskinItem::new);
	public static final DeferredItem<Item> CHESTNUT_HORSE_SKIN = REGISTRY.register("chestnut_horse_skin", ChestnuthorseskinItem::new);
	public static final DeferredItem<Item> GRAY_HORSE_SKIN = REGISTRY.register("gray_horse_skin", GrayhorseskinItem::new);
	public static final DeferredItem<Item> WHITE_HORSE_SKIN = REGISTRY.register("white_horse_skin", WhitehorseskinItem::new);
	public static final DeferredItem<Item> MEAT_SCRAPS = REGISTRY.register("meat_scraps", MeatscrapsItem::new);
	public static final DeferredItem<Item> SAUSAGE_ATTACHMENT = REGISTRY.register("sausage_attachment", SausageattachmentItem::new);
	/**
	 * Beef and lamb mince come raw and cooked, followed by plain and blood sausages. These
	 * singular sausage fields are custom items, distinct from the plural RAW_SAUSAGES family of
	 * block items further down.
	 */
	public static final DeferredItem<Item> RAW_BEEF_MINCE = REGISTRY.register("raw_beef_mince", RawbeefminceItem::new);
	public static final DeferredItem<Item> COOKED_BEEF_MINCE = REGISTRY.register("cooked_beef_mince", CookedbeefminceItem::new);
	public static final DeferredItem<Item> RAW_LAMB_MINCE = REGISTRY.register("raw_lamb_mince", RawlambminceItem::new);
	public static final DeferredItem<Item> COOKED_LAMB_MINCE = REGISTRY.register("cooked_lamb_mince", CookedlambminceItem::new);
	public static final DeferredItem<Item> RAW_SAUSAGE = REGISTRY.register("raw_sausage", RawsausageItem::new);
	public static final DeferredItem<Item> RAW_BLOOD_SAUSAGE = REGISTRY.register("raw_blood_sausage", RawbloodsausageItem::new);
	public static final DeferredItem<Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", CookedsausageItem::new);
	public static final DeferredItem<Item> COOKED_BLOOD_SAUSAGE = REGISTRY.register("cooked_blood_sausage", CookedbloodsausageItem::new);
	public static final DeferredItem<Item> FREEZER = block(ButcheryModBlocks.FREEZER);
	public static final DeferredItem<Item> TAXIDERMY_TABLE = block(ButcheryModBlocks.TAXIDERMY_TABLE);
	/**
	 * The head mounts start here. All of them use default properties, so unlike the carcasses they
	 * stack to 64, and each takes its id from its mount block.
	 */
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
	 * EMPTY_HEAD_MOUNT is registered like every filled mount, as are LARGE_EMPTY_HEAD_MOUNT below
	 * and SMALL_EMPTY_HEAD_MOUNT much further down. This class makes no link between an empty
	 * mount and any filled one.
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
	/**
	 * There are fifteen canopy colours, each a separate block item at the default cap. Adding a
	 * colour needs a matching block field in ButcheryModBlocks before a line here can refer to it.
	 */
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
	 * There are two apron chestplates, plain and bloody, each built from the Chestplate nested
	 * class of its own item class.
	 */
	public static final DeferredItem<Item> BUTCHERS_APRON_CHESTPLATE = REGISTRY.register("butchers_apron_chestplate", ButchersapronItem.Chestplate::new);
	public static final DeferredItem<Item> BLOODY_BUTCHERS_APRON_CHESTPLATE = REGISTRY.register("bloody_butchers_apron_chestplate", BloodybutchersapronItem.Chestplate::new);
	/**
	 * The diorite brick slab, wall, bricks and stairs are four block items. Their ids come from
	 * the mod's blocks, so they live in the butchery namespace, next to any vanilla diorite
	 * entries.
	 */
	public static final DeferredItem<Item> DIORITE_BRICK_SLAB = block(ButcheryModBlocks.DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICK_WALL = block(ButcheryModBlocks.DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(ButcheryModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICK_STAIRS = block(ButcheryModBlocks.DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ROPE = block(ButcheryModBlocks.ROPE);
	/**
	 * Rope and sand are registered under the butchery namespace. Even if the sand block's path is
	 * sand, the item cannot clash with minecraft:sand, because registries keep namespaces apart.
	 */
	public static final DeferredItem<Item> SAND = block(ButcheryModBlocks.SAND);
	/**
	 * The dragon products run in this order: cooked meat, bone, scale, scale block, ingot and
	 * smithing template, then raw meat, spiked bone and four scale armor pieces. All except the
	 * scale block are custom items.
	 */
	public static final DeferredItem<Item> COOKED_DRAGON_MEAT = REGISTRY.register("cooked_dragon_meat", CookedDragonMeatItem::new);
	public static final DeferredItem<Item> DRAGON_BONE = REGISTRY.register("dragon_bone", DragonboneItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", DragonscaleItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE_BLOCK = block(ButcheryModBlocks.DRAGON_SCALE_BLOCK);
	public static final DeferredItem<Item> DRAGON_SCALE_INGOT = REGISTRY.register("dragon_scale_ingot", DragonscaleingotItem::new);
	public static final DeferredItem<Item> DRAGON_SMITHING_TEMPLATE = REGISTRY.register("dragon_smithing_template", DragonsmithingtemplateItem::new);
	public static final DeferredItem<Item> RAW_DRAGON_MEAT = REGISTRY.register("raw_dragon_meat", RawdragonmeatItem::new);
	public static final DeferredItem<Item> SPIKED_DRAGON_BONE = REGISTRY.register("spiked_dragon_bone", SpikeddragonboneItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("dragon_scale_armor_helmet", DragonscalearmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("dragon_scale_armor_chestplate", DragonscalearmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("dragon_scale_armor_leggings", DragonscalearmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("dragon_scale_armor_boots", DragonscalearmorItem.Boots::new);
	/**
	 * Wither bone meal is registered far from WITHER_BONE, and nothing in this class relates the
	 * two.
	 */
	public static final DeferredItem<Item> WITHER_BONE_MEAL = REGISTRY.register("wither_bone_meal", WitherbonemealItem::new);
	public static final DeferredItem<Item> WOODEN_SPIT_ROTISSERIE = block(ButcheryModBlocks.WOODEN_SPIT_ROTISSERIE);
	public static final DeferredItem<Item> POLARBEAR_RUG = block(ButcheryModBlocks.POLARBEAR_RUG);
	public static final DeferredItem<Item> GOAT_RUG = block(ButcheryModBlocks.GOAT_RUG);
	public static final DeferredItem<Item> PANDA_RUG = block(ButcheryModBlocks.PANDA_RUG);
	/**
	 * Two entries share the cash register theme: a block item named after its block and a separate
	 * custom item with the id cash_register. The block's path must differ from cash_register, or
	 * the second register call throws a duplicate-name error at class init.
	 */
	public static final DeferredItem<Item> CASH_REGISTER_BLOCK = block(ButcheryModBlocks.CASH_REGISTER_BLOCK);
	public static final DeferredItem<Item> CASH_REGISTER = REGISTRY.register("cash_register", CashregisterItem::new);
	/**
	 * There are eight wood variants of the butcher display, followed by eight counters in the same
	 * wood order. All of them are block items with default properties.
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
	public static final DeferredItem<Item> OAK_COUNTER = block(ButcheryModBlocks.OAK_COUNTER);
	public static final DeferredItem<Item> SPRUCE_COUNTER = block(ButcheryModBlocks.SPRUCE_COUNTER);
	public static final DeferredItem<Item> WARPED_COUNTER = block(ButcheryModBlocks.WARPED_COUNTER);
	public static final DeferredItem<Item> BLOOD_SPLATTER = block(ButcheryModBlocks.BLOOD_SPLATTER);
	public static final DeferredItem<Item> BONE_BARREL = block(ButcheryModBlocks.BONE_BARREL);
	public static final DeferredItem<Item> COD_BARREL = block(ButcheryModBlocks.COD_BARREL);
	public static final DeferredItem<Item> SALMON_BARREL = block(ButcheryModBlocks.SALMON_BARREL);
	/**
	 * There are five axolotl colours, each with a carcass and drained carcass at 16, raw and
	 * cooked fillets, a head and a head mount. The pink carcasses come first, and the other four
	 * colours' carcasses follow the fillets.
	 */
	public static final DeferredItem<Item> PINK_AXOLOTL_CARCASS = block(ButcheryModBlocks.PINK_AXOLOTL_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_PINK_AXOLOTL_CARCASS = block(ButcheryModBlocks.DRAINED_PINK_AXOLOTL_CARCASS, new Item.Properties().stacksTo(16));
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
	/**
	 * This is a further run of head mounts for mobs registered earlier, all at the default cap and
	 * each named after its block.
	 */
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
	 * The hanging enderman carcass and its drained twin use the one-argument helper, so unlike
	 * most carcasses here they stack to the default 64.
	 */
	public static final DeferredItem<Item> HANGING_ENDERMAN_CARCASS = block(ButcheryModBlocks.HANGING_ENDERMAN_CARCASS);
	public static final DeferredItem<Item> ENDERMAN_HEAD = block(ButcheryModBlocks.ENDERMAN_HEAD);
	public static final DeferredItem<Item> RAW_ENDERMAN_STEAK = REGISTRY.register("raw_enderman_steak", RawendermansteakItem::new);
	public static final DeferredItem<Item> COOKED_ENDERMAN_STEAK = REGISTRY.register("cooked_enderman_steak", CookedendermansteakItem::new);
	public static final DeferredItem<Item> HANGING_DRAINED_ENDERMAN_CARCASS = block(ButcheryModBlocks.HANGING_DRAINED_ENDERMAN_CARCASS);
	/**
	 * The endermite carcass also takes default properties, so it stacks to 64.
	 */
	public static final DeferredItem<Item> ENDERMITE_CARCASS = block(ButcheryModBlocks.ENDERMITE_CARCASS);
	/**
	 * The raw and cooked endermite chunks are both read in the client handler, through the same
	 * raw provider procedure.
	 */
	public static final DeferredItem<Item> RAW_ENDERMITE_CHUNKS = REGISTRY.register("raw_endermite_chunks", RawendermitechunksItem::new);
	public static final DeferredItem<Item> COOKED_ENDERMITE_CHUNKS = REGISTRY.register("cooked_endermite_chunks", CookedendermitechunksItem::new);
	public static final DeferredItem<Item> ENDERMITE_HEAD_MOUNT = block(ButcheryModBlocks.ENDERMITE_HEAD_MOUNT);
	public static final DeferredItem<Item> SILVERFISH_HEAD_MOUNT = block(ButcheryModBlocks.SILVERFISH_HEAD_MOUNT);
	public static final DeferredItem<Item> ENDERMITE_HEAD = block(ButcheryModBlocks.ENDERMITE_HEAD);
	public static final DeferredItem<Item> SILVERFISH_HEAD = block(ButcheryModBlocks.SILVERFISH_HEAD);
	public static final DeferredItem<Item> SMALL_EMPTY_HEAD_MOUNT = block(ButcheryModBlocks.SMALL_EMPTY_HEAD_MOUNT);
	/**
	 * The phantom gets a carcass pair at 16, a head and a head mount, but no meat or skin items in
	 * this class.
	 */
	public static final DeferredItem<Item> PHANTOM_CARCASS = block(ButcheryModBlocks.PHANTOM_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_PHANTOM_CARCASS = block(ButcheryModBlocks.DRAINED_PHANTOM_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> PHANTOM_HEAD = block(ButcheryModBlocks.PHANTOM_HEAD);
	public static final DeferredItem<Item> PHANTOM_HEAD_MOUNT = block(ButcheryModBlocks.PHANTOM_HEAD_MOUNT);
	/**
	 * There are ten cat fur colours here. all_black_cat_fur is an eleventh, registered separately
	 * after the cat carcasses.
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
	/**
	 * A single raw and cooked cat meat pair covers every coat, since neither id names a colour.
	 */
	public static final DeferredItem<Item> RAW_CAT_MEAT = REGISTRY.register("raw_cat_meat", RawcatmeatItem::new);
	public static final DeferredItem<Item> COOKED_CAT_MEAT = REGISTRY.register("cooked_cat_meat", CookedcatmeatItem::new);
	/**
	 * There are eleven cat coats, each with a carcass and a drained carcass at 16. These carcass
	 * fields say BRITISH_SHORTHAIR, while the matching fur and head fields use SHORTHAIR alone;
	 * each carcass id comes from its block either way.
	 */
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
	/**
	 * There is one cat head per coat, eleven in all, each stacking to the default 64.
	 */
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
	 * CAT_CARCASS names no coat and has no drained twin. It stacks to 16, like the coat-specific
	 * carcasses.
	 */
	public static final DeferredItem<Item> CAT_CARCASS = block(ButcheryModBlocks.CAT_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> ALL_BLACK_CAT_FUR = REGISTRY.register("all_black_cat_fur", AllblackcatfurItem::new);
	/**
	 * A stack size of 1 makes this item unstackable, so each one occupies its own inventory slot.
	 */
	public static final DeferredItem<Item> ELDER_GUARDIAN_CARCASS = block(ButcheryModBlocks.ELDER_GUARDIAN_CARCASS, new Item.Properties().stacksTo(1));
	/**
	 * The elder guardian's products follow its single-slot carcass: raw and cooked meat, an eye
	 * and a spike, all custom items.
	 */
	public static final DeferredItem<Item> RAW_ELDER_GUARDIAN_MEAT = REGISTRY.register("raw_elder_guardian_meat", RawelderguardianmeatItem::new);
	public static final DeferredItem<Item> COOKED_ELDER_GUARDIAN_MEAT = REGISTRY.register("cooked_elder_guardian_meat", CookedelderguardianmeatItem::new);
	public static final DeferredItem<Item> ELDER_GUARDIAN_EYE = REGISTRY.register("elder_guardian_eye", ElderguardianeyeItem::new);
	public static final DeferredItem<Item> ELDER_GUARDIAN_SPIKE = REGISTRY.register("elder_guardian_spike", ElderguardianspikeItem::new);
	public static final DeferredItem<Item> WITCH_CORPSE = block(ButcheryModBlocks.WITCH_CORPSE, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> DRAINED_WITCH_CORPSE = block(ButcheryModBlocks.DRAINED_WITCH_CORPSE, new Item.Properties().stacksTo(8));
	/**
	 * The hacksaws come in the same five materials as the other tools, ordered bone, iron, gold,
	 * diamond, netherite. Copper joins all four tool lines at once further down.
	 */
	public static final DeferredItem<Item> BONE_HACKSAW = REGISTRY.register("bone_hacksaw", BonehacksawItem::new);
	public static final DeferredItem<Item> IRON_HACKSAW = REGISTRY.register("iron_hacksaw", IronhacksawItem::new);
	public static final DeferredItem<Item> GOLD_HACKSAW = REGISTRY.register("gold_hacksaw", GoldhacksawItem::new);
	public static final DeferredItem<Item> DIAMOND_HACKSAW = REGISTRY.register("diamond_hacksaw", DiamondhacksawItem::new);
	public static final DeferredItem<Item> NETHERITE_HACKSAW = REGISTRY.register("netherite_hacksaw", NetheritehacksawItem::new);

	/**
	 * The witch gets raw and cooked meat, a head and clothes. The clothes cover only the helmet
	 * and chestplate slots.
	 */
	public static final DeferredItem<Item> RAW_WITCH_MEAT = REGISTRY.register("raw_witch_meat", RawwitchmeatItem::new);
	public static final DeferredItem<Item> COOKED_WITCH_MEAT = REGISTRY.register("cooked_witch_meat", CookedwitchmeatItem::new);
	public static final DeferredItem<Item> WITCH_HEAD = block(ButcheryModBlocks.WITCH_HEAD);
	public static final DeferredItem<Item> WITCHES_CLOTHES_HELMET = REGISTRY.register("witches_clothes_helmet", WitchesclothesItem.Helmet::new);
	public static final DeferredItem<Item> WITCHES_CLOTHES_CHESTPLATE = REGISTRY.register("witches_clothes_chestplate", WitchesclothesItem.Chestplate::new);
	/**
	 * The iron golem block item caps at 8. Its head, arms, legs and body follow as
	 * default-property block items, then the same four parts again in repaired form.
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
	/**
	 * There are eleven cat head mounts, one per coat. They follow the cat heads' order, except
	 * that all-black comes before black.
	 */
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
	 * Like the elder guardian carcass, the wither carcass stacks to 1. The withered heart is a
	 * custom item registered beside it.
	 */
	public static final DeferredItem<Item> WITHER_CARCASS = block(ButcheryModBlocks.WITHER_CARCASS, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> WITHERED_HEART = REGISTRY.register("withered_heart", WitheredheartItem::new);

	/**
	 * The plain, magic and broken wishbones are registered as three independent items, with no
	 * link between them in this class.
	 */
	public static final DeferredItem<Item> WISHBONE = REGISTRY.register("wishbone", WishboneItem::new);
	public static final DeferredItem<Item> MAGIC_WISHBONE = REGISTRY.register("magic_wishbone", MagicWishboneItem::new);
	public static final DeferredItem<Item> BROKEN_WISHBONE = REGISTRY.register("broken_wishbone", BrokenwishboneItem::new);
	/**
	 * Zoglin carcasses cap at 8 like the hoglin's. A head, skin, six rotten organs and a head
	 * mount follow.
	 */
	public static final DeferredItem<Item> ZOGLIN_CARCASS = block(ButcheryModBlocks.ZOGLIN_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> ZOGLIN_HEAD = block(ButcheryModBlocks.ZOGLIN_HEAD);
	public static final DeferredItem<Item> DRAINED_ZOGLIN_CARCASS = block(ButcheryModBlocks.DRAINED_ZOGLIN_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> ZOGLIN_SKIN = REGISTRY.register("zoglin_skin", ZoglinskinItem::new);
	/**
	 * The six rotten organs reuse the organ names of the six raw and six cooked organs near the
	 * top of the class.
	 */
	public static final DeferredItem<Item> ROTTEN_HEART = REGISTRY.register("rotten_heart", RottenheartItem::new);
	public static final DeferredItem<Item> ROTTEN_INTESTINES = REGISTRY.register("rotten_intestines", RottenintestinesItem::new);
	public static final DeferredItem<Item> ROTTEN_KIDNEY = REGISTRY.register("rotten_kidney", RottenkidneyItem::new);
	public static final DeferredItem<Item> ROTTEN_LIVER = REGISTRY.register("rotten_liver", RottenliverItem::new);
	public static final DeferredItem<Item> ROTTEN_LUNGS = REGISTRY.register("rotten_lungs", RottenlungsItem::new);
	public static final DeferredItem<Item> ROTTEN_STOMACH = REGISTRY.register("rotten_stomach", RottenstomachItem::new);
	public static final DeferredItem<Item> ZOGLIN_HEAD_MOUNT = block(ButcheryModBlocks.ZOGLIN_HEAD_MOUNT);
	/**
	 * The wolf's hide uses pelt rather than skin in its id, wolf_pelt. Its carcass pair is at 16,
	 * with raw and cooked meat, a head and a mount.
	 */
	public static final DeferredItem<Item> WOLF_CARCASS = block(ButcheryModBlocks.WOLF_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> WOLF_HEAD = block(ButcheryModBlocks.WOLF_HEAD);
	public static final DeferredItem<Item> DRAINED_WOLF_CARCASS = block(ButcheryModBlocks.DRAINED_WOLF_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> WOLF_PELT = REGISTRY.register("wolf_pelt", WolfpeltItem::new);
	public static final DeferredItem<Item> RAW_WOLF_MEAT = REGISTRY.register("raw_wolf_meat", RawwolfmeatItem::new);
	public static final DeferredItem<Item> COOKED_WOLF_MEAT = REGISTRY.register("cooked_wolf_meat", CookedwolfmeatItem::new);
	public static final DeferredItem<Item> WOLF_HEAD_MOUNT = block(ButcheryModBlocks.WOLF_HEAD_MOUNT);
	/**
	 * The skeleton horse carcass caps at 8, has no drained form, and comes with a head and a head
	 * mount.
	 */
	public static final DeferredItem<Item> SKELETON_HORSE_CARCASS = block(ButcheryModBlocks.SKELETON_HORSE_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> SKELETON_HORSE_HEAD = block(ButcheryModBlocks.SKELETON_HORSE_HEAD);
	public static final DeferredItem<Item> SKELETON_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.SKELETON_HORSE_HEAD_MOUNT);
	/**
	 * The warden carcass stacks to 1, so each warden carcass takes a slot of its own.
	 */
	public static final DeferredItem<Item> WARDEN_CARCASS = block(ButcheryModBlocks.WARDEN_CARCASS, new Item.Properties().stacksTo(1));
	/**
	 * WARDEN_HEAD is the only item here given a rarity. UNCOMMON changes how its name is coloured,
	 * and because no stacksTo is called, its stack size stays at the default 64.
	 */
	public static final DeferredItem<Item> WARDEN_HEAD = block(ButcheryModBlocks.WARDEN_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RAW_WARDEN_MEAT = REGISTRY.register("raw_warden_meat", RawwardenmeatItem::new);
	public static final DeferredItem<Item> COOKED_WARDEN_MEAT = REGISTRY.register("cooked_warden_meat", CookedwardenmeatItem::new);
	/**
	 * Zombie horse carcasses cap at 8 in both forms, matching the skeleton horse rather than the
	 * regular horses' 16.
	 */
	public static final DeferredItem<Item> ZOMBIE_HORSE_CARCASS = block(ButcheryModBlocks.ZOMBIE_HORSE_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> ZOMBIE_HORSE_HEAD = block(ButcheryModBlocks.ZOMBIE_HORSE_HEAD);
	public static final DeferredItem<Item> DRAINED_ZOMBIE_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_ZOMBIE_HORSE_CARCASS, new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> ZOMBIE_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.ZOMBIE_HORSE_HEAD_MOUNT);
	public static final DeferredItem<Item> SPIKE_TRAP = block(ButcheryModBlocks.SPIKE_TRAP);
	public static final DeferredItem<Item> BRAIN = block(ButcheryModBlocks.BRAIN);
	public static final DeferredItem<Item> EYE = REGISTRY.register("eye", EyeItem::new);
	/**
	 * These are four plural sausage block items: raw and cooked, plain and blood. Their block
	 * paths must not equal raw_sausage or the other singular sausage ids registered earlier, or
	 * registration fails on a duplicate name.
	 */
	public static final DeferredItem<Item> RAW_SAUSAGES = block(ButcheryModBlocks.RAW_SAUSAGES);
	public static final DeferredItem<Item> COOKED_SAUSAGES = block(ButcheryModBlocks.COOKED_SAUSAGES);
	public static final DeferredItem<Item> RAW_BLOOD_SAUSAGES = block(ButcheryModBlocks.RAW_BLOOD_SAUSAGES);
	public static final DeferredItem<Item> COOKED_BLOOD_SAUSAGES = block(ButcheryModBlocks.COOKED_BLOOD_SAUSAGES);
	/**
	 * The bee carcass caps at 16 and has no drained form. A poison sac, honey stomach, bee wings
	 * (id bee_wings, class BeewingItem), head and back meat follow.
	 */
	public static final DeferredItem<Item> BEE_CARCASS = block(ButcheryModBlocks.BEE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> POISON_SAC = REGISTRY.register("poison_sac", PoisonsacItem::new);
	public static final DeferredItem<Item> HONEY_STOMACH = REGISTRY.register("honey_stomach", HoneystomachItem::new);
	public static final DeferredItem<Item> BEE_WINGS = REGISTRY.register("bee_wings", BeewingItem::new);
	public static final DeferredItem<Item> BEE_HEAD = block(ButcheryModBlocks.BEE_HEAD);
	public static final DeferredItem<Item> RAW_BEE_BACK_MEAT = REGISTRY.register("raw_bee_back_meat", RawbeebackmeatItem::new);
	public static final DeferredItem<Item> COOKED_BEE_BACK_MEAT = REGISTRY.register("cooked_bee_back_meat", CookedbeebackmeatItem::new);
	/**
	 * The sniffer has block items for its two carcass blocks and also separate custom items with
	 * ids sniffer_carcass and drained_sniffer_carcass. The two block paths must differ from those
	 * strings, or register throws at class init.
	 */
	public static final DeferredItem<Item> SNIFFER_CARCASS_BLOCK = block(ButcheryModBlocks.SNIFFER_CARCASS_BLOCK);
	public static final DeferredItem<Item> DRAINED_SNIFFER_CARCASS_BLOCK = block(ButcheryModBlocks.DRAINED_SNIFFER_CARCASS_BLOCK);
	public static final DeferredItem<Item> SNIFFER_CARCASS = REGISTRY.register("sniffer_carcass", SniffercarcassItem::new);
	public static final DeferredItem<Item> DRAINED_SNIFFER_CARCASS = REGISTRY.register("drained_sniffer_carcass", DrainedsniffercarcassItem::new);
	public static final DeferredItem<Item> RAW_SNIFFER_STEAK = REGISTRY.register("raw_sniffer_steak", RawsniffersteakItem::new);
	public static final DeferredItem<Item> COOKED_SNIFFER_STEAK = REGISTRY.register("cooked_sniffer_steak", CookedsniffersteakItem::new);
	public static final DeferredItem<Item> SNIFFER_FUR = REGISTRY.register("sniffer_fur", SnifferfurItem::new);
	public static final DeferredItem<Item> SNIFFER_HEAD = block(ButcheryModBlocks.SNIFFER_HEAD);
	/**
	 * These copper versions of all four tool kinds complete six materials each for the cleaver,
	 * skinning knife, hacksaw and hammer.
	 */
	public static final DeferredItem<Item> COPPER_CLEAVER = REGISTRY.register("copper_cleaver", CoppercleaverItem::new);
	public static final DeferredItem<Item> COPPER_SKINNING_KNIFE = REGISTRY.register("copper_skinning_knife", CopperskinningknifeItem::new);
	public static final DeferredItem<Item> COPPER_HACKSAW = REGISTRY.register("copper_hacksaw", CopperhacksawItem::new);
	public static final DeferredItem<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", CopperhammerItem::new);
	/**
	 * The ender dragon has three mount forms: plain, an empty trimmed mount and a trimmed mount.
	 * The warden mounts further down use the same three.
	 */
	public static final DeferredItem<Item> ENDER_DRAGON_HEAD_MOUNT = block(ButcheryModBlocks.ENDER_DRAGON_HEAD_MOUNT);
	public static final DeferredItem<Item> EMPTY_DRAGON_TRIMMED_HEAD_MOUNT = block(ButcheryModBlocks.EMPTY_DRAGON_TRIMMED_HEAD_MOUNT);
	public static final DeferredItem<Item> TRIMMED_ENDER_DRAGON_HEAD_MOUNT = block(ButcheryModBlocks.TRIMMED_ENDER_DRAGON_HEAD_MOUNT);
	/**
	 * Icey bone and icey bone meal are separate custom items, as are the sculk bone here and sculk
	 * bone meal later.
	 */
	public static final DeferredItem<Item> ICEY_BONE = REGISTRY.register("icey_bone", IceyboneItem::new);
	public static final DeferredItem<Item> ICEY_BONE_MEAL = REGISTRY.register("icey_bone_meal", IceybonemealItem::new);
	public static final DeferredItem<Item> SCULK_BONE = REGISTRY.register("sculk_bone", SculkboneItem::new);
	/**
	 * The repaired iron golem caps at 8, like IRON_GOLEM. The field name REPAIRED_IRONGOLEM runs
	 * the words together, but the id still comes from the block.
	 */
	public static final DeferredItem<Item> REPAIRED_IRONGOLEM = block(ButcheryModBlocks.REPAIRED_IRONGOLEM, new Item.Properties().stacksTo(8));
	/**
	 * The fur suit covers all four armor slots, each built from a nested class of FursuitItem.
	 */
	public static final DeferredItem<Item> FUR_SUIT_HELMET = REGISTRY.register("fur_suit_helmet", FursuitItem.Helmet::new);
	public static final DeferredItem<Item> FUR_SUIT_CHESTPLATE = REGISTRY.register("fur_suit_chestplate", FursuitItem.Chestplate::new);
	public static final DeferredItem<Item> FUR_SUIT_LEGGINGS = REGISTRY.register("fur_suit_leggings", FursuitItem.Leggings::new);
	public static final DeferredItem<Item> FUR_SUIT_BOOTS = REGISTRY.register("fur_suit_boots", FursuitItem.Boots::new);
	/**
	 * There are seven horse coats, each with a carcass and drained carcass at 16 and a head. These
	 * fields carry REGULAR in their names, unlike the skeleton and zombie horse fields, whose
	 * carcasses cap at 8.
	 */
	public static final DeferredItem<Item> REGULAR_BLACK_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_BLACK_HORSE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> BLACK_HORSE_HEAD = block(ButcheryModBlocks.BLACK_HORSE_HEAD);
	public static final DeferredItem<Item> DRAINED_REGULAR_BLACK_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_REGULAR_BLACK_HORSE_CARCASS, new Item.Properties().stacksTo(16));
	/**
	 * A single raw and cooked horse meat pair serves all seven coats, since neither id names a
	 * colour.
	 */
	public static final DeferredItem<Item> RAW_HORSE_MEAT = REGISTRY.register("raw_horse_meat", RawhorsemeatItem::new);
	public static final DeferredItem<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", CookedhorsemeatItem::new);
	public static final DeferredItem<Item> BROWN_HORSE_HEAD = block(ButcheryModBlocks.BROWN_HORSE_HEAD);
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
	/**
	 * The gray and white drained carcasses come after both coats' heads and carcasses; their
	 * position has no effect.
	 */
	public static final DeferredItem<Item> DRAINED_GRAY_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_GRAY_HORSE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINED_WHITE_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_WHITE_HORSE_CARCASS, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> PLASTIC_SHEET = block(ButcheryModBlocks.PLASTIC_SHEET);
	public static final DeferredItem<Item> PLASTIC_SHEET_CORNER = block(ButcheryModBlocks.PLASTIC_SHEET_CORNER);
	public static final DeferredItem<Item> CLING_FILM = block(ButcheryModBlocks.CLING_FILM);
	public static final DeferredItem<Item> PHOTOS = block(ButcheryModBlocks.PHOTOS);
	/**
	 * Infected blood mirrors blood, with a bucket and a bottle, each its own custom item under a
	 * literal id.
	 */
	public static final DeferredItem<Item> INFECTED_BLOOD_BUCKET = REGISTRY.register("infected_blood_bucket", InfectedBloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_INFECTED_BLOOD = REGISTRY.register("bottle_of_infected_blood", BottleofinfectedbloodItem::new);
	/**
	 * Sulfur ore and deepslate sulfur ore are default-property block items placed around the
	 * sulfur item. Nothing here sets what they drop.
	 */
	public static final DeferredItem<Item> SULFUR_ORE = block(ButcheryModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> DEEPSLATE_SULFUR_ORE = block(ButcheryModBlocks.DEEPSLATE_SULFUR_ORE);
	/**
	 * These are seven horse head mounts, one per coat, in the same colour set as the horse skins.
	 */
	public static final DeferredItem<Item> BLACK_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.BLACK_HORSE_HEAD_MOUNT);
	public static final DeferredItem<Item> BROWN_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.BROWN_HORSE_HEAD_MOUNT);
	public static final DeferredItem<Item> CHESTNUT_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.CHESTNUT_HORSE_HEAD_MOUNT);
	public static final DeferredItem<Item> CREAMY_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.CREAMY_HORSE_HEAD_MOUNT);
	public static final DeferredItem<Item> DARK_BROWN_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.DARK_BROWN_HORSE_HEAD_MOUNT);
	public static final DeferredItem<Item> GRAY_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.GRAY_HORSE_HEAD_MOUNT);
	public static final DeferredItem<Item> WHITE_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.WHITE_HORSE_HEAD_MOUNT);
	public static final DeferredItem<Item> PESTLE_AND_MORTAR = block(ButcheryModBlocks.PESTLE_AND_MORTAR);
	/**
	 * The id sculkbonemeal has no underscores, unlike icey_bone_meal and wither_bone_meal. Data
	 * and lookups must use it exactly as written.
	 */
	public static final DeferredItem<Item> SCULKBONEMEAL = REGISTRY.register("sculkbonemeal", SculkbonemealItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_SULFURIC_ACID = REGISTRY.register("bottle_of_sulfuric_acid", BottleofsulfuricacidItem::new);
	/**
	 * The warden mounts come in empty trimmed, plain and trimmed forms, like the ender dragon
	 * mounts above.
	 */
	public static final DeferredItem<Item> EMPTY_WARDEN_TRIMMED_HEAD_MOUNT = block(ButcheryModBlocks.EMPTY_WARDEN_TRIMMED_HEAD_MOUNT);
	public static final DeferredItem<Item> WARDEN_HEAD_MOUNT = block(ButcheryModBlocks.WARDEN_HEAD_MOUNT);
	public static final DeferredItem<Item> TRIMMED_WARDEN_HEAD_MOUNT = block(ButcheryModBlocks.TRIMMED_WARDEN_HEAD_MOUNT);
	public static final DeferredItem<Item> DEEP_SMITHING_TEMPLATE = REGISTRY.register("deep_smithing_template", DeepsmithingtemplateItem::new);
	/**
	 * Skeleton block items are capped per entry: 32 for the bat; 8 for the mooshroom, camel, cow,
	 * hoglin, llama, panda, polar bear and plain SKELETON; and 16 for the rest. For example, 20
	 * cow skeletons take three slots: 8 + 8 + 4.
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
	/**
	 * The player corpse pair caps at 16, double the 8 used by every mob corpse above.
	 */
	public static final DeferredItem<Item> PLAYERCORPSE = block(ButcheryModBlocks.PLAYERCORPSE, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRAINEDPLAYERCORPSE = block(ButcheryModBlocks.DRAINEDPLAYERCORPSE, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> FLESH = REGISTRY.register("flesh", FleshItem::new);
	/**
	 * The ids rawhumanmeat and cookedhumanmeat run their words together with no underscores, so
	 * lookups must use them exactly.
	 */
	public static final DeferredItem<Item> RAWHUMANMEAT = REGISTRY.register("rawhumanmeat", RawhumanmeatItem::new);
	public static final DeferredItem<Item> COOKEDHUMANMEAT = REGISTRY.register("cookedhumanmeat", CookedhumanmeatItem::new);
	public static final DeferredItem<Item> JAR = block(ButcheryModBlocks.JAR);
	public static final DeferredItem<Item> RAVAGER_HEAD = block(ButcheryModBlocks.RAVAGER_HEAD);
	/**
	 * The ravager block item stacks to 1, and its head is a default block item. ravager_carcass is
	 * a separate custom item, and its id must not equal the RAVAGER block's path.
	 */
	public static final DeferredItem<Item> RAVAGER = block(ButcheryModBlocks.RAVAGER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> RAVAGER_CARCASS = REGISTRY.register("ravager_carcass", RavagercarcassItem::new);
	public static final DeferredItem<Item> RAW_RAVAGER_MEAT = REGISTRY.register("raw_ravager_meat", RawravagermeatItem::new);
	public static final DeferredItem<Item> COOKED_RAVAGER_MEAT = REGISTRY.register("cooked_ravager_meat", CookedravagermeatItem::new);
	public static final DeferredItem<Item> RAVAGER_HEAD_MOUNT = block(ButcheryModBlocks.RAVAGER_HEAD_MOUNT);
	public static final DeferredItem<Item> BIRD_FOOT = REGISTRY.register("bird_foot", BirdfootItem::new);
	/**
	 * The ender dragon carcass is the fifth single-slot item here, after the elder guardian,
	 * wither, warden and ravager entries.
	 */
	public static final DeferredItem<Item> ENDER_DRAGON_CARCASS = block(ButcheryModBlocks.ENDER_DRAGON_CARCASS, new Item.Properties().stacksTo(1));
	/**
	 * The enderman carcass block items use default properties, so they stack to 64. Two custom
	 * items with ids enderman and drained_enderman follow, and the block paths must differ from
	 * those ids.
	 */
	public static final DeferredItem<Item> ENDERMAN_CARCASS = block(ButcheryModBlocks.ENDERMAN_CARCASS);
	public static final DeferredItem<Item> DRAINED_ENDERMAN_CARCASS = block(ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS);
	public static final DeferredItem<Item> ENDERMAN = REGISTRY.register("enderman", EndermanItem::new);
	public static final DeferredItem<Item> DRAINED_ENDERMAN = REGISTRY.register("drained_enderman", DrainedendermanItem::new);

	/**
	 * This shortcut is for block items with no special properties. Creating a new Item.Properties
	 * on each call keeps one item's settings from reaching another.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block under the block's own path. A DeferredHolder's id
	 * is fixed when the holder is created, so getId() is safe at class init even though the block
	 * object does not exist yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block holder is bound only during
		// registration, and calling it at class init would fail on an empty holder. The lambda
		// also captures properties and passes that object to the BlockItem constructor when the
		// register runs it. For example, a block with id butchery:x yields the item butchery:x.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This handler is subscribed to the mod event bus only on the physical client. The client-only
	 * ItemProperties class is therefore never loaded through it on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Client setup fires after registration, so every get() inside the queued work returns a
		 * bound item instead of failing on an empty holder.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup handlers may run off the main thread. enqueueWork defers these registrations
			// so they run on the main thread, which keeps writes to ItemProperties off the
			// parallel setup workers.
			event.enqueueWork(() -> {
				// Binds butchery:sponge_wetness to the sponge. The lambda runs when the item's
				// model is resolved for drawing, and only the stack reaches the procedure: the
				// client level, holding entity and int argument are ignored. The result is cast to
				// float because an item property function returns float.
				ItemProperties.register(SPONGE.get(), ResourceLocation.parse("butchery:sponge_wetness"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SpongepropertyvalueproviderProcedure.execute(itemStackToRender));
				// The rag follows the same pattern under butchery:rag_wetness, through its own
				// procedure. Item model overrides can pick a texture by comparing this value with
				// thresholds.
				ItemProperties.register(RAG.get(), ResourceLocation.parse("butchery:rag_wetness"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RagpropertyvalueproviderProcedure.execute(itemStackToRender));
				// Raw silverfish chunks get butchery:raw_silverfish_chunks_multiple from the raw
				// silverfish procedure, computed from the stack alone.
				ItemProperties.register(RAW_SILVERFISH_CHUNKS.get(), ResourceLocation.parse("butchery:raw_silverfish_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RawsilverfishchunksPropertyValueProviderProcedure.execute(itemStackToRender));
				// The cooked chunks reuse the raw silverfish procedure under their own property
				// name, so a change to that procedure changes both items' values at once.
				ItemProperties.register(COOKED_SILVERFISH_CHUNKS.get(), ResourceLocation.parse("butchery:cooked_silverfish_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RawsilverfishchunksPropertyValueProviderProcedure.execute(itemStackToRender));
				// Slime chunks get butchery:slime_chunks_multiple from
				// RawslimechunksPropertyValueProviderProcedure.
				ItemProperties.register(SLIME_CHUNKS.get(), ResourceLocation.parse("butchery:slime_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RawslimechunksPropertyValueProviderProcedure.execute(itemStackToRender));
				// Magma chunks get butchery:magma_chunks_multiple from
				// MagmachunksPropertyValueProviderProcedure, which is separate from the slime one.
				ItemProperties.register(MAGMA_CHUNKS.get(), ResourceLocation.parse("butchery:magma_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MagmachunksPropertyValueProviderProcedure.execute(itemStackToRender));
				// butchery:coin_amount is computed by CoinpropertyvalueproviderProcedure. That
				// procedure receives only the coin stack, so any data it needs must be reachable
				// from the stack itself.
				ItemProperties.register(COIN.get(), ResourceLocation.parse("butchery:coin_amount"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CoinpropertyvalueproviderProcedure.execute(itemStackToRender));
				// Raw endermite chunks get butchery:raw_endermite_chunks_multiple from the raw
				// endermite procedure.
				ItemProperties.register(RAW_ENDERMITE_CHUNKS.get(), ResourceLocation.parse("butchery:raw_endermite_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RawendermitechunksPropertyValueProviderProcedure.execute(itemStackToRender));
				// Cooked endermite chunks reuse the raw endermite procedure under their own name,
				// as the cooked silverfish chunks do, so the two endermite items always share one
				// procedure.
				ItemProperties.register(COOKED_ENDERMITE_CHUNKS.get(), ResourceLocation.parse("butchery:cooked_endermite_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RawendermitechunksPropertyValueProviderProcedure.execute(itemStackToRender));
			});
		}
	}
}
