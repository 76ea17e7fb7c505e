/*
 * Concrete Room database behind MyDatabase. It builds the open helper that creates, validates and
 * drops the two tables, the invalidation tracker that watches them, and the lazily created
 * CommonConfigDao. On open, the delegate stores the SQLite handle on this instance and starts
 * invalidation tracking before any registered callback runs. onValidateSchema compares each table
 * with its expected layout and reports the first mismatch with both layouts. The static accessors
 * give the anonymous delegate RoomDatabase's callback list and database field.
 */
package com.gardelix.commonmodule.db;

import androidx.annotation.NonNull;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.ixsazo.dao.CommonConfigDao;
import app.ixsazo.dao.CommonConfigDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MyDatabase_Impl extends MyDatabase {
    /**
     * Volatile so the unlocked null check in commonConfigDao sees a DAO fully constructed under
     * the lock.
     */
    public volatile CommonConfigDao commonConfigDaoInstance;

    // Accessors to the protected RoomDatabase state, used by the open-helper delegate
    public static List getCallbacksForDrop(MyDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Each of these callback accessors returns the same mCallbacks list. The delegate uses one to
     * null-check, one to size and one to index.
     */
    public static List getCallbackCountForDrop(MyDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbackListForOpen(MyDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbackListForDrop(MyDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForCreate(MyDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbackCountForCreate(MyDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbackListForCreate(MyDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Stores the opened handle on this instance and returns the same handle.
     */
    public static SupportSQLiteDatabase assignDatabase(MyDatabase_Impl impl, SupportSQLiteDatabase db) {
        impl.mDatabase = db;
        return db;
    }

    /**
     * Starts table-change tracking on the given handle. onOpen calls it right after
     * assignDatabase.
     */
    public static void internalInit(MyDatabase_Impl impl, SupportSQLiteDatabase db) {
        impl.internalInitInvalidationTracker(db);
    }

    public static List getCallbacksForOpen(MyDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbackCountForOpen(MyDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    @NonNull
    public SupportSQLiteOpenHelper createOpenHelper(@NonNull
            DatabaseConfiguration config) {
        // The 2 must match the @Database version. The first string passed after the delegate
        // equals the one createAllTables writes into room_master_table; Room compares it with the
        // stored value on open to detect schema changes.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Columns here must stay in step with the expected layouts in onValidateSchema and
                // with the entity classes, or the next open fails validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `common_config_table` (`business_scene` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `create_time` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `bury_point_table` (`user_id` INTEGER NOT NULL, `bury_code` TEXT NOT NULL, `bury_type` INTEGER NOT NULL, `bury_behavior` TEXT NOT NULL, `bury_extra` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '106498d5c229b8cf3abfe78af759d542')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Runs on a destructive fallback. Both tables are dropped first, then each
                // callback's onDestructiveMigration sees the emptied database.
                db.execSQL("DROP TABLE IF EXISTS `common_config_table`");
                db.execSQL("DROP TABLE IF EXISTS `bury_point_table`");
                if (MyDatabase_Impl.getCallbacksForDrop(MyDatabase_Impl.this) != null) {
                    int i = 0;

                    // The size is read once before looping, so callbacks added during the loop are
                    // not visited.
                    for (int size = MyDatabase_Impl.getCallbackCountForDrop(MyDatabase_Impl.this).size();
                            i < size; ++i) {
                        ((RoomDatabase.Callback) MyDatabase_Impl.getCallbackListForDrop(MyDatabase_Impl.this)
                                .get(i)).onDestructiveMigration(db);
                    }
                }

            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs only when the file is new, after createAllTables has made the tables.
                if (MyDatabase_Impl.getCallbacksForCreate(MyDatabase_Impl.this) != null) {
                    int i = 0;

                    for (int size = MyDatabase_Impl.getCallbackCountForCreate(MyDatabase_Impl.this).size();
                            i < size; ++i) {
                        ((RoomDatabase.Callback) MyDatabase_Impl.getCallbackListForCreate(MyDatabase_Impl.this)
                                .get(i)).onCreate(db);
                    }
                }

            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Order matters here: the handle is stored and invalidation tracking is
                // initialized before user onOpen callbacks, so a callback that queries finds the
                // database ready.
                MyDatabase_Impl.assignDatabase(MyDatabase_Impl.this, db);
                MyDatabase_Impl.internalInit(MyDatabase_Impl.this, db);
                if (MyDatabase_Impl.getCallbacksForOpen(MyDatabase_Impl.this) != null) {
                    int i = 0;

                    for (int size = MyDatabase_Impl.getCallbackCountForOpen(MyDatabase_Impl.this).size();
                            i < size; ++i) {
                        ((RoomDatabase.Callback) MyDatabase_Impl.getCallbackListForOpen(MyDatabase_Impl.this)
                                .get(i)).onOpen(db);
                    }
                }

            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Drops any full-text-search sync triggers before a migration runs. onPostMigrate
                // adds nothing back.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each column is NOT NULL; the fourth Column argument is 1 only for id, marking it
                // primary-key column 1. With no foreign keys or indices, TableInfo.equals compares
                // this against what TableInfo.read finds in the file.
                HashMap configColumns = new HashMap(4);
                configColumns.put("business_scene", new TableInfo.Column("business_scene", "TEXT", true, 0,
                        (String) null, 1));
                configColumns.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, (String) null, 1));
                configColumns.put("create_time", new TableInfo.Column("create_time", "TEXT", true, 0, (String) null,
                        1));
                configColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String) null, 1));
                HashSet configForeignKeys = new HashSet(0);
                HashSet configIndices = new HashSet(0);
                TableInfo configExpected = new TableInfo("common_config_table", configColumns, configForeignKeys, configIndices);
                TableInfo configExisting = TableInfo.read(db, "common_config_table");
                // The bury table is checked only when the config table matches, so a failure
                // message names just the first mismatching table.
                if (!configExpected.equals(configExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "common_config_table(com.gardelix.commonmodule.db.entity.CommonConfigEntity).\n Expected:\n" + configExpected + "\n Found:\n" + configExisting);
                } else {
                    HashMap buryColumns = new HashMap(6);
                    buryColumns.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, (String) null, 1));
                    buryColumns.put("bury_code", new TableInfo.Column("bury_code", "TEXT", true, 0, (String) null, 1));
                    buryColumns.put("bury_type", new TableInfo.Column("bury_type", "INTEGER", true, 0, (String) null, 1));
                    buryColumns.put("bury_behavior", new TableInfo.Column("bury_behavior", "TEXT", true, 0, (String) null, 1));
                    buryColumns.put("bury_extra", new TableInfo.Column("bury_extra", "TEXT", true, 0, (String) null, 1));
                    buryColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String) null, 1));
                    HashSet buryForeignKeys = new HashSet(0);
                    HashSet buryIndices = new HashSet(0);
                    TableInfo buryExpected = new TableInfo("bury_point_table", buryColumns, buryForeignKeys, buryIndices);
                    TableInfo buryExisting = TableInfo.read(db, "bury_point_table");
                    // A valid result, with a null message, is returned only when both tables
                    // match.
                    return !buryExpected.equals(buryExisting) ? new RoomOpenHelper.ValidationResult(false, "bury_point_table(com.gardelix.commonmodule.db.entity.IxsaZoEntity).\n Expected:\n" + buryExpected + "\n Found:\n" + buryExisting) : new RoomOpenHelper.ValidationResult(true, (String) null);
                }
            }
        }, "106498d5c229b8cf3abfe78af759d542", "b93d3442a23520eb87407b72c2034fec");
        // The helper opens the file under config.name, which is the name given to
        // Room.databaseBuilder. The factory from the configuration supplies the SQLite
        // implementation.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    @NonNull
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: no full-text shadow tables or views exist. The tracker watches
        // writes to exactly the two named tables.
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, new String[]{"common_config_table", "bury_point_table"});
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();

        try {
            // Both DELETEs share one transaction, so either both tables are emptied or neither is.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `common_config_table`");
            _db.execSQL("DELETE FROM `bury_point_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs in finally after the transaction ends. A full WAL checkpoint comes first, then
            // VACUUM, but only when no outer transaction is still open, because SQLite rejects
            // VACUUM inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }

        }

    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull
                                                     Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto-migrations are declared, so version changes rely on the destructive fallback set
        // in MyDatabase.
        return Arrays.asList();
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    @NonNull
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps the DAO interface to the type converters its implementation reports needing. Room
        // checks these against converters registered on the builder.
        HashMap map = new HashMap();

        List converters = CommonConfigDaoImpl.getRequiredConverters();

        map.put(CommonConfigDao.class, converters);
        return (Map)map;
    }

    @Override
    @NonNull
    public CommonConfigDao commonConfigDao() {
        // Double-checked lazy creation. The fast path skips the lock once the DAO exists; the
        // second check inside the lock makes racing threads share one CommonConfigDaoImpl.
        if (commonConfigDaoInstance != null) {
            return commonConfigDaoInstance;
        }

        synchronized (this) {
            if (commonConfigDaoInstance != null) {
                return this.commonConfigDaoInstance;
            } else {
                commonConfigDaoInstance = new CommonConfigDaoImpl(this);

                return commonConfigDaoInstance;
            }
        }

    }

}
