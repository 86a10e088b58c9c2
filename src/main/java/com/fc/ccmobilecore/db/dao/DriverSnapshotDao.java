/*
 * Declares the Room operations on the SnapshotItem table: save a list with rows of an existing key
 * replaced, read every row, count the rows, and delete every row.
 */
package com.fc.ccmobilecore.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fc.ccmobilecore.api.request.updateorderrequest.SnapshotItem;

import java.util.List;

@Dao
public interface DriverSnapshotDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveDriverSnapshot(List<SnapshotItem> snapshotItem);

    @Query("SELECT * FROM SnapshotItem")
    List<SnapshotItem> getDriverSnapshot();

    @Query("SELECT COUNT(*) FROM SnapshotItem")
    int getCount();

    @Query("DELETE FROM  SnapshotItem")
    void deleteDriverSnapshot();
}
