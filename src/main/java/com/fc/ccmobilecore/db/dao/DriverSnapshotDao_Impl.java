/*
 * Implements the driver snapshot DAO over a Room database. An insertion adapter writes each
 * SnapshotItem with INSERT OR REPLACE, and a shared prepared statement empties the table. Two
 * cursor queries read all rows or count them. Each write runs in an explicit transaction that
 * commits only when every statement has finished. Each method returns its statement or cursor in a
 * finally block. All four methods first check that they are not running inside a suspending
 * transaction.
 */
package com.fc.ccmobilecore.db.dao;

import androidx.room.util.CursorUtil;
import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fc.ccmobilecore.api.request.updateorderrequest.SnapshotItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DriverSnapshotDao_Impl implements DriverSnapshotDao {
  /**
   * This database is shared by every method; it opens the transactions and runs the queries.
   */
  private final RoomDatabase __db;

  /**
   * The adapter is built once and reused for every save; it prepares the insert statement and
   * binds each entity in turn.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSnapshotItem;

  /**
   * One delete statement is reused across calls; each use must acquire it and release it
   * afterwards, as deleteDriverSnapshot does.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDriverSnapshot;

  public DriverSnapshotDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSnapshotItem = new EntityInsertionAdapter(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Columns are bound by position 1 to 9 in this order. nullif(?, 0) writes an id of 0 as
        // NULL and any other id as given, so with OR REPLACE an item with id 7 overwrites the
        // stored row with id 7, while an item with id 0 is inserted with a NULL id.
        return "INSERT OR REPLACE INTO `SnapshotItem` (`id`,`speed`,`satellites`,`latitude`,`hdop`,`longitude`,`direction`,`timeStamp`,`distance`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      // Fills the nine placeholders from one item. The id is always bound, and each String field
      // that is null is bound as SQL NULL rather than skipped, so no placeholder keeps a value
      // from the previous entity.
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final SnapshotItem entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getSpeed() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSpeed());
        }
        if (entity.getSatellites() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSatellites());
        }
        if (entity.getLatitude() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLatitude());
        }
        if (entity.getHdop() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getHdop());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLongitude());
        }
        if (entity.getDirection() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDirection());
        }
        if (entity.getTimeStamp() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTimeStamp());
        }
        if (entity.getDistance() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDistance());
        }
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Object entity) {
        // This untyped entry point is called by the adapter; an argument that is not a
        // SnapshotItem fails here with ClassCastException.
        bind(statement, (SnapshotItem) entity);
      }
    };
    this.__preparedStmtOfDeleteDriverSnapshot = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM  SnapshotItem";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed because every column maps to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void saveDriverSnapshot(final List<SnapshotItem> snapshotItem) {
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of this call. An empty list commits an empty
    // transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSnapshotItem.insert(snapshotItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDriverSnapshot() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts so the finally block can release it
    // whether the delete succeeds or throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDriverSnapshot.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction ends, which returns it for the next
      // call.
      __preparedStmtOfDeleteDriverSnapshot.release(_stmt);
    }
  }

  @Override
  public List<SnapshotItem> getDriverSnapshot() {
    final String _sql = "SELECT * FROM SnapshotItem";
    // The query takes no bind arguments; the pooled query object is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so a table missing any of them throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
      final int _cursorIndexOfSatellites = CursorUtil.getColumnIndexOrThrow(_cursor, "satellites");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfHdop = CursorUtil.getColumnIndexOrThrow(_cursor, "hdop");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      // The list is presized to the row count; an empty table yields an empty list, never null.
      final List<SnapshotItem> _result = new ArrayList<SnapshotItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SnapshotItem _item;
        _item = new SnapshotItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpSpeed;
        // isNull is checked first so that a NULL column comes back as null on the item.
        if (_cursor.isNull(_cursorIndexOfSpeed)) {
          _tmpSpeed = null;
        } else {
          _tmpSpeed = _cursor.getString(_cursorIndexOfSpeed);
        }
        _item.setSpeed(_tmpSpeed);
        final String _tmpSatellites;
        if (_cursor.isNull(_cursorIndexOfSatellites)) {
          _tmpSatellites = null;
        } else {
          _tmpSatellites = _cursor.getString(_cursorIndexOfSatellites);
        }
        _item.setSatellites(_tmpSatellites);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpHdop;
        if (_cursor.isNull(_cursorIndexOfHdop)) {
          _tmpHdop = null;
        } else {
          _tmpHdop = _cursor.getString(_cursorIndexOfHdop);
        }
        _item.setHdop(_tmpHdop);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpDirection;
        if (_cursor.isNull(_cursorIndexOfDirection)) {
          _tmpDirection = null;
        } else {
          _tmpDirection = _cursor.getString(_cursorIndexOfDirection);
        }
        _item.setDirection(_tmpDirection);
        final String _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
        }
        _item.setTimeStamp(_tmpTimeStamp);
        final String _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
        }
        _item.setDistance(_tmpDistance);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount() {
    final String _sql = "SELECT COUNT(*) FROM SnapshotItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the 0 branch only covers a cursor that unexpectedly has
      // no rows.
      if (_cursor.moveToFirst()) {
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
}
