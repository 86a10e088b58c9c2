/*
 * Stores DataItemStatus records in the orderitemstatus table and reads them back, and inserts
 * OrderPackage rows into orderpackagetbl, for the OrderDuplicateDao interface. The constructor
 * builds one insert adapter, one delete adapter, two full-row update adapters and a set of
 * single-purpose shared statements over the given RoomDatabase. Each write method wraps its
 * statement in beginTransaction, setTransactionSuccessful and endTransaction, so a failure partway
 * through rolls back the whole call. Reads copy each cursor row column by column into a new
 * DataItemStatus; the LiveData readers rerun that copy whenever the invalidation tracker reports a
 * change to orderitemstatus. The package list inside a status row is kept as one string, written
 * and parsed by a single shared OrderPackagesConverter. Several statements treat statusID 5
 * specially: updateOrderDelivery sets it, and the delete statements keep such rows until their
 * lastUpdate is a day old.
 */
package com.fc.ccmobilecore.db.dao;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.fc.ccmobilecore.api.response.OrderPackage;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.api.response.orderlist.DataItemStatus;
import com.fc.ccmobilecore.db.typeConverters.OrderPackagesConverter;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements OrderDuplicateDao over one RoomDatabase. Apart from that database, every field is an
 * adapter, statement or converter fixed at construction, so one instance can serve all callers and
 * carries no state from one call to the next.
 */
