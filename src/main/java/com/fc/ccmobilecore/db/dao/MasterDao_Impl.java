/*
 * Persists and reads the master lookup lists through Room on the RoomDatabase given to the
 * constructor. Each save call inserts a whole list in one transaction with INSERT OR REPLACE. Each
 * delete call clears a table through a reusable compiled statement. Each get call maps one query's
 * rows to a new list of model objects. The constructor builds one insertion adapter per entity and
 * one shared delete statement per clear, and every method uses them against the same database.
 * Saves and deletes commit only when no exception is thrown. Reads open no transaction and close
 * their cursor before returning.
 */
package com.fc.ccmobilecore.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fc.ccmobilecore.api.response.PackageTypeItem;
import com.fc.ccmobilecore.model.Driver;
import com.fc.ccmobilecore.model.ExceptionReason;
import com.fc.ccmobilecore.model.ImageCategory;
import com.fc.ccmobilecore.model.ImageQuality;
import com.fc.ccmobilecore.model.PackageCondition;
import com.fc.ccmobilecore.model.PackageException;
import com.fc.ccmobilecore.model.PackageType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for the master data tables (driver, exception_reason, image_category, image_quality,
 * package_condition, package_exception, package_type, packagetype). Every call runs synchronously
 * on the calling thread. Table and column names follow the CREATE statements of AppDatabase_Impl.
 */
public final class MasterDao_Impl implements MasterDao {
  /**
   * All adapters and statements below are tied to this database, and it is never replaced after
   * construction.
   */
  private final RoomDatabase __db;

  /**
   * Each insertion adapter caches its compiled INSERT and, per object, copies the getters into the
   * numbered placeholders of that INSERT.
   */
  private final EntityInsertionAdapter<PackageType> __insertionAdapterOfPackageType;

  private final EntityInsertionAdapter<ImageCategory> __insertionAdapterOfImageCategory;

  private final EntityInsertionAdapter<ExceptionReason> __insertionAdapterOfExceptionReason;

  private final EntityInsertionAdapter<PackageCondition> __insertionAdapterOfPackageCondition;

  private final EntityInsertionAdapter<ImageQuality> __insertionAdapterOfImageQuality;

  private final EntityInsertionAdapter<PackageException> __insertionAdapterOfPackageException;

  private final EntityInsertionAdapter<Driver> __insertionAdapterOfDriver;

  private final EntityInsertionAdapter<PackageTypeItem> __insertionAdapterOfPackageTypeItem;

