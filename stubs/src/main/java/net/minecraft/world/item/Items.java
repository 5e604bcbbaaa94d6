// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The game's own items that the mod names. */
public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** BUCKET */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/** ROTTEN_FLESH */
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	/** BONE */
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	/** MUTTON */
	public static final Item f_42658_ = register("mutton", new Item(new Item.Properties()));
	/** Heads the mod's loot tables name. */
	public static final Item WITHER_SKELETON_SKULL = register("wither_skeleton_skull", new BlockItem(net.minecraft.world.level.block.Blocks.f_50312_, new Item.Properties()));
	/**
	 * Plain items here, whereas the game makes both skulls block items.
	 */
	public static final Item SKELETON_SKULL = register("skeleton_skull", new Item(new Item.Properties()));
	public static final Item PLAYER_HEAD = register("player_head", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), item);
	}
}
