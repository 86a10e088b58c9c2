package com.fc.ccmobilecore.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;

import dbcursor.CursorColumns;
import dbquery.QueryRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements OrderDao on top of the RoomDatabase held in __db. Each row of orderitem is copied
 * field by field into a DataItem. Columns are located by name, so the physical column order of the
 * table does not matter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
    public final class OrderDao_Impl implements OrderDao {
    // The database that owns orderitem and orderpackagetbl. The invalidation tracker used below
    // comes from it, so both tables must belong to this database for change notifications to reach
    // the LiveData.
    private final RoomDatabase __db;

    // Returns the orders whose searched columns contain searchText, sorted by readyTime. The
    // result is live: the list is rebuilt whenever orderitem or orderpackagetbl changes. The
    // search text is bound once, when this method is called. A different search needs a new call
    // and a new LiveData; changing the observed one is not enough.
    @Override
    public LiveData<List<DataItem>> getAllOrdersReadyTime(String searchText) {
        // Every condition is joined with OR, so one matching column is enough to include an order.
        // There is no ESCAPE clause, so a '%' or '_' typed by the user acts as a LIKE wildcard
        // rather than a literal character. SQLite's LIKE ignores case only for ASCII letters by
        // default. orderNo is an integer column, and LIKE compares its text form. For example, a
        // search for 12 matches orders 1234 and 9120. The barcode check uses IN with a subquery
        // rather than a join, so an order with several matching packages still appears once. Rows
        // whose readyTime is NULL sort before all others in SQLite's ascending order.
        String _sql = "SELECT * FROM orderitem WHERE " +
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
                " ORDER BY readyTime";

        // 18 is the number of '?' placeholders in _sql: 17 column tests plus the barcode subquery.
        // If a searched column is added or removed, this count and the bindings below must change
        // with it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 18);
        // Each placeholder is positional and needs its own binding, even though all 18 receive the
        // same value. Indexes run from 1 to 18 with no gaps. An index left unbound would not take
        // searchText.
        int _argIndex = 1;
        // When searchText is null, SQL NULL is bound. '%' || NULL || '%' is NULL, and LIKE against
        // NULL is never true, so a null search returns an empty list rather than every order.
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 2;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 3;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 4;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 5;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 6;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 7;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 8;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 9;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 10;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 11;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 12;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 13;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 14;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 15;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 16;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 17;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 18;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        // Both tables read by the query are listed, including orderpackagetbl, which is reached
        // only through the barcode subquery. A table that is read but not listed here would not
        // trigger a refresh when it changes.
        return __db.getInvalidationTracker().createLiveData(new String[]{"orderitem", "orderpackagetbl"},
                new Callable<List<DataItem>>() {
                    @Override
                    public List<DataItem> call() throws Exception {
                        // The query is run anew on every refresh, so each emitted list reflects
                        // the tables at that moment.
                        final Cursor _cursor = QueryRunner.query(OrderDao_Impl.getDb(OrderDao_Impl.this), _statement);
                        // The try is entered only after the cursor exists. The cursor is closed on
                        // every path, including when a lookup or a setter throws partway through
                        // the rows.
                        try {
                            // All column positions are resolved once, before the row loop, instead
                            // of once per row. A column name here must match the orderitem column
                            // exactly, including the lower-case 'c' in "cODAmount".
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
                            // The list is sized from the row count up front. A query with no
                            // matches yields an empty list, never null.
                            final List<DataItem> _result = new ArrayList<DataItem>(_cursor.getCount());
                            // Rows arrive in the ORDER BY readyTime order, and appending keeps
                            // that order in the returned list.
                            while(_cursor.moveToNext()) {
                                final DataItem _item;
                                // A fresh DataItem is built for each row. No item is shared
                                // between rows or between refreshes.
                                _item = new DataItem();
                                // orderNo is read with getInt and has no null check. A NULL
                                // orderNo would become 0 rather than being reported as missing.
                                final int _tmpOrderNo;
                                _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
                                _item.setOrderNo(_tmpOrderNo);
                                // Text columns are checked with isNull first, so SQL NULL reaches
                                // the setter as Java null. The same pattern repeats for every
                                // String field below.
                                final java.lang.String _tmpDeliveryClose;
                                if (_cursor.isNull(_cursorIndexOfDeliveryClose)) {
                                    _tmpDeliveryClose = null;
                                } else {
                                    _tmpDeliveryClose = _cursor.getString(_cursorIndexOfDeliveryClose);
                                }
                                _item.setDeliveryClose(_tmpDeliveryClose);
                                final java.lang.String _tmpNotification;
                                if (_cursor.isNull(_cursorIndexOfNotification)) {
                                    _tmpNotification = null;
                                } else {
                                    _tmpNotification = _cursor.getString(_cursorIndexOfNotification);
                                }
                                _item.setNotification(_tmpNotification);
                                final java.lang.String _tmpDeliveryPhone;
                                if (_cursor.isNull(_cursorIndexOfDeliveryPhone)) {
                                    _tmpDeliveryPhone = null;
                                } else {
                                    _tmpDeliveryPhone = _cursor.getString(_cursorIndexOfDeliveryPhone);
                                }
                                _item.setDeliveryPhone(_tmpDeliveryPhone);
                                final java.lang.String _tmpReadyTime;
                                if (_cursor.isNull(_cursorIndexOfReadyTime)) {
                                    _tmpReadyTime = null;
                                } else {
                                    _tmpReadyTime = _cursor.getString(_cursorIndexOfReadyTime);
                                }
                                _item.setReadyTime(_tmpReadyTime);
                                final java.lang.String _tmpWaybillNumber;
                                if (_cursor.isNull(_cursorIndexOfWaybillNumber)) {
                                    _tmpWaybillNumber = null;
                                } else {
                                    _tmpWaybillNumber = _cursor.getString(_cursorIndexOfWaybillNumber);
                                }
                                _item.setWaybillNumber(_tmpWaybillNumber);
                                final java.lang.String _tmpLastUpdate;
                                if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
                                    _tmpLastUpdate = null;
                                } else {
                                    _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
                                }
                                _item.setLastUpdate(_tmpLastUpdate);
                                // The raw text of the orderPackage column is kept here. The
                                // converter below turns it into the value the setter expects.
                                final java.lang.String _tmp;
                                if (_cursor.isNull(_cursorIndexOfOrderPackage)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _cursor.getString(_cursorIndexOfOrderPackage);
                                }
                                // orderPackage is stored as one string per order, apart from the
                                // rows of orderpackagetbl searched in the query. A NULL column is
                                // handed to the converter as null, and the converter decides what
                                // the item receives.
                                _item.setOrderPackage(OrderDao_Impl.getOrderPackagesConverter(OrderDao_Impl.this).fromString(_tmp));
                                final java.lang.String _tmpPickupCompanyName;
                                if (_cursor.isNull(_cursorIndexOfPickupCompanyName)) {
                                    _tmpPickupCompanyName = null;
                                } else {
                                    _tmpPickupCompanyName = _cursor.getString(_cursorIndexOfPickupCompanyName);
                                }
                                _item.setPickupCompanyName(_tmpPickupCompanyName);
                                final java.lang.String _tmpPickupContact;
                                if (_cursor.isNull(_cursorIndexOfPickupContact)) {
                                    _tmpPickupContact = null;
                                } else {
                                    _tmpPickupContact = _cursor.getString(_cursorIndexOfPickupContact);
                                }
                                _item.setPickupContact(_tmpPickupContact);
                                final java.lang.String _tmpDeliveryCode;
                                if (_cursor.isNull(_cursorIndexOfDeliveryCode)) {
                                    _tmpDeliveryCode = null;
                                } else {
                                    _tmpDeliveryCode = _cursor.getString(_cursorIndexOfDeliveryCode);
                                }
                                _item.setDeliveryCode(_tmpDeliveryCode);
                                final java.lang.String _tmpDeliveryUnit;
                                if (_cursor.isNull(_cursorIndexOfDeliveryUnit)) {
                                    _tmpDeliveryUnit = null;
                                } else {
                                    _tmpDeliveryUnit = _cursor.getString(_cursorIndexOfDeliveryUnit);
                                }
                                _item.setDeliveryUnit(_tmpDeliveryUnit);
                                final java.lang.String _tmpDeliveryContact;
                                if (_cursor.isNull(_cursorIndexOfDeliveryContact)) {
                                    _tmpDeliveryContact = null;
                                } else {
                                    _tmpDeliveryContact = _cursor.getString(_cursorIndexOfDeliveryContact);
                                }
                                _item.setDeliveryContact(_tmpDeliveryContact);
                                final java.lang.String _tmpPickupUnit;
                                if (_cursor.isNull(_cursorIndexOfPickupUnit)) {
                                    _tmpPickupUnit = null;
                                } else {
                                    _tmpPickupUnit = _cursor.getString(_cursorIndexOfPickupUnit);
                                }
                                _item.setPickupUnit(_tmpPickupUnit);
                                final java.lang.String _tmpPickupStreet;
                                if (_cursor.isNull(_cursorIndexOfPickupStreet)) {
                                    _tmpPickupStreet = null;
                                } else {
                                    _tmpPickupStreet = _cursor.getString(_cursorIndexOfPickupStreet);
                                }
                                _item.setPickupStreet(_tmpPickupStreet);
                                final java.lang.String _tmpClientName;
                                if (_cursor.isNull(_cursorIndexOfClientName)) {
                                    _tmpClientName = null;
                                } else {
                                    _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
                                }
                                _item.setClientName(_tmpClientName);
                                final java.lang.String _tmpServiceCode;
                                if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                                    _tmpServiceCode = null;
                                } else {
                                    _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                                }
                                _item.setServiceCode(_tmpServiceCode);
                                final java.lang.String _tmpPickupStreetNo;
                                if (_cursor.isNull(_cursorIndexOfPickupStreetNo)) {
                                    _tmpPickupStreetNo = null;
                                } else {
                                    _tmpPickupStreetNo = _cursor.getString(_cursorIndexOfPickupStreetNo);
                                }
                                _item.setPickupStreetNo(_tmpPickupStreetNo);
                                final java.lang.String _tmpDeliveryPostalCode;
                                if (_cursor.isNull(_cursorIndexOfDeliveryPostalCode)) {
                                    _tmpDeliveryPostalCode = null;
                                } else {
                                    _tmpDeliveryPostalCode = _cursor.getString(_cursorIndexOfDeliveryPostalCode);
                                }
                                _item.setDeliveryPostalCode(_tmpDeliveryPostalCode);
                                // Integer fields such as statusID, networkIdentifier,
                                // notificationStatus, pieces and position are read without a null
                                // check. Android's Cursor returns 0 for NULL here, so a missing
                                // value cannot be told apart from a stored 0.
                                final int _tmpStatusID;
                                _tmpStatusID = _cursor.getInt(_cursorIndexOfStatusID);
                                _item.setStatusID(_tmpStatusID);
                                final int _tmpNetworkIdentifier;
                                _tmpNetworkIdentifier = _cursor.getInt(_cursorIndexOfNetworkIdentifier);
                                _item.setNetworkIdentifier(_tmpNetworkIdentifier);
                                final java.lang.String _tmpPickupPostalCode;
                                if (_cursor.isNull(_cursorIndexOfPickupPostalCode)) {
                                    _tmpPickupPostalCode = null;
                                } else {
                                    _tmpPickupPostalCode = _cursor.getString(_cursorIndexOfPickupPostalCode);
                                }
                                _item.setPickupPostalCode(_tmpPickupPostalCode);
                                final java.lang.String _tmpPickupClose;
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
                                final java.lang.String _tmpPickupCity;
                                if (_cursor.isNull(_cursorIndexOfPickupCity)) {
                                    _tmpPickupCity = null;
                                } else {
                                    _tmpPickupCity = _cursor.getString(_cursorIndexOfPickupCity);
                                }
                                _item.setPickupCity(_tmpPickupCity);
                                final java.lang.String _tmpCustomScan;
                                if (_cursor.isNull(_cursorIndexOfCustomScan)) {
                                    _tmpCustomScan = null;
                                } else {
                                    _tmpCustomScan = _cursor.getString(_cursorIndexOfCustomScan);
                                }
                                _item.setCustomScan(_tmpCustomScan);
                                // position is copied from the row as stored. The list order comes
                                // from readyTime, not from this field.
                                final int _tmpPosition;
                                _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
                                _item.setPosition(_tmpPosition);
                                final java.lang.String _tmpReference;
                                if (_cursor.isNull(_cursorIndexOfReference)) {
                                    _tmpReference = null;
                                } else {
                                    _tmpReference = _cursor.getString(_cursorIndexOfReference);
                                }
                                _item.setReference(_tmpReference);
                                final java.lang.String _tmpInstructions;
                                if (_cursor.isNull(_cursorIndexOfInstructions)) {
                                    _tmpInstructions = null;
                                } else {
                                    _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
                                }
                                _item.setInstructions(_tmpInstructions);
                                final java.lang.String _tmpServiceDes;
                                if (_cursor.isNull(_cursorIndexOfServiceDes)) {
                                    _tmpServiceDes = null;
                                } else {
                                    _tmpServiceDes = _cursor.getString(_cursorIndexOfServiceDes);
                                }
                                _item.setServiceDes(_tmpServiceDes);
                                final java.lang.String _tmpStatusDes;
                                if (_cursor.isNull(_cursorIndexOfStatusDes)) {
                                    _tmpStatusDes = null;
                                } else {
                                    _tmpStatusDes = _cursor.getString(_cursorIndexOfStatusDes);
                                }
                                _item.setStatusDes(_tmpStatusDes);
                                final java.lang.String _tmpPickupCode;
                                if (_cursor.isNull(_cursorIndexOfPickupCode)) {
                                    _tmpPickupCode = null;
                                } else {
                                    _tmpPickupCode = _cursor.getString(_cursorIndexOfPickupCode);
                                }
                                _item.setPickupCode(_tmpPickupCode);
                                final java.lang.String _tmpPickupProvince;
                                if (_cursor.isNull(_cursorIndexOfPickupProvince)) {
                                    _tmpPickupProvince = null;
                                } else {
                                    _tmpPickupProvince = _cursor.getString(_cursorIndexOfPickupProvince);
                                }
                                _item.setPickupProvince(_tmpPickupProvince);
                                final java.lang.String _tmpDeliveryProvince;
                                if (_cursor.isNull(_cursorIndexOfDeliveryProvince)) {
                                    _tmpDeliveryProvince = null;
                                } else {
                                    _tmpDeliveryProvince = _cursor.getString(_cursorIndexOfDeliveryProvince);
                                }
                                _item.setDeliveryProvince(_tmpDeliveryProvince);
                                final java.lang.String _tmpPickupPhone;
                                if (_cursor.isNull(_cursorIndexOfPickupPhone)) {
                                    _tmpPickupPhone = null;
                                } else {
                                    _tmpPickupPhone = _cursor.getString(_cursorIndexOfPickupPhone);
                                }
                                _item.setPickupPhone(_tmpPickupPhone);
                                final java.lang.String _tmpDeliveryCompanyName;
                                if (_cursor.isNull(_cursorIndexOfDeliveryCompanyName)) {
                                    _tmpDeliveryCompanyName = null;
                                } else {
                                    _tmpDeliveryCompanyName = _cursor.getString(_cursorIndexOfDeliveryCompanyName);
                                }
                                _item.setDeliveryCompanyName(_tmpDeliveryCompanyName);
                                // weight is read as a double with no null check, so NULL becomes
                                // 0.0.
                                final double _tmpWeight;
                                _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
                                _item.setWeight(_tmpWeight);
                                // accountNumber is read as an int with no null check. A NULL value
                                // becomes 0.
                                final int _tmpAccountNumber;
                                _tmpAccountNumber = _cursor.getInt(_cursorIndexOfAccountNumber);
                                _item.setAccountNumber(_tmpAccountNumber);
                                final java.lang.String _tmpDeliveryStreet;
                                if (_cursor.isNull(_cursorIndexOfDeliveryStreet)) {
                                    _tmpDeliveryStreet = null;
                                } else {
                                    _tmpDeliveryStreet = _cursor.getString(_cursorIndexOfDeliveryStreet);
                                }
                                _item.setDeliveryStreet(_tmpDeliveryStreet);
                                final java.lang.String _tmpStatusDate;
                                if (_cursor.isNull(_cursorIndexOfStatusDate)) {
                                    _tmpStatusDate = null;
                                } else {
                                    _tmpStatusDate = _cursor.getString(_cursorIndexOfStatusDate);
                                }
                                _item.setStatusDate(_tmpStatusDate);
                                final java.lang.String _tmpDeliveryCity;
                                if (_cursor.isNull(_cursorIndexOfDeliveryCity)) {
                                    _tmpDeliveryCity = null;
                                } else {
                                    _tmpDeliveryCity = _cursor.getString(_cursorIndexOfDeliveryCity);
                                }
                                _item.setDeliveryCity(_tmpDeliveryCity);
                                final java.lang.String _tmpDeliveryStreetNo;
                                if (_cursor.isNull(_cursorIndexOfDeliveryStreetNo)) {
                                    _tmpDeliveryStreetNo = null;
                                } else {
                                    _tmpDeliveryStreetNo = _cursor.getString(_cursorIndexOfDeliveryStreetNo);
                                }
                                _item.setDeliveryStreetNo(_tmpDeliveryStreetNo);
                                final java.lang.String _tmpDeliverBy;
                                if (_cursor.isNull(_cursorIndexOfDeliverBy)) {
                                    _tmpDeliverBy = null;
                                } else {
                                    _tmpDeliverBy = _cursor.getString(_cursorIndexOfDeliverBy);
                                }
                                _item.setDeliverBy(_tmpDeliverBy);
                                // The COD amount is read as a double with no null check, so NULL
                                // becomes 0.0, the same as an explicit zero amount.
                                final double _tmpCODAmount;
                                _tmpCODAmount = _cursor.getDouble(_cursorIndexOfCODAmount);
                                _item.setCODAmount(_tmpCODAmount);
                                final java.lang.String _tmpPickupArrivalTime;
                                if (_cursor.isNull(_cursorIndexOfPickupArrivalTime)) {
                                    _tmpPickupArrivalTime = null;
                                } else {
                                    _tmpPickupArrivalTime = _cursor.getString(_cursorIndexOfPickupArrivalTime);
                                }
                                _item.setPickupArrivalTime(_tmpPickupArrivalTime);
                                final java.lang.String _tmpDeliveryArrivalTime;
                                if (_cursor.isNull(_cursorIndexOfDeliveryArrivalTime)) {
                                    _tmpDeliveryArrivalTime = null;
                                } else {
                                    _tmpDeliveryArrivalTime = _cursor.getString(_cursorIndexOfDeliveryArrivalTime);
                                }
                                _item.setDeliveryArrivalTime(_tmpDeliveryArrivalTime);
                                // The three flags below are stored as integers. Any nonzero value
                                // counts as true: 1 gives true, and so does 2. NULL reads as 0 and
                                // gives false.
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
                                final java.lang.String _tmpDriverNotes;
                                if (_cursor.isNull(_cursorIndexOfDriverNotes)) {
                                    _tmpDriverNotes = null;
                                } else {
                                    _tmpDriverNotes = _cursor.getString(_cursorIndexOfDriverNotes);
                                }
                                _item.setDriverNotes(_tmpDriverNotes);
                                final java.lang.String _tmpNotesAddedTime;
                                if (_cursor.isNull(_cursorIndexOfNotesAddedTime)) {
                                    _tmpNotesAddedTime = null;
                                } else {
                                    _tmpNotesAddedTime = _cursor.getString(_cursorIndexOfNotesAddedTime);
                                }
                                _item.setNotesAddedTime(_tmpNotesAddedTime);
                                // exceptionId has no null check, so NULL reads as 0, the same
                                // value as a stored 0.
                                final int _tmpExceptionId;
                                _tmpExceptionId = _cursor.getInt(_cursorIndexOfExceptionId);
                                _item.setExceptionId(_tmpExceptionId);
                                final java.lang.String _tmpExceptionAdditionalInfo;
                                if (_cursor.isNull(_cursorIndexOfExceptionAdditionalInfo)) {
                                    _tmpExceptionAdditionalInfo = null;
                                } else {
                                    _tmpExceptionAdditionalInfo = _cursor.getString(_cursorIndexOfExceptionAdditionalInfo);
                                }
                                _item.setExceptionAdditionalInfo(_tmpExceptionAdditionalInfo);
                                // latitude and longitude have no null check. An order without
                                // coordinates reads as 0.0, 0.0, which is a valid position rather
                                // than an absent one.
                                final double _tmpLatitude;
                                _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                                _item.setLatitude(_tmpLatitude);
                                final double _tmpLongitude;
                                _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                                _item.setLongitude(_tmpLongitude);
                                // vehicleTypeID has no null check, so NULL reads as 0. vehicleType
                                // below is a separate text column and keeps its NULLs.
                                final int _tmpVehicleTypeID;
                                _tmpVehicleTypeID = _cursor.getInt(_cursorIndexOfVehicleTypeID);
                                _item.setVehicleTypeID(_tmpVehicleTypeID);
                                final java.lang.String _tmpVehicleType;
                                if (_cursor.isNull(_cursorIndexOfVehicleType)) {
                                    _tmpVehicleType = null;
                                } else {
                                    _tmpVehicleType = _cursor.getString(_cursorIndexOfVehicleType);
                                }
                                _item.setVehicleType(_tmpVehicleType);
                                // The item is added only after every field has been set. An
                                // exception thrown earlier in the row leaves no partial item in
                                // the list.
                                _result.add(_item);
                            }
                            // The list is returned while the cursor is still open. The finally
                            // block then closes the cursor before control leaves call().
                            return _result;
                        } finally {
                            // The cursor is closed after each run. The statement stays bound so
                            // the next refresh can run it again.
                            _cursor.close();
                        }
                    }

                    // The shared _statement is released only when the callable itself is
                    // garbage-collected, after the LiveData no longer refers to it. Releasing it
                    // inside call() would leave later refreshes running a statement that has
                    // already been released.
                    @Override
                    public void finalize() {
                        _statement.release();
                    }
                });
    }

}
