/*
 * Gson type token that lets the message loader parse the stored expend JSON into a map with string
 * keys.
 */
package app.messagestore;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class ExtendMapToken extends TypeToken<Map<String, ? extends Object>> {
}
