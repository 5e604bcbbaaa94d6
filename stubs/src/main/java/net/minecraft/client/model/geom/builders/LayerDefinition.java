// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A model layer: its mesh. */
public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// The texture size is dropped here; the game uses it to bake texture coordinates.
		return new LayerDefinition(mesh);
	}

	/** New model parts of this layer, from the root. */
	public ModelPart bakeRoot() {
		return mesh.getRoot().bake();
	}
}
