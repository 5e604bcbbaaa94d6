/*
 * Defines a slim-armed variant of the corpse model: it reuses the parent's part lookup and mesh
 * builder, and changes only the arm width and the layer location.
 */
package net.mcreator.butchery.custom.model;

import net.mcreator.butchery.client.model.Modelplayer_corpse;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/** The player corpse for slim skins: the same parts, the arms 3 pixels wide. */
public class Modelplayer_corpse_slim extends Modelplayer_corpse {
	/**
	 * A separate layer location keeps the slim mesh baked apart from the wide one.
	 */
	public static final ModelLayerLocation SLIM_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("butchery", "modelplayer_corpse_slim"), "main");

	public Modelplayer_corpse_slim(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createSlimBodyLayer() {
		// With 3-pixel arms, the right arm spans x -7 to -4 and the left spans 4 to 7.
		return createLayer(3);
	}
}
