package com.fc.ccmobilecore.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.db.typeConverters.OrderPackagesConverter;
import dbcursor.CursorColumns;
import dbquery.DbQueries;

/**
 * Maps rows of the orderitem table onto DataItem objects. Each query takes the order number as its
 * only parameter and binds it as an int.
 */
public final class OrderDao_Impl implements OrderDao {
  /**
   * One converter instance is reused for every read made through this DAO. It turns the stored
   * orderPackage text back into the item's package value.
   */
  private final OrderPackagesConverter __orderPackagesConverter = new OrderPackagesConverter();

  private final RoomDatabase __db;

  /**
   * Loads one order by its number. Returns null when no row in orderitem has that number.
   */
  @Override
  public DataItem getDataItem(final int OrderNo) {
    // SELECT * also returns any column added to orderitem later. Only the columns looked up below
    // are copied into the item.
    final String _sql = "SELECT  * from orderitem WHERE OrderNo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite numbers bind parameters from 1, so the single OrderNo argument goes to index 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, OrderNo);
    // Checked before the blocking query so that it is not issued from inside a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DbQueries.query(__db, _statement);
    try {
      // Column positions are resolved by name once, before checking whether a row exists, so
      // reading doesn't depend on the column order of the table. Each name in this list must still
      // match a column of orderitem after any schema change.
      final int _cursorIndexOfOrderNo = CursorColumns.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfDeliveryClose = CursorColumns.getColumnIndexOrThrow(_cursor, "deliveryClose");
      final int _cursorIndexOfNotification = CursorColumns.getColumnIndexOrThrow(_cursor, "notification");
      final int _cursorIndexOfDeliveryPhone = CursorColumns.getColumnIndexOrThrow(_cursor, "deliveryPhone");
      final int _cursorIndexOfReadyTime = CursorColumns.getColumnIndexOrThrow(_cursor, "readyTime");
      final int _cursorIndexOfWaybillNumber = CursorColumns.getColumnIndexOrThrow(_cursor, "waybillNumber");
      final int _cursorIndexOfLastUpdate = CursorColumns.getColumnIndexOrThrow(_cursor, "lastUpdate");
      final int _cursorIndexOfOrderPackage = CursorColumns.getColumnIndexOrThrow(_cursor, "orderPackage");
      final int _cursorIndexOfPickupCompanyName = CursorColumns.getColumnIndexOrThrow(_cursor, "pickupCompanyName");
      final int _cursorIndexOfPickupContact = CursorColumns.getColumnIndexOrThrow(_cursor, "pickupContact");
      final int _cursorIndexOfDeliveryCode = CursorColumns.getColumnIndexOrThrow(_cursor, "deliveryCode");
      final int _cursorIndexOfDeliveryUnit = CursorColumns.getColumnIndexOrThrow(_cursor, "deliveryUnit");
      final int _cursorIndexOfDeliveryContact = CursorColumns.getColumnIndexOrThrow(_cursor, "deliveryContact");
      final int _cursorIndexOfPickupUnit = CursorColumns.getColumnIndexOrThrow(_cursor, "pickupUnit");
      final int _cursorIndexOfPickupStreet = CursorColumns.getColumnIndexOrThrow(_cursor, "pickupStreet");
      final int _cursorIndexOfClientName = CursorColumns.getColumnIndexOrThrow(_cursor, "clientName");
      final int _cursorIndexOfServiceCode = CursorColumns.getColumnIndexOrThrow(_cursor, "serviceCode");
      final int _cursorIndexOfPickupStreetNo = CursorColumns.getColumnIndexOrThrow(_cursor, "pickupStreetNo");
      final int _cursorIndexOfDeliveryPostalCode = CursorColumns.getColumnIndexOrThrow(_cursor, "deliveryPostalCode");
      final int _cursorIndexOfStatusID = CursorColumns.getColumnIndexOrThrow(_cursor, "statusID");
      final int _cursorIndexOfNetworkIdentifier = CursorColumns.getColumnIndexOrThrow(_cursor, "networkIdentifier");
      final int _cursorIndexOfPickupPostalCode = CursorColumns.getColumnIndexOrThrow(_cursor, "pickupPostalCode");
      final int _cursorIndexOfPickupClose = CursorColumns.getColumnIndexOrThrow(_cursor, "pickupClose");
      final int _cursorIndexOfNotificationStatus = CursorColumns.getColumnIndexOrThrow(_cursor, "notificationStatus");
      final int _cursorIndexOfPieces = CursorColumns.getColumnIndexOrThrow(_cursor, "pieces");
      final int _cursorIndexOfPickupCity = CursorColumns.getColumnIndexOrThrow(_cursor, "pickupCity");
      final int _cursorIndexOfCustomScan = CursorColumns.getColumnIndexOrThrow(_cursor, "customScan");
      final int _cursorIndexOfPosition = CursorColumns.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfReference = CursorColumns.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfInstructions = CursorColumns.getColumnIndexOrThrow(_cursor, "instructions");
      final int _cursorIndexOfServiceDes = CursorColumns.getColumnIndexOrThrow(_cursor, "serviceDes");
      final int _cursorIndexOfStatusDes = CursorColumns.getColumnIndexOrThrow(_cursor, "statusDes");
      final int _cursorIndexOfPickupCode = CursorColumns.getColumnIndexOrThrow(_cursor, "pickupCode");
      final int _cursorIndexOfPickupProvince = CursorColumns.getColumnIndexOrThrow(_cursor, "pickupProvince");
      final int _cursorIndexOfDeliveryProvince = CursorColumns.getColumnIndexOrThrow(_cursor, "deliveryProvince");
      final int _cursorIndexOfPickupPhone = CursorColumns.getColumnIndexOrThrow(_cursor, "pickupPhone");
      final int _cursorIndexOfDeliveryCompanyName = CursorColumns.getColumnIndexOrThrow(_cursor, "deliveryCompanyName");
      final int _cursorIndexOfWeight = CursorColumns.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfAccountNumber = CursorColumns.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfDeliveryStreet = CursorColumns.getColumnIndexOrThrow(_cursor, "deliveryStreet");
      final int _cursorIndexOfStatusDate = CursorColumns.getColumnIndexOrThrow(_cursor, "statusDate");
      final int _cursorIndexOfDeliveryCity = CursorColumns.getColumnIndexOrThrow(_cursor, "deliveryCity");
      final int _cursorIndexOfDeliveryStreetNo = CursorColumns.getColumnIndexOrThrow(_cursor, "deliveryStreetNo");
      final int _cursorIndexOfDeliverBy = CursorColumns.getColumnIndexOrThrow(_cursor, "deliverBy");
      final int _cursorIndexOfCODAmount = CursorColumns.getColumnIndexOrThrow(_cursor, "cODAmount");
      final int _cursorIndexOfPickupArrivalTime = CursorColumns.getColumnIndexOrThrow(_cursor, "pickupArrivalTime");
      final int _cursorIndexOfDeliveryArrivalTime = CursorColumns.getColumnIndexOrThrow(_cursor, "deliveryArrivalTime");
      final int _cursorIndexOfImageCaptureEnabled = CursorColumns.getColumnIndexOrThrow(_cursor, "imageCaptureEnabled");
      final int _cursorIndexOfUndeliveredReasonsEnabled = CursorColumns.getColumnIndexOrThrow(_cursor, "undeliveredReasonsEnabled");
      final int _cursorIndexOfMobileArrivalEnabled = CursorColumns.getColumnIndexOrThrow(_cursor, "mobileArrivalEnabled");
      final int _cursorIndexOfDriverNotes = CursorColumns.getColumnIndexOrThrow(_cursor, "driverNotes");
      final int _cursorIndexOfNotesAddedTime = CursorColumns.getColumnIndexOrThrow(_cursor, "notesAddedTime");
      final int _cursorIndexOfExceptionId = CursorColumns.getColumnIndexOrThrow(_cursor, "exceptionId");
      final int _cursorIndexOfExceptionAdditionalInfo = CursorColumns.getColumnIndexOrThrow(_cursor, "exceptionAdditionalInfo");
      final int _cursorIndexOfLatitude = CursorColumns.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorColumns.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfVehicleTypeID = CursorColumns.getColumnIndexOrThrow(_cursor, "vehicleTypeID");
      final int _cursorIndexOfVehicleType = CursorColumns.getColumnIndexOrThrow(_cursor, "vehicleType");
      final DataItem _result;
      // Only the first matching row is read. If several rows share an OrderNo, the others are
      // ignored. When none match, the result is null rather than an empty DataItem.
      if (_cursor.moveToFirst()) {
        _result = new DataItem();
        _result.setOrderNo(_cursor.getInt(_cursorIndexOfOrderNo));
        final String _tmpDeliveryClose;
        // Text columns keep SQL NULL as Java null rather than turning it into an empty string.
        // Every string field below follows this same pattern.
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
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOrderPackage)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOrderPackage);
        }
        // The converter gets the raw column text with no null handling of its own. A NULL
        // orderPackage column therefore reaches fromString as null, and whatever that returns is
        // set on the item.
        _result.setOrderPackage(__orderPackagesConverter.fromString(_tmp));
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
        // Integer and real columns are read with no isNull check, unlike the text columns. So for
        // orderNo, statusID, networkIdentifier, notificationStatus, pieces, position, weight,
        // accountNumber, cODAmount, exceptionId, latitude, longitude and vehicleTypeID, a stored
        // NULL can't be told apart from whatever getInt or getDouble returns for it.
        _result.setStatusID(_cursor.getInt(_cursorIndexOfStatusID));
        _result.setNetworkIdentifier(_cursor.getInt(_cursorIndexOfNetworkIdentifier));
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
        _result.setNotificationStatus(_cursor.getInt(_cursorIndexOfNotificationStatus));
        _result.setPieces(_cursor.getInt(_cursorIndexOfPieces));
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
        _result.setPosition(_cursor.getInt(_cursorIndexOfPosition));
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
        _result.setWeight(_cursor.getDouble(_cursorIndexOfWeight));
        _result.setAccountNumber(_cursor.getInt(_cursorIndexOfAccountNumber));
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
        _result.setCODAmount(_cursor.getDouble(_cursorIndexOfCODAmount));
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
        // Flags are stored as integers and any nonzero value counts as true. A stored 1 or 2 gives
        // true; only 0 gives false. The same rule applies to the two flags below.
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
        _result.setExceptionId(_cursor.getInt(_cursorIndexOfExceptionId));
        final String _tmpExceptionAdditionalInfo;
        if (_cursor.isNull(_cursorIndexOfExceptionAdditionalInfo)) {
          _tmpExceptionAdditionalInfo = null;
        } else {
          _tmpExceptionAdditionalInfo = _cursor.getString(_cursorIndexOfExceptionAdditionalInfo);
        }
        _result.setExceptionAdditionalInfo(_tmpExceptionAdditionalInfo);
        _result.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
        _result.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
        _result.setVehicleTypeID(_cursor.getInt(_cursorIndexOfVehicleTypeID));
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Despite the name, returns how many rows in orderitem have the given order number, not an
   * identifier. A result of 0 means the order is absent. For example, two stored rows with OrderNo
   * 5 give 2 for the argument 5.
   */
  @Override
  public int getItemId(final int OrderNo) {
    final String _sql = "SELECT count(1) FROM orderitem WHERE OrderNo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, OrderNo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DbQueries.query(__db, _statement);
    try {
      final int _result;
      // COUNT always produces exactly one row, so the zero branch only guards against an empty
      // cursor.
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