  /**
   * Each shared statement hands out one compiled DELETE through acquire and takes it back through
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDrivers;

  private final SharedSQLiteStatement __preparedStmtOfDeleteExceptionReasons;

  private final SharedSQLiteStatement __preparedStmtOfDeleteImageCategories;

  private final SharedSQLiteStatement __preparedStmtOfDeleteImageQualities;

  private final SharedSQLiteStatement __preparedStmtOfDeletePackageConditions;

  private final SharedSQLiteStatement __preparedStmtOfDeletePackageExceptions;

  private final SharedSQLiteStatement __preparedStmtOfDeletePackageTypes;

  private final SharedSQLiteStatement __preparedStmtOfDeletePackageTypesByAccount;

  /**
   * Only builds the adapters and statements. Their SQL is compiled the first time a save or delete
   * acquires them.
   */
  public MasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPackageType = new EntityInsertionAdapter<PackageType>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes a row that collides with a unique key and writes the new one, so
        // saving an existing id overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `package_type` (`id`,`description`,`stdWidth`,`stdHeight`,`stdLength`,`stdWeight`,`sortOrder`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackageType value) {
        // Placeholder numbers follow the column list in createQuery. id, the dimensions and
        // stdWeight are primitives bound directly, while description and sortOrder can be null and
        // bind SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        // Width goes to 3, height to 4 and length to 5. All are longs, so swapping two would
        // compile and silently store wrong dimensions.
        stmt.bindLong(3, value.getStdWidth());
        stmt.bindLong(4, value.getStdHeight());
        stmt.bindLong(5, value.getStdLength());
        // stdWeight is a double and is stored as REAL.
        stmt.bindDouble(6, value.getStdWeight());
        if (value.getSortOrder() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSortOrder());
        }
      }
    };
    this.__insertionAdapterOfImageCategory = new EntityInsertionAdapter<ImageCategory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `image_category` (`id`,`description`,`count`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageCategory value) {
        // All three ImageCategory fields are nullable, so each is null-checked before binding, and
        // a null id is written as NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getCount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCount());
        }
      }
    };
    this.__insertionAdapterOfExceptionReason = new EntityInsertionAdapter<ExceptionReason>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `exception_reason` (`id`,`description`,`additionalInfoRequired`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExceptionReason value) {
        stmt.bindLong(1, value.getId());
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        // The boolean is stored as 1 or 0. getGetExceptionReasons turns it back with a nonzero
        // test.
        final int _tmp = value.getAdditionalInfoRequired() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    this.__insertionAdapterOfPackageCondition = new EntityInsertionAdapter<PackageCondition>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `package_condition` (`id`,`description`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackageCondition value) {
        stmt.bindLong(1, value.getId());
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
      }
    };
    this.__insertionAdapterOfImageQuality = new EntityInsertionAdapter<ImageQuality>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `image_quality` (`id`,`description`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageQuality value) {
        stmt.bindLong(1, value.getId());
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
      }
    };
    this.__insertionAdapterOfPackageException = new EntityInsertionAdapter<PackageException>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `package_exception` (`id`,`description`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackageException value) {
        stmt.bindLong(1, value.getId());
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
      }
    };
    this.__insertionAdapterOfDriver = new EntityInsertionAdapter<Driver>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `driver` (`driverNumber`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Driver value) {
        // driverNumber is a primitive and always bound. A null name becomes NULL.
        stmt.bindLong(1, value.getDriverNumber());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__insertionAdapterOfPackageTypeItem = new EntityInsertionAdapter<PackageTypeItem>(__db) {
      @Override
      public String createQuery() {
        // The column order differs from package_type: accountNo comes first and iD seventh. The
        // bind below must follow this list.
        return "INSERT OR REPLACE INTO `packagetype` (`accountNo`,`sort`,`description`,`stdLength`,`stdWeight`,`stdWidth`,`iD`,`stdHeight`,`sortOrder`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackageTypeItem value) {
        // accountNo is the value getPackageTypesByAccount filters on.
        stmt.bindLong(1, value.getAccountNo());
        if (value.getSort() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSort());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        stmt.bindLong(4, value.getStdLength());
        stmt.bindDouble(5, value.getStdWeight());
        stmt.bindLong(6, value.getStdWidth());
        // The id goes to placeholder 7, between stdWidth and stdHeight, as the column list orders
        // them.
        stmt.bindLong(7, value.getID());
        stmt.bindLong(8, value.getStdHeight());
        if (value.getSortOrder() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSortOrder());
        }
      }
    };
    this.__preparedStmtOfDeleteDrivers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every driver row is removed.
        final String _query = "DELETE FROM driver";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteExceptionReasons = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM exception_reason";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteImageCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Categories 6, 7, 10, 11 and 12 survive the clear, the same ids getGetImageCategories
        // leaves out.
        final String _query = "DELETE FROM image_category where id not in(6,7,10,11,12)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteImageQualities = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM image_quality";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePackageConditions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM package_condition";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePackageExceptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM package_exception";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePackageTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM package_type";
        return _query;
      }
    };
    // Shares the packagetype table with getPackageTypesByAccount and savePackageTypesByAccount.
    this.__preparedStmtOfDeletePackageTypesByAccount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The per-account package types live in packagetype; every account is cleared.
        final String _query = "DELETE FROM packagetype";
        return _query;
      }
    };
  }

  /**
   * These tables need no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void savePackageTypes(List<PackageType> packageTypes) {
    // Room's check that this blocking call is not made where a suspending transaction is in
    // progress. It throws before anything is written.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list. Either every row is written, or, if any insert
    // throws, setTransactionSuccessful is skipped and endTransaction rolls them all back.
    __db.beginTransaction();
    try {
      // Binds and executes the cached INSERT once per element. An empty list commits an empty
      // transaction and changes nothing.
      __insertionAdapterOfPackageType.insert(packageTypes);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on both paths and commits only when setTransactionSuccessful was
      // reached.
      __db.endTransaction();
    }
  }

  @Override
  public void saveImageCategories(List<ImageCategory> imageCategories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids 6, 7, 10, 11 and 12 can be written here even though getGetImageCategories never
      // returns them.
      __insertionAdapterOfImageCategory.insert(imageCategories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveExceptionReasons(List<ExceptionReason> exceptionReasons) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each row's additionalInfoRequired flag is written as 1 or 0.
      __insertionAdapterOfExceptionReason.insert(exceptionReasons);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savePackageConditions(List<PackageCondition> packageConditions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPackageCondition.insert(packageConditions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveImageQualities(List<ImageQuality> imageQualities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImageQuality.insert(imageQualities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savePackageExceptions(List<PackageException> paExceptions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPackageException.insert(paExceptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveDrivers(List<? extends Driver> drivers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Accepts a list of any Driver subtype, and each element is written with only its
      // driverNumber and name.
      __insertionAdapterOfDriver.insert(drivers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savePackageTypesByAccount(List<? extends PackageTypeItem> pkgtypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows for several accounts can go in one call, because each item carries its own accountNo.
      __insertionAdapterOfPackageTypeItem.insert(pkgtypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDrivers() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction opens and given back in finally after
    // endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDrivers.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows is discarded, and deleting from an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Every acquire needs this release. Without it the shared statement stays marked in use, and
      // later calls compile a fresh one instead of reusing it.
      __preparedStmtOfDeleteDrivers.release(_stmt);
    }
  }

  @Override
  public void deleteExceptionReasons() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExceptionReasons.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteExceptionReasons.release(_stmt);
    }
  }

  @Override
  public void deleteImageCategories() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImageCategories.acquire();
    __db.beginTransaction();
    try {
      // A row whose id is NULL fails the NOT IN test in SQL, because NULL NOT IN gives NULL, so
      // such a row is kept here and also never returned by getGetImageCategories.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteImageCategories.release(_stmt);
    }
  }

  @Override
  public void deleteImageQualities() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImageQualities.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteImageQualities.release(_stmt);
    }
  }

  @Override
  public void deletePackageConditions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePackageConditions.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePackageConditions.release(_stmt);
    }
  }

  @Override
  public void deletePackageExceptions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePackageExceptions.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePackageExceptions.release(_stmt);
    }
  }

  @Override
  public void deletePackageTypes() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePackageTypes.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePackageTypes.release(_stmt);
    }
  }

  @Override
  public void deletePackageTypesByAccount() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePackageTypesByAccount.acquire();
    __db.beginTransaction();
    try {
      // Removes rows for all accounts at once. Saving again for one account afterwards leaves
      // every other account with no rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePackageTypesByAccount.release(_stmt);
    }
  }

  @Override
  public List<Driver> getGetDrivers() {
    // No ORDER BY, so drivers come back in whatever order SQLite yields.
    final String _sql = "SELECT * FROM driver";
    // Borrows a pooled query object sized for zero arguments, which release in finally returns to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal. The cursor stays open until finally closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name and throw if the column is missing, so a renamed
      // column fails here instead of reading the wrong data.
      final int _cursorIndexOfDriverNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "driverNumber");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // The list is pre-sized to the row count. An empty table gives an empty list, never null.
      final List<Driver> _result = new ArrayList<Driver>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Driver _item;
        final int _tmpDriverNumber;
        _tmpDriverNumber = _cursor.getInt(_cursorIndexOfDriverNumber);
        final String _tmpName;
        // name may be NULL in the table, so it is checked before getString.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item = new Driver(_tmpDriverNumber,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ExceptionReason> getGetExceptionReasons() {
    final String _sql = "SELECT * FROM exception_reason";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfAdditionalInfoRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalInfoRequired");
      final List<ExceptionReason> _result = new ArrayList<ExceptionReason>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExceptionReason _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final boolean _tmpAdditionalInfoRequired;
        final int _tmp;
        // Any nonzero value reads as true. A stored 1 gives true, 0 gives false, and a 2 written
        // by other code would also give true.
        _tmp = _cursor.getInt(_cursorIndexOfAdditionalInfoRequired);
        _tmpAdditionalInfoRequired = _tmp != 0;
        _item = new ExceptionReason(_tmpId,_tmpDescription,_tmpAdditionalInfoRequired);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PackageCondition> getGetPackageConditions() {
    final String _sql = "SELECT * FROM package_condition";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final List<PackageCondition> _result = new ArrayList<PackageCondition>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PackageCondition _item;
        final int _tmpId;
        // id is a primitive on the model and is read without a null check.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item = new PackageCondition(_tmpId,_tmpDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PackageException> getGetPackageExceptions() {
    final String _sql = "SELECT * FROM package_exception";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final List<PackageException> _result = new ArrayList<PackageException>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PackageException _item;
        final int _tmpId;
        // Same mapping as getGetPackageConditions: a primitive id and a nullable description.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item = new PackageException(_tmpId,_tmpDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PackageType> getGetPackageTypes() {
    final String _sql = "SELECT * FROM package_type";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfStdWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "stdWidth");
      final int _cursorIndexOfStdHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "stdHeight");
      final int _cursorIndexOfStdLength = CursorUtil.getColumnIndexOrThrow(_cursor, "stdLength");
      final int _cursorIndexOfStdWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "stdWeight");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
      final List<PackageType> _result = new ArrayList<PackageType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PackageType _item;
        final int _tmpId;
        // Values are read by column index looked up by name, so the column order of SELECT * does
        // not matter.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final int _tmpStdWidth;
        _tmpStdWidth = _cursor.getInt(_cursorIndexOfStdWidth);
        final int _tmpStdHeight;
        _tmpStdHeight = _cursor.getInt(_cursorIndexOfStdHeight);
        final int _tmpStdLength;
        _tmpStdLength = _cursor.getInt(_cursorIndexOfStdLength);
        final double _tmpStdWeight;
        // Read as a double to match the REAL written by bindDouble.
        _tmpStdWeight = _cursor.getDouble(_cursorIndexOfStdWeight);
        final Integer _tmpSortOrder;
        // sortOrder is an Integer, so a NULL column stays null and does not become 0.
        if (_cursor.isNull(_cursorIndexOfSortOrder)) {
          _tmpSortOrder = null;
        } else {
          _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        }
        // Constructor order is width, height, length, the same order in which savePackageTypes
        // bound them to placeholders 3 to 5.
        _item = new PackageType(_tmpId,_tmpDescription,_tmpStdWidth,_tmpStdHeight,_tmpStdLength,_tmpStdWeight,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ImageCategory> getGetImageCategories() {
    // The table's key column is id; categories 6, 7, 10, 11 and 12 are left out, as in
    // deleteImageCategories.
    final String _sql = "SELECT * FROM image_category where id not in(6,7,10,11,12)";
    // The id filter is fixed in the SQL text, so no arguments are bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final List<ImageCategory> _result = new ArrayList<ImageCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImageCategory _item;
        final Integer _tmpId;
        // Unlike the other tables, id is nullable on ImageCategory and is read through isNull
        // first.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        // count is not a constructor argument. It is applied afterwards through setCount, and a
        // NULL count sets the field to null.
        _item = new ImageCategory(_tmpId,_tmpDescription);
        final Integer _tmpCount;
        if (_cursor.isNull(_cursorIndexOfCount)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getInt(_cursorIndexOfCount);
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
  public List<ImageQuality> getGetImageQualities() {
    // No filter, so every image quality row is returned.
    final String _sql = "SELECT * FROM image_quality";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final List<ImageQuality> _result = new ArrayList<ImageQuality>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImageQuality _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item = new ImageQuality(_tmpId,_tmpDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PackageTypeItem> getPackageTypesByAccount(int accountId) {
    // The per-account package types live in packagetype, keyed to the account by accountNo.
    final String _sql = "SELECT * FROM packagetype WHERE accountNo=?";
    // Sized for one argument, the single placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The account is bound as a value, not spliced into the SQL. An account with no rows gives an
    // empty list.
    _statement.bindLong(_argIndex, accountId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNo");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfStdLength = CursorUtil.getColumnIndexOrThrow(_cursor, "stdLength");
      final int _cursorIndexOfStdWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "stdWeight");
      final int _cursorIndexOfStdWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "stdWidth");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "iD");
      final int _cursorIndexOfStdHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "stdHeight");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
      final List<PackageTypeItem> _result = new ArrayList<PackageTypeItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PackageTypeItem _item;
        // The item is built empty and filled by setters, one per column, so the order of the
        // setter calls does not affect the result.
        _item = new PackageTypeItem();
        // accountNo, the dimensions, stdWeight and iD are read without a null check, while sort,
        // description and sortOrder are nullable.
        _item.setAccountNo(_cursor.getInt(_cursorIndexOfAccountNo));
        final Integer _tmpSort;
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        }
        _item.setSort(_tmpSort);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        _item.setStdLength(_cursor.getInt(_cursorIndexOfStdLength));
        _item.setStdWeight(_cursor.getDouble(_cursorIndexOfStdWeight));
        _item.setStdWidth(_cursor.getInt(_cursorIndexOfStdWidth));
        // The iD column feeds setID and holds the value saved at placeholder 7.
        _item.setID(_cursor.getInt(_cursorIndexOfID));
        _item.setStdHeight(_cursor.getInt(_cursorIndexOfStdHeight));
        final Integer _tmpSortOrder;
        if (_cursor.isNull(_cursorIndexOfSortOrder)) {
          _tmpSortOrder = null;
        } else {
          _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        }
        _item.setSortOrder(_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
