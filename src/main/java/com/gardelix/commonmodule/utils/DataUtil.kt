/*
 * Long? extensions for counts: null gives "0", values below 10000 show as they are, and larger
 * ones show whole 万 units, so 25600 gives "2万+".
 */
package com.gardelix.commonmodule.utils

fun Long?.formart(): String {
    return if (this == null) "0" else if (this < 10000) {
        "$this"
    } else {
        val i = this / 10000
        "${i}万+"
    }
}


fun Long?.formart99(): String {
    return if (this == null) "0" else if (this < 10000) {
        "$this"
    } else {
        val i = this / 10000
        "${i}万+"
    }
}
