package com.fc.ccmobilecore.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.db.typeConverters.OrderPackagesConverter;
import cursorutil.CursorUtil;
import dbutil.DBUtil;
import java.util.concurrent.Callable;

/**
 * Room DAO for the orderitem table: each method maps one row to a DataItem, column by column, with
 * SQL NULL preserved as null for every String field.
 */
public final class OrderDao_Impl implements OrderDao {
    /**
     * One converter instance is shared by every read in this DAO, so orderPackage is decoded the
     * same way in the observable and the one-shot query.
     */
    private final OrderPackagesConverter __orderPackagesConverter = new OrderPackagesConverter();

    /**
     * Database every query runs against; the LiveData query also takes its invalidation tracker
     * from here.
     */
    private final RoomDatabase __db;

    /**
     * Returns an observable order that is re-read whenever the orderitem table changes. It holds
     * null while no row matches orderNo, and again if the row is later deleted.
     */
    @Override
    public LiveData<DataItem> getOrderData(final int orderNo) {
        // Lookup by orderNo; this assumes at most one matching row, because only the first row of
        // the result is mapped.
        final String _sql = "SELECT * FROM orderitem WHERE orderNo = ?";
        // Room reuses statement objects, so this one must be released exactly once, which the
        // finalize override below does; releasing it earlier would break later re-runs.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // SQLite parameters are 1-based, so the single placeholder is index 1. The int is widened
        // to long, so negative order numbers bind unchanged.
        _statement.bindLong(_argIndex, orderNo);
        // The observed table list must name every table the query reads. A write to any other
        // table does not re-run the query, so a join added to the SQL needs its table added here
        // too.
        return __db.getInvalidationTracker().createLiveData(new String[]{"orderitem"}, new Callable<DataItem>() {
            @Override
            public DataItem call() throws Exception {
                // Each re-run opens a new cursor on the same bound statement, so every emission
                // uses the orderNo passed when the LiveData was created.
                final Cursor _cursor = DBUtil.query(OrderDao_Impl.getDb(OrderDao_Impl.this), _statement);
                try {
                    // Column indexes are looked up by name once per run, so changing the column
                    // order of the table does not shift any of the reads below.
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
                    // Any rows after the first are ignored; moveToFirst returns false on an empty
                    // result, and null is then emitted.
                    final DataItem _result;
                    if(_cursor.moveToFirst()) {
                        _result = new DataItem();
                        final int _tmpOrderNo;
                        // orderNo is read with getInt and has no null check, so this field can
                        // never hold null in DataItem.
                        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
                        _result.setOrderNo(_tmpOrderNo);
                        final String _tmpDeliveryClose;
                        // String columns keep SQL NULL as Java null instead of turning it into an
                        // empty string, so callers must handle null on every text field.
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
                        final String _tmpOrderPackage;
                        if (_cursor.isNull(_cursorIndexOfOrderPackage)) {
                            _tmpOrderPackage = null;
                        } else {
                            _tmpOrderPackage = _cursor.getString(_cursorIndexOfOrderPackage);
                        }
                        // orderPackage is stored as text and decoded by the converter. When the
                        // column is NULL, the converter receives null and decides the result.
                        _result.setOrderPackage(OrderDao_Impl.getOrderPackagesConverter(OrderDao_Impl.this).fromString(_tmpOrderPackage));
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
                        // Integer columns such as statusID are read without an isNull check, so a
                        // NULL in the table is not reported as null here.
                        final int _tmpStatusID;
                        _tmpStatusID = _cursor.getInt(_cursorIndexOfStatusID);
                        _result.setStatusID(_tmpStatusID);
                        final int _tmpNetworkIdentifier;
                        _tmpNetworkIdentifier = _cursor.getInt(_cursorIndexOfNetworkIdentifier);
                        _result.setNetworkIdentifier(_tmpNetworkIdentifier);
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
                        final int _tmpNotificationStatus;
                        _tmpNotificationStatus = _cursor.getInt(_cursorIndexOfNotificationStatus);
                        _result.setNotificationStatus(_tmpNotificationStatus);
                        final int _tmpPieces;
                        _tmpPieces = _cursor.getInt(_cursorIndexOfPieces);
                        _result.setPieces(_tmpPieces);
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
                        final int _tmpPosition;
                        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
                        _result.setPosition(_tmpPosition);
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
                        // weight, cODAmount, latitude and longitude are read as primitive doubles
                        // with no isNull check, so a NULL cannot be told apart from the value the
                        // cursor returns for it.
                        final double _tmpWeight;
                        _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
                        _result.setWeight(_tmpWeight);
                        final int _tmpAccountNumber;
                        _tmpAccountNumber = _cursor.getInt(_cursorIndexOfAccountNumber);
                        _result.setAccountNumber(_tmpAccountNumber);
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
                        final double _tmpCODAmount;
                        _tmpCODAmount = _cursor.getDouble(_cursorIndexOfCODAmount);
                        _result.setCODAmount(_tmpCODAmount);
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
                        // Booleans are stored as integers, and any non-zero value counts as true.
                        // For example, 0 gives false, while 1 and 2 both give true.
                        final boolean _tmpImageCaptureEnabled;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfImageCaptureEnabled);
                        _tmpImageCaptureEnabled = _tmp != 0;
                        _result.setImageCaptureEnabled(_tmpImageCaptureEnabled);
                        final boolean _tmpUndeliveredReasonsEnabled;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfUndeliveredReasonsEnabled);
                        _tmpUndeliveredReasonsEnabled = _tmp_1 != 0;
                        _result.setUndeliveredReasonsEnabled(_tmpUndeliveredReasonsEnabled);
                        final boolean _tmpMobileArrivalEnabled;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfMobileArrivalEnabled);
                        _tmpMobileArrivalEnabled = _tmp_2 != 0;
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
                        final int _tmpExceptionId;
                        _tmpExceptionId = _cursor.getInt(_cursorIndexOfExceptionId);
                        _result.setExceptionId(_tmpExceptionId);
                        final String _tmpExceptionAdditionalInfo;
                        if (_cursor.isNull(_cursorIndexOfExceptionAdditionalInfo)) {
                            _tmpExceptionAdditionalInfo = null;
                        } else {
                            _tmpExceptionAdditionalInfo = _cursor.getString(_cursorIndexOfExceptionAdditionalInfo);
                        }
                        _result.setExceptionAdditionalInfo(_tmpExceptionAdditionalInfo);
                        final double _tmpLatitude;
                        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                        _result.setLatitude(_tmpLatitude);
                        final double _tmpLongitude;
                        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                        _result.setLongitude(_tmpLongitude);
                        final int _tmpVehicleTypeID;
                        _tmpVehicleTypeID = _cursor.getInt(_cursorIndexOfVehicleTypeID);
                        _result.setVehicleTypeID(_tmpVehicleTypeID);
                        final String _tmpVehicleType;
                        if (_cursor.isNull(_cursorIndexOfVehicleType)) {
                            _tmpVehicleType = null;
                        } else {
                            _tmpVehicleType = _cursor.getString(_cursorIndexOfVehicleType);
                        }
                        _result.setVehicleType(_tmpVehicleType);
                    } else {
                        // No matching row is not an error; null is what observers receive.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every run, even if a read or the converter throws.
                    // The statement stays open because the next invalidation runs it again.
                    _cursor.close();
                }
            }

            // The query stays bound while the LiveData may re-run it; it is released on collection.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Reads the order once and returns it directly. Returns null when no row has this orderNo, and
     * only the first row if there are several.
     */
    @Override
    public DataItem getOrderDataByOrderNo(final int orderNo) {
        // The SQL matches getOrderData, so both methods return the same order for the same number;
        // if one changes, the other should change with it.
        final String _sql = "SELECT * FROM orderitem WHERE orderNo = ?";
        // This statement belongs to this single call only and is released in the finally block
        // below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, orderNo);
        // This blocking read must not run inside a suspending transaction on this thread, and this
        // call fails fast if it does.
        __db.assertNotSuspendingTransaction();
        // The query runs right away on the calling thread and does not watch for later changes,
        // unlike getOrderData.
        final Cursor _cursor = DBUtil.query(__db, _statement);
        try {
            // Same name-based index lookup as getOrderData. A column renamed in the table has to
            // be renamed in both methods.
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
            final DataItem _result;
            // Only the first row is mapped; an empty result leads to the null return below.
            if(_cursor.moveToFirst()) {
                _result = new DataItem();
                final int _tmpOrderNo;
                _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
                _result.setOrderNo(_tmpOrderNo);
                final String _tmpDeliveryClose;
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
                final String _tmpOrderPackage;
                if (_cursor.isNull(_cursorIndexOfOrderPackage)) {
                    _tmpOrderPackage = null;
                } else {
                    _tmpOrderPackage = _cursor.getString(_cursorIndexOfOrderPackage);
                }
                // Uses the converter field directly. It has the same null input rule as the
                // observable read: a NULL orderPackage column is passed to fromString as null.
                _result.setOrderPackage(__orderPackagesConverter.fromString(_tmpOrderPackage));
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
                final int _tmpStatusID;
                _tmpStatusID = _cursor.getInt(_cursorIndexOfStatusID);
                _result.setStatusID(_tmpStatusID);
                final int _tmpNetworkIdentifier;
                _tmpNetworkIdentifier = _cursor.getInt(_cursorIndexOfNetworkIdentifier);
                _result.setNetworkIdentifier(_tmpNetworkIdentifier);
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
                final int _tmpNotificationStatus;
                _tmpNotificationStatus = _cursor.getInt(_cursorIndexOfNotificationStatus);
                _result.setNotificationStatus(_tmpNotificationStatus);
                final int _tmpPieces;
                _tmpPieces = _cursor.getInt(_cursorIndexOfPieces);
                _result.setPieces(_tmpPieces);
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
                final int _tmpPosition;
                _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
                _result.setPosition(_tmpPosition);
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
                final double _tmpWeight;
                _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
                _result.setWeight(_tmpWeight);
                final int _tmpAccountNumber;
                _tmpAccountNumber = _cursor.getInt(_cursorIndexOfAccountNumber);
                _result.setAccountNumber(_tmpAccountNumber);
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
                final double _tmpCODAmount;
                _tmpCODAmount = _cursor.getDouble(_cursorIndexOfCODAmount);
                _result.setCODAmount(_tmpCODAmount);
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
                // Same integer-to-boolean rule as the observable read: 0 gives false, any other
                // value gives true.
                final boolean _tmpImageCaptureEnabled;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfImageCaptureEnabled);
                _tmpImageCaptureEnabled = _tmp != 0;
                _result.setImageCaptureEnabled(_tmpImageCaptureEnabled);
                final boolean _tmpUndeliveredReasonsEnabled;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfUndeliveredReasonsEnabled);
                _tmpUndeliveredReasonsEnabled = _tmp_1 != 0;
                _result.setUndeliveredReasonsEnabled(_tmpUndeliveredReasonsEnabled);
                final boolean _tmpMobileArrivalEnabled;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfMobileArrivalEnabled);
                _tmpMobileArrivalEnabled = _tmp_2 != 0;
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
                final int _tmpExceptionId;
                _tmpExceptionId = _cursor.getInt(_cursorIndexOfExceptionId);
                _result.setExceptionId(_tmpExceptionId);
                final String _tmpExceptionAdditionalInfo;
                if (_cursor.isNull(_cursorIndexOfExceptionAdditionalInfo)) {
                    _tmpExceptionAdditionalInfo = null;
                } else {
                    _tmpExceptionAdditionalInfo = _cursor.getString(_cursorIndexOfExceptionAdditionalInfo);
                }
                _result.setExceptionAdditionalInfo(_tmpExceptionAdditionalInfo);
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                _result.setLatitude(_tmpLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                _result.setLongitude(_tmpLongitude);
                final int _tmpVehicleTypeID;
                _tmpVehicleTypeID = _cursor.getInt(_cursorIndexOfVehicleTypeID);
                _result.setVehicleTypeID(_tmpVehicleTypeID);
                final String _tmpVehicleType;
                if (_cursor.isNull(_cursorIndexOfVehicleType)) {
                    _tmpVehicleType = null;
                } else {
                    _tmpVehicleType = _cursor.getString(_cursorIndexOfVehicleType);
                }
                _result.setVehicleType(_tmpVehicleType);
            } else {
                // An empty result returns null instead of throwing, so callers must check for null
                // before using the order.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, because the cursor was opened
            // from that statement. This runs even if mapping throws.
            _cursor.close();
            // Releasing here is safe because nothing else holds this statement. The LiveData
            // version above instead keeps its statement until finalize.
            _statement.release();
        }
    }

}
