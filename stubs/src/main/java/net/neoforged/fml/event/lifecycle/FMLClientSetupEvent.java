// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
