/*
 * On the client only, binds renderers during the mod bus's renderer event: DragonRenderer for the
 * dragon entity, and one renderer class, PlayercorpseRenderer, for both corpse block entity types.
 */
package net.mcreator.butchery.init;

import net.mcreator.butchery.block.entity.PlayercorpseBlockEntity;
import net.mcreator.butchery.client.renderer.DragonRenderer;
import net.mcreator.butchery.client.renderer.PlayercorpseRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client: the renderers of the mod's entity and of the player corpses' block entities, drained or
 * not.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcheryModEntityRenderers {
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ButcheryModEntities.DRAGON.get(), DragonRenderer::new);
		// The holders' type is cast without a runtime check, so both corpse types must create
		// PlayercorpseBlockEntity instances; any other block entity would reach the renderer and
		// fail with a ClassCastException.
		event.registerBlockEntityRenderer((BlockEntityType<PlayercorpseBlockEntity>) ButcheryModBlockEntities.PLAYERCORPSE.get(), PlayercorpseRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType<PlayercorpseBlockEntity>) ButcheryModBlockEntities.DRAINEDPLAYERCORPSE.get(), PlayercorpseRenderer::new);
	}
}
