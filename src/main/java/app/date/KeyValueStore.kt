package app.date

import com.blankj.utilcode.util.GsonUtils
import com.gardelix.basemodule.utils.MMKVUtils
import com.tencent.mmkv.MMKV

/**
 * The app's stored settings and caches (tokens, flags, cached beans), under the names the callers
 * use; they live in the same MMKV store as MMKVUtils, so a value written by one is read by the other.
 */
object KeyValueStore {

    @JvmStatic
    fun getMmkv(): MMKV? = MMKVUtils.mmkv

    /** Strings, numbers, booleans and byte arrays are stored; null and other types change nothing. */
    @JvmStatic
    fun put(key: String, value: Any?) = MMKVUtils.encode(key, value)

    @JvmStatic
    fun putString(key: String, value: String?) = put(key, value)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = put(key, value)

    @JvmStatic
    fun putInt(key: String, value: Int) = put(key, value)

    @JvmStatic
    fun putLong(key: String, value: Long) = put(key, value)

    @JvmStatic
    fun putStringSet(key: String, value: Set<String?>?) = MMKVUtils.encode(key, value)

    /** Stored as JSON; read back with getObject or getCollection. */
    @JvmStatic
    fun putObject(key: String, value: Any?) = put(key, GsonUtils.toJson(value))

    @JvmStatic
    fun getString(key: String): String? = MMKVUtils.decodeString(key)

    @JvmStatic
    fun getInt(key: String): Int? = MMKVUtils.decodeInt(key)

    @JvmStatic
    fun getIntWithDefault(key: String, default: Int): Int = MMKVUtils.mmkv?.decodeInt(key, default) ?: default

    @JvmStatic
    fun getLong(key: String): Long? = MMKVUtils.decodeLong(key)

    @JvmStatic
    fun getNumber(key: String): Long? = getLong(key)

    @JvmStatic
    @JvmOverloads
    fun getBoolean(key: String, default: Boolean = false): Boolean? = MMKVUtils.mmkv?.decodeBool(key, default)

    @JvmStatic
    @JvmOverloads
    fun get(key: String, default: Boolean = false): Boolean? = getBoolean(key, default)

    @JvmStatic
    @JvmOverloads
    fun getBooleanWithDefault(key: String, default: Boolean = false): Boolean = getBoolean(key, default) ?: default

    @JvmStatic
    fun getStringSet(key: String): Set<String?>? = MMKVUtils.decodeStringSet(key)

    @JvmStatic
    fun <T> getObject(key: String, clazz: Class<T>): T? = GsonUtils.fromJson(getString(key), clazz)

    @JvmStatic
    fun getCollection(key: String): List<String>? =
        GsonUtils.fromJson(getString(key), GsonUtils.getListType(String::class.java))

    @JvmStatic
    fun remove(key: String) = MMKVUtils.removeKey(key)

    @JvmStatic
    fun removeKey(key: String) = MMKVUtils.removeKey(key)
}
