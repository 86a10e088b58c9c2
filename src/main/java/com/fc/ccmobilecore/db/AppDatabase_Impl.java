package com.fc.ccmobilecore.db;

import a0.q_2;

import android.content.Context;

import androidx.room.a0_2;
import androidx.room.b0_2;
import androidx.room.c0_2;
import androidx.room.c_2;
import androidx.room.n_2;
import androidx.room.x_2;

import com.fc.ccmobilecore.db.dao.DriverSnapshotDao;
import com.fc.ccmobilecore.db.dao.DriverSnapshotDao_Impl;
import com.fc.ccmobilecore.db.dao.ImageDao;
import com.fc.ccmobilecore.db.dao.ImageDao_Impl;
import com.fc.ccmobilecore.db.dao.MasterDao;
import com.fc.ccmobilecore.db.dao.MasterDao_Impl;
import com.fc.ccmobilecore.db.dao.OrderDao;
import com.fc.ccmobilecore.db.dao.OrderDao_Impl;
import com.fc.ccmobilecore.db.dao.OrderDuplicateDao;
import com.fc.ccmobilecore.db.dao.OrderDuplicateDao_Impl;
import com.fc.ccmobilecore.db.dao.OrderPackageDao;
import com.fc.ccmobilecore.db.dao.OrderPackageDao_Impl;
import com.fc.ccmobilecore.db.dao.PkgListDao;
import com.fc.ccmobilecore.db.dao.PkgListDao_Impl;
import com.fc.ccmobilecore.db.dao.WaybillDao;
import com.fc.ccmobilecore.db.dao.WaybillDao_Impl;

import e1.a_2;

import g1.b_2;
import g1.f_2;

import h1.g_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r3.d_2;

