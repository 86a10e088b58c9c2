package com.fc.ccmobilecore.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.db.typeConverters.OrderPackagesConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of OrderDao. Deletes run inside a transaction on __db, and the single read
 * runs on the caller's thread. The search returns LiveData that queries again whenever its tables
 * change.
 */
@SuppressWarnings("unchecked")
public final class OrderDao_Impl implements OrderDao {
  private final RoomDatabase __db;

  /**
   * One converter instance is created per DAO and shared by every query run, including LiveData
   * re-runs on background threads. It must therefore keep no per-call state.
   */
  private final OrderPackagesConverter __orderPackagesConverter = new OrderPackagesConverter();

  private final EntityDeletionOrUpdateAdapter<DataItem> __deletionAdapterOfDataItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrderItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOrder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOrders;

  public static List<Class<?>> getRequiredConverters() {
    // This list is empty because the only converter is created directly above, so nothing has to
    // be supplied to the database builder for this DAO.
    return Collections.emptyList();
  }

  @Override
  public void delete(final DataItem order) {
    // This throws when called from within a coroutine-based transaction, where a blocking DAO call
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter matches the row by the entity's primary key, and the other fields of order are
      // not compared. Deleting an order that has no matching row deletes nothing and does not
      // throw.
      __deletionAdapterOfDataItem.handle(order);
      // This must run before endTransaction. If the delete throws, this line is skipped and
      // endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllOrder() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the finally block.
    // It goes back to the pool whether the delete succeeds, fails or rolls back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOrder.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // After release the statement must not be used again, because a later acquire may hand it to
      // another caller.
      __preparedStmtOfDeleteAllOrder.release(_stmt);
    }
  }

  @Override
  public void deleteAllOrderItem() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOrderItem.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllOrderItem.release(_stmt);
    }
  }

  @Override
  public void deleteOrder(final int orderNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrder.acquire();
    int _argIndex = 1;
    // orderNo is widened to long for binding, and the statement is bound before the transaction
    // starts. A number with no matching row deletes nothing.
    _stmt.bindLong(_argIndex, orderNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOrder.release(_stmt);
    }
  }

  @Override
  public void deleteOrders() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrders.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOrders.release(_stmt);
    }
  }

  @Override
  public List<Integer> getAllNew() {
    // statusID is compared with text literals here, while the search below reads it as an int.
    // SQLite converts these literals when the column has integer affinity. The query has no ORDER
    // BY, so callers must not rely on the order of the returned numbers.
    final String _sql = "SELECT orderNo FROM orderitem WHERE statusID in ('1','2','4','9','10')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // This runs on the calling thread and blocks until the cursor is read. Room rejects the call
    // on the main thread unless main-thread queries were allowed when the database was built.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // A NULL orderNo is added as a null element rather than skipped, so a caller unboxing
        // these values must check for null.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This returns the query object to Room's shared pool; neither it nor the cursor may be used
      // afterwards.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<DataItem>> getAllOrdersDeliveryTime(final String filter) {
    // Every search clause is ORed, so a row is returned if any one column contains the filter.
    // SQLite's LIKE ignores ASCII case, and a % or _ inside the bound filter acts as a wildcard
    // because the filter is bound as typed. orderNo is matched as text, so a filter of 12 matches
    // order 3124. The barcode clause uses IN, so an order with several matching packages is still
    // returned once. ORDER BY deliverBy sorts the stored text, and NULL values come first.
    final String _sql = "SELECT * FROM orderitem WHERE " + 
            "  orderNo LIKE '%' || ? || '%' OR " + 
            " pickupCompanyName LIKE '%' || ? || '%' OR " + 
            " deliveryCompanyName LIKE '%' || ? || '%' OR " + 
            " pickupCode LIKE '%' || ? || '%' OR " + 
            " deliveryCode LIKE '%' || ? || '%' OR " + 
            " pickupStreet LIKE '%' || ? || '%' OR " + 
            " deliveryStreet LIKE '%' || ? || '%' OR " + 
            " pickupCity LIKE '%' || ? || '%' OR " + 
            " deliveryCity LIKE '%' || ? || '%' OR " + 
            " pickupProvince LIKE '%' || ? || '%' OR " + 
            " deliveryProvince LIKE '%' || ? || '%' OR " + 
            " pickupPostalCode LIKE '%' || ? || '%' OR " + 
            " deliveryPostalCode LIKE '%' || ? || '%' OR " + 
            " pickupContact LIKE '%' || ? || '%' OR " + 
            " deliveryContact LIKE '%' || ? || '%' OR " + 
            " pickupPhone LIKE '%' || ? || '%' OR " + 
            " deliveryPhone LIKE '%' || ? || '%' OR " + 
            " orderNo IN (SELECT orderNo FROM orderpackagetbl WHERE barCode LIKE '%' || ? || '%') " + 
            " ORDER BY deliverBy";
    // The second argument must equal the number of ? placeholders in _sql, here 18. Adding or
    // removing a search column means changing both this count and the binds below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 18);
    // The same filter is bound to each of the 18 placeholders
    int _argIndex = 1;
    // With a null filter, each pattern '%' || NULL || '%' evaluates to NULL, and LIKE NULL is
    // never true. The query then returns an empty list rather than every row.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 3;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 4;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 5;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 6;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 7;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 8;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 9;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 10;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 11;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 12;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 13;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 14;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 15;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 16;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 17;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 18;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // The LiveData re-runs the query whenever orderitem or orderpackagetbl is written, and only
    // while it has active observers. orderpackagetbl must stay in this list because the barcode
    // subquery reads it; without it, a change to packages alone would not refresh the list. The
    // filter was bound once above, so a different filter needs a new LiveData rather than another
    // run of this one.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderitem","orderpackagetbl"}, new Callable<List<DataItem>>() {
      @Override
      public List<DataItem> call() throws Exception {
        // The cursor is read in place rather than copied first. No cancellation signal is passed,
        // so a running query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws IllegalArgumentException if the column is absent. Renaming or
          // dropping any of these columns in orderitem therefore fails the whole query, not just
          // one field. Extra columns returned by SELECT * are ignored.
          final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
          final int _cursorIndexOfDeliveryClose = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryClose");
          final int _cursorIndexOfNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "notification");
          final int _cursorIndexOfDeliveryPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryPhone");
          final int _cursorIndexOfReadyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "readyTime");
          final int _cursorIndexOfWaybillNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "waybillNumber");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfOrderPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "orderPackage");
          final int _cursorIndexOfPickupCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupCompanyName");
          final int _cursorIndexOfPickupContact = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupContact");
          final int _cursorIndexOfDeliveryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryCode");
          final int _cursorIndexOfDeliveryUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryUnit");
          final int _cursorIndexOfDeliveryContact = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryContact");
          final int _cursorIndexOfPickupUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupUnit");
          final int _cursorIndexOfPickupStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupStreet");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
          final int _cursorIndexOfPickupStreetNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupStreetNo");
          final int _cursorIndexOfDeliveryPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryPostalCode");
          final int _cursorIndexOfStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "statusID");
          final int _cursorIndexOfNetworkIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "networkIdentifier");
          final int _cursorIndexOfPickupPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupPostalCode");
          final int _cursorIndexOfPickupClose = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupClose");
          final int _cursorIndexOfNotificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationStatus");
          final int _cursorIndexOfPieces = CursorUtil.getColumnIndexOrThrow(_cursor, "pieces");
          final int _cursorIndexOfPickupCity = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupCity");
          final int _cursorIndexOfCustomScan = CursorUtil.getColumnIndexOrThrow(_cursor, "customScan");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "instructions");
          final int _cursorIndexOfServiceDes = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceDes");
          final int _cursorIndexOfStatusDes = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDes");
          final int _cursorIndexOfPickupCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupCode");
          final int _cursorIndexOfPickupProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupProvince");
          final int _cursorIndexOfDeliveryProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryProvince");
          final int _cursorIndexOfPickupPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupPhone");
          final int _cursorIndexOfDeliveryCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryCompanyName");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
          final int _cursorIndexOfDeliveryStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryStreet");
          final int _cursorIndexOfStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDate");
          final int _cursorIndexOfDeliveryCity = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryCity");
          final int _cursorIndexOfDeliveryStreetNo = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryStreetNo");
          final int _cursorIndexOfDeliverBy = CursorUtil.getColumnIndexOrThrow(_cursor, "deliverBy");
          final int _cursorIndexOfCODAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "cODAmount");
          final int _cursorIndexOfPickupArrivalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupArrivalTime");
          final int _cursorIndexOfDeliveryArrivalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryArrivalTime");
          final int _cursorIndexOfImageCaptureEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCaptureEnabled");
          final int _cursorIndexOfUndeliveredReasonsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "undeliveredReasonsEnabled");
          final int _cursorIndexOfMobileArrivalEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileArrivalEnabled");
          final int _cursorIndexOfDriverNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "driverNotes");
          final int _cursorIndexOfNotesAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "notesAddedTime");
          final int _cursorIndexOfExceptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptionId");
          final int _cursorIndexOfExceptionAdditionalInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptionAdditionalInfo");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfVehicleTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleTypeID");
          final int _cursorIndexOfVehicleType = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleType");
          // The list is sized from the row count, which makes the cursor count its rows before the
          // loop starts.
          final List<DataItem> _result = new ArrayList<DataItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DataItem _item;
            _item = new DataItem();
            final int _tmpOrderNo;
            // Primitive columns are read without a NULL check. On Android a NULL integer or real
            // reads as 0 or 0.0, so a missing statusID, pieces or weight comes back as zero.
            _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
            _item.setOrderNo(_tmpOrderNo);
            final String _tmpDeliveryClose;
            if (_cursor.isNull(_cursorIndexOfDeliveryClose)) {
              _tmpDeliveryClose = null;
            } else {
              _tmpDeliveryClose = _cursor.getString(_cursorIndexOfDeliveryClose);
            }
            _item.setDeliveryClose(_tmpDeliveryClose);
            final String _tmpNotification;
            if (_cursor.isNull(_cursorIndexOfNotification)) {
              _tmpNotification = null;
            } else {
              _tmpNotification = _cursor.getString(_cursorIndexOfNotification);
            }
            _item.setNotification(_tmpNotification);
            final String _tmpDeliveryPhone;
            if (_cursor.isNull(_cursorIndexOfDeliveryPhone)) {
              _tmpDeliveryPhone = null;
            } else {
              _tmpDeliveryPhone = _cursor.getString(_cursorIndexOfDeliveryPhone);
            }
            _item.setDeliveryPhone(_tmpDeliveryPhone);
            final String _tmpReadyTime;
            if (_cursor.isNull(_cursorIndexOfReadyTime)) {
              _tmpReadyTime = null;
            } else {
              _tmpReadyTime = _cursor.getString(_cursorIndexOfReadyTime);
            }
            _item.setReadyTime(_tmpReadyTime);
            final String _tmpWaybillNumber;
            if (_cursor.isNull(_cursorIndexOfWaybillNumber)) {
              _tmpWaybillNumber = null;
            } else {
              _tmpWaybillNumber = _cursor.getString(_cursorIndexOfWaybillNumber);
            }
            _item.setWaybillNumber(_tmpWaybillNumber);
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            _item.setLastUpdate(_tmpLastUpdate);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfOrderPackage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOrderPackage);
            }
            // The orderPackage column holds the packages as a single string. The converter
            // receives null when the column is NULL, and its result is set as returned.
            _item.setOrderPackage(__orderPackagesConverter.fromString(_tmp));
            final String _tmpPickupCompanyName;
            if (_cursor.isNull(_cursorIndexOfPickupCompanyName)) {
              _tmpPickupCompanyName = null;
            } else {
              _tmpPickupCompanyName = _cursor.getString(_cursorIndexOfPickupCompanyName);
            }
            _item.setPickupCompanyName(_tmpPickupCompanyName);
            final String _tmpPickupContact;
            if (_cursor.isNull(_cursorIndexOfPickupContact)) {
              _tmpPickupContact = null;
            } else {
              _tmpPickupContact = _cursor.getString(_cursorIndexOfPickupContact);
            }
            _item.setPickupContact(_tmpPickupContact);
            final String _tmpDeliveryCode;
            if (_cursor.isNull(_cursorIndexOfDeliveryCode)) {
              _tmpDeliveryCode = null;
            } else {
              _tmpDeliveryCode = _cursor.getString(_cursorIndexOfDeliveryCode);
            }
            _item.setDeliveryCode(_tmpDeliveryCode);
            final String _tmpDeliveryUnit;
            if (_cursor.isNull(_cursorIndexOfDeliveryUnit)) {
              _tmpDeliveryUnit = null;
            } else {
              _tmpDeliveryUnit = _cursor.getString(_cursorIndexOfDeliveryUnit);
            }
            _item.setDeliveryUnit(_tmpDeliveryUnit);
            final String _tmpDeliveryContact;
            if (_cursor.isNull(_cursorIndexOfDeliveryContact)) {
              _tmpDeliveryContact = null;
            } else {
              _tmpDeliveryContact = _cursor.getString(_cursorIndexOfDeliveryContact);
            }
            _item.setDeliveryContact(_tmpDeliveryContact);
            final String _tmpPickupUnit;
            if (_cursor.isNull(_cursorIndexOfPickupUnit)) {
              _tmpPickupUnit = null;
            } else {
              _tmpPickupUnit = _cursor.getString(_cursorIndexOfPickupUnit);
            }
            _item.setPickupUnit(_tmpPickupUnit);
            final String _tmpPickupStreet;
            if (_cursor.isNull(_cursorIndexOfPickupStreet)) {
              _tmpPickupStreet = null;
            } else {
              _tmpPickupStreet = _cursor.getString(_cursorIndexOfPickupStreet);
            }
            _item.setPickupStreet(_tmpPickupStreet);
            final String _tmpClientName;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClientName = null;
            } else {
              _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            }
            _item.setClientName(_tmpClientName);
            final String _tmpServiceCode;
            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
              _tmpServiceCode = null;
            } else {
              _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
            }
            _item.setServiceCode(_tmpServiceCode);
            final String _tmpPickupStreetNo;
            if (_cursor.isNull(_cursorIndexOfPickupStreetNo)) {
              _tmpPickupStreetNo = null;
            } else {
              _tmpPickupStreetNo = _cursor.getString(_cursorIndexOfPickupStreetNo);
            }
            _item.setPickupStreetNo(_tmpPickupStreetNo);
            final String _tmpDeliveryPostalCode;
            if (_cursor.isNull(_cursorIndexOfDeliveryPostalCode)) {
              _tmpDeliveryPostalCode = null;
            } else {
              _tmpDeliveryPostalCode = _cursor.getString(_cursorIndexOfDeliveryPostalCode);
            }
            _item.setDeliveryPostalCode(_tmpDeliveryPostalCode);
            final int _tmpStatusID;
            _tmpStatusID = _cursor.getInt(_cursorIndexOfStatusID);
            _item.setStatusID(_tmpStatusID);
            final int _tmpNetworkIdentifier;
            _tmpNetworkIdentifier = _cursor.getInt(_cursorIndexOfNetworkIdentifier);
            _item.setNetworkIdentifier(_tmpNetworkIdentifier);
            final String _tmpPickupPostalCode;
            if (_cursor.isNull(_cursorIndexOfPickupPostalCode)) {
              _tmpPickupPostalCode = null;
            } else {
              _tmpPickupPostalCode = _cursor.getString(_cursorIndexOfPickupPostalCode);
            }
            _item.setPickupPostalCode(_tmpPickupPostalCode);
            final String _tmpPickupClose;
            if (_cursor.isNull(_cursorIndexOfPickupClose)) {
              _tmpPickupClose = null;
            } else {
              _tmpPickupClose = _cursor.getString(_cursorIndexOfPickupClose);
            }
            _item.setPickupClose(_tmpPickupClose);
            final int _tmpNotificationStatus;
            _tmpNotificationStatus = _cursor.getInt(_cursorIndexOfNotificationStatus);
            _item.setNotificationStatus(_tmpNotificationStatus);
            final int _tmpPieces;
            _tmpPieces = _cursor.getInt(_cursorIndexOfPieces);
            _item.setPieces(_tmpPieces);
            final String _tmpPickupCity;
            if (_cursor.isNull(_cursorIndexOfPickupCity)) {
              _tmpPickupCity = null;
            } else {
              _tmpPickupCity = _cursor.getString(_cursorIndexOfPickupCity);
            }
            _item.setPickupCity(_tmpPickupCity);
            final String _tmpCustomScan;
            if (_cursor.isNull(_cursorIndexOfCustomScan)) {
              _tmpCustomScan = null;
            } else {
              _tmpCustomScan = _cursor.getString(_cursorIndexOfCustomScan);
            }
            _item.setCustomScan(_tmpCustomScan);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            _item.setReference(_tmpReference);
            final String _tmpInstructions;
            if (_cursor.isNull(_cursorIndexOfInstructions)) {
              _tmpInstructions = null;
            } else {
              _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
            }
            _item.setInstructions(_tmpInstructions);
            final String _tmpServiceDes;
            if (_cursor.isNull(_cursorIndexOfServiceDes)) {
              _tmpServiceDes = null;
            } else {
              _tmpServiceDes = _cursor.getString(_cursorIndexOfServiceDes);
            }
            _item.setServiceDes(_tmpServiceDes);
            final String _tmpStatusDes;
            if (_cursor.isNull(_cursorIndexOfStatusDes)) {
              _tmpStatusDes = null;
            } else {
              _tmpStatusDes = _cursor.getString(_cursorIndexOfStatusDes);
            }
            _item.setStatusDes(_tmpStatusDes);
            final String _tmpPickupCode;
            if (_cursor.isNull(_cursorIndexOfPickupCode)) {
              _tmpPickupCode = null;
            } else {
              _tmpPickupCode = _cursor.getString(_cursorIndexOfPickupCode);
            }
            _item.setPickupCode(_tmpPickupCode);
            final String _tmpPickupProvince;
            if (_cursor.isNull(_cursorIndexOfPickupProvince)) {
              _tmpPickupProvince = null;
            } else {
              _tmpPickupProvince = _cursor.getString(_cursorIndexOfPickupProvince);
            }
            _item.setPickupProvince(_tmpPickupProvince);
            final String _tmpDeliveryProvince;
            if (_cursor.isNull(_cursorIndexOfDeliveryProvince)) {
              _tmpDeliveryProvince = null;
            } else {
              _tmpDeliveryProvince = _cursor.getString(_cursorIndexOfDeliveryProvince);
            }
            _item.setDeliveryProvince(_tmpDeliveryProvince);
            final String _tmpPickupPhone;
            if (_cursor.isNull(_cursorIndexOfPickupPhone)) {
              _tmpPickupPhone = null;
            } else {
              _tmpPickupPhone = _cursor.getString(_cursorIndexOfPickupPhone);
            }
            _item.setPickupPhone(_tmpPickupPhone);
            final String _tmpDeliveryCompanyName;
            if (_cursor.isNull(_cursorIndexOfDeliveryCompanyName)) {
              _tmpDeliveryCompanyName = null;
            } else {
              _tmpDeliveryCompanyName = _cursor.getString(_cursorIndexOfDeliveryCompanyName);
            }
            _item.setDeliveryCompanyName(_tmpDeliveryCompanyName);
            final double _tmpWeight;
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            _item.setWeight(_tmpWeight);
            final int _tmpAccountNumber;
            _tmpAccountNumber = _cursor.getInt(_cursorIndexOfAccountNumber);
            _item.setAccountNumber(_tmpAccountNumber);
            final String _tmpDeliveryStreet;
            if (_cursor.isNull(_cursorIndexOfDeliveryStreet)) {
              _tmpDeliveryStreet = null;
            } else {
              _tmpDeliveryStreet = _cursor.getString(_cursorIndexOfDeliveryStreet);
            }
            _item.setDeliveryStreet(_tmpDeliveryStreet);
            final String _tmpStatusDate;
            if (_cursor.isNull(_cursorIndexOfStatusDate)) {
              _tmpStatusDate = null;
            } else {
              _tmpStatusDate = _cursor.getString(_cursorIndexOfStatusDate);
            }
            _item.setStatusDate(_tmpStatusDate);
            final String _tmpDeliveryCity;
            if (_cursor.isNull(_cursorIndexOfDeliveryCity)) {
              _tmpDeliveryCity = null;
            } else {
              _tmpDeliveryCity = _cursor.getString(_cursorIndexOfDeliveryCity);
            }
            _item.setDeliveryCity(_tmpDeliveryCity);
            final String _tmpDeliveryStreetNo;
            if (_cursor.isNull(_cursorIndexOfDeliveryStreetNo)) {
              _tmpDeliveryStreetNo = null;
            } else {
              _tmpDeliveryStreetNo = _cursor.getString(_cursorIndexOfDeliveryStreetNo);
            }
            _item.setDeliveryStreetNo(_tmpDeliveryStreetNo);
            final String _tmpDeliverBy;
            if (_cursor.isNull(_cursorIndexOfDeliverBy)) {
              _tmpDeliverBy = null;
            } else {
              _tmpDeliverBy = _cursor.getString(_cursorIndexOfDeliverBy);
            }
            _item.setDeliverBy(_tmpDeliverBy);
            final double _tmpCODAmount;
            _tmpCODAmount = _cursor.getDouble(_cursorIndexOfCODAmount);
            _item.setCODAmount(_tmpCODAmount);
            final String _tmpPickupArrivalTime;
            if (_cursor.isNull(_cursorIndexOfPickupArrivalTime)) {
              _tmpPickupArrivalTime = null;
            } else {
              _tmpPickupArrivalTime = _cursor.getString(_cursorIndexOfPickupArrivalTime);
            }
            _item.setPickupArrivalTime(_tmpPickupArrivalTime);
            final String _tmpDeliveryArrivalTime;
            if (_cursor.isNull(_cursorIndexOfDeliveryArrivalTime)) {
              _tmpDeliveryArrivalTime = null;
            } else {
              _tmpDeliveryArrivalTime = _cursor.getString(_cursorIndexOfDeliveryArrivalTime);
            }
            _item.setDeliveryArrivalTime(_tmpDeliveryArrivalTime);
            final boolean _tmpImageCaptureEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfImageCaptureEnabled);
            // Booleans are stored as integers: any non-zero value is true, and 0 or NULL is false.
            _tmpImageCaptureEnabled = _tmp_1 != 0;
            _item.setImageCaptureEnabled(_tmpImageCaptureEnabled);
            final boolean _tmpUndeliveredReasonsEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUndeliveredReasonsEnabled);
            _tmpUndeliveredReasonsEnabled = _tmp_2 != 0;
            _item.setUndeliveredReasonsEnabled(_tmpUndeliveredReasonsEnabled);
            final boolean _tmpMobileArrivalEnabled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMobileArrivalEnabled);
            _tmpMobileArrivalEnabled = _tmp_3 != 0;
            _item.setMobileArrivalEnabled(_tmpMobileArrivalEnabled);
            final String _tmpDriverNotes;
            if (_cursor.isNull(_cursorIndexOfDriverNotes)) {
              _tmpDriverNotes = null;
            } else {
              _tmpDriverNotes = _cursor.getString(_cursorIndexOfDriverNotes);
            }
            _item.setDriverNotes(_tmpDriverNotes);
            final String _tmpNotesAddedTime;
            if (_cursor.isNull(_cursorIndexOfNotesAddedTime)) {
              _tmpNotesAddedTime = null;
            } else {
              _tmpNotesAddedTime = _cursor.getString(_cursorIndexOfNotesAddedTime);
            }
            _item.setNotesAddedTime(_tmpNotesAddedTime);
            final int _tmpExceptionId;
            _tmpExceptionId = _cursor.getInt(_cursorIndexOfExceptionId);
            _item.setExceptionId(_tmpExceptionId);
            final String _tmpExceptionAdditionalInfo;
            if (_cursor.isNull(_cursorIndexOfExceptionAdditionalInfo)) {
              _tmpExceptionAdditionalInfo = null;
            } else {
              _tmpExceptionAdditionalInfo = _cursor.getString(_cursorIndexOfExceptionAdditionalInfo);
            }
            _item.setExceptionAdditionalInfo(_tmpExceptionAdditionalInfo);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _item.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _item.setLongitude(_tmpLongitude);
            final int _tmpVehicleTypeID;
            _tmpVehicleTypeID = _cursor.getInt(_cursorIndexOfVehicleTypeID);
            _item.setVehicleTypeID(_tmpVehicleTypeID);
            final String _tmpVehicleType;
            if (_cursor.isNull(_cursorIndexOfVehicleType)) {
              _tmpVehicleType = null;
            } else {
              _tmpVehicleType = _cursor.getString(_cursorIndexOfVehicleType);
            }
            _item.setVehicleType(_tmpVehicleType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run. The bound statement is kept so the next
          // invalidation can re-run it with the same filter.
          _cursor.close();
        }
      }

      // The query stays acquired for the life of the LiveData and is released with it
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
