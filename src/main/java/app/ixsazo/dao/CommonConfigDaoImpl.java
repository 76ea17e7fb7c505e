/*
 * Carries out each DAO operation directly on a RoomDatabase. Inserts go through prebuilt
 * EntityInsertionAdapter statements, and the fixed config delete reuses a SharedSQLiteStatement.
 * Counts and the bury point lookup bind their arguments into pooled RoomSQLiteQuery objects and
 * read the results back through a Cursor. Each write runs in its own transaction, begun after
 * assertNotSuspendingTransaction. Each cursor, pooled query and shared statement taken here is
 * released in a finally block, so it is returned even on failure. Bind positions follow the order
 * of the question marks in each SQL string, not the order of the method parameters.
 */
package app.ixsazo.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gardelix.commonmodule.db.entity.IxsaZoEntity;
import com.gardelix.commonmodule.db.entity.CommonConfigEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CommonConfigDaoImpl implements CommonConfigDao {
    public final RoomDatabase database;

    /**
     * Reused insert statement for config rows; its SQL and bind order are set in the constructor.
     */
    public final EntityInsertionAdapter<CommonConfigEntity> configInsertionAdapter;

    public final EntityInsertionAdapter<IxsaZoEntity> ixsaZoInsertionAdapter;

    /**
     * Shared delete statement: acquire hands out a compiled statement and release returns it, so
     * every bound parameter must be set again on each call.
     */
    public final SharedSQLiteStatement deleteConfigAdapter;

    public CommonConfigDaoImpl(RoomDatabase database) {
        this.database = database;
        this.configInsertionAdapter = new EntityInsertionAdapter<CommonConfigEntity>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) binds NULL in place of an id of 0. For an integer primary key, this
                // lets SQLite choose the id of a new row, while any other id replaces the row that
                // has that id.
                return "INSERT OR REPLACE INTO `common_config_table` (`business_scene`,`user_id`,`create_time`,`id`) VALUES (?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CommonConfigEntity entity) {
                // Binding order is scene, user id, create time, id, matching the column list; null
                // strings go through bindNull because bindString does not accept null.
                if (entity.getBusinessScene() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getBusinessScene());
                }
                statement.bindLong(2, entity.getUserId());
                if (entity.getCreateTime() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getCreateTime());
                }
                statement.bindLong(4, entity.getId());
            }
        };
        this.ixsaZoInsertionAdapter = new EntityInsertionAdapter<IxsaZoEntity>(database) {
            @Override
            public String createQuery() {
                // Uses the same nullif rule for id; the six columns bind at indexes 1 to 6 in the
                // order listed here.
                return "INSERT OR REPLACE INTO `bury_point_table` (`user_id`,`bury_code`,`bury_type`,`bury_behavior`,`bury_extra`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, IxsaZoEntity entity) {
                statement.bindLong(1, entity.getUserId());
                if (entity.getBuryCode() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getBuryCode());
                }
                // bury_type is bound as a long here but read back with getInt in findByCodes.
                statement.bindLong(3, entity.getBuryType());
                if (entity.getBuryBehavior() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getBuryBehavior());
                }
                if (entity.getBuryExtra() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getBuryExtra());
                }
                statement.bindLong(6, entity.getId());
            }
        };
        this.deleteConfigAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Parameter order is user id, create time, scene, and deleteConfig binds in that
                // order.
                final String _query = "DELETE FROM common_config_table WHERE user_id = ? AND create_time = ? AND business_scene=?";
                return _query;
            }
        };
    }

    /**
     * Returns an empty list: none of this DAO's binding code uses a type converter class.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insertConfig(final CommonConfigEntity commonConfigEntity) {
        // Room's guard against running this blocking call inside a suspending transaction; it
        // throws instead of proceeding.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            configInsertionAdapter.insert(commonConfigEntity);
            // This is reached only if insert returns normally, so an exception leaves the
            // transaction unmarked and endTransaction rolls it back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public int countConfigs(final String businessScene, long userId) {
        final String _sql = "SELECT COUNT() FROM common_config_table WHERE user_id = ?  AND business_scene=?";
        // Takes a pooled query sized for 2 arguments; the release in the finally block hands it
        // back to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, userId);
        // A null scene binds NULL, and business_scene=NULL is never true in SQL, so the count
        // comes out 0.
        if (businessScene == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, businessScene);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _result;
            // A COUNT query returns a single row; the 0 branch only covers a cursor with no rows.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int countConfigsAt(final String businessScene, long userId, final String dateTime) {
        final String _sql = "SELECT COUNT() FROM common_config_table WHERE user_id = ? AND create_time = ? AND business_scene=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        // The method takes scene first, but the binds follow the SQL. For example,
        // countConfigsAt("s", 7, "t") binds 7 at index 1, "t" at index 2 and "s" at index 3.
        _statement.bindLong(1, userId);
        if (dateTime == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, dateTime);
        }
        if (businessScene == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, businessScene);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _result;
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteConfig(final String businessScene,long userId, final String dateTime) {
        database.assertNotSuspendingTransaction();
        // Acquires the shared statement before binding; release in the finally block returns it so
        // later calls can reuse it rather than compile another.
        final SupportSQLiteStatement _stmt = deleteConfigAdapter.acquire();
        _stmt.bindLong(1, userId);
        if (dateTime == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, dateTime);
        }
        if (businessScene == null) {
            _stmt.bindNull(3);
        } else {
            _stmt.bindString(3, businessScene);
        }
        // All binding is done before the transaction starts; only the execute step runs inside it.
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteConfigAdapter.release(_stmt);
        }
    }

    @Override
    public void insertIxsaZo(final IxsaZoEntity ixsaZoEntity) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            ixsaZoInsertionAdapter.insert(ixsaZoEntity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public List<IxsaZoEntity> findByCodes(final long userId, final List<String> buryCodes) {
        // The SQL is rebuilt on each call because the IN list needs one placeholder per code. For
        // codes [a, b] the query becomes user_id = ? AND bury_code IN (?,?) LIMIT 100, with 3
        // arguments.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM bury_point_table WHERE user_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND bury_code IN (");
        final int _inputSize = buryCodes.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") LIMIT 100");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 1 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        _statement.bindLong(1, userId);
        // Codes bind from index 2 because index 1 holds userId; a null code binds NULL, and IN
        // never matches NULL.
        int _argIndex = 2;
        for (String _item : buryCodes) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column indexes are looked up by name once before the loop, so row reading does not
            // depend on the table's column order; a missing column throws.
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfBuryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bury_code");
            final int _cursorIndexOfBuryType = CursorUtil.getColumnIndexOrThrow(_cursor, "bury_type");
            final int _cursorIndexOfBuryBehavior = CursorUtil.getColumnIndexOrThrow(_cursor, "bury_behavior");
            final int _cursorIndexOfBuryExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "bury_extra");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            // The list is pre-sized to the cursor's row count, which the LIMIT holds to at most
            // 100.
            final List<IxsaZoEntity> _result = new ArrayList<IxsaZoEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final IxsaZoEntity _item_1;
                final long _tmpUserId;
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                final String _tmpBuryCode;
                // Text columns are null-checked first so that NULL stays null in the entity;
                // numeric columns are read without that check.
                if (_cursor.isNull(_cursorIndexOfBuryCode)) {
                    _tmpBuryCode = null;
                } else {
                    _tmpBuryCode = _cursor.getString(_cursorIndexOfBuryCode);
                }
                final int _tmpBuryType;
                _tmpBuryType = _cursor.getInt(_cursorIndexOfBuryType);
                final String _tmpBuryBehavior;
                if (_cursor.isNull(_cursorIndexOfBuryBehavior)) {
                    _tmpBuryBehavior = null;
                } else {
                    _tmpBuryBehavior = _cursor.getString(_cursorIndexOfBuryBehavior);
                }
                final String _tmpBuryExtra;
                if (_cursor.isNull(_cursorIndexOfBuryExtra)) {
                    _tmpBuryExtra = null;
                } else {
                    _tmpBuryExtra = _cursor.getString(_cursorIndexOfBuryExtra);
                }
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                // Argument order must match the IxsaZoEntity constructor.
                _item_1 = new IxsaZoEntity(_tmpUserId,_tmpBuryCode,_tmpBuryType,_tmpBuryBehavior,_tmpBuryExtra,_tmpId);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteBuryPoints(final long userId, final List<Long> ixsaZoIds) {
        database.assertNotSuspendingTransaction();
        // Unlike deleteConfig, this builds and compiles a new statement on each call, because the
        // placeholder count follows the list size. Ids [5, 9] give id IN (?,?), bound at indexes 2
        // and 3.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM bury_point_table WHERE user_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND id IN (");
        final int _inputSize = ixsaZoIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = database.compileStatement(_sql);
        _stmt.bindLong(1, userId);
        int _argIndex = 2;
        for (Long _item : ixsaZoIds) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        // The delete runs in its own transaction; a listed id whose row has a different user_id is
        // left in place.
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
