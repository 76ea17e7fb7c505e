/*
 * Copies the bundled "city.db" asset into the app's databases folder and answers province and city
 * lookups from that copy. init must run first: it sets DB_PATH and rewrites the file, and every
 * query builds its path from DB_PATH. Each query opens its own connection with SQLiteDatabase,
 * reads its cursor, then closes both, so no connection is shared between calls. getProvince reads
 * rows with type 1, while getCities and getCity read rows with type 2, linked to a province
 * through the province column.
 */
package com.gardelix.commonmodule.view.citypicker

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.gardelix.commonmodule.bean.CityBean
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object CityDBManager {

    /**
     * Null until init runs; every query appends "city.db" to it, so calling a query before init
     * opens the wrong path.
     */
    var DB_PATH: String? = null

    /**
     * Chunk size in bytes for the asset copy loop.
     */
    const val BUFFER_SIZE = 1024

    fun init(context: Context) {
        // The app's own databases folder, ending with a separator so "city.db" can be appended
        // directly.
        DB_PATH = context.getDatabasePath("city.db").parent + File.separator
        // Runs on every init, so each start replaces the local copy with the asset's contents.
        copyDBFile(context)
    }

    /**
     * Deletes any existing copy, recreates the file and streams the asset into it; an IOException
     * is printed and swallowed, so init still returns normally.
     */
    private fun copyDBFile(context: Context) {
        val dbFile = File("city.db")
        if (!dbFile.exists() ){
            dbFile.mkdirs()
        }
        // Removing the old file first means no stale rows from an earlier copy survive.
        var cityDBFile = File(DB_PATH + "city.db")
        if (cityDBFile.exists()) {
            cityDBFile.delete()
        }
        val dbPathFile = File(DB_PATH)
        if (!dbPathFile.exists()) {
            dbPathFile.mkdirs()
        }
        cityDBFile = File(dbPathFile, "city.db")
        if (!cityDBFile.exists()) {
            cityDBFile.createNewFile()
        }
        cityDBFile.createNewFile()
        try {
            val inputStream = context.resources.assets.open("city.db")

            val fos = FileOutputStream(cityDBFile)
            val buffer = ByteArray(BUFFER_SIZE)
            var count = 0
            // read returns -1 at the end of the stream, which ends the loop; a 2500-byte asset is
            // written as 1024, 1024 and then 452 bytes.
            while (inputStream.read(buffer, 0, BUFFER_SIZE).also { count = it } > 0) {
                fos.write(buffer, 0, count)
            }
            fos.flush()
            fos.close()
            inputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }


    /**
     * 获取所有省份
     */
    fun getProvince (): List<CityBean> {
        // Opens a fresh connection for this call; it is closed before the list is returned.
        val database = SQLiteDatabase.openOrCreateDatabase(DB_PATH + "city.db", null)
        val queryProvinceSql = "select * from city where type = 1"
        val provinceCursor = database.rawQuery(queryProvinceSql, null)
        val provinceList = ArrayList<CityBean>()
        while (provinceCursor.moveToNext()) {
            val name = provinceCursor.getString(provinceCursor.getColumnIndex("name"))
            val code = provinceCursor.getInt(provinceCursor.getColumnIndex("code"))
            provinceList.add(CityBean(code = code, name= name))
        }
        provinceCursor.close()
        database.close()
        return provinceList
    }

    /**
     * 根据所属省份code 获取cityList
     */
    fun getCities (proCode : Int) : List<CityBean> {
        // proCode is an Int, so the SQL only ever gets digits; for example, 11 gives "province =
        // 11".
        val queryCityListSql = "select * from city where type = 2 and province = $proCode"
        val database = SQLiteDatabase.openOrCreateDatabase(DB_PATH + "city.db", null)
        val cityCursor = database.rawQuery(queryCityListSql, null)
        val cityList = ArrayList<CityBean>()
        while (cityCursor.moveToNext()) {
            val cityName = cityCursor.getString(cityCursor.getColumnIndex("name"))
            val provinceName = cityCursor.getString(cityCursor.getColumnIndex("province_name"))
            val provinceCode = cityCursor.getInt(cityCursor.getColumnIndex("province"))
            val code = cityCursor.getInt(cityCursor.getColumnIndex("code"))
            cityList.add(CityBean(province = provinceCode, name = cityName, province_name = provinceName, code = code))
        }
        cityCursor.close()
        database.close()
        return cityList
    }

    /**
     * Returns the first type-2 row whose code matches, or null if none does; unlike getCities, it
     * also reads type, city and city_name.
     */
    fun getCity (cityCode: Int) : CityBean? {
        val queryCityListSql = "select * from city where type = 2 and code = $cityCode"
        val database = SQLiteDatabase.openOrCreateDatabase(DB_PATH + "city.db", null)
        val cityCursor = database.rawQuery(queryCityListSql, null)
        // On a fresh cursor, moveToNext moves to the first row and returns false when the query
        // matched nothing.
        return if (cityCursor.moveToNext()) {
            val type = cityCursor.getInt(cityCursor.getColumnIndex("type"))
            val cityName = cityCursor.getString(cityCursor.getColumnIndex("name"))
            val provinceName = cityCursor.getString(cityCursor.getColumnIndex("province_name"))
            val provinceCode = cityCursor.getInt(cityCursor.getColumnIndex("province"))
            val code = cityCursor.getInt(cityCursor.getColumnIndex("code"))

            val cityCodeDb = cityCursor.getInt(cityCursor.getColumnIndex("city"))
            val cityNameDb = cityCursor.getString(cityCursor.getColumnIndex("city_name"))
            // Cursor and database are closed on both branches.
            cityCursor.close()
            database.close()
            CityBean(type = type, province = provinceCode, name = cityName, province_name = provinceName, code = code, city = cityCodeDb, city_name = cityNameDb)

        } else {
            cityCursor.close()
            database.close()
            null
        }
    }
}
