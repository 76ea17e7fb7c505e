package com.evbeto.yocimsdk

import com.google.gson.reflect.TypeToken

/**
 * Gives Gson the element type of the socket address list ({first: host, second: port}) that
 * erasure would otherwise drop.
 */
class StringListType : TypeToken<MutableList<Pair<String, Int>>>()
