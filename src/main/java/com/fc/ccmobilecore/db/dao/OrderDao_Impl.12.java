package com.fc.ccmobilecore.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of OrderDao. It reads orderitem rows into DataItem objects and
 * watches the tables each query depends on.
 */
public final class OrderDao_Impl implements OrderDao {
  private final RoomDatabase __db;

  // Matches the search text against the order fields and package barcodes, ordered by position.
  @Override
  public LiveData<List<DataItem>> getAllOrdersPosition(final String like) {
    // An empty search string gives the pattern '%%', which matches any non-NULL value. Because
    // orderNo is read as an int for every row, an empty string returns the whole table in position
    // order.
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
            " ORDER BY position";
    // The count 18 must equal the number of ? placeholders in _sql: seventeen column tests plus
    // the barcode subquery. Adding or removing a searched column means changing this count and the
    // bind blocks below together, or binding fails or leaves a placeholder unbound.
    final RoomSQLiteQuery _internalQuery = RoomSQLiteQuery.acquire(_sql, 18);
    int _argIndex = 1;
    // A null search text is bound as SQL NULL. '%' || NULL || '%' is NULL, so every LIKE yields
    // NULL and the subquery returns no rows. The LiveData then emits an empty list, not every
    // order.
    if (like == null) {
      _internalQuery.bindNull(_argIndex);
    } else {
      // The text goes in as a bound value, so quotes in it cannot change the SQL. Any % or _ the
      // user types still acts as a LIKE wildcard, because nothing escapes them. SQLite LIKE
      // ignores ASCII case by default.
      _internalQuery.bindString(_argIndex, like);
    }
    _argIndex = 2;
    if (like == null) {
      _internalQuery.bindNull(_argIndex);
    } else {
      _internalQuery.bindString(_argIndex, like);
    }
    _argIndex = 3;
    if (like == null) {
      _internalQuery.bindNull(_argIndex);
    } else {
      _internalQuery.bindString(_argIndex, like);
    }
    _argIndex = 4;
    if (like == null) {
      _internalQuery.bindNull(_argIndex);
    } else {
      _internalQuery.bindString(_argIndex, like);
    }
    _argIndex = 5;
    if (like == null) {
      _internalQuery.bindNull(_argIndex);
    } else {
      _internalQuery.bindString(_argIndex, like);
    }
    _argIndex = 6;
    if (like == null) {
      _internalQuery.bindNull(_argIndex);
    } else {
      _internalQuery.bindString(_argIndex, like);
    }
    _argIndex = 7;
    if (like == null) {
      _internalQuery.bindNull(_argIndex);
    } else {
      _internalQuery.bindString(_argIndex, like);
    }
    _argIndex = 8;
    if (like == null) {
      _internalQuery.bindNull(_argIndex);
    } else {
      _internalQuery.bindString(_argIndex, like);
    }
    _argIndex = 9;
    if (like == null) {
      _internalQuery.bindNull(_argIndex);
    } else {
      _internalQuery.bindString(_argIndex, like);
    }
    _argIndex = 10;
    if (like == null) {
      _internalQuery.bindNull(_argIndex);
    } else {
      _internalQuery.bindString(_argIndex, like);
    }
    _argIndex = 11;
    if (like == null) {
      _internalQuery.bindNull(_argIndex);
    } else {
      _internalQuery.bindString(_argIndex, like);
    }
    _argIndex = 12;
    if (like == null) {
      _internalQuery.bindNull(_argIndex);
    } else {
      _internalQuery.bindString(_argIndex, like);
    }
    _argIndex = 13;
    if (like == null) {
      _internalQuery.bindNull(_argIndex);
    } else {
      _internalQuery.bindString(_argIndex, like);
    }
    _argIndex = 14;
    if (like == null) {
      _internalQuery.bindNull(_argIndex);
    } else {
      _internalQuery.bindString(_argIndex, like);
    }
    _argIndex = 15;
    if (like == null) {
      _internalQuery.bindNull(_argIndex);
    } else {
      _internalQuery.bindString(_argIndex, like);
    }
    _argIndex = 16;
    if (like == null) {
      _internalQuery.bindNull(_argIndex);
    } else {
      _internalQuery.bindString(_argIndex, like);
    }
    _argIndex = 17;
    if (like == null) {
      _internalQuery.bindNull(_argIndex);
    } else {
      _internalQuery.bindString(_argIndex, like);
    }
    _argIndex = 18;
    if (like == null) {
      _internalQuery.bindNull(_argIndex);
    } else {
      _internalQuery.bindString(_argIndex, like);
    }
    // Both tables are observed because the barcode subquery reads orderpackagetbl. A change to
    // package barcodes alone must re-run the search, or the list goes stale. The Callable runs
    // again on every invalidation with the same bound query, so the search text stays fixed for
    // the life of this LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderitem","orderpackagetbl"}, new Callable<List<DataItem>>() {
      @Override
      public List<DataItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(OrderDao_Impl.getDb(OrderDao_Impl.this), _internalQuery, false);
        try {
          // getColumnIndexOrThrow throws if SELECT * lacks a column. A table whose schema no
          // longer has one of these columns fails on the first emission, not at build time.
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
          // position is also the ORDER BY key, so rows arrive already sorted by the value stored
          // here.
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
          // The list is sized from the row count up front. An empty result gives an empty list,
          // never null.
          final List<DataItem> _result = new ArrayList<DataItem>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both advances and reports when
          // the rows run out.
          while(_cursor.moveToNext()) {
            final DataItem _item;
            _item = new DataItem();
            // Primitive columns are read without a null check. On an Android cursor, getInt and
            // getDouble return 0 for SQL NULL, so a NULL in orderNo, statusID, pieces, weight and
            // similar columns reads as 0 or 0.0.
            _item.setOrderNo(_cursor.getInt(_cursorIndexOfOrderNo));
            final String _tmp;
            // String columns are checked with isNull so SQL NULL stays null in the item rather
            // than becoming text.
            if (_cursor.isNull(_cursorIndexOfDeliveryClose)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDeliveryClose);
            }
            _item.setDeliveryClose(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNotification)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfNotification);
            }
            _item.setNotification(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDeliveryPhone)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDeliveryPhone);
            }
            _item.setDeliveryPhone(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfReadyTime)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfReadyTime);
            }
            _item.setReadyTime(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfWaybillNumber)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfWaybillNumber);
            }
            _item.setWaybillNumber(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            _item.setLastUpdate(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfOrderPackage)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfOrderPackage);
            }
            // orderPackage is stored as one text column and rebuilt through the package converter.
            // When the column is NULL, the converter receives null rather than an empty string.
            _item.setOrderPackage(OrderDao_Impl.getOrderPackagesConverter(OrderDao_Impl.this).fromString(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPickupCompanyName)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfPickupCompanyName);
            }
            _item.setPickupCompanyName(_tmp_7);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfPickupContact)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfPickupContact);
            }
            _item.setPickupContact(_tmp_8);
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfDeliveryCode)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfDeliveryCode);
            }
            _item.setDeliveryCode(_tmp_9);
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfDeliveryUnit)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfDeliveryUnit);
            }
            _item.setDeliveryUnit(_tmp_10);
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfDeliveryContact)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfDeliveryContact);
            }
            _item.setDeliveryContact(_tmp_11);
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfPickupUnit)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfPickupUnit);
            }
            _item.setPickupUnit(_tmp_12);
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfPickupStreet)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfPickupStreet);
            }
            _item.setPickupStreet(_tmp_13);
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfClientName);
            }
            _item.setClientName(_tmp_14);
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfServiceCode);
            }
            _item.setServiceCode(_tmp_15);
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfPickupStreetNo)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfPickupStreetNo);
            }
            _item.setPickupStreetNo(_tmp_16);
            final String _tmp_17;
            if (_cursor.isNull(_cursorIndexOfDeliveryPostalCode)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getString(_cursorIndexOfDeliveryPostalCode);
            }
            _item.setDeliveryPostalCode(_tmp_17);
            _item.setStatusID(_cursor.getInt(_cursorIndexOfStatusID));
            _item.setNetworkIdentifier(_cursor.getInt(_cursorIndexOfNetworkIdentifier));
            final String _tmp_18;
            if (_cursor.isNull(_cursorIndexOfPickupPostalCode)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getString(_cursorIndexOfPickupPostalCode);
            }
            _item.setPickupPostalCode(_tmp_18);
            final String _tmp_19;
            if (_cursor.isNull(_cursorIndexOfPickupClose)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getString(_cursorIndexOfPickupClose);
            }
            _item.setPickupClose(_tmp_19);
            _item.setNotificationStatus(_cursor.getInt(_cursorIndexOfNotificationStatus));
            _item.setPieces(_cursor.getInt(_cursorIndexOfPieces));
            final String _tmp_20;
            if (_cursor.isNull(_cursorIndexOfPickupCity)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getString(_cursorIndexOfPickupCity);
            }
            _item.setPickupCity(_tmp_20);
            final String _tmp_21;
            if (_cursor.isNull(_cursorIndexOfCustomScan)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getString(_cursorIndexOfCustomScan);
            }
            _item.setCustomScan(_tmp_21);
            _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
            final String _tmp_22;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmp_22 = null;
            } else {
              _tmp_22 = _cursor.getString(_cursorIndexOfReference);
            }
            _item.setReference(_tmp_22);
            final String _tmp_23;
            if (_cursor.isNull(_cursorIndexOfInstructions)) {
              _tmp_23 = null;
            } else {
              _tmp_23 = _cursor.getString(_cursorIndexOfInstructions);
            }
            _item.setInstructions(_tmp_23);
            final String _tmp_24;
            if (_cursor.isNull(_cursorIndexOfServiceDes)) {
              _tmp_24 = null;
            } else {
              _tmp_24 = _cursor.getString(_cursorIndexOfServiceDes);
            }
            _item.setServiceDes(_tmp_24);
            final String _tmp_25;
            if (_cursor.isNull(_cursorIndexOfStatusDes)) {
              _tmp_25 = null;
            } else {
              _tmp_25 = _cursor.getString(_cursorIndexOfStatusDes);
            }
            _item.setStatusDes(_tmp_25);
            final String _tmp_26;
            if (_cursor.isNull(_cursorIndexOfPickupCode)) {
              _tmp_26 = null;
            } else {
              _tmp_26 = _cursor.getString(_cursorIndexOfPickupCode);
            }
            _item.setPickupCode(_tmp_26);
            final String _tmp_27;
            if (_cursor.isNull(_cursorIndexOfPickupProvince)) {
              _tmp_27 = null;
            } else {
              _tmp_27 = _cursor.getString(_cursorIndexOfPickupProvince);
            }
            _item.setPickupProvince(_tmp_27);
            final String _tmp_28;
            if (_cursor.isNull(_cursorIndexOfDeliveryProvince)) {
              _tmp_28 = null;
            } else {
              _tmp_28 = _cursor.getString(_cursorIndexOfDeliveryProvince);
            }
            _item.setDeliveryProvince(_tmp_28);
            final String _tmp_29;
            if (_cursor.isNull(_cursorIndexOfPickupPhone)) {
              _tmp_29 = null;
            } else {
              _tmp_29 = _cursor.getString(_cursorIndexOfPickupPhone);
            }
            _item.setPickupPhone(_tmp_29);
            final String _tmp_30;
            if (_cursor.isNull(_cursorIndexOfDeliveryCompanyName)) {
              _tmp_30 = null;
            } else {
              _tmp_30 = _cursor.getString(_cursorIndexOfDeliveryCompanyName);
            }
            _item.setDeliveryCompanyName(_tmp_30);
            // weight is read as a double, so integer values stored in SQLite come back widened,
            // for example 5 becomes 5.0.
            _item.setWeight(_cursor.getDouble(_cursorIndexOfWeight));
            _item.setAccountNumber(_cursor.getInt(_cursorIndexOfAccountNumber));
            final String _tmp_31;
            if (_cursor.isNull(_cursorIndexOfDeliveryStreet)) {
              _tmp_31 = null;
            } else {
              _tmp_31 = _cursor.getString(_cursorIndexOfDeliveryStreet);
            }
            _item.setDeliveryStreet(_tmp_31);
            final String _tmp_32;
            if (_cursor.isNull(_cursorIndexOfStatusDate)) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _cursor.getString(_cursorIndexOfStatusDate);
            }
            _item.setStatusDate(_tmp_32);
            final String _tmp_33;
            if (_cursor.isNull(_cursorIndexOfDeliveryCity)) {
              _tmp_33 = null;
            } else {
              _tmp_33 = _cursor.getString(_cursorIndexOfDeliveryCity);
            }
            _item.setDeliveryCity(_tmp_33);
            final String _tmp_34;
            if (_cursor.isNull(_cursorIndexOfDeliveryStreetNo)) {
              _tmp_34 = null;
            } else {
              _tmp_34 = _cursor.getString(_cursorIndexOfDeliveryStreetNo);
            }
            _item.setDeliveryStreetNo(_tmp_34);
            final String _tmp_35;
            if (_cursor.isNull(_cursorIndexOfDeliverBy)) {
              _tmp_35 = null;
            } else {
              _tmp_35 = _cursor.getString(_cursorIndexOfDeliverBy);
            }
            _item.setDeliverBy(_tmp_35);
            // cODAmount is read with getDouble under the column name "cODAmount". The setter name
            // differs in case, so both names must stay as they are when either side is renamed.
            _item.setCODAmount(_cursor.getDouble(_cursorIndexOfCODAmount));
            final String _tmp_36;
            if (_cursor.isNull(_cursorIndexOfPickupArrivalTime)) {
              _tmp_36 = null;
            } else {
              _tmp_36 = _cursor.getString(_cursorIndexOfPickupArrivalTime);
            }
            _item.setPickupArrivalTime(_tmp_36);
            final String _tmp_37;
            if (_cursor.isNull(_cursorIndexOfDeliveryArrivalTime)) {
              _tmp_37 = null;
            } else {
              _tmp_37 = _cursor.getString(_cursorIndexOfDeliveryArrivalTime);
            }
            _item.setDeliveryArrivalTime(_tmp_37);
            final boolean _tmp_38;
            final int _tmp_39;
            _tmp_39 = _cursor.getInt(_cursorIndexOfImageCaptureEnabled);
            // Booleans are stored as integers, and any non-zero value reads as true. A NULL reads
            // as 0 and so comes back false.
            _tmp_38 = _tmp_39 != 0;
            _item.setImageCaptureEnabled(_tmp_38);
            final boolean _tmp_40;
            final int _tmp_41;
            _tmp_41 = _cursor.getInt(_cursorIndexOfUndeliveredReasonsEnabled);
            _tmp_40 = _tmp_41 != 0;
            _item.setUndeliveredReasonsEnabled(_tmp_40);
            final boolean _tmp_42;
            final int _tmp_43;
            _tmp_43 = _cursor.getInt(_cursorIndexOfMobileArrivalEnabled);
            _tmp_42 = _tmp_43 != 0;
            _item.setMobileArrivalEnabled(_tmp_42);
            final String _tmp_44;
            if (_cursor.isNull(_cursorIndexOfDriverNotes)) {
              _tmp_44 = null;
            } else {
              _tmp_44 = _cursor.getString(_cursorIndexOfDriverNotes);
            }
            _item.setDriverNotes(_tmp_44);
            final String _tmp_45;
            if (_cursor.isNull(_cursorIndexOfNotesAddedTime)) {
              _tmp_45 = null;
            } else {
              _tmp_45 = _cursor.getString(_cursorIndexOfNotesAddedTime);
            }
            _item.setNotesAddedTime(_tmp_45);
            _item.setExceptionId(_cursor.getInt(_cursorIndexOfExceptionId));
            final String _tmp_46;
            if (_cursor.isNull(_cursorIndexOfExceptionAdditionalInfo)) {
              _tmp_46 = null;
            } else {
              _tmp_46 = _cursor.getString(_cursorIndexOfExceptionAdditionalInfo);
            }
            _item.setExceptionAdditionalInfo(_tmp_46);
            // latitude and longitude are read as plain doubles, so a missing coordinate arrives as
            // 0.0 rather than null.
            _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
            _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            _item.setVehicleTypeID(_cursor.getInt(_cursorIndexOfVehicleTypeID));
            final String _tmp_47;
            if (_cursor.isNull(_cursorIndexOfVehicleType)) {
              _tmp_47 = null;
            } else {
              _tmp_47 = _cursor.getString(_cursorIndexOfVehicleType);
            }
            _item.setVehicleType(_tmp_47);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally so it is released even when a column lookup or a
          // converter throws partway through mapping.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled query is returned to RoomSQLiteQuery's pool only when this Callable is
        // finalized. Releasing it earlier would let the pool hand it out with other bindings while
        // the LiveData can still re-run it.
        _internalQuery.release();
      }
    });
  }
}
