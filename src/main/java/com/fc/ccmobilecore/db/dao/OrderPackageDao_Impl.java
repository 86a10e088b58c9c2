/*
 * Stores and reads package rows of orders in the orderpackagetbl table of a Room database, where
 * the write adapters identify a row by orderNo, packageTypeId and pieceNo together. The
 * constructor builds reusable insert, delete and update adapters plus single-purpose SQL
 * statements, all tied to the one RoomDatabase passed in. Each write method runs its statement
 * inside a transaction that commits only after setTransactionSuccessful and rolls back in
 * endTransaction otherwise. Most read methods bind arguments into a pooled RoomSQLiteQuery, walk
 * the cursor, copy each column onto a new OrderPackage through its setters or its public type and
 * index fields, and then close the cursor and release the query in finally. Booleans travel as the
 * integers 1 and 0, and nullable text maps SQL NULL to Java null in both directions.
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

import com.fc.ccmobilecore.api.response.OrderPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The adapter fields below are declared with raw types, so calls such as insert(orderPackages) and
 * handle(orderPackage) are unchecked conversions; the annotation silences those warnings for the
 * whole class rather than per call.
 */
@SuppressWarnings("unchecked")
public final class OrderPackageDao_Impl implements OrderPackageDao {
  /**
   * Single database handle shared by every adapter and statement in this class; a transaction
   * begun on it covers whichever statement the calling method then runs on the same thread.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole OrderPackage rows with INSERT OR REPLACE, so inserting a package whose key
   * already exists replaces the stored row instead of failing; both insertOrderPkg and insertAll
   * go through this one adapter.
   */
  private final EntityInsertionAdapter __insertionAdapterOfOrderPackage;

  /**
   * Deletes one row matched only on orderNo, packageTypeId and pieceNo; every other field of the
   * object passed in is ignored, so a partly filled object with the right key is enough.
   * removePackage and delete both use it.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfOrderPackage;

  /**
   * Rewrites all 32 columns of the row found by the object's key; because the key columns are also
   * in the SET list and bound from the same getters, the update can't be used to move a row to a
   * new key.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfOrderPackage;

  /**
   * Clears the packageEdited flag for every row of one order; it pairs with getUserAdded, which
   * returns only rows whose packageEdited is 1.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePackage;

  /**
   * Soft delete: sets deleted = 1 on one package and keeps the row, so reads that filter deleted
   * != 1 stop returning it while getAllPackage, which admits deleted = 1, still lists it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePackage;

  /**
   * Renumbers the later pieces of one order and package type down by one, closing the gap left
   * when a piece is taken out.
   */
  private final SharedSQLiteStatement __preparedStmtOfDecreasePackageNo;

