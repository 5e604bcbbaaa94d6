// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	/** The way the body faces, degrees. */
	public float bodyRot;
}
