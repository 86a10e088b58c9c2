package com.fc.ccmobilecore.db.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.db.typeConverters.OrderPackagesConverter;

import java.util.ArrayList;
import java.util.List;

import cursor.CursorColumns;
import database.DbQueries;
import sql.SqlPlaceholders;
import text.StringBuilders;

/**
 * Room DAO implementation that reads rows of the orderitem table into DataItem objects. Every
 * column name used below must match a column of that table, and every setter must exist on
 * DataItem.
 */
public final class OrderDao_Impl implements OrderDao {
    /**
     * Database the query runs against. It is only read here and is never opened or closed by this
     * class.
     */
    private final RoomDatabase __db;

    /**
     * One converter instance is shared by every row and every call. It turns the stored
     * orderPackage text back into the value that DataItem expects.
     */
    private final OrderPackagesConverter __orderPackagesConverter = new OrderPackagesConverter();

    /**
     * Returns every orderitem row whose orderNo is one of the given numbers. A null array throws
     * NullPointerException when its length is read. A number that appears twice still matches each
     * row only once, because IN tests membership. The result follows the row order SQLite returns,
     * since there is no ORDER BY, and not the order of orderNos.
     */
    @Override
    public List<DataItem> getAll(int[] orderNos) {
        final StringBuilder _stringBuilder = StringBuilders.startWith("SELECT * FROM orderitem WHERE orderNo IN (");
        // One bound argument per array element, so the SQL text and the argument count grow with
        // the array.
        final int _inputSize = orderNos.length;
        SqlPlaceholders.append(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The argument count is 0 fixed arguments plus one per order number, so {5, 7, 9} gives 3.
        // It has to stay equal to the number of values bound in the loop below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
        // SQLite bind positions start at 1, not 0.
        int _argIndex = 1;
        // Each order number goes to the next position, so for {5, 7, 9}: 5 at 1, 7 at 2, 9 at 3.
        // With an empty array nothing is bound.
        for (int _item : orderNos) {
            _statement.bindLong(_argIndex, _item);
            _argIndex++;
        }
        // This check runs before the cursor is opened, so if it throws there is nothing to close.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DbQueries.query(__db, _statement);
        // Everything from here on is inside the try, so the cursor is closed even if a column
        // lookup, a setter or the converter throws.
        try {
            // Each column position is looked up once by name, before the loop, rather than once
            // per row. Renaming a column in the table means changing its string here.
            final int _cursorIndexOfOrderNo = CursorColumns.indexOf(_cursor, "orderNo");
            final int _cursorIndexOfDeliveryClose = CursorColumns.indexOf(_cursor, "deliveryClose");
            final int _cursorIndexOfNotification = CursorColumns.indexOf(_cursor, "notification");
            final int _cursorIndexOfDeliveryPhone = CursorColumns.indexOf(_cursor, "deliveryPhone");
            final int _cursorIndexOfReadyTime = CursorColumns.indexOf(_cursor, "readyTime");
            final int _cursorIndexOfWaybillNumber = CursorColumns.indexOf(_cursor, "waybillNumber");
            final int _cursorIndexOfLastUpdate = CursorColumns.indexOf(_cursor, "lastUpdate");
            final int _cursorIndexOfOrderPackage = CursorColumns.indexOf(_cursor, "orderPackage");
            final int _cursorIndexOfPickupCompanyName = CursorColumns.indexOf(_cursor, "pickupCompanyName");
            final int _cursorIndexOfPickupContact = CursorColumns.indexOf(_cursor, "pickupContact");
            final int _cursorIndexOfDeliveryCode = CursorColumns.indexOf(_cursor, "deliveryCode");
            final int _cursorIndexOfDeliveryUnit = CursorColumns.indexOf(_cursor, "deliveryUnit");
            final int _cursorIndexOfDeliveryContact = CursorColumns.indexOf(_cursor, "deliveryContact");
            final int _cursorIndexOfPickupUnit = CursorColumns.indexOf(_cursor, "pickupUnit");
            final int _cursorIndexOfPickupStreet = CursorColumns.indexOf(_cursor, "pickupStreet");
            final int _cursorIndexOfClientName = CursorColumns.indexOf(_cursor, "clientName");
            final int _cursorIndexOfServiceCode = CursorColumns.indexOf(_cursor, "serviceCode");
            final int _cursorIndexOfPickupStreetNo = CursorColumns.indexOf(_cursor, "pickupStreetNo");
            final int _cursorIndexOfDeliveryPostalCode = CursorColumns.indexOf(_cursor, "deliveryPostalCode");
            final int _cursorIndexOfStatusID = CursorColumns.indexOf(_cursor, "statusID");
            final int _cursorIndexOfNetworkIdentifier = CursorColumns.indexOf(_cursor, "networkIdentifier");
            final int _cursorIndexOfPickupPostalCode = CursorColumns.indexOf(_cursor, "pickupPostalCode");
            final int _cursorIndexOfPickupClose = CursorColumns.indexOf(_cursor, "pickupClose");
            final int _cursorIndexOfNotificationStatus = CursorColumns.indexOf(_cursor, "notificationStatus");
            final int _cursorIndexOfPieces = CursorColumns.indexOf(_cursor, "pieces");
            final int _cursorIndexOfPickupCity = CursorColumns.indexOf(_cursor, "pickupCity");
            final int _cursorIndexOfCustomScan = CursorColumns.indexOf(_cursor, "customScan");
            final int _cursorIndexOfPosition = CursorColumns.indexOf(_cursor, "position");
            final int _cursorIndexOfReference = CursorColumns.indexOf(_cursor, "reference");
            final int _cursorIndexOfInstructions = CursorColumns.indexOf(_cursor, "instructions");
            final int _cursorIndexOfServiceDes = CursorColumns.indexOf(_cursor, "serviceDes");
            final int _cursorIndexOfStatusDes = CursorColumns.indexOf(_cursor, "statusDes");
            final int _cursorIndexOfPickupCode = CursorColumns.indexOf(_cursor, "pickupCode");
            final int _cursorIndexOfPickupProvince = CursorColumns.indexOf(_cursor, "pickupProvince");
            final int _cursorIndexOfDeliveryProvince = CursorColumns.indexOf(_cursor, "deliveryProvince");
            final int _cursorIndexOfPickupPhone = CursorColumns.indexOf(_cursor, "pickupPhone");
            final int _cursorIndexOfDeliveryCompanyName = CursorColumns.indexOf(_cursor, "deliveryCompanyName");
            final int _cursorIndexOfWeight = CursorColumns.indexOf(_cursor, "weight");
            final int _cursorIndexOfAccountNumber = CursorColumns.indexOf(_cursor, "accountNumber");
            final int _cursorIndexOfDeliveryStreet = CursorColumns.indexOf(_cursor, "deliveryStreet");
            final int _cursorIndexOfStatusDate = CursorColumns.indexOf(_cursor, "statusDate");
            final int _cursorIndexOfDeliveryCity = CursorColumns.indexOf(_cursor, "deliveryCity");
            final int _cursorIndexOfDeliveryStreetNo = CursorColumns.indexOf(_cursor, "deliveryStreetNo");
            final int _cursorIndexOfDeliverBy = CursorColumns.indexOf(_cursor, "deliverBy");
            final int _cursorIndexOfCODAmount = CursorColumns.indexOf(_cursor, "cODAmount");
            final int _cursorIndexOfPickupArrivalTime = CursorColumns.indexOf(_cursor, "pickupArrivalTime");
            final int _cursorIndexOfDeliveryArrivalTime = CursorColumns.indexOf(_cursor, "deliveryArrivalTime");
            final int _cursorIndexOfImageCaptureEnabled = CursorColumns.indexOf(_cursor, "imageCaptureEnabled");
            final int _cursorIndexOfUndeliveredReasonsEnabled = CursorColumns.indexOf(_cursor, "undeliveredReasonsEnabled");
            final int _cursorIndexOfMobileArrivalEnabled = CursorColumns.indexOf(_cursor, "mobileArrivalEnabled");
            final int _cursorIndexOfDriverNotes = CursorColumns.indexOf(_cursor, "driverNotes");
            final int _cursorIndexOfNotesAddedTime = CursorColumns.indexOf(_cursor, "notesAddedTime");
            final int _cursorIndexOfExceptionId = CursorColumns.indexOf(_cursor, "exceptionId");
            final int _cursorIndexOfExceptionAdditionalInfo = CursorColumns.indexOf(_cursor, "exceptionAdditionalInfo");
            final int _cursorIndexOfLatitude = CursorColumns.indexOf(_cursor, "latitude");
            final int _cursorIndexOfLongitude = CursorColumns.indexOf(_cursor, "longitude");
            final int _cursorIndexOfVehicleTypeID = CursorColumns.indexOf(_cursor, "vehicleTypeID");
            final int _cursorIndexOfVehicleType = CursorColumns.indexOf(_cursor, "vehicleType");
            // The list is presized to the cursor's row count, so adding rows never grows it. With
            // no matching rows, the method returns an empty list rather than null.
            final List<DataItem> _result = new ArrayList<DataItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DataItem _item_1;
                _item_1 = new DataItem();
                final int _tmpOrderNo;
                // Integer and double columns are read without an isNull check, so a NULL there
                // never reaches the item as null. The setter gets whatever getInt or getDouble
                // returns for it.
                _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
                _item_1.setOrderNo(_tmpOrderNo);
                final String _tmpDeliveryClose;
                // Text columns keep NULL as null instead of turning it into a string. The same
                // pattern repeats for every text column below.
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
                // This is the stored text of orderPackage before conversion.
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfOrderPackage)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfOrderPackage);
                }
                // fromString is called even when the column is NULL, and then it receives null as
                // its input.
                _item_1.setOrderPackage(__orderPackagesConverter.fromString(_tmp));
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
                // statusID, networkIdentifier, notificationStatus, pieces, position,
                // accountNumber, exceptionId and vehicleTypeID are all read as plain ints, with no
                // null check.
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
                // weight, cODAmount, latitude and longitude are read as doubles with no null
                // check.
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
                // Flags are stored as integers, and any nonzero value means true. For example, 0
                // gives false and 1 or 2 gives true. The two flags that follow use the same rule.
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
                // A row is added only after every field has been set. If a row throws partway
                // through, no half-filled item ends up in the result.
                _result.add(_item_1);
            }
            return _result;
        } finally {
            // Runs on the normal return and on every exception thrown after the query, so the
            // cursor is always closed.
            _cursor.close();
            _statement.release();
        }
    }

}
