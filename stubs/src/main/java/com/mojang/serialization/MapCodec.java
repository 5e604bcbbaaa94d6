// Stand-in for the game and its loaders: only the members the mod calls (see README).
package com.mojang.serialization;

import com.google.gson.JsonObject;

/** Reads a value from the fields of a JSON object. */
public abstract class MapCodec<A> {
	/**
	 * The library's MapCodec decodes through DynamicOps and gives a DataResult.
	 */
	public abstract A decode(JsonObject fields);

	/** A codec of no fields: every read gives the one value. */
	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>() {
			@Override
			public A decode(JsonObject fields) {
				return value;
			}
		};
	}
}
