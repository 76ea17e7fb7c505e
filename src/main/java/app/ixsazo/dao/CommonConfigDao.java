/*
 * Room data-access contract for two tables. Configuration rows are inserted by replacement, and
 * are counted and deleted by the same user, business scene and creation-time keys. Bury point rows
 * are read as IxsaZoEntity, fetched by code in batches of at most 100, and removed by id for one
 * user.
 */
package app.ixsazo.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gardelix.commonmodule.db.entity.IxsaZoEntity;
import com.gardelix.commonmodule.db.entity.CommonConfigEntity;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface CommonConfigDao {

    /**
     * REPLACE removes any row that conflicts on a unique key before inserting the new one, so a
     * repeated insert never fails.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertConfig(@Nullable CommonConfigEntity commonConfigEntity);

    /**
     * COUNT() counts the matching rows, so a result of 0 means no row exists yet for that user and
     * scene.
     */
    @Query("SELECT COUNT() FROM common_config_table WHERE user_id = :userId  AND business_scene=:businessScene")
    int countConfigs(@NotNull String businessScene,long userId);

    @Query("SELECT COUNT() FROM common_config_table WHERE user_id = :userId AND create_time = :dateTime AND business_scene=:businessScene")
    int countConfigsAt(@NotNull String businessScene,long userId, @NotNull String dateTime);

    @Query("DELETE FROM common_config_table WHERE user_id = :userId AND create_time = :dateTime AND business_scene=:businessScene")
    void deleteConfig(@NotNull String businessScene,long userId, @NotNull String dateTime);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertIxsaZo(@Nullable IxsaZoEntity ixsaZoEntity);

    /**
     * LIMIT 100 caps each batch, so a caller draining the table must fetch and delete repeatedly.
     */
    @Query("SELECT * FROM bury_point_table WHERE user_id = :userId AND bury_code IN (:buryCodes) LIMIT 100")
    @NotNull
    List<IxsaZoEntity> findByCodes(long userId, @NotNull List<String> buryCodes);

    @Query("DELETE FROM bury_point_table WHERE user_id = :userId AND id IN (:ixsaZoIds)")
    void deleteBuryPoints(long userId, @NotNull List<Long> ixsaZoIds);
}
