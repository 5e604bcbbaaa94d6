// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/** A model of an entity, posed from its render state before it is drawn. */
public abstract class EntityModel<S extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	public void setupAnim(S state) {
	}
}
