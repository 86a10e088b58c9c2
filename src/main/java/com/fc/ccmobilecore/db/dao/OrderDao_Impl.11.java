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

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  // Gives both the connection the query runs on and the invalidation tracker that drives the
  // LiveData.
  private final RoomDatabase __db;

  // Returns live search results over orderitem, refreshed as the data changes; the query lists
  // which fields are searched.
  @Override // com.fc.ccmobilecore.db.dao.OrderDao
  public LiveData<List<DataItem>> getAllOrdersOrderNo(final String filterQuery) {
        // The query has 18 placeholders, numbered 1 to 18 in the order the columns appear;
        // placeholder 18 belongs to the barcode subquery. Adding or removing a searched column
        // means changing this count and the bind blocks below to match. No ESCAPE clause is given,
        // so a % or _ inside the filter acts as a wildcard, and SQLite LIKE ignores case only for
        // ASCII letters. An order matches if any listed column, or any barcode of its packages,
        // contains the filter text, and results come back sorted by orderNo.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM orderitem WHERE   orderNo LIKE '%' || ? || '%' OR  pickupCompanyName LIKE '%' || ? || '%' OR  deliveryCompanyName LIKE '%' || ? || '%' OR  pickupCode LIKE '%' || ? || '%' OR  deliveryCode LIKE '%' || ? || '%' OR  pickupStreet LIKE '%' || ? || '%' OR  deliveryStreet LIKE '%' || ? || '%' OR  pickupCity LIKE '%' || ? || '%' OR  deliveryCity LIKE '%' || ? || '%' OR  pickupProvince LIKE '%' || ? || '%' OR  deliveryProvince LIKE '%' || ? || '%' OR  pickupPostalCode LIKE '%' || ? || '%' OR  deliveryPostalCode LIKE '%' || ? || '%' OR  pickupContact LIKE '%' || ? || '%' OR  deliveryContact LIKE '%' || ? || '%' OR  pickupPhone LIKE '%' || ? || '%' OR  deliveryPhone LIKE '%' || ? || '%' OR  orderNo IN (SELECT orderNo FROM orderpackagetbl WHERE barCode LIKE '%' || ? || '%')  ORDER BY orderNo", 18);
        // Every placeholder of the search takes the same filter text.
        if (filterQuery == null) {
            // A null filter is bound as SQL NULL. In SQLite '%' || NULL || '%' is NULL, LIKE NULL
            // is never true, and the barcode subquery then returns no rows, so a null filter
            // yields an empty list rather than all orders.
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, filterQuery);
        }
        if (filterQuery == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, filterQuery);
        }
        if (filterQuery == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, filterQuery);
        }
        if (filterQuery == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindString(4, filterQuery);
        }
        if (filterQuery == null) {
            _statement.bindNull(5);
        } else {
            _statement.bindString(5, filterQuery);
        }
        if (filterQuery == null) {
            _statement.bindNull(6);
        } else {
            _statement.bindString(6, filterQuery);
        }
        if (filterQuery == null) {
            _statement.bindNull(7);
        } else {
            _statement.bindString(7, filterQuery);
        }
        if (filterQuery == null) {
            _statement.bindNull(8);
        } else {
            _statement.bindString(8, filterQuery);
        }
        if (filterQuery == null) {
            _statement.bindNull(9);
        } else {
            _statement.bindString(9, filterQuery);
        }
        if (filterQuery == null) {
            _statement.bindNull(10);
        } else {
            _statement.bindString(10, filterQuery);
        }
        if (filterQuery == null) {
            _statement.bindNull(11);
        } else {
            _statement.bindString(11, filterQuery);
        }
        if (filterQuery == null) {
            _statement.bindNull(12);
        } else {
            _statement.bindString(12, filterQuery);
        }
        if (filterQuery == null) {
            _statement.bindNull(13);
        } else {
            _statement.bindString(13, filterQuery);
        }
        if (filterQuery == null) {
            _statement.bindNull(14);
        } else {
            _statement.bindString(14, filterQuery);
        }
        if (filterQuery == null) {
            _statement.bindNull(15);
        } else {
            _statement.bindString(15, filterQuery);
        }
        if (filterQuery == null) {
            _statement.bindNull(16);
        } else {
            _statement.bindString(16, filterQuery);
        }
        if (filterQuery == null) {
            _statement.bindNull(17);
        } else {
            _statement.bindString(17, filterQuery);
        }
        if (filterQuery == null) {
            _statement.bindNull(18);
        } else {
            _statement.bindString(18, filterQuery);
        }
        // Room reruns the Callable whenever either table changes while the LiveData is observed.
        // orderpackagetbl is listed because the barcode subquery reads it. A table added to the
        // query must be added here too, or changes to it will not refresh the list.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"orderitem", "orderpackagetbl"}, new Callable<List<DataItem>>() {
            @Override
            public List<DataItem> call() throws Exception {
                final Cursor cursor = DBUtil.query(OrderDao_Impl.getDb(OrderDao_Impl.this), _statement, false, null);
                // The finally block closes the cursor even when mapping a row throws, so a bad row
                // never leaves it open.
                try {
                    // Columns are resolved by name once per run, before the row loop, so the
                    // mapping below does not depend on the table's column order under SELECT *.
                    int orderNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderNo");
                    int deliveryCloseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryClose");
                    int notificationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notification");
                    int deliveryPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryPhone");
                    int readyTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "readyTime");
                    int waybillNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "waybillNumber");
                    int lastUpdateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdate");
                    int orderPackageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderPackage");
                    int pickupCompanyNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pickupCompanyName");
                    int pickupContactIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pickupContact");
                    int deliveryCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryCode");
                    int deliveryUnitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryUnit");
                    int deliveryContactIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryContact");
                    int pickupUnitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pickupUnit");
                    int pickupStreetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pickupStreet");
                    int clientNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clientName");
                    int serviceCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serviceCode");
                    int pickupStreetNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pickupStreetNo");
                    int deliveryPostalCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryPostalCode");
                    int statusIDIndex = CursorUtil.getColumnIndexOrThrow(cursor, "statusID");
                    int networkIdentifierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "networkIdentifier");
                    int pickupPostalCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pickupPostalCode");
                    int pickupCloseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pickupClose");
                    int notificationStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notificationStatus");
                    int piecesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pieces");
                    int pickupCityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pickupCity");
                    int customScanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customScan");
                    int positionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "position");
                    int referenceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reference");
                    int instructionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "instructions");
                    int serviceDesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serviceDes");
                    int statusDesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "statusDes");
                    int pickupCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pickupCode");
                    int pickupProvinceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pickupProvince");
                    int deliveryProvinceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryProvince");
                    int pickupPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pickupPhone");
                    int deliveryCompanyNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryCompanyName");
                    int weightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
                    int accountNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accountNumber");
                    int deliveryStreetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryStreet");
                    int statusDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "statusDate");
                    int deliveryCityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryCity");
                    int deliveryStreetNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryStreetNo");
                    int deliverByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deliverBy");
                    int cODAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cODAmount");
                    int pickupArrivalTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pickupArrivalTime");
                    int deliveryArrivalTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryArrivalTime");
                    int imageCaptureEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageCaptureEnabled");
                    int undeliveredReasonsEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "undeliveredReasonsEnabled");
                    int mobileArrivalEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mobileArrivalEnabled");
                    int driverNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "driverNotes");
                    int notesAddedTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notesAddedTime");
                    int exceptionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "exceptionId");
                    int exceptionAdditionalInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "exceptionAdditionalInfo");
                    int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int vehicleTypeIDIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleTypeID");
                    int vehicleTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleType");
                    // Sized to the row count. With no matching rows the result is an empty list,
                    // never null.
                    final List<DataItem> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final DataItem dataItem = new DataItem();
                        // Numeric columns are read with no isNull check, so a NULL stored there
                        // reads back as 0 from the SQLite cursor instead of null.
                        dataItem.setOrderNo(cursor.getInt(orderNoIndex));
                        dataItem.setDeliveryClose(cursor.isNull(deliveryCloseIndex) ? null : cursor.getString(deliveryCloseIndex));
                        dataItem.setNotification(cursor.isNull(notificationIndex) ? null : cursor.getString(notificationIndex));
                        dataItem.setDeliveryPhone(cursor.isNull(deliveryPhoneIndex) ? null : cursor.getString(deliveryPhoneIndex));
                        dataItem.setReadyTime(cursor.isNull(readyTimeIndex) ? null : cursor.getString(readyTimeIndex));
                        dataItem.setWaybillNumber(cursor.isNull(waybillNumberIndex) ? null : cursor.getString(waybillNumberIndex));
                        dataItem.setLastUpdate(cursor.isNull(lastUpdateIndex) ? null : cursor.getString(lastUpdateIndex));
                        // orderPackage is stored as one text column and rebuilt by the converter.
                        // A NULL column passes null to fromString, which must accept it.
                        dataItem.setOrderPackage(OrderDao_Impl.getOrderPackagesConverter(OrderDao_Impl.this).fromString(cursor.isNull(orderPackageIndex) ? null : cursor.getString(orderPackageIndex)));
                        dataItem.setPickupCompanyName(cursor.isNull(pickupCompanyNameIndex) ? null : cursor.getString(pickupCompanyNameIndex));
                        dataItem.setPickupContact(cursor.isNull(pickupContactIndex) ? null : cursor.getString(pickupContactIndex));
                        dataItem.setDeliveryCode(cursor.isNull(deliveryCodeIndex) ? null : cursor.getString(deliveryCodeIndex));
                        dataItem.setDeliveryUnit(cursor.isNull(deliveryUnitIndex) ? null : cursor.getString(deliveryUnitIndex));
                        dataItem.setDeliveryContact(cursor.isNull(deliveryContactIndex) ? null : cursor.getString(deliveryContactIndex));
                        dataItem.setPickupUnit(cursor.isNull(pickupUnitIndex) ? null : cursor.getString(pickupUnitIndex));
                        dataItem.setPickupStreet(cursor.isNull(pickupStreetIndex) ? null : cursor.getString(pickupStreetIndex));
                        dataItem.setClientName(cursor.isNull(clientNameIndex) ? null : cursor.getString(clientNameIndex));
                        dataItem.setServiceCode(cursor.isNull(serviceCodeIndex) ? null : cursor.getString(serviceCodeIndex));
                        dataItem.setPickupStreetNo(cursor.isNull(pickupStreetNoIndex) ? null : cursor.getString(pickupStreetNoIndex));
                        dataItem.setDeliveryPostalCode(cursor.isNull(deliveryPostalCodeIndex) ? null : cursor.getString(deliveryPostalCodeIndex));
                        dataItem.setStatusID(cursor.getInt(statusIDIndex));
                        dataItem.setNetworkIdentifier(cursor.getInt(networkIdentifierIndex));
                        dataItem.setPickupPostalCode(cursor.isNull(pickupPostalCodeIndex) ? null : cursor.getString(pickupPostalCodeIndex));
                        dataItem.setPickupClose(cursor.isNull(pickupCloseIndex) ? null : cursor.getString(pickupCloseIndex));
                        dataItem.setNotificationStatus(cursor.getInt(notificationStatusIndex));
                        dataItem.setPieces(cursor.getInt(piecesIndex));
                        dataItem.setPickupCity(cursor.isNull(pickupCityIndex) ? null : cursor.getString(pickupCityIndex));
                        dataItem.setCustomScan(cursor.isNull(customScanIndex) ? null : cursor.getString(customScanIndex));
                        dataItem.setPosition(cursor.getInt(positionIndex));
                        dataItem.setReference(cursor.isNull(referenceIndex) ? null : cursor.getString(referenceIndex));
                        dataItem.setInstructions(cursor.isNull(instructionsIndex) ? null : cursor.getString(instructionsIndex));
                        dataItem.setServiceDes(cursor.isNull(serviceDesIndex) ? null : cursor.getString(serviceDesIndex));
                        dataItem.setStatusDes(cursor.isNull(statusDesIndex) ? null : cursor.getString(statusDesIndex));
                        dataItem.setPickupCode(cursor.isNull(pickupCodeIndex) ? null : cursor.getString(pickupCodeIndex));
                        dataItem.setPickupProvince(cursor.isNull(pickupProvinceIndex) ? null : cursor.getString(pickupProvinceIndex));
                        dataItem.setDeliveryProvince(cursor.isNull(deliveryProvinceIndex) ? null : cursor.getString(deliveryProvinceIndex));
                        dataItem.setPickupPhone(cursor.isNull(pickupPhoneIndex) ? null : cursor.getString(pickupPhoneIndex));
                        dataItem.setDeliveryCompanyName(cursor.isNull(deliveryCompanyNameIndex) ? null : cursor.getString(deliveryCompanyNameIndex));
                        dataItem.setWeight(cursor.getDouble(weightIndex));
                        dataItem.setAccountNumber(cursor.getInt(accountNumberIndex));
                        dataItem.setDeliveryStreet(cursor.isNull(deliveryStreetIndex) ? null : cursor.getString(deliveryStreetIndex));
                        dataItem.setStatusDate(cursor.isNull(statusDateIndex) ? null : cursor.getString(statusDateIndex));
                        dataItem.setDeliveryCity(cursor.isNull(deliveryCityIndex) ? null : cursor.getString(deliveryCityIndex));
                        dataItem.setDeliveryStreetNo(cursor.isNull(deliveryStreetNoIndex) ? null : cursor.getString(deliveryStreetNoIndex));
                        dataItem.setDeliverBy(cursor.isNull(deliverByIndex) ? null : cursor.getString(deliverByIndex));
                        dataItem.setCODAmount(cursor.getDouble(cODAmountIndex));
                        dataItem.setPickupArrivalTime(cursor.isNull(pickupArrivalTimeIndex) ? null : cursor.getString(pickupArrivalTimeIndex));
                        dataItem.setDeliveryArrivalTime(cursor.isNull(deliveryArrivalTimeIndex) ? null : cursor.getString(deliveryArrivalTimeIndex));
                        // SQLite has no boolean type, so flags are stored as integers; any nonzero
                        // value reads as true, and 0 or NULL as false.
                        boolean enabled;
                        if (cursor.getInt(imageCaptureEnabledIndex) != 0) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        dataItem.setImageCaptureEnabled(enabled);
                        if (cursor.getInt(undeliveredReasonsEnabledIndex) != 0) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        dataItem.setUndeliveredReasonsEnabled(enabled);
                        if (cursor.getInt(mobileArrivalEnabledIndex) != 0) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        dataItem.setMobileArrivalEnabled(enabled);
                        dataItem.setDriverNotes(cursor.isNull(driverNotesIndex) ? null : cursor.getString(driverNotesIndex));
                        dataItem.setNotesAddedTime(cursor.isNull(notesAddedTimeIndex) ? null : cursor.getString(notesAddedTimeIndex));
                        dataItem.setExceptionId(cursor.getInt(exceptionIdIndex));
                        dataItem.setExceptionAdditionalInfo(cursor.isNull(exceptionAdditionalInfoIndex) ? null : cursor.getString(exceptionAdditionalInfoIndex));
                        dataItem.setLatitude(cursor.getDouble(latitudeIndex));
                        dataItem.setLongitude(cursor.getDouble(longitudeIndex));
                        dataItem.setVehicleTypeID(cursor.getInt(vehicleTypeIDIndex));
                        dataItem.setVehicleType(cursor.isNull(vehicleTypeIndex) ? null : cursor.getString(vehicleTypeIndex));
                        arrayList.add(dataItem);
                    }
                    // Each rerun builds a new list, so observers never see an earlier list change
                    // in place.
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }

            // The statement is released only when this Callable is finalized, so the one
            // statement, with the bindings set above, is reused for every rerun while the LiveData
            // lives. Searching with a different filter needs a new call to this method and a new
            // LiveData.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

}
