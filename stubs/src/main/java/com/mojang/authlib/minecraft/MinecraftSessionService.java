// Stand-in for the game and its loaders: only the members the mod calls (see README).
package com.mojang.authlib.minecraft;

import java.util.UUID;

import com.mojang.authlib.yggdrasil.ProfileResult;

/** Looks up players' profiles; null when it finds none. */
public interface MinecraftSessionService {
	ProfileResult fetchProfile(UUID profileId, boolean requireSecure);
}
