package com.fc.ccmobilecore.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.d0_2;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;

import cursors.CursorColumns;
import queries.QueryRunner;
import sql.Placeholders;
import text.StringBuilders;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for order rows. The query method below builds SQL whose length depends
 * on its input, binds it once and returns a LiveData that re-runs the query whenever a table it
 * reads changes.
 */
public final class OrderDao_Impl implements OrderDao {
  private final RoomDatabase __db;

  /**
   * Returns orders whose statusID is in statusIDS and where queryString appears inside any of the
   * listed text columns or inside a barcode of one of the order's packages. Results are sorted by
   * position. statusIDS must not be null, because size() is called on it directly. Both arguments
   * are read once here, so changing the list afterwards has no effect on later re-runs.
   */
  @Override
  public LiveData<List<DataItem>> getAllOrdersByPosition(
      final ArrayList<Integer> statusIDS, final String queryString) {
    // The SQL is assembled at run time rather than written as a constant because the IN list needs
    // one placeholder per status ID.
    final StringBuilder _stringBuilder = StringBuilders.startWith("SELECT * FROM orderitem WHERE statusID IN(");
    final int _inputSize = statusIDS.size();
    // This must add exactly _inputSize placeholders. The binding loop below fills indexes
    // 1.._inputSize on that assumption.
    Placeholders.append(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND ( ");
    // The keyword is wrapped in '%' on both sides, so it matches anywhere in the value. Any '%' or
    // '_' inside the keyword also acts as a LIKE wildcard. SQLite's default LIKE ignores case only
    // for ASCII letters.
    _stringBuilder.append("orderNo LIKE '%' || ? || '%' OR  ");
    _stringBuilder.append("pickupCompanyName LIKE '%' || ? || '%' OR  ");
    _stringBuilder.append("deliveryCompanyName LIKE '%' || ? || '%' OR  ");
    _stringBuilder.append("pickupCode LIKE '%' || ? || '%' OR  ");
    _stringBuilder.append("deliveryCode LIKE '%' || ? || '%' OR  ");
    _stringBuilder.append("pickupStreet LIKE '%' || ? || '%' OR  ");
    _stringBuilder.append("deliveryStreet LIKE '%' || ? || '%' OR  ");
    _stringBuilder.append("pickupCity LIKE '%' || ? || '%' OR  ");
    _stringBuilder.append("deliveryCity LIKE '%' || ? || '%' OR  ");
    _stringBuilder.append("pickupProvince LIKE '%' || ? || '%' OR  ");
    _stringBuilder.append("deliveryProvince LIKE '%' || ? || '%' OR  ");
    _stringBuilder.append("pickupPostalCode LIKE '%' || ? || '%' OR  ");
    _stringBuilder.append("deliveryPostalCode LIKE '%' || ? || '%' OR  ");
    _stringBuilder.append("pickupContact LIKE '%' || ? || '%' OR  ");
    _stringBuilder.append("deliveryContact LIKE '%' || ? || '%' OR  ");
    _stringBuilder.append("pickupPhone LIKE '%' || ? || '%' OR  ");
    _stringBuilder.append("deliveryPhone LIKE '%' || ? || '%' OR  ");
    // A barcode match goes through orderpackagetbl. That is why that table is also named in the
    // invalidation list further down. All 18 search conditions are joined by OR, and the group is
    // ANDed with the status filter.
    _stringBuilder.append("orderNo IN (SELECT orderNo FROM orderpackagetbl WHERE barCode LIKE '%' || ? || '%') ) ");
    _stringBuilder.append("ORDER BY position");
    final String _sql = _stringBuilder.toString();
    // Total slot count is the status IDs plus 18 keyword slots, written as 1 + _inputSize + 17.
    // For example, 3 status IDs give 1 + 3 + 17 = 21 slots: the IDs take 1..3 and the keyword
    // takes 4..21. Adding or removing a LIKE line above means changing this count and the keyword
    // blocks together.
    final int _argCount = 1 + _inputSize + 17;
    final d0_2 _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Statement argument indexes are 1-based.
    int _argIndex = 1;
    // IDs are placed in list order, which matches the order of the placeholders. Duplicate IDs
    // each take their own slot.
    for (Integer _item : statusIDS) {
      // A null element takes the other call at the same index, so no slot is skipped and later
      // indexes keep their positions.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // the keyword is bound to each of the 18 LIKE placeholders
    _argIndex = 1 + _inputSize;
    // Keyword slots start right after the last status ID. Each block writes one fixed offset from
    // 0 to 17. A null keyword takes the other call, just as a null status ID does.
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    _argIndex = 1 + _inputSize + 1;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    _argIndex = 1 + _inputSize + 2;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    _argIndex = 1 + _inputSize + 3;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    _argIndex = 1 + _inputSize + 4;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    _argIndex = 1 + _inputSize + 5;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    _argIndex = 1 + _inputSize + 6;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    _argIndex = 1 + _inputSize + 7;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    _argIndex = 1 + _inputSize + 8;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    _argIndex = 1 + _inputSize + 9;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    _argIndex = 1 + _inputSize + 10;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    _argIndex = 1 + _inputSize + 11;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    _argIndex = 1 + _inputSize + 12;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    _argIndex = 1 + _inputSize + 13;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    _argIndex = 1 + _inputSize + 14;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    _argIndex = 1 + _inputSize + 15;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    _argIndex = 1 + _inputSize + 16;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    // The last keyword index, 1 + _inputSize + 17, equals _argCount. If the two drift apart, a
    // slot is left unfilled or written out of range.
    _argIndex = 1 + _inputSize + 17;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    // Both tables are listed so that a change to either one triggers a re-query. Dropping
    // orderpackagetbl would leave barcode matches stale. The statement built above is shared by
    // every run of call().
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderitem","orderpackagetbl"}, new Callable<List<DataItem>>() {
      @Override
      public List<DataItem> call() throws Exception {
        // Each run opens a new cursor on the same bound statement.
        final Cursor _cursor = QueryRunner.query(OrderDao_Impl.getDb(OrderDao_Impl.this), _statement);
        try {
          // Columns are looked up by name once per run, outside the row loop. This makes the
          // column order of SELECT * irrelevant, but every name here must match a column of
          // orderitem.
          final int _cursorIndexOfOrderNo = CursorColumns.columnIndex(_cursor, "orderNo");
          final int _cursorIndexOfDeliveryClose = CursorColumns.columnIndex(_cursor, "deliveryClose");
          final int _cursorIndexOfNotification = CursorColumns.columnIndex(_cursor, "notification");
          final int _cursorIndexOfDeliveryPhone = CursorColumns.columnIndex(_cursor, "deliveryPhone");
          final int _cursorIndexOfReadyTime = CursorColumns.columnIndex(_cursor, "readyTime");
          final int _cursorIndexOfWaybillNumber = CursorColumns.columnIndex(_cursor, "waybillNumber");
          final int _cursorIndexOfLastUpdate = CursorColumns.columnIndex(_cursor, "lastUpdate");
          final int _cursorIndexOfOrderPackage = CursorColumns.columnIndex(_cursor, "orderPackage");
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
          // The cursor's row count is used only as the list's initial capacity.
          final List<DataItem> _result = new ArrayList<DataItem>(_cursor.getCount());
          // Rows are added in cursor order, so the list keeps the ORDER BY position sort.
          while(_cursor.moveToNext()) {
            final DataItem _item;
            _item = new DataItem();
            // Numeric columns such as this one are read with no isNull check, so a NULL here
            // cannot be told apart from whatever getInt returns for it. Only the String columns
            // keep null as null.
            _item.setOrderNo(_cursor.getInt(_cursorIndexOfOrderNo));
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
            // The converter receives null whenever the column is NULL, so it must accept that
            // input.
            _item.setOrderPackage(OrderDao_Impl.getOrderPackagesConverter(OrderDao_Impl.this).fromString(_tmp));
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
            // statusID and networkIdentifier are read as plain ints, the same way as orderNo.
            _item.setStatusID(_cursor.getInt(_cursorIndexOfStatusID));
            _item.setNetworkIdentifier(_cursor.getInt(_cursorIndexOfNetworkIdentifier));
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
            _item.setNotificationStatus(_cursor.getInt(_cursorIndexOfNotificationStatus));
            _item.setPieces(_cursor.getInt(_cursorIndexOfPieces));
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
            _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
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
            // weight is read as a double. codAmount, latitude and longitude further down are read
            // the same way, with no null check.
            _item.setWeight(_cursor.getDouble(_cursorIndexOfWeight));
            _item.setAccountNumber(_cursor.getInt(_cursorIndexOfAccountNumber));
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
            _item.setCODAmount(_cursor.getDouble(_cursorIndexOfCODAmount));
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
            // Flags are stored as integers: any nonzero value reads as true, and 0 reads as false.
            _tmpImageCaptureEnabled = _tmp_1 != 0;
            _item.setImageCaptureEnabled(_tmpImageCaptureEnabled);
            final boolean _tmpIsUndeliveredReasonsEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUndeliveredReasonsEnabled);
            _tmpIsUndeliveredReasonsEnabled = _tmp_2 != 0;
            _item.setUndeliveredReasonsEnabled(_tmpIsUndeliveredReasonsEnabled);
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
            // exceptionId and vehicleTypeID are plain ints, so an order with no exception still
            // gets a number.
            _item.setExceptionId(_cursor.getInt(_cursorIndexOfExceptionId));
            final String _tmpExceptionAdditionalInfo;
            if (_cursor.isNull(_cursorIndexOfExceptionAdditionalInfo)) {
              _tmpExceptionAdditionalInfo = null;
            } else {
              _tmpExceptionAdditionalInfo = _cursor.getString(_cursorIndexOfExceptionAdditionalInfo);
            }
            _item.setExceptionAdditionalInfo(_tmpExceptionAdditionalInfo);
            _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
            _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            _item.setVehicleTypeID(_cursor.getInt(_cursorIndexOfVehicleTypeID));
            final String _tmpVehicleType;
            if (_cursor.isNull(_cursorIndexOfVehicleType)) {
              _tmpVehicleType = null;
            } else {
              _tmpVehicleType = _cursor.getString(_cursorIndexOfVehicleType);
            }
            _item.setVehicleType(_tmpVehicleType);
            // Every row produces exactly one DataItem. Nothing is filtered here beyond what the
            // SQL returned.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a column read or the converter throws, so a failed run
          // does not leave it open.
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
