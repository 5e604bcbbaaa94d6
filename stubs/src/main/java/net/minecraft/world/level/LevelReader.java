// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level;

/** A level that can be read; fluids read their flow speed and reach from it. */
public interface LevelReader extends BlockGetter {
}
