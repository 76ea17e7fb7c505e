/*
 * Wraps the default MMKV key-value store behind type-specific calls, so callers can save and read
 * values without holding an MMKV instance themselves. The encode overloads choose the storage call
 * by the value's type, and the decode methods supply a fixed default for keys that are missing.
 * Every call goes through the nullable mmkv field, so while it is null, writes do nothing and
 * reads return null.
 */
package com.gardelix.basemodule.utils

import android.os.Parcelable

import com.tencent.mmkv.MMKV

import java.util.Collections

object MMKVUtils {

    var mmkv: MMKV? = MMKV.defaultMMKV()

    /**
     * Only the seven listed types are stored. A null value or a value of any other type is
     * skipped, without storing anything or removing an existing entry.
     */
    fun encode(key: String, value: Any?) {
        when (value) {
            is String -> mmkv?.encode(key, value)
            is Float -> mmkv?.encode(key, value)
            is Boolean -> mmkv?.encode(key, value)
            is Int -> mmkv?.encode(key, value)
            is Long -> mmkv?.encode(key, value)
            is Double -> mmkv?.encode(key, value)
            is ByteArray -> mmkv?.encode(key, value)
            null -> {}

            else -> return
        }
    }

    fun <T : Parcelable?> encode(key: String, t: T?) {
        if (t == null) {
            return
        }
        mmkv?.encode(key, t)
    }

    fun encode(key: String, sets: Set<String?>?) {
        if (sets == null) {
            return
        }
        mmkv?.encode(key, sets)
    }

    /**
     * A missing key reads as 0, so it cannot be told apart from a stored 0. The other number and
     * boolean readers below work the same way with their own defaults.
     */
    fun decodeInt(key: String): Int? {
        return mmkv?.decodeInt(key, 0)
    }

    fun decodeDouble(key: String): Double? {
        return mmkv?.decodeDouble(key, 0.0)
    }

    fun decodeLong(key: String): Long? {
        return mmkv?.decodeLong(key, 0)
    }

    fun decodeBoolean(key: String): Boolean? {
        return mmkv?.decodeBool(key, false)
    }

    fun decodeFloat(key: String): Float? {
        return mmkv?.decodeFloat(key, 0f)
    }

    fun decodeByteArray(key: String): ByteArray? {
        return mmkv?.decodeBytes(key)
    }

    fun decodeString(key: String): String? {
        return mmkv?.decodeString(key, "")
    }

    fun <T : Parcelable?> decodeParcelable(key: String, tClass: Class<T>): T? {
        return mmkv?.decodeParcelable(key, tClass)
    }

    fun decodeStringSet(key: String): Set<String?>? {
        return mmkv?.decodeStringSet(key, Collections.emptySet())
    }

    fun removeKey(key: String) {
        mmkv?.removeValueForKey(key)
    }

    /**
     * Deletes the key just as removeKey does, but through the editor-style remove and commit
     * calls.
     */
    fun remove(key: String) {
        mmkv?.remove(key)?.commit()
    }

    fun clearAll() {
        mmkv?.clearAll()
    }
}
