/*
 * Hooks three layer factories into the client's layer-definition event: the dragon, the player
 * corpse and a slim player corpse.
 */
package net.mcreator.butchery.init;

import net.mcreator.butchery.client.model.Modelender_dragon;
import net.mcreator.butchery.client.model.Modelplayer_corpse;
import net.mcreator.butchery.custom.model.Modelplayer_corpse_slim;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/** Client: the layers of the mod's models, which its renderers bake. */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcheryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelender_dragon.LAYER_LOCATION, Modelender_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelplayer_corpse.LAYER_LOCATION, Modelplayer_corpse::createBodyLayer);
		// The slim corpse has its own location and factory, so a lookup of SLIM_LAYER_LOCATION
		// finds a definition separate from the regular corpse's.
		event.registerLayerDefinition(Modelplayer_corpse_slim.SLIM_LAYER_LOCATION, Modelplayer_corpse_slim::createSlimBodyLayer);
	}
}
