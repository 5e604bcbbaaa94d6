// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/** The boxes of one part, each at the texture offset set before it. */
public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u;
	private int v;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** A box from (x, y, z), width by height by depth pixels. */
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new ModelPart.Cube(u, v, x, y, z, x + width, y + height, z + depth));
		return this;
	}
}
