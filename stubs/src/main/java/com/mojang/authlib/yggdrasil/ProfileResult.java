// Stand-in for the game and its loaders: only the members the mod calls (see README).
package com.mojang.authlib.yggdrasil;

import com.mojang.authlib.GameProfile;

/** A profile as the session service found it. */
public record ProfileResult(GameProfile profile) {
}
