/*
 * Stores, updates and reads order images in the order_images SQLite table through Room, and counts
 * images per image_category for one order. The constructor builds every SQL statement once: two
 * replacing insert adapters, a delete and an update adapter keyed by id, and six reusable shared
 * statements. Each write method wraps one of these in a transaction and commits only if no
 * exception escapes. Rows move through syncStatus values by separate calls: updateSubmitStatus
 * turns 0 into 1, updateSyncingStatus turns every 1 into 2, getAllForPush reads rows at 2,
 * updateSyncedStatus sets 3 and records serverId, and deleteSyncedImages removes the 3s of one
 * order. getAllForOrder, getCategories and getCountForOrder leave out rows at 4, which
 * getAllForDelete lists.
 */
package com.fc.ccmobilecore.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fc.ccmobilecore.model.ImageCategory;
import com.fc.ccmobilecore.model.OrderImage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every public method runs synchronously on the calling thread and blocks until SQLite returns.
 * The OrderImage reads map columns by name, while getCategories, getCountForOrder and isDataExist
 * read columns by position.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDao_Impl implements ImageDao {
  // The one database that every adapter, shared statement and query here is bound to; it also owns
  // the transactions that each write opens and closes.
  private final RoomDatabase __db;

  // Replacing insert used by saveImage(OrderImage) and saveImages. Its twelve bound values follow
  // the column list in its SQL, position by position.
  private final EntityInsertionAdapter<OrderImage> __insertionAdapterOfOrderImage;

  // Used only by saveImage(List). Like the adapter above it replaces a conflicting row, as
  // ImageDao's @Insert(onConflict = REPLACE) asks.
  private final EntityInsertionAdapter<OrderImage> __insertionAdapterOfOrderImage_1;

  // Deletes by id alone; every other field of the passed image is ignored.
  private final EntityDeletionOrUpdateAdapter<OrderImage> __deletionAdapterOfOrderImage;

  // Rewrites all twelve columns of the row whose id matches, binding the id twice: once as a
  // column value and once for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<OrderImage> __updateAdapterOfOrderImage;

  // The shared statements below are compiled once and handed out by acquire. Each method binds its
  // arguments, runs the statement and calls release in finally, so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfClearImages;

  // Deletes only those rows of one order whose syncStatus is 3.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSyncedImages;

  // Moves rows of one order and one category from syncStatus 0 to 1.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSubmitStatus;

  // Moves rows at syncStatus 1 to 2 in every order at once.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncingStatus;

  // Sets serverId and syncStatus 3 on the one row picked by id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncedStatus;

  // Adds one to syncCount on every row whose capturedTime equals the bound string.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFailureSyncCount;

  // Builds each adapter and statement around the given database; no SQL runs against the database
  // here.
  public ImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderImage = new EntityInsertionAdapter<OrderImage>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so a new image whose id is still 0 does not
        // insert the literal key 0. Any other id, such as 7, is stored as given, and if another
        // row already holds that key, OR REPLACE deletes that row before inserting.
        return "INSERT OR REPLACE INTO `order_images` (`orderNo`,`orderStatus`,`imageCategory`,`capturedTime`,`latitude`,`longitude`,`id`,`data`,`serverId`,`syncStatus`,`result`,`syncCount`) VALUES (?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderImage value) {
        // Positions 1 to 12 match the column order in createQuery. Reordering either the bindings
        // or the column list alone would store values in the wrong columns.
        stmt.bindLong(1, value.getOrderNo());
        stmt.bindLong(2, value.getOrderStatus());
        stmt.bindLong(3, value.getImageCategory());
        // Nullable fields bind NULL explicitly. When a list is inserted the statement is reused,
        // and SQLite keeps the previous row's value in any slot that is not bound again.
        if (value.getCapturedTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCapturedTime());
        }
        // Latitude and longitude are boxed Double, so a missing coordinate becomes SQL NULL rather
        // than 0.0.
        if (value.getLatitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getLongitude());
        }
        // Bound as the raw int; the SQL's nullif decides whether it reaches the table as NULL.
        stmt.bindLong(7, value.getId());
        // Image bytes go in as a BLOB, and a null array stores NULL.
        if (value.getData() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindBlob(8, value.getData());
        }
        stmt.bindLong(9, value.getServerId());
        stmt.bindLong(10, value.getSyncStatus());
        final int _tmp;
        // The boolean result is stored as the integer 1 or 0. The reads turn any nonzero value
        // back into true.
        _tmp = value.getResult() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        stmt.bindLong(12, value.getSyncCount());
      }
    };
    this.__insertionAdapterOfOrderImage_1 = new EntityInsertionAdapter<OrderImage>(__db) {
      @Override
      public String createQuery() {
        // Same column list, nullif rule and conflict action as the replacing insert.
        return "INSERT OR REPLACE INTO `order_images` (`orderNo`,`orderStatus`,`imageCategory`,`capturedTime`,`latitude`,`longitude`,`id`,`data`,`serverId`,`syncStatus`,`result`,`syncCount`) VALUES (?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderImage value) {
        // This binding matches the first adapter slot for slot, so a change to one binding has to
        // be made in both.
        stmt.bindLong(1, value.getOrderNo());
        stmt.bindLong(2, value.getOrderStatus());
        stmt.bindLong(3, value.getImageCategory());
        if (value.getCapturedTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCapturedTime());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getLongitude());
        }
        stmt.bindLong(7, value.getId());
        if (value.getData() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindBlob(8, value.getData());
        }
        stmt.bindLong(9, value.getServerId());
        stmt.bindLong(10, value.getSyncStatus());
        // result is stored as 1 or 0 here as well, so rows written by either adapter read back the
        // same way.
        final int _tmp;
        _tmp = value.getResult() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        stmt.bindLong(12, value.getSyncCount());
      }
    };
    this.__deletionAdapterOfOrderImage = new EntityDeletionOrUpdateAdapter<OrderImage>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `order_images` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderImage value) {
        // Only the id is bound. If no row has that id, nothing is deleted and no error is raised.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfOrderImage = new EntityDeletionOrUpdateAdapter<OrderImage>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE applies when the new values collide with another row's unique key: that other
        // row is deleted and this update goes ahead.
        return "UPDATE OR REPLACE `order_images` SET `orderNo` = ?,`orderStatus` = ?,`imageCategory` = ?,`capturedTime` = ?,`latitude` = ?,`longitude` = ?,`id` = ?,`data` = ?,`serverId` = ?,`syncStatus` = ?,`result` = ?,`syncCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderImage value) {
        // Slots 1 to 12 hold the SET values in the same order as the insert; slot 13 feeds the
        // WHERE clause.
        stmt.bindLong(1, value.getOrderNo());
        stmt.bindLong(2, value.getOrderStatus());
        stmt.bindLong(3, value.getImageCategory());
        if (value.getCapturedTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCapturedTime());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getLongitude());
        }
        stmt.bindLong(7, value.getId());
        if (value.getData() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindBlob(8, value.getData());
        }
        stmt.bindLong(9, value.getServerId());
        stmt.bindLong(10, value.getSyncStatus());
        final int _tmp;
        _tmp = value.getResult() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        stmt.bindLong(12, value.getSyncCount());
        // The same id fills the WHERE slot, so the row is found by its current id. An image whose
        // id matches no row updates nothing.
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfClearImages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every image row of every order and every status is removed.
        final String _query = "DELETE FROM order_images";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSyncedImages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM order_images WHERE syncStatus=3 AND orderNo=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSubmitStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The syncStatus=0 test makes a second call for the same order and category change
        // nothing, because the rows are already at 1.
        final String _query = "UPDATE order_images SET syncStatus=1 WHERE orderNo=? AND imageCategory=? AND syncStatus=0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncingStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes no arguments, so acquire returns it ready to run without any binding.
        final String _query = "UPDATE order_images SET syncStatus=2 WHERE syncStatus=1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncedStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is serverId and parameter 2 is id, the reverse of the Java method's argument
        // order.
        final String _query = "UPDATE order_images SET serverId=?, syncStatus=3 WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFailureSyncCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by capturedTime, not id, so all rows that share one capture string are
        // counted up together.
        final String _query = "UPDATE order_images SET syncCount = syncCount+1 WHERE capturedTime=?";
        return _query;
      }
    };
  }

  // Returns an empty list: no column here goes through a type converter, and each field binds as a
  // long, double, string or blob.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void saveImage(final OrderImage image) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
    // the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderImage.insert(image);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure. It commits only when setTransactionSuccessful was
      // reached.
      __db.endTransaction();
    }
  }

  @Override
  public void saveImage(final List<OrderImage> image) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflicting image replaces the stored row. If an insert throws, setTransactionSuccessful
      // is skipped, and endTransaction rolls back every row of the list already inserted.
      __insertionAdapterOfOrderImage_1.insert(image);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteImage(final OrderImage image) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which this void method drops.
      __deletionAdapterOfOrderImage.handle(image);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateImage(final OrderImage image) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count from handle is dropped, so the caller cannot tell
      // whether any row matched the id.
      __updateAdapterOfOrderImage.handle(image);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearImages() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released last in finally, after the
    // transaction ends. It goes back for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearImages.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearImages.release(_stmt);
    }
  }

  @Override
  public void deleteSyncedImages(final int orderNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSyncedImages.acquire();
    int _argIndex = 1;
    // The order number is bound before the transaction starts; binding changes only the statement,
    // not the database.
    _stmt.bindLong(_argIndex, orderNo);
    __db.beginTransaction();
    try {
      // Only rows at syncStatus 3 of this order go. Rows of the same order at 0, 1, 2 or 4 stay.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSyncedImages.release(_stmt);
    }
  }

  @Override
  public void saveImages(final List<OrderImage> images) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the same replacing adapter as saveImage(OrderImage) and inserts the list row by row
      // inside one transaction. An empty list commits an empty transaction.
      __insertionAdapterOfOrderImage.insert(images);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSubmitStatus(final int orderNo, final int imageCategory) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSubmitStatus.acquire();
    int _argIndex = 1;
    // orderNo fills the first placeholder and imageCategory the second, following the order of the
    // SQL's WHERE clause.
    _stmt.bindLong(_argIndex, orderNo);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, imageCategory);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSubmitStatus.release(_stmt);
    }
  }

  @Override
  public void updateSyncingStatus() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncingStatus.acquire();
    __db.beginTransaction();
    try {
      // Affects every row at status 1 regardless of order. Rows set to 1 after this call wait at 1
      // until the next call.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSyncingStatus.release(_stmt);
    }
  }

  @Override
  public void updateSyncedStatus(final int id, final int serverId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncedStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, serverId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Example: updateSyncedStatus(12, 900) sets serverId 900 and syncStatus 3 on the row with id
      // 12. The count of changed rows is not returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSyncedStatus.release(_stmt);
    }
  }

  @Override
  public void updateFailureSyncCount(final String capturedTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFailureSyncCount.acquire();
    int _argIndex = 1;
    // A null capturedTime binds NULL. Because capturedTime = NULL is never true in SQL, no row is
    // incremented.
    if (capturedTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, capturedTime);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFailureSyncCount.release(_stmt);
    }
  }

  @Override
  public List<OrderImage> getAllForPush() {
    // Picks at most five rows at syncStatus 2 whose syncCount is below 3. With no ORDER BY, SQLite
    // decides which five come back. A row that updateFailureSyncCount raises from 2 to 3 is no
    // longer returned.
    final String _sql = "SELECT * FROM order_images WHERE syncStatus=2 AND syncCount < 3 LIMIT 5";
    // A pooled query object with no bind arguments. It is released in finally so the pool can hand
    // it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not first copied into memory, and null means no cancellation
    // signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the result lacks a column, rather than returning -1.
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCategory");
      final int _cursorIndexOfCapturedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capturedTime");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfSyncCount = CursorUtil.getColumnIndexOrThrow(_cursor, "syncCount");
      // Sized to the row count, so the list does not grow while it fills; no matching rows yields
      // an empty list, not null.
      final List<OrderImage> _result = new ArrayList<OrderImage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderImage _item;
        final int _tmpOrderNo;
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        final int _tmpOrderStatus;
        _tmpOrderStatus = _cursor.getInt(_cursorIndexOfOrderStatus);
        final int _tmpImageCategory;
        _tmpImageCategory = _cursor.getInt(_cursorIndexOfImageCategory);
        final String _tmpCapturedTime;
        // capturedTime is tested with isNull first, so a NULL in the table stays null in the
        // object.
        if (_cursor.isNull(_cursorIndexOfCapturedTime)) {
          _tmpCapturedTime = null;
        } else {
          _tmpCapturedTime = _cursor.getString(_cursorIndexOfCapturedTime);
        }
        final Double _tmpLatitude;
        // getDouble on a NULL column gives 0.0, so the isNull test is what keeps a missing
        // coordinate as null.
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        // The constructor takes the first six columns. id, data, serverId, syncStatus, result and
        // syncCount are set afterwards through setters.
        _item = new OrderImage(_tmpOrderNo,_tmpOrderStatus,_tmpImageCategory,_tmpCapturedTime,_tmpLatitude,_tmpLongitude);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final byte[] _tmpData;
        // Each row's image bytes are loaded in full, so five rows bring up to five BLOBs into
        // memory.
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getBlob(_cursorIndexOfData);
        }
        _item.setData(_tmpData);
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        _item.setServerId(_tmpServerId);
        final int _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        _item.setSyncStatus(_tmpSyncStatus);
        final boolean _tmpResult;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfResult);
        // Any nonzero stored value reads as true, matching the 1 or 0 the adapters bind.
        _tmpResult = _tmp != 0;
        _item.setResult(_tmpResult);
        final int _tmpSyncCount;
        _tmpSyncCount = _cursor.getInt(_cursorIndexOfSyncCount);
        _item.setSyncCount(_tmpSyncCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether the mapping succeeds or throws: the cursor is closed and the query is
      // returned to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OrderImage> getAllForDelete() {
    // Returns every row at syncStatus 4, the status that getAllForOrder, getCategories and
    // getCountForOrder exclude. An empty table yields an empty list, never null.
    final String _sql = "SELECT * FROM order_images WHERE syncStatus=4";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCategory");
      final int _cursorIndexOfCapturedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capturedTime");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfSyncCount = CursorUtil.getColumnIndexOrThrow(_cursor, "syncCount");
      final List<OrderImage> _result = new ArrayList<OrderImage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderImage _item;
        final int _tmpOrderNo;
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        final int _tmpOrderStatus;
        _tmpOrderStatus = _cursor.getInt(_cursorIndexOfOrderStatus);
        final int _tmpImageCategory;
        _tmpImageCategory = _cursor.getInt(_cursorIndexOfImageCategory);
        final String _tmpCapturedTime;
        if (_cursor.isNull(_cursorIndexOfCapturedTime)) {
          _tmpCapturedTime = null;
        } else {
          _tmpCapturedTime = _cursor.getString(_cursorIndexOfCapturedTime);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        // The mapping is the same as in getAllForPush, so a change to the columns of order_images
        // has to be repeated in each read.
        _item = new OrderImage(_tmpOrderNo,_tmpOrderStatus,_tmpImageCategory,_tmpCapturedTime,_tmpLatitude,_tmpLongitude);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final byte[] _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getBlob(_cursorIndexOfData);
        }
        _item.setData(_tmpData);
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        _item.setServerId(_tmpServerId);
        final int _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        _item.setSyncStatus(_tmpSyncStatus);
        final boolean _tmpResult;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfResult);
        _tmpResult = _tmp != 0;
        _item.setResult(_tmpResult);
        final int _tmpSyncCount;
        _tmpSyncCount = _cursor.getInt(_cursorIndexOfSyncCount);
        _item.setSyncCount(_tmpSyncCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OrderImage> getAllForOrder(final int orderNo, final int category) {
    // Returns the rows of one order and one image category, leaving out status 4. For order 12 and
    // category 5, a row at syncStatus 4 is skipped while rows at 0 to 3 are returned.
    final String _sql = "SELECT * FROM order_images WHERE orderNo=? AND imageCategory=? AND syncStatus<>4";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // orderNo binds to the first placeholder and category to the second; swapping them would match
    // the wrong rows.
    _statement.bindLong(_argIndex, orderNo);
    _argIndex = 2;
    _statement.bindLong(_argIndex, category);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCategory");
      final int _cursorIndexOfCapturedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capturedTime");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfSyncCount = CursorUtil.getColumnIndexOrThrow(_cursor, "syncCount");
      final List<OrderImage> _result = new ArrayList<OrderImage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderImage _item;
        final int _tmpOrderNo;
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        final int _tmpOrderStatus;
        _tmpOrderStatus = _cursor.getInt(_cursorIndexOfOrderStatus);
        final int _tmpImageCategory;
        _tmpImageCategory = _cursor.getInt(_cursorIndexOfImageCategory);
        final String _tmpCapturedTime;
        if (_cursor.isNull(_cursorIndexOfCapturedTime)) {
          _tmpCapturedTime = null;
        } else {
          _tmpCapturedTime = _cursor.getString(_cursorIndexOfCapturedTime);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        // The same six-argument construction followed by setters, so rows read here look the same
        // as rows from the other list reads.
        _item = new OrderImage(_tmpOrderNo,_tmpOrderStatus,_tmpImageCategory,_tmpCapturedTime,_tmpLatitude,_tmpLongitude);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final byte[] _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getBlob(_cursorIndexOfData);
        }
        _item.setData(_tmpData);
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        _item.setServerId(_tmpServerId);
        final int _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        _item.setSyncStatus(_tmpSyncStatus);
        final boolean _tmpResult;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfResult);
        _tmpResult = _tmp != 0;
        _item.setResult(_tmpResult);
        final int _tmpSyncCount;
        _tmpSyncCount = _cursor.getInt(_cursorIndexOfSyncCount);
        _item.setSyncCount(_tmpSyncCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OrderImage> getAllImages() {
    // No filter: returns every row of every status with each image's BLOB loaded, so the list
    // holds all stored image bytes at once.
    final String _sql = "SELECT * FROM order_images";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCategory");
      final int _cursorIndexOfCapturedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capturedTime");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfSyncCount = CursorUtil.getColumnIndexOrThrow(_cursor, "syncCount");
      final List<OrderImage> _result = new ArrayList<OrderImage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderImage _item;
        final int _tmpOrderNo;
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        final int _tmpOrderStatus;
        _tmpOrderStatus = _cursor.getInt(_cursorIndexOfOrderStatus);
        final int _tmpImageCategory;
        _tmpImageCategory = _cursor.getInt(_cursorIndexOfImageCategory);
        final String _tmpCapturedTime;
        if (_cursor.isNull(_cursorIndexOfCapturedTime)) {
          _tmpCapturedTime = null;
        } else {
          _tmpCapturedTime = _cursor.getString(_cursorIndexOfCapturedTime);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item = new OrderImage(_tmpOrderNo,_tmpOrderStatus,_tmpImageCategory,_tmpCapturedTime,_tmpLatitude,_tmpLongitude);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final byte[] _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getBlob(_cursorIndexOfData);
        }
        _item.setData(_tmpData);
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        _item.setServerId(_tmpServerId);
        final int _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        _item.setSyncStatus(_tmpSyncStatus);
        final boolean _tmpResult;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfResult);
        _tmpResult = _tmp != 0;
        _item.setResult(_tmpResult);
        final int _tmpSyncCount;
        _tmpSyncCount = _cursor.getInt(_cursorIndexOfSyncCount);
        _item.setSyncCount(_tmpSyncCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OrderImage> getAllForOrderCount(final int orderNo) {
    // Returns every row of the order, status 4 included, unlike getCountForOrder, which leaves
    // status 4 out. Callers get the rows themselves, and the list size is their count.
    final String _sql = "SELECT * FROM order_images WHERE orderNo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The only bind argument; an order with no images gives an empty list.
    _statement.bindLong(_argIndex, orderNo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCategory");
      final int _cursorIndexOfCapturedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capturedTime");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfSyncCount = CursorUtil.getColumnIndexOrThrow(_cursor, "syncCount");
      final List<OrderImage> _result = new ArrayList<OrderImage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderImage _item;
        final int _tmpOrderNo;
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        final int _tmpOrderStatus;
        _tmpOrderStatus = _cursor.getInt(_cursorIndexOfOrderStatus);
        final int _tmpImageCategory;
        _tmpImageCategory = _cursor.getInt(_cursorIndexOfImageCategory);
        final String _tmpCapturedTime;
        if (_cursor.isNull(_cursorIndexOfCapturedTime)) {
          _tmpCapturedTime = null;
        } else {
          _tmpCapturedTime = _cursor.getString(_cursorIndexOfCapturedTime);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item = new OrderImage(_tmpOrderNo,_tmpOrderStatus,_tmpImageCategory,_tmpCapturedTime,_tmpLatitude,_tmpLongitude);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final byte[] _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getBlob(_cursorIndexOfData);
        }
        _item.setData(_tmpData);
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        _item.setServerId(_tmpServerId);
        final int _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        _item.setSyncStatus(_tmpSyncStatus);
        final boolean _tmpResult;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfResult);
        _tmpResult = _tmp != 0;
        _item.setResult(_tmpResult);
        final int _tmpSyncCount;
        _tmpSyncCount = _cursor.getInt(_cursorIndexOfSyncCount);
        _item.setSyncCount(_tmpSyncCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ImageCategory> getCategories(final int orderNo) {
    // The orderNo and syncStatus tests sit in the ON clause, not in WHERE, so every category still
    // yields a row. A category with no matching image gets NULL img columns, and COUNT(img.id)
    // gives 0. Example: if category 5 has two images of order 12, one at status 4, its row reads
    // (5, description, 1).
    final String _sql = "SELECT cat.id as id, cat.description as description, COUNT(img.id) as count FROM image_category cat LEFT OUTER JOIN order_images img ON cat.id=img.imageCategory AND img.orderNo=?  AND img.syncStatus<>4 GROUP BY cat.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderNo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by position 0, 1 and 2, matching id, description and count in the SELECT
      // list; reordering that list would shift every value.
      final List<ImageCategory> _result = new ArrayList<ImageCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImageCategory _item;
        final Integer _tmpId;
        // id and count are boxed Integer, so a NULL stays null. COUNT never returns NULL, so count
        // is at least 0.
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(0);
        }
        final String _tmpDescription;
        if (_cursor.isNull(1)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(1);
        }
        // The constructor takes id and description; the count is attached afterwards by a setter.
        _item = new ImageCategory(_tmpId,_tmpDescription);
        final Integer _tmpCount;
        if (_cursor.isNull(2)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getInt(2);
        }
        _item.setCount(_tmpCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OrderImage getImage(final int id) {
    // At most one row is expected for an id, and only the first row is read.
    final String _sql = "SELECT * FROM order_images WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCategory");
      final int _cursorIndexOfCapturedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capturedTime");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfSyncCount = CursorUtil.getColumnIndexOrThrow(_cursor, "syncCount");
      final OrderImage _result;
      // When no row has the id, the result stays null and is returned as null.
      if(_cursor.moveToFirst()) {
        final int _tmpOrderNo;
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        final int _tmpOrderStatus;
        _tmpOrderStatus = _cursor.getInt(_cursorIndexOfOrderStatus);
        final int _tmpImageCategory;
        _tmpImageCategory = _cursor.getInt(_cursorIndexOfImageCategory);
        final String _tmpCapturedTime;
        if (_cursor.isNull(_cursorIndexOfCapturedTime)) {
          _tmpCapturedTime = null;
        } else {
          _tmpCapturedTime = _cursor.getString(_cursorIndexOfCapturedTime);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        // Mapped by the same steps as the list reads, but into the single result instead of a list
        // item.
        _result = new OrderImage(_tmpOrderNo,_tmpOrderStatus,_tmpImageCategory,_tmpCapturedTime,_tmpLatitude,_tmpLongitude);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final byte[] _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getBlob(_cursorIndexOfData);
        }
        _result.setData(_tmpData);
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.setServerId(_tmpServerId);
        final int _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        _result.setSyncStatus(_tmpSyncStatus);
        final boolean _tmpResult;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfResult);
        _tmpResult = _tmp != 0;
        _result.setResult(_tmpResult);
        final int _tmpSyncCount;
        _tmpSyncCount = _cursor.getInt(_cursorIndexOfSyncCount);
        _result.setSyncCount(_tmpSyncCount);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCountForOrder(final int orderNo) {
    // COUNT returns exactly one row even when nothing matches, with the value 0, so the else
    // branch is only a fallback. An order with three images, one at status 4, gives 2.
    final String _sql = "SELECT COUNT(id) FROM order_images WHERE orderNo=? AND syncStatus<>4";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderNo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
  public int isDataExist(final int orderNo, final int serverId) {
    // Returns the value in the first column of the first row that matches both orderNo and
    // serverId, or 0 when no row matches. Which column comes first is set by the table's declared
    // column order.
    final String _sql = "SELECT * FROM order_images WHERE orderNo = ? AND serverId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderNo);
    _argIndex = 2;
    _statement.bindLong(_argIndex, serverId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Only column 0 of the first row is read; any further matching rows are ignored.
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
