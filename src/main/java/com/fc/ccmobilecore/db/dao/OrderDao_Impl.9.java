package com.fc.ccmobilecore.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fc.ccmobilecore.api.response.OrderPackage;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;

import sqlite.SqlStatement;

/**
 * Room DAO implementation for the `orderitem` and `orderpackagetbl` tables. Every adapter and
 * statement is built once in the constructor and reused for the life of this object, so the SQL
 * text below is fixed at construction.
 */
public final class OrderDao_Impl implements OrderDao {

    /**
     * Every adapter and shared statement below is tied to this database and runs its SQL against
     * it.
     */
    private final RoomDatabase __db;

    /**
     * Inserts an order row and aborts the statement if the row conflicts with an existing one.
     */
    private final EntityInsertionAdapter __insertionAdapterOfDataItem;

    /**
     * Binds the same 58 columns as the adapter above. It differs only in using REPLACE on
     * conflict, so the two bind bodies must be changed together.
     */
    private final EntityInsertionAdapter __insertionAdapterOfDataItem_1;

    /**
     * Inserts one package row into `orderpackagetbl`. Package rows written here are separate from
     * the package list that is serialized into the order row's `orderPackage` column.
     */
    private final EntityInsertionAdapter __insertionAdapterOfOrderPackage;

    /**
     * Deletes one order row, matched by its order number alone.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfDataItem;

    /**
     * Rewrites every column of an existing order row and aborts on a constraint conflict.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfDataItem;

    /**
     * Same full-row update as the one above, but a conflicting row is replaced instead of aborting
     * the statement.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfDataItem_1;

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
            public void bind(final SqlStatement statement,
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
                final String _tmp = OrderDao_Impl.getOrderPackagesConverter(OrderDao_Impl.this).fromArrayList(entity.getOrderPackage());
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
                statement.bindDouble(entity.getWeight(), 38);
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
                statement.bindDouble(entity.getCODAmount(), 45);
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
                statement.bindDouble(entity.getLatitude(), 55);
                statement.bindDouble(entity.getLongitude(), 56);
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
            public void bind(final SqlStatement statement,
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
                final String _tmp = OrderDao_Impl.getOrderPackagesConverter(OrderDao_Impl.this).fromArrayList(entity.getOrderPackage());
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
                statement.bindDouble(entity.getWeight(), 38);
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
                statement.bindDouble(entity.getCODAmount(), 45);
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
                statement.bindDouble(entity.getLatitude(), 55);
                statement.bindDouble(entity.getLongitude(), 56);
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
            public void bind(final SqlStatement statement,
                    final OrderPackage entity) {
                // Piece number, package type id, order number and the dimensions are primitives
                // and are bound as integers with no NULL branch.
                statement.bindLong(1, entity.getPieceNo());
                statement.bindLong(2, entity.getPackageTypeId());
                statement.bindLong(3, entity.getOrderNo());
                statement.bindDouble(entity.getWeight(), 4);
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
                statement.bindDouble(entity.getCubedWeight(), 21);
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
            public void bind(final SqlStatement statement,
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
            public void bind(final SqlStatement statement,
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
                final String _tmp = OrderDao_Impl.getOrderPackagesConverter(OrderDao_Impl.this).fromArrayList(entity.getOrderPackage());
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
                statement.bindDouble(entity.getWeight(), 38);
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
                statement.bindDouble(entity.getCODAmount(), 45);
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
                statement.bindDouble(entity.getLatitude(), 55);
                statement.bindDouble(entity.getLongitude(), 56);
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
            public void bind(final SqlStatement statement,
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
                final String _tmp = OrderDao_Impl.getOrderPackagesConverter(OrderDao_Impl.this).fromArrayList(entity.getOrderPackage());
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
                statement.bindDouble(entity.getWeight(), 38);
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
                statement.bindDouble(entity.getCODAmount(), 45);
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
                statement.bindDouble(entity.getLatitude(), 55);
                statement.bindDouble(entity.getLongitude(), 56);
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

}
