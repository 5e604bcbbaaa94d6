/*
 * Renders the dragon entity with the Modelender_dragon model baked from its layer location. It
 * uses the plain living-entity render state and one fixed texture.
 */
package net.mcreator.butchery.client.renderer;

import net.mcreator.butchery.client.model.Modelender_dragon;
import net.mcreator.butchery.entity.DragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DragonRenderer extends MobRenderer<DragonEntity, LivingEntityRenderState, Modelender_dragon> {
    private DragonEntity entity = null;
    public DragonRenderer(EntityRendererProvider.Context context) {
        // The final argument is the shadow radius, half a block wide.
        super(context, new Modelender_dragon(context.bakeLayer(Modelender_dragon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DragonEntity entity, LivingEntityRenderState reusedState, float partialTick) {
        super.extractRenderState(entity, reusedState, partialTick);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The texture ignores the state, so every dragon is drawn with this one skin whatever its
        // condition.
        return ResourceLocation.parse("butchery:textures/entities/end_dragon.png");
    }
}
