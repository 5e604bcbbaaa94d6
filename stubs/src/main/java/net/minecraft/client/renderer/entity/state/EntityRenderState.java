// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.renderer.entity.state;

/** What a renderer needs of an entity for one frame, taken from it before drawing. */
public class EntityRenderState {
}
