package com.fc.ccmobilecore.db.dao;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of OrderDao that reads orderitem rows into DataItem objects. __db supplies
 * the invalidation tracker that drives the LiveData below.
 */
public final class OrderDao_Impl implements OrderDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<DataItem>> getAllOrders(String words) {
    // Null words matches nothing: every pattern becomes NULL, LIKE against NULL is never true and
    // the barcode subquery finds no rows. The result is an empty list, not every order.
    final String _sql = "SELECT * FROM orderitem WHERE  " + 
            " orderNo LIKE '%' || ? || '%' OR " + 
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
            " orderNo IN (SELECT orderNo FROM orderpackagetbl WHERE barCode LIKE '%' || ? || '%') ";
    // The 18 passed here must equal the number of ? placeholders: seventeen column clauses plus
    // one in the subquery. Adding or dropping a clause means changing this count and the bind
    // steps below together.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 18);
    int _argIndex = 1;
    // Every placeholder gets the same value, so the binding order does not matter, only the count.
    // A null words is bound as SQL NULL rather than as text.
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 2;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 3;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 4;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 5;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 6;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 7;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 8;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 9;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 10;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 11;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 12;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 13;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 14;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 15;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 16;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 17;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 18;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    // The query reruns whenever orderitem or orderpackagetbl changes. orderpackagetbl must stay in
    // this list because the barcode subquery reads it; without it, package edits alone would not
    // refresh observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderitem","orderpackagetbl"}, new Callable<List<DataItem>>() {
      @Override
      public List<DataItem> call() throws Exception {
        // Each rerun opens a fresh cursor over the same statement. The binds above happen once, so
        // the search text is fixed for the life of this LiveData, and a different search needs a
        // new call.
        final Cursor _cursor = DBUtil.query(OrderDao_Impl.accessDb(OrderDao_Impl.this), _statement, false, null);
        try {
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
          // The list is sized from the row count, so it never grows while rows are added.
          final List<DataItem> _result = new ArrayList<DataItem>(_cursor.getCount());
          // The cursor starts before the first row. With no matching rows the loop never runs and
          // an empty list is returned, never null.
          while(_cursor.moveToNext()) {
            final DataItem _item;
            _item = new DataItem();
            final int _tmpOrderNo;
            // Integer columns are read without an isNull check, so a DataItem cannot tell a stored
            // NULL apart from a number in orderNo or in the other int fields.
            _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
            _item.setOrderNo(_tmpOrderNo);
            final String _tmpDeliveryClose;
            // String columns check for NULL first, so a missing value stays null on the item
            // instead of being read as text.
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
            // orderPackage is stored as a single text column and turned into its object form by
            // the converter on every read. The null check still runs, so a NULL column reaches
            // fromString as null rather than as text.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfOrderPackage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOrderPackage);
            }
            // The barcode search above does not look inside this text; it goes through
            // orderpackagetbl. Data kept only in this column cannot be found by barcode.
            _item.setOrderPackage(OrderDao_Impl.accessOrderPackagesConverter(OrderDao_Impl.this).fromString(_tmp));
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
            // statusID, networkIdentifier, notificationStatus, pieces, position, accountNumber,
            // exceptionId and vehicleTypeID all follow the same rule as orderNo: read as plain
            // ints with no null check.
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
            // Doubles such as weight, cODAmount, latitude and longitude are read without a null
            // check, like the int fields, so a NULL here is not kept as null on the item.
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
            // Flags are stored as integers. Any nonzero value, such as 1 or 2, reads as true, and
            // only 0 reads as false.
            final boolean _tmpImageCaptureEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfImageCaptureEnabled);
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
          // Closing in finally covers every path, including an exception from a setter or from the
          // converter, so a failed run does not leave its cursor open while later runs open new
          // ones.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement is shared by every rerun, so it is released only when this callable is
        // finalized, not after each query. Releasing it earlier would break later reruns.
        _statement.release();
      }
    });
  }

}
