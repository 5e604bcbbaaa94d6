/*
 * Builds a six-box dragon mesh as direct children of the root, on a 256 by 256 texture. The model
 * stores no references to the parts, so nothing in this class poses or hides them.
 */
package net.mcreator.butchery.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/** The dragon: body, neck, head, two wings and a tail. */
public class Modelender_dragon extends EntityModel<LivingEntityRenderState> {
	/**
	 * This layer location names the baked mesh that createBodyLayer supplies.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("butchery", "modelender_dragon"), "main");

	public Modelender_dragon(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body box runs from -16 to 48 in z, and the offset moves it to -8 to 56. It spans x
		// -12 to 12 and y 4 to 28.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-12.0F, 0.0F, -16.0F, 24.0F, 24.0F, 64.0F), PartPose.offset(0.0F, 4.0F, 8.0F));
		// The neck's offset of -8 plus its box from -30 to 0 puts it at z -38 to -8, ending at the
		// body's front face.
		partdefinition.addOrReplaceChild("neck", CubeListBuilder.create().addBox(-5.0F, -5.0F, -30.0F, 10.0F, 10.0F, 30.0F), PartPose.offset(0.0F, 10.0F, -8.0F));
		// The head spans z -54 to -38 and meets the neck's front end at -38.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().addBox(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 10.0F, -38.0F));
		// The left wing starts at x 12, the body's side, and reaches x 68.
		partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().addBox(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F), PartPose.offset(12.0F, 5.0F, 2.0F));
		// The right wing is the mirror image, from x -68 to -12.
		partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().addBox(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F), PartPose.offset(-12.0F, 5.0F, 2.0F));
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().addBox(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 60.0F), PartPose.offset(0.0F, 10.0F, 72.0F));
		// UV coordinates are scaled against a 256 by 256 texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
}
