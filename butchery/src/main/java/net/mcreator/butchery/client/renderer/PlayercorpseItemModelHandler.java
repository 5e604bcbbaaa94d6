/*
 * Registers the corpse item's special renderer type on the client mod event bus. Item model
 * definitions that name butchery:playercorpse then resolve through PlayercorpseItemRenderer's
 * unbaked codec.
 */
package net.mcreator.butchery.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterSpecialModelRendererEvent;

/**
 * Client-side registration of the playercorpse special model renderer.
 */
@EventBusSubscriber(modid = "butchery", value = { Dist.CLIENT }, bus = EventBusSubscriber.Bus.MOD)
public class PlayercorpseItemModelHandler {

    @SubscribeEvent
    public static void registerSpecialModelRenderer(RegisterSpecialModelRendererEvent event) {
        event.register(
            ResourceLocation.fromNamespaceAndPath("butchery", "playercorpse"),
            PlayercorpseItemRenderer.Unbaked.MAP_CODEC
        );
        // Prints a marker to standard output each time the event fires, so the log shows that
        // registration ran.
        System.out.println("### PLAYERCORPSE SPECIAL MODEL RENDERER REGISTERED ###");
    }
}
