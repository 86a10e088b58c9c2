package com.fc.ccmobilecore.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fc.ccmobilecore.api.response.OrderPackage;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.db.entity.OrderCount;
import com.fc.ccmobilecore.db.typeConverters.OrderPackagesConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

// Room implementation of OrderDao: holds the database handle, the insertion, deletion, update
// and statement adapters, and the queries that read stored order items back into data objects.
@SuppressWarnings({"unchecked", "deprecation"})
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

    /**
     * Inserts an order row and aborts the statement if the row conflicts with an existing one.
     */
    private final EntityInsertionAdapter<DataItem> __insertionAdapterOfDataItem;

    /**
     * Binds the same 58 columns as the adapter above. It differs only in using REPLACE on
     * conflict, so the two bind bodies must be changed together.
     */
    private final EntityInsertionAdapter<DataItem> __insertionAdapterOfDataItem_1;

    /**
     * Inserts one package row into `orderpackagetbl`. Package rows written here are separate from
     * the package list that is serialized into the order row's `orderPackage` column.
     */
    private final EntityInsertionAdapter<OrderPackage> __insertionAdapterOfOrderPackage;

    /**
     * Deletes one order row, matched by its order number alone.
     */
    private final EntityDeletionOrUpdateAdapter<DataItem> __deletionAdapterOfDataItem;

    /**
     * Rewrites every column of an existing order row and aborts on a constraint conflict.
     */
    private final EntityDeletionOrUpdateAdapter<DataItem> __updateAdapterOfDataItem;

    /**
     * Same full-row update as the one above, but a conflicting row is replaced instead of aborting
     * the statement.
     */
    private final EntityDeletionOrUpdateAdapter<DataItem> __updateAdapterOfDataItem_1;

    /**
     * Sets the timestamp, network identifier and status fields of one order in a single statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateOrder;

    /**
     * Sets the piece count of one order.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateOrder_1;

    /**
     * Sets the waybill number of one order.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateOrder_2;

    /**
     * Sets the weight of one order.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateOrderWeight;

    /**
     * Records a pickup arrival: the time, the status, the position and the timestamps.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdatePickupArrived;

    /**
     * Records a delivery arrival with the same parameter layout as the pickup statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateDeliverArrived;

    /**
     * Writes the driver notes and the time they were added.
     */
    private final SharedSQLiteStatement __preparedStmtOfSaveNotes;

    /**
     * Writes the exception id and its extra text for one order.
     */
    private final SharedSQLiteStatement __preparedStmtOfSaveExceptionReason;

    /**
     * Clears orders, but keeps status-5 rows whose `lastUpdate` falls within the last day.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrder;

    /**
     * Deletes one order unless its status is 5.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteOrder;

    /**
     * Empties `orderitem` without any condition.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrderItem;

    /**
     * Removes only status-5 orders whose `lastUpdate` is at least a day old.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteOrders;


    // Builds the insert, delete and update adapters for the order tables and the shared update/delete statements.
    public OrderDao_Impl(final RoomDatabase __db) {
        // The adapters created below capture this database, so it is assigned first.
        this.__db = __db;
        // Plain insert of a full order row. Placeholder i in the query receives the value bound at
        // index i, so the bind order here must follow the column list in createQuery exactly.
        this.__insertionAdapterOfDataItem = new EntityInsertionAdapter<DataItem>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final DataItem entity) {
                // The order number is a primitive and is bound directly; it is never NULL. The
                // update and delete adapters also locate rows by this value.
                statement.bindLong(1, entity.getOrderNo());
                // Every nullable String field uses the same pattern: a null field is bound as SQL
                // NULL and anything else is bound as text. If a branch is skipped, the slot keeps
                // whatever value the reused statement held from the previous bind.
                if (entity.getDeliveryClose() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getDeliveryClose());
                }
                if (entity.getNotification() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getNotification());
                }
                if (entity.getDeliveryPhone() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getDeliveryPhone());
                }
                if (entity.getReadyTime() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getReadyTime());
                }
                if (entity.getWaybillNumber() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getWaybillNumber());
                }
                if (entity.getLastUpdate() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getLastUpdate());
                }
                // The package list is stored in one text column. It is serialized through the
                // orders converter, so its format belongs to that converter and not to this class.
                final String _tmp = __orderPackagesConverter.fromArrayList(entity.getOrderPackage());
                // If the converter returns null, the column is written as NULL rather than as an
                // empty string.
                if (_tmp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, _tmp);
                }
                if (entity.getPickupCompanyName() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getPickupCompanyName());
                }
                if (entity.getPickupContact() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getPickupContact());
                }
                if (entity.getDeliveryCode() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getDeliveryCode());
                }
                if (entity.getDeliveryUnit() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getDeliveryUnit());
                }
                if (entity.getDeliveryContact() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getDeliveryContact());
                }
                if (entity.getPickupUnit() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getPickupUnit());
                }
                if (entity.getPickupStreet() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getPickupStreet());
                }
                if (entity.getClientName() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getClientName());
                }
                if (entity.getServiceCode() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getServiceCode());
                }
                if (entity.getPickupStreetNo() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getPickupStreetNo());
                }
                if (entity.getDeliveryPostalCode() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getDeliveryPostalCode());
                }
                // Numeric fields such as status, network identifier, notification status and piece
                // count are primitives. They are always bound as integers and never as NULL.
                statement.bindLong(20, entity.getStatusID());
                statement.bindLong(21, entity.getNetworkIdentifier());
                if (entity.getPickupPostalCode() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getPickupPostalCode());
                }
                if (entity.getPickupClose() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getPickupClose());
                }
                statement.bindLong(24, entity.getNotificationStatus());
                statement.bindLong(25, entity.getPieces());
                if (entity.getPickupCity() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getPickupCity());
                }
                if (entity.getCustomScan() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, entity.getCustomScan());
                }
                statement.bindLong(28, entity.getPosition());
                if (entity.getReference() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, entity.getReference());
                }
                if (entity.getInstructions() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, entity.getInstructions());
                }
                if (entity.getServiceDes() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, entity.getServiceDes());
                }
                if (entity.getStatusDes() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, entity.getStatusDes());
                }
                if (entity.getPickupCode() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, entity.getPickupCode());
                }
                if (entity.getPickupProvince() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, entity.getPickupProvince());
                }
                if (entity.getDeliveryProvince() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, entity.getDeliveryProvince());
                }
                if (entity.getPickupPhone() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindString(36, entity.getPickupPhone());
                }
                if (entity.getDeliveryCompanyName() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, entity.getDeliveryCompanyName());
                }
                statement.bindDouble(38, entity.getWeight());
                statement.bindLong(39, entity.getAccountNumber());
                if (entity.getDeliveryStreet() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindString(40, entity.getDeliveryStreet());
                }
                if (entity.getStatusDate() == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindString(41, entity.getStatusDate());
                }
                if (entity.getDeliveryCity() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindString(42, entity.getDeliveryCity());
                }
                if (entity.getDeliveryStreetNo() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindString(43, entity.getDeliveryStreetNo());
                }
                if (entity.getDeliverBy() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindString(44, entity.getDeliverBy());
                }
                statement.bindDouble(45, entity.getCODAmount());
                if (entity.getPickupArrivalTime() == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindString(46, entity.getPickupArrivalTime());
                }
                if (entity.getDeliveryArrivalTime() == null) {
                    statement.bindNull(47);
                } else {
                    statement.bindString(47, entity.getDeliveryArrivalTime());
                }
                // Booleans are stored as the integers 1 and 0 because SQLite has no boolean type.
                // Readers have to treat any non-zero value as true.
                final int _tmp_1 = entity.isImageCaptureEnabled() ? 1 : 0;
                statement.bindLong(48, _tmp_1);
                final int _tmp_2 = entity.isUndeliveredReasonsEnabled() ? 1 : 0;
                statement.bindLong(49, _tmp_2);
                final int _tmp_3 = entity.isMobileArrivalEnabled() ? 1 : 0;
                statement.bindLong(50, _tmp_3);
                if (entity.getDriverNotes() == null) {
                    statement.bindNull(51);
                } else {
                    statement.bindString(51, entity.getDriverNotes());
                }
                if (entity.getNotesAddedTime() == null) {
                    statement.bindNull(52);
                } else {
                    statement.bindString(52, entity.getNotesAddedTime());
                }
                statement.bindLong(53, entity.getExceptionId());
                if (entity.getExceptionAdditionalInfo() == null) {
                    statement.bindNull(54);
                } else {
                    statement.bindString(54, entity.getExceptionAdditionalInfo());
                }
                statement.bindDouble(55, entity.getLatitude());
                statement.bindDouble(56, entity.getLongitude());
                statement.bindLong(57, entity.getVehicleTypeID());
                if (entity.getVehicleType() == null) {
                    statement.bindNull(58);
                } else {
                    statement.bindString(58, entity.getVehicleType());
                }
            }

            // The column order in this statement defines the meaning of bind indexes 1 to 58
            // above.
            @Override
            public String createQuery() {
                // With OR ABORT, a constraint conflict such as a duplicate key fails this
                // statement and undoes its changes, and the failure reaches the caller as an
                // exception. Rows written earlier in the same transaction are kept.
                return "INSERT OR ABORT INTO `orderitem` (`orderNo`,`deliveryClose`,`notification`,`deliveryPhone`,`readyTime`,`waybillNumber`,`lastUpdate`,`orderPackage`,`pickupCompanyName`,`pickupContact`,`deliveryCode`,`deliveryUnit`,`deliveryContact`,`pickupUnit`,`pickupStreet`,`clientName`,`serviceCode`,`pickupStreetNo`,`deliveryPostalCode`,`statusID`,`networkIdentifier`,`pickupPostalCode`,`pickupClose`,`notificationStatus`,`pieces`,`pickupCity`,`customScan`,`position`,`reference`,`instructions`,`serviceDes`,`statusDes`,`pickupCode`,`pickupProvince`,`deliveryProvince`,`pickupPhone`,`deliveryCompanyName`,`weight`,`accountNumber`,`deliveryStreet`,`statusDate`,`deliveryCity`,`deliveryStreetNo`,`deliverBy`,`cODAmount`,`pickupArrivalTime`,`deliveryArrivalTime`,`imageCaptureEnabled`,`undeliveredReasonsEnabled`,`mobileArrivalEnabled`,`driverNotes`,`notesAddedTime`,`exceptionId`,`exceptionAdditionalInfo`,`latitude`,`longitude`,`vehicleTypeID`,`vehicleType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Same 58-column bind as the ABORT adapter. Any column that is added, removed or reordered
        // must be changed in both adapters and in both update adapters.
        this.__insertionAdapterOfDataItem_1 = new EntityInsertionAdapter<DataItem>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final DataItem entity) {
                statement.bindLong(1, entity.getOrderNo());
                if (entity.getDeliveryClose() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getDeliveryClose());
                }
                if (entity.getNotification() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getNotification());
                }
                if (entity.getDeliveryPhone() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getDeliveryPhone());
                }
                if (entity.getReadyTime() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getReadyTime());
                }
                if (entity.getWaybillNumber() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getWaybillNumber());
                }
                if (entity.getLastUpdate() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getLastUpdate());
                }
                // The package list goes through the same converter as in the other adapters, so
                // every write path stores the same text form.
                final String _tmp = __orderPackagesConverter.fromArrayList(entity.getOrderPackage());
                if (_tmp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, _tmp);
                }
                if (entity.getPickupCompanyName() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getPickupCompanyName());
                }
                if (entity.getPickupContact() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getPickupContact());
                }
                if (entity.getDeliveryCode() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getDeliveryCode());
                }
                if (entity.getDeliveryUnit() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getDeliveryUnit());
                }
                if (entity.getDeliveryContact() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getDeliveryContact());
                }
                if (entity.getPickupUnit() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getPickupUnit());
                }
                if (entity.getPickupStreet() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getPickupStreet());
                }
                if (entity.getClientName() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getClientName());
                }
                if (entity.getServiceCode() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getServiceCode());
                }
                if (entity.getPickupStreetNo() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getPickupStreetNo());
                }
                if (entity.getDeliveryPostalCode() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getDeliveryPostalCode());
                }
                statement.bindLong(20, entity.getStatusID());
                statement.bindLong(21, entity.getNetworkIdentifier());
                if (entity.getPickupPostalCode() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getPickupPostalCode());
                }
                if (entity.getPickupClose() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getPickupClose());
                }
                statement.bindLong(24, entity.getNotificationStatus());
                statement.bindLong(25, entity.getPieces());
                if (entity.getPickupCity() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getPickupCity());
                }
                if (entity.getCustomScan() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, entity.getCustomScan());
                }
                statement.bindLong(28, entity.getPosition());
                if (entity.getReference() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, entity.getReference());
                }
                if (entity.getInstructions() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, entity.getInstructions());
                }
                if (entity.getServiceDes() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, entity.getServiceDes());
                }
                if (entity.getStatusDes() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, entity.getStatusDes());
                }
                if (entity.getPickupCode() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, entity.getPickupCode());
                }
                if (entity.getPickupProvince() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, entity.getPickupProvince());
                }
                if (entity.getDeliveryProvince() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, entity.getDeliveryProvince());
                }
                if (entity.getPickupPhone() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindString(36, entity.getPickupPhone());
                }
                if (entity.getDeliveryCompanyName() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, entity.getDeliveryCompanyName());
                }
                statement.bindDouble(38, entity.getWeight());
                statement.bindLong(39, entity.getAccountNumber());
                if (entity.getDeliveryStreet() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindString(40, entity.getDeliveryStreet());
                }
                if (entity.getStatusDate() == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindString(41, entity.getStatusDate());
                }
                if (entity.getDeliveryCity() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindString(42, entity.getDeliveryCity());
                }
                if (entity.getDeliveryStreetNo() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindString(43, entity.getDeliveryStreetNo());
                }
                if (entity.getDeliverBy() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindString(44, entity.getDeliverBy());
                }
                statement.bindDouble(45, entity.getCODAmount());
                if (entity.getPickupArrivalTime() == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindString(46, entity.getPickupArrivalTime());
                }
                if (entity.getDeliveryArrivalTime() == null) {
                    statement.bindNull(47);
                } else {
                    statement.bindString(47, entity.getDeliveryArrivalTime());
                }
                final int _tmp_1 = entity.isImageCaptureEnabled() ? 1 : 0;
                statement.bindLong(48, _tmp_1);
                final int _tmp_2 = entity.isUndeliveredReasonsEnabled() ? 1 : 0;
                statement.bindLong(49, _tmp_2);
                final int _tmp_3 = entity.isMobileArrivalEnabled() ? 1 : 0;
                statement.bindLong(50, _tmp_3);
                if (entity.getDriverNotes() == null) {
                    statement.bindNull(51);
                } else {
                    statement.bindString(51, entity.getDriverNotes());
                }
                if (entity.getNotesAddedTime() == null) {
                    statement.bindNull(52);
                } else {
                    statement.bindString(52, entity.getNotesAddedTime());
                }
                statement.bindLong(53, entity.getExceptionId());
                if (entity.getExceptionAdditionalInfo() == null) {
                    statement.bindNull(54);
                } else {
                    statement.bindString(54, entity.getExceptionAdditionalInfo());
                }
                statement.bindDouble(55, entity.getLatitude());
                statement.bindDouble(56, entity.getLongitude());
                statement.bindLong(57, entity.getVehicleTypeID());
                if (entity.getVehicleType() == null) {
                    statement.bindNull(58);
                } else {
                    statement.bindString(58, entity.getVehicleType());
                }
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, an existing row that conflicts on a unique or primary key is
                // deleted before the new row is inserted. Columns that are not in this list then
                // take their defaults instead of keeping their old values.
                return "INSERT OR REPLACE INTO `orderitem` (`orderNo`,`deliveryClose`,`notification`,`deliveryPhone`,`readyTime`,`waybillNumber`,`lastUpdate`,`orderPackage`,`pickupCompanyName`,`pickupContact`,`deliveryCode`,`deliveryUnit`,`deliveryContact`,`pickupUnit`,`pickupStreet`,`clientName`,`serviceCode`,`pickupStreetNo`,`deliveryPostalCode`,`statusID`,`networkIdentifier`,`pickupPostalCode`,`pickupClose`,`notificationStatus`,`pieces`,`pickupCity`,`customScan`,`position`,`reference`,`instructions`,`serviceDes`,`statusDes`,`pickupCode`,`pickupProvince`,`deliveryProvince`,`pickupPhone`,`deliveryCompanyName`,`weight`,`accountNumber`,`deliveryStreet`,`statusDate`,`deliveryCity`,`deliveryStreetNo`,`deliverBy`,`cODAmount`,`pickupArrivalTime`,`deliveryArrivalTime`,`imageCaptureEnabled`,`undeliveredReasonsEnabled`,`mobileArrivalEnabled`,`driverNotes`,`notesAddedTime`,`exceptionId`,`exceptionAdditionalInfo`,`latitude`,`longitude`,`vehicleTypeID`,`vehicleType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Binds 32 package columns. Position i in bind must match the i-th column name in
        // createQuery.
        this.__insertionAdapterOfOrderPackage = new EntityInsertionAdapter<OrderPackage>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final OrderPackage entity) {
                // Piece number, package type id, order number and the dimensions are primitives
                // and are bound as integers with no NULL branch.
                statement.bindLong(1, entity.getPieceNo());
                statement.bindLong(2, entity.getPackageTypeId());
                statement.bindLong(3, entity.getOrderNo());
                statement.bindDouble(4, entity.getWeight());
                statement.bindLong(5, entity.getLength());
                statement.bindLong(6, entity.getWidth());
                statement.bindLong(7, entity.getHeight());
                if (entity.getPackageTypeName() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getPackageTypeName());
                }
                if (entity.getBarCode() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getBarCode());
                }
                if (entity.getManualPackage() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getManualPackage());
                }
                if (entity.getInboundScanTime() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getInboundScanTime());
                }
                if (entity.getMasterBarcode() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getMasterBarcode());
                }
                // The scan, damage, deletion and new-package flags are stored as 1 or 0, in the
                // same way as the order flags.
                final int _tmp = entity.isInboundScan() ? 1 : 0;
                statement.bindLong(13, _tmp);
                if (entity.getDriverLoadScanTime() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getDriverLoadScanTime());
                }
                final int _tmp_1 = entity.isDeliveredScan() ? 1 : 0;
                statement.bindLong(15, _tmp_1);
                if (entity.getDeliveredScanTime() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getDeliveredScanTime());
                }
                statement.bindLong(17, entity.getPackageType());
                final int _tmp_2 = entity.isDamaged() ? 1 : 0;
                statement.bindLong(18, _tmp_2);
                final int _tmp_3 = entity.isDriverLoadScan() ? 1 : 0;
                statement.bindLong(19, _tmp_3);
                final int _tmp_4 = entity.isInboundResponseSent() ? 1 : 0;
                statement.bindLong(20, _tmp_4);
                statement.bindDouble(21, entity.getCubedWeight());
                statement.bindLong(22, entity.getScanType());
                statement.bindLong(23, entity.getUserAdded());
                statement.bindLong(24, entity.getPackageEdited());
                statement.bindLong(25, entity.getException());
                statement.bindLong(26, entity.getCondition());
                final int _tmp_5 = entity.isScanned() ? 1 : 0;
                statement.bindLong(27, _tmp_5);
                if (entity.getScanTime() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, entity.getScanTime());
                }
                final int _tmp_6 = entity.isDeleted() ? 1 : 0;
                statement.bindLong(29, _tmp_6);
                final int _tmp_7 = entity.isNewPackage() ? 1 : 0;
                statement.bindLong(30, _tmp_7);
                // `type` and `index` are read as fields directly rather than through getters, so
                // renaming those fields breaks this bind.
                statement.bindLong(31, entity.type);
                statement.bindLong(32, entity.index);
            }

            @Override
            public String createQuery() {
                // `index`, `Exception` and `Condition` need the backticks because they collide
                // with SQL keywords. SQLite matches identifiers without regard to case, so
                // `ScanType` and `scanType` refer to the same column.
                return "INSERT OR ABORT INTO `orderpackagetbl` (`pieceNo`,`packageTypeId`,`orderNo`,`weight`,`length`,`width`,`height`,`packageTypeName`,`barCode`,`manualPackage`,`inboundScanTime`,`masterBarcode`,`inboundScan`,`driverLoadScanTime`,`deliveredScan`,`deliveredScanTime`,`packageType`,`damaged`,`driverLoadScan`,`inboundResponseSent`,`cubedWeight`,`ScanType`,`userAdded`,`packageEdited`,`Exception`,`Condition`,`Scanned`,`ScanTime`,`deleted`,`newPackage`,`type`,`index`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // The delete matches on order number only, so every other field of the entity passed in is
        // ignored.
        this.__deletionAdapterOfDataItem = new EntityDeletionOrUpdateAdapter<DataItem>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final DataItem entity) {
                // This is the only parameter. An entity whose order number has no row deletes
                // nothing and raises no error.
                statement.bindLong(1, entity.getOrderNo());
            }

            @Override
            public String createQuery() {
                // At most the rows with this order number are removed; package rows in
                // `orderpackagetbl` are not touched by this statement.
                return "DELETE FROM `orderitem` WHERE `orderNo` = ?";
            }
        };
        // Full-row update. Indexes 1 to 58 set the columns in the same order as the insert
        // adapters, and index 59 is the WHERE key.
        this.__updateAdapterOfDataItem = new EntityDeletionOrUpdateAdapter<DataItem>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final DataItem entity) {
                // `orderNo` is written back as part of the SET list. Because the WHERE clause uses
                // the same value, the key never changes through this adapter.
                statement.bindLong(1, entity.getOrderNo());
                if (entity.getDeliveryClose() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getDeliveryClose());
                }
                if (entity.getNotification() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getNotification());
                }
                if (entity.getDeliveryPhone() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getDeliveryPhone());
                }
                if (entity.getReadyTime() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getReadyTime());
                }
                if (entity.getWaybillNumber() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getWaybillNumber());
                }
                if (entity.getLastUpdate() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getLastUpdate());
                }
                // The serialized package list replaces the stored one in full, so passing an
                // entity with a null list writes NULL over the existing value.
                final String _tmp = __orderPackagesConverter.fromArrayList(entity.getOrderPackage());
                if (_tmp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, _tmp);
                }
                if (entity.getPickupCompanyName() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getPickupCompanyName());
                }
                if (entity.getPickupContact() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getPickupContact());
                }
                if (entity.getDeliveryCode() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getDeliveryCode());
                }
                if (entity.getDeliveryUnit() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getDeliveryUnit());
                }
                if (entity.getDeliveryContact() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getDeliveryContact());
                }
                if (entity.getPickupUnit() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getPickupUnit());
                }
                if (entity.getPickupStreet() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getPickupStreet());
                }
                if (entity.getClientName() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getClientName());
                }
                if (entity.getServiceCode() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getServiceCode());
                }
                if (entity.getPickupStreetNo() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getPickupStreetNo());
                }
                if (entity.getDeliveryPostalCode() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getDeliveryPostalCode());
                }
                statement.bindLong(20, entity.getStatusID());
                statement.bindLong(21, entity.getNetworkIdentifier());
                if (entity.getPickupPostalCode() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getPickupPostalCode());
                }
                if (entity.getPickupClose() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getPickupClose());
                }
                statement.bindLong(24, entity.getNotificationStatus());
                statement.bindLong(25, entity.getPieces());
                if (entity.getPickupCity() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getPickupCity());
                }
                if (entity.getCustomScan() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, entity.getCustomScan());
                }
                statement.bindLong(28, entity.getPosition());
                if (entity.getReference() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, entity.getReference());
                }
                if (entity.getInstructions() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, entity.getInstructions());
                }
                if (entity.getServiceDes() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, entity.getServiceDes());
                }
                if (entity.getStatusDes() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, entity.getStatusDes());
                }
                if (entity.getPickupCode() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, entity.getPickupCode());
                }
                if (entity.getPickupProvince() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, entity.getPickupProvince());
                }
                if (entity.getDeliveryProvince() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, entity.getDeliveryProvince());
                }
                if (entity.getPickupPhone() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindString(36, entity.getPickupPhone());
                }
                if (entity.getDeliveryCompanyName() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, entity.getDeliveryCompanyName());
                }
                statement.bindDouble(38, entity.getWeight());
                statement.bindLong(39, entity.getAccountNumber());
                if (entity.getDeliveryStreet() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindString(40, entity.getDeliveryStreet());
                }
                if (entity.getStatusDate() == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindString(41, entity.getStatusDate());
                }
                if (entity.getDeliveryCity() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindString(42, entity.getDeliveryCity());
                }
                if (entity.getDeliveryStreetNo() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindString(43, entity.getDeliveryStreetNo());
                }
                if (entity.getDeliverBy() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindString(44, entity.getDeliverBy());
                }
                statement.bindDouble(45, entity.getCODAmount());
                if (entity.getPickupArrivalTime() == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindString(46, entity.getPickupArrivalTime());
                }
                if (entity.getDeliveryArrivalTime() == null) {
                    statement.bindNull(47);
                } else {
                    statement.bindString(47, entity.getDeliveryArrivalTime());
                }
                final int _tmp_1 = entity.isImageCaptureEnabled() ? 1 : 0;
                statement.bindLong(48, _tmp_1);
                final int _tmp_2 = entity.isUndeliveredReasonsEnabled() ? 1 : 0;
                statement.bindLong(49, _tmp_2);
                final int _tmp_3 = entity.isMobileArrivalEnabled() ? 1 : 0;
                statement.bindLong(50, _tmp_3);
                if (entity.getDriverNotes() == null) {
                    statement.bindNull(51);
                } else {
                    statement.bindString(51, entity.getDriverNotes());
                }
                if (entity.getNotesAddedTime() == null) {
                    statement.bindNull(52);
                } else {
                    statement.bindString(52, entity.getNotesAddedTime());
                }
                statement.bindLong(53, entity.getExceptionId());
                if (entity.getExceptionAdditionalInfo() == null) {
                    statement.bindNull(54);
                } else {
                    statement.bindString(54, entity.getExceptionAdditionalInfo());
                }
                statement.bindDouble(55, entity.getLatitude());
                statement.bindDouble(56, entity.getLongitude());
                statement.bindLong(57, entity.getVehicleTypeID());
                if (entity.getVehicleType() == null) {
                    statement.bindNull(58);
                } else {
                    statement.bindString(58, entity.getVehicleType());
                }
                // Index 59 feeds the `WHERE orderNo = ?` clause. If no row has this number,
                // nothing is updated and no row is inserted.
                statement.bindLong(59, entity.getOrderNo());
            }

            @Override
            public String createQuery() {
                // With OR ABORT, an update that would violate a constraint fails and leaves the
                // row as it was.
                return "UPDATE OR ABORT `orderitem` SET `orderNo` = ?,`deliveryClose` = ?,`notification` = ?,`deliveryPhone` = ?,`readyTime` = ?,`waybillNumber` = ?,`lastUpdate` = ?,`orderPackage` = ?,`pickupCompanyName` = ?,`pickupContact` = ?,`deliveryCode` = ?,`deliveryUnit` = ?,`deliveryContact` = ?,`pickupUnit` = ?,`pickupStreet` = ?,`clientName` = ?,`serviceCode` = ?,`pickupStreetNo` = ?,`deliveryPostalCode` = ?,`statusID` = ?,`networkIdentifier` = ?,`pickupPostalCode` = ?,`pickupClose` = ?,`notificationStatus` = ?,`pieces` = ?,`pickupCity` = ?,`customScan` = ?,`position` = ?,`reference` = ?,`instructions` = ?,`serviceDes` = ?,`statusDes` = ?,`pickupCode` = ?,`pickupProvince` = ?,`deliveryProvince` = ?,`pickupPhone` = ?,`deliveryCompanyName` = ?,`weight` = ?,`accountNumber` = ?,`deliveryStreet` = ?,`statusDate` = ?,`deliveryCity` = ?,`deliveryStreetNo` = ?,`deliverBy` = ?,`cODAmount` = ?,`pickupArrivalTime` = ?,`deliveryArrivalTime` = ?,`imageCaptureEnabled` = ?,`undeliveredReasonsEnabled` = ?,`mobileArrivalEnabled` = ?,`driverNotes` = ?,`notesAddedTime` = ?,`exceptionId` = ?,`exceptionAdditionalInfo` = ?,`latitude` = ?,`longitude` = ?,`vehicleTypeID` = ?,`vehicleType` = ? WHERE `orderNo` = ?";
            }
        };
        // Same 59-parameter bind as the ABORT update. The two must stay identical apart from the
        // conflict clause.
        this.__updateAdapterOfDataItem_1 = new EntityDeletionOrUpdateAdapter<DataItem>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final DataItem entity) {
                statement.bindLong(1, entity.getOrderNo());
                if (entity.getDeliveryClose() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getDeliveryClose());
                }
                if (entity.getNotification() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getNotification());
                }
                if (entity.getDeliveryPhone() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getDeliveryPhone());
                }
                if (entity.getReadyTime() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getReadyTime());
                }
                if (entity.getWaybillNumber() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getWaybillNumber());
                }
                if (entity.getLastUpdate() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getLastUpdate());
                }
                final String _tmp = __orderPackagesConverter.fromArrayList(entity.getOrderPackage());
                if (_tmp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, _tmp);
                }
                if (entity.getPickupCompanyName() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getPickupCompanyName());
                }
                if (entity.getPickupContact() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getPickupContact());
                }
                if (entity.getDeliveryCode() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getDeliveryCode());
                }
                if (entity.getDeliveryUnit() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getDeliveryUnit());
                }
                if (entity.getDeliveryContact() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getDeliveryContact());
                }
                if (entity.getPickupUnit() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getPickupUnit());
                }
                if (entity.getPickupStreet() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getPickupStreet());
                }
                if (entity.getClientName() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getClientName());
                }
                if (entity.getServiceCode() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getServiceCode());
                }
                if (entity.getPickupStreetNo() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getPickupStreetNo());
                }
                if (entity.getDeliveryPostalCode() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getDeliveryPostalCode());
                }
                statement.bindLong(20, entity.getStatusID());
                statement.bindLong(21, entity.getNetworkIdentifier());
                if (entity.getPickupPostalCode() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getPickupPostalCode());
                }
                if (entity.getPickupClose() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getPickupClose());
                }
                statement.bindLong(24, entity.getNotificationStatus());
                statement.bindLong(25, entity.getPieces());
                if (entity.getPickupCity() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getPickupCity());
                }
                if (entity.getCustomScan() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, entity.getCustomScan());
                }
                statement.bindLong(28, entity.getPosition());
                if (entity.getReference() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, entity.getReference());
                }
                if (entity.getInstructions() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, entity.getInstructions());
                }
                if (entity.getServiceDes() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, entity.getServiceDes());
                }
                if (entity.getStatusDes() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, entity.getStatusDes());
                }
                if (entity.getPickupCode() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, entity.getPickupCode());
                }
                if (entity.getPickupProvince() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, entity.getPickupProvince());
                }
                if (entity.getDeliveryProvince() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, entity.getDeliveryProvince());
                }
                if (entity.getPickupPhone() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindString(36, entity.getPickupPhone());
                }
                if (entity.getDeliveryCompanyName() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, entity.getDeliveryCompanyName());
                }
                statement.bindDouble(38, entity.getWeight());
                statement.bindLong(39, entity.getAccountNumber());
                if (entity.getDeliveryStreet() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindString(40, entity.getDeliveryStreet());
                }
                if (entity.getStatusDate() == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindString(41, entity.getStatusDate());
                }
                if (entity.getDeliveryCity() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindString(42, entity.getDeliveryCity());
                }
                if (entity.getDeliveryStreetNo() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindString(43, entity.getDeliveryStreetNo());
                }
                if (entity.getDeliverBy() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindString(44, entity.getDeliverBy());
                }
                statement.bindDouble(45, entity.getCODAmount());
                if (entity.getPickupArrivalTime() == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindString(46, entity.getPickupArrivalTime());
                }
                if (entity.getDeliveryArrivalTime() == null) {
                    statement.bindNull(47);
                } else {
                    statement.bindString(47, entity.getDeliveryArrivalTime());
                }
                final int _tmp_1 = entity.isImageCaptureEnabled() ? 1 : 0;
                statement.bindLong(48, _tmp_1);
                final int _tmp_2 = entity.isUndeliveredReasonsEnabled() ? 1 : 0;
                statement.bindLong(49, _tmp_2);
                final int _tmp_3 = entity.isMobileArrivalEnabled() ? 1 : 0;
                statement.bindLong(50, _tmp_3);
                if (entity.getDriverNotes() == null) {
                    statement.bindNull(51);
                } else {
                    statement.bindString(51, entity.getDriverNotes());
                }
                if (entity.getNotesAddedTime() == null) {
                    statement.bindNull(52);
                } else {
                    statement.bindString(52, entity.getNotesAddedTime());
                }
                statement.bindLong(53, entity.getExceptionId());
                if (entity.getExceptionAdditionalInfo() == null) {
                    statement.bindNull(54);
                } else {
                    statement.bindString(54, entity.getExceptionAdditionalInfo());
                }
                statement.bindDouble(55, entity.getLatitude());
                statement.bindDouble(56, entity.getLongitude());
                statement.bindLong(57, entity.getVehicleTypeID());
                if (entity.getVehicleType() == null) {
                    statement.bindNull(58);
                } else {
                    statement.bindString(58, entity.getVehicleType());
                }
                // The WHERE key is the entity's own order number, so this adapter can only rewrite
                // a row that already exists under that number.
                statement.bindLong(59, entity.getOrderNo());
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, any other row whose unique values would clash with the updated
                // row is deleted first, and then the update goes ahead.
                return "UPDATE OR REPLACE `orderitem` SET `orderNo` = ?,`deliveryClose` = ?,`notification` = ?,`deliveryPhone` = ?,`readyTime` = ?,`waybillNumber` = ?,`lastUpdate` = ?,`orderPackage` = ?,`pickupCompanyName` = ?,`pickupContact` = ?,`deliveryCode` = ?,`deliveryUnit` = ?,`deliveryContact` = ?,`pickupUnit` = ?,`pickupStreet` = ?,`clientName` = ?,`serviceCode` = ?,`pickupStreetNo` = ?,`deliveryPostalCode` = ?,`statusID` = ?,`networkIdentifier` = ?,`pickupPostalCode` = ?,`pickupClose` = ?,`notificationStatus` = ?,`pieces` = ?,`pickupCity` = ?,`customScan` = ?,`position` = ?,`reference` = ?,`instructions` = ?,`serviceDes` = ?,`statusDes` = ?,`pickupCode` = ?,`pickupProvince` = ?,`deliveryProvince` = ?,`pickupPhone` = ?,`deliveryCompanyName` = ?,`weight` = ?,`accountNumber` = ?,`deliveryStreet` = ?,`statusDate` = ?,`deliveryCity` = ?,`deliveryStreetNo` = ?,`deliverBy` = ?,`cODAmount` = ?,`pickupArrivalTime` = ?,`deliveryArrivalTime` = ?,`imageCaptureEnabled` = ?,`undeliveredReasonsEnabled` = ?,`mobileArrivalEnabled` = ?,`driverNotes` = ?,`notesAddedTime` = ?,`exceptionId` = ?,`exceptionAdditionalInfo` = ?,`latitude` = ?,`longitude` = ?,`vehicleTypeID` = ?,`vehicleType` = ? WHERE `orderNo` = ?";
            }
        };
        // The caller must bind five values in this order: lastUpdate, network identifier,
        // statusID, statusDate, then orderNo.
        this.__preparedStmtOfUpdateOrder = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // `NetworkIdentifier` names the same column as `networkIdentifier`, because SQLite
                // ignores case in column names.
                final String _query = "UPDATE orderitem SET lastUpdate = ?,NetworkIdentifier = ?, statusID = ?, statusDate=? WHERE orderNo =?";
                return _query;
            }
        };
        // Two parameters, bound in this order: the new piece count, then orderNo.
        this.__preparedStmtOfUpdateOrder_1 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Only the `pieces` column changes. The package rows and the serialized package
                // list are not adjusted to match the new count.
                final String _query = "UPDATE orderitem SET pieces = ? WHERE orderNo =?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateOrder_2 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Two parameters, bound in this order: the waybill number, then orderNo.
                final String _query = "UPDATE orderitem SET waybillNumber =? WHERE orderNo =?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateOrderWeight = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Two parameters, bound in this order: the weight, then orderNo. A non-matching
                // order number changes nothing.
                final String _query = "UPDATE orderitem SET weight = ? WHERE orderNo =?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdatePickupArrived = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Seven parameters, bound in this order: arrival time, statusID, latitude,
                // longitude, lastUpdate, statusDate, orderNo. The status and both timestamps
                // change together with the arrival time.
                final String _query = "UPDATE orderitem SET pickupArrivalTime = ?,statusID = ?,latitude = ?,longitude = ?, lastUpdate=?, statusDate=?  WHERE orderNo =?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateDeliverArrived = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Uses the same seven-parameter layout as the pickup statement, except that the
                // first value goes to `deliveryArrivalTime`.
                final String _query = "UPDATE orderitem SET  deliveryArrivalTime = ?,statusID = ?,latitude = ?,longitude = ?, lastUpdate=?, statusDate=? WHERE orderNo =?";
                return _query;
            }
        };
        this.__preparedStmtOfSaveNotes = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Three parameters, bound in this order: the notes, the time they were added, then
                // orderNo. The notes are overwritten, not appended to.
                final String _query = "UPDATE orderitem SET driverNotes = ? , notesAddedTime = ?  WHERE orderNo =?";
                return _query;
            }
        };
        this.__preparedStmtOfSaveExceptionReason = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Three parameters, bound in this order: the exception id, the extra text, then
                // orderNo.
                final String _query = "UPDATE orderitem SET exceptionId = ? , exceptionAdditionalInfo = ?  WHERE orderNo =?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllOrder = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Every row whose status is not 5 is removed. A status-5 row is removed only once
                // `lastUpdate` is at or before 24 hours ago. datetime('now', '-1 day') gives UTC
                // text in the form 'YYYY-MM-DD HH:MM:SS', and the check is a string comparison. It
                // therefore only lines up with that cutoff when `lastUpdate` is stored as UTC in
                // the same format. For example, at 12:00 UTC a status-5 row stamped 11:59 the
                // previous day is deleted, and one stamped 12:01 is kept. A status-5 row with a
                // NULL `lastUpdate` gives a NULL comparison, so it is kept.
                final String _query = "DELETE FROM orderitem WHERE statusID != 5 OR (statusID = 5 AND lastUpdate <= datetime('now', '-1 day'))";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteOrder = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This deletes at most the one order number given, and status-5 rows survive it. A
                // call for a status-5 order therefore changes nothing.
                final String _query = "DELETE FROM orderitem  WHERE orderNo =? AND statusID != 5";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllOrderItem = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This has no WHERE clause: all order rows are removed, including status-5 rows
                // that the other deletes keep.
                final String _query = "DELETE FROM orderitem";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteOrders = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This is the second half of the delete-all-orders rule on its own: only status-5
                // rows older than a day go. The same UTC text-comparison rule applies, and rows
                // with a NULL `lastUpdate` are never matched.
                final String _query = "DELETE FROM orderitem WHERE statusID = 5 AND lastUpdate <= datetime('now', '-1 day')";
                return _query;
            }
        };
    }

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

  @Override
  public LiveData<List<DataItem>> getAllOrders(String words) {
    // Null words matches nothing: every pattern becomes NULL, LIKE against NULL is never true and
    // the barcode subquery finds no rows. The result is an empty list, not every order.
    final String _sql = "SELECT * FROM orderitem WHERE  " + 
            " orderNo LIKE '%' || ? || '%' OR " + 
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
            " orderNo IN (SELECT orderNo FROM orderpackagetbl WHERE barCode LIKE '%' || ? || '%') ";
    // The 18 passed here must equal the number of ? placeholders: seventeen column clauses plus
    // one in the subquery. Adding or dropping a clause means changing this count and the bind
    // steps below together.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 18);
    int _argIndex = 1;
    // Every placeholder gets the same value, so the binding order does not matter, only the count.
    // A null words is bound as SQL NULL rather than as text.
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 2;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 3;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 4;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 5;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 6;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 7;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 8;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 9;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 10;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 11;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 12;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 13;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 14;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 15;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 16;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 17;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    _argIndex = 18;
    if (words == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, words);
    }
    // The query reruns whenever orderitem or orderpackagetbl changes. orderpackagetbl must stay in
    // this list because the barcode subquery reads it; without it, package edits alone would not
    // refresh observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderitem","orderpackagetbl"}, new Callable<List<DataItem>>() {
      @Override
      public List<DataItem> call() throws Exception {
        // Each rerun opens a fresh cursor over the same statement. The binds above happen once, so
        // the search text is fixed for the life of this LiveData, and a different search needs a
        // new call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // The list is sized from the row count, so it never grows while rows are added.
          final List<DataItem> _result = new ArrayList<DataItem>(_cursor.getCount());
          // The cursor starts before the first row. With no matching rows the loop never runs and
          // an empty list is returned, never null.
          while(_cursor.moveToNext()) {
            final DataItem _item;
            _item = new DataItem();
            final int _tmpOrderNo;
            // Integer columns are read without an isNull check, so a DataItem cannot tell a stored
            // NULL apart from a number in orderNo or in the other int fields.
            _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
            _item.setOrderNo(_tmpOrderNo);
            final String _tmpDeliveryClose;
            // String columns check for NULL first, so a missing value stays null on the item
            // instead of being read as text.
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
            // orderPackage is stored as a single text column and turned into its object form by
            // the converter on every read. The null check still runs, so a NULL column reaches
            // fromString as null rather than as text.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfOrderPackage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOrderPackage);
            }
            // The barcode search above does not look inside this text; it goes through
            // orderpackagetbl. Data kept only in this column cannot be found by barcode.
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
            final int _tmpStatusID;
            // statusID, networkIdentifier, notificationStatus, pieces, position, accountNumber,
            // exceptionId and vehicleTypeID all follow the same rule as orderNo: read as plain
            // ints with no null check.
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
            // Doubles such as weight, cODAmount, latitude and longitude are read without a null
            // check, like the int fields, so a NULL here is not kept as null on the item.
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
            // Flags are stored as integers. Any nonzero value, such as 1 or 2, reads as true, and
            // only 0 reads as false.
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
          // Closing in finally covers every path, including an exception from a setter or from the
          // converter, so a failed run does not leave its cursor open while later runs open new
          // ones.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement is shared by every rerun, so it is released only when this callable is
        // finalized, not after each query. Releasing it earlier would break later reruns.
        _statement.release();
      }
    });
  }

  /**
   * Returns orders whose statusID is in statusIds and whose listed text columns, or any package
   * barCode, contain query, sorted by deliverBy. Both arguments are bound once here. The returned
   * LiveData keeps re-running this same search, so a different status list or search text needs a
   * new call.
   */
  @Override
  public LiveData<List<DataItem>> getAllOrdersByDeliveryTime(ArrayList<Integer> statusIds,
      String query) {
    StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM orderitem WHERE statusID IN(");
    // A null statusIds throws NullPointerException here, before any SQL is built.
    final int _inputSize = statusIds.size();
    // This is expected to write one "?" per status ID. The argument count and the binding loop
    // below both assume exactly _inputSize placeholders in the IN list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The search text reaches SQL only through the 18 placeholders below: 17 on orderitem columns
    // and one in the barcode subquery. The surrounding '%' wildcards are added in SQL, so the
    // bound value is the raw text. There is no ESCAPE clause, so any % or _ in the text still acts
    // as a LIKE wildcard. SQLite's LIKE ignores case only for ASCII letters by default. If query
    // is null, '%' || NULL || '%' is NULL and every LIKE yields NULL, so no row passes and the
    // result is empty rather than every order. Rows with equal deliverBy come back in no defined
    // order, and in SQLite NULL deliverBy values sort first.
    _stringBuilder.append(") AND ( orderNo LIKE '%' || ? || '%' OR "
            + " pickupCompanyName LIKE '%' || ? || '%' OR "
            + " deliveryCompanyName LIKE '%' || ? || '%' OR "
            + " pickupCode LIKE '%' || ? || '%' OR "
            + " deliveryCode LIKE '%' || ? || '%' OR "
            + " pickupStreet LIKE '%' || ? || '%' OR "
            + " deliveryStreet LIKE '%' || ? || '%' OR "
            + " pickupCity LIKE '%' || ? || '%' OR "
            + " deliveryCity LIKE '%' || ? || '%' OR "
            + " pickupProvince LIKE '%' || ? || '%' OR "
            + " deliveryProvince LIKE '%' || ? || '%' OR "
            + " pickupPostalCode LIKE '%' || ? || '%' OR "
            + " deliveryPostalCode LIKE '%' || ? || '%' OR "
            + " pickupContact LIKE '%' || ? || '%' OR "
            + " deliveryContact LIKE '%' || ? || '%' OR "
            + " pickupPhone LIKE '%' || ? || '%' OR "
            + " deliveryPhone LIKE '%' || ? || '%' OR "
            + " orderNo IN (SELECT orderNo FROM orderpackagetbl WHERE barCode LIKE '%' || ? || '%')"
            + " ) ORDER BY deliverBy");
    final String _sql = _stringBuilder.toString();
    // There are 17 column LIKEs plus the one barcode LIKE. For example, with 3 status IDs the
    // statement has 21 placeholders: status IDs at 1–3 and the search text at 4–21. Adding or
    // removing a LIKE in the SQL means changing the 17 here as well as the bindings below.
    final int _argCount = _inputSize + 17 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Status IDs take positions 1 to n in list order. A null entry binds NULL, which never equals
    // any statusID, so that entry matches no row.
    for (Integer _item : statusIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The search text fills every LIKE placeholder that follows the status IDs.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // After the loop, _argIndex was already n + 1, the first LIKE position. From here the k-th
    // LIKE is set absolutely to k + n, so these positions stay correct only while the SQL keeps
    // exactly this sequence of LIKE placeholders.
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
    // This is a relative step: after 17 + n it becomes 18 + n. That is the barcode subquery
    // placeholder, the last one, and equal to _argCount.
    _argIndex = 1 + _argIndex;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // The LiveData is recomputed when either table changes. orderpackagetbl is listed because the
    // barcode subquery reads it, so a package change can add or remove an order from the result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderitem",
      "orderpackagetbl"}, new Callable<List<DataItem>>() {
      @Override
      public List<DataItem> call() throws Exception {
        // This runs on every recomputation of the LiveData and reuses the statement bound above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the order of columns returned by SELECT * does not
          // matter here.
          final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
          final int _cursorIndexOfDeliveryClose = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryClose");
          final int _cursorIndexOfNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "notification");
          final int _cursorIndexOfDeliveryPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryPhone");
          final int _cursorIndexOfReadyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "readyTime");
          final int _cursorIndexOfWaybillNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "waybillNumber");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfOrderPackages = CursorUtil.getColumnIndexOrThrow(_cursor, "orderPackage");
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
          // Sized from the row count, since exactly one DataItem is added per row.
          final List<DataItem> _result = new ArrayList<>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DataItem _item_1;
            _item_1 = new DataItem();
            // Integer and real columns are read with getInt and getDouble without a null check,
            // unlike the text columns. A NULL in them therefore never reaches DataItem as null.
            _item_1.setOrderNo(_cursor.getInt(_cursorIndexOfOrderNo));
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
            if (_cursor.isNull(_cursorIndexOfOrderPackages)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOrderPackages);
            }
            // The orderPackage column holds text that the converter turns into the package list. A
            // NULL column is passed to fromString as null.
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
            _item_1.setStatusID(_cursor.getInt(_cursorIndexOfStatusID));
            _item_1.setNetworkIdentifier(_cursor.getInt(_cursorIndexOfNetworkIdentifier));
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
            _item_1.setNotificationStatus(_cursor.getInt(_cursorIndexOfNotificationStatus));
            _item_1.setPieces(_cursor.getInt(_cursorIndexOfPieces));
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
            _item_1.setPosition(_cursor.getInt(_cursorIndexOfPosition));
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
            _item_1.setWeight(_cursor.getDouble(_cursorIndexOfWeight));
            _item_1.setAccountNumber(_cursor.getInt(_cursorIndexOfAccountNumber));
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
            _item_1.setCODAmount(_cursor.getDouble(_cursorIndexOfCODAmount));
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
            // Booleans are stored as integers: any nonzero value is true, and only 0 is false.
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
            _item_1.setExceptionId(_cursor.getInt(_cursorIndexOfExceptionId));
            final String _tmpExceptionAdditionalInfo;
            if (_cursor.isNull(_cursorIndexOfExceptionAdditionalInfo)) {
              _tmpExceptionAdditionalInfo = null;
            } else {
              _tmpExceptionAdditionalInfo = _cursor.getString(_cursorIndexOfExceptionAdditionalInfo);
            }
            _item_1.setExceptionAdditionalInfo(_tmpExceptionAdditionalInfo);
            _item_1.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
            _item_1.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            _item_1.setVehicleTypeID(_cursor.getInt(_cursorIndexOfVehicleTypeID));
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
          // Closing in finally releases the cursor even when mapping a row throws.
          _cursor.close();
        }
      }

      // The same bound statement is shared by every run of call(), so it is released only when
      // this callable is finalized, not after each query. Java does not guarantee when, or
      // whether, finalize runs.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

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
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM orderitem WHERE statusID IN(");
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
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The finally block closes the cursor even when reading a row throws, so a failed run does
        // not leave it open.
        try {
          // Column positions are looked up by name once per run and reused for every row, so the
          // mapping does not depend on the column order that SELECT * returns.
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
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM orderitem WHERE statusID IN(");
    final int _inputSize = statusIDS.size();
    // This must add exactly _inputSize placeholders. The binding loop below fills indexes
    // 1.._inputSize on that assumption.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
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
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, outside the row loop. This makes the
          // column order of SELECT * irrelevant, but every name here must match a column of
          // orderitem.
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

  @Override
  public LiveData<List<DataItem>> getAllOrdersByReadyTime(
      ArrayList<Integer> statusIds, String searchWord) {
    // The IN list grows with statusIds, so the SQL text is built on every call and cannot be
    // prepared once like the update statement.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM orderitem WHERE statusID IN(");
    // A null statusIds list throws NullPointerException here, before any query is built. An empty
    // list binds no status values, so the search word takes indices 1 to 18.
    final int _inputSize = statusIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND ( orderNo LIKE '%' || ? || '%' OR  pickupCompanyName LIKE '%' || ? || '%' OR  deliveryCompanyName LIKE '%' || ? || '%' OR  pickupCode LIKE '%' || ? || '%' OR  deliveryCode LIKE '%' || ? || '%' OR  pickupStreet LIKE '%' || ? || '%' OR  deliveryStreet LIKE '%' || ? || '%' OR  pickupCity LIKE '%' || ? || '%' OR  deliveryCity LIKE '%' || ? || '%' OR  pickupProvince LIKE '%' || ? || '%' OR  deliveryProvince LIKE '%' || ? || '%' OR  pickupPostalCode LIKE '%' || ? || '%' OR  deliveryPostalCode LIKE '%' || ? || '%' OR  pickupContact LIKE '%' || ? || '%' OR  deliveryContact LIKE '%' || ? || '%' OR  pickupPhone LIKE '%' || ? || '%' OR  deliveryPhone LIKE '%' || ? || '%' OR  orderNo IN (SELECT orderNo FROM orderpackagetbl WHERE barCode LIKE '%' || ? || '%') ) ORDER BY readyTime");
    final String _sql = _stringBuilder.toString();
    // Status placeholders, then 17 column filters and the barcode filter, all bound to the search word
    final int _argCount = 18 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Status IDs take indices 1 to _inputSize. A null entry binds SQL NULL, and statusID IN (NULL)
    // is never true, so it adds no rows.
    int _argIndex = 1;
    for (Integer _item : statusIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item.intValue());
      }
      _argIndex++;
    }
    // The index is set outright from _inputSize instead of carried on from the loop. For example,
    // 3 status IDs use indices 1 to 3, the search word uses 4 to 21, and _argCount is 21.
    _argIndex = 1 + _inputSize;
    // A null search word binds NULL. '%' || NULL || '%' is NULL, so no LIKE can match and the list
    // comes back empty. The word is not escaped, so % and _ inside it act as LIKE wildcards.
    if (searchWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchWord);
    }
    _argIndex = 2 + _inputSize;
    if (searchWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchWord);
    }
    _argIndex = 3 + _inputSize;
    if (searchWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchWord);
    }
    _argIndex = 4 + _inputSize;
    if (searchWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchWord);
    }
    _argIndex = 5 + _inputSize;
    if (searchWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchWord);
    }
    _argIndex = 6 + _inputSize;
    if (searchWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchWord);
    }
    _argIndex = 7 + _inputSize;
    if (searchWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchWord);
    }
    _argIndex = 8 + _inputSize;
    if (searchWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchWord);
    }
    _argIndex = 9 + _inputSize;
    if (searchWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchWord);
    }
    _argIndex = 10 + _inputSize;
    if (searchWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchWord);
    }
    _argIndex = 11 + _inputSize;
    if (searchWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchWord);
    }
    _argIndex = 12 + _inputSize;
    if (searchWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchWord);
    }
    _argIndex = 13 + _inputSize;
    if (searchWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchWord);
    }
    _argIndex = 14 + _inputSize;
    if (searchWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchWord);
    }
    _argIndex = 15 + _inputSize;
    if (searchWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchWord);
    }
    _argIndex = 16 + _inputSize;
    if (searchWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchWord);
    }
    _argIndex = 17 + _inputSize;
    if (searchWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchWord);
    }
    // This last copy feeds the barcode subquery. It selects an order when any of its
    // orderpackagetbl rows has a barCode containing the word, joined on orderNo.
    _argIndex = 18 + _inputSize;
    if (searchWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchWord);
    }
    // Both tables are observed because the barcode subquery reads orderpackagetbl. If that table
    // were left out, package changes would not refresh the list. All bindings are fixed here, so
    // new filters need a new call and a new LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderitem","orderpackagetbl"}, new Callable<List<DataItem>>() {
      @Override
      public List<DataItem> call() throws Exception {
        // call() runs again on every invalidation of either table and reuses the same _statement
        // with the same bound values.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, not once per row. SELECT * makes them
          // depend on the table layout, not on the order of the query text.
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
          // The list is pre-sized to the row count. The rows keep the query's readyTime order,
          // which compares readyTime as stored, and SQLite puts NULLs first in ascending order.
          final List<DataItem> _result = new ArrayList<DataItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DataItem _item;
            _item = new DataItem();
            final int _tmpOrderNo;
            // Primitive columns such as orderNo, statusID, pieces, weight and the coordinates have
            // no NULL check, unlike the String columns. Those columns are read straight into int
            // or double.
            _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
            _item.setOrderNo(_tmpOrderNo);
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
            // orderPackage is stored as one text column and rebuilt by the converter.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfOrderPackage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOrderPackage);
            }
            // When the column is NULL, fromString receives null, so the converter must accept
            // null.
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
            // Booleans are stored as integers, and any nonzero value reads as true.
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
          // The cursor is closed in finally, so it is released even when a converter or getter
          // throws partway through a row.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // _statement is shared by every run of call(), so nothing inside call() disposes of it. Its
      // end-of-life handling is tied to the Callable being collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Sets the order's status through the shared prepared statement. orderNo is bound at index 1 and
   * statusID at index 2, so this order must match the placeholders in that statement's SQL.
   */
  @Override
  public void updateOrder(final int orderNo, final int statusID) {
    // Room throws here if the call comes from inside a suspending transaction, so this blocking
    // write must not be made from a coroutine transaction block.
    __db.assertNotSuspendingTransaction();
    // acquire() hands out the shared compiled statement. Every acquire must be matched by the
    // release in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrder_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, orderNo);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, statusID);
    // A single statement is still wrapped in a transaction. setTransactionSuccessful is reached
    // only if the write did not throw, and otherwise endTransaction rolls it back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction and releasing the statement both happen in finally. This way a
      // failed write neither leaves the transaction open nor keeps the shared statement checked
      // out for the next caller.
      __db.endTransaction();
      __preparedStmtOfUpdateOrder_1.release(_stmt);
    }
  }

    /**
     * Returns every orderitem row whose orderNo is one of the given numbers. A null array throws
     * NullPointerException when its length is read. A number that appears twice still matches each
     * row only once, because IN tests membership. The result follows the row order SQLite returns,
     * since there is no ORDER BY, and not the order of orderNos.
     */
    @Override
    public List<DataItem> getAll(int[] orderNos) {
        final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM orderitem WHERE orderNo IN (");
        // One bound argument per array element, so the SQL text and the argument count grow with
        // the array.
        final int _inputSize = orderNos.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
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
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Everything from here on is inside the try, so the cursor is closed even if a column
        // lookup, a setter or the converter throws.
        try {
            // Each column position is looked up once by name, before the loop, rather than once
            // per row. Renaming a column in the table means changing its string here.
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
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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

  public static List<Class<?>> getRequiredConverters() {
    // This list is empty because the only converter is created directly above, so nothing has to
    // be supplied to the database builder for this DAO.
    return Collections.emptyList();
  }

  @Override
  public void delete(final DataItem order) {
    // This throws when called from within a coroutine-based transaction, where a blocking DAO call
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter matches the row by the entity's primary key, and the other fields of order are
      // not compared. Deleting an order that has no matching row deletes nothing and does not
      // throw.
      __deletionAdapterOfDataItem.handle(order);
      // This must run before endTransaction. If the delete throws, this line is skipped and
      // endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllOrder() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the finally block.
    // It goes back to the pool whether the delete succeeds, fails or rolls back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOrder.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // After release the statement must not be used again, because a later acquire may hand it to
      // another caller.
      __preparedStmtOfDeleteAllOrder.release(_stmt);
    }
  }

  @Override
  public void deleteAllOrderItem() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOrderItem.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllOrderItem.release(_stmt);
    }
  }

  @Override
  public void deleteOrder(final int orderNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrder.acquire();
    int _argIndex = 1;
    // orderNo is widened to long for binding, and the statement is bound before the transaction
    // starts. A number with no matching row deletes nothing.
    _stmt.bindLong(_argIndex, orderNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOrder.release(_stmt);
    }
  }

  @Override
  public void deleteOrders() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrders.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOrders.release(_stmt);
    }
  }

  @Override
  public List<Integer> getAllNew() {
    // statusID is compared with text literals here, while the search below reads it as an int.
    // SQLite converts these literals when the column has integer affinity. The query has no ORDER
    // BY, so callers must not rely on the order of the returned numbers.
    final String _sql = "SELECT orderNo FROM orderitem WHERE statusID in ('1','2','4','9','10')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // This runs on the calling thread and blocks until the cursor is read. Room rejects the call
    // on the main thread unless main-thread queries were allowed when the database was built.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // A NULL orderNo is added as a null element rather than skipped, so a caller unboxing
        // these values must check for null.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This returns the query object to Room's shared pool; neither it nor the cursor may be used
      // afterwards.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<DataItem>> getAllOrdersDeliveryTime(final String filter) {
    // Every search clause is ORed, so a row is returned if any one column contains the filter.
    // SQLite's LIKE ignores ASCII case, and a % or _ inside the bound filter acts as a wildcard
    // because the filter is bound as typed. orderNo is matched as text, so a filter of 12 matches
    // order 3124. The barcode clause uses IN, so an order with several matching packages is still
    // returned once. ORDER BY deliverBy sorts the stored text, and NULL values come first.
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
            " ORDER BY deliverBy";
    // The second argument must equal the number of ? placeholders in _sql, here 18. Adding or
    // removing a search column means changing both this count and the binds below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 18);
    // The same filter is bound to each of the 18 placeholders
    int _argIndex = 1;
    // With a null filter, each pattern '%' || NULL || '%' evaluates to NULL, and LIKE NULL is
    // never true. The query then returns an empty list rather than every row.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 3;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 4;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 5;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 6;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 7;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 8;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 9;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 10;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 11;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 12;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 13;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 14;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 15;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 16;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 17;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 18;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // The LiveData re-runs the query whenever orderitem or orderpackagetbl is written, and only
    // while it has active observers. orderpackagetbl must stay in this list because the barcode
    // subquery reads it; without it, a change to packages alone would not refresh the list. The
    // filter was bound once above, so a different filter needs a new LiveData rather than another
    // run of this one.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderitem","orderpackagetbl"}, new Callable<List<DataItem>>() {
      @Override
      public List<DataItem> call() throws Exception {
        // The cursor is read in place rather than copied first. No cancellation signal is passed,
        // so a running query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws IllegalArgumentException if the column is absent. Renaming or
          // dropping any of these columns in orderitem therefore fails the whole query, not just
          // one field. Extra columns returned by SELECT * are ignored.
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
          // The list is sized from the row count, which makes the cursor count its rows before the
          // loop starts.
          final List<DataItem> _result = new ArrayList<DataItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DataItem _item;
            _item = new DataItem();
            final int _tmpOrderNo;
            // Primitive columns are read without a NULL check. On Android a NULL integer or real
            // reads as 0 or 0.0, so a missing statusID, pieces or weight comes back as zero.
            _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
            _item.setOrderNo(_tmpOrderNo);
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
            // The orderPackage column holds the packages as a single string. The converter
            // receives null when the column is NULL, and its result is set as returned.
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
            // Booleans are stored as integers: any non-zero value is true, and 0 or NULL is false.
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
          // Only the cursor is closed on each run. The bound statement is kept so the next
          // invalidation can re-run it with the same filter.
          _cursor.close();
        }
      }

      // The query stays acquired for the life of the LiveData and is released with it
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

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
                final Cursor cursor = DBUtil.query(__db, _statement, false, null);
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
                        dataItem.setOrderPackage(__orderPackagesConverter.fromString(cursor.isNull(orderPackageIndex) ? null : cursor.getString(orderPackageIndex)));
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
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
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
            _item.setOrderPackage(__orderPackagesConverter.fromString(_tmp_6));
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
                        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                        // The try is entered only after the cursor exists. The cursor is closed on
                        // every path, including when a lookup or a setter throws partway through
                        // the rows.
                        try {
                            // All column positions are resolved once, before the row loop, instead
                            // of once per row. A column name here must match the orderitem column
                            // exactly, including the lower-case 'c' in "cODAmount".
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
                                _item.setOrderPackage(__orderPackagesConverter.fromString(_tmp));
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

  /**
   * Loads one order by its number. Returns null when no row in orderitem has that number.
   */
  @Override
  public DataItem getDataItem(final int OrderNo) {
    // SELECT * also returns any column added to orderitem later. Only the columns looked up below
    // are copied into the item.
    final String _sql = "SELECT  * from orderitem WHERE OrderNo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite numbers bind parameters from 1, so the single OrderNo argument goes to index 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, OrderNo);
    // Checked before the blocking query so that it is not issued from inside a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before checking whether a row exists, so
      // reading doesn't depend on the column order of the table. Each name in this list must still
      // match a column of orderitem after any schema change.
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
      // Only the first matching row is read. If several rows share an OrderNo, the others are
      // ignored. When none match, the result is null rather than an empty DataItem.
      if (_cursor.moveToFirst()) {
        _result = new DataItem();
        _result.setOrderNo(_cursor.getInt(_cursorIndexOfOrderNo));
        final String _tmpDeliveryClose;
        // Text columns keep SQL NULL as Java null rather than turning it into an empty string.
        // Every string field below follows this same pattern.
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
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOrderPackage)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOrderPackage);
        }
        // The converter gets the raw column text with no null handling of its own. A NULL
        // orderPackage column therefore reaches fromString as null, and whatever that returns is
        // set on the item.
        _result.setOrderPackage(__orderPackagesConverter.fromString(_tmp));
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
        // Integer and real columns are read with no isNull check, unlike the text columns. So for
        // orderNo, statusID, networkIdentifier, notificationStatus, pieces, position, weight,
        // accountNumber, cODAmount, exceptionId, latitude, longitude and vehicleTypeID, a stored
        // NULL can't be told apart from whatever getInt or getDouble returns for it.
        _result.setStatusID(_cursor.getInt(_cursorIndexOfStatusID));
        _result.setNetworkIdentifier(_cursor.getInt(_cursorIndexOfNetworkIdentifier));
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
        _result.setNotificationStatus(_cursor.getInt(_cursorIndexOfNotificationStatus));
        _result.setPieces(_cursor.getInt(_cursorIndexOfPieces));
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
        _result.setPosition(_cursor.getInt(_cursorIndexOfPosition));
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
        _result.setWeight(_cursor.getDouble(_cursorIndexOfWeight));
        _result.setAccountNumber(_cursor.getInt(_cursorIndexOfAccountNumber));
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
        _result.setCODAmount(_cursor.getDouble(_cursorIndexOfCODAmount));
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
        // Flags are stored as integers and any nonzero value counts as true. A stored 1 or 2 gives
        // true; only 0 gives false. The same rule applies to the two flags below.
        final boolean _tmpImageCaptureEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfImageCaptureEnabled);
        _tmpImageCaptureEnabled = _tmp_1 != 0;
        _result.setImageCaptureEnabled(_tmpImageCaptureEnabled);
        final boolean _tmpUndeliveredReasonsEnabled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUndeliveredReasonsEnabled);
        _tmpUndeliveredReasonsEnabled = _tmp_2 != 0;
        _result.setUndeliveredReasonsEnabled(_tmpUndeliveredReasonsEnabled);
        final boolean _tmpMobileArrivalEnabled;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMobileArrivalEnabled);
        _tmpMobileArrivalEnabled = _tmp_3 != 0;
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
        _result.setExceptionId(_cursor.getInt(_cursorIndexOfExceptionId));
        final String _tmpExceptionAdditionalInfo;
        if (_cursor.isNull(_cursorIndexOfExceptionAdditionalInfo)) {
          _tmpExceptionAdditionalInfo = null;
        } else {
          _tmpExceptionAdditionalInfo = _cursor.getString(_cursorIndexOfExceptionAdditionalInfo);
        }
        _result.setExceptionAdditionalInfo(_tmpExceptionAdditionalInfo);
        _result.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
        _result.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
        _result.setVehicleTypeID(_cursor.getInt(_cursorIndexOfVehicleTypeID));
        final String _tmpVehicleType;
        if (_cursor.isNull(_cursorIndexOfVehicleType)) {
          _tmpVehicleType = null;
        } else {
          _tmpVehicleType = _cursor.getString(_cursorIndexOfVehicleType);
        }
        _result.setVehicleType(_tmpVehicleType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Despite the name, returns how many rows in orderitem have the given order number, not an
   * identifier. A result of 0 means the order is absent. For example, two stored rows with OrderNo
   * 5 give 2 for the argument 5.
   */
  @Override
  public int getItemId(final int OrderNo) {
    final String _sql = "SELECT count(1) FROM orderitem WHERE OrderNo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, OrderNo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT always produces exactly one row, so the zero branch only guards against an empty
      // cursor.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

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
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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

  @Override
  public void insert(DataItem order) {
    // The transaction wraps the helper call, so whatever the helper writes for the order and its
    // packages commits or rolls back as one unit. If the helper throws, none of it stays.
    __db.beginTransaction();
    try {
      OrderInsertHelper.insertOrderWithPackage(this, order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrder(DataItem... order) {
    // Room rejects this blocking call when it is made inside a suspending transaction, before any
    // database work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With no arguments, no rows are written and an empty transaction commits.
      __insertionAdapterOfDataItem.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<DataItem> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list writes nothing. A failure on any element rolls back the elements already
      // inserted in this call.
      __insertionAdapterOfDataItem_1.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPackage(List<OrderPackage> orderPackages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The packages are inserted as one batch, so a failure partway through leaves none of them
      // stored.
      __insertionAdapterOfOrderPackage.insert(orderPackages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(List<DataItem> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple returns the number of rows it changed, and that count is dropped here.
      // Items with no matching row change nothing and do not fail.
      __updateAdapterOfDataItem_1.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAllData(List<DataItem> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing batch as updateAll, but this goes through the other update adapter.
      __updateAdapterOfDataItem.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePickupOrder(String waybillNumber, int statusID, int networkIdentifier,
      int deliverOrderNo) {
    __db.assertNotSuspendingTransaction();
    // Slot numbers must follow the order of the parameters in the prepared statement. Slot 5 holds
    // deliverOrderNo, the last parameter.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrder.acquire();
    int _argIndex = 1;
    // A null waybillNumber takes the first branch. The other branch is taken for every non-null
    // value, including an empty string.
    if (waybillNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, waybillNumber);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, statusID);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, networkIdentifier);
    _argIndex = 4;
    // waybillNumber is bound a second time at slot 4. The statement uses it in two places, so any
    // change to how it is bound must be made at both slots.
    if (waybillNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, waybillNumber);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, deliverOrderNo);
    __db.beginTransaction();
    try {
      // Binding happens before the transaction opens. Only running the statement happens inside
      // it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateOrder.release(_stmt);
    }
  }

  @Override
  public void updateOrderWeight(double weight, int deliverOrderNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderWeight.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, weight);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, deliverOrderNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateOrderWeight.release(_stmt);
    }
  }

  @Override
  public void updatePickupArrived(int deliverOrderNo, String arrivalTime, int exceptionId,
      double latitude, double longitude, String exceptionAdditionalInfo) {
    __db.assertNotSuspendingTransaction();
    // The slot layout here is the same as in updateDeliverArrived: arrival time, exception id,
    // latitude, longitude, extra info twice, then deliverOrderNo at slot 7. Keep the two methods
    // in step.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePickupArrived.acquire();
    int _argIndex = 1;
    if (arrivalTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, arrivalTime);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, exceptionId);
    _argIndex = 3;
    // latitude and longitude are primitives and can never be null, so they need no null branch.
    _stmt.bindDouble(_argIndex, latitude);
    _argIndex = 4;
    _stmt.bindDouble(_argIndex, longitude);
    _argIndex = 5;
    // exceptionAdditionalInfo fills both slot 5 and slot 6. Both must get the same value and the
    // same null handling.
    if (exceptionAdditionalInfo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, exceptionAdditionalInfo);
    }
    _argIndex = 6;
    if (exceptionAdditionalInfo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, exceptionAdditionalInfo);
    }
    _argIndex = 7;
    // deliverOrderNo goes last at slot 7, after all the values being set.
    _stmt.bindLong(_argIndex, deliverOrderNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePickupArrived.release(_stmt);
    }
  }

  @Override
  public void updateDeliverArrived(int deliverOrderNo, String arrivalTime, int exceptionId,
      double latitude, double longitude, String exceptionAdditionalInfo) {
    __db.assertNotSuspendingTransaction();
    // Same binding layout as updatePickupArrived, but run through the deliver-arrival statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDeliverArrived.acquire();
    int _argIndex = 1;
    if (arrivalTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, arrivalTime);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, exceptionId);
    _argIndex = 3;
    _stmt.bindDouble(_argIndex, latitude);
    _argIndex = 4;
    _stmt.bindDouble(_argIndex, longitude);
    _argIndex = 5;
    // As in the pickup method, exceptionAdditionalInfo is bound at two slots, 5 and 6.
    if (exceptionAdditionalInfo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, exceptionAdditionalInfo);
    }
    _argIndex = 6;
    if (exceptionAdditionalInfo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, exceptionAdditionalInfo);
    }
    _argIndex = 7;
    _stmt.bindLong(_argIndex, deliverOrderNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDeliverArrived.release(_stmt);
    }
  }

  @Override
  public void saveNotes(int deliverOrderNo, String note, String notesAddedTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveNotes.acquire();
    int _argIndex = 1;
    // note and notesAddedTime are null-checked separately. One of them can be null while the other
    // still holds text.
    if (note == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, note);
    }
    _argIndex = 2;
    if (notesAddedTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, notesAddedTime);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, deliverOrderNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSaveNotes.release(_stmt);
    }
  }

  @Override
  public void saveExceptionReason(int deliverOrderNo, int exceptionId,
      String exceptionAdditionalInfo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveExceptionReason.acquire();
    int _argIndex = 1;
    // exceptionId is an int and is always bound, so a caller cannot clear it through this method.
    _stmt.bindLong(_argIndex, exceptionId);
    _argIndex = 2;
    if (exceptionAdditionalInfo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, exceptionAdditionalInfo);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, deliverOrderNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSaveExceptionReason.release(_stmt);
    }
  }

  @Override
  public DataItem getOrderValue(int orderNo) {
    // With a single placeholder, IN (?) matches exactly the same rows as orderNo = ?.
    final String _sql = "SELECT * FROM orderitem WHERE orderNo IN (?)";
    // Created with one argument slot, which matches the single orderNo binding below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderNo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up by name once, before any row is read. The name strings
      // must match the stored column names exactly, for example the lowercase-initial "cODAmount".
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
      // Only the first matching row is mapped. Any further rows are ignored, and no row at all
      // gives null.
      if (_cursor.moveToFirst()) {
        _result = new DataItem();
        final int _tmpOrderNo;
        // Int and double columns are read without a null check. A NULL stored in one of them comes
        // back as 0 from an SQLite cursor, not as an error.
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        _result.setOrderNo(_tmpOrderNo);
        final String _tmpDeliveryClose;
        // String columns are checked for NULL first, so a stored NULL reaches the setter as null.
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
        // The column is read as a string and handed to the converter. A NULL column passes null
        // into fromString.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOrderPackage)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOrderPackage);
        }
        // The converter builds the package list from the stored string. Whatever it returns,
        // including null, is set on the result unchanged.
        final List<OrderPackage> _tmpOrderPackage = __orderPackagesConverter.fromString(_tmp);
        _result.setOrderPackage(_tmpOrderPackage);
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
        // weight, cODAmount, latitude and longitude use getDouble and keep their fractional part,
        // for example 12.5.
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
        // The three flags are stored as integers. Any non-zero value reads as true, for example 2
        // gives true and 0 gives false.
        final boolean _tmpImageCaptureEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfImageCaptureEnabled);
        _tmpImageCaptureEnabled = _tmp_1 != 0;
        _result.setImageCaptureEnabled(_tmpImageCaptureEnabled);
        final boolean _tmpUndeliveredReasonsEnabled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUndeliveredReasonsEnabled);
        _tmpUndeliveredReasonsEnabled = _tmp_2 != 0;
        _result.setUndeliveredReasonsEnabled(_tmpUndeliveredReasonsEnabled);
        final boolean _tmpMobileArrivalEnabled;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMobileArrivalEnabled);
        _tmpMobileArrivalEnabled = _tmp_3 != 0;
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
        _result = null;
      }
      // The result is fully built before the finally block closes the cursor, so the returned
      // object does not depend on it.
      return _result;
    } finally {
      // The cursor is closed even when mapping a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData getOrdersCount() {
    // One row per distinct statusID. A status with no orders produces no row, not a row with count
    // 0.
    final String _sql = "SELECT statusID, COUNT(*) as count FROM orderitem GROUP BY statusID";
    // The query takes no arguments, so no slots are bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The observed query re-runs the callable each time the orderitem table changes, so counts
    // follow every write made through this DAO.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderitem"}, new Callable<List<OrderCount>>() {
      @Override
      public List<OrderCount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the row count up front. An empty table yields an empty list, not
          // null.
          final List<OrderCount> _result = new ArrayList<OrderCount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderCount _item = new OrderCount();
            final String _tmpStatusID;
            // Columns are read by position, 0 for statusID and 1 for count, in the order of the
            // SELECT list. Reordering the SELECT changes what lands in each field.
            if (_cursor.isNull(0)) {
              _tmpStatusID = null;
            } else {
              // statusID is read as text. SQLite hands an integer status back as its decimal
              // string, for example 3 becomes "3".
              _tmpStatusID = _cursor.getString(0);
            }
            _item.setStatusID(_tmpStatusID);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(1);
            _item.setCount(_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run. The statement itself is left open so later re-runs
          // can reuse it.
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
