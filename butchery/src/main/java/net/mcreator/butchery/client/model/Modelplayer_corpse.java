/*
 * Builds the six-part player body on the 64 by 64 skin layout, with the arm width as a parameter
 * so a slim subclass can reuse it. The constructor finds each part by the name that createLayer
 * gave it.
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

/**
 * A player's body with wide (4-pixel) arms, on the 64 by 64 player skin. The corpse renderers pose
 * the six parts and hide the ones that have been cut off.
 */
public class Modelplayer_corpse extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("butchery", "modelplayer_corpse"), "main");
	/**
	 * Each part is fetched by name in the constructor; getChild throws if a name is missing, so
	 * these names and those in createLayer have to match.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelplayer_corpse(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		// This is the wide layout, with 4-pixel arms.
		return createLayer(4);
	}

	/** The six parts where the player skin has them, the arms armWidth pixels wide. */
	protected static LayerDefinition createLayer(int armWidth) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The box starts at 1 - armWidth so that the arm's inner edge stays against the body.
		// Width 4 gives x -3 to 1, moved by -5 to -8 to -4; width 3 gives -7 to -4.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(40, 16).addBox(1.0F - armWidth, -2.0F, -2.0F, armWidth, 12.0F, 4.0F), PartPose.offset(-5.0F, 2.0F, 0.0F));
		// The box starts at -1, so the left arm's inner edge sits at x 4 whatever the width: width
		// 4 reaches 8, width 3 reaches 7.
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(32, 48).addBox(-1.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F), PartPose.offset(5.0F, 2.0F, 0.0F));
		// The legs sit 1.9 either side of the centre, starting 12 pixels down, just below the
		// 12-pixel body.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(-1.9F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(16, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(1.9F, 12.0F, 0.0F));
		// UVs are scaled for the 64 by 64 skin.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