/**
 * This is the Room database for AppDatabase. It creates, drops, validates and clears sixteen
 * tables and hands out eight DAOs, each built at most once per database object.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The DAO fields are volatile for the lazy getters below. Without it, the unlocked first read
     * could see a reference to a DAO whose constructor writes are not yet visible to that thread.
     */
    private volatile DriverSnapshotDao _driverSnapshotDao;

    private volatile ImageDao _imageDao;

    private volatile MasterDao _masterDao;

    private volatile OrderDao _orderDao;

    private volatile OrderDuplicateDao _orderDuplicateDao;

    private volatile OrderPackageDao _orderPackageDao;

    private volatile PkgListDao _pkgListDao;

    private volatile WaybillDao _waybillDao;

    @Override
    public f_2 createOpenHelper(c_2 configuration) {
        // The delegate holds every schema hook for this database. The CREATE statements in
        // createAllTables and the maps in onValidateSchema describe the same sixteen tables and
        // must stay in step column by column.
        final c0_2 _openCallback = new c0_2(configuration, new a0_2(39) {
            @Override
            public void createAllTables(final b_2 db) {
                // IF NOT EXISTS lets a repeated run pass over tables that are already present
                // instead of failing. It never alters an existing table whose columns differ; such
                // a table is left for onValidateSchema to reject.
                db.q("CREATE TABLE IF NOT EXISTS `orderitem` (`orderNo` INTEGER NOT NULL, `deliveryClose` TEXT, `notification` TEXT, `deliveryPhone` TEXT, `readyTime` TEXT, `waybillNumber` TEXT, `lastUpdate` TEXT, `orderPackage` TEXT, `pickupCompanyName` TEXT, `pickupContact` TEXT, `deliveryCode` TEXT, `deliveryUnit` TEXT, `deliveryContact` TEXT, `pickupUnit` TEXT, `pickupStreet` TEXT, `clientName` TEXT, `serviceCode` TEXT, `pickupStreetNo` TEXT, `deliveryPostalCode` TEXT, `statusID` INTEGER NOT NULL, `networkIdentifier` INTEGER NOT NULL, `pickupPostalCode` TEXT, `pickupClose` TEXT, `notificationStatus` INTEGER NOT NULL, `pieces` INTEGER NOT NULL, `pickupCity` TEXT, `customScan` TEXT, `position` INTEGER NOT NULL, `reference` TEXT, `instructions` TEXT, `serviceDes` TEXT, `statusDes` TEXT, `pickupCode` TEXT, `pickupProvince` TEXT, `deliveryProvince` TEXT, `pickupPhone` TEXT, `deliveryCompanyName` TEXT, `weight` REAL NOT NULL, `accountNumber` INTEGER NOT NULL, `deliveryStreet` TEXT, `statusDate` TEXT, `deliveryCity` TEXT, `deliveryStreetNo` TEXT, `deliverBy` TEXT, `cODAmount` REAL NOT NULL, `pickupArrivalTime` TEXT, `deliveryArrivalTime` TEXT, `imageCaptureEnabled` INTEGER NOT NULL, `undeliveredReasonsEnabled` INTEGER NOT NULL, `mobileArrivalEnabled` INTEGER NOT NULL, `driverNotes` TEXT, `notesAddedTime` TEXT, `exceptionId` INTEGER NOT NULL, `exceptionAdditionalInfo` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `vehicleTypeID` INTEGER NOT NULL, `vehicleType` TEXT, PRIMARY KEY(`orderNo`))");
                db.q("CREATE TABLE IF NOT EXISTS `driver` (`driverNumber` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`driverNumber`))");
                db.q("CREATE TABLE IF NOT EXISTS `exception_reason` (`id` INTEGER NOT NULL, `description` TEXT NOT NULL, `additionalInfoRequired` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // id is INTEGER PRIMARY KEY without NOT NULL, which makes it SQLite's rowid alias.
                // Inserting a null id gives the row the next rowid rather than storing null.
                // description and count may be null.
                db.q("CREATE TABLE IF NOT EXISTS `image_category` (`id` INTEGER, `description` TEXT, `count` INTEGER, PRIMARY KEY(`id`))");
                db.q("CREATE TABLE IF NOT EXISTS `image_quality` (`id` INTEGER NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // INDEX is an SQLite keyword, so the `index` column works only because it is
                // backtick-quoted. Any hand-written query on this table must quote it the same way
                // or SQLite rejects the statement. The key is (orderNo, packageTypeId, pieceNo),
                // so a pieceNo is unique only within one order and package type. The same pieceNo
                // may appear again under another orderNo or packageTypeId.
                db.q("CREATE TABLE IF NOT EXISTS `orderpackagetbl` (`pieceNo` INTEGER NOT NULL, `packageTypeId` INTEGER NOT NULL, `orderNo` INTEGER NOT NULL, `weight` REAL NOT NULL, `length` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `packageTypeName` TEXT, `barCode` TEXT, `manualPackage` TEXT, `inboundScanTime` TEXT, `masterBarcode` TEXT, `inboundScan` INTEGER NOT NULL, `driverLoadScanTime` TEXT, `deliveredScan` INTEGER NOT NULL, `deliveredScanTime` TEXT, `packageType` INTEGER NOT NULL, `damaged` INTEGER NOT NULL, `driverLoadScan` INTEGER NOT NULL, `inboundResponseSent` INTEGER NOT NULL, `cubedWeight` REAL NOT NULL, `ScanType` INTEGER NOT NULL, `userAdded` INTEGER NOT NULL, `packageEdited` INTEGER NOT NULL, `Exception` INTEGER NOT NULL, `Condition` INTEGER NOT NULL, `Scanned` INTEGER NOT NULL, `ScanTime` TEXT, `deleted` INTEGER NOT NULL, `newPackage` INTEGER NOT NULL, `type` INTEGER NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`orderNo`, `packageTypeId`, `pieceNo`))");
                // id uses AUTOINCREMENT, so SQLite never hands out the id of a deleted row again,
                // and ids only grow. orderNo is not a key, so one order may have any number of
                // images. capturedTime is required, while latitude, longitude and data may be
                // null.
                db.q("CREATE TABLE IF NOT EXISTS `order_images` (`orderNo` INTEGER NOT NULL, `orderStatus` INTEGER NOT NULL, `imageCategory` INTEGER NOT NULL, `capturedTime` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` BLOB, `serverId` INTEGER NOT NULL, `syncStatus` INTEGER NOT NULL, `result` INTEGER NOT NULL, `syncCount` INTEGER NOT NULL)");
                // This table repeats the orderitem columns, but its key is (orderNo, statusID)
                // rather than orderNo alone. One order can therefore hold one row per status here,
                // while orderitem holds a single row per order. It adds pod and signature and has
                // no vehicleTypeID or vehicleType.
                db.q("CREATE TABLE IF NOT EXISTS `orderitemstatus` (`orderNo` INTEGER NOT NULL, `deliveryClose` TEXT, `notification` TEXT, `deliveryPhone` TEXT, `readyTime` TEXT, `waybillNumber` TEXT, `lastUpdate` TEXT, `orderPackage` TEXT, `pickupCompanyName` TEXT, `pickupContact` TEXT, `deliveryCode` TEXT, `deliveryUnit` TEXT, `deliveryContact` TEXT, `pickupUnit` TEXT, `pickupStreet` TEXT, `clientName` TEXT, `serviceCode` TEXT, `pickupStreetNo` TEXT, `deliveryPostalCode` TEXT, `statusID` INTEGER NOT NULL, `networkIdentifier` INTEGER NOT NULL, `pickupPostalCode` TEXT, `pickupClose` TEXT, `notificationStatus` INTEGER NOT NULL, `pieces` INTEGER NOT NULL, `pickupCity` TEXT, `customScan` TEXT, `position` INTEGER NOT NULL, `reference` TEXT, `instructions` TEXT, `serviceDes` TEXT, `statusDes` TEXT, `pickupCode` TEXT, `pickupProvince` TEXT, `deliveryProvince` TEXT, `pickupPhone` TEXT, `deliveryCompanyName` TEXT, `weight` REAL NOT NULL, `accountNumber` INTEGER NOT NULL, `deliveryStreet` TEXT, `statusDate` TEXT, `deliveryCity` TEXT, `deliveryStreetNo` TEXT, `deliverBy` TEXT, `cODAmount` REAL NOT NULL, `pickupArrivalTime` TEXT, `deliveryArrivalTime` TEXT, `imageCaptureEnabled` INTEGER NOT NULL, `undeliveredReasonsEnabled` INTEGER NOT NULL, `mobileArrivalEnabled` INTEGER NOT NULL, `driverNotes` TEXT, `notesAddedTime` TEXT, `exceptionId` INTEGER NOT NULL, `exceptionAdditionalInfo` TEXT, `pod` TEXT, `signature` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`orderNo`, `statusID`))");
                db.q("CREATE TABLE IF NOT EXISTS `packagelist` (`description` TEXT, `stdLength` INTEGER NOT NULL, `stdWeight` REAL NOT NULL, `stdWidth` INTEGER NOT NULL, `iD` INTEGER NOT NULL, `stdHeight` INTEGER NOT NULL, `sortOrder` INTEGER, PRIMARY KEY(`iD`))");
                db.q("CREATE TABLE IF NOT EXISTS `package_condition` (`id` INTEGER NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.q("CREATE TABLE IF NOT EXISTS `package_exception` (`id` INTEGER NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.q("CREATE TABLE IF NOT EXISTS `package_type` (`id` INTEGER NOT NULL, `description` TEXT NOT NULL, `stdWidth` INTEGER NOT NULL, `stdHeight` INTEGER NOT NULL, `stdLength` INTEGER NOT NULL, `stdWeight` REAL NOT NULL, `sortOrder` INTEGER, PRIMARY KEY(`id`))");
                // The key is iD alone, and accountNo is an ordinary column. Storing the same iD
                // for two different accounts therefore leaves a single row.
                db.q("CREATE TABLE IF NOT EXISTS `packagetype` (`accountNo` INTEGER NOT NULL, `sort` INTEGER, `description` TEXT, `stdLength` INTEGER NOT NULL, `stdWeight` REAL NOT NULL, `stdWidth` INTEGER NOT NULL, `iD` INTEGER NOT NULL, `stdHeight` INTEGER NOT NULL, `sortOrder` INTEGER, PRIMARY KEY(`iD`))");
                db.q("CREATE TABLE IF NOT EXISTS `User` (`uid` INTEGER NOT NULL, `first_name` TEXT, `last_name` TEXT, `email` TEXT, `password` TEXT, PRIMARY KEY(`uid`))");
                // OrderNo is INTEGER PRIMARY KEY without NOT NULL, so a null OrderNo is replaced
                // by the next rowid. There is one waybill row per OrderNo.
                db.q("CREATE TABLE IF NOT EXISTS `waybill` (`OrderNo` INTEGER, `WaybillNumber` TEXT, PRIMARY KEY(`OrderNo`))");
                // Coordinates, speed and distance are stored as TEXT here, unlike the REAL
                // latitude and longitude in orderitem. Numeric comparisons or sorting on them in
                // SQL need a cast. Otherwise text ordering applies; for example, "10" sorts before
                // "9".
                db.q("CREATE TABLE IF NOT EXISTS `SnapshotItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `speed` TEXT, `satellites` TEXT, `latitude` TEXT, `hdop` TEXT, `longitude` TEXT, `direction` TEXT, `timeStamp` TEXT, `distance` TEXT)");
                // room_master_table is not in dropAllTables, clearAllTables or the invalidation
                // tracker list. Its row therefore outlives both a drop and a clear of the entity
                // tables.
                db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The identity string stored here is the same literal passed as the first string
                // after the delegate at the end of this method. The CREATE statements, the
                // validation maps and that string have to change together. The fixed id with
                // INSERT OR REPLACE keeps room_master_table at a single row, however often this
                // runs.
                db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '314c90b4e7d8a7d57330b8aed37d9902')");
            }

            @Override
            public void dropAllTables(final b_2 db) {
                // All foreign-key sets in onValidateSchema are empty, so the drop order is free.
                // The list must still name every one of the sixteen entity tables created above.
                db.q("DROP TABLE IF EXISTS `orderitem`");
                db.q("DROP TABLE IF EXISTS `driver`");
                db.q("DROP TABLE IF EXISTS `exception_reason`");
                db.q("DROP TABLE IF EXISTS `image_category`");
                db.q("DROP TABLE IF EXISTS `image_quality`");
                db.q("DROP TABLE IF EXISTS `orderpackagetbl`");
                db.q("DROP TABLE IF EXISTS `order_images`");
                db.q("DROP TABLE IF EXISTS `orderitemstatus`");
                db.q("DROP TABLE IF EXISTS `packagelist`");
                db.q("DROP TABLE IF EXISTS `package_condition`");
                db.q("DROP TABLE IF EXISTS `package_exception`");
                db.q("DROP TABLE IF EXISTS `package_type`");
                db.q("DROP TABLE IF EXISTS `packagetype`");
                db.q("DROP TABLE IF EXISTS `User`");
                db.q("DROP TABLE IF EXISTS `waybill`");
                db.q("DROP TABLE IF EXISTS `SnapshotItem`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // only a null check on each registered callback remains here
                        mCallbacks.get(_i).getClass();
                    }
                }
            }

            @Override
            public void onCreate(final b_2 db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // only null checks on the callback and the database remain here
                        mCallbacks.get(_i).getClass();
                        m7.b_2.n(db, "db");
                    }
                }
            }

            @Override
            public void onOpen(final b_2 db) {
                // mDatabase is assigned before the invalidation tracker is initialised and before
                // any callback is handed db. Code reached from either step through the field
                // therefore already sees the open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                // The loop is skipped when mCallbacks is null. Otherwise each callback's a(db)
                // runs in list order, after the tracker setup above.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        ((x_2) mCallbacks.get(_i)).a(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final b_2 db) {
                d_2.n(db);
            }

            @Override
            public void onPostMigrate(final b_2 db) {
            }

            // Tables are checked in the order they are created, and the method returns at the
            // first one that differs. The message therefore names only that table, together with
            // its entity class and the expected and found descriptions. Tables after it are not
            // compared in that run.
            @Override
            public b0_2 onValidateSchema(final b_2 db) {
                // The capacity 58 equals the number of columns in the orderitem CREATE statement.
                // A column added or changed there needs a matching put here with the same type and
                // nullability. Otherwise a table built by createAllTables no longer equals this
                // description, and validation reports a mismatch.
                final HashMap<String, a_2> _columnsOrderitem = new HashMap<String, a_2>(58);
                _columnsOrderitem.put("orderNo", new a_2("orderNo", "INTEGER", true, 1, 1, null));
                _columnsOrderitem.put("deliveryClose", new a_2("deliveryClose", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("notification", new a_2("notification", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("deliveryPhone", new a_2("deliveryPhone", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("readyTime", new a_2("readyTime", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("waybillNumber", new a_2("waybillNumber", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("lastUpdate", new a_2("lastUpdate", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("orderPackage", new a_2("orderPackage", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("pickupCompanyName", new a_2("pickupCompanyName", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("pickupContact", new a_2("pickupContact", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("deliveryCode", new a_2("deliveryCode", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("deliveryUnit", new a_2("deliveryUnit", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("deliveryContact", new a_2("deliveryContact", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("pickupUnit", new a_2("pickupUnit", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("pickupStreet", new a_2("pickupStreet", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("clientName", new a_2("clientName", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("serviceCode", new a_2("serviceCode", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("pickupStreetNo", new a_2("pickupStreetNo", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("deliveryPostalCode", new a_2("deliveryPostalCode", "TEXT", false, 0, 1, null));
                // statusID is NOT NULL here but not part of the key, as in the CREATE statement.
                // orderitem keeps one row per orderNo whatever its status.
                _columnsOrderitem.put("statusID", new a_2("statusID", "INTEGER", true, 0, 1, null));
                _columnsOrderitem.put("networkIdentifier", new a_2("networkIdentifier", "INTEGER", true, 0, 1, null));
                _columnsOrderitem.put("pickupPostalCode", new a_2("pickupPostalCode", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("pickupClose", new a_2("pickupClose", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("notificationStatus", new a_2("notificationStatus", "INTEGER", true, 0, 1, null));
                _columnsOrderitem.put("pieces", new a_2("pieces", "INTEGER", true, 0, 1, null));
                _columnsOrderitem.put("pickupCity", new a_2("pickupCity", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("customScan", new a_2("customScan", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("position", new a_2("position", "INTEGER", true, 0, 1, null));
                _columnsOrderitem.put("reference", new a_2("reference", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("instructions", new a_2("instructions", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("serviceDes", new a_2("serviceDes", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("statusDes", new a_2("statusDes", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("pickupCode", new a_2("pickupCode", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("pickupProvince", new a_2("pickupProvince", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("deliveryProvince", new a_2("deliveryProvince", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("pickupPhone", new a_2("pickupPhone", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("deliveryCompanyName", new a_2("deliveryCompanyName", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("weight", new a_2("weight", "REAL", true, 0, 1, null));
                _columnsOrderitem.put("accountNumber", new a_2("accountNumber", "INTEGER", true, 0, 1, null));
                _columnsOrderitem.put("deliveryStreet", new a_2("deliveryStreet", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("statusDate", new a_2("statusDate", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("deliveryCity", new a_2("deliveryCity", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("deliveryStreetNo", new a_2("deliveryStreetNo", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("deliverBy", new a_2("deliverBy", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("cODAmount", new a_2("cODAmount", "REAL", true, 0, 1, null));
                _columnsOrderitem.put("pickupArrivalTime", new a_2("pickupArrivalTime", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("deliveryArrivalTime", new a_2("deliveryArrivalTime", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("imageCaptureEnabled", new a_2("imageCaptureEnabled", "INTEGER", true, 0, 1, null));
                _columnsOrderitem.put("undeliveredReasonsEnabled", new a_2("undeliveredReasonsEnabled", "INTEGER", true, 0, 1, null));
                _columnsOrderitem.put("mobileArrivalEnabled", new a_2("mobileArrivalEnabled", "INTEGER", true, 0, 1, null));
                _columnsOrderitem.put("driverNotes", new a_2("driverNotes", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("notesAddedTime", new a_2("notesAddedTime", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("exceptionId", new a_2("exceptionId", "INTEGER", true, 0, 1, null));
                _columnsOrderitem.put("exceptionAdditionalInfo", new a_2("exceptionAdditionalInfo", "TEXT", false, 0, 1, null));
                _columnsOrderitem.put("latitude", new a_2("latitude", "REAL", true, 0, 1, null));
                _columnsOrderitem.put("longitude", new a_2("longitude", "REAL", true, 0, 1, null));
                _columnsOrderitem.put("vehicleTypeID", new a_2("vehicleTypeID", "INTEGER", true, 0, 1, null));
                _columnsOrderitem.put("vehicleType", new a_2("vehicleType", "TEXT", false, 0, 1, null));
                final HashSet _foreignKeysOrderitem = new HashSet(0);
                final HashSet _indicesOrderitem = new HashSet(0);
                final e1.e_2 _infoOrderitem = new e1.e_2("orderitem", _columnsOrderitem, _foreignKeysOrderitem, _indicesOrderitem);
                final e1.e_2 _existingOrderitem = e1.e_2.a(db, "orderitem");
                // A mismatch here stops validation before driver or any later table is examined.
                if (!_infoOrderitem.equals(_existingOrderitem)) {
                    return new b0_2("orderitem(com.fc.ccmobilecore.api.response.orderlist.DataItem).\n"
                            + " Expected:\n" + _infoOrderitem + "\n"
                            + " Found:\n" + _existingOrderitem, false);
                }
                // The capacity of each map here equals the column count of its table: 2 for
                // driver, 3 for exception_reason, and so on. A column added to a table without a
                // put here fails validation.
                final HashMap<String, a_2> _columnsDriver = new HashMap<String, a_2>(2);
                _columnsDriver.put("driverNumber", new a_2("driverNumber", "INTEGER", true, 1, 1, null));
                _columnsDriver.put("name", new a_2("name", "TEXT", false, 0, 1, null));
                final HashSet _foreignKeysDriver = new HashSet(0);
                final HashSet _indicesDriver = new HashSet(0);
                final e1.e_2 _infoDriver = new e1.e_2("driver", _columnsDriver, _foreignKeysDriver, _indicesDriver);
                final e1.e_2 _existingDriver = e1.e_2.a(db, "driver");
                if (!_infoDriver.equals(_existingDriver)) {
                    return new b0_2("driver(com.fc.ccmobilecore.model.Driver).\n"
                            + " Expected:\n" + _infoDriver + "\n"
                            + " Found:\n" + _existingDriver, false);
                }
                final HashMap<String, a_2> _columnsExceptionReason = new HashMap<String, a_2>(3);
                _columnsExceptionReason.put("id", new a_2("id", "INTEGER", true, 1, 1, null));
                _columnsExceptionReason.put("description", new a_2("description", "TEXT", true, 0, 1, null));
                _columnsExceptionReason.put("additionalInfoRequired", new a_2("additionalInfoRequired", "INTEGER", true, 0, 1, null));
                final HashSet _foreignKeysExceptionReason = new HashSet(0);
                final HashSet _indicesExceptionReason = new HashSet(0);
                final e1.e_2 _infoExceptionReason = new e1.e_2("exception_reason", _columnsExceptionReason, _foreignKeysExceptionReason, _indicesExceptionReason);
                final e1.e_2 _existingExceptionReason = e1.e_2.a(db, "exception_reason");
                if (!_infoExceptionReason.equals(_existingExceptionReason)) {
                    return new b0_2("exception_reason(com.fc.ccmobilecore.model.ExceptionReason).\n"
                            + " Expected:\n" + _infoExceptionReason + "\n"
                            + " Found:\n" + _existingExceptionReason, false);
                }
                final HashMap<String, a_2> _columnsImageCategory = new HashMap<String, a_2>(3);
                // The third argument is false here because id lacks NOT NULL in the CREATE
                // statement. Adding NOT NULL there would require true here.
                _columnsImageCategory.put("id", new a_2("id", "INTEGER", false, 1, 1, null));
                _columnsImageCategory.put("description", new a_2("description", "TEXT", false, 0, 1, null));
                _columnsImageCategory.put("count", new a_2("count", "INTEGER", false, 0, 1, null));
                final HashSet _foreignKeysImageCategory = new HashSet(0);
                final HashSet _indicesImageCategory = new HashSet(0);
                final e1.e_2 _infoImageCategory = new e1.e_2("image_category", _columnsImageCategory, _foreignKeysImageCategory, _indicesImageCategory);
                final e1.e_2 _existingImageCategory = e1.e_2.a(db, "image_category");
                if (!_infoImageCategory.equals(_existingImageCategory)) {
                    return new b0_2("image_category(com.fc.ccmobilecore.model.ImageCategory).\n"
                            + " Expected:\n" + _infoImageCategory + "\n"
                            + " Found:\n" + _existingImageCategory, false);
                }
                final HashMap<String, a_2> _columnsImageQuality = new HashMap<String, a_2>(2);
                _columnsImageQuality.put("id", new a_2("id", "INTEGER", true, 1, 1, null));
                _columnsImageQuality.put("description", new a_2("description", "TEXT", true, 0, 1, null));
                final HashSet _foreignKeysImageQuality = new HashSet(0);
                final HashSet _indicesImageQuality = new HashSet(0);
                final e1.e_2 _infoImageQuality = new e1.e_2("image_quality", _columnsImageQuality, _foreignKeysImageQuality, _indicesImageQuality);
                final e1.e_2 _existingImageQuality = e1.e_2.a(db, "image_quality");
                if (!_infoImageQuality.equals(_existingImageQuality)) {
                    return new b0_2("image_quality(com.fc.ccmobilecore.model.ImageQuality).\n"
                            + " Expected:\n" + _infoImageQuality + "\n"
                            + " Found:\n" + _existingImageQuality, false);
                }
                // The fourth argument follows the PRIMARY KEY order of the CREATE statement:
                // orderNo 1, packageTypeId 2, pieceNo 3. The map puts pieceNo first, but that
                // order carries no meaning. If the key columns are reordered in the CREATE
                // statement, these three numbers must be reordered with them.
                final HashMap<String, a_2> _columnsOrderpackagetbl = new HashMap<String, a_2>(32);
                _columnsOrderpackagetbl.put("pieceNo", new a_2("pieceNo", "INTEGER", true, 3, 1, null));
                _columnsOrderpackagetbl.put("packageTypeId", new a_2("packageTypeId", "INTEGER", true, 2, 1, null));
                _columnsOrderpackagetbl.put("orderNo", new a_2("orderNo", "INTEGER", true, 1, 1, null));
                _columnsOrderpackagetbl.put("weight", new a_2("weight", "REAL", true, 0, 1, null));
                _columnsOrderpackagetbl.put("length", new a_2("length", "INTEGER", true, 0, 1, null));
                _columnsOrderpackagetbl.put("width", new a_2("width", "INTEGER", true, 0, 1, null));
                _columnsOrderpackagetbl.put("height", new a_2("height", "INTEGER", true, 0, 1, null));
                _columnsOrderpackagetbl.put("packageTypeName", new a_2("packageTypeName", "TEXT", false, 0, 1, null));
                _columnsOrderpackagetbl.put("barCode", new a_2("barCode", "TEXT", false, 0, 1, null));
                _columnsOrderpackagetbl.put("manualPackage", new a_2("manualPackage", "TEXT", false, 0, 1, null));
                _columnsOrderpackagetbl.put("inboundScanTime", new a_2("inboundScanTime", "TEXT", false, 0, 1, null));
                _columnsOrderpackagetbl.put("masterBarcode", new a_2("masterBarcode", "TEXT", false, 0, 1, null));
                _columnsOrderpackagetbl.put("inboundScan", new a_2("inboundScan", "INTEGER", true, 0, 1, null));
                _columnsOrderpackagetbl.put("driverLoadScanTime", new a_2("driverLoadScanTime", "TEXT", false, 0, 1, null));
                _columnsOrderpackagetbl.put("deliveredScan", new a_2("deliveredScan", "INTEGER", true, 0, 1, null));
                _columnsOrderpackagetbl.put("deliveredScanTime", new a_2("deliveredScanTime", "TEXT", false, 0, 1, null));
                _columnsOrderpackagetbl.put("packageType", new a_2("packageType", "INTEGER", true, 0, 1, null));
                _columnsOrderpackagetbl.put("damaged", new a_2("damaged", "INTEGER", true, 0, 1, null));
                _columnsOrderpackagetbl.put("driverLoadScan", new a_2("driverLoadScan", "INTEGER", true, 0, 1, null));
                _columnsOrderpackagetbl.put("inboundResponseSent", new a_2("inboundResponseSent", "INTEGER", true, 0, 1, null));
                _columnsOrderpackagetbl.put("cubedWeight", new a_2("cubedWeight", "REAL", true, 0, 1, null));
                _columnsOrderpackagetbl.put("ScanType", new a_2("ScanType", "INTEGER", true, 0, 1, null));
                _columnsOrderpackagetbl.put("userAdded", new a_2("userAdded", "INTEGER", true, 0, 1, null));
                _columnsOrderpackagetbl.put("packageEdited", new a_2("packageEdited", "INTEGER", true, 0, 1, null));
                _columnsOrderpackagetbl.put("Exception", new a_2("Exception", "INTEGER", true, 0, 1, null));
                _columnsOrderpackagetbl.put("Condition", new a_2("Condition", "INTEGER", true, 0, 1, null));
                _columnsOrderpackagetbl.put("Scanned", new a_2("Scanned", "INTEGER", true, 0, 1, null));
                _columnsOrderpackagetbl.put("ScanTime", new a_2("ScanTime", "TEXT", false, 0, 1, null));
                _columnsOrderpackagetbl.put("deleted", new a_2("deleted", "INTEGER", true, 0, 1, null));
                _columnsOrderpackagetbl.put("newPackage", new a_2("newPackage", "INTEGER", true, 0, 1, null));
                _columnsOrderpackagetbl.put("type", new a_2("type", "INTEGER", true, 0, 1, null));
                _columnsOrderpackagetbl.put("index", new a_2("index", "INTEGER", true, 0, 1, null));
                final HashSet _foreignKeysOrderpackagetbl = new HashSet(0);
                final HashSet _indicesOrderpackagetbl = new HashSet(0);
                final e1.e_2 _infoOrderpackagetbl = new e1.e_2("orderpackagetbl", _columnsOrderpackagetbl, _foreignKeysOrderpackagetbl, _indicesOrderpackagetbl);
                final e1.e_2 _existingOrderpackagetbl = e1.e_2.a(db, "orderpackagetbl");
                if (!_infoOrderpackagetbl.equals(_existingOrderpackagetbl)) {
                    return new b0_2("orderpackagetbl(com.fc.ccmobilecore.api.response.OrderPackage).\n"
                            + " Expected:\n" + _infoOrderpackagetbl + "\n"
                            + " Found:\n" + _existingOrderpackagetbl, false);
                }
                final HashMap<String, a_2> _columnsOrderImages = new HashMap<String, a_2>(12);
                _columnsOrderImages.put("orderNo", new a_2("orderNo", "INTEGER", true, 0, 1, null));
                _columnsOrderImages.put("orderStatus", new a_2("orderStatus", "INTEGER", true, 0, 1, null));
                _columnsOrderImages.put("imageCategory", new a_2("imageCategory", "INTEGER", true, 0, 1, null));
                _columnsOrderImages.put("capturedTime", new a_2("capturedTime", "TEXT", true, 0, 1, null));
                _columnsOrderImages.put("latitude", new a_2("latitude", "REAL", false, 0, 1, null));
                _columnsOrderImages.put("longitude", new a_2("longitude", "REAL", false, 0, 1, null));
                // id has 1 as the fourth argument because it is the table's only key column. It is
                // declared inline in the CREATE statement rather than in a PRIMARY KEY clause.
                _columnsOrderImages.put("id", new a_2("id", "INTEGER", true, 1, 1, null));
                _columnsOrderImages.put("data", new a_2("data", "BLOB", false, 0, 1, null));
                _columnsOrderImages.put("serverId", new a_2("serverId", "INTEGER", true, 0, 1, null));
                _columnsOrderImages.put("syncStatus", new a_2("syncStatus", "INTEGER", true, 0, 1, null));
                _columnsOrderImages.put("result", new a_2("result", "INTEGER", true, 0, 1, null));
                _columnsOrderImages.put("syncCount", new a_2("syncCount", "INTEGER", true, 0, 1, null));
                final HashSet _foreignKeysOrderImages = new HashSet(0);
                final HashSet _indicesOrderImages = new HashSet(0);
                final e1.e_2 _infoOrderImages = new e1.e_2("order_images", _columnsOrderImages, _foreignKeysOrderImages, _indicesOrderImages);
                final e1.e_2 _existingOrderImages = e1.e_2.a(db, "order_images");
                if (!_infoOrderImages.equals(_existingOrderImages)) {
                    return new b0_2("order_images(com.fc.ccmobilecore.model.OrderImage).\n"
                            + " Expected:\n" + _infoOrderImages + "\n"
                            + " Found:\n" + _existingOrderImages, false);
                }
                // The capacity is 58 again. orderitemstatus gains pod and signature but lacks
                // vehicleTypeID and vehicleType, so its column count equals orderitem's 58.
                // statusID carries 2 as the fourth argument, matching its second place in the
                // PRIMARY KEY.
                final HashMap<String, a_2> _columnsOrderitemstatus = new HashMap<String, a_2>(58);
                _columnsOrderitemstatus.put("orderNo", new a_2("orderNo", "INTEGER", true, 1, 1, null));
                _columnsOrderitemstatus.put("deliveryClose", new a_2("deliveryClose", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("notification", new a_2("notification", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("deliveryPhone", new a_2("deliveryPhone", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("readyTime", new a_2("readyTime", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("waybillNumber", new a_2("waybillNumber", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("lastUpdate", new a_2("lastUpdate", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("orderPackage", new a_2("orderPackage", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("pickupCompanyName", new a_2("pickupCompanyName", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("pickupContact", new a_2("pickupContact", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("deliveryCode", new a_2("deliveryCode", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("deliveryUnit", new a_2("deliveryUnit", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("deliveryContact", new a_2("deliveryContact", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("pickupUnit", new a_2("pickupUnit", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("pickupStreet", new a_2("pickupStreet", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("clientName", new a_2("clientName", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("serviceCode", new a_2("serviceCode", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("pickupStreetNo", new a_2("pickupStreetNo", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("deliveryPostalCode", new a_2("deliveryPostalCode", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("statusID", new a_2("statusID", "INTEGER", true, 2, 1, null));
                _columnsOrderitemstatus.put("networkIdentifier", new a_2("networkIdentifier", "INTEGER", true, 0, 1, null));
                _columnsOrderitemstatus.put("pickupPostalCode", new a_2("pickupPostalCode", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("pickupClose", new a_2("pickupClose", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("notificationStatus", new a_2("notificationStatus", "INTEGER", true, 0, 1, null));
                _columnsOrderitemstatus.put("pieces", new a_2("pieces", "INTEGER", true, 0, 1, null));
                _columnsOrderitemstatus.put("pickupCity", new a_2("pickupCity", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("customScan", new a_2("customScan", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("position", new a_2("position", "INTEGER", true, 0, 1, null));
                _columnsOrderitemstatus.put("reference", new a_2("reference", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("instructions", new a_2("instructions", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("serviceDes", new a_2("serviceDes", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("statusDes", new a_2("statusDes", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("pickupCode", new a_2("pickupCode", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("pickupProvince", new a_2("pickupProvince", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("deliveryProvince", new a_2("deliveryProvince", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("pickupPhone", new a_2("pickupPhone", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("deliveryCompanyName", new a_2("deliveryCompanyName", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("weight", new a_2("weight", "REAL", true, 0, 1, null));
                _columnsOrderitemstatus.put("accountNumber", new a_2("accountNumber", "INTEGER", true, 0, 1, null));
                _columnsOrderitemstatus.put("deliveryStreet", new a_2("deliveryStreet", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("statusDate", new a_2("statusDate", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("deliveryCity", new a_2("deliveryCity", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("deliveryStreetNo", new a_2("deliveryStreetNo", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("deliverBy", new a_2("deliverBy", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("cODAmount", new a_2("cODAmount", "REAL", true, 0, 1, null));
                _columnsOrderitemstatus.put("pickupArrivalTime", new a_2("pickupArrivalTime", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("deliveryArrivalTime", new a_2("deliveryArrivalTime", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("imageCaptureEnabled", new a_2("imageCaptureEnabled", "INTEGER", true, 0, 1, null));
                _columnsOrderitemstatus.put("undeliveredReasonsEnabled", new a_2("undeliveredReasonsEnabled", "INTEGER", true, 0, 1, null));
                _columnsOrderitemstatus.put("mobileArrivalEnabled", new a_2("mobileArrivalEnabled", "INTEGER", true, 0, 1, null));
                _columnsOrderitemstatus.put("driverNotes", new a_2("driverNotes", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("notesAddedTime", new a_2("notesAddedTime", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("exceptionId", new a_2("exceptionId", "INTEGER", true, 0, 1, null));
                _columnsOrderitemstatus.put("exceptionAdditionalInfo", new a_2("exceptionAdditionalInfo", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("pod", new a_2("pod", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("signature", new a_2("signature", "TEXT", false, 0, 1, null));
                _columnsOrderitemstatus.put("latitude", new a_2("latitude", "REAL", true, 0, 1, null));
                _columnsOrderitemstatus.put("longitude", new a_2("longitude", "REAL", true, 0, 1, null));
                final HashSet _foreignKeysOrderitemstatus = new HashSet(0);
                final HashSet _indicesOrderitemstatus = new HashSet(0);
                final e1.e_2 _infoOrderitemstatus = new e1.e_2("orderitemstatus", _columnsOrderitemstatus, _foreignKeysOrderitemstatus, _indicesOrderitemstatus);
                final e1.e_2 _existingOrderitemstatus = e1.e_2.a(db, "orderitemstatus");
                if (!_infoOrderitemstatus.equals(_existingOrderitemstatus)) {
                    return new b0_2("orderitemstatus(com.fc.ccmobilecore.api.response.orderlist.DataItemStatus).\n"
                            + " Expected:\n" + _infoOrderitemstatus + "\n"
                            + " Found:\n" + _existingOrderitemstatus, false);
                }
                final HashMap<String, a_2> _columnsPackagelist = new HashMap<String, a_2>(7);
                _columnsPackagelist.put("description", new a_2("description", "TEXT", false, 0, 1, null));
                _columnsPackagelist.put("stdLength", new a_2("stdLength", "INTEGER", true, 0, 1, null));
                _columnsPackagelist.put("stdWeight", new a_2("stdWeight", "REAL", true, 0, 1, null));
                _columnsPackagelist.put("stdWidth", new a_2("stdWidth", "INTEGER", true, 0, 1, null));
                _columnsPackagelist.put("iD", new a_2("iD", "INTEGER", true, 1, 1, null));
                _columnsPackagelist.put("stdHeight", new a_2("stdHeight", "INTEGER", true, 0, 1, null));
                _columnsPackagelist.put("sortOrder", new a_2("sortOrder", "INTEGER", false, 0, 1, null));
                final HashSet _foreignKeysPackagelist = new HashSet(0);
                final HashSet _indicesPackagelist = new HashSet(0);
                final e1.e_2 _infoPackagelist = new e1.e_2("packagelist", _columnsPackagelist, _foreignKeysPackagelist, _indicesPackagelist);
                final e1.e_2 _existingPackagelist = e1.e_2.a(db, "packagelist");
                if (!_infoPackagelist.equals(_existingPackagelist)) {
                    return new b0_2("packagelist(com.fc.ccmobilecore.api.response.PackageTypeListItem).\n"
                            + " Expected:\n" + _infoPackagelist + "\n"
                            + " Found:\n" + _existingPackagelist, false);
                }
                final HashMap<String, a_2> _columnsPackageCondition = new HashMap<String, a_2>(2);
                _columnsPackageCondition.put("id", new a_2("id", "INTEGER", true, 1, 1, null));
                _columnsPackageCondition.put("description", new a_2("description", "TEXT", true, 0, 1, null));
                final HashSet _foreignKeysPackageCondition = new HashSet(0);
                final HashSet _indicesPackageCondition = new HashSet(0);
                final e1.e_2 _infoPackageCondition = new e1.e_2("package_condition", _columnsPackageCondition, _foreignKeysPackageCondition, _indicesPackageCondition);
                final e1.e_2 _existingPackageCondition = e1.e_2.a(db, "package_condition");
                if (!_infoPackageCondition.equals(_existingPackageCondition)) {
                    return new b0_2("package_condition(com.fc.ccmobilecore.model.PackageCondition).\n"
                            + " Expected:\n" + _infoPackageCondition + "\n"
                            + " Found:\n" + _existingPackageCondition, false);
                }
                final HashMap<String, a_2> _columnsPackageException = new HashMap<String, a_2>(2);
                _columnsPackageException.put("id", new a_2("id", "INTEGER", true, 1, 1, null));
                _columnsPackageException.put("description", new a_2("description", "TEXT", true, 0, 1, null));
                final HashSet _foreignKeysPackageException = new HashSet(0);
                final HashSet _indicesPackageException = new HashSet(0);
                final e1.e_2 _infoPackageException = new e1.e_2("package_exception", _columnsPackageException, _foreignKeysPackageException, _indicesPackageException);
                final e1.e_2 _existingPackageException = e1.e_2.a(db, "package_exception");
                if (!_infoPackageException.equals(_existingPackageException)) {
                    return new b0_2("package_exception(com.fc.ccmobilecore.model.PackageException).\n"
                            + " Expected:\n" + _infoPackageException + "\n"
                            + " Found:\n" + _existingPackageException, false);
                }
                // package_type and packagetype are separate tables with different columns and keys
                // (id here, iD there). Validation checks each under its own name, so the two must
                // not be merged in one map.
                final HashMap<String, a_2> _columnsPackageType = new HashMap<String, a_2>(7);
                _columnsPackageType.put("id", new a_2("id", "INTEGER", true, 1, 1, null));
                _columnsPackageType.put("description", new a_2("description", "TEXT", true, 0, 1, null));
                _columnsPackageType.put("stdWidth", new a_2("stdWidth", "INTEGER", true, 0, 1, null));
                _columnsPackageType.put("stdHeight", new a_2("stdHeight", "INTEGER", true, 0, 1, null));
                _columnsPackageType.put("stdLength", new a_2("stdLength", "INTEGER", true, 0, 1, null));
                _columnsPackageType.put("stdWeight", new a_2("stdWeight", "REAL", true, 0, 1, null));
                _columnsPackageType.put("sortOrder", new a_2("sortOrder", "INTEGER", false, 0, 1, null));
                final HashSet _foreignKeysPackageType = new HashSet(0);
                final HashSet _indicesPackageType = new HashSet(0);
                final e1.e_2 _infoPackageType = new e1.e_2("package_type", _columnsPackageType, _foreignKeysPackageType, _indicesPackageType);
                final e1.e_2 _existingPackageType = e1.e_2.a(db, "package_type");
                if (!_infoPackageType.equals(_existingPackageType)) {
                    return new b0_2("package_type(com.fc.ccmobilecore.model.PackageType).\n"
                            + " Expected:\n" + _infoPackageType + "\n"
                            + " Found:\n" + _existingPackageType, false);
                }
                // The nine puts match the nine columns of packagetype. accountNo carries 0 as the
                // fourth argument because it is not part of the key.
                final HashMap<String, a_2> _columnsPackagetype = new HashMap<String, a_2>(9);
                _columnsPackagetype.put("accountNo", new a_2("accountNo", "INTEGER", true, 0, 1, null));
                _columnsPackagetype.put("sort", new a_2("sort", "INTEGER", false, 0, 1, null));
                _columnsPackagetype.put("description", new a_2("description", "TEXT", false, 0, 1, null));
                _columnsPackagetype.put("stdLength", new a_2("stdLength", "INTEGER", true, 0, 1, null));
                _columnsPackagetype.put("stdWeight", new a_2("stdWeight", "REAL", true, 0, 1, null));
                _columnsPackagetype.put("stdWidth", new a_2("stdWidth", "INTEGER", true, 0, 1, null));
                _columnsPackagetype.put("iD", new a_2("iD", "INTEGER", true, 1, 1, null));
                _columnsPackagetype.put("stdHeight", new a_2("stdHeight", "INTEGER", true, 0, 1, null));
                _columnsPackagetype.put("sortOrder", new a_2("sortOrder", "INTEGER", false, 0, 1, null));
                final HashSet _foreignKeysPackagetype = new HashSet(0);
                final HashSet _indicesPackagetype = new HashSet(0);
                final e1.e_2 _infoPackagetype = new e1.e_2("packagetype", _columnsPackagetype, _foreignKeysPackagetype, _indicesPackagetype);
                final e1.e_2 _existingPackagetype = e1.e_2.a(db, "packagetype");
                if (!_infoPackagetype.equals(_existingPackagetype)) {
                    return new b0_2("packagetype(com.fc.ccmobilecore.api.response.PackageTypeItem).\n"
                            + " Expected:\n" + _infoPackagetype + "\n"
                            + " Found:\n" + _existingPackagetype, false);
                }
                final HashMap<String, a_2> _columnsUser = new HashMap<String, a_2>(5);
                _columnsUser.put("uid", new a_2("uid", "INTEGER", true, 1, 1, null));
                _columnsUser.put("first_name", new a_2("first_name", "TEXT", false, 0, 1, null));
                _columnsUser.put("last_name", new a_2("last_name", "TEXT", false, 0, 1, null));
                _columnsUser.put("email", new a_2("email", "TEXT", false, 0, 1, null));
                _columnsUser.put("password", new a_2("password", "TEXT", false, 0, 1, null));
                final HashSet _foreignKeysUser = new HashSet(0);
                final HashSet _indicesUser = new HashSet(0);
                final e1.e_2 _infoUser = new e1.e_2("User", _columnsUser, _foreignKeysUser, _indicesUser);
                final e1.e_2 _existingUser = e1.e_2.a(db, "User");
                if (!_infoUser.equals(_existingUser)) {
                    return new b0_2("User(com.fc.ccmobilecore.db.entity.User).\n"
                            + " Expected:\n" + _infoUser + "\n"
                            + " Found:\n" + _existingUser, false);
                }
                final HashMap<String, a_2> _columnsWaybill = new HashMap<String, a_2>(2);
                // false matches the missing NOT NULL on OrderNo in the CREATE statement, as with
                // image_category's id.
                _columnsWaybill.put("OrderNo", new a_2("OrderNo", "INTEGER", false, 1, 1, null));
                _columnsWaybill.put("WaybillNumber", new a_2("WaybillNumber", "TEXT", false, 0, 1, null));
                final HashSet _foreignKeysWaybill = new HashSet(0);
                final HashSet _indicesWaybill = new HashSet(0);
                final e1.e_2 _infoWaybill = new e1.e_2("waybill", _columnsWaybill, _foreignKeysWaybill, _indicesWaybill);
                final e1.e_2 _existingWaybill = e1.e_2.a(db, "waybill");
                if (!_infoWaybill.equals(_existingWaybill)) {
                    return new b0_2("waybill(com.fc.ccmobilecore.model.Waybill).\n"
                            + " Expected:\n" + _infoWaybill + "\n"
                            + " Found:\n" + _existingWaybill, false);
                }
                final HashMap<String, a_2> _columnsSnapshotItem = new HashMap<String, a_2>(9);
                _columnsSnapshotItem.put("id", new a_2("id", "INTEGER", true, 1, 1, null));
                _columnsSnapshotItem.put("speed", new a_2("speed", "TEXT", false, 0, 1, null));
                _columnsSnapshotItem.put("satellites", new a_2("satellites", "TEXT", false, 0, 1, null));
                _columnsSnapshotItem.put("latitude", new a_2("latitude", "TEXT", false, 0, 1, null));
                _columnsSnapshotItem.put("hdop", new a_2("hdop", "TEXT", false, 0, 1, null));
                _columnsSnapshotItem.put("longitude", new a_2("longitude", "TEXT", false, 0, 1, null));
                _columnsSnapshotItem.put("direction", new a_2("direction", "TEXT", false, 0, 1, null));
                _columnsSnapshotItem.put("timeStamp", new a_2("timeStamp", "TEXT", false, 0, 1, null));
                _columnsSnapshotItem.put("distance", new a_2("distance", "TEXT", false, 0, 1, null));
                final HashSet _foreignKeysSnapshotItem = new HashSet(0);
                final HashSet _indicesSnapshotItem = new HashSet(0);
                final e1.e_2 _infoSnapshotItem = new e1.e_2("SnapshotItem", _columnsSnapshotItem, _foreignKeysSnapshotItem, _indicesSnapshotItem);
                final e1.e_2 _existingSnapshotItem = e1.e_2.a(db, "SnapshotItem");
                if (!_infoSnapshotItem.equals(_existingSnapshotItem)) {
                    return new b0_2("SnapshotItem(com.fc.ccmobilecore.api.request.updateorderrequest.SnapshotItem).\n"
                            + " Expected:\n" + _infoSnapshotItem + "\n"
                            + " Found:\n" + _existingSnapshotItem, false);
                }
                // This is reached only when all sixteen tables matched their expected
                // descriptions.
                return new b0_2(null, true);
            }
        }, "314c90b4e7d8a7d57330b8aed37d9902", "bfd6e827ce192ea5c1fee61eea2f496a");
        final Context _context = configuration.a;
        m7.b_2.n(_context, "context");
        final String _name = configuration.b;
        final g1.d_2 _sqliteConfig = new g1.d_2(_context, _name, _openCallback, false, false);
        return configuration.c.b(_sqliteConfig);
    }

    @Override
    public n_2 createInvalidationTracker() {
        // Both maps are empty: createAllTables declares no views, and none of the sixteen tables
        // has shadow tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These names must equal the table names in createAllTables exactly, including the
        // capitals in `User` and `SnapshotItem`. A table added to the schema but left out here
        // would be missing from the tracker. room_master_table is deliberately absent.
        return new n_2(this, _shadowTablesMap, _viewTables, "orderitem", "driver", "exception_reason", "image_category", "image_quality", "orderpackagetbl", "order_images", "orderitemstatus", "packagelist", "package_condition", "package_exception", "package_type", "packagetype", "User", "waybill", "SnapshotItem");
    }

    @Override
    public void clearAllTables() {
        // Room refuses this call on the main thread. Sixteen deletes followed by a checkpoint and
        // VACUUM can take long on a large database.
        super.assertNotMainThread();
        final b_2 _db = ((g_2) super.getOpenHelper()).a();
        try {
            // All sixteen deletes share one transaction. If any DELETE throws,
            // setTransactionSuccessful is skipped, and endTransaction rolls back every table, so
            // no half-cleared state remains.
            super.beginTransaction();
            // No table declares a foreign key, so the delete order needs no care.
            _db.q("DELETE FROM `orderitem`");
            _db.q("DELETE FROM `driver`");
            _db.q("DELETE FROM `exception_reason`");
            _db.q("DELETE FROM `image_category`");
            _db.q("DELETE FROM `image_quality`");
            _db.q("DELETE FROM `orderpackagetbl`");
            _db.q("DELETE FROM `order_images`");
            _db.q("DELETE FROM `orderitemstatus`");
            _db.q("DELETE FROM `packagelist`");
            _db.q("DELETE FROM `package_condition`");
            _db.q("DELETE FROM `package_exception`");
            _db.q("DELETE FROM `package_type`");
            _db.q("DELETE FROM `packagetype`");
            _db.q("DELETE FROM `User`");
            _db.q("DELETE FROM `waybill`");
            _db.q("DELETE FROM `SnapshotItem`");
            super.setTransactionSuccessful();
        } finally {
            // The finally block runs whether or not the deletes succeeded. The checkpoint and
            // VACUUM come after endTransaction because SQLite refuses VACUUM inside an open
            // transaction.
            super.endTransaction();
            // A FULL checkpoint copies committed write-ahead log content into the main database
            // file before VACUUM rebuilds it. The returned result is closed at once so it holds
            // nothing open.
            _db.W("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.Z()) {
                _db.q("VACUUM");
            }
        }
    }

    @Override
    public List<d1.a_2> getAutoMigrations(
            final Map<Class<? extends q_2>, q_2> autoMigrationSpecs) {
        // There are no automatic migrations, which is why getRequiredAutoMigrationSpecs below
        // returns an empty set as well.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends q_2>> getRequiredAutoMigrationSpecs() {
        // The set is empty, matching the empty automatic migration list above.
        return new HashSet<>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // There is one entry per DAO, keyed by its interface, and all eight DAO getters below are
        // covered. A new DAO getter needs its own entry here.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(MasterDao.class, MasterDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(OrderDao.class, OrderDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(OrderDuplicateDao.class, OrderDuplicateDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PkgListDao.class, PkgListDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ImageDao.class, ImageDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(OrderPackageDao.class, OrderPackageDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(WaybillDao.class, WaybillDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DriverSnapshotDao.class, DriverSnapshotDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public MasterDao masterDao() {
        // This is double-checked locking. The volatile read avoids the lock once the DAO exists.
        // The second null check inside the lock keeps two racing threads from each building a
        // MasterDao_Impl. The lock is this database object, so any other code synchronizing on it
        // can delay this call.
        if (_masterDao != null) {
            return _masterDao;
        } else {
            synchronized(this) {
                if(_masterDao == null) {
                    _masterDao = new MasterDao_Impl(this);
                }
                return _masterDao;
            }
        }
    }

    @Override
    public OrderDao orderDao() {
        // This is the same once-only lazy creation as masterDao, cached in _orderDao.
        if (_orderDao != null) {
            return _orderDao;
        } else {
            synchronized(this) {
                if(_orderDao == null) {
                    _orderDao = new OrderDao_Impl(this);
                }
                return _orderDao;
            }
        }
    }

    @Override
    public OrderDuplicateDao orderDuplicateDao() {
        // This is the same once-only lazy creation as masterDao, cached in _orderDuplicateDao.
        if (_orderDuplicateDao != null) {
            return _orderDuplicateDao;
        } else {
            synchronized(this) {
                if(_orderDuplicateDao == null) {
                    _orderDuplicateDao = new OrderDuplicateDao_Impl(this);
                }
                return _orderDuplicateDao;
            }
        }
    }

    @Override
    public PkgListDao PkgListDao() {
        // The getter is named PkgListDao and returns the PkgListDao_Impl cached in _pkgListDao. It
        // uses the same locking as masterDao.
        if (_pkgListDao != null) {
            return _pkgListDao;
        } else {
            synchronized(this) {
                if(_pkgListDao == null) {
                    _pkgListDao = new PkgListDao_Impl(this);
                }
                return _pkgListDao;
            }
        }
    }

    @Override
    public ImageDao imageDao() {
        // This is the same once-only lazy creation as masterDao, cached in _imageDao.
        if (_imageDao != null) {
            return _imageDao;
        } else {
            synchronized(this) {
                if(_imageDao == null) {
                    _imageDao = new ImageDao_Impl(this);
                }
                return _imageDao;
            }
        }
    }

    @Override
    public OrderPackageDao PkgDao() {
        // The getter named PkgDao hands out the OrderPackageDao, cached in _orderPackageDao. It is
        // a different object from the one PkgListDao() returns.
        if (_orderPackageDao != null) {
            return _orderPackageDao;
        } else {
            synchronized(this) {
                if(_orderPackageDao == null) {
                    _orderPackageDao = new OrderPackageDao_Impl(this);
                }
                return _orderPackageDao;
            }
        }
    }

    @Override
    public WaybillDao waybillDao() {
        // This is the same once-only lazy creation as masterDao, cached in _waybillDao.
        if (_waybillDao != null) {
            return _waybillDao;
        } else {
            synchronized(this) {
                if(_waybillDao == null) {
                    _waybillDao = new WaybillDao_Impl(this);
                }
                return _waybillDao;
            }
        }
    }

    @Override
    public DriverSnapshotDao driverSnapshotDao() {
        // This is the same once-only lazy creation as masterDao, cached in _driverSnapshotDao.
        if (_driverSnapshotDao != null) {
            return _driverSnapshotDao;
        } else {
            synchronized(this) {
                if(_driverSnapshotDao == null) {
                    _driverSnapshotDao = new DriverSnapshotDao_Impl(this);
                }
                return _driverSnapshotDao;
            }
        }
    }
}
