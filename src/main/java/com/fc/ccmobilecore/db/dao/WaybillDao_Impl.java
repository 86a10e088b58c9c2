/*
 * Implements WaybillDao on a Room database for the waybill table's two columns, OrderNo and
 * WaybillNumber. One insertion adapter serves both insert and insertAll, each wrapped in its own
 * transaction, and one shared DELETE statement clears the table. getAll reads every row through a
 * cursor and builds each Waybill with its two-argument constructor. A stored NULL in either column
 * becomes null in the result.
 */
package com.fc.ccmobilecore.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fc.ccmobilecore.model.Waybill;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class WaybillDao_Impl implements WaybillDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Waybill> __insertionAdapterOfWaybill;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WaybillDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row that conflicts on a key or unique column overwrites the stored
    // one instead of raising an error.
    this.__insertionAdapterOfWaybill = new EntityInsertionAdapter<Waybill>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `waybill` (`OrderNo`,`WaybillNumber`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Waybill value) {
        // Both fields are reference values that may be null, which is bound as NULL. OrderNo binds
        // as a long and WaybillNumber as a string.
        if (value.getOrderNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getOrderNo());
        }
        if (value.getWaybillNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWaybillNumber());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM  waybill";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(Waybill waybill) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Even a single-row insert opens a transaction, so setTransactionSuccessful must be reached
      // for the row to be committed.
      __insertionAdapterOfWaybill.insert(waybill);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<Waybill> waybills) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows of the list share one transaction. An exception ends it without the success flag,
      // and none of the rows stay.
      __insertionAdapterOfWaybill.insert(waybills);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction inside finally, so the shared statement is returned even
      // when the delete fails.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Waybill> getAll() {
    final String _sql = "SELECT * FROM waybill";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfWaybillNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "WaybillNumber");
      // Pre-sized by row count, so an empty table gives an empty list.
      final List<Waybill> _result = new ArrayList<Waybill>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Waybill _item;
        final Integer _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        }
        final String _tmpWaybillNumber;
        if (_cursor.isNull(_cursorIndexOfWaybillNumber)) {
          _tmpWaybillNumber = null;
        } else {
          _tmpWaybillNumber = _cursor.getString(_cursorIndexOfWaybillNumber);
        }
        // Built through the constructor with both values; unlike PkgListDao_Impl, no setters are
        // used.
        _item = new Waybill(_tmpOrderNo,_tmpWaybillNumber);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if reading a row throws, freeing the cursor and the pooled query object.
      _cursor.close();
      _statement.release();
    }
  }
}
