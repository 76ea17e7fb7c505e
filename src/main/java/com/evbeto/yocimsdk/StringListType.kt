package com.evbeto.yocimsdk

import com.google.gson.reflect.TypeToken

/**
 * Gives Gson the List<String> element type that erasure would otherwise drop.
 */
class StringListType : TypeToken<List<String>>()
