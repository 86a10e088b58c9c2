/*
 * Implements PkgListDao on a Room database by mapping PackageTypeListItem fields to the
 * packagelist table. The constructor builds one insertion adapter and one shared DELETE statement.
 * insertAll and deleteAll each run in a transaction that commits only once
 * setTransactionSuccessful is reached. getAll turns each cursor row into a new item. Each method
 * first asserts it is not inside a suspending transaction, and releases every statement or cursor
 * it acquires in a finally block.
 */
package com.fc.ccmobilecore.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fc.ccmobilecore.api.response.PackageTypeListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class PkgListDao_Impl implements PkgListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PackageTypeListItem> __insertionAdapterOfPackageTypeListItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PkgListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE makes a row that conflicts with an existing key or unique column overwrite
    // the stored row instead of failing. Bind positions 1 to 7 must follow the column order
    // written in the query.
    this.__insertionAdapterOfPackageTypeListItem = new EntityInsertionAdapter<PackageTypeListItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `packagelist` (`description`,`stdLength`,`stdWeight`,`stdWidth`,`iD`,`stdHeight`,`sortOrder`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackageTypeListItem value) {
        // description and sortOrder are reference values that may be null, so they get bindNull.
        // The other fields are bound directly, with stdWeight as a double and the rest as longs.
        if (value.getDescription() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDescription());
        }
        stmt.bindLong(2, value.getStdLength());
        stmt.bindDouble(3, value.getStdWeight());
        stmt.bindLong(4, value.getStdWidth());
        stmt.bindLong(5, value.getID());
        stmt.bindLong(6, value.getStdHeight());
        if (value.getSortOrder() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSortOrder());
        }
      }
    };
    // A single reusable statement clears the table. Each acquire must be matched by a release so
    // the statement can be handed out again.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM  packagelist";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed because every column maps straight to a string or a number.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(List<PackageTypeListItem> packageTypeListItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction. If any row throws, endTransaction runs
      // without the success flag and none of this call's rows are kept; an empty list commits with
      // no change.
      __insertionAdapterOfPackageTypeListItem.insert(packageTypeListItems);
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
      // The statement is returned only after the transaction ends, and even when the delete
      // throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<PackageTypeListItem> getAll() {
    final String _sql = "SELECT * FROM packagelist";
    // Zero bind arguments because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. If a column is missing this
      // throws instead of reading the wrong field.
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfStdLength = CursorUtil.getColumnIndexOrThrow(_cursor, "stdLength");
      final int _cursorIndexOfStdWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "stdWeight");
      final int _cursorIndexOfStdWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "stdWidth");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "iD");
      final int _cursorIndexOfStdHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "stdHeight");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
      // Sized to the row count, so an empty table gives an empty list rather than null.
      final List<PackageTypeListItem> _result = new ArrayList<PackageTypeListItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PackageTypeListItem _item;
        _item = new PackageTypeListItem();
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final int _tmpStdLength;
        // Only description and sortOrder are checked with isNull. The numeric columns are read
        // directly with getInt or getDouble, matching how they were bound on insert.
        _tmpStdLength = _cursor.getInt(_cursorIndexOfStdLength);
        _item.setStdLength(_tmpStdLength);
        final double _tmpStdWeight;
        _tmpStdWeight = _cursor.getDouble(_cursorIndexOfStdWeight);
        _item.setStdWeight(_tmpStdWeight);
        final int _tmpStdWidth;
        _tmpStdWidth = _cursor.getInt(_cursorIndexOfStdWidth);
        _item.setStdWidth(_tmpStdWidth);
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _item.setID(_tmpID);
        final int _tmpStdHeight;
        _tmpStdHeight = _cursor.getInt(_cursorIndexOfStdHeight);
        _item.setStdHeight(_tmpStdHeight);
        final Integer _tmpSortOrder;
        if (_cursor.isNull(_cursorIndexOfSortOrder)) {
          _tmpSortOrder = null;
        } else {
          // The boxed Integer lets a stored NULL sortOrder come back as null instead of a number.
          _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        }
        _item.setSortOrder(_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping a row throws, so the cursor is always closed and the query object
      // released.
      _cursor.close();
      _statement.release();
    }
  }
}
