// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
	protected DeferredBlock(ResourceLocation id) {
		super(ResourceKey.create(Registries.BLOCK, id));
	}

	@Override
	public Item m_5456_() {
		return get().m_5456_();
	}
}
