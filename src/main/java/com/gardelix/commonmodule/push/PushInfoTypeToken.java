/*
 * Holds the generic type PushInfoEntity of a String-to-Object HashMap, so Gson can parse push
 * extras into it.
 */
package com.gardelix.commonmodule.push;

import com.google.gson.reflect.TypeToken;
import com.gardelix.commonmodule.bean.PushInfoEntity;

import java.util.HashMap;

public final class PushInfoTypeToken extends TypeToken<PushInfoEntity<HashMap<String, Object>>> {
}
