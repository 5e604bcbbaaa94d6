// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
	protected DeferredItem(ResourceLocation id) {
		super(ResourceKey.create(Registries.ITEM, id));
	}

	@Override
	public Item m_5456_() {
		return get();
	}
}
