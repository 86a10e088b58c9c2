package com.fc.ccmobilecore.db.dao;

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
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.E(18, "SELECT * FROM orderitem WHERE   orderNo LIKE '%' || ? || '%' OR  pickupCompanyName LIKE '%' || ? || '%' OR  deliveryCompanyName LIKE '%' || ? || '%' OR  pickupCode LIKE '%' || ? || '%' OR  deliveryCode LIKE '%' || ? || '%' OR  pickupStreet LIKE '%' || ? || '%' OR  deliveryStreet LIKE '%' || ? || '%' OR  pickupCity LIKE '%' || ? || '%' OR  deliveryCity LIKE '%' || ? || '%' OR  pickupProvince LIKE '%' || ? || '%' OR  deliveryProvince LIKE '%' || ? || '%' OR  pickupPostalCode LIKE '%' || ? || '%' OR  deliveryPostalCode LIKE '%' || ? || '%' OR  pickupContact LIKE '%' || ? || '%' OR  deliveryContact LIKE '%' || ? || '%' OR  pickupPhone LIKE '%' || ? || '%' OR  deliveryPhone LIKE '%' || ? || '%' OR  orderNo IN (SELECT orderNo FROM orderpackagetbl WHERE barCode LIKE '%' || ? || '%')  ORDER BY orderNo");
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
                final Cursor cursor = r3.d_2.E(OrderDao_Impl.getDb(OrderDao_Impl.this), _statement);
                // The finally block closes the cursor even when mapping a row throws, so a bad row
                // never leaves it open.
                try {
                    // Columns are resolved by name once per run, before the row loop, so the
                    // mapping below does not depend on the table's column order under SELECT *.
                    int orderNoIndex = n1.e_2.M(cursor, "orderNo");
                    int deliveryCloseIndex = n1.e_2.M(cursor, "deliveryClose");
                    int notificationIndex = n1.e_2.M(cursor, "notification");
                    int deliveryPhoneIndex = n1.e_2.M(cursor, "deliveryPhone");
                    int readyTimeIndex = n1.e_2.M(cursor, "readyTime");
                    int waybillNumberIndex = n1.e_2.M(cursor, "waybillNumber");
                    int lastUpdateIndex = n1.e_2.M(cursor, "lastUpdate");
                    int orderPackageIndex = n1.e_2.M(cursor, "orderPackage");
                    int pickupCompanyNameIndex = n1.e_2.M(cursor, "pickupCompanyName");
                    int pickupContactIndex = n1.e_2.M(cursor, "pickupContact");
                    int deliveryCodeIndex = n1.e_2.M(cursor, "deliveryCode");
                    int deliveryUnitIndex = n1.e_2.M(cursor, "deliveryUnit");
                    int deliveryContactIndex = n1.e_2.M(cursor, "deliveryContact");
                    int pickupUnitIndex = n1.e_2.M(cursor, "pickupUnit");
                    int pickupStreetIndex = n1.e_2.M(cursor, "pickupStreet");
                    int clientNameIndex = n1.e_2.M(cursor, "clientName");
                    int serviceCodeIndex = n1.e_2.M(cursor, "serviceCode");
                    int pickupStreetNoIndex = n1.e_2.M(cursor, "pickupStreetNo");
                    int deliveryPostalCodeIndex = n1.e_2.M(cursor, "deliveryPostalCode");
                    int statusIDIndex = n1.e_2.M(cursor, "statusID");
                    int networkIdentifierIndex = n1.e_2.M(cursor, "networkIdentifier");
                    int pickupPostalCodeIndex = n1.e_2.M(cursor, "pickupPostalCode");
                    int pickupCloseIndex = n1.e_2.M(cursor, "pickupClose");
                    int notificationStatusIndex = n1.e_2.M(cursor, "notificationStatus");
                    int piecesIndex = n1.e_2.M(cursor, "pieces");
                    int pickupCityIndex = n1.e_2.M(cursor, "pickupCity");
                    int customScanIndex = n1.e_2.M(cursor, "customScan");
                    int positionIndex = n1.e_2.M(cursor, "position");
                    int referenceIndex = n1.e_2.M(cursor, "reference");
                    int instructionsIndex = n1.e_2.M(cursor, "instructions");
                    int serviceDesIndex = n1.e_2.M(cursor, "serviceDes");
                    int statusDesIndex = n1.e_2.M(cursor, "statusDes");
                    int pickupCodeIndex = n1.e_2.M(cursor, "pickupCode");
                    int pickupProvinceIndex = n1.e_2.M(cursor, "pickupProvince");
                    int deliveryProvinceIndex = n1.e_2.M(cursor, "deliveryProvince");
                    int pickupPhoneIndex = n1.e_2.M(cursor, "pickupPhone");
                    int deliveryCompanyNameIndex = n1.e_2.M(cursor, "deliveryCompanyName");
                    int weightIndex = n1.e_2.M(cursor, "weight");
                    int accountNumberIndex = n1.e_2.M(cursor, "accountNumber");
                    int deliveryStreetIndex = n1.e_2.M(cursor, "deliveryStreet");
                    int statusDateIndex = n1.e_2.M(cursor, "statusDate");
                    int deliveryCityIndex = n1.e_2.M(cursor, "deliveryCity");
                    int deliveryStreetNoIndex = n1.e_2.M(cursor, "deliveryStreetNo");
                    int deliverByIndex = n1.e_2.M(cursor, "deliverBy");
                    int cODAmountIndex = n1.e_2.M(cursor, "cODAmount");
                    int pickupArrivalTimeIndex = n1.e_2.M(cursor, "pickupArrivalTime");
                    int deliveryArrivalTimeIndex = n1.e_2.M(cursor, "deliveryArrivalTime");
                    int imageCaptureEnabledIndex = n1.e_2.M(cursor, "imageCaptureEnabled");
                    int undeliveredReasonsEnabledIndex = n1.e_2.M(cursor, "undeliveredReasonsEnabled");
                    int mobileArrivalEnabledIndex = n1.e_2.M(cursor, "mobileArrivalEnabled");
                    int driverNotesIndex = n1.e_2.M(cursor, "driverNotes");
                    int notesAddedTimeIndex = n1.e_2.M(cursor, "notesAddedTime");
                    int exceptionIdIndex = n1.e_2.M(cursor, "exceptionId");
                    int exceptionAdditionalInfoIndex = n1.e_2.M(cursor, "exceptionAdditionalInfo");
                    int latitudeIndex = n1.e_2.M(cursor, "latitude");
                    int longitudeIndex = n1.e_2.M(cursor, "longitude");
                    int vehicleTypeIDIndex = n1.e_2.M(cursor, "vehicleTypeID");
                    int vehicleTypeIndex = n1.e_2.M(cursor, "vehicleType");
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
