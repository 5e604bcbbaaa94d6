// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
