/*
 * Gson type token capturing List<String>, so the stored search-history JSON array comes back as a
 * typed list.
 */
package com.gardelix.commonmodule.utils;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class SearchHistoryType extends TypeToken<List<String>> {
}
