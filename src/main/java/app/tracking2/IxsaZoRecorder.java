/*
 * Stores and reads per-scene, per-lawyer records in the local database through
 * MyDatabase.commonConfigDao(), one DAO call per instance method. CommonConfigEntity rows go in
 * through insertConfig and are counted by scene and lawyer, with or without a date. IxsaZoEntity
 * rows go in through insertIxsaZo and come back from findByCodes, and deleteBuryPoints removes
 * entries by lawyer and id list. The static Default methods fill in arguments by mask before
 * calling the matching method: bit 2 gives the signed-in lawyer's id, bit 4 today's date, or a
 * count of 1 where there is no date, and bit 8 a count of 1. The scene or list argument is never
 * defaulted.
 */
package app.tracking2;

import com.blankj.utilcode.util.TimeUtils;
import com.gardelix.commonmodule.db.MyDatabase;
import com.gardelix.commonmodule.db.entity.IxsaZoEntity;
import com.gardelix.commonmodule.db.entity.CommonConfigEntity;
import com.gardelix.commonmodule.utils.UserInfoUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 埋点记录工具
 */
public final class IxsaZoRecorder {
    /**
     * Shared instance. The class has no fields, so all state lives in the database.
     */
    @NotNull
    public static final IxsaZoRecorder INSTANCE = new IxsaZoRecorder();

    public final void recordIxsaZo(@NotNull String businessScene, long lawyerId, @NotNull String dateTime) {
        Intrinsics.checkNotNullParameter(businessScene, "businessScene");
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        MyDatabase database = MyDatabase.getDatabase();
        // The fourth constructor argument is always 0L here; saveCommonConfig is the path for
        // entities built with other values.
        database.commonConfigDao().insertConfig(new CommonConfigEntity(businessScene, lawyerId, dateTime, 0L));
    }

    // Default-argument variants: each bit set in mask replaces the matching argument with its default.
    public static void recordIxsaZoDefault(IxsaZoRecorder ixsaZoRecorder, String businessScene, long lawyerId, String dateTime, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            // For example, mask 6 (2 | 4) records the signed-in lawyer for today, whatever
            // lawyerId and dateTime were passed.
            lawyerId = UserInfoUtils.INSTANCE.getLawyerId();
        }
        if ((mask & 4) != 0) {
            // Dates stored here are yyyy-MM-dd text from the device clock, so date-based counts
            // only match rows if callers pass dates in the same format.
            dateTime = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        }
        ixsaZoRecorder.recordIxsaZo(businessScene, lawyerId, dateTime);
    }

    public final void deleteBuryPoints(@NotNull List<Long> ixsaZoIds, long lawyerId) {
        Intrinsics.checkNotNullParameter(ixsaZoIds, "ixsaZoIds");
        MyDatabase database = MyDatabase.getDatabase();
        database.commonConfigDao().deleteBuryPoints(lawyerId, ixsaZoIds);
    }

    /** Deletes the given records of the signed-in lawyer. */
    public static void deleteBuryPoints(@NotNull List<Long> ixsaZoIds) {
        // The 0L passed here is never used, because mask 2 replaces it with the signed-in lawyer's
        // id.
        deleteBuryPointsDefault(INSTANCE, ixsaZoIds, 0L, 2, null);
    }

    public static void deleteBuryPointsDefault(IxsaZoRecorder ixsaZoRecorder, List list, long lawyerId, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            lawyerId = UserInfoUtils.INSTANCE.getLawyerId();
        }
        ixsaZoRecorder.deleteBuryPoints(list, lawyerId);
    }

    public final boolean hasReachedCount(@NotNull String businessScene, long lawyerId, @NotNull String dateTime, int count) {
        Intrinsics.checkNotNullParameter(businessScene, "businessScene");
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        MyDatabase database = MyDatabase.getDatabase();
        // True when the row count for this scene, lawyer and date is at least count.
        return database.commonConfigDao().countConfigsAt(businessScene, lawyerId, dateTime) >= count;
    }

    public static boolean hasReachedCountDefault(IxsaZoRecorder ixsaZoRecorder, String businessScene, long lawyerId, String dateTime, int count, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            lawyerId = UserInfoUtils.INSTANCE.getLawyerId();
        }
        if ((mask & 4) != 0) {
            dateTime = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        }
        if ((mask & 8) != 0) {
            // Mask 14 (2 | 4 | 8) asks whether the signed-in lawyer already has at least one row
            // for this scene today.
            count = 1;
        }
        return ixsaZoRecorder.hasReachedCount(businessScene, lawyerId, dateTime, count);
    }

    public final boolean hasReachedDailyLimit(@NotNull String businessScene, long lawyerId, int count) {
        Intrinsics.checkNotNullParameter(businessScene, "businessScene");
        MyDatabase database = MyDatabase.getDatabase();
        // Unlike hasReachedCount, no date goes to the DAO here; the count is whatever countConfigs
        // returns for the scene and lawyer.
        return database.commonConfigDao().countConfigs(businessScene, lawyerId) >= count;
    }

    public static boolean hasReachedDailyLimitDefault(IxsaZoRecorder ixsaZoRecorder, String businessScene, long lawyerId, int count, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            lawyerId = UserInfoUtils.INSTANCE.getLawyerId();
        }
        // Here bit 4 defaults count rather than a date, because this method has no date parameter.
        if ((mask & 4) != 0) {
            count = 1;
        }
        return ixsaZoRecorder.hasReachedDailyLimit(businessScene, lawyerId, count);
    }

    @NotNull
    public final List<IxsaZoEntity> queryBuryPoints(@NotNull List<String> buryCodes, long lawyerId) {
        Intrinsics.checkNotNullParameter(buryCodes, "buryCodes");
        MyDatabase database = MyDatabase.getDatabase();
        // Returns the DAO's list as is.
        return database.commonConfigDao().findByCodes(lawyerId, buryCodes);
    }

    public static List queryBuryPointsDefault(IxsaZoRecorder ixsaZoRecorder, List list, long lawyerId, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            lawyerId = UserInfoUtils.INSTANCE.getLawyerId();
        }
        return ixsaZoRecorder.queryBuryPoints(list, lawyerId);
    }

    public final int countBuryPoints(@NotNull String businessScene, long lawyerId, @NotNull String dateTime) {
        Intrinsics.checkNotNullParameter(businessScene, "businessScene");
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        MyDatabase database = MyDatabase.getDatabase();
        // Same query as hasReachedCount, but returns the raw count instead of comparing it.
        return database.commonConfigDao().countConfigsAt(businessScene, lawyerId, dateTime);
    }

    public static int countBuryPointsDefault(IxsaZoRecorder ixsaZoRecorder, String businessScene, long lawyerId, String dateTime, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            lawyerId = UserInfoUtils.INSTANCE.getLawyerId();
        }
        if ((mask & 4) != 0) {
            dateTime = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        }
        return ixsaZoRecorder.countBuryPoints(businessScene, lawyerId, dateTime);
    }

    public final void insertIxsaZo(@NotNull IxsaZoEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        MyDatabase database = MyDatabase.getDatabase();
        database.commonConfigDao().insertIxsaZo(entity);
    }

    public final void saveCommonConfig(@NotNull CommonConfigEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        MyDatabase database = MyDatabase.getDatabase();
        // Unlike recordIxsaZo, this inserts the entity exactly as the caller built it.
        database.commonConfigDao().insertConfig(entity);
    }

}