  /**
   * Removes every row of one order regardless of its userAdded, deleted or newPackage flags.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrder;

  /**
   * Backs the no-argument deleteOrder: prunes rows with userAdded = 0 whose order no longer
   * appears in the orderitem table, keeping rows the user added.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrder_1;

  /**
   * Same orphan test against orderitem as the statement above but without the userAdded guard, so
   * user-added rows of vanished orders go too.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrder;

  /**
   * Backs deleteAllOrderkg, which empties the table completely.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrderkg;

  /**
   * Runs no SQL itself: each anonymous adapter or statement only keeps the database and supplies
   * its SQL text through createQuery, so the object can be built before any transaction or query
   * happens.
   */
  public OrderPackageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderPackage = new EntityInsertionAdapter<OrderPackage>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder positions that bind fills, from pieceNo at 1 to
        // index at 32; adding, removing or moving a column means renumbering every bind call below
        // in step, and the update adapter's list must change the same way. Backticks quote
        // identifiers such as index, which is an SQL keyword.
        return "INSERT OR REPLACE INTO `orderpackagetbl` (`pieceNo`,`packageTypeId`,`orderNo`,`weight`,`length`,`width`,`height`,`packageTypeName`,`barCode`,`manualPackage`,`inboundScanTime`,`masterBarcode`,`inboundScan`,`driverLoadScanTime`,`deliveredScan`,`deliveredScanTime`,`packageType`,`damaged`,`driverLoadScan`,`inboundResponseSent`,`cubedWeight`,`ScanType`,`userAdded`,`packageEdited`,`Exception`,`Condition`,`Scanned`,`ScanTime`,`deleted`,`newPackage`,`type`,`index`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderPackage value) {
        // The first three positions hold the row key that the delete and update adapters match on;
        // int values widen to long for bindLong without loss.
        stmt.bindLong(1, value.getPieceNo());
        stmt.bindLong(2, value.getPackageTypeId());
        stmt.bindLong(3, value.getOrderNo());
        stmt.bindDouble(4, value.getWeight());
        stmt.bindLong(5, value.getLength());
        stmt.bindLong(6, value.getWidth());
        stmt.bindLong(7, value.getHeight());
        // Each nullable text field binds SQL NULL explicitly when the field is null, since
        // bindString takes a non-null value; the read methods turn that NULL back into null with
        // isNull checks.
        if (value.getPackageTypeName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPackageTypeName());
        }
        if (value.getBarCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBarCode());
        }
        if (value.getManualPackage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getManualPackage());
        }
        if (value.getInboundScanTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInboundScanTime());
        }
        if (value.getMasterBarcode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMasterBarcode());
        }
        // Booleans are stored as integers: true binds 1 and false binds 0. The read side treats
        // any non-zero integer as true, so only 0 reads back as false.
        final int _tmp;
        _tmp = value.isInboundScan() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getDriverLoadScanTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDriverLoadScanTime());
        }
        final int _tmp_1;
        _tmp_1 = value.isDeliveredScan() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        if (value.getDeliveredScanTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDeliveredScanTime());
        }
        // packageType is a separate integer column from packageTypeId at position 2 and
        // packageTypeName at position 8; all three are written independently with no check that
        // they agree.
        stmt.bindLong(17, value.getPackageType());
        final int _tmp_2;
        _tmp_2 = value.isDamaged() ? 1 : 0;
        stmt.bindLong(18, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isDriverLoadScan() ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isInboundResponseSent() ? 1 : 0;
        stmt.bindLong(20, _tmp_4);
        // cubedWeight, like weight at position 4, binds as a double; the integer codes that follow
        // (ScanType, userAdded, packageEdited, Exception, Condition) are stored exactly as the
        // getters return them, with no range checks.
        stmt.bindDouble(21, value.getCubedWeight());
        stmt.bindLong(22, value.getScanType());
        stmt.bindLong(23, value.getUserAdded());
        stmt.bindLong(24, value.getPackageEdited());
        stmt.bindLong(25, value.getException());
        stmt.bindLong(26, value.getCondition());
        final int _tmp_5;
        _tmp_5 = value.isScanned() ? 1 : 0;
        stmt.bindLong(27, _tmp_5);
        if (value.getScanTime() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getScanTime());
        }
        // deleted and newPackage, positions 29 and 30, are the flags that the soft-delete
        // statement and the new-package queries filter on, so they must stay at the positions
        // matching their column names above.
        final int _tmp_6;
        _tmp_6 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(29, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.isNewPackage() ? 1 : 0;
        stmt.bindLong(30, _tmp_7);
        // type and index are read as public fields rather than through getters and fill the last
        // two placeholders; the read methods likewise assign them directly.
        stmt.bindLong(31, value.type);
        stmt.bindLong(32, value.index);
      }
    };
    this.__deletionAdapterOfOrderPackage = new EntityDeletionOrUpdateAdapter<OrderPackage>(__db) {
      @Override
      public String createQuery() {
        // The WHERE key order orderNo, packageTypeId, pieceNo matches the three bind positions
        // below; a key that matches no row deletes nothing and raises no error.
        return "DELETE FROM `orderpackagetbl` WHERE `orderNo` = ? AND `packageTypeId` = ? AND `pieceNo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderPackage value) {
        stmt.bindLong(1, value.getOrderNo());
        stmt.bindLong(2, value.getPackageTypeId());
        stmt.bindLong(3, value.getPieceNo());
      }
    };
    this.__updateAdapterOfOrderPackage = new EntityDeletionOrUpdateAdapter<OrderPackage>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR REPLACE, if the new values would break a uniqueness constraint held by
        // some other row, SQLite deletes that other row instead of failing. Positions 1 to 32 bind
        // exactly as in the insert adapter, and 33 to 35 carry the key for the WHERE clause.
        return "UPDATE OR REPLACE `orderpackagetbl` SET `pieceNo` = ?,`packageTypeId` = ?,`orderNo` = ?,`weight` = ?,`length` = ?,`width` = ?,`height` = ?,`packageTypeName` = ?,`barCode` = ?,`manualPackage` = ?,`inboundScanTime` = ?,`masterBarcode` = ?,`inboundScan` = ?,`driverLoadScanTime` = ?,`deliveredScan` = ?,`deliveredScanTime` = ?,`packageType` = ?,`damaged` = ?,`driverLoadScan` = ?,`inboundResponseSent` = ?,`cubedWeight` = ?,`ScanType` = ?,`userAdded` = ?,`packageEdited` = ?,`Exception` = ?,`Condition` = ?,`Scanned` = ?,`ScanTime` = ?,`deleted` = ?,`newPackage` = ?,`type` = ?,`index` = ? WHERE `orderNo` = ? AND `packageTypeId` = ? AND `pieceNo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderPackage value) {
        stmt.bindLong(1, value.getPieceNo());
        stmt.bindLong(2, value.getPackageTypeId());
        stmt.bindLong(3, value.getOrderNo());
        stmt.bindDouble(4, value.getWeight());
        stmt.bindLong(5, value.getLength());
        stmt.bindLong(6, value.getWidth());
        stmt.bindLong(7, value.getHeight());
        if (value.getPackageTypeName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPackageTypeName());
        }
        if (value.getBarCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBarCode());
        }
        if (value.getManualPackage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getManualPackage());
        }
        if (value.getInboundScanTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInboundScanTime());
        }
        if (value.getMasterBarcode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMasterBarcode());
        }
        // Same 1/0 encoding as the insert adapter; keeping positions 1 to 32 identical in both
        // bind bodies keeps updated and inserted rows readable by the same mapping code.
        final int _tmp;
        _tmp = value.isInboundScan() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getDriverLoadScanTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDriverLoadScanTime());
        }
        final int _tmp_1;
        _tmp_1 = value.isDeliveredScan() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        if (value.getDeliveredScanTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDeliveredScanTime());
        }
        stmt.bindLong(17, value.getPackageType());
        final int _tmp_2;
        _tmp_2 = value.isDamaged() ? 1 : 0;
        stmt.bindLong(18, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isDriverLoadScan() ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isInboundResponseSent() ? 1 : 0;
        stmt.bindLong(20, _tmp_4);
        stmt.bindDouble(21, value.getCubedWeight());
        stmt.bindLong(22, value.getScanType());
        stmt.bindLong(23, value.getUserAdded());
        stmt.bindLong(24, value.getPackageEdited());
        stmt.bindLong(25, value.getException());
        stmt.bindLong(26, value.getCondition());
        final int _tmp_5;
        _tmp_5 = value.isScanned() ? 1 : 0;
        stmt.bindLong(27, _tmp_5);
        if (value.getScanTime() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getScanTime());
        }
        final int _tmp_6;
        _tmp_6 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(29, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.isNewPackage() ? 1 : 0;
        stmt.bindLong(30, _tmp_7);
        stmt.bindLong(31, value.type);
        stmt.bindLong(32, value.index);
        // The WHERE key reuses the same getters that just filled positions 1 to 3, so the row is
        // found by the object's present key. Example: an object loaded with pieceNo 3 and then
        // changed to 2 updates the row whose pieceNo is already 2, not the row it came from; with
        // no such row nothing changes.
        stmt.bindLong(33, value.getOrderNo());
        stmt.bindLong(34, value.getPackageTypeId());
        stmt.bindLong(35, value.getPieceNo());
      }
    };
    this.__preparedStmtOfUpdatePackage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the order bound by updatePackage is touched; rows of other orders keep their
        // packageEdited value.
        final String _query = "UPDATE orderpackagetbl set packageEdited = 0 WHERE orderNo =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePackage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Bound by deletePackage with orderNo, packageTypeId and pieceNo in that order; if no row
        // matches, nothing happens.
        final String _query = "UPDATE orderpackagetbl set deleted = 1 WHERE orderNo =? AND packageTypeId =? AND pieceNo =?";
        return _query;
      }
    };
    this.__preparedStmtOfDecreasePackageNo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: for order 7, package type 2, holding pieces 1, 3 and 4 after piece 2 was
        // removed, passing pieceNo 2 turns 3 into 2 and 4 into 3; piece 1 and rows of other
        // package types or orders stay as they are. The strict greater-than leaves the passed
        // piece number itself untouched.
        final String _query = "UPDATE orderpackagetbl set pieceNo = (pieceNo - 1) WHERE orderNo =? AND packageTypeId =? AND pieceNo >?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on orderNo alone, so soft-deleted, new and user-added rows of that order are all
        // removed.
        final String _query = "DELETE FROM  orderpackagetbl  WHERE orderNo =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOrder_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // NOT IN against a subquery: with an empty orderitem table every row having userAdded = 0
        // is removed, but if the subquery returns any NULL orderNo the test is never true and
        // nothing is deleted.
        final String _query = "DELETE FROM orderpackagetbl WHERE userAdded = 0 AND orderNo NOT IN (SELECT orderNo FROM orderitem)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same NOT IN rule as above, including the case where a NULL orderNo in orderitem makes
        // the statement delete nothing.
        final String _query = "DELETE FROM  orderpackagetbl WHERE orderNo NOT IN (SELECT orderNo FROM orderitem)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllOrderkg = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row, including user-added, soft-deleted and new ones, is removed.
        final String _query = "DELETE FROM orderpackagetbl";
        return _query;
      }
    };
  }

  /**
   * Inserts each given package inside one transaction, so either all rows land or, if any insert
   * throws, none do; a row whose key already exists is replaced. An empty argument list opens and
   * commits an empty transaction.
   */
  @Override
  public void insertOrderPkg(final OrderPackage... orderPackages) {
    // Room's guard for blocking calls: it throws when this method is entered from inside a
    // coroutine-based Room transaction, where a separate blocking transaction could not join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderPackage.insert(orderPackages);
      // Success is marked only after every insert has returned; endTransaction in finally then
      // commits, or rolls back when an exception skipped this line.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Hard-deletes the row matching the package's orderNo, packageTypeId and pieceNo; it behaves
   * exactly like delete. For a soft delete that keeps the row, use deletePackage.
   */
  @Override
  public void removePackage(final OrderPackage orderPackage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOrderPackage.handle(orderPackage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of insertOrderPkg with the same replace-on-conflict rule and the same all-or-nothing
   * transaction; an empty list writes nothing.
   */
  @Override
  public void insertAll(final List<OrderPackage> orderPackages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderPackage.insert(orderPackages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each package by its own key within one transaction; packages whose key matches no row
   * are skipped without error, and an exception on any of them rolls back the updates already made
   * for the others.
   */
  @Override
  public void updateAll(final List<OrderPackage> orderPackagetbl) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrderPackage.handleMultiple(orderPackagetbl);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-package form of updateAll; see the update adapter for how the key is taken from the
   * object's current values.
   */
  @Override
  public void update(final OrderPackage orderPackage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrderPackage.handle(orderPackage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Resets packageEdited to 0 on all rows of the given order, after which getUserAdded returns
   * nothing for that order until a row is flagged again.
   */
  @Override
  public void updatePackage(final int orderno) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction begins, and released in
    // finally after endTransaction so it can be reused even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePackage.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, orderno);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed, which is ignored here; an order
      // with no rows is not treated as an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePackage.release(_stmt);
    }
  }

  /**
   * Soft-deletes one package by setting deleted = 1. Afterwards getAll(String), getPackageCnt and
   * getPackageWeight leave it out and getAllPackage lists it, while getPackageCount,
   * getMaxPieceNo, getAllNewPackage and the keyed getAll still see it as an ordinary row.
   */
  @Override
  public void deletePackage(final int orderNo, final int packageTypeId, final int pieceNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePackage.acquire();
    int _argIndex = 1;
    // Arguments bind in the SQL's placeholder order: orderNo first, then packageTypeId, then
    // pieceNo.
    _stmt.bindLong(_argIndex, orderNo);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, packageTypeId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, pieceNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePackage.release(_stmt);
    }
  }

  /**
   * Shifts pieceNo down by one for every piece of the same order and package type numbered above
   * the given pieceNo, all in one transaction, so the whole renumbering commits or none of it
   * does.
   */
  @Override
  public void decreasePackageNo(final int orderNo, final int packageTypeId, final int pieceNo) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding and released in finally, the same lifecycle as the other shared
    // statements; binding happens outside the transaction and execution inside it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDecreasePackageNo.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, orderNo);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, packageTypeId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, pieceNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDecreasePackageNo.release(_stmt);
    }
  }

  /**
   * Same deletion adapter and transaction as removePackage: the row with the package's key is
   * removed outright.
   */
  @Override
  public void delete(final OrderPackage orderPackage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOrderPackage.handle(orderPackage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Hard-deletes every row of one order, whatever its flags; rows of other orders are unaffected.
   */
  @Override
  public void deleteOrder(final int orderno) {
    __db.assertNotSuspendingTransaction();
    // The order number is the only placeholder; no other filter limits which rows of that order
    // go.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrder.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, orderno);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOrder.release(_stmt);
    }
  }

  /**
   * No-argument overload: prunes rows with userAdded = 0 whose order is missing from the orderitem
   * table, leaving user-added rows in place.
   */
  @Override
  public void deleteOrder() {
    __db.assertNotSuspendingTransaction();
    // Uses the second delete-order statement, the one with the orderitem subquery, not the keyed
    // one used by deleteOrder(int).
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrder_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOrder_1.release(_stmt);
    }
  }

  /**
   * Prunes every row whose order is missing from orderitem, user-added rows included; rows of
   * orders still in orderitem survive.
   */
  @Override
  public void deleteAllOrder() {
    __db.assertNotSuspendingTransaction();
    // No arguments to bind; the statement's subquery decides which rows go.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOrder.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllOrder.release(_stmt);
    }
  }

  /**
   * Clears the whole table inside a transaction; any rows written later start from an empty table.
   */
  @Override
  public void deleteAllOrderkg() {
    __db.assertNotSuspendingTransaction();
    // Acquired and released like the other shared statements even though nothing is bound.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOrderkg.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllOrderkg.release(_stmt);
    }
  }

  /**
   * Returns every row of the table, soft-deleted and new packages included, in whatever order
   * SQLite yields since there is no ORDER BY; an empty table gives an empty list, never null.
   */
  @Override
  public List<OrderPackage> getAll() {
    final String _sql = "SELECT * FROM orderpackagetbl";
    // Pooled query object declared with zero arguments; it has to be released in finally so the
    // pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments ask for no cursor copy and no cancellation signal, so the cursor
    // is read directly while the query runs on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow throws
      // if a name is missing from the result, so a renamed column that isn't renamed here fails at
      // the first read rather than returning wrong data.
      final int _cursorIndexOfPieceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pieceNo");
      final int _cursorIndexOfPackageTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageTypeId");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfPackageTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageTypeName");
      final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
      final int _cursorIndexOfManualPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "manualPackage");
      final int _cursorIndexOfInboundScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundScanTime");
      final int _cursorIndexOfMasterBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "masterBarcode");
      final int _cursorIndexOfInboundScan = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundScan");
      final int _cursorIndexOfDriverLoadScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "driverLoadScanTime");
      final int _cursorIndexOfDeliveredScan = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredScan");
      final int _cursorIndexOfDeliveredScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredScanTime");
      final int _cursorIndexOfPackageType = CursorUtil.getColumnIndexOrThrow(_cursor, "packageType");
      final int _cursorIndexOfDamaged = CursorUtil.getColumnIndexOrThrow(_cursor, "damaged");
      final int _cursorIndexOfDriverLoadScan = CursorUtil.getColumnIndexOrThrow(_cursor, "driverLoadScan");
      final int _cursorIndexOfInboundResponseSent = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundResponseSent");
      final int _cursorIndexOfCubedWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cubedWeight");
      final int _cursorIndexOfScanType = CursorUtil.getColumnIndexOrThrow(_cursor, "ScanType");
      final int _cursorIndexOfUserAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "userAdded");
      final int _cursorIndexOfPackageEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEdited");
      final int _cursorIndexOfException = CursorUtil.getColumnIndexOrThrow(_cursor, "Exception");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "Condition");
      final int _cursorIndexOfScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "Scanned");
      final int _cursorIndexOfScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ScanTime");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfNewPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "newPackage");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      // The list is sized from the cursor's row count so it doesn't have to grow while rows are
      // added.
      final List<OrderPackage> _result = new ArrayList<OrderPackage>(_cursor.getCount());
      // moveToNext returns false on an empty cursor, so the loop body never runs and the empty
      // list is returned.
      while(_cursor.moveToNext()) {
        final OrderPackage _item;
        // Each row becomes a fresh OrderPackage filled field by field through setters; nothing is
        // shared or cached between rows or calls.
        _item = new OrderPackage();
        final int _tmpPieceNo;
        _tmpPieceNo = _cursor.getInt(_cursorIndexOfPieceNo);
        _item.setPieceNo(_tmpPieceNo);
        final int _tmpPackageTypeId;
        _tmpPackageTypeId = _cursor.getInt(_cursorIndexOfPackageTypeId);
        _item.setPackageTypeId(_tmpPackageTypeId);
        final int _tmpOrderNo;
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        _item.setOrderNo(_tmpOrderNo);
        final double _tmpWeight;
        _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        final int _tmpLength;
        _tmpLength = _cursor.getInt(_cursorIndexOfLength);
        _item.setLength(_tmpLength);
        final int _tmpWidth;
        _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        _item.setWidth(_tmpWidth);
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        _item.setHeight(_tmpHeight);
        final String _tmpPackageTypeName;
        // A NULL text column stays null on the object rather than becoming an empty string; the
        // same pattern repeats for every nullable text column below.
        if (_cursor.isNull(_cursorIndexOfPackageTypeName)) {
          _tmpPackageTypeName = null;
        } else {
          _tmpPackageTypeName = _cursor.getString(_cursorIndexOfPackageTypeName);
        }
        _item.setPackageTypeName(_tmpPackageTypeName);
        final String _tmpBarCode;
        if (_cursor.isNull(_cursorIndexOfBarCode)) {
          _tmpBarCode = null;
        } else {
          _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
        }
        _item.setBarCode(_tmpBarCode);
        final String _tmpManualPackage;
        if (_cursor.isNull(_cursorIndexOfManualPackage)) {
          _tmpManualPackage = null;
        } else {
          _tmpManualPackage = _cursor.getString(_cursorIndexOfManualPackage);
        }
        _item.setManualPackage(_tmpManualPackage);
        final String _tmpInboundScanTime;
        if (_cursor.isNull(_cursorIndexOfInboundScanTime)) {
          _tmpInboundScanTime = null;
        } else {
          _tmpInboundScanTime = _cursor.getString(_cursorIndexOfInboundScanTime);
        }
        _item.setInboundScanTime(_tmpInboundScanTime);
        final String _tmpMasterBarcode;
        if (_cursor.isNull(_cursorIndexOfMasterBarcode)) {
          _tmpMasterBarcode = null;
        } else {
          _tmpMasterBarcode = _cursor.getString(_cursorIndexOfMasterBarcode);
        }
        _item.setMasterBarcode(_tmpMasterBarcode);
        final boolean _tmpInboundScan;
        // Any non-zero integer reads back as true, so a stored 2 would also come back as a true
        // flag and be rewritten as 1 on the next save.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfInboundScan);
        _tmpInboundScan = _tmp != 0;
        _item.setInboundScan(_tmpInboundScan);
        final String _tmpDriverLoadScanTime;
        if (_cursor.isNull(_cursorIndexOfDriverLoadScanTime)) {
          _tmpDriverLoadScanTime = null;
        } else {
          _tmpDriverLoadScanTime = _cursor.getString(_cursorIndexOfDriverLoadScanTime);
        }
        _item.setDriverLoadScanTime(_tmpDriverLoadScanTime);
        final boolean _tmpDeliveredScan;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeliveredScan);
        _tmpDeliveredScan = _tmp_1 != 0;
        _item.setDeliveredScan(_tmpDeliveredScan);
        final String _tmpDeliveredScanTime;
        if (_cursor.isNull(_cursorIndexOfDeliveredScanTime)) {
          _tmpDeliveredScanTime = null;
        } else {
          _tmpDeliveredScanTime = _cursor.getString(_cursorIndexOfDeliveredScanTime);
        }
        _item.setDeliveredScanTime(_tmpDeliveredScanTime);
        final int _tmpPackageType;
        _tmpPackageType = _cursor.getInt(_cursorIndexOfPackageType);
        _item.setPackageType(_tmpPackageType);
        final boolean _tmpDamaged;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDamaged);
        _tmpDamaged = _tmp_2 != 0;
        _item.setDamaged(_tmpDamaged);
        final boolean _tmpDriverLoadScan;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDriverLoadScan);
        _tmpDriverLoadScan = _tmp_3 != 0;
        _item.setDriverLoadScan(_tmpDriverLoadScan);
        final boolean _tmpInboundResponseSent;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfInboundResponseSent);
        _tmpInboundResponseSent = _tmp_4 != 0;
        _item.setInboundResponseSent(_tmpInboundResponseSent);
        final double _tmpCubedWeight;
        _tmpCubedWeight = _cursor.getDouble(_cursorIndexOfCubedWeight);
        _item.setCubedWeight(_tmpCubedWeight);
        final int _tmpScanType;
        _tmpScanType = _cursor.getInt(_cursorIndexOfScanType);
        _item.setScanType(_tmpScanType);
        final int _tmpUserAdded;
        _tmpUserAdded = _cursor.getInt(_cursorIndexOfUserAdded);
        _item.setUserAdded(_tmpUserAdded);
        final int _tmpPackageEdited;
        _tmpPackageEdited = _cursor.getInt(_cursorIndexOfPackageEdited);
        _item.setPackageEdited(_tmpPackageEdited);
        final int _tmpException;
        _tmpException = _cursor.getInt(_cursorIndexOfException);
        _item.setException(_tmpException);
        final int _tmpCondition;
        _tmpCondition = _cursor.getInt(_cursorIndexOfCondition);
        _item.setCondition(_tmpCondition);
        final boolean _tmpScanned;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfScanned);
        _tmpScanned = _tmp_5 != 0;
        _item.setScanned(_tmpScanned);
        final String _tmpScanTime;
        if (_cursor.isNull(_cursorIndexOfScanTime)) {
          _tmpScanTime = null;
        } else {
          _tmpScanTime = _cursor.getString(_cursorIndexOfScanTime);
        }
        _item.setScanTime(_tmpScanTime);
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _item.setDeleted(_tmpDeleted);
        final boolean _tmpNewPackage;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNewPackage);
        _tmpNewPackage = _tmp_7 != 0;
        _item.setNewPackage(_tmpNewPackage);
        // type and index are assigned to the public fields directly, mirroring how the adapters
        // read them.
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.index = _cursor.getInt(_cursorIndexOfIndex);
        _result.add(_item);
      }
      // The list is fully built before return; the cursor is closed afterwards, so callers never
      // see a live cursor.
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even when mapping throws, so a failed
      // read leaks neither.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the order's packages with newPackage 0 that either have ScanType 4 or 5 or are
   * soft-deleted, sorted by ScanType from high to low and, within one ScanType, by pieceNo from
   * high to low.
   */
  @Override
  public List<OrderPackage> getAllPackage(final String OrderNo) {
    // Example: rows (ScanType 4, piece 1), (ScanType 5, piece 2) and (ScanType 1, deleted, piece
    // 3) come back as piece 2, piece 1, piece 3; a ScanType 1 row that isn't deleted is left out.
    // The parentheses keep the OR inside so the order and newPackage filters apply to all three
    // alternatives.
    final String _sql = "SELECT * FROM orderpackagetbl WHERE orderNo =? AND (ScanType = 4 OR ScanType = 5 OR deleted = 1) AND newPackage == 0  ORDER BY ScanType DESC,pieceNo DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null order number binds SQL NULL, and orderNo = NULL is never true, so the result is an
    // empty list rather than an exception. Unlike the int overloads elsewhere, the order number
    // arrives here as a String and binds as text.
    if (OrderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, OrderNo);
    }
    __db.assertNotSuspendingTransaction();
    // Like the other reads, the assertion throws if called from within a coroutine-based Room
    // transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookup and row mapping below are the same as in getAll(); a change to the table's
      // columns has to be repeated in every read method in this class.
      final int _cursorIndexOfPieceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pieceNo");
      final int _cursorIndexOfPackageTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageTypeId");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfPackageTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageTypeName");
      final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
      final int _cursorIndexOfManualPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "manualPackage");
      final int _cursorIndexOfInboundScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundScanTime");
      final int _cursorIndexOfMasterBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "masterBarcode");
      final int _cursorIndexOfInboundScan = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundScan");
      final int _cursorIndexOfDriverLoadScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "driverLoadScanTime");
      final int _cursorIndexOfDeliveredScan = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredScan");
      final int _cursorIndexOfDeliveredScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredScanTime");
      final int _cursorIndexOfPackageType = CursorUtil.getColumnIndexOrThrow(_cursor, "packageType");
      final int _cursorIndexOfDamaged = CursorUtil.getColumnIndexOrThrow(_cursor, "damaged");
      final int _cursorIndexOfDriverLoadScan = CursorUtil.getColumnIndexOrThrow(_cursor, "driverLoadScan");
      final int _cursorIndexOfInboundResponseSent = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundResponseSent");
      final int _cursorIndexOfCubedWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cubedWeight");
      final int _cursorIndexOfScanType = CursorUtil.getColumnIndexOrThrow(_cursor, "ScanType");
      final int _cursorIndexOfUserAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "userAdded");
      final int _cursorIndexOfPackageEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEdited");
      final int _cursorIndexOfException = CursorUtil.getColumnIndexOrThrow(_cursor, "Exception");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "Condition");
      final int _cursorIndexOfScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "Scanned");
      final int _cursorIndexOfScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ScanTime");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfNewPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "newPackage");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      // ORDER BY fixes the cursor order, and the list keeps it because rows are appended in cursor
      // order.
      final List<OrderPackage> _result = new ArrayList<OrderPackage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderPackage _item;
        _item = new OrderPackage();
        final int _tmpPieceNo;
        _tmpPieceNo = _cursor.getInt(_cursorIndexOfPieceNo);
        _item.setPieceNo(_tmpPieceNo);
        final int _tmpPackageTypeId;
        _tmpPackageTypeId = _cursor.getInt(_cursorIndexOfPackageTypeId);
        _item.setPackageTypeId(_tmpPackageTypeId);
        final int _tmpOrderNo;
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        _item.setOrderNo(_tmpOrderNo);
        final double _tmpWeight;
        _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        final int _tmpLength;
        _tmpLength = _cursor.getInt(_cursorIndexOfLength);
        _item.setLength(_tmpLength);
        final int _tmpWidth;
        _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        _item.setWidth(_tmpWidth);
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        _item.setHeight(_tmpHeight);
        final String _tmpPackageTypeName;
        if (_cursor.isNull(_cursorIndexOfPackageTypeName)) {
          _tmpPackageTypeName = null;
        } else {
          _tmpPackageTypeName = _cursor.getString(_cursorIndexOfPackageTypeName);
        }
        _item.setPackageTypeName(_tmpPackageTypeName);
        final String _tmpBarCode;
        if (_cursor.isNull(_cursorIndexOfBarCode)) {
          _tmpBarCode = null;
        } else {
          _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
        }
        _item.setBarCode(_tmpBarCode);
        final String _tmpManualPackage;
        if (_cursor.isNull(_cursorIndexOfManualPackage)) {
          _tmpManualPackage = null;
        } else {
          _tmpManualPackage = _cursor.getString(_cursorIndexOfManualPackage);
        }
        _item.setManualPackage(_tmpManualPackage);
        final String _tmpInboundScanTime;
        if (_cursor.isNull(_cursorIndexOfInboundScanTime)) {
          _tmpInboundScanTime = null;
        } else {
          _tmpInboundScanTime = _cursor.getString(_cursorIndexOfInboundScanTime);
        }
        _item.setInboundScanTime(_tmpInboundScanTime);
        final String _tmpMasterBarcode;
        if (_cursor.isNull(_cursorIndexOfMasterBarcode)) {
          _tmpMasterBarcode = null;
        } else {
          _tmpMasterBarcode = _cursor.getString(_cursorIndexOfMasterBarcode);
        }
        _item.setMasterBarcode(_tmpMasterBarcode);
        final boolean _tmpInboundScan;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfInboundScan);
        _tmpInboundScan = _tmp != 0;
        _item.setInboundScan(_tmpInboundScan);
        final String _tmpDriverLoadScanTime;
        if (_cursor.isNull(_cursorIndexOfDriverLoadScanTime)) {
          _tmpDriverLoadScanTime = null;
        } else {
          _tmpDriverLoadScanTime = _cursor.getString(_cursorIndexOfDriverLoadScanTime);
        }
        _item.setDriverLoadScanTime(_tmpDriverLoadScanTime);
        final boolean _tmpDeliveredScan;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeliveredScan);
        _tmpDeliveredScan = _tmp_1 != 0;
        _item.setDeliveredScan(_tmpDeliveredScan);
        final String _tmpDeliveredScanTime;
        if (_cursor.isNull(_cursorIndexOfDeliveredScanTime)) {
          _tmpDeliveredScanTime = null;
        } else {
          _tmpDeliveredScanTime = _cursor.getString(_cursorIndexOfDeliveredScanTime);
        }
        _item.setDeliveredScanTime(_tmpDeliveredScanTime);
        final int _tmpPackageType;
        _tmpPackageType = _cursor.getInt(_cursorIndexOfPackageType);
        _item.setPackageType(_tmpPackageType);
        final boolean _tmpDamaged;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDamaged);
        _tmpDamaged = _tmp_2 != 0;
        _item.setDamaged(_tmpDamaged);
        final boolean _tmpDriverLoadScan;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDriverLoadScan);
        _tmpDriverLoadScan = _tmp_3 != 0;
        _item.setDriverLoadScan(_tmpDriverLoadScan);
        final boolean _tmpInboundResponseSent;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfInboundResponseSent);
        _tmpInboundResponseSent = _tmp_4 != 0;
        _item.setInboundResponseSent(_tmpInboundResponseSent);
        final double _tmpCubedWeight;
        _tmpCubedWeight = _cursor.getDouble(_cursorIndexOfCubedWeight);
        _item.setCubedWeight(_tmpCubedWeight);
        final int _tmpScanType;
        _tmpScanType = _cursor.getInt(_cursorIndexOfScanType);
        _item.setScanType(_tmpScanType);
        final int _tmpUserAdded;
        _tmpUserAdded = _cursor.getInt(_cursorIndexOfUserAdded);
        _item.setUserAdded(_tmpUserAdded);
        final int _tmpPackageEdited;
        _tmpPackageEdited = _cursor.getInt(_cursorIndexOfPackageEdited);
        _item.setPackageEdited(_tmpPackageEdited);
        final int _tmpException;
        _tmpException = _cursor.getInt(_cursorIndexOfException);
        _item.setException(_tmpException);
        final int _tmpCondition;
        _tmpCondition = _cursor.getInt(_cursorIndexOfCondition);
        _item.setCondition(_tmpCondition);
        final boolean _tmpScanned;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfScanned);
        _tmpScanned = _tmp_5 != 0;
        _item.setScanned(_tmpScanned);
        final String _tmpScanTime;
        if (_cursor.isNull(_cursorIndexOfScanTime)) {
          _tmpScanTime = null;
        } else {
          _tmpScanTime = _cursor.getString(_cursorIndexOfScanTime);
        }
        _item.setScanTime(_tmpScanTime);
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _item.setDeleted(_tmpDeleted);
        final boolean _tmpNewPackage;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNewPackage);
        _tmpNewPackage = _tmp_7 != 0;
        _item.setNewPackage(_tmpNewPackage);
        // type and index are set directly, as in every mapping block here.
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.index = _cursor.getInt(_cursorIndexOfIndex);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counterpart of getAllPackage for rows with newPackage = 1: only ScanType 4 or 5 rows of the
   * order, in ascending pieceNo.
   */
  @Override
  public List<OrderPackage> getAllNewPackage(final String OrderNo) {
    // There is no deleted clause, so a soft-deleted new package with ScanType 4 or 5 is still
    // returned; nor is a deleted row admitted for any other ScanType as getAllPackage does.
    // Example: new pieces 3 and 1 with ScanType 5 come back as 1, then 3.
    final String _sql = "SELECT * FROM orderpackagetbl WHERE orderNo =? AND (ScanType = 4 OR ScanType = 5) AND newPackage == 1  ORDER BY pieceNo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null order number binds NULL and so matches nothing, giving an empty list.
    if (OrderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, OrderNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column names and mapping as getAll(); keep this block in step with the entity's
      // columns.
      final int _cursorIndexOfPieceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pieceNo");
      final int _cursorIndexOfPackageTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageTypeId");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfPackageTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageTypeName");
      final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
      final int _cursorIndexOfManualPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "manualPackage");
      final int _cursorIndexOfInboundScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundScanTime");
      final int _cursorIndexOfMasterBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "masterBarcode");
      final int _cursorIndexOfInboundScan = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundScan");
      final int _cursorIndexOfDriverLoadScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "driverLoadScanTime");
      final int _cursorIndexOfDeliveredScan = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredScan");
      final int _cursorIndexOfDeliveredScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredScanTime");
      final int _cursorIndexOfPackageType = CursorUtil.getColumnIndexOrThrow(_cursor, "packageType");
      final int _cursorIndexOfDamaged = CursorUtil.getColumnIndexOrThrow(_cursor, "damaged");
      final int _cursorIndexOfDriverLoadScan = CursorUtil.getColumnIndexOrThrow(_cursor, "driverLoadScan");
      final int _cursorIndexOfInboundResponseSent = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundResponseSent");
      final int _cursorIndexOfCubedWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cubedWeight");
      final int _cursorIndexOfScanType = CursorUtil.getColumnIndexOrThrow(_cursor, "ScanType");
      final int _cursorIndexOfUserAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "userAdded");
      final int _cursorIndexOfPackageEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEdited");
      final int _cursorIndexOfException = CursorUtil.getColumnIndexOrThrow(_cursor, "Exception");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "Condition");
      final int _cursorIndexOfScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "Scanned");
      final int _cursorIndexOfScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ScanTime");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfNewPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "newPackage");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final List<OrderPackage> _result = new ArrayList<OrderPackage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderPackage _item;
        _item = new OrderPackage();
        final int _tmpPieceNo;
        _tmpPieceNo = _cursor.getInt(_cursorIndexOfPieceNo);
        _item.setPieceNo(_tmpPieceNo);
        final int _tmpPackageTypeId;
        _tmpPackageTypeId = _cursor.getInt(_cursorIndexOfPackageTypeId);
        _item.setPackageTypeId(_tmpPackageTypeId);
        final int _tmpOrderNo;
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        _item.setOrderNo(_tmpOrderNo);
        final double _tmpWeight;
        _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        final int _tmpLength;
        _tmpLength = _cursor.getInt(_cursorIndexOfLength);
        _item.setLength(_tmpLength);
        final int _tmpWidth;
        _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        _item.setWidth(_tmpWidth);
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        _item.setHeight(_tmpHeight);
        final String _tmpPackageTypeName;
        if (_cursor.isNull(_cursorIndexOfPackageTypeName)) {
          _tmpPackageTypeName = null;
        } else {
          _tmpPackageTypeName = _cursor.getString(_cursorIndexOfPackageTypeName);
        }
        _item.setPackageTypeName(_tmpPackageTypeName);
        final String _tmpBarCode;
        if (_cursor.isNull(_cursorIndexOfBarCode)) {
          _tmpBarCode = null;
        } else {
          _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
        }
        _item.setBarCode(_tmpBarCode);
        final String _tmpManualPackage;
        if (_cursor.isNull(_cursorIndexOfManualPackage)) {
          _tmpManualPackage = null;
        } else {
          _tmpManualPackage = _cursor.getString(_cursorIndexOfManualPackage);
        }
        _item.setManualPackage(_tmpManualPackage);
        final String _tmpInboundScanTime;
        if (_cursor.isNull(_cursorIndexOfInboundScanTime)) {
          _tmpInboundScanTime = null;
        } else {
          _tmpInboundScanTime = _cursor.getString(_cursorIndexOfInboundScanTime);
        }
        _item.setInboundScanTime(_tmpInboundScanTime);
        final String _tmpMasterBarcode;
        if (_cursor.isNull(_cursorIndexOfMasterBarcode)) {
          _tmpMasterBarcode = null;
        } else {
          _tmpMasterBarcode = _cursor.getString(_cursorIndexOfMasterBarcode);
        }
        _item.setMasterBarcode(_tmpMasterBarcode);
        final boolean _tmpInboundScan;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfInboundScan);
        _tmpInboundScan = _tmp != 0;
        _item.setInboundScan(_tmpInboundScan);
        final String _tmpDriverLoadScanTime;
        if (_cursor.isNull(_cursorIndexOfDriverLoadScanTime)) {
          _tmpDriverLoadScanTime = null;
        } else {
          _tmpDriverLoadScanTime = _cursor.getString(_cursorIndexOfDriverLoadScanTime);
        }
        _item.setDriverLoadScanTime(_tmpDriverLoadScanTime);
        final boolean _tmpDeliveredScan;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeliveredScan);
        _tmpDeliveredScan = _tmp_1 != 0;
        _item.setDeliveredScan(_tmpDeliveredScan);
        final String _tmpDeliveredScanTime;
        if (_cursor.isNull(_cursorIndexOfDeliveredScanTime)) {
          _tmpDeliveredScanTime = null;
        } else {
          _tmpDeliveredScanTime = _cursor.getString(_cursorIndexOfDeliveredScanTime);
        }
        _item.setDeliveredScanTime(_tmpDeliveredScanTime);
        final int _tmpPackageType;
        _tmpPackageType = _cursor.getInt(_cursorIndexOfPackageType);
        _item.setPackageType(_tmpPackageType);
        final boolean _tmpDamaged;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDamaged);
        _tmpDamaged = _tmp_2 != 0;
        _item.setDamaged(_tmpDamaged);
        final boolean _tmpDriverLoadScan;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDriverLoadScan);
        _tmpDriverLoadScan = _tmp_3 != 0;
        _item.setDriverLoadScan(_tmpDriverLoadScan);
        final boolean _tmpInboundResponseSent;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfInboundResponseSent);
        _tmpInboundResponseSent = _tmp_4 != 0;
        _item.setInboundResponseSent(_tmpInboundResponseSent);
        final double _tmpCubedWeight;
        _tmpCubedWeight = _cursor.getDouble(_cursorIndexOfCubedWeight);
        _item.setCubedWeight(_tmpCubedWeight);
        final int _tmpScanType;
        _tmpScanType = _cursor.getInt(_cursorIndexOfScanType);
        _item.setScanType(_tmpScanType);
        final int _tmpUserAdded;
        _tmpUserAdded = _cursor.getInt(_cursorIndexOfUserAdded);
        _item.setUserAdded(_tmpUserAdded);
        final int _tmpPackageEdited;
        _tmpPackageEdited = _cursor.getInt(_cursorIndexOfPackageEdited);
        _item.setPackageEdited(_tmpPackageEdited);
        final int _tmpException;
        _tmpException = _cursor.getInt(_cursorIndexOfException);
        _item.setException(_tmpException);
        final int _tmpCondition;
        _tmpCondition = _cursor.getInt(_cursorIndexOfCondition);
        _item.setCondition(_tmpCondition);
        final boolean _tmpScanned;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfScanned);
        _tmpScanned = _tmp_5 != 0;
        _item.setScanned(_tmpScanned);
        final String _tmpScanTime;
        if (_cursor.isNull(_cursorIndexOfScanTime)) {
          _tmpScanTime = null;
        } else {
          _tmpScanTime = _cursor.getString(_cursorIndexOfScanTime);
        }
        _item.setScanTime(_tmpScanTime);
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _item.setDeleted(_tmpDeleted);
        final boolean _tmpNewPackage;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNewPackage);
        _tmpNewPackage = _tmp_7 != 0;
        _item.setNewPackage(_tmpNewPackage);
        // Direct field assignment for type and index, matching the adapters.
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.index = _cursor.getInt(_cursorIndexOfIndex);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the order's rows that are not soft-deleted, with no defined order. Rows written
   * through this class always store deleted as 0 or 1, so the filter keeps exactly the rows with
   * deleted = 0.
   */
  @Override
  public List<OrderPackage> getAll(final String orderno) {
    // deleted != 1 also excludes any row whose deleted column were NULL, because a comparison with
    // NULL is not true.
    final String _sql = "SELECT * FROM orderpackagetbl WHERE orderNo =? AND deleted != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null order number binds NULL and yields an empty list, as in getAllPackage.
    if (orderno == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderno);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookup and mapping repeat those in getAll().
      final int _cursorIndexOfPieceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pieceNo");
      final int _cursorIndexOfPackageTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageTypeId");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfPackageTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageTypeName");
      final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
      final int _cursorIndexOfManualPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "manualPackage");
      final int _cursorIndexOfInboundScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundScanTime");
      final int _cursorIndexOfMasterBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "masterBarcode");
      final int _cursorIndexOfInboundScan = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundScan");
      final int _cursorIndexOfDriverLoadScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "driverLoadScanTime");
      final int _cursorIndexOfDeliveredScan = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredScan");
      final int _cursorIndexOfDeliveredScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredScanTime");
      final int _cursorIndexOfPackageType = CursorUtil.getColumnIndexOrThrow(_cursor, "packageType");
      final int _cursorIndexOfDamaged = CursorUtil.getColumnIndexOrThrow(_cursor, "damaged");
      final int _cursorIndexOfDriverLoadScan = CursorUtil.getColumnIndexOrThrow(_cursor, "driverLoadScan");
      final int _cursorIndexOfInboundResponseSent = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundResponseSent");
      final int _cursorIndexOfCubedWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cubedWeight");
      final int _cursorIndexOfScanType = CursorUtil.getColumnIndexOrThrow(_cursor, "ScanType");
      final int _cursorIndexOfUserAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "userAdded");
      final int _cursorIndexOfPackageEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEdited");
      final int _cursorIndexOfException = CursorUtil.getColumnIndexOrThrow(_cursor, "Exception");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "Condition");
      final int _cursorIndexOfScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "Scanned");
      final int _cursorIndexOfScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ScanTime");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfNewPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "newPackage");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      // Sized from the count of rows surviving the deleted filter.
      final List<OrderPackage> _result = new ArrayList<OrderPackage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderPackage _item;
        _item = new OrderPackage();
        final int _tmpPieceNo;
        _tmpPieceNo = _cursor.getInt(_cursorIndexOfPieceNo);
        _item.setPieceNo(_tmpPieceNo);
        final int _tmpPackageTypeId;
        _tmpPackageTypeId = _cursor.getInt(_cursorIndexOfPackageTypeId);
        _item.setPackageTypeId(_tmpPackageTypeId);
        final int _tmpOrderNo;
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        _item.setOrderNo(_tmpOrderNo);
        final double _tmpWeight;
        _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        final int _tmpLength;
        _tmpLength = _cursor.getInt(_cursorIndexOfLength);
        _item.setLength(_tmpLength);
        final int _tmpWidth;
        _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        _item.setWidth(_tmpWidth);
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        _item.setHeight(_tmpHeight);
        final String _tmpPackageTypeName;
        if (_cursor.isNull(_cursorIndexOfPackageTypeName)) {
          _tmpPackageTypeName = null;
        } else {
          _tmpPackageTypeName = _cursor.getString(_cursorIndexOfPackageTypeName);
        }
        _item.setPackageTypeName(_tmpPackageTypeName);
        final String _tmpBarCode;
        if (_cursor.isNull(_cursorIndexOfBarCode)) {
          _tmpBarCode = null;
        } else {
          _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
        }
        _item.setBarCode(_tmpBarCode);
        final String _tmpManualPackage;
        if (_cursor.isNull(_cursorIndexOfManualPackage)) {
          _tmpManualPackage = null;
        } else {
          _tmpManualPackage = _cursor.getString(_cursorIndexOfManualPackage);
        }
        _item.setManualPackage(_tmpManualPackage);
        final String _tmpInboundScanTime;
        if (_cursor.isNull(_cursorIndexOfInboundScanTime)) {
          _tmpInboundScanTime = null;
        } else {
          _tmpInboundScanTime = _cursor.getString(_cursorIndexOfInboundScanTime);
        }
        _item.setInboundScanTime(_tmpInboundScanTime);
        final String _tmpMasterBarcode;
        if (_cursor.isNull(_cursorIndexOfMasterBarcode)) {
          _tmpMasterBarcode = null;
        } else {
          _tmpMasterBarcode = _cursor.getString(_cursorIndexOfMasterBarcode);
        }
        _item.setMasterBarcode(_tmpMasterBarcode);
        final boolean _tmpInboundScan;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfInboundScan);
        _tmpInboundScan = _tmp != 0;
        _item.setInboundScan(_tmpInboundScan);
        final String _tmpDriverLoadScanTime;
        if (_cursor.isNull(_cursorIndexOfDriverLoadScanTime)) {
          _tmpDriverLoadScanTime = null;
        } else {
          _tmpDriverLoadScanTime = _cursor.getString(_cursorIndexOfDriverLoadScanTime);
        }
        _item.setDriverLoadScanTime(_tmpDriverLoadScanTime);
        final boolean _tmpDeliveredScan;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeliveredScan);
        _tmpDeliveredScan = _tmp_1 != 0;
        _item.setDeliveredScan(_tmpDeliveredScan);
        final String _tmpDeliveredScanTime;
        if (_cursor.isNull(_cursorIndexOfDeliveredScanTime)) {
          _tmpDeliveredScanTime = null;
        } else {
          _tmpDeliveredScanTime = _cursor.getString(_cursorIndexOfDeliveredScanTime);
        }
        _item.setDeliveredScanTime(_tmpDeliveredScanTime);
        final int _tmpPackageType;
        _tmpPackageType = _cursor.getInt(_cursorIndexOfPackageType);
        _item.setPackageType(_tmpPackageType);
        final boolean _tmpDamaged;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDamaged);
        _tmpDamaged = _tmp_2 != 0;
        _item.setDamaged(_tmpDamaged);
        final boolean _tmpDriverLoadScan;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDriverLoadScan);
        _tmpDriverLoadScan = _tmp_3 != 0;
        _item.setDriverLoadScan(_tmpDriverLoadScan);
        final boolean _tmpInboundResponseSent;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfInboundResponseSent);
        _tmpInboundResponseSent = _tmp_4 != 0;
        _item.setInboundResponseSent(_tmpInboundResponseSent);
        final double _tmpCubedWeight;
        _tmpCubedWeight = _cursor.getDouble(_cursorIndexOfCubedWeight);
        _item.setCubedWeight(_tmpCubedWeight);
        final int _tmpScanType;
        _tmpScanType = _cursor.getInt(_cursorIndexOfScanType);
        _item.setScanType(_tmpScanType);
        final int _tmpUserAdded;
        _tmpUserAdded = _cursor.getInt(_cursorIndexOfUserAdded);
        _item.setUserAdded(_tmpUserAdded);
        final int _tmpPackageEdited;
        _tmpPackageEdited = _cursor.getInt(_cursorIndexOfPackageEdited);
        _item.setPackageEdited(_tmpPackageEdited);
        final int _tmpException;
        _tmpException = _cursor.getInt(_cursorIndexOfException);
        _item.setException(_tmpException);
        final int _tmpCondition;
        _tmpCondition = _cursor.getInt(_cursorIndexOfCondition);
        _item.setCondition(_tmpCondition);
        final boolean _tmpScanned;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfScanned);
        _tmpScanned = _tmp_5 != 0;
        _item.setScanned(_tmpScanned);
        final String _tmpScanTime;
        if (_cursor.isNull(_cursorIndexOfScanTime)) {
          _tmpScanTime = null;
        } else {
          _tmpScanTime = _cursor.getString(_cursorIndexOfScanTime);
        }
        _item.setScanTime(_tmpScanTime);
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _item.setDeleted(_tmpDeleted);
        final boolean _tmpNewPackage;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNewPackage);
        _tmpNewPackage = _tmp_7 != 0;
        _item.setNewPackage(_tmpNewPackage);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.index = _cursor.getInt(_cursorIndexOfIndex);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one package of the order, or null when the order has no rows. With several rows only
   * the first the cursor yields is mapped, and since there is no ORDER BY, which package that is
   * is not fixed.
   */
  @Override
  public OrderPackage getOrderValue(final int orderno) {
    // IN with a single placeholder behaves as orderNo = ?; it selects all of the order's rows,
    // soft-deleted ones included.
    final String _sql = "SELECT * FROM orderpackagetbl WHERE orderNo IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The order number binds as a long here, unlike the String-taking reads.
    _statement.bindLong(_argIndex, orderno);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column lookup as the list-returning reads, even though at most one row is mapped.
      final int _cursorIndexOfPieceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pieceNo");
      final int _cursorIndexOfPackageTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageTypeId");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfPackageTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageTypeName");
      final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
      final int _cursorIndexOfManualPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "manualPackage");
      final int _cursorIndexOfInboundScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundScanTime");
      final int _cursorIndexOfMasterBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "masterBarcode");
      final int _cursorIndexOfInboundScan = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundScan");
      final int _cursorIndexOfDriverLoadScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "driverLoadScanTime");
      final int _cursorIndexOfDeliveredScan = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredScan");
      final int _cursorIndexOfDeliveredScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredScanTime");
      final int _cursorIndexOfPackageType = CursorUtil.getColumnIndexOrThrow(_cursor, "packageType");
      final int _cursorIndexOfDamaged = CursorUtil.getColumnIndexOrThrow(_cursor, "damaged");
      final int _cursorIndexOfDriverLoadScan = CursorUtil.getColumnIndexOrThrow(_cursor, "driverLoadScan");
      final int _cursorIndexOfInboundResponseSent = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundResponseSent");
      final int _cursorIndexOfCubedWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cubedWeight");
      final int _cursorIndexOfScanType = CursorUtil.getColumnIndexOrThrow(_cursor, "ScanType");
      final int _cursorIndexOfUserAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "userAdded");
      final int _cursorIndexOfPackageEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEdited");
      final int _cursorIndexOfException = CursorUtil.getColumnIndexOrThrow(_cursor, "Exception");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "Condition");
      final int _cursorIndexOfScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "Scanned");
      final int _cursorIndexOfScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ScanTime");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfNewPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "newPackage");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      // Declared final and assigned on exactly one branch: either a mapped package or null.
      final OrderPackage _result;
      // moveToFirst is false on an empty cursor, which leads to the null branch; later rows are
      // never read.
      if(_cursor.moveToFirst()) {
        _result = new OrderPackage();
        final int _tmpPieceNo;
        _tmpPieceNo = _cursor.getInt(_cursorIndexOfPieceNo);
        _result.setPieceNo(_tmpPieceNo);
        final int _tmpPackageTypeId;
        _tmpPackageTypeId = _cursor.getInt(_cursorIndexOfPackageTypeId);
        _result.setPackageTypeId(_tmpPackageTypeId);
        final int _tmpOrderNo;
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        _result.setOrderNo(_tmpOrderNo);
        final double _tmpWeight;
        _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        _result.setWeight(_tmpWeight);
        final int _tmpLength;
        _tmpLength = _cursor.getInt(_cursorIndexOfLength);
        _result.setLength(_tmpLength);
        final int _tmpWidth;
        _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        _result.setWidth(_tmpWidth);
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        _result.setHeight(_tmpHeight);
        final String _tmpPackageTypeName;
        if (_cursor.isNull(_cursorIndexOfPackageTypeName)) {
          _tmpPackageTypeName = null;
        } else {
          _tmpPackageTypeName = _cursor.getString(_cursorIndexOfPackageTypeName);
        }
        _result.setPackageTypeName(_tmpPackageTypeName);
        final String _tmpBarCode;
        if (_cursor.isNull(_cursorIndexOfBarCode)) {
          _tmpBarCode = null;
        } else {
          _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
        }
        _result.setBarCode(_tmpBarCode);
        final String _tmpManualPackage;
        if (_cursor.isNull(_cursorIndexOfManualPackage)) {
          _tmpManualPackage = null;
        } else {
          _tmpManualPackage = _cursor.getString(_cursorIndexOfManualPackage);
        }
        _result.setManualPackage(_tmpManualPackage);
        final String _tmpInboundScanTime;
        if (_cursor.isNull(_cursorIndexOfInboundScanTime)) {
          _tmpInboundScanTime = null;
        } else {
          _tmpInboundScanTime = _cursor.getString(_cursorIndexOfInboundScanTime);
        }
        _result.setInboundScanTime(_tmpInboundScanTime);
        final String _tmpMasterBarcode;
        if (_cursor.isNull(_cursorIndexOfMasterBarcode)) {
          _tmpMasterBarcode = null;
        } else {
          _tmpMasterBarcode = _cursor.getString(_cursorIndexOfMasterBarcode);
        }
        _result.setMasterBarcode(_tmpMasterBarcode);
        final boolean _tmpInboundScan;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfInboundScan);
        _tmpInboundScan = _tmp != 0;
        _result.setInboundScan(_tmpInboundScan);
        final String _tmpDriverLoadScanTime;
        if (_cursor.isNull(_cursorIndexOfDriverLoadScanTime)) {
          _tmpDriverLoadScanTime = null;
        } else {
          _tmpDriverLoadScanTime = _cursor.getString(_cursorIndexOfDriverLoadScanTime);
        }
        _result.setDriverLoadScanTime(_tmpDriverLoadScanTime);
        final boolean _tmpDeliveredScan;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeliveredScan);
        _tmpDeliveredScan = _tmp_1 != 0;
        _result.setDeliveredScan(_tmpDeliveredScan);
        final String _tmpDeliveredScanTime;
        if (_cursor.isNull(_cursorIndexOfDeliveredScanTime)) {
          _tmpDeliveredScanTime = null;
        } else {
          _tmpDeliveredScanTime = _cursor.getString(_cursorIndexOfDeliveredScanTime);
        }
        _result.setDeliveredScanTime(_tmpDeliveredScanTime);
        final int _tmpPackageType;
        _tmpPackageType = _cursor.getInt(_cursorIndexOfPackageType);
        _result.setPackageType(_tmpPackageType);
        final boolean _tmpDamaged;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDamaged);
        _tmpDamaged = _tmp_2 != 0;
        _result.setDamaged(_tmpDamaged);
        final boolean _tmpDriverLoadScan;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDriverLoadScan);
        _tmpDriverLoadScan = _tmp_3 != 0;
        _result.setDriverLoadScan(_tmpDriverLoadScan);
        final boolean _tmpInboundResponseSent;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfInboundResponseSent);
        _tmpInboundResponseSent = _tmp_4 != 0;
        _result.setInboundResponseSent(_tmpInboundResponseSent);
        final double _tmpCubedWeight;
        _tmpCubedWeight = _cursor.getDouble(_cursorIndexOfCubedWeight);
        _result.setCubedWeight(_tmpCubedWeight);
        final int _tmpScanType;
        _tmpScanType = _cursor.getInt(_cursorIndexOfScanType);
        _result.setScanType(_tmpScanType);
        final int _tmpUserAdded;
        _tmpUserAdded = _cursor.getInt(_cursorIndexOfUserAdded);
        _result.setUserAdded(_tmpUserAdded);
        final int _tmpPackageEdited;
        _tmpPackageEdited = _cursor.getInt(_cursorIndexOfPackageEdited);
        _result.setPackageEdited(_tmpPackageEdited);
        final int _tmpException;
        _tmpException = _cursor.getInt(_cursorIndexOfException);
        _result.setException(_tmpException);
        final int _tmpCondition;
        _tmpCondition = _cursor.getInt(_cursorIndexOfCondition);
        _result.setCondition(_tmpCondition);
        final boolean _tmpScanned;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfScanned);
        _tmpScanned = _tmp_5 != 0;
        _result.setScanned(_tmpScanned);
        final String _tmpScanTime;
        if (_cursor.isNull(_cursorIndexOfScanTime)) {
          _tmpScanTime = null;
        } else {
          _tmpScanTime = _cursor.getString(_cursorIndexOfScanTime);
        }
        _result.setScanTime(_tmpScanTime);
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _result.setDeleted(_tmpDeleted);
        final boolean _tmpNewPackage;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNewPackage);
        _tmpNewPackage = _tmp_7 != 0;
        _result.setNewPackage(_tmpNewPackage);
        _result.type = _cursor.getInt(_cursorIndexOfType);
        _result.index = _cursor.getInt(_cursorIndexOfIndex);
      } else {
        // Callers must handle null here; no default package is created.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the order's rows whose packageEdited flag is 1; it filters on packageEdited, not on
   * the userAdded column. updatePackage clears these flags for the order.
   */
  @Override
  public List<OrderPackage> getUserAdded(final String orderno) {
    // No deleted filter, so a soft-deleted row with packageEdited = 1 is still returned.
    final String _sql = "SELECT * FROM orderpackagetbl WHERE orderNo =? AND packageEdited = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null order number matches nothing and returns an empty list.
    if (orderno == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderno);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookup and mapping repeat those in getAll().
      final int _cursorIndexOfPieceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pieceNo");
      final int _cursorIndexOfPackageTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageTypeId");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfPackageTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageTypeName");
      final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
      final int _cursorIndexOfManualPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "manualPackage");
      final int _cursorIndexOfInboundScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundScanTime");
      final int _cursorIndexOfMasterBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "masterBarcode");
      final int _cursorIndexOfInboundScan = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundScan");
      final int _cursorIndexOfDriverLoadScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "driverLoadScanTime");
      final int _cursorIndexOfDeliveredScan = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredScan");
      final int _cursorIndexOfDeliveredScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredScanTime");
      final int _cursorIndexOfPackageType = CursorUtil.getColumnIndexOrThrow(_cursor, "packageType");
      final int _cursorIndexOfDamaged = CursorUtil.getColumnIndexOrThrow(_cursor, "damaged");
      final int _cursorIndexOfDriverLoadScan = CursorUtil.getColumnIndexOrThrow(_cursor, "driverLoadScan");
      final int _cursorIndexOfInboundResponseSent = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundResponseSent");
      final int _cursorIndexOfCubedWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cubedWeight");
      final int _cursorIndexOfScanType = CursorUtil.getColumnIndexOrThrow(_cursor, "ScanType");
      final int _cursorIndexOfUserAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "userAdded");
      final int _cursorIndexOfPackageEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEdited");
      final int _cursorIndexOfException = CursorUtil.getColumnIndexOrThrow(_cursor, "Exception");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "Condition");
      final int _cursorIndexOfScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "Scanned");
      final int _cursorIndexOfScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ScanTime");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfNewPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "newPackage");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final List<OrderPackage> _result = new ArrayList<OrderPackage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderPackage _item;
        _item = new OrderPackage();
        final int _tmpPieceNo;
        _tmpPieceNo = _cursor.getInt(_cursorIndexOfPieceNo);
        _item.setPieceNo(_tmpPieceNo);
        final int _tmpPackageTypeId;
        _tmpPackageTypeId = _cursor.getInt(_cursorIndexOfPackageTypeId);
        _item.setPackageTypeId(_tmpPackageTypeId);
        final int _tmpOrderNo;
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        _item.setOrderNo(_tmpOrderNo);
        final double _tmpWeight;
        _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        final int _tmpLength;
        _tmpLength = _cursor.getInt(_cursorIndexOfLength);
        _item.setLength(_tmpLength);
        final int _tmpWidth;
        _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        _item.setWidth(_tmpWidth);
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        _item.setHeight(_tmpHeight);
        final String _tmpPackageTypeName;
        if (_cursor.isNull(_cursorIndexOfPackageTypeName)) {
          _tmpPackageTypeName = null;
        } else {
          _tmpPackageTypeName = _cursor.getString(_cursorIndexOfPackageTypeName);
        }
        _item.setPackageTypeName(_tmpPackageTypeName);
        final String _tmpBarCode;
        if (_cursor.isNull(_cursorIndexOfBarCode)) {
          _tmpBarCode = null;
        } else {
          _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
        }
        _item.setBarCode(_tmpBarCode);
        final String _tmpManualPackage;
        if (_cursor.isNull(_cursorIndexOfManualPackage)) {
          _tmpManualPackage = null;
        } else {
          _tmpManualPackage = _cursor.getString(_cursorIndexOfManualPackage);
        }
        _item.setManualPackage(_tmpManualPackage);
        final String _tmpInboundScanTime;
        if (_cursor.isNull(_cursorIndexOfInboundScanTime)) {
          _tmpInboundScanTime = null;
        } else {
          _tmpInboundScanTime = _cursor.getString(_cursorIndexOfInboundScanTime);
        }
        _item.setInboundScanTime(_tmpInboundScanTime);
        final String _tmpMasterBarcode;
        if (_cursor.isNull(_cursorIndexOfMasterBarcode)) {
          _tmpMasterBarcode = null;
        } else {
          _tmpMasterBarcode = _cursor.getString(_cursorIndexOfMasterBarcode);
        }
        _item.setMasterBarcode(_tmpMasterBarcode);
        final boolean _tmpInboundScan;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfInboundScan);
        _tmpInboundScan = _tmp != 0;
        _item.setInboundScan(_tmpInboundScan);
        final String _tmpDriverLoadScanTime;
        if (_cursor.isNull(_cursorIndexOfDriverLoadScanTime)) {
          _tmpDriverLoadScanTime = null;
        } else {
          _tmpDriverLoadScanTime = _cursor.getString(_cursorIndexOfDriverLoadScanTime);
        }
        _item.setDriverLoadScanTime(_tmpDriverLoadScanTime);
        final boolean _tmpDeliveredScan;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeliveredScan);
        _tmpDeliveredScan = _tmp_1 != 0;
        _item.setDeliveredScan(_tmpDeliveredScan);
        final String _tmpDeliveredScanTime;
        if (_cursor.isNull(_cursorIndexOfDeliveredScanTime)) {
          _tmpDeliveredScanTime = null;
        } else {
          _tmpDeliveredScanTime = _cursor.getString(_cursorIndexOfDeliveredScanTime);
        }
        _item.setDeliveredScanTime(_tmpDeliveredScanTime);
        final int _tmpPackageType;
        _tmpPackageType = _cursor.getInt(_cursorIndexOfPackageType);
        _item.setPackageType(_tmpPackageType);
        final boolean _tmpDamaged;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDamaged);
        _tmpDamaged = _tmp_2 != 0;
        _item.setDamaged(_tmpDamaged);
        final boolean _tmpDriverLoadScan;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDriverLoadScan);
        _tmpDriverLoadScan = _tmp_3 != 0;
        _item.setDriverLoadScan(_tmpDriverLoadScan);
        final boolean _tmpInboundResponseSent;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfInboundResponseSent);
        _tmpInboundResponseSent = _tmp_4 != 0;
        _item.setInboundResponseSent(_tmpInboundResponseSent);
        final double _tmpCubedWeight;
        _tmpCubedWeight = _cursor.getDouble(_cursorIndexOfCubedWeight);
        _item.setCubedWeight(_tmpCubedWeight);
        final int _tmpScanType;
        _tmpScanType = _cursor.getInt(_cursorIndexOfScanType);
        _item.setScanType(_tmpScanType);
        final int _tmpUserAdded;
        _tmpUserAdded = _cursor.getInt(_cursorIndexOfUserAdded);
        _item.setUserAdded(_tmpUserAdded);
        final int _tmpPackageEdited;
        _tmpPackageEdited = _cursor.getInt(_cursorIndexOfPackageEdited);
        _item.setPackageEdited(_tmpPackageEdited);
        final int _tmpException;
        _tmpException = _cursor.getInt(_cursorIndexOfException);
        _item.setException(_tmpException);
        final int _tmpCondition;
        _tmpCondition = _cursor.getInt(_cursorIndexOfCondition);
        _item.setCondition(_tmpCondition);
        final boolean _tmpScanned;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfScanned);
        _tmpScanned = _tmp_5 != 0;
        _item.setScanned(_tmpScanned);
        final String _tmpScanTime;
        if (_cursor.isNull(_cursorIndexOfScanTime)) {
          _tmpScanTime = null;
        } else {
          _tmpScanTime = _cursor.getString(_cursorIndexOfScanTime);
        }
        _item.setScanTime(_tmpScanTime);
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _item.setDeleted(_tmpDeleted);
        final boolean _tmpNewPackage;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNewPackage);
        _tmpNewPackage = _tmp_7 != 0;
        _item.setNewPackage(_tmpNewPackage);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.index = _cursor.getInt(_cursorIndexOfIndex);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns true when at least one row has this bar code and order number. The SQL writes the
   * columns as Barcode and OrderNo; SQLite matches identifiers without regard to case, so these
   * reach barCode and orderNo.
   */
  @Override
  public boolean checkBarcodeExist(final String barcode, final String orderNo) {
    // LIMIT 1 stops the scan at the first match; soft-deleted rows count as matches because there
    // is no deleted filter.
    final String _sql = "SELECT 1 FROM orderpackagetbl WHERE (Barcode = ?) AND (OrderNo = ?) LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null bar code or order number binds NULL, which equals nothing, so the result is false.
    if (barcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, barcode);
    }
    _argIndex = 2;
    if (orderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Starts false so that an empty cursor, meaning no match, returns false.
      boolean _result = false;
      // SELECT 1 yields the value 1 for a match, which reads as true.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the newPackage flag of one keyed row. It returns false both when the flag is 0 and when
   * no such row exists, so an absent package can't be told apart from one that isn't new.
   */
  @Override
  public boolean isNewPackage(final int orderno, final int packagetypeid, final int pieceno) {
    // LIMIT 1 reads a single value even if more than one row shared the key.
    final String _sql = "SELECT newPackage FROM orderpackagetbl WHERE orderNo =? AND packageTypeId =? AND pieceNo =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Arguments bind in placeholder order: orderNo, packageTypeId, pieceNo.
    _statement.bindLong(_argIndex, orderno);
    _argIndex = 2;
    _statement.bindLong(_argIndex, packagetypeid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, pieceno);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      boolean _result = false;
      // Any non-zero stored flag counts as new, the same rule the mapping code uses.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Fetches one package by its full key, or null. The parameters arrive as (packagetypeid,
   * orderno, pieceno) while the SQL wants pieceNo, packageTypeId, orderNo. Example: getAll(2, 7,
   * 3) finds order 7, package type 2, piece 3; swapping the first two arguments looks up order 2
   * instead.
   */
  @Override
  public OrderPackage getAll(final int packagetypeid, final int orderno, final int pieceno) {
    // No deleted filter: a soft-deleted piece is still returned, with its deleted flag set to true
    // on the object.
    final String _sql = "SELECT * FROM orderpackagetbl WHERE pieceNo =? AND packageTypeId =? AND orderNo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Binding follows the placeholder order, not the parameter list order.
    _statement.bindLong(_argIndex, pieceno);
    _argIndex = 2;
    _statement.bindLong(_argIndex, packagetypeid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, orderno);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column lookup and mapping as getAll().
      final int _cursorIndexOfPieceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pieceNo");
      final int _cursorIndexOfPackageTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageTypeId");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfPackageTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageTypeName");
      final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
      final int _cursorIndexOfManualPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "manualPackage");
      final int _cursorIndexOfInboundScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundScanTime");
      final int _cursorIndexOfMasterBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "masterBarcode");
      final int _cursorIndexOfInboundScan = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundScan");
      final int _cursorIndexOfDriverLoadScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "driverLoadScanTime");
      final int _cursorIndexOfDeliveredScan = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredScan");
      final int _cursorIndexOfDeliveredScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredScanTime");
      final int _cursorIndexOfPackageType = CursorUtil.getColumnIndexOrThrow(_cursor, "packageType");
      final int _cursorIndexOfDamaged = CursorUtil.getColumnIndexOrThrow(_cursor, "damaged");
      final int _cursorIndexOfDriverLoadScan = CursorUtil.getColumnIndexOrThrow(_cursor, "driverLoadScan");
      final int _cursorIndexOfInboundResponseSent = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundResponseSent");
      final int _cursorIndexOfCubedWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cubedWeight");
      final int _cursorIndexOfScanType = CursorUtil.getColumnIndexOrThrow(_cursor, "ScanType");
      final int _cursorIndexOfUserAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "userAdded");
      final int _cursorIndexOfPackageEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEdited");
      final int _cursorIndexOfException = CursorUtil.getColumnIndexOrThrow(_cursor, "Exception");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "Condition");
      final int _cursorIndexOfScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "Scanned");
      final int _cursorIndexOfScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ScanTime");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfNewPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "newPackage");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final OrderPackage _result;
      // Only the first row is mapped; a full key is expected to match at most one.
      if(_cursor.moveToFirst()) {
        _result = new OrderPackage();
        final int _tmpPieceNo;
        _tmpPieceNo = _cursor.getInt(_cursorIndexOfPieceNo);
        _result.setPieceNo(_tmpPieceNo);
        final int _tmpPackageTypeId;
        _tmpPackageTypeId = _cursor.getInt(_cursorIndexOfPackageTypeId);
        _result.setPackageTypeId(_tmpPackageTypeId);
        final int _tmpOrderNo;
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        _result.setOrderNo(_tmpOrderNo);
        final double _tmpWeight;
        _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        _result.setWeight(_tmpWeight);
        final int _tmpLength;
        _tmpLength = _cursor.getInt(_cursorIndexOfLength);
        _result.setLength(_tmpLength);
        final int _tmpWidth;
        _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        _result.setWidth(_tmpWidth);
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        _result.setHeight(_tmpHeight);
        final String _tmpPackageTypeName;
        if (_cursor.isNull(_cursorIndexOfPackageTypeName)) {
          _tmpPackageTypeName = null;
        } else {
          _tmpPackageTypeName = _cursor.getString(_cursorIndexOfPackageTypeName);
        }
        _result.setPackageTypeName(_tmpPackageTypeName);
        final String _tmpBarCode;
        if (_cursor.isNull(_cursorIndexOfBarCode)) {
          _tmpBarCode = null;
        } else {
          _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
        }
        _result.setBarCode(_tmpBarCode);
        final String _tmpManualPackage;
        if (_cursor.isNull(_cursorIndexOfManualPackage)) {
          _tmpManualPackage = null;
        } else {
          _tmpManualPackage = _cursor.getString(_cursorIndexOfManualPackage);
        }
        _result.setManualPackage(_tmpManualPackage);
        final String _tmpInboundScanTime;
        if (_cursor.isNull(_cursorIndexOfInboundScanTime)) {
          _tmpInboundScanTime = null;
        } else {
          _tmpInboundScanTime = _cursor.getString(_cursorIndexOfInboundScanTime);
        }
        _result.setInboundScanTime(_tmpInboundScanTime);
        final String _tmpMasterBarcode;
        if (_cursor.isNull(_cursorIndexOfMasterBarcode)) {
          _tmpMasterBarcode = null;
        } else {
          _tmpMasterBarcode = _cursor.getString(_cursorIndexOfMasterBarcode);
        }
        _result.setMasterBarcode(_tmpMasterBarcode);
        final boolean _tmpInboundScan;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfInboundScan);
        _tmpInboundScan = _tmp != 0;
        _result.setInboundScan(_tmpInboundScan);
        final String _tmpDriverLoadScanTime;
        if (_cursor.isNull(_cursorIndexOfDriverLoadScanTime)) {
          _tmpDriverLoadScanTime = null;
        } else {
          _tmpDriverLoadScanTime = _cursor.getString(_cursorIndexOfDriverLoadScanTime);
        }
        _result.setDriverLoadScanTime(_tmpDriverLoadScanTime);
        final boolean _tmpDeliveredScan;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeliveredScan);
        _tmpDeliveredScan = _tmp_1 != 0;
        _result.setDeliveredScan(_tmpDeliveredScan);
        final String _tmpDeliveredScanTime;
        if (_cursor.isNull(_cursorIndexOfDeliveredScanTime)) {
          _tmpDeliveredScanTime = null;
        } else {
          _tmpDeliveredScanTime = _cursor.getString(_cursorIndexOfDeliveredScanTime);
        }
        _result.setDeliveredScanTime(_tmpDeliveredScanTime);
        final int _tmpPackageType;
        _tmpPackageType = _cursor.getInt(_cursorIndexOfPackageType);
        _result.setPackageType(_tmpPackageType);
        final boolean _tmpDamaged;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDamaged);
        _tmpDamaged = _tmp_2 != 0;
        _result.setDamaged(_tmpDamaged);
        final boolean _tmpDriverLoadScan;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDriverLoadScan);
        _tmpDriverLoadScan = _tmp_3 != 0;
        _result.setDriverLoadScan(_tmpDriverLoadScan);
        final boolean _tmpInboundResponseSent;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfInboundResponseSent);
        _tmpInboundResponseSent = _tmp_4 != 0;
        _result.setInboundResponseSent(_tmpInboundResponseSent);
        final double _tmpCubedWeight;
        _tmpCubedWeight = _cursor.getDouble(_cursorIndexOfCubedWeight);
        _result.setCubedWeight(_tmpCubedWeight);
        final int _tmpScanType;
        _tmpScanType = _cursor.getInt(_cursorIndexOfScanType);
        _result.setScanType(_tmpScanType);
        final int _tmpUserAdded;
        _tmpUserAdded = _cursor.getInt(_cursorIndexOfUserAdded);
        _result.setUserAdded(_tmpUserAdded);
        final int _tmpPackageEdited;
        _tmpPackageEdited = _cursor.getInt(_cursorIndexOfPackageEdited);
        _result.setPackageEdited(_tmpPackageEdited);
        final int _tmpException;
        _tmpException = _cursor.getInt(_cursorIndexOfException);
        _result.setException(_tmpException);
        final int _tmpCondition;
        _tmpCondition = _cursor.getInt(_cursorIndexOfCondition);
        _result.setCondition(_tmpCondition);
        final boolean _tmpScanned;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfScanned);
        _tmpScanned = _tmp_5 != 0;
        _result.setScanned(_tmpScanned);
        final String _tmpScanTime;
        if (_cursor.isNull(_cursorIndexOfScanTime)) {
          _tmpScanTime = null;
        } else {
          _tmpScanTime = _cursor.getString(_cursorIndexOfScanTime);
        }
        _result.setScanTime(_tmpScanTime);
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _result.setDeleted(_tmpDeleted);
        final boolean _tmpNewPackage;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNewPackage);
        _tmpNewPackage = _tmp_7 != 0;
        _result.setNewPackage(_tmpNewPackage);
        _result.type = _cursor.getInt(_cursorIndexOfType);
        _result.index = _cursor.getInt(_cursorIndexOfIndex);
      } else {
        // No matching row gives null; callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the order's rows that are not soft-deleted. Example: four pieces, one marked deleted,
   * gives 3.
   */
  @Override
  public int getPackageCnt(final int orderno) {
    // count(1) counts rows rather than values, so NULLs in any column don't reduce the total.
    final String _sql = "SELECT count(1) FROM orderpackagetbl WHERE OrderNo = ? AND deleted != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderno);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate always returns one row, so this branch is the one taken; an order with no
      // rows reads a count of 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Fallback for a cursor with no row at all; in that case the count is 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows of one order and package type with no deleted filter, so soft-deleted pieces are
   * counted. Example: pieces 1 to 3 with piece 2 soft-deleted give 3 here, while getPackageCnt for
   * that order leaves piece 2 out.
   */
  @Override
  public int getPackageCount(final int orderno, final int packagetypeid) {
    // Only orderNo and packageTypeId are matched; newPackage and ScanType play no part.
    final String _sql = "SELECT count(1) FROM orderpackagetbl WHERE OrderNo = ? AND packageTypeId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderno);
    _argIndex = 2;
    _statement.bindLong(_argIndex, packagetypeid);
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

  /**
   * Counts rows across all orders that carry this bar code; a result above 1 means the code
   * appears in more than one row, possibly in different orders.
   */
  @Override
  public int getPackageCount(final String barCode) {
    // No deleted filter, so soft-deleted rows with the bar code are counted too.
    final String _sql = "SELECT count(1) FROM orderpackagetbl WHERE barCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null bar code binds NULL, which equals nothing, so the count is 0.
    if (barCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, barCode);
    }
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

  /**
   * Sums weight over the order's rows that are not soft-deleted. Example: weights 2.5 and 1.0 plus
   * a deleted 4.0 give 3.5; cubedWeight is not included.
   */
  @Override
  public double getPackageWeight(final int orderno) {
    // SUM over no matching rows yields NULL, not 0, while the aggregate still returns one row.
    final String _sql = "SELECT SUM(weight) FROM orderpackagetbl WHERE OrderNo = ? AND deleted != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderno);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final double _result;
      if(_cursor.moveToFirst()) {
        // For that NULL, what getDouble returns is left to the cursor implementation by the Cursor
        // contract; the else branch only covers a cursor with no row at all.
        _result = _cursor.getDouble(0);
      } else {
        _result = 0.0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the orderNo of the first row carrying this bar code, or 0 when none does. Without
   * ORDER BY, if several rows share the code, which order is returned is not fixed.
   */
  @Override
  public int getOrderNoByBarcodes(final String barcodes) {
    // Soft-deleted rows are matched too, since there is no deleted filter.
    final String _sql = "SELECT orderNo FROM orderpackagetbl WHERE barCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (barcodes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, barcodes);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Only the first row is read; any further matches are ignored.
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

  /**
   * Returns the highest pieceNo for one order and package type, soft-deleted rows included.
   * Example: pieces 1, 2 and 5 give 5, even if piece 5 is marked deleted.
   */
  @Override
  public int getMaxPieceNo(final int orderNo, final int packagetypeid) {
    // With no matching rows MAX yields NULL in a single row, so the 0 default below is not what
    // covers that case; getInt's result for NULL is left to the cursor implementation by the
    // Cursor contract.
    final String _sql = "SELECT MAX(pieceNo) FROM orderpackagetbl WHERE OrderNo = ? AND packageTypeId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderNo);
    _argIndex = 2;
    _statement.bindLong(_argIndex, packagetypeid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The aggregate returns one row, so this branch is normally the one taken.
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

  /**
   * Hands this DAO to OrderPackageMerger.getAllPackagesMerged and wraps the call in one
   * transaction, so whatever reads and writes the merger performs through this DAO on the same
   * thread share it and commit together. An exception from the merger ends the transaction without
   * marking it successful, which rolls back any writes it made.
   */
  @Override
  public List<OrderPackage> getAllAdded(final String orderNo) {
    // No assertNotSuspendingTransaction here, unlike the other methods; the transaction starts at
    // once.
    __db.beginTransaction();
    try {
      // OrderPackageDao_Impl.this is this same instance, so the merger reaches the same database
      // handle and adapters.
      List<OrderPackage> _result = OrderPackageMerger.getAllPackagesMerged(OrderPackageDao_Impl.this, orderNo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Takes no ids; it runs the same query as getAll() and returns every row unordered, soft-deleted
   * and new packages included.
   */
  @Override
  public List<OrderPackage> loadAllByIds() {
    // Identical SQL to getAll(), so the two methods return the same rows.
    final String _sql = "SELECT * FROM orderpackagetbl";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column lookup and mapping as getAll(); changes to the columns have to be made here as
      // well.
      final int _cursorIndexOfPieceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pieceNo");
      final int _cursorIndexOfPackageTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageTypeId");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfPackageTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageTypeName");
      final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
      final int _cursorIndexOfManualPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "manualPackage");
      final int _cursorIndexOfInboundScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundScanTime");
      final int _cursorIndexOfMasterBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "masterBarcode");
      final int _cursorIndexOfInboundScan = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundScan");
      final int _cursorIndexOfDriverLoadScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "driverLoadScanTime");
      final int _cursorIndexOfDeliveredScan = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredScan");
      final int _cursorIndexOfDeliveredScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredScanTime");
      final int _cursorIndexOfPackageType = CursorUtil.getColumnIndexOrThrow(_cursor, "packageType");
      final int _cursorIndexOfDamaged = CursorUtil.getColumnIndexOrThrow(_cursor, "damaged");
      final int _cursorIndexOfDriverLoadScan = CursorUtil.getColumnIndexOrThrow(_cursor, "driverLoadScan");
      final int _cursorIndexOfInboundResponseSent = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundResponseSent");
      final int _cursorIndexOfCubedWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cubedWeight");
      final int _cursorIndexOfScanType = CursorUtil.getColumnIndexOrThrow(_cursor, "ScanType");
      final int _cursorIndexOfUserAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "userAdded");
      final int _cursorIndexOfPackageEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEdited");
      final int _cursorIndexOfException = CursorUtil.getColumnIndexOrThrow(_cursor, "Exception");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "Condition");
      final int _cursorIndexOfScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "Scanned");
      final int _cursorIndexOfScanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ScanTime");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfNewPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "newPackage");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final List<OrderPackage> _result = new ArrayList<OrderPackage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderPackage _item;
        _item = new OrderPackage();
        final int _tmpPieceNo;
        _tmpPieceNo = _cursor.getInt(_cursorIndexOfPieceNo);
        _item.setPieceNo(_tmpPieceNo);
        final int _tmpPackageTypeId;
        _tmpPackageTypeId = _cursor.getInt(_cursorIndexOfPackageTypeId);
        _item.setPackageTypeId(_tmpPackageTypeId);
        final int _tmpOrderNo;
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        _item.setOrderNo(_tmpOrderNo);
        final double _tmpWeight;
        _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        final int _tmpLength;
        _tmpLength = _cursor.getInt(_cursorIndexOfLength);
        _item.setLength(_tmpLength);
        final int _tmpWidth;
        _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        _item.setWidth(_tmpWidth);
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        _item.setHeight(_tmpHeight);
        final String _tmpPackageTypeName;
        if (_cursor.isNull(_cursorIndexOfPackageTypeName)) {
          _tmpPackageTypeName = null;
        } else {
          _tmpPackageTypeName = _cursor.getString(_cursorIndexOfPackageTypeName);
        }
        _item.setPackageTypeName(_tmpPackageTypeName);
        final String _tmpBarCode;
        if (_cursor.isNull(_cursorIndexOfBarCode)) {
          _tmpBarCode = null;
        } else {
          _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
        }
        _item.setBarCode(_tmpBarCode);
        final String _tmpManualPackage;
        if (_cursor.isNull(_cursorIndexOfManualPackage)) {
          _tmpManualPackage = null;
        } else {
          _tmpManualPackage = _cursor.getString(_cursorIndexOfManualPackage);
        }
        _item.setManualPackage(_tmpManualPackage);
        final String _tmpInboundScanTime;
        if (_cursor.isNull(_cursorIndexOfInboundScanTime)) {
          _tmpInboundScanTime = null;
        } else {
          _tmpInboundScanTime = _cursor.getString(_cursorIndexOfInboundScanTime);
        }
        _item.setInboundScanTime(_tmpInboundScanTime);
        final String _tmpMasterBarcode;
        if (_cursor.isNull(_cursorIndexOfMasterBarcode)) {
          _tmpMasterBarcode = null;
        } else {
          _tmpMasterBarcode = _cursor.getString(_cursorIndexOfMasterBarcode);
        }
        _item.setMasterBarcode(_tmpMasterBarcode);
        final boolean _tmpInboundScan;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfInboundScan);
        _tmpInboundScan = _tmp != 0;
        _item.setInboundScan(_tmpInboundScan);
        final String _tmpDriverLoadScanTime;
        if (_cursor.isNull(_cursorIndexOfDriverLoadScanTime)) {
          _tmpDriverLoadScanTime = null;
        } else {
          _tmpDriverLoadScanTime = _cursor.getString(_cursorIndexOfDriverLoadScanTime);
        }
        _item.setDriverLoadScanTime(_tmpDriverLoadScanTime);
        final boolean _tmpDeliveredScan;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeliveredScan);
        _tmpDeliveredScan = _tmp_1 != 0;
        _item.setDeliveredScan(_tmpDeliveredScan);
        final String _tmpDeliveredScanTime;
        if (_cursor.isNull(_cursorIndexOfDeliveredScanTime)) {
          _tmpDeliveredScanTime = null;
        } else {
          _tmpDeliveredScanTime = _cursor.getString(_cursorIndexOfDeliveredScanTime);
        }
        _item.setDeliveredScanTime(_tmpDeliveredScanTime);
        final int _tmpPackageType;
        _tmpPackageType = _cursor.getInt(_cursorIndexOfPackageType);
        _item.setPackageType(_tmpPackageType);
        final boolean _tmpDamaged;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDamaged);
        _tmpDamaged = _tmp_2 != 0;
        _item.setDamaged(_tmpDamaged);
        final boolean _tmpDriverLoadScan;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDriverLoadScan);
        _tmpDriverLoadScan = _tmp_3 != 0;
        _item.setDriverLoadScan(_tmpDriverLoadScan);
        final boolean _tmpInboundResponseSent;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfInboundResponseSent);
        _tmpInboundResponseSent = _tmp_4 != 0;
        _item.setInboundResponseSent(_tmpInboundResponseSent);
        final double _tmpCubedWeight;
        _tmpCubedWeight = _cursor.getDouble(_cursorIndexOfCubedWeight);
        _item.setCubedWeight(_tmpCubedWeight);
        final int _tmpScanType;
        _tmpScanType = _cursor.getInt(_cursorIndexOfScanType);
        _item.setScanType(_tmpScanType);
        final int _tmpUserAdded;
        _tmpUserAdded = _cursor.getInt(_cursorIndexOfUserAdded);
        _item.setUserAdded(_tmpUserAdded);
        final int _tmpPackageEdited;
        _tmpPackageEdited = _cursor.getInt(_cursorIndexOfPackageEdited);
        _item.setPackageEdited(_tmpPackageEdited);
        final int _tmpException;
        _tmpException = _cursor.getInt(_cursorIndexOfException);
        _item.setException(_tmpException);
        final int _tmpCondition;
        _tmpCondition = _cursor.getInt(_cursorIndexOfCondition);
        _item.setCondition(_tmpCondition);
        final boolean _tmpScanned;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfScanned);
        _tmpScanned = _tmp_5 != 0;
        _item.setScanned(_tmpScanned);
        final String _tmpScanTime;
        if (_cursor.isNull(_cursorIndexOfScanTime)) {
          _tmpScanTime = null;
        } else {
          _tmpScanTime = _cursor.getString(_cursorIndexOfScanTime);
        }
        _item.setScanTime(_tmpScanTime);
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _item.setDeleted(_tmpDeleted);
        final boolean _tmpNewPackage;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNewPackage);
        _tmpNewPackage = _tmp_7 != 0;
        _item.setNewPackage(_tmpNewPackage);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.index = _cursor.getInt(_cursorIndexOfIndex);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column is an int, double, boolean or String handled directly by the bind
    // and mapping code above, so no type converter classes are needed.
    return Collections.emptyList();
  }
}