public final class OrderDuplicateDao_Impl implements OrderDuplicateDao  {
  /**
   * The database that every adapter, shared statement and query runs against. It also supplies the
   * transaction calls that each write wraps itself in and the invalidation tracker behind the
   * LiveData readers.
   */
  private final RoomDatabase __db;
  /**
   * Writes whole DataItemStatus rows with INSERT OR REPLACE, executing once per entity. Both
   * insertOrder and insertAll go through it.
   */
  private final EntityInsertionAdapter<DataItemStatus> __insertionAdapterOfDataItemStatus;
  /**
   * One converter shared by the three status write adapters and every reader. On write it turns
   * the orderPackage list into a single column string, and on read it turns that string back into
   * a list. It is built in this field rather than supplied from outside, so getRequiredConverters
   * has nothing to list.
   */
  private final OrderPackagesConverter orderPackagesConverter = new OrderPackagesConverter();
  /**
   * Writes OrderPackage rows into orderpackagetbl with INSERT OR ABORT. Only insertPackage uses
   * it, and it is the one write in this class that touches a table other than orderitemstatus.
   */
  private final EntityInsertionAdapter<OrderPackage> __insertionAdapterOfOrderPackage;
  /**
   * Deletes the one status row chosen by its orderNo and statusID. Used only by delete.
   */
  private final EntityDeletionOrUpdateAdapter<DataItemStatus> __deletionAdapterOfDataItemStatus;
  /**
   * Rewrites whole status rows with UPDATE OR ABORT, so a constraint conflict throws. Used by
   * updateAllData.
   */
  private final EntityDeletionOrUpdateAdapter<DataItemStatus> __updateAdapterOfDataItemStatus;
  /**
   * The same full-row update, but with UPDATE OR REPLACE, which settles a uniqueness conflict by
   * removing the other row instead of failing. Used by updateAll.
   */
  private final EntityDeletionOrUpdateAdapter<DataItemStatus> __updateAdapterOfDataItemStatusReplace;
  /**
   * This field and the ones after it each hold one fixed SQL string and lend a compiled statement
   * through acquire and release. The calling method binds its own arguments after every acquire,
   * so argument values do not carry over between calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrder;
  private final SharedSQLiteStatement __preparedStmtOfUpdatePieces;
  /**
   * Backs updateOrderDelivery. Its SQL fixes statusID to 5 instead of taking statusID as an
   * argument.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderDelivery;
  private final SharedSQLiteStatement __preparedStmtOfUpdatePickupArrived;
  /**
   * Backs updateDeliverArrived. It writes to the same latitude and longitude columns as the pickup
   * statement above it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDeliverArrived;
  /**
   * Backs saveNotes, which overwrites driverNotes and notesAddedTime together.
   */
  private final SharedSQLiteStatement __preparedStmtOfSaveNotes;
  private final SharedSQLiteStatement __preparedStmtOfSaveExceptionReason;
  /**
   * Backs deleteAllOrder. This statement and the one behind deleteOrders are the only deletes that
   * look at lastUpdate.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrder;
  /**
   * Backs deleteOrder, which deletes by orderNo but skips rows whose statusID is 5.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrder;
  /**
   * Backs deleteAllOrderItem, the one statement here that empties orderitemstatus with no
   * condition at all.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrderItem;
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderItems;
  /**
   * Backs deleteOrders, which removes only statusID 5 rows whose lastUpdate is at least a day old.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrders;
  /**
   * Creates every adapter and statement up front against the passed database. Each one compiles
   * its SQL only the first time it is acquired, so building the DAO does not run anything against
   * the database file.
   */
  public OrderDuplicateDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Inserts with INSERT OR REPLACE. If an existing row has the same key or any other unique
    // value as the entity, SQLite deletes that row and writes the new one. Nothing of the old row
    // survives, and no conflict exception reaches the caller.
    this.__insertionAdapterOfDataItemStatus = new EntityInsertionAdapter<DataItemStatus>(__db) {
      @Override
      public String createQuery() {
        // The 58 column names and the 58 placeholders pair up by position. bind below must fill
        // index 1 (orderNo) through index 58 (longitude) in exactly this order, so a column added
        // here also needs a placeholder and a bind at the matching index.
        return "INSERT OR REPLACE INTO `orderitemstatus` (`orderNo`,`deliveryClose`,`notification`,`deliveryPhone`,`readyTime`,`waybillNumber`,`lastUpdate`,`orderPackage`,`pickupCompanyName`,`pickupContact`,`deliveryCode`,`deliveryUnit`,`deliveryContact`,`pickupUnit`,`pickupStreet`,`clientName`,`serviceCode`,`pickupStreetNo`,`deliveryPostalCode`,`statusID`,`networkIdentifier`,`pickupPostalCode`,`pickupClose`,`notificationStatus`,`pieces`,`pickupCity`,`customScan`,`position`,`reference`,`instructions`,`serviceDes`,`statusDes`,`pickupCode`,`pickupProvince`,`deliveryProvince`,`pickupPhone`,`deliveryCompanyName`,`weight`,`accountNumber`,`deliveryStreet`,`statusDate`,`deliveryCity`,`deliveryStreetNo`,`deliverBy`,`cODAmount`,`pickupArrivalTime`,`deliveryArrivalTime`,`imageCaptureEnabled`,`undeliveredReasonsEnabled`,`mobileArrivalEnabled`,`driverNotes`,`notesAddedTime`,`exceptionId`,`exceptionAdditionalInfo`,`pod`,`signature`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 58 placeholders for one entity. insert calls it once per entity on the same
      // compiled statement before executing. Every index is set each time, so no value from the
      // previous entity is left behind.
      @Override
      public void bind(final SupportSQLiteStatement stmt, final DataItemStatus value) {
        // orderNo comes from a primitive getter and is bound with no null branch. Together with
        // statusID at index 20, it forms the pair that the delete and update statements use to
        // match rows.
        stmt.bindLong(1, value.getOrderNo());
        // Every nullable string follows this shape: bindNull when the getter returns null,
        // bindString otherwise, because bindString does not take null. A null field is therefore
        // stored as SQL NULL and reads back as null, not as an empty string.
        if (value.getDeliveryClose() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeliveryClose());
        }
        // notification is a plain text column handled like the others. Nothing in this class
        // filters or updates rows by it.
        if (value.getNotification() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNotification());
        }
        if (value.getDeliveryPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDeliveryPhone());
        }
        if (value.getReadyTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReadyTime());
        }
        if (value.getWaybillNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWaybillNumber());
        }
        // lastUpdate is stored exactly as the object holds it. deleteAllOrder and deleteOrders
        // compare it with the text that SQLite's datetime function returns, so the format of this
        // string decides which rows those purges remove.
        if (value.getLastUpdate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLastUpdate());
        }
        // The package list has no column type of its own. The shared converter flattens it into
        // one string, and a null result is stored as SQL NULL. Readers reverse this with
        // fromString, so the two converter methods must agree on the format.
        final String _tmp = OrderDuplicateDao_Impl.this.orderPackagesConverter.fromArrayList(value.getOrderPackage());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        if (value.getPickupCompanyName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPickupCompanyName());
        }
        if (value.getPickupContact() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPickupContact());
        }
        if (value.getDeliveryCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDeliveryCode());
        }
        if (value.getDeliveryUnit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDeliveryUnit());
        }
        if (value.getDeliveryContact() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDeliveryContact());
        }
        if (value.getPickupUnit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPickupUnit());
        }
        if (value.getPickupStreet() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPickupStreet());
        }
        if (value.getClientName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getClientName());
        }
        if (value.getServiceCode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getServiceCode());
        }
        if (value.getPickupStreetNo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPickupStreetNo());
        }
        if (value.getDeliveryPostalCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDeliveryPostalCode());
        }
        // statusID and networkIdentifier are primitive ints widened to long. statusID is the
        // second half of the row key used by delete and by both update adapters.
        stmt.bindLong(20, value.getStatusID());
        stmt.bindLong(21, value.getNetworkIdentifier());
        if (value.getPickupPostalCode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPickupPostalCode());
        }
        if (value.getPickupClose() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPickupClose());
        }
        // notificationStatus and pieces are ints with no null case. pieces is also the single
        // column that updateOrder(pieces, orderNo) changes on its own.
        stmt.bindLong(24, value.getNotificationStatus());
        stmt.bindLong(25, value.getPieces());
        if (value.getPickupCity() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPickupCity());
        }
        if (value.getCustomScan() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCustomScan());
        }
        // position is stored as a plain integer. No query in this class sorts rows by it, so any
        // ordering is left to the caller or to the raw query passed to getAllAscOrder.
        stmt.bindLong(28, value.getPosition());
        if (value.getReference() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getReference());
        }
        // instructions is free text bound like the other nullable strings. A long value is stored
        // whole, with no truncation in this method.
        if (value.getInstructions() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getInstructions());
        }
        if (value.getServiceDes() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getServiceDes());
        }
        if (value.getStatusDes() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getStatusDes());
        }
        if (value.getPickupCode() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPickupCode());
        }
        if (value.getPickupProvince() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPickupProvince());
        }
        if (value.getDeliveryProvince() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getDeliveryProvince());
        }
        if (value.getPickupPhone() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPickupPhone());
        }
        if (value.getDeliveryCompanyName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDeliveryCompanyName());
        }
        // weight is bound with bindDouble, so fractional values keep their decimals. accountNumber
        // on the next line is an integer bound with bindLong.
        stmt.bindDouble(38, value.getWeight());
        stmt.bindLong(39, value.getAccountNumber());
        if (value.getDeliveryStreet() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getDeliveryStreet());
        }
        if (value.getStatusDate() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getStatusDate());
        }
        if (value.getDeliveryCity() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDeliveryCity());
        }
        if (value.getDeliveryStreetNo() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDeliveryStreetNo());
        }
        if (value.getDeliverBy() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDeliverBy());
        }
        // cODAmount is bound as a double, like weight, so it is stored as a floating-point value,
        // not as an exact decimal.
        stmt.bindDouble(45, value.getCODAmount());
        if (value.getPickupArrivalTime() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPickupArrivalTime());
        }
        if (value.getDeliveryArrivalTime() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getDeliveryArrivalTime());
        }
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false. Every
        // reader in this class maps any nonzero value back to true.
        final int _tmp_1 = value.isImageCaptureEnabled() ? 1 : 0;
        stmt.bindLong(48, _tmp_1);
        final int _tmp_2 = value.isUndeliveredReasonsEnabled() ? 1 : 0;
        stmt.bindLong(49, _tmp_2);
        final int _tmp_3 = value.isMobileArrivalEnabled() ? 1 : 0;
        stmt.bindLong(50, _tmp_3);
        // driverNotes and notesAddedTime are written here as part of the whole row. saveNotes
        // later changes only these two columns, for every row of an order.
        if (value.getDriverNotes() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getDriverNotes());
        }
        if (value.getNotesAddedTime() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getNotesAddedTime());
        }
        // exceptionId is bound as a plain integer. saveExceptionReason later changes it together
        // with exceptionAdditionalInfo for every row of an order.
        stmt.bindLong(53, value.getExceptionId());
        if (value.getExceptionAdditionalInfo() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getExceptionAdditionalInfo());
        }
        // pod and signature are stored as plain strings. updateOrderDelivery overwrites both later
        // and sets statusID to 5 in the same statement.
        if (value.getPod() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getPod());
        }
        if (value.getSignature() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getSignature());
        }
        // latitude and longitude are primitive doubles, so this path always stores a number, never
        // NULL. updatePickupArrived and updateDeliverArrived overwrite both for every row of an
        // order.
        stmt.bindDouble(57, value.getLatitude());
        stmt.bindDouble(58, value.getLongitude());
      }
    };
    // Inserts packages with INSERT OR ABORT, unlike the REPLACE used for status rows. A row that
    // breaks a uniqueness constraint of orderpackagetbl makes the insert throw, and inside
    // insertPackage that undoes every package of the same call.
    this.__insertionAdapterOfOrderPackage = new EntityInsertionAdapter<OrderPackage>(__db) {
      @Override
      public String createQuery() {
        // The column names are backquoted because some of them, such as index, are SQL keywords
        // and would not parse bare. The 32 names and 32 placeholders pair up by position with the
        // binds below.
        return "INSERT OR ABORT INTO `orderpackagetbl` (`pieceNo`,`packageTypeId`,`orderNo`,`weight`,`length`,`width`,`height`,`packageTypeName`,`barCode`,`manualPackage`,`inboundScanTime`,`masterBarcode`,`inboundScan`,`driverLoadScanTime`,`deliveredScan`,`deliveredScanTime`,`packageType`,`damaged`,`driverLoadScan`,`inboundResponseSent`,`cubedWeight`,`ScanType`,`userAdded`,`packageEdited`,`Exception`,`Condition`,`Scanned`,`ScanTime`,`deleted`,`newPackage`,`type`,`index`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one OrderPackage. Indexes 1 to 7 are numeric ids and measures, strings use the
      // null-or-bindString pattern, and boolean flags become 1 or 0.
      @Override
      public void bind(final SupportSQLiteStatement stmt, final OrderPackage value) {
        // pieceNo, packageTypeId and orderNo are bound with no null case. orderNo here is the
        // package's own field and is not read from any status row.
        stmt.bindLong(1, value.getPieceNo());
        stmt.bindLong(2, value.getPackageTypeId());
        stmt.bindLong(3, value.getOrderNo());
        // weight keeps its decimals through bindDouble. The three dimensions after it are integral
        // values bound with bindLong.
        stmt.bindDouble(4, value.getWeight());
        stmt.bindLong(5, value.getLength());
        stmt.bindLong(6, value.getWidth());
        stmt.bindLong(7, value.getHeight());
        // packageTypeName is text stored alongside the numeric packageTypeId. Neither value is
        // checked against the other here.
        if (value.getPackageTypeName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPackageTypeName());
        }
        // barCode and masterBarcode are separate nullable text columns. A null in either is stored
        // as NULL.
        if (value.getBarCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBarCode());
        }
        if (value.getManualPackage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getManualPackage());
        }
        if (value.getInboundScanTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInboundScanTime());
        }
        if (value.getMasterBarcode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMasterBarcode());
        }
        // inboundScan becomes 1 or 0. The same conversion is applied below to deliveredScan,
        // damaged, driverLoadScan, inboundResponseSent, Scanned, deleted and newPackage.
        final int _tmp = value.isInboundScan() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getDriverLoadScanTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDriverLoadScanTime());
        }
        final int _tmp_1 = value.isDeliveredScan() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        if (value.getDeliveredScanTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDeliveredScanTime());
        }
        // packageType is an integer bound as is. It is a separate column from packageTypeId and
        // packageTypeName.
        stmt.bindLong(17, value.getPackageType());
        final int _tmp_2 = value.isDamaged() ? 1 : 0;
        stmt.bindLong(18, _tmp_2);
        final int _tmp_3 = value.isDriverLoadScan() ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
        final int _tmp_4 = value.isInboundResponseSent() ? 1 : 0;
        stmt.bindLong(20, _tmp_4);
        // cubedWeight is a double. The five values after it (ScanType, userAdded, packageEdited,
        // Exception and Condition) are integers bound unchanged, not reduced to 1 or 0 like the
        // boolean flags.
        stmt.bindDouble(21, value.getCubedWeight());
        stmt.bindLong(22, value.getScanType());
        stmt.bindLong(23, value.getUserAdded());
        stmt.bindLong(24, value.getPackageEdited());
        stmt.bindLong(25, value.getException());
        stmt.bindLong(26, value.getCondition());
        final int _tmp_5 = value.isScanned() ? 1 : 0;
        stmt.bindLong(27, _tmp_5);
        // ScanTime is nullable text. A package that was never scanned can carry NULL here while
        // Scanned at index 27 is 0.
        if (value.getScanTime() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getScanTime());
        }
        // deleted is stored as a flag on the row. The package row itself stays in the table; this
        // class deletes nothing from orderpackagetbl.
        final int _tmp_6 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(29, _tmp_6);
        final int _tmp_7 = value.isNewPackage() ? 1 : 0;
        stmt.bindLong(30, _tmp_7);
        // type and index are read straight from public fields, not through getters, and fill the
        // last two placeholders.
        stmt.bindLong(31, value.type);
        stmt.bindLong(32, value.index);
      }
    };
    // Deletes by key only. The WHERE clause uses the entity's orderNo and statusID, so every other
    // field of the passed object is ignored, and an entity that matches no row leaves the table
    // unchanged.
    this.__deletionAdapterOfDataItemStatus = new EntityDeletionOrUpdateAdapter<DataItemStatus>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `orderitemstatus` WHERE `orderNo` = ? AND `statusID` = ?";
      }

      // Binds just the two key values. An object with only orderNo and statusID set is enough to
      // delete a row.
      @Override
      public void bind(final SupportSQLiteStatement stmt, final DataItemStatus value) {
        stmt.bindLong(1, value.getOrderNo());
        stmt.bindLong(2, value.getStatusID());
      }
    };
    // Rewrites every column of the row that matches the object's orderNo and statusID. UPDATE OR
    // ABORT makes a constraint violation throw and undoes this statement's change; the enclosing
    // transaction in updateAllData then rolls back the rest.
    this.__updateAdapterOfDataItemStatus = new EntityDeletionOrUpdateAdapter<DataItemStatus>(__db) {
      @Override
      public String createQuery() {
        // The same 58 columns in the same order as the insert, followed by two WHERE placeholders,
        // 60 in all. The SET and WHERE parts must stay in step with the binds below.
        return "UPDATE OR ABORT `orderitemstatus` SET `orderNo` = ?,`deliveryClose` = ?,`notification` = ?,`deliveryPhone` = ?,`readyTime` = ?,`waybillNumber` = ?,`lastUpdate` = ?,`orderPackage` = ?,`pickupCompanyName` = ?,`pickupContact` = ?,`deliveryCode` = ?,`deliveryUnit` = ?,`deliveryContact` = ?,`pickupUnit` = ?,`pickupStreet` = ?,`clientName` = ?,`serviceCode` = ?,`pickupStreetNo` = ?,`deliveryPostalCode` = ?,`statusID` = ?,`networkIdentifier` = ?,`pickupPostalCode` = ?,`pickupClose` = ?,`notificationStatus` = ?,`pieces` = ?,`pickupCity` = ?,`customScan` = ?,`position` = ?,`reference` = ?,`instructions` = ?,`serviceDes` = ?,`statusDes` = ?,`pickupCode` = ?,`pickupProvince` = ?,`deliveryProvince` = ?,`pickupPhone` = ?,`deliveryCompanyName` = ?,`weight` = ?,`accountNumber` = ?,`deliveryStreet` = ?,`statusDate` = ?,`deliveryCity` = ?,`deliveryStreetNo` = ?,`deliverBy` = ?,`cODAmount` = ?,`pickupArrivalTime` = ?,`deliveryArrivalTime` = ?,`imageCaptureEnabled` = ?,`undeliveredReasonsEnabled` = ?,`mobileArrivalEnabled` = ?,`driverNotes` = ?,`notesAddedTime` = ?,`exceptionId` = ?,`exceptionAdditionalInfo` = ?,`pod` = ?,`signature` = ?,`latitude` = ?,`longitude` = ? WHERE `orderNo` = ? AND `statusID` = ?";
      }

      // Indexes 1 to 58 repeat the insert's bindings one for one, so an insert and an update of
      // the same object leave identical column values.
      @Override
      public void bind(final SupportSQLiteStatement stmt, final DataItemStatus value) {
        stmt.bindLong(1, value.getOrderNo());
        if (value.getDeliveryClose() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeliveryClose());
        }
        if (value.getNotification() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNotification());
        }
        if (value.getDeliveryPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDeliveryPhone());
        }
        if (value.getReadyTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReadyTime());
        }
        if (value.getWaybillNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWaybillNumber());
        }
        // lastUpdate is rewritten with whatever the object holds. An object read earlier and
        // updated later writes back its old lastUpdate unless the caller changed it.
        if (value.getLastUpdate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLastUpdate());
        }
        // The package list is converted again on every update, so an update replaces the stored
        // package string as a whole. Nothing is merged with what the row held before.
        final String _tmp = OrderDuplicateDao_Impl.this.orderPackagesConverter.fromArrayList(value.getOrderPackage());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        if (value.getPickupCompanyName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPickupCompanyName());
        }
        if (value.getPickupContact() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPickupContact());
        }
        if (value.getDeliveryCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDeliveryCode());
        }
        if (value.getDeliveryUnit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDeliveryUnit());
        }
        if (value.getDeliveryContact() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDeliveryContact());
        }
        if (value.getPickupUnit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPickupUnit());
        }
        if (value.getPickupStreet() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPickupStreet());
        }
        if (value.getClientName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getClientName());
        }
        if (value.getServiceCode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getServiceCode());
        }
        if (value.getPickupStreetNo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPickupStreetNo());
        }
        if (value.getDeliveryPostalCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDeliveryPostalCode());
        }
        // statusID at index 20 is set to the same value that index 60 matches on. For a matching
        // row the stored statusID therefore ends up unchanged.
        stmt.bindLong(20, value.getStatusID());
        stmt.bindLong(21, value.getNetworkIdentifier());
        if (value.getPickupPostalCode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPickupPostalCode());
        }
        if (value.getPickupClose() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPickupClose());
        }
        stmt.bindLong(24, value.getNotificationStatus());
        stmt.bindLong(25, value.getPieces());
        if (value.getPickupCity() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPickupCity());
        }
        if (value.getCustomScan() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCustomScan());
        }
        stmt.bindLong(28, value.getPosition());
        if (value.getReference() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getReference());
        }
        if (value.getInstructions() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getInstructions());
        }
        if (value.getServiceDes() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getServiceDes());
        }
        if (value.getStatusDes() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getStatusDes());
        }
        if (value.getPickupCode() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPickupCode());
        }
        if (value.getPickupProvince() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPickupProvince());
        }
        if (value.getDeliveryProvince() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getDeliveryProvince());
        }
        if (value.getPickupPhone() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPickupPhone());
        }
        if (value.getDeliveryCompanyName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDeliveryCompanyName());
        }
        stmt.bindDouble(38, value.getWeight());
        stmt.bindLong(39, value.getAccountNumber());
        if (value.getDeliveryStreet() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getDeliveryStreet());
        }
        if (value.getStatusDate() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getStatusDate());
        }
        if (value.getDeliveryCity() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDeliveryCity());
        }
        if (value.getDeliveryStreetNo() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDeliveryStreetNo());
        }
        if (value.getDeliverBy() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDeliverBy());
        }
        stmt.bindDouble(45, value.getCODAmount());
        if (value.getPickupArrivalTime() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPickupArrivalTime());
        }
        if (value.getDeliveryArrivalTime() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getDeliveryArrivalTime());
        }
        // The three flags are turned into 1 or 0 exactly as the insert does, so an update cannot
        // store any other value in these columns.
        final int _tmp_1 = value.isImageCaptureEnabled() ? 1 : 0;
        stmt.bindLong(48, _tmp_1);
        final int _tmp_2 = value.isUndeliveredReasonsEnabled() ? 1 : 0;
        stmt.bindLong(49, _tmp_2);
        final int _tmp_3 = value.isMobileArrivalEnabled() ? 1 : 0;
        stmt.bindLong(50, _tmp_3);
        if (value.getDriverNotes() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getDriverNotes());
        }
        if (value.getNotesAddedTime() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getNotesAddedTime());
        }
        stmt.bindLong(53, value.getExceptionId());
        if (value.getExceptionAdditionalInfo() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getExceptionAdditionalInfo());
        }
        if (value.getPod() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getPod());
        }
        if (value.getSignature() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getSignature());
        }
        stmt.bindDouble(57, value.getLatitude());
        stmt.bindDouble(58, value.getLongitude());
        // The WHERE values come from the same object as the SET values at indexes 1 and 20, so the
        // key columns are set to the values they are matched on. This adapter cannot move a row to
        // a different orderNo or statusID.
        stmt.bindLong(59, value.getOrderNo());
        stmt.bindLong(60, value.getStatusID());
      }
    };
    // The same full-row update as the adapter above, but with UPDATE OR REPLACE. If the new values
    // collide with another row on a uniqueness constraint, that other row is deleted and the
    // update goes ahead instead of throwing.
    this.__updateAdapterOfDataItemStatusReplace = new EntityDeletionOrUpdateAdapter<DataItemStatus>(__db) {
      @Override
      public String createQuery() {
        // Apart from OR REPLACE in place of OR ABORT, this SQL is identical to the other update,
        // column for column.
        return "UPDATE OR REPLACE `orderitemstatus` SET `orderNo` = ?,`deliveryClose` = ?,`notification` = ?,`deliveryPhone` = ?,`readyTime` = ?,`waybillNumber` = ?,`lastUpdate` = ?,`orderPackage` = ?,`pickupCompanyName` = ?,`pickupContact` = ?,`deliveryCode` = ?,`deliveryUnit` = ?,`deliveryContact` = ?,`pickupUnit` = ?,`pickupStreet` = ?,`clientName` = ?,`serviceCode` = ?,`pickupStreetNo` = ?,`deliveryPostalCode` = ?,`statusID` = ?,`networkIdentifier` = ?,`pickupPostalCode` = ?,`pickupClose` = ?,`notificationStatus` = ?,`pieces` = ?,`pickupCity` = ?,`customScan` = ?,`position` = ?,`reference` = ?,`instructions` = ?,`serviceDes` = ?,`statusDes` = ?,`pickupCode` = ?,`pickupProvince` = ?,`deliveryProvince` = ?,`pickupPhone` = ?,`deliveryCompanyName` = ?,`weight` = ?,`accountNumber` = ?,`deliveryStreet` = ?,`statusDate` = ?,`deliveryCity` = ?,`deliveryStreetNo` = ?,`deliverBy` = ?,`cODAmount` = ?,`pickupArrivalTime` = ?,`deliveryArrivalTime` = ?,`imageCaptureEnabled` = ?,`undeliveredReasonsEnabled` = ?,`mobileArrivalEnabled` = ?,`driverNotes` = ?,`notesAddedTime` = ?,`exceptionId` = ?,`exceptionAdditionalInfo` = ?,`pod` = ?,`signature` = ?,`latitude` = ?,`longitude` = ? WHERE `orderNo` = ? AND `statusID` = ?";
      }

      // Binds exactly as the ABORT update does, indexes 1 to 60, so the two update adapters differ
      // only in how they handle conflicts.
      @Override
      public void bind(final SupportSQLiteStatement stmt, final DataItemStatus value) {
        stmt.bindLong(1, value.getOrderNo());
        if (value.getDeliveryClose() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeliveryClose());
        }
        if (value.getNotification() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNotification());
        }
        if (value.getDeliveryPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDeliveryPhone());
        }
        if (value.getReadyTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReadyTime());
        }
        if (value.getWaybillNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWaybillNumber());
        }
        // lastUpdate follows the object here too. Because this variant replaces on conflict, the
        // row that survives carries this object's lastUpdate.
        if (value.getLastUpdate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLastUpdate());
        }
        // As in the other writers, a null converter result is stored as SQL NULL.
        final String _tmp = OrderDuplicateDao_Impl.this.orderPackagesConverter.fromArrayList(value.getOrderPackage());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        if (value.getPickupCompanyName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPickupCompanyName());
        }
        if (value.getPickupContact() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPickupContact());
        }
        if (value.getDeliveryCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDeliveryCode());
        }
        if (value.getDeliveryUnit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDeliveryUnit());
        }
        if (value.getDeliveryContact() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDeliveryContact());
        }
        if (value.getPickupUnit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPickupUnit());
        }
        if (value.getPickupStreet() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPickupStreet());
        }
        if (value.getClientName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getClientName());
        }
        if (value.getServiceCode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getServiceCode());
        }
        if (value.getPickupStreetNo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPickupStreetNo());
        }
        if (value.getDeliveryPostalCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDeliveryPostalCode());
        }
        // As in the ABORT variant, statusID is set to the same value it is matched on, so the key
        // pair of the updated row stays the same.
        stmt.bindLong(20, value.getStatusID());
        stmt.bindLong(21, value.getNetworkIdentifier());
        if (value.getPickupPostalCode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPickupPostalCode());
        }
        if (value.getPickupClose() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPickupClose());
        }
        stmt.bindLong(24, value.getNotificationStatus());
        stmt.bindLong(25, value.getPieces());
        if (value.getPickupCity() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPickupCity());
        }
        if (value.getCustomScan() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCustomScan());
        }
        stmt.bindLong(28, value.getPosition());
        if (value.getReference() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getReference());
        }
        if (value.getInstructions() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getInstructions());
        }
        if (value.getServiceDes() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getServiceDes());
        }
        if (value.getStatusDes() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getStatusDes());
        }
        if (value.getPickupCode() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPickupCode());
        }
        if (value.getPickupProvince() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPickupProvince());
        }
        if (value.getDeliveryProvince() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getDeliveryProvince());
        }
        if (value.getPickupPhone() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPickupPhone());
        }
        if (value.getDeliveryCompanyName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDeliveryCompanyName());
        }
        stmt.bindDouble(38, value.getWeight());
        stmt.bindLong(39, value.getAccountNumber());
        if (value.getDeliveryStreet() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getDeliveryStreet());
        }
        if (value.getStatusDate() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getStatusDate());
        }
        if (value.getDeliveryCity() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDeliveryCity());
        }
        if (value.getDeliveryStreetNo() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDeliveryStreetNo());
        }
        if (value.getDeliverBy() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDeliverBy());
        }
        stmt.bindDouble(45, value.getCODAmount());
        if (value.getPickupArrivalTime() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPickupArrivalTime());
        }
        if (value.getDeliveryArrivalTime() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getDeliveryArrivalTime());
        }
        // Flags become 1 or 0, the same encoding the readers expect when they test for nonzero.
        final int _tmp_1 = value.isImageCaptureEnabled() ? 1 : 0;
        stmt.bindLong(48, _tmp_1);
        final int _tmp_2 = value.isUndeliveredReasonsEnabled() ? 1 : 0;
        stmt.bindLong(49, _tmp_2);
        final int _tmp_3 = value.isMobileArrivalEnabled() ? 1 : 0;
        stmt.bindLong(50, _tmp_3);
        if (value.getDriverNotes() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getDriverNotes());
        }
        if (value.getNotesAddedTime() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getNotesAddedTime());
        }
        stmt.bindLong(53, value.getExceptionId());
        if (value.getExceptionAdditionalInfo() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getExceptionAdditionalInfo());
        }
        if (value.getPod() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getPod());
        }
        if (value.getSignature() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getSignature());
        }
        // Coordinates are rewritten from the object's primitive doubles, never NULL.
        stmt.bindDouble(57, value.getLatitude());
        stmt.bindDouble(58, value.getLongitude());
        // Key values for the WHERE clause. An object whose orderNo and statusID match no stored
        // row updates nothing, and nothing is inserted in its place.
        stmt.bindLong(59, value.getOrderNo());
        stmt.bindLong(60, value.getStatusID());
      }
    };
    // Backs updateOrder(lastUpdate, networkIdentifier, status, orderNo). Its SQL is compiled on
    // first acquire and reused after that.
    this.__preparedStmtOfUpdateOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // NetworkIdentifier differs in case from the networkIdentifier column, but SQLite matches
        // column names without regard to case, so the same column is updated. Rows are picked by
        // orderNo alone, so every status row of that order gets the new lastUpdate,
        // networkIdentifier and statusID.
        final String _query = "UPDATE orderitemstatus SET lastUpdate = ?,NetworkIdentifier = ?, statusID = ? WHERE orderNo =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePieces = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes pieces for every row with that orderNo, whatever its statusID.
        final String _query = "UPDATE orderitemstatus SET pieces = ? WHERE orderNo =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderDelivery = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // statusID is written as the literal 5 here, not bound. deleteOrder, deleteAllOrder and
        // deleteOrders all treat statusID 5 rows differently from the rest, so this update is what
        // moves rows into that group.
        final String _query = "UPDATE orderitemstatus SET pod = ?,signature = ?, statusID = 5  WHERE orderNo =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePickupArrived = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Stores the arrival time, a caller-chosen statusID and the coordinates in one statement.
        // The four values change together for every row of the order, or not at all.
        final String _query = "UPDATE orderitemstatus SET pickupArrivalTime = ?,statusID = ?,latitude = ?,longitude = ? WHERE orderNo =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDeliverArrived = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The same shape as the pickup statement, but it writes deliveryArrivalTime.
        // pickupArrivalTime is left as it was.
        final String _query = "UPDATE orderitemstatus SET deliveryArrivalTime = ?,statusID = ?,latitude = ?,longitude = ? WHERE orderNo =?";
        return _query;
      }
    };
    this.__preparedStmtOfSaveNotes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Overwrites driverNotes and notesAddedTime together. Earlier notes are replaced, not
        // appended to.
        final String _query = "UPDATE orderitemstatus SET driverNotes = ? , notesAddedTime = ?  WHERE orderNo =?";
        return _query;
      }
    };
    this.__preparedStmtOfSaveExceptionReason = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets exceptionId and its additional text together for every row of the order.
        final String _query = "UPDATE orderitemstatus SET exceptionId = ? , exceptionAdditionalInfo = ?  WHERE orderNo =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row whose statusID is not 5. It also deletes statusID 5 rows whose
        // lastUpdate is at or before the UTC 'YYYY-MM-DD HH:MM:SS' text that datetime('now', '-1
        // day') returns. Example: a statusID 5 row updated two days ago goes, and one updated an
        // hour ago stays. A statusID 5 row with NULL lastUpdate also stays, because comparing NULL
        // yields NULL and the row does not match. The comparison relies on lastUpdate text sorting
        // the way that format does.
        final String _query = "DELETE FROM orderitemstatus WHERE statusID != 5 OR (statusID = 5 AND lastUpdate <= datetime('now', '-1 day'))";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes the rows of one order except those with statusID 5, so a row set by
        // updateOrderDelivery survives this call.
        final String _query = "DELETE FROM orderitemstatus  WHERE orderNo =? AND statusID != 5";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllOrderItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row of orderitemstatus, statusID 5 included,
        // unlike deleteAllOrder.
        final String _query = "DELETE FROM orderitemstatus";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOrderItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the row with exactly this orderNo and statusID. The effect is the same as the
        // delete adapter, but it takes two ints instead of an entity.
        final String _query = "DELETE FROM orderitemstatus WHERE orderNo =? AND statusID =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOrders = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The second half of deleteAllOrder's condition on its own. Only statusID 5 rows whose
        // lastUpdate is at or before one day ago are removed; rows of any other status stay.
        final String _query = "DELETE FROM orderitemstatus WHERE statusID = 5 AND lastUpdate <= datetime('now', '-1 day')";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because the database builder does not have to supply any converter. The
   * only converter this DAO uses is created in its own field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Inserts any number of status rows in one transaction. insert binds and executes each item in
   * turn, so if one fails, the finally block ends the transaction without the success flag and the
   * earlier items are rolled back too.
   */
  @Override
  public void insertOrder(final DataItemStatus... item) {
    // Throws if the current thread is inside a suspending Room transaction. Every method here that
    // runs SQL on the calling thread makes the same check, except insert and insertStatus.
    __db.assertNotSuspendingTransaction();
    // When nested inside a transaction the caller already opened, this call joins that
    // transaction, and the caller's outermost endTransaction decides whether anything is
    // committed.
    __db.beginTransaction();
    try {
      // With REPLACE, an item whose key already exists replaces that row. If two items in the same
      // array share a key, only the later one is left.
      __insertionAdapterOfDataItemStatus.insert(item);
      // Reached only if every insert returned normally. endTransaction commits only when this flag
      // has been set.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike. Without the success flag it rolls back every write made
      // since beginTransaction, and the exception from the try block still reaches the caller.
      __db.endTransaction();
    }
  }

  /**
   * The List form of insertOrder, with the same all-or-nothing transaction. An empty list commits
   * a transaction that wrote nothing.
   */
  @Override
  public void insertAll(final List<DataItemStatus> Order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are written in list order, so with REPLACE a later element with the same orderNo and
      // statusID as an earlier one wins.
      __insertionAdapterOfDataItemStatus.insert(Order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes a list of packages to orderpackagetbl in one transaction. Because the adapter uses OR
   * ABORT, a single package that breaks a uniqueness constraint throws and rolls back every
   * package in the list, including those already written.
   */
  @Override
  public void insertPackage(final List<OrderPackage> packages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This call writes only orderpackagetbl. The orderPackage string column of the status rows
      // is not changed by it.
      __insertionAdapterOfOrderPackage.insert(packages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs OrderStatusHelper's insert body inside one transaction. Whatever that body writes
   * through this DAO joins this transaction and commits or rolls back with it. Unlike the
   * adapter-based methods, this wrapper makes no suspending-transaction check of its own.
   */
  @Override
  public void insert(final DataItemStatus Order) {
    __db.beginTransaction();
    try {
      // The DAO itself is passed in, so the helper's calls reach this object's adapters and
      // statements while the transaction opened above is still open.
      OrderStatusHelper.insertStatusSafely(OrderDuplicateDao_Impl.this, Order);
      // Skipped if the helper throws. The finally block then ends the transaction without this
      // flag, and the helper's writes are rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same wrapping for OrderStatusHelper's insertStatus body.
   */
  @Override
  public void insertStatus(final DataItem item) {
    __db.beginTransaction();
    try {
      // This helper receives a DataItem from the api.response.orderlist package rather than a
      // DataItemStatus, along with this DAO so it can write through it.
      OrderStatusHelper.insertStatusFromItem(OrderDuplicateDao_Impl.this, item);
      // As in insert, an exception from the helper skips this flag, and the finally block rolls
      // back whatever the helper wrote.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching the object's orderNo and statusID in its own transaction. Deleting a
   * row that does not exist is a silent no-op.
   */
  @Override
  public void delete(final DataItemStatus Order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were deleted. The count is dropped, so a caller cannot tell
      // whether a row was removed.
      __deletionAdapterOfDataItemStatus.handle(Order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each listed object's row through the OR REPLACE adapter, in one transaction. An object
   * with no matching row changes nothing and is not inserted.
   */
  @Override
  public void updateAll(final List<DataItemStatus> Order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per element, in list order, and returns the summed row
      // count, which is dropped here.
      __updateAdapterOfDataItemStatusReplace.handleMultiple(Order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The same as updateAll, but through the OR ABORT adapter. A constraint conflict on any element
   * throws, and the transaction then rolls back the elements already updated.
   */
  @Override
  public void updateAllData(final List<DataItemStatus> Order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Elements are updated in list order; a failure on a later element undoes the earlier ones
      // because they share this transaction.
      __updateAdapterOfDataItemStatus.handleMultiple(Order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets lastUpdate, networkIdentifier and statusID for every row of orderNo. The shared statement
   * is acquired and bound before the transaction begins and released only after it ends, so a
   * concurrent caller gets a separate compiled statement instead of this bound one.
   */
  @Override
  public void updateOrder(final String lastUpdate, final int networkIdenifier, final int status,
      final int orderNo) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the cached compiled statement when no other caller holds it, and a new
    // one otherwise.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrder.acquire();
    // Argument indexes follow the placeholder order in the SQL: lastUpdate 1, networkIdentifier 2,
    // statusID 3, orderNo 4. Here that also matches the parameter order.
    int _argIndex = 1;
    // A null lastUpdate is stored as SQL NULL. deleteAllOrder and deleteOrders never remove a
    // statusID 5 row whose lastUpdate is NULL.
    if (lastUpdate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lastUpdate);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, networkIdenifier);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, orderNo);
    // Binding happens before the transaction starts. Only the execution below runs inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed, which is ignored. An orderNo with
      // no rows changes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in the finally block after endTransaction, so the statement goes back for reuse
      // even when the update throws.
      __preparedStmtOfUpdateOrder.release(_stmt);
    }
  }

  /**
   * An overload that changes only pieces, for every row of orderNo. It follows the same acquire,
   * bind, transaction and release sequence as the other updateOrder.
   */
  @Override
  public void updateOrder(final int pieces, final int orderNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePieces.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, pieces);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, orderNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePieces.release(_stmt);
    }
  }

  /**
   * Stores the pod and signature strings and sets statusID to 5 for every row of orderNo. After
   * this, deleteOrder spares those rows, and deleteAllOrder spares them until their lastUpdate is
   * a day old; this statement does not change lastUpdate itself.
   */
  @Override
  public void updateOrderDelivery(final String pod, final String sign, final int orderNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderDelivery.acquire();
    int _argIndex = 1;
    // A null pod or sign is stored as NULL and clears any value a previous call stored.
    if (pod == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pod);
    }
    _argIndex = 2;
    if (sign == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sign);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, orderNo);
    __db.beginTransaction();
    try {
      // A single statement changes all three columns, so every row of the order moves to statusID
      // 5 together, or none does.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateOrderDelivery.release(_stmt);
    }
  }

  /**
   * orderNo is the first parameter but the last placeholder. The indexes follow the SQL:
   * pickupTime 1, statusID 2, lat 3, lng 4, orderNo 5.
   */
  @Override
  public void updatePickupArrived(final int orderNo, final String pickupTime, final int statusID,
      final double lat, final double lng) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePickupArrived.acquire();
    int _argIndex = 1;
    // A null pickupTime stores NULL and erases any arrival time recorded before.
    if (pickupTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pickupTime);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, statusID);
    _argIndex = 3;
    // Coordinates are bound as doubles and overwrite whatever latitude and longitude the rows
    // held.
    _stmt.bindDouble(_argIndex, lat);
    _argIndex = 4;
    _stmt.bindDouble(_argIndex, lng);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, orderNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePickupArrived.release(_stmt);
    }
  }

  /**
   * Mirrors updatePickupArrived, but writes deliveryArrivalTime. The shared latitude and longitude
   * columns end up holding the values from whichever of the two calls ran last.
   */
  @Override
  public void updateDeliverArrived(final int orderNo, final String deliveryTime, final int statusID,
      final double lat, final double lng) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDeliverArrived.acquire();
    int _argIndex = 1;
    // A null deliveryTime is stored as NULL, as in the pickup version.
    if (deliveryTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deliveryTime);
    }
    _argIndex = 2;
    // statusID is whatever the caller passes. This method does not check it against the row's
    // current status.
    _stmt.bindLong(_argIndex, statusID);
    _argIndex = 3;
    _stmt.bindDouble(_argIndex, lat);
    _argIndex = 4;
    _stmt.bindDouble(_argIndex, lng);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, orderNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDeliverArrived.release(_stmt);
    }
  }

  /**
   * Replaces driverNotes and notesAddedTime on every row of orderNo. Passing null for either
   * stores NULL in that column.
   */
  @Override
  public void saveNotes(final int orderNo, final String notes, final String addedTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveNotes.acquire();
    int _argIndex = 1;
    if (notes == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, notes);
    }
    _argIndex = 2;
    if (addedTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, addedTime);
    }
    _argIndex = 3;
    // orderNo is bound last, at index 3, although it is the method's first parameter.
    _stmt.bindLong(_argIndex, orderNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSaveNotes.release(_stmt);
    }
  }

  /**
   * Sets the exception columns for every row of orderNo in one transaction.
   */
  @Override
  public void saveExceptionReason(final int orderNo, final int exceptionId,
      final String additionalInfo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveExceptionReason.acquire();
    int _argIndex = 1;
    // exceptionId is bound first and orderNo last, following the placeholder order rather than the
    // parameter order.
    _stmt.bindLong(_argIndex, exceptionId);
    _argIndex = 2;
    // A null additionalInfo is stored as NULL, while exceptionId still takes the new value.
    if (additionalInfo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, additionalInfo);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, orderNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSaveExceptionReason.release(_stmt);
    }
  }

  /**
   * Runs the conditional purge with nothing to bind. Rows whose statusID is not 5 go; statusID 5
   * rows stay until their lastUpdate is at least a day old.
   */
  @Override
  public void deleteAllOrder() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOrder.acquire();
    __db.beginTransaction();
    try {
      // The whole delete is one statement inside the transaction, so either all matching rows go
      // or none do.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllOrder.release(_stmt);
    }
  }

  /**
   * Deletes the rows of orderNo whose statusID is not 5. A delivered row of that order is kept.
   */
  @Override
  public void deleteOrder(final int orderNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrder.acquire();
    int _argIndex = 1;
    // The only argument is orderNo; the statusID 5 exclusion is fixed in the SQL.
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

  /**
   * Empties orderitemstatus. orderpackagetbl is not touched, so packages written by insertPackage
   * remain.
   */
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

  /**
   * Deletes the one row with this orderNo and statusID pair. If no row has that pair, nothing
   * happens.
   */
  @Override
  public void deleteOrderItems(final int orderNo, final int statusID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrderItems.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, orderNo);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, statusID);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOrderItems.release(_stmt);
    }
  }

  /**
   * Removes only statusID 5 rows whose lastUpdate is at least a day old. Rows of any other status
   * stay in place.
   */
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

  /**
   * Returns every row of orderitemstatus as a new list, read on the calling thread. The query has
   * no ORDER BY, so rows come in whatever order SQLite yields them, and an empty table gives an
   * empty list, never null.
   */
  @Override
  public List<DataItemStatus> getAll() {
    final String _sql = "SELECT * FROM orderitemstatus";
    // The query object comes from a shared pool, sized for zero arguments. It goes back to the
    // pool through release in the finally block and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The check runs after the query object is acquired but before any SQL runs, so a throw here
    // happens outside the try block, and that query object is not released.
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as SQLite returns it, without copying it first. null passes no
    // cancellation signal, so the read cannot be cancelled partway.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before any row is read, not per row. A column missing
      // from the result throws here, unlike convertDataItemStatus, which skips missing columns.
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
      final int _cursorIndexOfPod = CursorUtil.getColumnIndexOrThrow(_cursor, "pod");
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      // getCount sets the initial capacity to the number of rows, so adding them never grows the
      // backing array.
      final List<DataItemStatus> _result = new ArrayList<DataItemStatus>(_cursor.getCount());
      // A fresh cursor starts before the first row, so the first moveToNext lands on row one and
      // the loop ends after the last row. With no rows, the body never runs.
      while (_cursor.moveToNext()) {
        final DataItemStatus _item;
        _item = new DataItemStatus();
        final int _tmpOrderNo;
        // Integer columns are read with no isNull check, so they are expected never to hold NULL.
        // The insert and update adapters always write them from primitives.
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        _item.setOrderNo(_tmpOrderNo);
        final String _tmpDeliveryClose;
        // For each nullable text column, isNull is checked first, so a stored NULL becomes a Java
        // null rather than a string.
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
        // lastUpdate comes back as the stored text. It is the same value the purge statements
        // compare with datetime.
        _item.setLastUpdate(_tmpLastUpdate);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOrderPackage)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOrderPackage);
        }
        // The stored string, or null when the column is NULL, goes through the converter to
        // rebuild the package list.
        _item.setOrderPackage(orderPackagesConverter.fromString(_tmp));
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
        // statusID is read as an int, like orderNo. These two values identify which row this
        // object stands for if it is later passed to delete or to an update adapter.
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
        // pieces is read as stored. updateOrder(pieces, orderNo) may have changed it after the row
        // was inserted.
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
        // weight comes back as a double, as it was bound.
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
        // cODAmount comes back as the double it was stored as.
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
        // Any nonzero integer reads as true. The writers store only 1 and 0, but a 2 from any
        // other writer would also read as true.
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
        final String _tmpPod;
        if (_cursor.isNull(_cursorIndexOfPod)) {
          _tmpPod = null;
        } else {
          _tmpPod = _cursor.getString(_cursorIndexOfPod);
        }
        _item.setPod(_tmpPod);
        final String _tmpSignature;
        if (_cursor.isNull(_cursorIndexOfSignature)) {
          _tmpSignature = null;
        } else {
          _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        }
        _item.setSignature(_tmpSignature);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        // latitude and longitude are read without a null check, like the other numeric columns.
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        // The object goes into the list only after every column is set, so the list never holds a
        // half-filled row.
        _result.add(_item);
      }
      // Returned inside the try block, so the finally block still closes the cursor before the
      // caller gets the list.
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released. Both happen even when mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Takes no arguments and runs the same unfiltered SELECT * as getAll, building the list in the
   * same way. For the same table state, the two return equal contents.
   */
  @Override
  public List<DataItemStatus> loadAllByIds() {
    final String _sql = "SELECT * FROM orderitemstatus";
    // A zero-argument pooled query, as in getAll. It is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and has no cancellation signal, the same as in getAll.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column throws IllegalArgumentException here, before any row is read.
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
      final int _cursorIndexOfPod = CursorUtil.getColumnIndexOrThrow(_cursor, "pod");
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      // The initial capacity comes from the row count, so the list never resizes while rows are
      // added.
      final List<DataItemStatus> _result = new ArrayList<DataItemStatus>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DataItemStatus _item;
        _item = new DataItemStatus();
        final int _tmpOrderNo;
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
        // A NULL orderPackage column reaches fromString as null. What list that yields is decided
        // by the converter, not here.
        _item.setOrderPackage(orderPackagesConverter.fromString(_tmp));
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
        // statusID is read without a null check, like the other integer columns.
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
        // Nonzero means true, matching the 1 or 0 the writers store.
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
        final String _tmpPod;
        if (_cursor.isNull(_cursorIndexOfPod)) {
          _tmpPod = null;
        } else {
          _tmpPod = _cursor.getString(_cursorIndexOfPod);
        }
        _item.setPod(_tmpPod);
        final String _tmpSignature;
        if (_cursor.isNull(_cursorIndexOfSignature)) {
          _tmpSignature = null;
        } else {
          _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        }
        _item.setSignature(_tmpSignature);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        _result.add(_item);
      }
      // An empty table returns an empty list, not null.
      return _result;
    } finally {
      // The cursor is closed first, then the pooled query is released, even if mapping threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-built raw query and returns LiveData that reruns it whenever the invalidation
   * tracker sees a change to orderitemstatus. Only that table is watched, so a query that also
   * reads other tables is not rerun when only those tables change. Rows are mapped by
   * convertDataItemStatus, which accepts any subset of columns the query selects.
   */
  @Override
  public LiveData getAllAscOrder(SupportSQLiteQuery query) {
    // The callable runs later on Room's query executor while the LiveData is active, not on the
    // thread that calls this method, and this method makes no transaction check of its own.
    return __db.getInvalidationTracker().createLiveData(new String[] {"orderitemstatus"}, new Callable<List<DataItemStatus>>() {
      @Override
      public List<DataItemStatus> call() throws Exception {
        // Each run opens and closes its own cursor. The query object passed in is never handed to
        // release here.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // The initial capacity is set from the row count of this run. Every rerun builds a
          // brand-new list.
          final List<DataItemStatus> _result = new ArrayList<DataItemStatus>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DataItemStatus _item;
            // Column positions are looked up again for every row inside convertDataItemStatus,
            // because the columns of a raw query are not known in advance.
            _item = OrderDuplicateDao_Impl.this.convertDataItemStatus(_cursor);
            _result.add(_item);
          }
          // Each run returns a new list, which the LiveData then delivers to its observers.
          return _result;
        } finally {
          // Only the cursor is closed. The query belongs to the caller and stays open for the next
          // rerun.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Returns the first row with this orderNo, or null when no row matches.
   */
  @Override
  public DataItemStatus getOrderValue(final int orderNo) {
    // IN with a single placeholder matches exactly like =. If an order has several status rows,
    // only the first one the cursor yields is read, and the query has no ORDER BY to fix which row
    // that is.
    final String _sql = "SELECT * FROM orderitemstatus WHERE orderNo IN (?)";
    // A pooled query sized for one argument, which is bound on the next lines before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderNo);
    __db.assertNotSuspendingTransaction();
    // The cursor is opened after the transaction check, inside the try block whose finally block
    // closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 58 column indexes are looked up even though at most one row is read, and a missing
      // column throws before moveToFirst.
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
      final int _cursorIndexOfPod = CursorUtil.getColumnIndexOrThrow(_cursor, "pod");
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final DataItemStatus _result;
      // moveToFirst returns false on an empty result, which leads to the null return below rather
      // than to an exception.
      if (_cursor.moveToFirst()) {
        _result = new DataItemStatus();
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
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOrderPackage)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOrderPackage);
        }
        // The package string is rebuilt into a list, as in the list readers.
        _result.setOrderPackage(orderPackagesConverter.fromString(_tmp));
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
        // statusID tells the caller which of the order's rows was picked.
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
        final boolean _tmpImageCaptureEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfImageCaptureEnabled);
        // Nonzero reads as true, as in every reader here.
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
        final String _tmpPod;
        if (_cursor.isNull(_cursorIndexOfPod)) {
          _tmpPod = null;
        } else {
          _tmpPod = _cursor.getString(_cursorIndexOfPod);
        }
        _result.setPod(_tmpPod);
        final String _tmpSignature;
        if (_cursor.isNull(_cursorIndexOfSignature)) {
          _tmpSignature = null;
        } else {
          _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        }
        _result.setSignature(_tmpSignature);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
      } else {
        // No matching row gives null, so callers must check before using the result.
        _result = null;
      }
      // A single object, or null; never a list.
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including the null one.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns LiveData with every row whose statusID equals id, rerun on each change to
   * orderitemstatus. The query is built and bound once here, so every rerun uses the id given at
   * this call; a different id needs a new call.
   */
  @Override
  public LiveData getAllOrders(final int id) {
    final String _sql = "SELECT * FROM orderitemstatus WHERE statusID = ?";
    // Acquired from the pool here, outside the callable, so it outlives this method and is held
    // until finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The LiveData watches orderitemstatus only. A change to orderpackagetbl does not trigger a
    // rerun.
    return __db.getInvalidationTracker().createLiveData(new String[] {"orderitemstatus"}, new Callable<List<DataItemStatus>>() {
      @Override
      public List<DataItemStatus> call() throws Exception {
        // Each rerun opens a fresh cursor on the same bound statement and closes it in the finally
        // block. The statement itself is not released after each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up on every run, because each run gets a new cursor.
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
          final int _cursorIndexOfPod = CursorUtil.getColumnIndexOrThrow(_cursor, "pod");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          // A new list per run, sized to that run's row count.
          final List<DataItemStatus> _result = new ArrayList<DataItemStatus>(_cursor.getCount());
          // Rows arrive in whatever order SQLite yields them, because the query has no ORDER BY.
          while (_cursor.moveToNext()) {
            final DataItemStatus _item;
            _item = new DataItemStatus();
            final int _tmpOrderNo;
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
            // The converter runs once per row on every rerun, so a large package string is parsed
            // again each time the table changes.
            _item.setOrderPackage(orderPackagesConverter.fromString(_tmp));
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
            // statusID is read back even though every row here has the statusID that was bound.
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
            // Nonzero reads as true.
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
            final String _tmpPod;
            if (_cursor.isNull(_cursorIndexOfPod)) {
              _tmpPod = null;
            } else {
              _tmpPod = _cursor.getString(_cursorIndexOfPod);
            }
            _item.setPod(_tmpPod);
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            _item.setSignature(_tmpSignature);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _item.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _item.setLongitude(_tmpLongitude);
            _result.add(_item);
          }
          // The list from this run is what the LiveData delivers next.
          return _result;
        } finally {
          // Closing the cursor here leaves the bound statement ready for the next run.
          _cursor.close();
        }
      }

      // The statement lives as long as the callable and is released only here, not after each
      // run.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The same as getAllOrders(id), without the statusID filter: LiveData over every row, rerun
   * after each change to orderitemstatus.
   */
  @Override
  public LiveData getAllOrders() {
    final String _sql = "SELECT * FROM orderitemstatus";
    // A pooled query with no arguments, kept alive by the callable until finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches orderitemstatus only, like the other LiveData readers.
    return __db.getInvalidationTracker().createLiveData(new String[] {"orderitemstatus"}, new Callable<List<DataItemStatus>>() {
      @Override
      public List<DataItemStatus> call() throws Exception {
        // Each run opens its own cursor on the same query object.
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
          final int _cursorIndexOfPod = CursorUtil.getColumnIndexOrThrow(_cursor, "pod");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          // The list is rebuilt from scratch on every change, so observers receive a new list each
          // time rather than an edited one.
          final List<DataItemStatus> _result = new ArrayList<DataItemStatus>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DataItemStatus _item;
            _item = new DataItemStatus();
            final int _tmpOrderNo;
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
            // A NULL package column passes null to the converter, as in the other readers.
            _item.setOrderPackage(orderPackagesConverter.fromString(_tmp));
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
            // statusID is read as an int with no null check.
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
            // Nonzero reads as true.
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
            final String _tmpPod;
            if (_cursor.isNull(_cursorIndexOfPod)) {
              _tmpPod = null;
            } else {
              _tmpPod = _cursor.getString(_cursorIndexOfPod);
            }
            _item.setPod(_tmpPod);
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            _item.setSignature(_tmpSignature);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _item.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _item.setLongitude(_tmpLongitude);
            _result.add(_item);
          }
          // Each run returns the full table as a fresh list.
          return _result;
        } finally {
          // Only the cursor is closed per run. The query stays bound until finalize.
          _cursor.close();
        }
      }

      // Gives the pooled query back when the garbage collector finalizes the callable. Until then,
      // the same query serves every rerun.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the first row with this orderNo, or null. This gives the same result as getOrderValue,
   * written with = instead of IN.
   */
  @Override
  public DataItemStatus getDataItemStatus(final int orderNo) {
    // OrderNo in the WHERE clause differs in case from the orderNo column, but SQLite matches
    // identifiers without regard to case, so the filter applies to that column.
    final String _sql = "SELECT  * from orderitemstatus WHERE OrderNo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderNo);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread, after the transaction check, like the other single-row readers.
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
      final int _cursorIndexOfPod = CursorUtil.getColumnIndexOrThrow(_cursor, "pod");
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final DataItemStatus _result;
      // Only the first matching row is read, and the query has no ORDER BY to fix which one that
      // is.
      if (_cursor.moveToFirst()) {
        _result = new DataItemStatus();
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
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOrderPackage)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOrderPackage);
        }
        // The package list is rebuilt by the shared converter.
        _result.setOrderPackage(orderPackagesConverter.fromString(_tmp));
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
        // statusID shows which of the order's status rows was returned.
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
        final boolean _tmpImageCaptureEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfImageCaptureEnabled);
        _tmpImageCaptureEnabled = _tmp_1 != 0;
        // Nonzero reads as true.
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
        final String _tmpPod;
        if (_cursor.isNull(_cursorIndexOfPod)) {
          _tmpPod = null;
        } else {
          _tmpPod = _cursor.getString(_cursorIndexOfPod);
        }
        _result.setPod(_tmpPod);
        final String _tmpSignature;
        if (_cursor.isNull(_cursorIndexOfSignature)) {
          _tmpSignature = null;
        } else {
          _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        }
        _result.setSignature(_tmpSignature);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
      } else {
        // No matching row yields null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts orderitemstatus rows with this orderNo. With one row per statusID, an order stored
   * under two statusIDs gives 2. No package table is read.
   */
  @Override
  public int getPackageCnt(final int orderNo) {
    // count(1) counts rows the same way count(*) does, and an aggregate with no GROUP BY always
    // yields one row. The zero branch below therefore covers only a cursor with no row at all.
    final String _sql = "SELECT count(1) FROM orderitemstatus  WHERE OrderNo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderNo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // The count is the only column, so it is read by position 0.
        _result = _cursor.getInt(0);
      } else {
        // The fallback if the cursor had no row. In practice the count itself is 0 when no row
        // matches.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows by an orderNo given as a String. The value is bound as text, and SQLite's type
   * affinity rules decide how it compares with the stored orderNo values.
   */
  @Override
  public int hasPackage(final String orderNo) {
    // The count alias is never read by name. The result is taken from column 0.
    final String _sql = "SELECT  COUNT(*) as count FROM orderitemstatus WHERE orderNo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null orderNo binds NULL, and orderNo = NULL is never true in SQL, so the count is 0.
    if (orderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Fallback for a cursor with no row. The count query normally returns one row, even when
        // it counts nothing.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns false when no row has this orderNo. Otherwise the result depends on the matching row's
   * first column.
   */
  @Override
  public boolean isDataExist(final String orderNo) {
    final String _sql = "SELECT * FROM orderitemstatus WHERE orderNo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null orderNo binds NULL, which matches no row, so the result is false.
    if (orderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // Only the first matching row is looked at. Any further rows for the same orderNo do not
      // affect the result.
      if (_cursor.moveToFirst()) {
        // reads the first column of the matching row as the existence flag
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Example: a matching row whose first column holds 0 gives false, and one holding 7 gives
        // true.
        _result = _tmp != 0;
      } else {
        // No matching row gives false.
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the full row with exactly this orderNo and statusID pair, or null when no row has that
   * pair.
   */
  @Override
  public DataItemStatus getPackageAddedTime(final int orderNo, final int statusID) {
    // LIMIT 1 stops after one row. If the pair is the row key, it can match at most one row
    // anyway.
    final String _sql = "SELECT * FROM orderitemstatus WHERE orderNo =? AND statusID =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderNo);
    _argIndex = 2;
    _statement.bindLong(_argIndex, statusID);
    __db.assertNotSuspendingTransaction();
    // The cursor has at most one row, because of LIMIT 1.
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
      final int _cursorIndexOfPod = CursorUtil.getColumnIndexOrThrow(_cursor, "pod");
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final DataItemStatus _result;
      // moveToFirst is false when the pair is absent, which leads to the null return.
      if (_cursor.moveToFirst()) {
        _result = new DataItemStatus();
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
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOrderPackage)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOrderPackage);
        }
        // The package string is rebuilt into a list, as in the other readers.
        _result.setOrderPackage(orderPackagesConverter.fromString(_tmp));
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
        // statusID here always equals the statusID argument, because the WHERE clause requires it.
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
        final String _tmpPod;
        if (_cursor.isNull(_cursorIndexOfPod)) {
          _tmpPod = null;
        } else {
          _tmpPod = _cursor.getString(_cursorIndexOfPod);
        }
        _result.setPod(_tmpPod);
        final String _tmpSignature;
        if (_cursor.isNull(_cursorIndexOfSignature)) {
          _tmpSignature = null;
        } else {
          _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        }
        _result.setSignature(_tmpSignature);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
      } else {
        // Null when no row has the pair.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same count as getPackageCnt and returns the same number for the same orderNo: how
   * many orderitemstatus rows carry it, or 0.
   */
  @Override
  public int getItemId(final int orderNo) {
    // Identical SQL to getPackageCnt, apart from whitespace.
    final String _sql = "SELECT count(1) FROM orderitemstatus WHERE OrderNo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderNo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The single aggregate row holds the count at position 0.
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

  // Columns may be missing from a raw query's result, so each one is read only when present.
  private DataItemStatus convertDataItemStatus(final Cursor cursor) {
    // getColumnIndex returns -1 for a column the cursor lacks, instead of throwing, and every
    // block below checks for that before reading. The method reads only the row the cursor is on
    // and never moves the cursor, so the caller's loop must position it first.
    final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndex(cursor, "orderNo");
    final int _cursorIndexOfDeliveryClose = CursorUtil.getColumnIndex(cursor, "deliveryClose");
    final int _cursorIndexOfNotification = CursorUtil.getColumnIndex(cursor, "notification");
    final int _cursorIndexOfDeliveryPhone = CursorUtil.getColumnIndex(cursor, "deliveryPhone");
    final int _cursorIndexOfReadyTime = CursorUtil.getColumnIndex(cursor, "readyTime");
    final int _cursorIndexOfWaybillNumber = CursorUtil.getColumnIndex(cursor, "waybillNumber");
    final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndex(cursor, "lastUpdate");
    final int _cursorIndexOfOrderPackage = CursorUtil.getColumnIndex(cursor, "orderPackage");
    final int _cursorIndexOfPickupCompanyName = CursorUtil.getColumnIndex(cursor, "pickupCompanyName");
    final int _cursorIndexOfPickupContact = CursorUtil.getColumnIndex(cursor, "pickupContact");
    final int _cursorIndexOfDeliveryCode = CursorUtil.getColumnIndex(cursor, "deliveryCode");
    final int _cursorIndexOfDeliveryUnit = CursorUtil.getColumnIndex(cursor, "deliveryUnit");
    final int _cursorIndexOfDeliveryContact = CursorUtil.getColumnIndex(cursor, "deliveryContact");
    final int _cursorIndexOfPickupUnit = CursorUtil.getColumnIndex(cursor, "pickupUnit");
    final int _cursorIndexOfPickupStreet = CursorUtil.getColumnIndex(cursor, "pickupStreet");
    final int _cursorIndexOfClientName = CursorUtil.getColumnIndex(cursor, "clientName");
    final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndex(cursor, "serviceCode");
    final int _cursorIndexOfPickupStreetNo = CursorUtil.getColumnIndex(cursor, "pickupStreetNo");
    final int _cursorIndexOfDeliveryPostalCode = CursorUtil.getColumnIndex(cursor, "deliveryPostalCode");
    final int _cursorIndexOfStatusID = CursorUtil.getColumnIndex(cursor, "statusID");
    final int _cursorIndexOfNetworkIdentifier = CursorUtil.getColumnIndex(cursor, "networkIdentifier");
    final int _cursorIndexOfPickupPostalCode = CursorUtil.getColumnIndex(cursor, "pickupPostalCode");
    final int _cursorIndexOfPickupClose = CursorUtil.getColumnIndex(cursor, "pickupClose");
    final int _cursorIndexOfNotificationStatus = CursorUtil.getColumnIndex(cursor, "notificationStatus");
    final int _cursorIndexOfPieces = CursorUtil.getColumnIndex(cursor, "pieces");
    final int _cursorIndexOfPickupCity = CursorUtil.getColumnIndex(cursor, "pickupCity");
    final int _cursorIndexOfCustomScan = CursorUtil.getColumnIndex(cursor, "customScan");
    final int _cursorIndexOfPosition = CursorUtil.getColumnIndex(cursor, "position");
    final int _cursorIndexOfReference = CursorUtil.getColumnIndex(cursor, "reference");
    final int _cursorIndexOfInstructions = CursorUtil.getColumnIndex(cursor, "instructions");
    final int _cursorIndexOfServiceDes = CursorUtil.getColumnIndex(cursor, "serviceDes");
    final int _cursorIndexOfStatusDes = CursorUtil.getColumnIndex(cursor, "statusDes");
    final int _cursorIndexOfPickupCode = CursorUtil.getColumnIndex(cursor, "pickupCode");
    final int _cursorIndexOfPickupProvince = CursorUtil.getColumnIndex(cursor, "pickupProvince");
    final int _cursorIndexOfDeliveryProvince = CursorUtil.getColumnIndex(cursor, "deliveryProvince");
    final int _cursorIndexOfPickupPhone = CursorUtil.getColumnIndex(cursor, "pickupPhone");
    final int _cursorIndexOfDeliveryCompanyName = CursorUtil.getColumnIndex(cursor, "deliveryCompanyName");
    final int _cursorIndexOfWeight = CursorUtil.getColumnIndex(cursor, "weight");
    final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndex(cursor, "accountNumber");
    final int _cursorIndexOfDeliveryStreet = CursorUtil.getColumnIndex(cursor, "deliveryStreet");
    final int _cursorIndexOfStatusDate = CursorUtil.getColumnIndex(cursor, "statusDate");
    final int _cursorIndexOfDeliveryCity = CursorUtil.getColumnIndex(cursor, "deliveryCity");
    final int _cursorIndexOfDeliveryStreetNo = CursorUtil.getColumnIndex(cursor, "deliveryStreetNo");
    final int _cursorIndexOfDeliverBy = CursorUtil.getColumnIndex(cursor, "deliverBy");
    final int _cursorIndexOfCODAmount = CursorUtil.getColumnIndex(cursor, "cODAmount");
    final int _cursorIndexOfPickupArrivalTime = CursorUtil.getColumnIndex(cursor, "pickupArrivalTime");
    final int _cursorIndexOfDeliveryArrivalTime = CursorUtil.getColumnIndex(cursor, "deliveryArrivalTime");
    final int _cursorIndexOfImageCaptureEnabled = CursorUtil.getColumnIndex(cursor, "imageCaptureEnabled");
    final int _cursorIndexOfUndeliveredReasonsEnabled = CursorUtil.getColumnIndex(cursor, "undeliveredReasonsEnabled");
    final int _cursorIndexOfMobileArrivalEnabled = CursorUtil.getColumnIndex(cursor, "mobileArrivalEnabled");
    final int _cursorIndexOfDriverNotes = CursorUtil.getColumnIndex(cursor, "driverNotes");
    final int _cursorIndexOfNotesAddedTime = CursorUtil.getColumnIndex(cursor, "notesAddedTime");
    final int _cursorIndexOfExceptionId = CursorUtil.getColumnIndex(cursor, "exceptionId");
    final int _cursorIndexOfExceptionAdditionalInfo = CursorUtil.getColumnIndex(cursor, "exceptionAdditionalInfo");
    final int _cursorIndexOfPod = CursorUtil.getColumnIndex(cursor, "pod");
    final int _cursorIndexOfSignature = CursorUtil.getColumnIndex(cursor, "signature");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "longitude");
    // A fresh object for each row. Fields whose column is absent are never set and keep whatever a
    // new DataItemStatus starts with.
    final DataItemStatus _item = new DataItemStatus();
    // orderNo is set only when the query selected it, so a raw query without it leaves orderNo at
    // its initial value.
    if (_cursorIndexOfOrderNo != -1) {
      final int _tmpOrderNo;
      _tmpOrderNo = cursor.getInt(_cursorIndexOfOrderNo);
      _item.setOrderNo(_tmpOrderNo);
    }
    if (_cursorIndexOfDeliveryClose != -1) {
      final String _tmpDeliveryClose;
      if (cursor.isNull(_cursorIndexOfDeliveryClose)) {
        _tmpDeliveryClose = null;
      } else {
        _tmpDeliveryClose = cursor.getString(_cursorIndexOfDeliveryClose);
      }
      _item.setDeliveryClose(_tmpDeliveryClose);
    }
    if (_cursorIndexOfNotification != -1) {
      final String _tmpNotification;
      if (cursor.isNull(_cursorIndexOfNotification)) {
        _tmpNotification = null;
      } else {
        _tmpNotification = cursor.getString(_cursorIndexOfNotification);
      }
      _item.setNotification(_tmpNotification);
    }
    if (_cursorIndexOfDeliveryPhone != -1) {
      final String _tmpDeliveryPhone;
      if (cursor.isNull(_cursorIndexOfDeliveryPhone)) {
        _tmpDeliveryPhone = null;
      } else {
        _tmpDeliveryPhone = cursor.getString(_cursorIndexOfDeliveryPhone);
      }
      _item.setDeliveryPhone(_tmpDeliveryPhone);
    }
    if (_cursorIndexOfReadyTime != -1) {
      final String _tmpReadyTime;
      if (cursor.isNull(_cursorIndexOfReadyTime)) {
        _tmpReadyTime = null;
      } else {
        _tmpReadyTime = cursor.getString(_cursorIndexOfReadyTime);
      }
      _item.setReadyTime(_tmpReadyTime);
    }
    if (_cursorIndexOfWaybillNumber != -1) {
      final String _tmpWaybillNumber;
      if (cursor.isNull(_cursorIndexOfWaybillNumber)) {
        _tmpWaybillNumber = null;
      } else {
        _tmpWaybillNumber = cursor.getString(_cursorIndexOfWaybillNumber);
      }
      _item.setWaybillNumber(_tmpWaybillNumber);
    }
    if (_cursorIndexOfLastUpdate != -1) {
      final String _tmpLastUpdate;
      if (cursor.isNull(_cursorIndexOfLastUpdate)) {
        _tmpLastUpdate = null;
      } else {
        _tmpLastUpdate = cursor.getString(_cursorIndexOfLastUpdate);
      }
      _item.setLastUpdate(_tmpLastUpdate);
    }
    // The package string is converted only when the column is present. When it is present but
    // NULL, the converter still receives null.
    if (_cursorIndexOfOrderPackage != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfOrderPackage)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfOrderPackage);
      }
      _item.setOrderPackage(orderPackagesConverter.fromString(_tmp));
    }
    if (_cursorIndexOfPickupCompanyName != -1) {
      final String _tmpPickupCompanyName;
      if (cursor.isNull(_cursorIndexOfPickupCompanyName)) {
        _tmpPickupCompanyName = null;
      } else {
        _tmpPickupCompanyName = cursor.getString(_cursorIndexOfPickupCompanyName);
      }
      _item.setPickupCompanyName(_tmpPickupCompanyName);
    }
    if (_cursorIndexOfPickupContact != -1) {
      final String _tmpPickupContact;
      if (cursor.isNull(_cursorIndexOfPickupContact)) {
        _tmpPickupContact = null;
      } else {
        _tmpPickupContact = cursor.getString(_cursorIndexOfPickupContact);
      }
      _item.setPickupContact(_tmpPickupContact);
    }
    if (_cursorIndexOfDeliveryCode != -1) {
      final String _tmpDeliveryCode;
      if (cursor.isNull(_cursorIndexOfDeliveryCode)) {
        _tmpDeliveryCode = null;
      } else {
        _tmpDeliveryCode = cursor.getString(_cursorIndexOfDeliveryCode);
      }
      _item.setDeliveryCode(_tmpDeliveryCode);
    }
    if (_cursorIndexOfDeliveryUnit != -1) {
      final String _tmpDeliveryUnit;
      if (cursor.isNull(_cursorIndexOfDeliveryUnit)) {
        _tmpDeliveryUnit = null;
      } else {
        _tmpDeliveryUnit = cursor.getString(_cursorIndexOfDeliveryUnit);
      }
      _item.setDeliveryUnit(_tmpDeliveryUnit);
    }
    if (_cursorIndexOfDeliveryContact != -1) {
      final String _tmpDeliveryContact;
      if (cursor.isNull(_cursorIndexOfDeliveryContact)) {
        _tmpDeliveryContact = null;
      } else {
        _tmpDeliveryContact = cursor.getString(_cursorIndexOfDeliveryContact);
      }
      _item.setDeliveryContact(_tmpDeliveryContact);
    }
    if (_cursorIndexOfPickupUnit != -1) {
      final String _tmpPickupUnit;
      if (cursor.isNull(_cursorIndexOfPickupUnit)) {
        _tmpPickupUnit = null;
      } else {
        _tmpPickupUnit = cursor.getString(_cursorIndexOfPickupUnit);
      }
      _item.setPickupUnit(_tmpPickupUnit);
    }
    if (_cursorIndexOfPickupStreet != -1) {
      final String _tmpPickupStreet;
      if (cursor.isNull(_cursorIndexOfPickupStreet)) {
        _tmpPickupStreet = null;
      } else {
        _tmpPickupStreet = cursor.getString(_cursorIndexOfPickupStreet);
      }
      _item.setPickupStreet(_tmpPickupStreet);
    }
    if (_cursorIndexOfClientName != -1) {
      final String _tmpClientName;
      if (cursor.isNull(_cursorIndexOfClientName)) {
        _tmpClientName = null;
      } else {
        _tmpClientName = cursor.getString(_cursorIndexOfClientName);
      }
      _item.setClientName(_tmpClientName);
    }
    if (_cursorIndexOfServiceCode != -1) {
      final String _tmpServiceCode;
      if (cursor.isNull(_cursorIndexOfServiceCode)) {
        _tmpServiceCode = null;
      } else {
        _tmpServiceCode = cursor.getString(_cursorIndexOfServiceCode);
      }
      _item.setServiceCode(_tmpServiceCode);
    }
    if (_cursorIndexOfPickupStreetNo != -1) {
      final String _tmpPickupStreetNo;
      if (cursor.isNull(_cursorIndexOfPickupStreetNo)) {
        _tmpPickupStreetNo = null;
      } else {
        _tmpPickupStreetNo = cursor.getString(_cursorIndexOfPickupStreetNo);
      }
      _item.setPickupStreetNo(_tmpPickupStreetNo);
    }
    if (_cursorIndexOfDeliveryPostalCode != -1) {
      final String _tmpDeliveryPostalCode;
      if (cursor.isNull(_cursorIndexOfDeliveryPostalCode)) {
        _tmpDeliveryPostalCode = null;
      } else {
        _tmpDeliveryPostalCode = cursor.getString(_cursorIndexOfDeliveryPostalCode);
      }
      _item.setDeliveryPostalCode(_tmpDeliveryPostalCode);
    }
    // statusID is read only if present. A raw query without it produces objects that cannot be
    // matched by delete or the update adapters.
    if (_cursorIndexOfStatusID != -1) {
      final int _tmpStatusID;
      _tmpStatusID = cursor.getInt(_cursorIndexOfStatusID);
      _item.setStatusID(_tmpStatusID);
    }
    if (_cursorIndexOfNetworkIdentifier != -1) {
      final int _tmpNetworkIdentifier;
      _tmpNetworkIdentifier = cursor.getInt(_cursorIndexOfNetworkIdentifier);
      _item.setNetworkIdentifier(_tmpNetworkIdentifier);
    }
    if (_cursorIndexOfPickupPostalCode != -1) {
      final String _tmpPickupPostalCode;
      if (cursor.isNull(_cursorIndexOfPickupPostalCode)) {
        _tmpPickupPostalCode = null;
      } else {
        _tmpPickupPostalCode = cursor.getString(_cursorIndexOfPickupPostalCode);
      }
      _item.setPickupPostalCode(_tmpPickupPostalCode);
    }
    if (_cursorIndexOfPickupClose != -1) {
      final String _tmpPickupClose;
      if (cursor.isNull(_cursorIndexOfPickupClose)) {
        _tmpPickupClose = null;
      } else {
        _tmpPickupClose = cursor.getString(_cursorIndexOfPickupClose);
      }
      _item.setPickupClose(_tmpPickupClose);
    }
    if (_cursorIndexOfNotificationStatus != -1) {
      final int _tmpNotificationStatus;
      _tmpNotificationStatus = cursor.getInt(_cursorIndexOfNotificationStatus);
      _item.setNotificationStatus(_tmpNotificationStatus);
    }
    if (_cursorIndexOfPieces != -1) {
      final int _tmpPieces;
      _tmpPieces = cursor.getInt(_cursorIndexOfPieces);
      _item.setPieces(_tmpPieces);
    }
    if (_cursorIndexOfPickupCity != -1) {
      final String _tmpPickupCity;
      if (cursor.isNull(_cursorIndexOfPickupCity)) {
        _tmpPickupCity = null;
      } else {
        _tmpPickupCity = cursor.getString(_cursorIndexOfPickupCity);
      }
      _item.setPickupCity(_tmpPickupCity);
    }
    if (_cursorIndexOfCustomScan != -1) {
      final String _tmpCustomScan;
      if (cursor.isNull(_cursorIndexOfCustomScan)) {
        _tmpCustomScan = null;
      } else {
        _tmpCustomScan = cursor.getString(_cursorIndexOfCustomScan);
      }
      _item.setCustomScan(_tmpCustomScan);
    }
    if (_cursorIndexOfPosition != -1) {
      final int _tmpPosition;
      _tmpPosition = cursor.getInt(_cursorIndexOfPosition);
      _item.setPosition(_tmpPosition);
    }
    if (_cursorIndexOfReference != -1) {
      final String _tmpReference;
      if (cursor.isNull(_cursorIndexOfReference)) {
        _tmpReference = null;
      } else {
        _tmpReference = cursor.getString(_cursorIndexOfReference);
      }
      _item.setReference(_tmpReference);
    }
    if (_cursorIndexOfInstructions != -1) {
      final String _tmpInstructions;
      if (cursor.isNull(_cursorIndexOfInstructions)) {
        _tmpInstructions = null;
      } else {
        _tmpInstructions = cursor.getString(_cursorIndexOfInstructions);
      }
      _item.setInstructions(_tmpInstructions);
    }
    if (_cursorIndexOfServiceDes != -1) {
      final String _tmpServiceDes;
      if (cursor.isNull(_cursorIndexOfServiceDes)) {
        _tmpServiceDes = null;
      } else {
        _tmpServiceDes = cursor.getString(_cursorIndexOfServiceDes);
      }
      _item.setServiceDes(_tmpServiceDes);
    }
    if (_cursorIndexOfStatusDes != -1) {
      final String _tmpStatusDes;
      if (cursor.isNull(_cursorIndexOfStatusDes)) {
        _tmpStatusDes = null;
      } else {
        _tmpStatusDes = cursor.getString(_cursorIndexOfStatusDes);
      }
      _item.setStatusDes(_tmpStatusDes);
    }
    if (_cursorIndexOfPickupCode != -1) {
      final String _tmpPickupCode;
      if (cursor.isNull(_cursorIndexOfPickupCode)) {
        _tmpPickupCode = null;
      } else {
        _tmpPickupCode = cursor.getString(_cursorIndexOfPickupCode);
      }
      _item.setPickupCode(_tmpPickupCode);
    }
    if (_cursorIndexOfPickupProvince != -1) {
      final String _tmpPickupProvince;
      if (cursor.isNull(_cursorIndexOfPickupProvince)) {
        _tmpPickupProvince = null;
      } else {
        _tmpPickupProvince = cursor.getString(_cursorIndexOfPickupProvince);
      }
      _item.setPickupProvince(_tmpPickupProvince);
    }
    if (_cursorIndexOfDeliveryProvince != -1) {
      final String _tmpDeliveryProvince;
      if (cursor.isNull(_cursorIndexOfDeliveryProvince)) {
        _tmpDeliveryProvince = null;
      } else {
        _tmpDeliveryProvince = cursor.getString(_cursorIndexOfDeliveryProvince);
      }
      _item.setDeliveryProvince(_tmpDeliveryProvince);
    }
    if (_cursorIndexOfPickupPhone != -1) {
      final String _tmpPickupPhone;
      if (cursor.isNull(_cursorIndexOfPickupPhone)) {
        _tmpPickupPhone = null;
      } else {
        _tmpPickupPhone = cursor.getString(_cursorIndexOfPickupPhone);
      }
      _item.setPickupPhone(_tmpPickupPhone);
    }
    if (_cursorIndexOfDeliveryCompanyName != -1) {
      final String _tmpDeliveryCompanyName;
      if (cursor.isNull(_cursorIndexOfDeliveryCompanyName)) {
        _tmpDeliveryCompanyName = null;
      } else {
        _tmpDeliveryCompanyName = cursor.getString(_cursorIndexOfDeliveryCompanyName);
      }
      _item.setDeliveryCompanyName(_tmpDeliveryCompanyName);
    }
    if (_cursorIndexOfWeight != -1) {
      final double _tmpWeight;
      _tmpWeight = cursor.getDouble(_cursorIndexOfWeight);
      _item.setWeight(_tmpWeight);
    }
    if (_cursorIndexOfAccountNumber != -1) {
      final int _tmpAccountNumber;
      _tmpAccountNumber = cursor.getInt(_cursorIndexOfAccountNumber);
      _item.setAccountNumber(_tmpAccountNumber);
    }
    if (_cursorIndexOfDeliveryStreet != -1) {
      final String _tmpDeliveryStreet;
      if (cursor.isNull(_cursorIndexOfDeliveryStreet)) {
        _tmpDeliveryStreet = null;
      } else {
        _tmpDeliveryStreet = cursor.getString(_cursorIndexOfDeliveryStreet);
      }
      _item.setDeliveryStreet(_tmpDeliveryStreet);
    }
    if (_cursorIndexOfStatusDate != -1) {
      final String _tmpStatusDate;
      if (cursor.isNull(_cursorIndexOfStatusDate)) {
        _tmpStatusDate = null;
      } else {
        _tmpStatusDate = cursor.getString(_cursorIndexOfStatusDate);
      }
      _item.setStatusDate(_tmpStatusDate);
    }
    if (_cursorIndexOfDeliveryCity != -1) {
      final String _tmpDeliveryCity;
      if (cursor.isNull(_cursorIndexOfDeliveryCity)) {
        _tmpDeliveryCity = null;
      } else {
        _tmpDeliveryCity = cursor.getString(_cursorIndexOfDeliveryCity);
      }
      _item.setDeliveryCity(_tmpDeliveryCity);
    }
    if (_cursorIndexOfDeliveryStreetNo != -1) {
      final String _tmpDeliveryStreetNo;
      if (cursor.isNull(_cursorIndexOfDeliveryStreetNo)) {
        _tmpDeliveryStreetNo = null;
      } else {
        _tmpDeliveryStreetNo = cursor.getString(_cursorIndexOfDeliveryStreetNo);
      }
      _item.setDeliveryStreetNo(_tmpDeliveryStreetNo);
    }
    if (_cursorIndexOfDeliverBy != -1) {
      final String _tmpDeliverBy;
      if (cursor.isNull(_cursorIndexOfDeliverBy)) {
        _tmpDeliverBy = null;
      } else {
        _tmpDeliverBy = cursor.getString(_cursorIndexOfDeliverBy);
      }
      _item.setDeliverBy(_tmpDeliverBy);
    }
    if (_cursorIndexOfCODAmount != -1) {
      final double _tmpCODAmount;
      _tmpCODAmount = cursor.getDouble(_cursorIndexOfCODAmount);
      _item.setCODAmount(_tmpCODAmount);
    }
    if (_cursorIndexOfPickupArrivalTime != -1) {
      final String _tmpPickupArrivalTime;
      if (cursor.isNull(_cursorIndexOfPickupArrivalTime)) {
        _tmpPickupArrivalTime = null;
      } else {
        _tmpPickupArrivalTime = cursor.getString(_cursorIndexOfPickupArrivalTime);
      }
      _item.setPickupArrivalTime(_tmpPickupArrivalTime);
    }
    if (_cursorIndexOfDeliveryArrivalTime != -1) {
      final String _tmpDeliveryArrivalTime;
      if (cursor.isNull(_cursorIndexOfDeliveryArrivalTime)) {
        _tmpDeliveryArrivalTime = null;
      } else {
        _tmpDeliveryArrivalTime = cursor.getString(_cursorIndexOfDeliveryArrivalTime);
      }
      _item.setDeliveryArrivalTime(_tmpDeliveryArrivalTime);
    }
    // A present flag column becomes true for any nonzero value, as elsewhere.
    if (_cursorIndexOfImageCaptureEnabled != -1) {
      final boolean _tmpImageCaptureEnabled;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfImageCaptureEnabled);
      _tmpImageCaptureEnabled = _tmp_1 != 0;
      _item.setImageCaptureEnabled(_tmpImageCaptureEnabled);
    }
    if (_cursorIndexOfUndeliveredReasonsEnabled != -1) {
      final boolean _tmpUndeliveredReasonsEnabled;
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfUndeliveredReasonsEnabled);
      _tmpUndeliveredReasonsEnabled = _tmp_2 != 0;
      _item.setUndeliveredReasonsEnabled(_tmpUndeliveredReasonsEnabled);
    }
    if (_cursorIndexOfMobileArrivalEnabled != -1) {
      final boolean _tmpMobileArrivalEnabled;
      final int _tmp_3;
      _tmp_3 = cursor.getInt(_cursorIndexOfMobileArrivalEnabled);
      _tmpMobileArrivalEnabled = _tmp_3 != 0;
      _item.setMobileArrivalEnabled(_tmpMobileArrivalEnabled);
    }
    if (_cursorIndexOfDriverNotes != -1) {
      final String _tmpDriverNotes;
      if (cursor.isNull(_cursorIndexOfDriverNotes)) {
        _tmpDriverNotes = null;
      } else {
        _tmpDriverNotes = cursor.getString(_cursorIndexOfDriverNotes);
      }
      _item.setDriverNotes(_tmpDriverNotes);
    }
    if (_cursorIndexOfNotesAddedTime != -1) {
      final String _tmpNotesAddedTime;
      if (cursor.isNull(_cursorIndexOfNotesAddedTime)) {
        _tmpNotesAddedTime = null;
      } else {
        _tmpNotesAddedTime = cursor.getString(_cursorIndexOfNotesAddedTime);
      }
      _item.setNotesAddedTime(_tmpNotesAddedTime);
    }
    if (_cursorIndexOfExceptionId != -1) {
      final int _tmpExceptionId;
      _tmpExceptionId = cursor.getInt(_cursorIndexOfExceptionId);
      _item.setExceptionId(_tmpExceptionId);
    }
    if (_cursorIndexOfExceptionAdditionalInfo != -1) {
      final String _tmpExceptionAdditionalInfo;
      if (cursor.isNull(_cursorIndexOfExceptionAdditionalInfo)) {
        _tmpExceptionAdditionalInfo = null;
      } else {
        _tmpExceptionAdditionalInfo = cursor.getString(_cursorIndexOfExceptionAdditionalInfo);
      }
      _item.setExceptionAdditionalInfo(_tmpExceptionAdditionalInfo);
    }
    if (_cursorIndexOfPod != -1) {
      final String _tmpPod;
      if (cursor.isNull(_cursorIndexOfPod)) {
        _tmpPod = null;
      } else {
        _tmpPod = cursor.getString(_cursorIndexOfPod);
      }
      _item.setPod(_tmpPod);
    }
    if (_cursorIndexOfSignature != -1) {
      final String _tmpSignature;
      if (cursor.isNull(_cursorIndexOfSignature)) {
        _tmpSignature = null;
      } else {
        _tmpSignature = cursor.getString(_cursorIndexOfSignature);
      }
      _item.setSignature(_tmpSignature);
    }
    if (_cursorIndexOfLatitude != -1) {
      final double _tmpLatitude;
      _tmpLatitude = cursor.getDouble(_cursorIndexOfLatitude);
      _item.setLatitude(_tmpLatitude);
    }
    // The last optional column. Absent coordinates keep the new object's initial values.
    if (_cursorIndexOfLongitude != -1) {
      final double _tmpLongitude;
      _tmpLongitude = cursor.getDouble(_cursorIndexOfLongitude);
      _item.setLongitude(_tmpLongitude);
    }
    // Always returns an object, even if the cursor held none of these columns. The caller cannot
    // tell from the result which fields were actually read.
    return _item;
  }
}
