package com.fc.ccmobilecore.db.dao;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.fc.ccmobilecore.api.response.OrderPackage;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.db.entity.OrderCount;
import com.fc.ccmobilecore.db.typeConverters.OrderPackagesConverter;

import g1.i_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-style data access for the orderitem table. Every write runs inside its own transaction, so
 * a call either commits all of its rows or none of them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  // Every write below pairs beginTransaction with endTransaction in a finally block. If
  // setTransactionSuccessful was not reached first, endTransaction rolls the work back.
  private final RoomDatabase __db;

  // insertOrder uses this adapter and insertAll uses the _1 adapter. Keep each method on its own
  // adapter, because the two need not write rows the same way.
  private final EntityInsertionAdapter<DataItem> __insertionAdapterOfDataItem;

  private final EntityInsertionAdapter<DataItem> __insertionAdapterOfDataItem_1;

  private final EntityInsertionAdapter<OrderPackage> __insertionAdapterOfOrderPackage;

  // updateAllData uses this adapter and updateAll uses the _1 adapter. Keep them paired the same
  // way.
  private final EntityDeletionOrUpdateAdapter<DataItem> __updateAdapterOfDataItem;

  private final EntityDeletionOrUpdateAdapter<DataItem> __updateAdapterOfDataItem_1;

  // Each shared statement is cached and reused across calls. A call holds it from acquire until
  // release, and release always runs in a finally block, so an exception still hands it back.
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrder;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderWeight;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePickupArrived;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDeliverArrived;

  private final SharedSQLiteStatement __preparedStmtOfSaveNotes;

  private final SharedSQLiteStatement __preparedStmtOfSaveExceptionReason;

  // This converter turns the orderPackage column between its stored string form and a List of
  // OrderPackage when reading rows.
  private final OrderPackagesConverter __orderPackagesConverter = new OrderPackagesConverter();

  @Override
  public void insert(DataItem order) {
    // The transaction wraps the helper call, so whatever the helper writes for the order and its
    // packages commits or rolls back as one unit. If the helper throws, none of it stays.
    __db.beginTransaction();
    try {
      OrderInsertHelper.insertOrderWithPackage(this, order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrder(DataItem... order) {
    // Room rejects this blocking call when it is made inside a suspending transaction, before any
    // database work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With no arguments, no rows are written and an empty transaction commits.
      __insertionAdapterOfDataItem.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<DataItem> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list writes nothing. A failure on any element rolls back the elements already
      // inserted in this call.
      __insertionAdapterOfDataItem_1.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPackage(List<OrderPackage> orderPackages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The packages are inserted as one batch, so a failure partway through leaves none of them
      // stored.
      __insertionAdapterOfOrderPackage.insert(orderPackages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(List<DataItem> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple returns the number of rows it changed, and that count is dropped here.
      // Items with no matching row change nothing and do not fail.
      __updateAdapterOfDataItem_1.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAllData(List<DataItem> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing batch as updateAll, but this goes through the other update adapter.
      __updateAdapterOfDataItem.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePickupOrder(String waybillNumber, int statusID, int networkIdentifier,
      int deliverOrderNo) {
    __db.assertNotSuspendingTransaction();
    // Slot numbers must follow the order of the parameters in the prepared statement. Slot 5 holds
    // deliverOrderNo, the last parameter.
    final i_2 _stmt = __preparedStmtOfUpdateOrder.acquire();
    int _argIndex = 1;
    // A null waybillNumber takes the first branch. The other branch is taken for every non-null
    // value, including an empty string.
    if (waybillNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, waybillNumber);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, statusID);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, networkIdentifier);
    _argIndex = 4;
    // waybillNumber is bound a second time at slot 4. The statement uses it in two places, so any
    // change to how it is bound must be made at both slots.
    if (waybillNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, waybillNumber);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, deliverOrderNo);
    __db.beginTransaction();
    try {
      // Binding happens before the transaction opens. Only running the statement happens inside
      // it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateOrder.release(_stmt);
    }
  }

  @Override
  public void updateOrderWeight(double weight, int deliverOrderNo) {
    __db.assertNotSuspendingTransaction();
    final i_2 _stmt = __preparedStmtOfUpdateOrderWeight.acquire();
    int _argIndex = 1;
    // For the double, the value is passed first and the slot second. This is the reverse of the
    // int bindings, so check the order when editing.
    _stmt.bindDouble(_argIndex, weight);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, deliverOrderNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateOrderWeight.release(_stmt);
    }
  }

  @Override
  public void updatePickupArrived(int deliverOrderNo, String arrivalTime, int exceptionId,
      double latitude, double longitude, String exceptionAdditionalInfo) {
    __db.assertNotSuspendingTransaction();
    // The slot layout here is the same as in updateDeliverArrived: arrival time, exception id,
    // latitude, longitude, extra info twice, then deliverOrderNo at slot 7. Keep the two methods
    // in step.
    final i_2 _stmt = __preparedStmtOfUpdatePickupArrived.acquire();
    int _argIndex = 1;
    if (arrivalTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, arrivalTime);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, exceptionId);
    _argIndex = 3;
    // latitude and longitude are primitives and can never be null, so they need no null branch.
    _stmt.bindDouble(_argIndex, latitude);
    _argIndex = 4;
    _stmt.bindDouble(_argIndex, longitude);
    _argIndex = 5;
    // exceptionAdditionalInfo fills both slot 5 and slot 6. Both must get the same value and the
    // same null handling.
    if (exceptionAdditionalInfo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, exceptionAdditionalInfo);
    }
    _argIndex = 6;
    if (exceptionAdditionalInfo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, exceptionAdditionalInfo);
    }
    _argIndex = 7;
    // deliverOrderNo goes last at slot 7, after all the values being set.
    _stmt.bindLong(_argIndex, deliverOrderNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePickupArrived.release(_stmt);
    }
  }

  @Override
  public void updateDeliverArrived(int deliverOrderNo, String arrivalTime, int exceptionId,
      double latitude, double longitude, String exceptionAdditionalInfo) {
    __db.assertNotSuspendingTransaction();
    // Same binding layout as updatePickupArrived, but run through the deliver-arrival statement.
    final i_2 _stmt = __preparedStmtOfUpdateDeliverArrived.acquire();
    int _argIndex = 1;
    if (arrivalTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, arrivalTime);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, exceptionId);
    _argIndex = 3;
    _stmt.bindDouble(_argIndex, latitude);
    _argIndex = 4;
    _stmt.bindDouble(_argIndex, longitude);
    _argIndex = 5;
    // As in the pickup method, exceptionAdditionalInfo is bound at two slots, 5 and 6.
    if (exceptionAdditionalInfo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, exceptionAdditionalInfo);
    }
    _argIndex = 6;
    if (exceptionAdditionalInfo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, exceptionAdditionalInfo);
    }
    _argIndex = 7;
    _stmt.bindLong(_argIndex, deliverOrderNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDeliverArrived.release(_stmt);
    }
  }

  @Override
  public void saveNotes(int deliverOrderNo, String note, String notesAddedTime) {
    __db.assertNotSuspendingTransaction();
    final i_2 _stmt = __preparedStmtOfSaveNotes.acquire();
    int _argIndex = 1;
    // note and notesAddedTime are null-checked separately. One of them can be null while the other
    // still holds text.
    if (note == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, note);
    }
    _argIndex = 2;
    if (notesAddedTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, notesAddedTime);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, deliverOrderNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSaveNotes.release(_stmt);
    }
  }

  @Override
  public void saveExceptionReason(int deliverOrderNo, int exceptionId,
      String exceptionAdditionalInfo) {
    __db.assertNotSuspendingTransaction();
    final i_2 _stmt = __preparedStmtOfSaveExceptionReason.acquire();
    int _argIndex = 1;
    // exceptionId is an int and is always bound, so a caller cannot clear it through this method.
    _stmt.bindLong(_argIndex, exceptionId);
    _argIndex = 2;
    if (exceptionAdditionalInfo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, exceptionAdditionalInfo);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, deliverOrderNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSaveExceptionReason.release(_stmt);
    }
  }

  @Override
  public DataItem getOrderValue(int orderNo) {
    // With a single placeholder, IN (?) matches exactly the same rows as orderNo = ?.
    final String _sql = "SELECT * FROM orderitem WHERE orderNo IN (?)";
    // Created with one argument slot, which matches the single orderNo binding below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderNo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up by name once, before any row is read. The name strings
      // must match the stored column names exactly, for example the lowercase-initial "cODAmount".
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
      final DataItem _result;
      // Only the first matching row is mapped. Any further rows are ignored, and no row at all
      // gives null.
      if (_cursor.moveToFirst()) {
        _result = new DataItem();
        final int _tmpOrderNo;
        // Int and double columns are read without a null check. A NULL stored in one of them comes
        // back as 0 from an SQLite cursor, not as an error.
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        _result.setOrderNo(_tmpOrderNo);
        final String _tmpDeliveryClose;
        // String columns are checked for NULL first, so a stored NULL reaches the setter as null.
        if (_cursor.isNull(_cursorIndexOfDeliveryClose)) {
          _tmpDeliveryClose = null;
        } else {
          _tmpDeliveryClose = _cursor.getString(_cursorIndexOfDeliveryClose);
        }
        _result.setDeliveryClose(_tmpDeliveryClose);
        final String _tmpNotification;
        if (_cursor.isNull(_cursorIndexOfNotification)) {
          _tmpNotification = null;
        } else {
          _tmpNotification = _cursor.getString(_cursorIndexOfNotification);
        }
        _result.setNotification(_tmpNotification);
        final String _tmpDeliveryPhone;
        if (_cursor.isNull(_cursorIndexOfDeliveryPhone)) {
          _tmpDeliveryPhone = null;
        } else {
          _tmpDeliveryPhone = _cursor.getString(_cursorIndexOfDeliveryPhone);
        }
        _result.setDeliveryPhone(_tmpDeliveryPhone);
        final String _tmpReadyTime;
        if (_cursor.isNull(_cursorIndexOfReadyTime)) {
          _tmpReadyTime = null;
        } else {
          _tmpReadyTime = _cursor.getString(_cursorIndexOfReadyTime);
        }
        _result.setReadyTime(_tmpReadyTime);
        final String _tmpWaybillNumber;
        if (_cursor.isNull(_cursorIndexOfWaybillNumber)) {
          _tmpWaybillNumber = null;
        } else {
          _tmpWaybillNumber = _cursor.getString(_cursorIndexOfWaybillNumber);
        }
        _result.setWaybillNumber(_tmpWaybillNumber);
        final String _tmpLastUpdate;
        if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
          _tmpLastUpdate = null;
        } else {
          _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
        }
        _result.setLastUpdate(_tmpLastUpdate);
        // The column is read as a string and handed to the converter. A NULL column passes null
        // into fromString.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOrderPackage)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOrderPackage);
        }
        // The converter builds the package list from the stored string. Whatever it returns,
        // including null, is set on the result unchanged.
        final List<OrderPackage> _tmpOrderPackage = __orderPackagesConverter.fromString(_tmp);
        _result.setOrderPackage(_tmpOrderPackage);
        final String _tmpPickupCompanyName;
        if (_cursor.isNull(_cursorIndexOfPickupCompanyName)) {
          _tmpPickupCompanyName = null;
        } else {
          _tmpPickupCompanyName = _cursor.getString(_cursorIndexOfPickupCompanyName);
        }
        _result.setPickupCompanyName(_tmpPickupCompanyName);
        final String _tmpPickupContact;
        if (_cursor.isNull(_cursorIndexOfPickupContact)) {
          _tmpPickupContact = null;
        } else {
          _tmpPickupContact = _cursor.getString(_cursorIndexOfPickupContact);
        }
        _result.setPickupContact(_tmpPickupContact);
        final String _tmpDeliveryCode;
        if (_cursor.isNull(_cursorIndexOfDeliveryCode)) {
          _tmpDeliveryCode = null;
        } else {
          _tmpDeliveryCode = _cursor.getString(_cursorIndexOfDeliveryCode);
        }
        _result.setDeliveryCode(_tmpDeliveryCode);
        final String _tmpDeliveryUnit;
        if (_cursor.isNull(_cursorIndexOfDeliveryUnit)) {
          _tmpDeliveryUnit = null;
        } else {
          _tmpDeliveryUnit = _cursor.getString(_cursorIndexOfDeliveryUnit);
        }
        _result.setDeliveryUnit(_tmpDeliveryUnit);
        final String _tmpDeliveryContact;
        if (_cursor.isNull(_cursorIndexOfDeliveryContact)) {
          _tmpDeliveryContact = null;
        } else {
          _tmpDeliveryContact = _cursor.getString(_cursorIndexOfDeliveryContact);
        }
        _result.setDeliveryContact(_tmpDeliveryContact);
        final String _tmpPickupUnit;
        if (_cursor.isNull(_cursorIndexOfPickupUnit)) {
          _tmpPickupUnit = null;
        } else {
          _tmpPickupUnit = _cursor.getString(_cursorIndexOfPickupUnit);
        }
        _result.setPickupUnit(_tmpPickupUnit);
        final String _tmpPickupStreet;
        if (_cursor.isNull(_cursorIndexOfPickupStreet)) {
          _tmpPickupStreet = null;
        } else {
          _tmpPickupStreet = _cursor.getString(_cursorIndexOfPickupStreet);
        }
        _result.setPickupStreet(_tmpPickupStreet);
        final String _tmpClientName;
        if (_cursor.isNull(_cursorIndexOfClientName)) {
          _tmpClientName = null;
        } else {
          _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        }
        _result.setClientName(_tmpClientName);
        final String _tmpServiceCode;
        if (_cursor.isNull(_cursorIndexOfServiceCode)) {
          _tmpServiceCode = null;
        } else {
          _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
        }
        _result.setServiceCode(_tmpServiceCode);
        final String _tmpPickupStreetNo;
        if (_cursor.isNull(_cursorIndexOfPickupStreetNo)) {
          _tmpPickupStreetNo = null;
        } else {
          _tmpPickupStreetNo = _cursor.getString(_cursorIndexOfPickupStreetNo);
        }
        _result.setPickupStreetNo(_tmpPickupStreetNo);
        final String _tmpDeliveryPostalCode;
        if (_cursor.isNull(_cursorIndexOfDeliveryPostalCode)) {
          _tmpDeliveryPostalCode = null;
        } else {
          _tmpDeliveryPostalCode = _cursor.getString(_cursorIndexOfDeliveryPostalCode);
        }
        _result.setDeliveryPostalCode(_tmpDeliveryPostalCode);
        final int _tmpStatusID;
        _tmpStatusID = _cursor.getInt(_cursorIndexOfStatusID);
        _result.setStatusID(_tmpStatusID);
        final int _tmpNetworkIdentifier;
        _tmpNetworkIdentifier = _cursor.getInt(_cursorIndexOfNetworkIdentifier);
        _result.setNetworkIdentifier(_tmpNetworkIdentifier);
        final String _tmpPickupPostalCode;
        if (_cursor.isNull(_cursorIndexOfPickupPostalCode)) {
          _tmpPickupPostalCode = null;
        } else {
          _tmpPickupPostalCode = _cursor.getString(_cursorIndexOfPickupPostalCode);
        }
        _result.setPickupPostalCode(_tmpPickupPostalCode);
        final String _tmpPickupClose;
        if (_cursor.isNull(_cursorIndexOfPickupClose)) {
          _tmpPickupClose = null;
        } else {
          _tmpPickupClose = _cursor.getString(_cursorIndexOfPickupClose);
        }
        _result.setPickupClose(_tmpPickupClose);
        final int _tmpNotificationStatus;
        _tmpNotificationStatus = _cursor.getInt(_cursorIndexOfNotificationStatus);
        _result.setNotificationStatus(_tmpNotificationStatus);
        final int _tmpPieces;
        _tmpPieces = _cursor.getInt(_cursorIndexOfPieces);
        _result.setPieces(_tmpPieces);
        final String _tmpPickupCity;
        if (_cursor.isNull(_cursorIndexOfPickupCity)) {
          _tmpPickupCity = null;
        } else {
          _tmpPickupCity = _cursor.getString(_cursorIndexOfPickupCity);
        }
        _result.setPickupCity(_tmpPickupCity);
        final String _tmpCustomScan;
        if (_cursor.isNull(_cursorIndexOfCustomScan)) {
          _tmpCustomScan = null;
        } else {
          _tmpCustomScan = _cursor.getString(_cursorIndexOfCustomScan);
        }
        _result.setCustomScan(_tmpCustomScan);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _result.setPosition(_tmpPosition);
        final String _tmpReference;
        if (_cursor.isNull(_cursorIndexOfReference)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(_cursorIndexOfReference);
        }
        _result.setReference(_tmpReference);
        final String _tmpInstructions;
        if (_cursor.isNull(_cursorIndexOfInstructions)) {
          _tmpInstructions = null;
        } else {
          _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
        }
        _result.setInstructions(_tmpInstructions);
        final String _tmpServiceDes;
        if (_cursor.isNull(_cursorIndexOfServiceDes)) {
          _tmpServiceDes = null;
        } else {
          _tmpServiceDes = _cursor.getString(_cursorIndexOfServiceDes);
        }
        _result.setServiceDes(_tmpServiceDes);
        final String _tmpStatusDes;
        if (_cursor.isNull(_cursorIndexOfStatusDes)) {
          _tmpStatusDes = null;
        } else {
          _tmpStatusDes = _cursor.getString(_cursorIndexOfStatusDes);
        }
        _result.setStatusDes(_tmpStatusDes);
        final String _tmpPickupCode;
        if (_cursor.isNull(_cursorIndexOfPickupCode)) {
          _tmpPickupCode = null;
        } else {
          _tmpPickupCode = _cursor.getString(_cursorIndexOfPickupCode);
        }
        _result.setPickupCode(_tmpPickupCode);
        final String _tmpPickupProvince;
        if (_cursor.isNull(_cursorIndexOfPickupProvince)) {
          _tmpPickupProvince = null;
        } else {
          _tmpPickupProvince = _cursor.getString(_cursorIndexOfPickupProvince);
        }
        _result.setPickupProvince(_tmpPickupProvince);
        final String _tmpDeliveryProvince;
        if (_cursor.isNull(_cursorIndexOfDeliveryProvince)) {
          _tmpDeliveryProvince = null;
        } else {
          _tmpDeliveryProvince = _cursor.getString(_cursorIndexOfDeliveryProvince);
        }
        _result.setDeliveryProvince(_tmpDeliveryProvince);
        final String _tmpPickupPhone;
        if (_cursor.isNull(_cursorIndexOfPickupPhone)) {
          _tmpPickupPhone = null;
        } else {
          _tmpPickupPhone = _cursor.getString(_cursorIndexOfPickupPhone);
        }
        _result.setPickupPhone(_tmpPickupPhone);
        final String _tmpDeliveryCompanyName;
        if (_cursor.isNull(_cursorIndexOfDeliveryCompanyName)) {
          _tmpDeliveryCompanyName = null;
        } else {
          _tmpDeliveryCompanyName = _cursor.getString(_cursorIndexOfDeliveryCompanyName);
        }
        _result.setDeliveryCompanyName(_tmpDeliveryCompanyName);
        final double _tmpWeight;
        // weight, cODAmount, latitude and longitude use getDouble and keep their fractional part,
        // for example 12.5.
        _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        _result.setWeight(_tmpWeight);
        final int _tmpAccountNumber;
        _tmpAccountNumber = _cursor.getInt(_cursorIndexOfAccountNumber);
        _result.setAccountNumber(_tmpAccountNumber);
        final String _tmpDeliveryStreet;
        if (_cursor.isNull(_cursorIndexOfDeliveryStreet)) {
          _tmpDeliveryStreet = null;
        } else {
          _tmpDeliveryStreet = _cursor.getString(_cursorIndexOfDeliveryStreet);
        }
        _result.setDeliveryStreet(_tmpDeliveryStreet);
        final String _tmpStatusDate;
        if (_cursor.isNull(_cursorIndexOfStatusDate)) {
          _tmpStatusDate = null;
        } else {
          _tmpStatusDate = _cursor.getString(_cursorIndexOfStatusDate);
        }
        _result.setStatusDate(_tmpStatusDate);
        final String _tmpDeliveryCity;
        if (_cursor.isNull(_cursorIndexOfDeliveryCity)) {
          _tmpDeliveryCity = null;
        } else {
          _tmpDeliveryCity = _cursor.getString(_cursorIndexOfDeliveryCity);
        }
        _result.setDeliveryCity(_tmpDeliveryCity);
        final String _tmpDeliveryStreetNo;
        if (_cursor.isNull(_cursorIndexOfDeliveryStreetNo)) {
          _tmpDeliveryStreetNo = null;
        } else {
          _tmpDeliveryStreetNo = _cursor.getString(_cursorIndexOfDeliveryStreetNo);
        }
        _result.setDeliveryStreetNo(_tmpDeliveryStreetNo);
        final String _tmpDeliverBy;
        if (_cursor.isNull(_cursorIndexOfDeliverBy)) {
          _tmpDeliverBy = null;
        } else {
          _tmpDeliverBy = _cursor.getString(_cursorIndexOfDeliverBy);
        }
        _result.setDeliverBy(_tmpDeliverBy);
        final double _tmpCODAmount;
        _tmpCODAmount = _cursor.getDouble(_cursorIndexOfCODAmount);
        _result.setCODAmount(_tmpCODAmount);
        final String _tmpPickupArrivalTime;
        if (_cursor.isNull(_cursorIndexOfPickupArrivalTime)) {
          _tmpPickupArrivalTime = null;
        } else {
          _tmpPickupArrivalTime = _cursor.getString(_cursorIndexOfPickupArrivalTime);
        }
        _result.setPickupArrivalTime(_tmpPickupArrivalTime);
        final String _tmpDeliveryArrivalTime;
        if (_cursor.isNull(_cursorIndexOfDeliveryArrivalTime)) {
          _tmpDeliveryArrivalTime = null;
        } else {
          _tmpDeliveryArrivalTime = _cursor.getString(_cursorIndexOfDeliveryArrivalTime);
        }
        _result.setDeliveryArrivalTime(_tmpDeliveryArrivalTime);
        // The three flags are stored as integers. Any non-zero value reads as true, for example 2
        // gives true and 0 gives false.
        final boolean _tmpImageCaptureEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfImageCaptureEnabled);
        _tmpImageCaptureEnabled = _tmp_1 != 0;
        _result.setImageCaptureEnabled(_tmpImageCaptureEnabled);
        final boolean _tmpUndeliveredReasonsEnabled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUndeliveredReasonsEnabled);
        _tmpUndeliveredReasonsEnabled = _tmp_2 != 0;
        _result.setUndeliveredReasonsEnabled(_tmpUndeliveredReasonsEnabled);
        final boolean _tmpMobileArrivalEnabled;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMobileArrivalEnabled);
        _tmpMobileArrivalEnabled = _tmp_3 != 0;
        _result.setMobileArrivalEnabled(_tmpMobileArrivalEnabled);
        final String _tmpDriverNotes;
        if (_cursor.isNull(_cursorIndexOfDriverNotes)) {
          _tmpDriverNotes = null;
        } else {
          _tmpDriverNotes = _cursor.getString(_cursorIndexOfDriverNotes);
        }
        _result.setDriverNotes(_tmpDriverNotes);
        final String _tmpNotesAddedTime;
        if (_cursor.isNull(_cursorIndexOfNotesAddedTime)) {
          _tmpNotesAddedTime = null;
        } else {
          _tmpNotesAddedTime = _cursor.getString(_cursorIndexOfNotesAddedTime);
        }
        _result.setNotesAddedTime(_tmpNotesAddedTime);
        final int _tmpExceptionId;
        _tmpExceptionId = _cursor.getInt(_cursorIndexOfExceptionId);
        _result.setExceptionId(_tmpExceptionId);
        final String _tmpExceptionAdditionalInfo;
        if (_cursor.isNull(_cursorIndexOfExceptionAdditionalInfo)) {
          _tmpExceptionAdditionalInfo = null;
        } else {
          _tmpExceptionAdditionalInfo = _cursor.getString(_cursorIndexOfExceptionAdditionalInfo);
        }
        _result.setExceptionAdditionalInfo(_tmpExceptionAdditionalInfo);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
        final int _tmpVehicleTypeID;
        _tmpVehicleTypeID = _cursor.getInt(_cursorIndexOfVehicleTypeID);
        _result.setVehicleTypeID(_tmpVehicleTypeID);
        final String _tmpVehicleType;
        if (_cursor.isNull(_cursorIndexOfVehicleType)) {
          _tmpVehicleType = null;
        } else {
          _tmpVehicleType = _cursor.getString(_cursorIndexOfVehicleType);
        }
        _result.setVehicleType(_tmpVehicleType);
      } else {
        _result = null;
      }
      // The result is fully built before the finally block closes the cursor, so the returned
      // object does not depend on it.
      return _result;
    } finally {
      // The cursor is closed even when mapping a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData getOrdersCount() {
    // One row per distinct statusID. A status with no orders produces no row, not a row with count
    // 0.
    final String _sql = "SELECT statusID, COUNT(*) as count FROM orderitem GROUP BY statusID";
    // The query takes no arguments, so no slots are bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The observed query re-runs the callable each time the orderitem table changes, so counts
    // follow every write made through this DAO.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderitem"}, new Callable<List<OrderCount>>() {
      @Override
      public List<OrderCount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the row count up front. An empty table yields an empty list, not
          // null.
          final List<OrderCount> _result = new ArrayList<OrderCount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderCount _item = new OrderCount();
            final String _tmpStatusID;
            // Columns are read by position, 0 for statusID and 1 for count, in the order of the
            // SELECT list. Reordering the SELECT changes what lands in each field.
            if (_cursor.isNull(0)) {
              _tmpStatusID = null;
            } else {
              // statusID is read as text. SQLite hands an integer status back as its decimal
              // string, for example 3 becomes "3".
              _tmpStatusID = _cursor.getString(0);
            }
            _item.setStatusID(_tmpStatusID);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(1);
            _item.setCount(_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run. The statement itself is left open so later re-runs
          // can reuse it.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
