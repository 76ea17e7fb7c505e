/*
 * Gives Gson the full HashMap<String, Object> type for parsing JSON objects.
 */
package com.gardelix.minemodule.activity.login;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class HashMapTypeToken extends TypeToken<HashMap<String, Object>> {
}
