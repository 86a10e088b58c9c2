package com.fc.ccmobilecore.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;

import cursor.CursorColumns;
import database.DatabaseQueries;
import sql.StringUtil;
import text.StringBuilders;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements OrderDao against the Room database held in __db. Each query builds its statement,
 * binds every placeholder in SQL order, and maps cursor rows onto DataItem fields by column name.
 */
public final class OrderDao_Impl implements OrderDao {
  private final RoomDatabase __db;

  /**
   * Returns orders whose statusID is one of the given IDs and where q occurs anywhere in one of 17
   * text fields or in a barcode of one of the order's packages. The result is observable and
   * refreshes when either table changes. statusID must not be null, since its size is read first.
   */
  @Override
  public LiveData<List<DataItem>> getAllOrdersByOrderNo(final ArrayList<Integer> statusID,
      final String q) {
    // The SQL text is built per call because the number of IN placeholders depends on
    // statusID.size(); everything after the closing parenthesis is the same on every call.
    final StringBuilder _stringBuilder = StringBuilders.of("SELECT * FROM orderitem WHERE statusID IN(");
    final int _inputSize = statusID.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // q is joined into each pattern with || and not escaped, so % and _ inside q still act as LIKE
    // wildcards. SQLite's LIKE ignores case for ASCII letters by default, so "main" also matches
    // "MAIN". orderNo is numeric and is compared by its text form, so q "12" finds orders 12, 120
    // and 312.
    _stringBuilder.append(" AND ( orderNo LIKE '%' || ? || '%' OR ");
    _stringBuilder.append(" pickupCompanyName LIKE '%' || ? || '%' OR ");
    _stringBuilder.append(" deliveryCompanyName LIKE '%' || ? || '%' OR ");
    _stringBuilder.append(" pickupCode LIKE '%' || ? || '%' OR ");
    _stringBuilder.append(" deliveryCode LIKE '%' || ? || '%' OR ");
    _stringBuilder.append(" pickupStreet LIKE '%' || ? || '%' OR ");
    _stringBuilder.append(" deliveryStreet LIKE '%' || ? || '%' OR ");
    _stringBuilder.append(" pickupCity LIKE '%' || ? || '%' OR ");
    _stringBuilder.append(" deliveryCity LIKE '%' || ? || '%' OR ");
    _stringBuilder.append(" pickupProvince LIKE '%' || ? || '%' OR ");
    _stringBuilder.append(" deliveryProvince LIKE '%' || ? || '%' OR ");
    _stringBuilder.append(" pickupPostalCode LIKE '%' || ? || '%' OR ");
    _stringBuilder.append(" deliveryPostalCode LIKE '%' || ? || '%' OR ");
    _stringBuilder.append(" pickupContact LIKE '%' || ? || '%' OR ");
    _stringBuilder.append(" deliveryContact LIKE '%' || ? || '%' OR ");
    _stringBuilder.append(" pickupPhone LIKE '%' || ? || '%' OR ");
    _stringBuilder.append(" deliveryPhone LIKE '%' || ? || '%' OR ");
    // The barcode test filters by orderNo through a subquery rather than a join, so an order is
    // listed once even when several of its packages match q. ORDER BY orderNo keeps the list order
    // fixed across refreshes.
    _stringBuilder.append(" orderNo IN (SELECT orderNo FROM orderpackagetbl WHERE barCode LIKE '%' || ? || '%') ) ORDER BY orderNo");
    final String _sql = _stringBuilder.toString();
    // One placeholder per status ID plus 18 for q: 17 column LIKE tests and the barcode subquery.
    // With three status IDs that is 21 placeholders, statuses at 1 to 3 and q at 4 to 21. Adding
    // or dropping a LIKE clause above means changing this 18 and the binding blocks below
    // together, or the indexes stop lining up with the question marks in the SQL.
    final int _argCount = _inputSize + 18;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Status IDs are bound first because their placeholders come first in the SQL text. A null
    // entry is bound as NULL, and statusID IN (..., NULL) is never true for that entry, so a null
    // in the list matches no row while the other entries still work.
    for (Integer _item : statusID) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Every q slot sets its index from _inputSize, so the 18 q bindings always start right after
    // the status bindings at 1 + _inputSize and end at 18 + _inputSize, whatever the loop above
    // did with _argIndex.
    _argIndex = 1 + _inputSize;
    // When q is null every pattern becomes '%' || NULL || '%', which SQLite evaluates to NULL. No
    // LIKE test and no barcode test can then be true, so a null q returns no rows at all rather
    // than every row with a matching status. The same null is bound at all 18 q slots below, so
    // this holds for each of them.
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    _argIndex = 2 + _inputSize;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    _argIndex = 3 + _inputSize;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    _argIndex = 4 + _inputSize;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    _argIndex = 5 + _inputSize;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    _argIndex = 6 + _inputSize;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    _argIndex = 7 + _inputSize;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    _argIndex = 8 + _inputSize;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    _argIndex = 9 + _inputSize;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    _argIndex = 10 + _inputSize;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    _argIndex = 11 + _inputSize;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    _argIndex = 12 + _inputSize;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    _argIndex = 13 + _inputSize;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    _argIndex = 14 + _inputSize;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    _argIndex = 15 + _inputSize;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    _argIndex = 16 + _inputSize;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    _argIndex = 17 + _inputSize;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    _argIndex = 18 + _inputSize;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    // Both tables are listed because the query reads orderitem directly and orderpackagetbl
    // through the barcode subquery, so a write to either one reruns call() and pushes a fresh
    // list. A table added to the SQL has to be added here too, or changes to it will not refresh
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderitem","orderpackagetbl"}, new Callable<List<DataItem>>() {
      @Override
      public List<DataItem> call() throws Exception {
        // Runs once per invalidation, always with the bindings fixed when getAllOrdersByOrderNo
        // was called. Searching with a different q or status list needs a new call and a new
        // LiveData, not a rerun of this one.
        final Cursor _cursor = DatabaseQueries.query(OrderDao_Impl.accessDb(OrderDao_Impl.this), _statement);
        // The finally block closes the cursor even when reading a row throws, so a failed run does
        // not leave it open.
        try {
          // Column positions are looked up by name once per run and reused for every row, so the
          // mapping does not depend on the column order that SELECT * returns.
          final int _cursorIndexOfOrderNo = CursorColumns.getColumnIndex(_cursor, "orderNo");
          final int _cursorIndexOfDeliveryClose = CursorColumns.getColumnIndex(_cursor, "deliveryClose");
          final int _cursorIndexOfNotification = CursorColumns.getColumnIndex(_cursor, "notification");
          final int _cursorIndexOfDeliveryPhone = CursorColumns.getColumnIndex(_cursor, "deliveryPhone");
          final int _cursorIndexOfReadyTime = CursorColumns.getColumnIndex(_cursor, "readyTime");
          final int _cursorIndexOfWaybillNumber = CursorColumns.getColumnIndex(_cursor, "waybillNumber");
          final int _cursorIndexOfLastUpdate = CursorColumns.getColumnIndex(_cursor, "lastUpdate");
          final int _cursorIndexOfOrderPackage = CursorColumns.getColumnIndex(_cursor, "orderPackage");
          final int _cursorIndexOfPickupCompanyName = CursorColumns.getColumnIndex(_cursor, "pickupCompanyName");
          final int _cursorIndexOfPickupContact = CursorColumns.getColumnIndex(_cursor, "pickupContact");
          final int _cursorIndexOfDeliveryCode = CursorColumns.getColumnIndex(_cursor, "deliveryCode");
          final int _cursorIndexOfDeliveryUnit = CursorColumns.getColumnIndex(_cursor, "deliveryUnit");
          final int _cursorIndexOfDeliveryContact = CursorColumns.getColumnIndex(_cursor, "deliveryContact");
          final int _cursorIndexOfPickupUnit = CursorColumns.getColumnIndex(_cursor, "pickupUnit");
          final int _cursorIndexOfPickupStreet = CursorColumns.getColumnIndex(_cursor, "pickupStreet");
          final int _cursorIndexOfClientName = CursorColumns.getColumnIndex(_cursor, "clientName");
          final int _cursorIndexOfServiceCode = CursorColumns.getColumnIndex(_cursor, "serviceCode");
          final int _cursorIndexOfPickupStreetNo = CursorColumns.getColumnIndex(_cursor, "pickupStreetNo");
          final int _cursorIndexOfDeliveryPostalCode = CursorColumns.getColumnIndex(_cursor, "deliveryPostalCode");
          final int _cursorIndexOfStatusID = CursorColumns.getColumnIndex(_cursor, "statusID");
          final int _cursorIndexOfNetworkIdentifier = CursorColumns.getColumnIndex(_cursor, "networkIdentifier");
          final int _cursorIndexOfPickupPostalCode = CursorColumns.getColumnIndex(_cursor, "pickupPostalCode");
          final int _cursorIndexOfPickupClose = CursorColumns.getColumnIndex(_cursor, "pickupClose");
          final int _cursorIndexOfNotificationStatus = CursorColumns.getColumnIndex(_cursor, "notificationStatus");
          final int _cursorIndexOfPieces = CursorColumns.getColumnIndex(_cursor, "pieces");
          final int _cursorIndexOfPickupCity = CursorColumns.getColumnIndex(_cursor, "pickupCity");
          final int _cursorIndexOfCustomScan = CursorColumns.getColumnIndex(_cursor, "customScan");
          final int _cursorIndexOfPosition = CursorColumns.getColumnIndex(_cursor, "position");
          final int _cursorIndexOfReference = CursorColumns.getColumnIndex(_cursor, "reference");
          final int _cursorIndexOfInstructions = CursorColumns.getColumnIndex(_cursor, "instructions");
          final int _cursorIndexOfServiceDes = CursorColumns.getColumnIndex(_cursor, "serviceDes");
          final int _cursorIndexOfStatusDes = CursorColumns.getColumnIndex(_cursor, "statusDes");
          final int _cursorIndexOfPickupCode = CursorColumns.getColumnIndex(_cursor, "pickupCode");
          final int _cursorIndexOfPickupProvince = CursorColumns.getColumnIndex(_cursor, "pickupProvince");
          final int _cursorIndexOfDeliveryProvince = CursorColumns.getColumnIndex(_cursor, "deliveryProvince");
          final int _cursorIndexOfPickupPhone = CursorColumns.getColumnIndex(_cursor, "pickupPhone");
          final int _cursorIndexOfDeliveryCompanyName = CursorColumns.getColumnIndex(_cursor, "deliveryCompanyName");
          final int _cursorIndexOfWeight = CursorColumns.getColumnIndex(_cursor, "weight");
          final int _cursorIndexOfAccountNumber = CursorColumns.getColumnIndex(_cursor, "accountNumber");
          final int _cursorIndexOfDeliveryStreet = CursorColumns.getColumnIndex(_cursor, "deliveryStreet");
          final int _cursorIndexOfStatusDate = CursorColumns.getColumnIndex(_cursor, "statusDate");
          final int _cursorIndexOfDeliveryCity = CursorColumns.getColumnIndex(_cursor, "deliveryCity");
          final int _cursorIndexOfDeliveryStreetNo = CursorColumns.getColumnIndex(_cursor, "deliveryStreetNo");
          final int _cursorIndexOfDeliverBy = CursorColumns.getColumnIndex(_cursor, "deliverBy");
          final int _cursorIndexOfCODAmount = CursorColumns.getColumnIndex(_cursor, "cODAmount");
          final int _cursorIndexOfPickupArrivalTime = CursorColumns.getColumnIndex(_cursor, "pickupArrivalTime");
          final int _cursorIndexOfDeliveryArrivalTime = CursorColumns.getColumnIndex(_cursor, "deliveryArrivalTime");
          final int _cursorIndexOfImageCaptureEnabled = CursorColumns.getColumnIndex(_cursor, "imageCaptureEnabled");
          final int _cursorIndexOfUndeliveredReasonsEnabled = CursorColumns.getColumnIndex(_cursor, "undeliveredReasonsEnabled");
          final int _cursorIndexOfMobileArrivalEnabled = CursorColumns.getColumnIndex(_cursor, "mobileArrivalEnabled");
          final int _cursorIndexOfDriverNotes = CursorColumns.getColumnIndex(_cursor, "driverNotes");
          final int _cursorIndexOfNotesAddedTime = CursorColumns.getColumnIndex(_cursor, "notesAddedTime");
          final int _cursorIndexOfExceptionId = CursorColumns.getColumnIndex(_cursor, "exceptionId");
          final int _cursorIndexOfExceptionAdditionalInfo = CursorColumns.getColumnIndex(_cursor, "exceptionAdditionalInfo");
          final int _cursorIndexOfLatitude = CursorColumns.getColumnIndex(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorColumns.getColumnIndex(_cursor, "longitude");
          final int _cursorIndexOfVehicleTypeID = CursorColumns.getColumnIndex(_cursor, "vehicleTypeID");
          final int _cursorIndexOfVehicleType = CursorColumns.getColumnIndex(_cursor, "vehicleType");
          // Sized from the row count so the list does not have to grow inside the loop. A query
          // with no matching rows gives an empty list, never null.
          final List<DataItem> _result = new ArrayList<DataItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DataItem _item;
            _item = new DataItem();
            final int _tmpOrderNo;
            // Integer and real columns such as orderNo, statusID, pieces, weight, latitude and
            // longitude are read with no null check, so they are treated as non-null. An SQL NULL
            // in one of them comes back as 0 rather than failing.
            _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
            _item.setOrderNo(_tmpOrderNo);
            final String _tmpDeliveryClose;
            // Text columns keep SQL NULL as Java null instead of substituting a default, so
            // callers must expect null for every String field of DataItem.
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
            // orderPackage is stored as a single text column and turned into its object form by
            // the converter. A NULL column is handed to the converter as null, so the converter's
            // own null handling decides what setOrderPackage receives.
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
            // Booleans are stored as integers and any non-zero value reads as true, so 1, 2 and -1
            // all become true. A NULL column reads as 0 and so as false.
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
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // call() runs this same bound statement on every refresh, so it is released only when the
        // callable itself is finalized. It must not be released while the LiveData can still rerun
        // the query.
        _statement.release();
      }
    });
  }

}
