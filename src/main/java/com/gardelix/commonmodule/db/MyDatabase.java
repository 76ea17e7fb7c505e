/*
 * Declares the Room database over two entity tables and exposes one process-wide instance. The
 * instance is built in SingletonHolder's static initializer. That initializer runs when
 * MyDatabase's static database field is initialized, on first use of MyDatabase. Both the static
 * getDatabase and Companion.getDatabase return that same object. Building needs the application
 * from TopActivityTracker: if that is null, checkNotNullExpressionValue throws and MyDatabase's
 * class initialization fails.
 */
package com.gardelix.commonmodule.db;

import android.app.Application;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.viewmodel.TopActivityTracker;

import com.gardelix.commonmodule.db.entity.IxsaZoEntity;
import com.gardelix.commonmodule.db.entity.CommonConfigEntity;

import app.ixsazo.dao.CommonConfigDao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Version 2, with fallbackToDestructiveMigration and no migrations supplied: an existing file at
 * another version is dropped and recreated empty rather than migrated.
 */
@Database(entities = {CommonConfigEntity.class, IxsaZoEntity.class}, version = 2, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    @NotNull
    public static final MyDatabase.Companion COMPANION = new MyDatabase.Companion(null);
    @NotNull
    public static final MyDatabase database = MyDatabase.SingletonHolder.INSTANCE.getDatabase();

    @NotNull
    public abstract CommonConfigDao commonConfigDao();

    public static MyDatabase getDatabase() {
        return database;
    }

    public static final class SingletonHolder {
        @NotNull
        public static final MyDatabase.SingletonHolder INSTANCE = new MyDatabase.SingletonHolder();
        @NotNull
        public static final String DATABASE_NAME = "com_zendelia_lawyer_db";
        @NotNull
        public static final MyDatabase database;

        @NotNull
        public final MyDatabase getDatabase() {
            return database;
        }

        static {
            Application application = TopActivityTracker.getApplication();
            Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
            RoomDatabase.Builder builder = Room.databaseBuilder(application, MyDatabase.class, DATABASE_NAME);
            // allowMainThreadQueries lets DAO calls run on the UI thread without Room's thread
            // check rejecting them. The build happens once, while this holder class is
            // initialized.
            database = (MyDatabase) builder.allowMainThreadQueries().fallbackToDestructiveMigration().build();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final MyDatabase getDatabase() {
            return MyDatabase.getDatabase();
        }

        public Companion() {
        }
    }
}
