package com.fc.ccmobilecore.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  private final RoomDatabase __db;

  // Each updateOrder overload owns one shared statement: this one serves the four-argument
  // overload, and the _2 field serves the two-argument one.
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrder;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrder_2;

  // Emits orders whose statusID is in statuses and where query appears inside any of the listed
  // pickup or delivery fields, or inside a barcode of one of the order's packages.
  @Override
  public LiveData<List<DataItem>> getAllOrders(final ArrayList<Integer> statuses, final String query) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM orderitem WHERE statusID IN(");
    final int _inputSize = statuses.size();
    // An empty statuses list produces "IN()", which SQLite accepts and treats as matching nothing,
    // so the result is empty. A null list throws NullPointerException on size().
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The search text is used as a LIKE pattern without escaping, so a % or _ in it acts as a
    // wildcard. SQLite LIKE also ignores case for ASCII letters by default.
    _stringBuilder.append(") AND ( orderNo LIKE '%' || ? || '%' OR  pickupCompanyName LIKE '%' || ? || '%' OR  deliveryCompanyName LIKE '%' || ? || '%' OR  pickupCode LIKE '%' || ? || '%' OR  deliveryCode LIKE '%' || ? || '%' OR  pickupStreet LIKE '%' || ? || '%' OR  deliveryStreet LIKE '%' || ? || '%' OR  pickupCity LIKE '%' || ? || '%' OR  deliveryCity LIKE '%' || ? || '%' OR  pickupProvince LIKE '%' || ? || '%' OR  deliveryProvince LIKE '%' || ? || '%' OR  pickupPostalCode LIKE '%' || ? || '%' OR  deliveryPostalCode LIKE '%' || ? || '%' OR  pickupContact LIKE '%' || ? || '%' OR  deliveryContact LIKE '%' || ? || '%' OR  pickupPhone LIKE '%' || ? || '%' OR  deliveryPhone LIKE '%' || ? || '%' OR  orderNo IN (SELECT orderNo FROM orderpackagetbl WHERE barCode LIKE '%' || ? || '%') )");
    final String _sql = _stringBuilder.toString();
    // The 18 fixed parameters are the 17 column LIKE placeholders plus the one in the barcode
    // subquery. With 3 statuses the statement holds 21 parameters: statuses in slots 1 to 3 and
    // the search text in slots 4 to 21.
    final int _argCount = _inputSize + 18;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : statuses) {
      // A null status is bound as NULL, and statusID IN (NULL) is never true, so a null entry
      // matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The fixed slots start right after the last status slot. Each ? in the SQL is its own
    // parameter, so the same text is bound 18 times.
    _argIndex = 1 + _inputSize;
    // A null query binds NULL, and '%' || NULL || '%' is NULL, so no LIKE test is true. The method
    // then emits an empty list rather than every order with the given statuses.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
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
    _argIndex = 18 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Both tables are watched because the barcode subquery reads orderpackagetbl. A change to
    // either table re-runs the query and emits a fresh list, while a table left out of this array
    // would not trigger a refresh.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderitem","orderpackagetbl"}, new Callable<List<DataItem>>() {
      @Override
      public List<DataItem> call() throws Exception {
        // Passing false skips the optional in-memory copy of the cursor, and null means the query
        // has no cancellation signal.
        final Cursor _cursor = DBUtil.query(OrderDao_Impl.accessDatabase(OrderDao_Impl.this), _statement, false, null);
        try {
          // Column indexes are resolved by name once before the loop, so the column order in the
          // table does not matter. A renamed or missing column throws IllegalArgumentException on
          // the first run.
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
          // Presizing by getCount avoids regrowing the list. An empty result gives an empty list,
          // never null.
          final List<DataItem> _result = new ArrayList<DataItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DataItem _item_1;
            _item_1 = new DataItem();
            final int _tmpOrderNo;
            // Primitive columns such as this one are read without a null check, so a NULL stored
            // here is not told apart from an ordinary number. The same holds for every int and
            // double column below.
            _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
            _item_1.setOrderNo(_tmpOrderNo);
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
            if (_cursor.isNull(_cursorIndexOfOrderPackage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOrderPackage);
            }
            // orderPackage is stored as one text column and turned into the package value by the
            // converter. A NULL column reaches fromString as null.
            _item_1.setOrderPackage(OrderDao_Impl.accessOrderPackagesConverter(OrderDao_Impl.this).fromString(_tmp));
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
            final int _tmpStatusID;
            _tmpStatusID = _cursor.getInt(_cursorIndexOfStatusID);
            _item_1.setStatusID(_tmpStatusID);
            final int _tmpNetworkIdentifier;
            _tmpNetworkIdentifier = _cursor.getInt(_cursorIndexOfNetworkIdentifier);
            _item_1.setNetworkIdentifier(_tmpNetworkIdentifier);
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
            final int _tmpNotificationStatus;
            _tmpNotificationStatus = _cursor.getInt(_cursorIndexOfNotificationStatus);
            _item_1.setNotificationStatus(_tmpNotificationStatus);
            final int _tmpPieces;
            _tmpPieces = _cursor.getInt(_cursorIndexOfPieces);
            _item_1.setPieces(_tmpPieces);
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
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _item_1.setPosition(_tmpPosition);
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
            final double _tmpWeight;
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            _item_1.setWeight(_tmpWeight);
            final int _tmpAccountNumber;
            _tmpAccountNumber = _cursor.getInt(_cursorIndexOfAccountNumber);
            _item_1.setAccountNumber(_tmpAccountNumber);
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
            final double _tmpCODAmount;
            _tmpCODAmount = _cursor.getDouble(_cursorIndexOfCODAmount);
            _item_1.setCODAmount(_tmpCODAmount);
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
            // Booleans are stored as integers, and any non-zero value reads as true; the two flags
            // below follow the same rule.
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
            final int _tmpExceptionId;
            _tmpExceptionId = _cursor.getInt(_cursorIndexOfExceptionId);
            _item_1.setExceptionId(_tmpExceptionId);
            final String _tmpExceptionAdditionalInfo;
            if (_cursor.isNull(_cursorIndexOfExceptionAdditionalInfo)) {
              _tmpExceptionAdditionalInfo = null;
            } else {
              _tmpExceptionAdditionalInfo = _cursor.getString(_cursorIndexOfExceptionAdditionalInfo);
            }
            _item_1.setExceptionAdditionalInfo(_tmpExceptionAdditionalInfo);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _item_1.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _item_1.setLongitude(_tmpLongitude);
            final int _tmpVehicleTypeID;
            _tmpVehicleTypeID = _cursor.getInt(_cursorIndexOfVehicleTypeID);
            _item_1.setVehicleTypeID(_tmpVehicleTypeID);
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
          // Closing in finally frees the cursor even when a column lookup or the converter throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The same bound statement is reused every time the LiveData re-runs the query. It is
        // released back to Room's pool only when this callable is garbage-collected, not after
        // each run.
        _statement.release();
      }
    });
  }

  @Override
  public void updateOrder(final String notificationStatus, final int orderNo) {
    // Throws IllegalStateException when called from a coroutine context inherited from a
    // suspending transaction, where this blocking call could deadlock.
    __db.assertNotSuspendingTransaction();
    // Every acquire is paired with the release in the finally block, so the compiled statement can
    // be reused by the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrder_2.acquire();
    int _argIndex = 1;
    if (notificationStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, notificationStatus);
    }
    // Slot 1 takes the status text and slot 2 the order number. This order must match the
    // placeholders of the statement held in __preparedStmtOfUpdateOrder_2.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, orderNo);
    // Ending the transaction lets Room's invalidation tracker notify LiveData queries, such as
    // getAllOrders, that read the changed table.
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded, so an orderNo with no matching row returns
      // normally.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction rolls back unless setTransactionSuccessful was reached, so a failed update
      // leaves no change. The statement is released either way.
      __db.endTransaction();
      __preparedStmtOfUpdateOrder_2.release(_stmt);
    }
  }

  // Five-slot overload whose parameter order differs from the two-slot one; the two must not be
  // swapped when editing the bindings.
  @Override
  public void updateOrder(final String reference, final int recId, final int position,
      final int orderNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrder.acquire();
    // reference is bound twice, in slots 1 and 4, because the statement uses it in two places;
    // both slots get NULL when reference is null. For reference "A", recId 7, position 2 and
    // orderNo 100, the slots hold "A", 7, 2, "A", 100.
    int _argIndex = 1;
    if (reference == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, reference);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, recId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, position);
    _argIndex = 4;
    if (reference == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, reference);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, orderNo);
    // As in the other overload, the update commits only if executeUpdateDelete returns without
    // throwing, and the shared statement is released in every case.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateOrder.release(_stmt);
    }
  }

}
