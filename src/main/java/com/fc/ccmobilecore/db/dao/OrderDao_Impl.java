package com.fc.ccmobilecore.db.dao;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.db.typeConverters.OrderPackagesConverter;

import java.util.ArrayList;
import java.util.List;

// Room implementation of OrderDao: holds the database handle, the insertion, deletion, update
// and statement adapters, and the queries that read stored order items back into data objects.
public final class OrderDao_Impl implements OrderDao {
    /**
     * One converter instance per DAO, used here only to turn the stored orderPackage text into the
     * value passed to setOrderPackage.
     */
    private final OrderPackagesConverter __orderPackagesConverter = new OrderPackagesConverter();

    /**
     * Every query and statement in this class runs against this database handle.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<DataItem> __insertionAdapterOfDataItem;

    private final EntityInsertionAdapter __insertionAdapterOfOrderPackage;

    private final EntityInsertionAdapter<DataItem> __insertionAdapterOfDataItem_1;

    private final EntityDeletionOrUpdateAdapter<DataItem> __deletionAdapterOfDataItem;

    private final EntityDeletionOrUpdateAdapter<DataItem> __updateAdapterOfDataItem;

    private final EntityDeletionOrUpdateAdapter<DataItem> __updateAdapterOfDataItem_1;

    private final SharedSQLiteStatement __preparedStmtOfUpdateOrder;

    private final SharedSQLiteStatement __preparedStmtOfUpdateOrder_1;

    private final SharedSQLiteStatement __preparedStmtOfUpdateOrder_2;

    private final SharedSQLiteStatement __preparedStmtOfUpdateOrderWeight;

    private final SharedSQLiteStatement __preparedStmtOfUpdatePickupArrived;

    private final SharedSQLiteStatement __preparedStmtOfUpdateDeliverArrived;

    private final SharedSQLiteStatement __preparedStmtOfSaveNotes;

    private final SharedSQLiteStatement __preparedStmtOfSaveExceptionReason;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrder;

    private final SharedSQLiteStatement __preparedStmtOfDeleteOrder;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrderItem;

    private final SharedSQLiteStatement __preparedStmtOfDeleteOrders;

    /**
     * Loads every row of orderitem into a new list of DataItem objects. Each call builds fresh
     * objects, so later writes to the table do not change a list that has already been returned.
     */
    @Override
    public List<DataItem> getAll() {
        // There is no WHERE or ORDER BY clause, so every stored order item is returned in whatever
        // order SQLite yields the rows. Callers that need a particular sequence, such as by
        // position, have to sort the result themselves.
        final String _sql = "SELECT * FROM orderitem";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // This method blocks the calling thread. Room's assertion makes it fail immediately if it
        // is called from inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved once, by name, before the loop. The per-row reads
            // below therefore do not depend on the column order that "SELECT *" produces.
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
            // The lookup string is "cODAmount", which differs in case from the setter name. It
            // must match the table's column name exactly, so it should not be renamed to follow
            // setCODAmount.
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
            // The list is presized to the row count. An empty table yields an empty list, never
            // null.
            final List<DataItem> _result = new ArrayList<DataItem>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DataItem _item;
                _item = new DataItem();
                // Integer and real columns such as orderNo, statusID, pieces, weight and latitude
                // are read without an isNull check, unlike the text columns. A stored NULL
                // therefore cannot come back as null, and the setter receives whatever number the
                // cursor returns for it.
                _item.setOrderNo(_cursor.getInt(_cursorIndexOfOrderNo));
                final String _tmpDeliveryClose;
                // Text columns keep SQL NULL as Java null instead of turning it into an empty
                // string. The same isNull pattern repeats for every text column below.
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
                // The package list is stored as a single text column and rebuilt by the converter.
                // A NULL column is passed to fromString as null rather than skipped, so the
                // converter decides what an order with no stored packages receives.
                _item.setOrderPackage(__orderPackagesConverter.fromString(_tmp));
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
                // Weight and COD amount are read as doubles, so stored fractional values keep
                // their fraction; for example, 2.5 stays 2.5 rather than becoming 2.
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
                // Booleans are stored as integers and any nonzero value reads as true, so 1 and 2
                // both give true and only 0 gives false. The two flags below follow the same rule.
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
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

}
