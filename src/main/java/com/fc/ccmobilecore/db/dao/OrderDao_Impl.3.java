package com.fc.ccmobilecore.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;

import cursors.CursorColumns;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import queries.DatabaseQueries;
import sql.Placeholders;
import text.StringBuilders;

/**
 * Implementation of OrderDao that builds its SQL by hand and maps orderitem rows onto DataItem
 * objects.
 */
public final class OrderDao_Impl implements OrderDao {
    /**
     * The database used both to run queries and to register LiveData invalidation on the orderitem
     * and orderpackagetbl tables.
     */
    private final RoomDatabase __db;

  /**
   * Returns orders whose statusID is in statusIds and whose listed text columns, or any package
   * barCode, contain query, sorted by deliverBy. Both arguments are bound once here. The returned
   * LiveData keeps re-running this same search, so a different status list or search text needs a
   * new call.
   */
  @Override
  public LiveData<List<DataItem>> getAllOrdersByDeliveryTime(ArrayList<Integer> statusIds,
      String query) {
    StringBuilder _stringBuilder = StringBuilders.of("SELECT * FROM orderitem WHERE statusID IN(");
    // A null statusIds throws NullPointerException here, before any SQL is built.
    final int _inputSize = statusIds.size();
    // This is expected to write one "?" per status ID. The argument count and the binding loop
    // below both assume exactly _inputSize placeholders in the IN list.
    Placeholders.append(_stringBuilder, _inputSize);
    // The search text reaches SQL only through the 18 placeholders below: 17 on orderitem columns
    // and one in the barcode subquery. The surrounding '%' wildcards are added in SQL, so the
    // bound value is the raw text. There is no ESCAPE clause, so any % or _ in the text still acts
    // as a LIKE wildcard. SQLite's LIKE ignores case only for ASCII letters by default. If query
    // is null, '%' || NULL || '%' is NULL and every LIKE yields NULL, so no row passes and the
    // result is empty rather than every order. Rows with equal deliverBy come back in no defined
    // order, and in SQLite NULL deliverBy values sort first.
    _stringBuilder.append(") AND ( orderNo LIKE '%' || ? || '%' OR "
            + " pickupCompanyName LIKE '%' || ? || '%' OR "
            + " deliveryCompanyName LIKE '%' || ? || '%' OR "
            + " pickupCode LIKE '%' || ? || '%' OR "
            + " deliveryCode LIKE '%' || ? || '%' OR "
            + " pickupStreet LIKE '%' || ? || '%' OR "
            + " deliveryStreet LIKE '%' || ? || '%' OR "
            + " pickupCity LIKE '%' || ? || '%' OR "
            + " deliveryCity LIKE '%' || ? || '%' OR "
            + " pickupProvince LIKE '%' || ? || '%' OR "
            + " deliveryProvince LIKE '%' || ? || '%' OR "
            + " pickupPostalCode LIKE '%' || ? || '%' OR "
            + " deliveryPostalCode LIKE '%' || ? || '%' OR "
            + " pickupContact LIKE '%' || ? || '%' OR "
            + " deliveryContact LIKE '%' || ? || '%' OR "
            + " pickupPhone LIKE '%' || ? || '%' OR "
            + " deliveryPhone LIKE '%' || ? || '%' OR "
            + " orderNo IN (SELECT orderNo FROM orderpackagetbl WHERE barCode LIKE '%' || ? || '%')"
            + " ) ORDER BY deliverBy");
    final String _sql = _stringBuilder.toString();
    // There are 17 column LIKEs plus the one barcode LIKE. For example, with 3 status IDs the
    // statement has 21 placeholders: status IDs at 1–3 and the search text at 4–21. Adding or
    // removing a LIKE in the SQL means changing the 17 here as well as the bindings below.
    final int _argCount = _inputSize + 17 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Status IDs take positions 1 to n in list order. A null entry binds NULL, which never equals
    // any statusID, so that entry matches no row.
    for (Integer _item : statusIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The search text fills every LIKE placeholder that follows the status IDs.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // After the loop, _argIndex was already n + 1, the first LIKE position. From here the k-th
    // LIKE is set absolutely to k + n, so these positions stay correct only while the SQL keeps
    // exactly this sequence of LIKE placeholders.
    _argIndex = 2 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 5 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 6 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 7 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 8 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 9 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 10 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 11 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 12 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 13 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 14 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 15 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 16 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 17 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // This is a relative step: after 17 + n it becomes 18 + n. That is the barcode subquery
    // placeholder, the last one, and equal to _argCount.
    _argIndex = 1 + _argIndex;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // The LiveData is recomputed when either table changes. orderpackagetbl is listed because the
    // barcode subquery reads it, so a package change can add or remove an order from the result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderitem",
      "orderpackagetbl"}, new Callable<List<DataItem>>() {
      @Override
      public List<DataItem> call() throws Exception {
        // This runs on every recomputation of the LiveData and reuses the statement bound above.
        final Cursor _cursor = DatabaseQueries.run(OrderDao_Impl.getDb(OrderDao_Impl.this), _statement);
        try {
          // Columns are looked up by name, so the order of columns returned by SELECT * does not
          // matter here.
          final int _cursorIndexOfOrderNo = CursorColumns.columnIndex(_cursor, "orderNo");
          final int _cursorIndexOfDeliveryClose = CursorColumns.columnIndex(_cursor, "deliveryClose");
          final int _cursorIndexOfNotification = CursorColumns.columnIndex(_cursor, "notification");
          final int _cursorIndexOfDeliveryPhone = CursorColumns.columnIndex(_cursor, "deliveryPhone");
          final int _cursorIndexOfReadyTime = CursorColumns.columnIndex(_cursor, "readyTime");
          final int _cursorIndexOfWaybillNumber = CursorColumns.columnIndex(_cursor, "waybillNumber");
          final int _cursorIndexOfLastUpdate = CursorColumns.columnIndex(_cursor, "lastUpdate");
          final int _cursorIndexOfOrderPackages = CursorColumns.columnIndex(_cursor, "orderPackage");
          final int _cursorIndexOfPickupCompanyName = CursorColumns.columnIndex(_cursor, "pickupCompanyName");
          final int _cursorIndexOfPickupContact = CursorColumns.columnIndex(_cursor, "pickupContact");
          final int _cursorIndexOfDeliveryCode = CursorColumns.columnIndex(_cursor, "deliveryCode");
          final int _cursorIndexOfDeliveryUnit = CursorColumns.columnIndex(_cursor, "deliveryUnit");
          final int _cursorIndexOfDeliveryContact = CursorColumns.columnIndex(_cursor, "deliveryContact");
          final int _cursorIndexOfPickupUnit = CursorColumns.columnIndex(_cursor, "pickupUnit");
          final int _cursorIndexOfPickupStreet = CursorColumns.columnIndex(_cursor, "pickupStreet");
          final int _cursorIndexOfClientName = CursorColumns.columnIndex(_cursor, "clientName");
          final int _cursorIndexOfServiceCode = CursorColumns.columnIndex(_cursor, "serviceCode");
          final int _cursorIndexOfPickupStreetNo = CursorColumns.columnIndex(_cursor, "pickupStreetNo");
          final int _cursorIndexOfDeliveryPostalCode = CursorColumns.columnIndex(_cursor, "deliveryPostalCode");
          final int _cursorIndexOfStatusID = CursorColumns.columnIndex(_cursor, "statusID");
          final int _cursorIndexOfNetworkIdentifier = CursorColumns.columnIndex(_cursor, "networkIdentifier");
          final int _cursorIndexOfPickupPostalCode = CursorColumns.columnIndex(_cursor, "pickupPostalCode");
          final int _cursorIndexOfPickupClose = CursorColumns.columnIndex(_cursor, "pickupClose");
          final int _cursorIndexOfNotificationStatus = CursorColumns.columnIndex(_cursor, "notificationStatus");
          final int _cursorIndexOfPieces = CursorColumns.columnIndex(_cursor, "pieces");
          final int _cursorIndexOfPickupCity = CursorColumns.columnIndex(_cursor, "pickupCity");
          final int _cursorIndexOfCustomScan = CursorColumns.columnIndex(_cursor, "customScan");
          final int _cursorIndexOfPosition = CursorColumns.columnIndex(_cursor, "position");
          final int _cursorIndexOfReference = CursorColumns.columnIndex(_cursor, "reference");
          final int _cursorIndexOfInstructions = CursorColumns.columnIndex(_cursor, "instructions");
          final int _cursorIndexOfServiceDes = CursorColumns.columnIndex(_cursor, "serviceDes");
          final int _cursorIndexOfStatusDes = CursorColumns.columnIndex(_cursor, "statusDes");
          final int _cursorIndexOfPickupCode = CursorColumns.columnIndex(_cursor, "pickupCode");
          final int _cursorIndexOfPickupProvince = CursorColumns.columnIndex(_cursor, "pickupProvince");
          final int _cursorIndexOfDeliveryProvince = CursorColumns.columnIndex(_cursor, "deliveryProvince");
          final int _cursorIndexOfPickupPhone = CursorColumns.columnIndex(_cursor, "pickupPhone");
          final int _cursorIndexOfDeliveryCompanyName = CursorColumns.columnIndex(_cursor, "deliveryCompanyName");
          final int _cursorIndexOfWeight = CursorColumns.columnIndex(_cursor, "weight");
          final int _cursorIndexOfAccountNumber = CursorColumns.columnIndex(_cursor, "accountNumber");
          final int _cursorIndexOfDeliveryStreet = CursorColumns.columnIndex(_cursor, "deliveryStreet");
          final int _cursorIndexOfStatusDate = CursorColumns.columnIndex(_cursor, "statusDate");
          final int _cursorIndexOfDeliveryCity = CursorColumns.columnIndex(_cursor, "deliveryCity");
          final int _cursorIndexOfDeliveryStreetNo = CursorColumns.columnIndex(_cursor, "deliveryStreetNo");
          final int _cursorIndexOfDeliverBy = CursorColumns.columnIndex(_cursor, "deliverBy");
          final int _cursorIndexOfCODAmount = CursorColumns.columnIndex(_cursor, "cODAmount");
          final int _cursorIndexOfPickupArrivalTime = CursorColumns.columnIndex(_cursor, "pickupArrivalTime");
          final int _cursorIndexOfDeliveryArrivalTime = CursorColumns.columnIndex(_cursor, "deliveryArrivalTime");
          final int _cursorIndexOfImageCaptureEnabled = CursorColumns.columnIndex(_cursor, "imageCaptureEnabled");
          final int _cursorIndexOfUndeliveredReasonsEnabled = CursorColumns.columnIndex(_cursor, "undeliveredReasonsEnabled");
          final int _cursorIndexOfMobileArrivalEnabled = CursorColumns.columnIndex(_cursor, "mobileArrivalEnabled");
          final int _cursorIndexOfDriverNotes = CursorColumns.columnIndex(_cursor, "driverNotes");
          final int _cursorIndexOfNotesAddedTime = CursorColumns.columnIndex(_cursor, "notesAddedTime");
          final int _cursorIndexOfExceptionId = CursorColumns.columnIndex(_cursor, "exceptionId");
          final int _cursorIndexOfExceptionAdditionalInfo = CursorColumns.columnIndex(_cursor, "exceptionAdditionalInfo");
          final int _cursorIndexOfLatitude = CursorColumns.columnIndex(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorColumns.columnIndex(_cursor, "longitude");
          final int _cursorIndexOfVehicleTypeID = CursorColumns.columnIndex(_cursor, "vehicleTypeID");
          final int _cursorIndexOfVehicleType = CursorColumns.columnIndex(_cursor, "vehicleType");
          // Sized from the row count, since exactly one DataItem is added per row.
          final List<DataItem> _result = new ArrayList<>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DataItem _item_1;
            _item_1 = new DataItem();
            // Integer and real columns are read with getInt and getDouble without a null check,
            // unlike the text columns. A NULL in them therefore never reaches DataItem as null.
            _item_1.setOrderNo(_cursor.getInt(_cursorIndexOfOrderNo));
            final String _tmpDeliveryClose;
            if (_cursor.isNull(_cursorIndexOfDeliveryClose)) {
              _tmpDeliveryClose = null;
            } else {
              _tmpDeliveryClose = _cursor.getString(_cursorIndexOfDeliveryClose);
            }
            _item_1.setDeliveryClose(_tmpDeliveryClose);
            final String _tmpNotification;
            if (_cursor.isNull(_cursorIndexOfNotification)) {
              _tmpNotification = null;
            } else {
              _tmpNotification = _cursor.getString(_cursorIndexOfNotification);
            }
            _item_1.setNotification(_tmpNotification);
            final String _tmpDeliveryPhone;
            if (_cursor.isNull(_cursorIndexOfDeliveryPhone)) {
              _tmpDeliveryPhone = null;
            } else {
              _tmpDeliveryPhone = _cursor.getString(_cursorIndexOfDeliveryPhone);
            }
            _item_1.setDeliveryPhone(_tmpDeliveryPhone);
            final String _tmpReadyTime;
            if (_cursor.isNull(_cursorIndexOfReadyTime)) {
              _tmpReadyTime = null;
            } else {
              _tmpReadyTime = _cursor.getString(_cursorIndexOfReadyTime);
            }
            _item_1.setReadyTime(_tmpReadyTime);
            final String _tmpWaybillNumber;
            if (_cursor.isNull(_cursorIndexOfWaybillNumber)) {
              _tmpWaybillNumber = null;
            } else {
              _tmpWaybillNumber = _cursor.getString(_cursorIndexOfWaybillNumber);
            }
            _item_1.setWaybillNumber(_tmpWaybillNumber);
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            _item_1.setLastUpdate(_tmpLastUpdate);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfOrderPackages)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOrderPackages);
            }
            // The orderPackage column holds text that the converter turns into the package list. A
            // NULL column is passed to fromString as null.
            _item_1.setOrderPackage(OrderDao_Impl.getOrderPackagesConverter(OrderDao_Impl.this).fromString(_tmp));
            final String _tmpPickupCompanyName;
            if (_cursor.isNull(_cursorIndexOfPickupCompanyName)) {
              _tmpPickupCompanyName = null;
            } else {
              _tmpPickupCompanyName = _cursor.getString(_cursorIndexOfPickupCompanyName);
            }
            _item_1.setPickupCompanyName(_tmpPickupCompanyName);
            final String _tmpPickupContact;
            if (_cursor.isNull(_cursorIndexOfPickupContact)) {
              _tmpPickupContact = null;
            } else {
              _tmpPickupContact = _cursor.getString(_cursorIndexOfPickupContact);
            }
            _item_1.setPickupContact(_tmpPickupContact);
            final String _tmpDeliveryCode;
            if (_cursor.isNull(_cursorIndexOfDeliveryCode)) {
              _tmpDeliveryCode = null;
            } else {
              _tmpDeliveryCode = _cursor.getString(_cursorIndexOfDeliveryCode);
            }
            _item_1.setDeliveryCode(_tmpDeliveryCode);
            final String _tmpDeliveryUnit;
            if (_cursor.isNull(_cursorIndexOfDeliveryUnit)) {
              _tmpDeliveryUnit = null;
            } else {
              _tmpDeliveryUnit = _cursor.getString(_cursorIndexOfDeliveryUnit);
            }
            _item_1.setDeliveryUnit(_tmpDeliveryUnit);
            final String _tmpDeliveryContact;
            if (_cursor.isNull(_cursorIndexOfDeliveryContact)) {
              _tmpDeliveryContact = null;
            } else {
              _tmpDeliveryContact = _cursor.getString(_cursorIndexOfDeliveryContact);
            }
            _item_1.setDeliveryContact(_tmpDeliveryContact);
            final String _tmpPickupUnit;
            if (_cursor.isNull(_cursorIndexOfPickupUnit)) {
              _tmpPickupUnit = null;
            } else {
              _tmpPickupUnit = _cursor.getString(_cursorIndexOfPickupUnit);
            }
            _item_1.setPickupUnit(_tmpPickupUnit);
            final String _tmpPickupStreet;
            if (_cursor.isNull(_cursorIndexOfPickupStreet)) {
              _tmpPickupStreet = null;
            } else {
              _tmpPickupStreet = _cursor.getString(_cursorIndexOfPickupStreet);
            }
            _item_1.setPickupStreet(_tmpPickupStreet);
            final String _tmpClientName;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClientName = null;
            } else {
              _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            }
            _item_1.setClientName(_tmpClientName);
            final String _tmpServiceCode;
            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
              _tmpServiceCode = null;
            } else {
              _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
            }
            _item_1.setServiceCode(_tmpServiceCode);
            final String _tmpPickupStreetNo;
            if (_cursor.isNull(_cursorIndexOfPickupStreetNo)) {
              _tmpPickupStreetNo = null;
            } else {
              _tmpPickupStreetNo = _cursor.getString(_cursorIndexOfPickupStreetNo);
            }
            _item_1.setPickupStreetNo(_tmpPickupStreetNo);
            final String _tmpDeliveryPostalCode;
            if (_cursor.isNull(_cursorIndexOfDeliveryPostalCode)) {
              _tmpDeliveryPostalCode = null;
            } else {
              _tmpDeliveryPostalCode = _cursor.getString(_cursorIndexOfDeliveryPostalCode);
            }
            _item_1.setDeliveryPostalCode(_tmpDeliveryPostalCode);
            _item_1.setStatusID(_cursor.getInt(_cursorIndexOfStatusID));
            _item_1.setNetworkIdentifier(_cursor.getInt(_cursorIndexOfNetworkIdentifier));
            final String _tmpPickupPostalCode;
            if (_cursor.isNull(_cursorIndexOfPickupPostalCode)) {
              _tmpPickupPostalCode = null;
            } else {
              _tmpPickupPostalCode = _cursor.getString(_cursorIndexOfPickupPostalCode);
            }
            _item_1.setPickupPostalCode(_tmpPickupPostalCode);
            final String _tmpPickupClose;
            if (_cursor.isNull(_cursorIndexOfPickupClose)) {
              _tmpPickupClose = null;
            } else {
              _tmpPickupClose = _cursor.getString(_cursorIndexOfPickupClose);
            }
            _item_1.setPickupClose(_tmpPickupClose);
            _item_1.setNotificationStatus(_cursor.getInt(_cursorIndexOfNotificationStatus));
            _item_1.setPieces(_cursor.getInt(_cursorIndexOfPieces));
            final String _tmpPickupCity;
            if (_cursor.isNull(_cursorIndexOfPickupCity)) {
              _tmpPickupCity = null;
            } else {
              _tmpPickupCity = _cursor.getString(_cursorIndexOfPickupCity);
            }
            _item_1.setPickupCity(_tmpPickupCity);
            final String _tmpCustomScan;
            if (_cursor.isNull(_cursorIndexOfCustomScan)) {
              _tmpCustomScan = null;
            } else {
              _tmpCustomScan = _cursor.getString(_cursorIndexOfCustomScan);
            }
            _item_1.setCustomScan(_tmpCustomScan);
            _item_1.setPosition(_cursor.getInt(_cursorIndexOfPosition));
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            _item_1.setReference(_tmpReference);
            final String _tmpInstructions;
            if (_cursor.isNull(_cursorIndexOfInstructions)) {
              _tmpInstructions = null;
            } else {
              _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
            }
            _item_1.setInstructions(_tmpInstructions);
            final String _tmpServiceDes;
            if (_cursor.isNull(_cursorIndexOfServiceDes)) {
              _tmpServiceDes = null;
            } else {
              _tmpServiceDes = _cursor.getString(_cursorIndexOfServiceDes);
            }
            _item_1.setServiceDes(_tmpServiceDes);
            final String _tmpStatusDes;
            if (_cursor.isNull(_cursorIndexOfStatusDes)) {
              _tmpStatusDes = null;
            } else {
              _tmpStatusDes = _cursor.getString(_cursorIndexOfStatusDes);
            }
            _item_1.setStatusDes(_tmpStatusDes);
            final String _tmpPickupCode;
            if (_cursor.isNull(_cursorIndexOfPickupCode)) {
              _tmpPickupCode = null;
            } else {
              _tmpPickupCode = _cursor.getString(_cursorIndexOfPickupCode);
            }
            _item_1.setPickupCode(_tmpPickupCode);
            final String _tmpPickupProvince;
            if (_cursor.isNull(_cursorIndexOfPickupProvince)) {
              _tmpPickupProvince = null;
            } else {
              _tmpPickupProvince = _cursor.getString(_cursorIndexOfPickupProvince);
            }
            _item_1.setPickupProvince(_tmpPickupProvince);
            final String _tmpDeliveryProvince;
            if (_cursor.isNull(_cursorIndexOfDeliveryProvince)) {
              _tmpDeliveryProvince = null;
            } else {
              _tmpDeliveryProvince = _cursor.getString(_cursorIndexOfDeliveryProvince);
            }
            _item_1.setDeliveryProvince(_tmpDeliveryProvince);
            final String _tmpPickupPhone;
            if (_cursor.isNull(_cursorIndexOfPickupPhone)) {
              _tmpPickupPhone = null;
            } else {
              _tmpPickupPhone = _cursor.getString(_cursorIndexOfPickupPhone);
            }
            _item_1.setPickupPhone(_tmpPickupPhone);
            final String _tmpDeliveryCompanyName;
            if (_cursor.isNull(_cursorIndexOfDeliveryCompanyName)) {
              _tmpDeliveryCompanyName = null;
            } else {
              _tmpDeliveryCompanyName = _cursor.getString(_cursorIndexOfDeliveryCompanyName);
            }
            _item_1.setDeliveryCompanyName(_tmpDeliveryCompanyName);
            _item_1.setWeight(_cursor.getDouble(_cursorIndexOfWeight));
            _item_1.setAccountNumber(_cursor.getInt(_cursorIndexOfAccountNumber));
            final String _tmpDeliveryStreet;
            if (_cursor.isNull(_cursorIndexOfDeliveryStreet)) {
              _tmpDeliveryStreet = null;
            } else {
              _tmpDeliveryStreet = _cursor.getString(_cursorIndexOfDeliveryStreet);
            }
            _item_1.setDeliveryStreet(_tmpDeliveryStreet);
            final String _tmpStatusDate;
            if (_cursor.isNull(_cursorIndexOfStatusDate)) {
              _tmpStatusDate = null;
            } else {
              _tmpStatusDate = _cursor.getString(_cursorIndexOfStatusDate);
            }
            _item_1.setStatusDate(_tmpStatusDate);
            final String _tmpDeliveryCity;
            if (_cursor.isNull(_cursorIndexOfDeliveryCity)) {
              _tmpDeliveryCity = null;
            } else {
              _tmpDeliveryCity = _cursor.getString(_cursorIndexOfDeliveryCity);
            }
            _item_1.setDeliveryCity(_tmpDeliveryCity);
            final String _tmpDeliveryStreetNo;
            if (_cursor.isNull(_cursorIndexOfDeliveryStreetNo)) {
              _tmpDeliveryStreetNo = null;
            } else {
              _tmpDeliveryStreetNo = _cursor.getString(_cursorIndexOfDeliveryStreetNo);
            }
            _item_1.setDeliveryStreetNo(_tmpDeliveryStreetNo);
            final String _tmpDeliverBy;
            if (_cursor.isNull(_cursorIndexOfDeliverBy)) {
              _tmpDeliverBy = null;
            } else {
              _tmpDeliverBy = _cursor.getString(_cursorIndexOfDeliverBy);
            }
            _item_1.setDeliverBy(_tmpDeliverBy);
            _item_1.setCODAmount(_cursor.getDouble(_cursorIndexOfCODAmount));
            final String _tmpPickupArrivalTime;
            if (_cursor.isNull(_cursorIndexOfPickupArrivalTime)) {
              _tmpPickupArrivalTime = null;
            } else {
              _tmpPickupArrivalTime = _cursor.getString(_cursorIndexOfPickupArrivalTime);
            }
            _item_1.setPickupArrivalTime(_tmpPickupArrivalTime);
            final String _tmpDeliveryArrivalTime;
            if (_cursor.isNull(_cursorIndexOfDeliveryArrivalTime)) {
              _tmpDeliveryArrivalTime = null;
            } else {
              _tmpDeliveryArrivalTime = _cursor.getString(_cursorIndexOfDeliveryArrivalTime);
            }
            _item_1.setDeliveryArrivalTime(_tmpDeliveryArrivalTime);
            final boolean _tmpImageCaptureEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfImageCaptureEnabled);
            // Booleans are stored as integers: any nonzero value is true, and only 0 is false.
            _tmpImageCaptureEnabled = _tmp_1 != 0;
            _item_1.setImageCaptureEnabled(_tmpImageCaptureEnabled);
            final boolean _tmpUndeliveredReasonsEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUndeliveredReasonsEnabled);
            _tmpUndeliveredReasonsEnabled = _tmp_2 != 0;
            _item_1.setUndeliveredReasonsEnabled(_tmpUndeliveredReasonsEnabled);
            final boolean _tmpMobileArrivalEnabled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMobileArrivalEnabled);
            _tmpMobileArrivalEnabled = _tmp_3 != 0;
            _item_1.setMobileArrivalEnabled(_tmpMobileArrivalEnabled);
            final String _tmpDriverNotes;
            if (_cursor.isNull(_cursorIndexOfDriverNotes)) {
              _tmpDriverNotes = null;
            } else {
              _tmpDriverNotes = _cursor.getString(_cursorIndexOfDriverNotes);
            }
            _item_1.setDriverNotes(_tmpDriverNotes);
            final String _tmpNotesAddedTime;
            if (_cursor.isNull(_cursorIndexOfNotesAddedTime)) {
              _tmpNotesAddedTime = null;
            } else {
              _tmpNotesAddedTime = _cursor.getString(_cursorIndexOfNotesAddedTime);
            }
            _item_1.setNotesAddedTime(_tmpNotesAddedTime);
            _item_1.setExceptionId(_cursor.getInt(_cursorIndexOfExceptionId));
            final String _tmpExceptionAdditionalInfo;
            if (_cursor.isNull(_cursorIndexOfExceptionAdditionalInfo)) {
              _tmpExceptionAdditionalInfo = null;
            } else {
              _tmpExceptionAdditionalInfo = _cursor.getString(_cursorIndexOfExceptionAdditionalInfo);
            }
            _item_1.setExceptionAdditionalInfo(_tmpExceptionAdditionalInfo);
            _item_1.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
            _item_1.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            _item_1.setVehicleTypeID(_cursor.getInt(_cursorIndexOfVehicleTypeID));
            final String _tmpVehicleType;
            if (_cursor.isNull(_cursorIndexOfVehicleType)) {
              _tmpVehicleType = null;
            } else {
              _tmpVehicleType = _cursor.getString(_cursorIndexOfVehicleType);
            }
            _item_1.setVehicleType(_tmpVehicleType);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when mapping a row throws.
          _cursor.close();
        }
      }

      // The same bound statement is shared by every run of call(), so it is released only when
      // this callable is finalized, not after each query. Java does not guarantee when, or
      // whether, finalize runs.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

}
