/*
 * Holds nothing and can never be created, because its only constructor is private.
 */
package net.mcreator.butchery.client.renderer;

public final class PlayercorpseCustomBakedModel {
    private PlayercorpseCustomBakedModel() {}
}
