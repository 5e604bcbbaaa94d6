// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** The client's block-entity renderers, one per type, made from the registered providers. */
public class BlockEntityRenderDispatcher {
	/** Full block and sky light, packed. */
	public static final int FULL_BRIGHT = 0xF000F0;
	private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers;
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();

	public BlockEntityRenderDispatcher(Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers, BlockEntityRendererProvider.Context context) {
		this.providers = providers;
		// Built once and never handed out; the game's getRenderer returns these.
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/** The provider registered for the type, null when none. */
	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRendererProvider<E> getProvider(BlockEntityType<E> type) {
		return (BlockEntityRendererProvider<E>) providers.get(type);
	}
}
