// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * Reads members of a JSON object, failing with a syntax error when one is missing or of another
 * kind.
 */
public class GsonHelper {
	/** getAsJsonObject */
	public static JsonObject m_13930_(JsonObject json, String member) {
		JsonElement element = json.get(member);
		if (element == null || !element.isJsonObject())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonObject, was " + element);
		return element.getAsJsonObject();
	}

	/** getAsJsonArray */
	public static JsonArray m_13933_(JsonObject json, String member) {
		JsonElement element = json.get(member);
		if (element == null || !element.isJsonArray())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonArray, was " + element);
		return element.getAsJsonArray();
	}
}
