/*
 * Defines the SQLite schema for this Room database and hands out its data-access objects.
 * createOpenHelper wraps a RoomOpenHelper delegate whose callbacks create, drop and validate the
 * sixteen entity tables and write an identity hash into room_master_table. The delegate's onOpen
 * stores the database handle and starts the invalidation tracker, which createInvalidationTracker
 * builds over the same table names. clearAllTables empties every entity table in one transaction
 * and then compacts the file. Each DAO getter builds its implementation once on first use, caches
 * it in a volatile field and passes this database to it, so all DAOs share one open helper.
 */
package com.fc.ccmobilecore.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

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

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Concrete database for AppDatabase. The lists of table names in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables have to be kept in step whenever
 * a table is added, renamed or removed.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Cached DAO instances, one per getter. Each stays null until its getter first runs, and
     * nothing here resets it afterwards. Because the field is volatile, the unlocked fast path in
     * the getter sees a fully built object written under the lock.
     */
    private volatile DriverSnapshotDao _driverSnapshotDao;

    private volatile ImageDao _imageDao;

    private volatile MasterDao _masterDao;

    private volatile OrderDao _orderDao;

    private volatile OrderDuplicateDao _orderDuplicateDao;

    /**
     * Backs PkgDao(), not a getter named after the field, so searching for orderPackageDao will
     * not find its accessor.
     */
    private volatile OrderPackageDao _orderPackageDao;

    /**
     * Backs PkgListDao(), whose name starts with a capital letter, unlike the other getters.
     */
    private volatile PkgListDao _pkgListDao;

    private volatile WaybillDao _waybillDao;

    /**
     * Builds the low-level open helper. The anonymous delegate below supplies schema creation,
     * validation and open hooks, and RoomOpenHelper wraps it as the SQLite callback. The factory
     * from the configuration then turns the assembled settings into the helper that the base class
     * uses for every connection.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // RoomOpenHelper receives the delegate with schema version 39 and two hash strings. The
        // first must equal the identity hash that createAllTables writes into room_master_table,
        // so the two have to be changed together.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(39) {
            // Runs on a database that lacks these tables. Every statement uses IF NOT EXISTS, so
            // running it over tables that already exist leaves them and their rows untouched
            // instead of failing.
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // orderitem is keyed only by orderNo, so a second row with the same order number
                // collides with the first. The column names, types and NOT NULL flags here must
                // match the _columnsOrderitem map in onValidateSchema, or the next open fails
                // validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `orderitem` (`orderNo` INTEGER NOT NULL, `deliveryClose` TEXT, `notification` TEXT, `deliveryPhone` TEXT, `readyTime` TEXT, `waybillNumber` TEXT, `lastUpdate` TEXT, `orderPackage` TEXT, `pickupCompanyName` TEXT, `pickupContact` TEXT, `deliveryCode` TEXT, `deliveryUnit` TEXT, `deliveryContact` TEXT, `pickupUnit` TEXT, `pickupStreet` TEXT, `clientName` TEXT, `serviceCode` TEXT, `pickupStreetNo` TEXT, `deliveryPostalCode` TEXT, `statusID` INTEGER NOT NULL, `networkIdentifier` INTEGER NOT NULL, `pickupPostalCode` TEXT, `pickupClose` TEXT, `notificationStatus` INTEGER NOT NULL, `pieces` INTEGER NOT NULL, `pickupCity` TEXT, `customScan` TEXT, `position` INTEGER NOT NULL, `reference` TEXT, `instructions` TEXT, `serviceDes` TEXT, `statusDes` TEXT, `pickupCode` TEXT, `pickupProvince` TEXT, `deliveryProvince` TEXT, `pickupPhone` TEXT, `deliveryCompanyName` TEXT, `weight` REAL NOT NULL, `accountNumber` INTEGER NOT NULL, `deliveryStreet` TEXT, `statusDate` TEXT, `deliveryCity` TEXT, `deliveryStreetNo` TEXT, `deliverBy` TEXT, `cODAmount` REAL NOT NULL, `pickupArrivalTime` TEXT, `deliveryArrivalTime` TEXT, `imageCaptureEnabled` INTEGER NOT NULL, `undeliveredReasonsEnabled` INTEGER NOT NULL, `mobileArrivalEnabled` INTEGER NOT NULL, `driverNotes` TEXT, `notesAddedTime` TEXT, `exceptionId` INTEGER NOT NULL, `exceptionAdditionalInfo` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `vehicleTypeID` INTEGER NOT NULL, `vehicleType` TEXT, PRIMARY KEY(`orderNo`))");
                // driver is keyed by driverNumber, and name is its only optional column.
                db.execSQL("CREATE TABLE IF NOT EXISTS `driver` (`driverNumber` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`driverNumber`))");
                // exception_reason requires a description, and additionalInfoRequired is an
                // integer column that cannot be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `exception_reason` (`id` INTEGER NOT NULL, `description` TEXT NOT NULL, `additionalInfoRequired` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Unlike most lookup tables here, image_category declares id, description and
                // count without NOT NULL, and validation expects the same nullable id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `image_category` (`id` INTEGER, `description` TEXT, `count` INTEGER, PRIMARY KEY(`id`))");
                // image_quality has the same shape as package_condition and package_exception: an
                // integer id key and a required description.
                db.execSQL("CREATE TABLE IF NOT EXISTS `image_quality` (`id` INTEGER NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // orderpackagetbl has a three-part key in the order orderNo, packageTypeId,
                // pieceNo. Rows (500, 2, 1) and (500, 2, 2) can coexist, while a second (500, 2,
                // 1) collides. The column named index is a SQL keyword and works only because
                // every statement quotes it with backticks.
                db.execSQL("CREATE TABLE IF NOT EXISTS `orderpackagetbl` (`pieceNo` INTEGER NOT NULL, `packageTypeId` INTEGER NOT NULL, `orderNo` INTEGER NOT NULL, `weight` REAL NOT NULL, `length` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `packageTypeName` TEXT, `barCode` TEXT, `manualPackage` TEXT, `inboundScanTime` TEXT, `masterBarcode` TEXT, `inboundScan` INTEGER NOT NULL, `driverLoadScanTime` TEXT, `deliveredScan` INTEGER NOT NULL, `deliveredScanTime` TEXT, `packageType` INTEGER NOT NULL, `damaged` INTEGER NOT NULL, `driverLoadScan` INTEGER NOT NULL, `inboundResponseSent` INTEGER NOT NULL, `cubedWeight` REAL NOT NULL, `ScanType` INTEGER NOT NULL, `userAdded` INTEGER NOT NULL, `packageEdited` INTEGER NOT NULL, `Exception` INTEGER NOT NULL, `Condition` INTEGER NOT NULL, `Scanned` INTEGER NOT NULL, `ScanTime` TEXT, `deleted` INTEGER NOT NULL, `newPackage` INTEGER NOT NULL, `type` INTEGER NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`orderNo`, `packageTypeId`, `pieceNo`))");
                // order_images takes its id from AUTOINCREMENT, so orderNo is not unique and one
                // order can own many image rows. latitude and longitude may be null here, unlike
                // in the order tables.
                db.execSQL("CREATE TABLE IF NOT EXISTS `order_images` (`orderNo` INTEGER NOT NULL, `orderStatus` INTEGER NOT NULL, `imageCategory` INTEGER NOT NULL, `capturedTime` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` BLOB, `serverId` INTEGER NOT NULL, `syncStatus` INTEGER NOT NULL, `result` INTEGER NOT NULL, `syncCount` INTEGER NOT NULL)");
                // orderitemstatus repeats the orderitem columns but keys on (orderNo, statusID),
                // so one order can hold one row per status, for example (500, 3) and (500, 4). It
                // adds pod and signature and has no vehicleTypeID or vehicleType.
                db.execSQL("CREATE TABLE IF NOT EXISTS `orderitemstatus` (`orderNo` INTEGER NOT NULL, `deliveryClose` TEXT, `notification` TEXT, `deliveryPhone` TEXT, `readyTime` TEXT, `waybillNumber` TEXT, `lastUpdate` TEXT, `orderPackage` TEXT, `pickupCompanyName` TEXT, `pickupContact` TEXT, `deliveryCode` TEXT, `deliveryUnit` TEXT, `deliveryContact` TEXT, `pickupUnit` TEXT, `pickupStreet` TEXT, `clientName` TEXT, `serviceCode` TEXT, `pickupStreetNo` TEXT, `deliveryPostalCode` TEXT, `statusID` INTEGER NOT NULL, `networkIdentifier` INTEGER NOT NULL, `pickupPostalCode` TEXT, `pickupClose` TEXT, `notificationStatus` INTEGER NOT NULL, `pieces` INTEGER NOT NULL, `pickupCity` TEXT, `customScan` TEXT, `position` INTEGER NOT NULL, `reference` TEXT, `instructions` TEXT, `serviceDes` TEXT, `statusDes` TEXT, `pickupCode` TEXT, `pickupProvince` TEXT, `deliveryProvince` TEXT, `pickupPhone` TEXT, `deliveryCompanyName` TEXT, `weight` REAL NOT NULL, `accountNumber` INTEGER NOT NULL, `deliveryStreet` TEXT, `statusDate` TEXT, `deliveryCity` TEXT, `deliveryStreetNo` TEXT, `deliverBy` TEXT, `cODAmount` REAL NOT NULL, `pickupArrivalTime` TEXT, `deliveryArrivalTime` TEXT, `imageCaptureEnabled` INTEGER NOT NULL, `undeliveredReasonsEnabled` INTEGER NOT NULL, `mobileArrivalEnabled` INTEGER NOT NULL, `driverNotes` TEXT, `notesAddedTime` TEXT, `exceptionId` INTEGER NOT NULL, `exceptionAdditionalInfo` TEXT, `pod` TEXT, `signature` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`orderNo`, `statusID`))");
                // packagelist and packagetype share the std dimension columns and the iD key.
                // packagetype adds accountNo and sort, but accountNo is not in its key, so each iD
                // can appear only once whatever the account.
                db.execSQL("CREATE TABLE IF NOT EXISTS `packagelist` (`description` TEXT, `stdLength` INTEGER NOT NULL, `stdWeight` REAL NOT NULL, `stdWidth` INTEGER NOT NULL, `iD` INTEGER NOT NULL, `stdHeight` INTEGER NOT NULL, `sortOrder` INTEGER, PRIMARY KEY(`iD`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `package_condition` (`id` INTEGER NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `package_exception` (`id` INTEGER NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // package_type is a separate table from packagetype despite the similar name; it
                // is keyed by id and requires a description.
                db.execSQL("CREATE TABLE IF NOT EXISTS `package_type` (`id` INTEGER NOT NULL, `description` TEXT NOT NULL, `stdWidth` INTEGER NOT NULL, `stdHeight` INTEGER NOT NULL, `stdLength` INTEGER NOT NULL, `stdWeight` REAL NOT NULL, `sortOrder` INTEGER, PRIMARY KEY(`id`))");
                // packagetype allows sort, sortOrder and description to be null, while the std
                // dimensions and accountNo are required.
                db.execSQL("CREATE TABLE IF NOT EXISTS `packagetype` (`accountNo` INTEGER NOT NULL, `sort` INTEGER, `description` TEXT, `stdLength` INTEGER NOT NULL, `stdWeight` REAL NOT NULL, `stdWidth` INTEGER NOT NULL, `iD` INTEGER NOT NULL, `stdHeight` INTEGER NOT NULL, `sortOrder` INTEGER, PRIMARY KEY(`iD`))");
                // User is keyed by uid, and every other column may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`uid` INTEGER NOT NULL, `first_name` TEXT, `last_name` TEXT, `email` TEXT, `password` TEXT, PRIMARY KEY(`uid`))");
                // waybill keys on OrderNo without NOT NULL, and validation expects that same
                // nullable key. Its column names start with capitals, unlike the waybillNumber
                // column in orderitem.
                db.execSQL("CREATE TABLE IF NOT EXISTS `waybill` (`OrderNo` INTEGER, `WaybillNumber` TEXT, PRIMARY KEY(`OrderNo`))");
                // SnapshotItem stores every reading as TEXT, including latitude and longitude, and
                // numbers its rows with AUTOINCREMENT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SnapshotItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `speed` TEXT, `satellites` TEXT, `latitude` TEXT, `hdop` TEXT, `longitude` TEXT, `direction` TEXT, `timeStamp` TEXT, `distance` TEXT)");
                // room_master_table holds the identity hash that RoomOpenHelper checks when an
                // existing file is opened.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE with a fixed id keeps a single row, so recreating the schema
                // overwrites the stored hash instead of adding a second row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '314c90b4e7d8a7d57330b8aed37d9902')");
            }

            // Drops each entity table so that createAllTables can rebuild them. room_master_table
            // is left in place, and its row is replaced by the insert in createAllTables.
            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // IF EXISTS lets this run on a partly built database without failing on a table
                // that is already gone. All rows in the dropped tables are lost.
                db.execSQL("DROP TABLE IF EXISTS `orderitem`");
                db.execSQL("DROP TABLE IF EXISTS `driver`");
                db.execSQL("DROP TABLE IF EXISTS `exception_reason`");
                db.execSQL("DROP TABLE IF EXISTS `image_category`");
                db.execSQL("DROP TABLE IF EXISTS `image_quality`");
                db.execSQL("DROP TABLE IF EXISTS `orderpackagetbl`");
                db.execSQL("DROP TABLE IF EXISTS `order_images`");
                db.execSQL("DROP TABLE IF EXISTS `orderitemstatus`");
                db.execSQL("DROP TABLE IF EXISTS `packagelist`");
                db.execSQL("DROP TABLE IF EXISTS `package_condition`");
                db.execSQL("DROP TABLE IF EXISTS `package_exception`");
                db.execSQL("DROP TABLE IF EXISTS `package_type`");
                db.execSQL("DROP TABLE IF EXISTS `packagetype`");
                db.execSQL("DROP TABLE IF EXISTS `User`");
                db.execSQL("DROP TABLE IF EXISTS `waybill`");
                db.execSQL("DROP TABLE IF EXISTS `SnapshotItem`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // only a null check on each registered callback remains here
                        mCallbacks.get(_i).getClass();
                    }
                }
            }

            // Adds nothing to a new database beyond the tables and master row written by
            // createAllTables; no seed rows are inserted.
            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // only null checks on the callback and the database remain here
                        mCallbacks.get(_i).getClass();
                        Intrinsics.checkNotNullParameter(db, "db");
                    }
                }
            }

            // Runs each time a connection to the database is opened.
            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // The base class keeps the opened handle in mDatabase, and it is assigned first so
                // it is in place before the tracker and callbacks run.
                mDatabase = db;
                // Sets up the tracker's change bookkeeping on this handle, for the tables listed
                // in createInvalidationTracker.
                internalInitInvalidationTracker(db);
                // The loop is skipped when mCallbacks is null. Otherwise each callback's onOpen(db)
                // runs in list order, after the tracker setup above.
                if (mCallbacks != null) {
                    // The size is read once before the loop, so the number of callbacks visited is
                    // fixed when iteration starts.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            // Called before migrations run. DBUtil.dropFtsSyncTriggers removes Room's full-text
            // sync triggers, and none of the tables created here is a full-text table.
            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Left empty because no views or full-text tables are declared that would need
            // rebuilding after a migration.
            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            // Checks an existing database against the expected schema, table by table, in the same
            // order as createAllTables. It returns at the first table that differs, so the message
            // names only that table even if later tables also differ. It reports success only when
            // all sixteen compare equal.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // Each TableInfo.Column gives the column name, its SQL type, whether it is NOT
                // NULL, its 1-based position within the primary key (0 when it is not part of the
                // key) and a null default value. The map is keyed by column name, so the order of
                // the put calls does not matter.
                final HashMap<String, TableInfo.Column> _columnsOrderitem = new HashMap<String, TableInfo.Column>(58);
                // orderNo is the whole key for orderitem, so its key position is 1 and every other
                // column in this map has 0.
                _columnsOrderitem.put("orderNo", new TableInfo.Column("orderNo", "INTEGER", true, 1, null, 1));
                // Text columns are declared without NOT NULL in the CREATE statement, so their
                // notNull flag here is false.
                _columnsOrderitem.put("deliveryClose", new TableInfo.Column("deliveryClose", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("notification", new TableInfo.Column("notification", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("deliveryPhone", new TableInfo.Column("deliveryPhone", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("readyTime", new TableInfo.Column("readyTime", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("waybillNumber", new TableInfo.Column("waybillNumber", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("lastUpdate", new TableInfo.Column("lastUpdate", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("orderPackage", new TableInfo.Column("orderPackage", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("pickupCompanyName", new TableInfo.Column("pickupCompanyName", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("pickupContact", new TableInfo.Column("pickupContact", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("deliveryCode", new TableInfo.Column("deliveryCode", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("deliveryUnit", new TableInfo.Column("deliveryUnit", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("deliveryContact", new TableInfo.Column("deliveryContact", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("pickupUnit", new TableInfo.Column("pickupUnit", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("pickupStreet", new TableInfo.Column("pickupStreet", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("clientName", new TableInfo.Column("clientName", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("serviceCode", new TableInfo.Column("serviceCode", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("pickupStreetNo", new TableInfo.Column("pickupStreetNo", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("deliveryPostalCode", new TableInfo.Column("deliveryPostalCode", "TEXT", false, 0, null, 1));
                // statusID is an ordinary column here with key position 0, whereas the same column
                // is key position 2 in orderitemstatus.
                _columnsOrderitem.put("statusID", new TableInfo.Column("statusID", "INTEGER", true, 0, null, 1));
                _columnsOrderitem.put("networkIdentifier", new TableInfo.Column("networkIdentifier", "INTEGER", true, 0, null, 1));
                _columnsOrderitem.put("pickupPostalCode", new TableInfo.Column("pickupPostalCode", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("pickupClose", new TableInfo.Column("pickupClose", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("notificationStatus", new TableInfo.Column("notificationStatus", "INTEGER", true, 0, null, 1));
                _columnsOrderitem.put("pieces", new TableInfo.Column("pieces", "INTEGER", true, 0, null, 1));
                _columnsOrderitem.put("pickupCity", new TableInfo.Column("pickupCity", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("customScan", new TableInfo.Column("customScan", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
                _columnsOrderitem.put("reference", new TableInfo.Column("reference", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("instructions", new TableInfo.Column("instructions", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("serviceDes", new TableInfo.Column("serviceDes", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("statusDes", new TableInfo.Column("statusDes", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("pickupCode", new TableInfo.Column("pickupCode", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("pickupProvince", new TableInfo.Column("pickupProvince", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("deliveryProvince", new TableInfo.Column("deliveryProvince", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("pickupPhone", new TableInfo.Column("pickupPhone", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("deliveryCompanyName", new TableInfo.Column("deliveryCompanyName", "TEXT", false, 0, null, 1));
                // weight, cODAmount, latitude and longitude are REAL NOT NULL in orderitem, so a
                // row must carry a number for each of them and cannot store null.
                _columnsOrderitem.put("weight", new TableInfo.Column("weight", "REAL", true, 0, null, 1));
                _columnsOrderitem.put("accountNumber", new TableInfo.Column("accountNumber", "INTEGER", true, 0, null, 1));
                _columnsOrderitem.put("deliveryStreet", new TableInfo.Column("deliveryStreet", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("statusDate", new TableInfo.Column("statusDate", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("deliveryCity", new TableInfo.Column("deliveryCity", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("deliveryStreetNo", new TableInfo.Column("deliveryStreetNo", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("deliverBy", new TableInfo.Column("deliverBy", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("cODAmount", new TableInfo.Column("cODAmount", "REAL", true, 0, null, 1));
                _columnsOrderitem.put("pickupArrivalTime", new TableInfo.Column("pickupArrivalTime", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("deliveryArrivalTime", new TableInfo.Column("deliveryArrivalTime", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("imageCaptureEnabled", new TableInfo.Column("imageCaptureEnabled", "INTEGER", true, 0, null, 1));
                _columnsOrderitem.put("undeliveredReasonsEnabled", new TableInfo.Column("undeliveredReasonsEnabled", "INTEGER", true, 0, null, 1));
                _columnsOrderitem.put("mobileArrivalEnabled", new TableInfo.Column("mobileArrivalEnabled", "INTEGER", true, 0, null, 1));
                _columnsOrderitem.put("driverNotes", new TableInfo.Column("driverNotes", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("notesAddedTime", new TableInfo.Column("notesAddedTime", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("exceptionId", new TableInfo.Column("exceptionId", "INTEGER", true, 0, null, 1));
                _columnsOrderitem.put("exceptionAdditionalInfo", new TableInfo.Column("exceptionAdditionalInfo", "TEXT", false, 0, null, 1));
                _columnsOrderitem.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
                _columnsOrderitem.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
                // vehicleTypeID and vehicleType are checked only for orderitem; orderitemstatus
                // has no such columns.
                _columnsOrderitem.put("vehicleTypeID", new TableInfo.Column("vehicleTypeID", "INTEGER", true, 0, null, 1));
                _columnsOrderitem.put("vehicleType", new TableInfo.Column("vehicleType", "TEXT", false, 0, null, 1));
                // Empty sets mean the table is expected to have no foreign keys and no indices.
                final HashSet _foreignKeysOrderitem = new HashSet(0);
                final HashSet _indicesOrderitem = new HashSet(0);
                // The table name given here must equal the name used in the CREATE statement and
                // in TableInfo.read below.
                final TableInfo _infoOrderitem = new TableInfo("orderitem", _columnsOrderitem, _foreignKeysOrderitem, _indicesOrderitem);
                // TableInfo.read takes the table's actual columns, foreign keys and indices from
                // the open database for comparison.
                final TableInfo _existingOrderitem = TableInfo.read(db, "orderitem");
                // Equality covers the table name, the column definitions, the foreign keys and the
                // indices. Changing a column's type or nullability in createAllTables or in this
                // map without the other fails the check here.
                if (!_infoOrderitem.equals(_existingOrderitem)) {
                    // The failure message names the table and its entity class and prints both the
                    // expected and the found description, which is the main clue when an upgraded
                    // install fails to open.
                    return new RoomOpenHelper.ValidationResult(false, "orderitem(com.fc.ccmobilecore.api.response.orderlist.DataItem).\n"
                            + " Expected:\n" + _infoOrderitem + "\n"
                            + " Found:\n" + _existingOrderitem);
                }
                // driver expects driverNumber at key position 1 and name as nullable text,
                // matching its CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsDriver = new HashMap<String, TableInfo.Column>(2);
                _columnsDriver.put("driverNumber", new TableInfo.Column("driverNumber", "INTEGER", true, 1, null, 1));
                _columnsDriver.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysDriver = new HashSet(0);
                final HashSet _indicesDriver = new HashSet(0);
                final TableInfo _infoDriver = new TableInfo("driver", _columnsDriver, _foreignKeysDriver, _indicesDriver);
                final TableInfo _existingDriver = TableInfo.read(db, "driver");
                if (!_infoDriver.equals(_existingDriver)) {
                    return new RoomOpenHelper.ValidationResult(false, "driver(com.fc.ccmobilecore.model.Driver).\n"
                            + " Expected:\n" + _infoDriver + "\n"
                            + " Found:\n" + _existingDriver);
                }
                // exception_reason expects description to be NOT NULL, matching TEXT NOT NULL in
                // createAllTables.
                final HashMap<String, TableInfo.Column> _columnsExceptionReason = new HashMap<String, TableInfo.Column>(3);
                _columnsExceptionReason.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsExceptionReason.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsExceptionReason.put("additionalInfoRequired", new TableInfo.Column("additionalInfoRequired", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysExceptionReason = new HashSet(0);
                final HashSet _indicesExceptionReason = new HashSet(0);
                final TableInfo _infoExceptionReason = new TableInfo("exception_reason", _columnsExceptionReason, _foreignKeysExceptionReason, _indicesExceptionReason);
                final TableInfo _existingExceptionReason = TableInfo.read(db, "exception_reason");
                if (!_infoExceptionReason.equals(_existingExceptionReason)) {
                    return new RoomOpenHelper.ValidationResult(false, "exception_reason(com.fc.ccmobilecore.model.ExceptionReason).\n"
                            + " Expected:\n" + _infoExceptionReason + "\n"
                            + " Found:\n" + _existingExceptionReason);
                }
                final HashMap<String, TableInfo.Column> _columnsImageCategory = new HashMap<String, TableInfo.Column>(3);
                // notNull is false for this key column because the CREATE statement declares id
                // without NOT NULL. Adding NOT NULL in only one of the two places would fail
                // validation.
                _columnsImageCategory.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsImageCategory.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                _columnsImageCategory.put("count", new TableInfo.Column("count", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysImageCategory = new HashSet(0);
                final HashSet _indicesImageCategory = new HashSet(0);
                final TableInfo _infoImageCategory = new TableInfo("image_category", _columnsImageCategory, _foreignKeysImageCategory, _indicesImageCategory);
                final TableInfo _existingImageCategory = TableInfo.read(db, "image_category");
                if (!_infoImageCategory.equals(_existingImageCategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "image_category(com.fc.ccmobilecore.model.ImageCategory).\n"
                            + " Expected:\n" + _infoImageCategory + "\n"
                            + " Found:\n" + _existingImageCategory);
                }
                final HashMap<String, TableInfo.Column> _columnsImageQuality = new HashMap<String, TableInfo.Column>(2);
                _columnsImageQuality.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsImageQuality.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysImageQuality = new HashSet(0);
                final HashSet _indicesImageQuality = new HashSet(0);
                final TableInfo _infoImageQuality = new TableInfo("image_quality", _columnsImageQuality, _foreignKeysImageQuality, _indicesImageQuality);
                final TableInfo _existingImageQuality = TableInfo.read(db, "image_quality");
                if (!_infoImageQuality.equals(_existingImageQuality)) {
                    return new RoomOpenHelper.ValidationResult(false, "image_quality(com.fc.ccmobilecore.model.ImageQuality).\n"
                            + " Expected:\n" + _infoImageQuality + "\n"
                            + " Found:\n" + _existingImageQuality);
                }
                // Key positions 3, 2 and 1 on pieceNo, packageTypeId and orderNo follow the order
                // in PRIMARY KEY(orderNo, packageTypeId, pieceNo), not the order in which the
                // columns are listed. Swapping them would not match the table as created.
                final HashMap<String, TableInfo.Column> _columnsOrderpackagetbl = new HashMap<String, TableInfo.Column>(32);
                _columnsOrderpackagetbl.put("pieceNo", new TableInfo.Column("pieceNo", "INTEGER", true, 3, null, 1));
                _columnsOrderpackagetbl.put("packageTypeId", new TableInfo.Column("packageTypeId", "INTEGER", true, 2, null, 1));
                // orderNo is first in the key even though it is listed third in this map.
                _columnsOrderpackagetbl.put("orderNo", new TableInfo.Column("orderNo", "INTEGER", true, 1, null, 1));
                _columnsOrderpackagetbl.put("weight", new TableInfo.Column("weight", "REAL", true, 0, null, 1));
                _columnsOrderpackagetbl.put("length", new TableInfo.Column("length", "INTEGER", true, 0, null, 1));
                _columnsOrderpackagetbl.put("width", new TableInfo.Column("width", "INTEGER", true, 0, null, 1));
                _columnsOrderpackagetbl.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, 1));
                _columnsOrderpackagetbl.put("packageTypeName", new TableInfo.Column("packageTypeName", "TEXT", false, 0, null, 1));
                _columnsOrderpackagetbl.put("barCode", new TableInfo.Column("barCode", "TEXT", false, 0, null, 1));
                _columnsOrderpackagetbl.put("manualPackage", new TableInfo.Column("manualPackage", "TEXT", false, 0, null, 1));
                _columnsOrderpackagetbl.put("inboundScanTime", new TableInfo.Column("inboundScanTime", "TEXT", false, 0, null, 1));
                _columnsOrderpackagetbl.put("masterBarcode", new TableInfo.Column("masterBarcode", "TEXT", false, 0, null, 1));
                _columnsOrderpackagetbl.put("inboundScan", new TableInfo.Column("inboundScan", "INTEGER", true, 0, null, 1));
                _columnsOrderpackagetbl.put("driverLoadScanTime", new TableInfo.Column("driverLoadScanTime", "TEXT", false, 0, null, 1));
                _columnsOrderpackagetbl.put("deliveredScan", new TableInfo.Column("deliveredScan", "INTEGER", true, 0, null, 1));
                _columnsOrderpackagetbl.put("deliveredScanTime", new TableInfo.Column("deliveredScanTime", "TEXT", false, 0, null, 1));
                _columnsOrderpackagetbl.put("packageType", new TableInfo.Column("packageType", "INTEGER", true, 0, null, 1));
                _columnsOrderpackagetbl.put("damaged", new TableInfo.Column("damaged", "INTEGER", true, 0, null, 1));
                _columnsOrderpackagetbl.put("driverLoadScan", new TableInfo.Column("driverLoadScan", "INTEGER", true, 0, null, 1));
                _columnsOrderpackagetbl.put("inboundResponseSent", new TableInfo.Column("inboundResponseSent", "INTEGER", true, 0, null, 1));
                _columnsOrderpackagetbl.put("cubedWeight", new TableInfo.Column("cubedWeight", "REAL", true, 0, null, 1));
                // ScanType, Exception, Condition, Scanned and ScanTime start with capitals in this
                // table, and map keys are compared as exact strings.
                _columnsOrderpackagetbl.put("ScanType", new TableInfo.Column("ScanType", "INTEGER", true, 0, null, 1));
                _columnsOrderpackagetbl.put("userAdded", new TableInfo.Column("userAdded", "INTEGER", true, 0, null, 1));
                _columnsOrderpackagetbl.put("packageEdited", new TableInfo.Column("packageEdited", "INTEGER", true, 0, null, 1));
                _columnsOrderpackagetbl.put("Exception", new TableInfo.Column("Exception", "INTEGER", true, 0, null, 1));
                _columnsOrderpackagetbl.put("Condition", new TableInfo.Column("Condition", "INTEGER", true, 0, null, 1));
                _columnsOrderpackagetbl.put("Scanned", new TableInfo.Column("Scanned", "INTEGER", true, 0, null, 1));
                _columnsOrderpackagetbl.put("ScanTime", new TableInfo.Column("ScanTime", "TEXT", false, 0, null, 1));
                _columnsOrderpackagetbl.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, 1));
                _columnsOrderpackagetbl.put("newPackage", new TableInfo.Column("newPackage", "INTEGER", true, 0, null, 1));
                _columnsOrderpackagetbl.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                // The map key and the column name are the plain word index; backticks are needed
                // only in SQL text, not here.
                _columnsOrderpackagetbl.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysOrderpackagetbl = new HashSet(0);
                final HashSet _indicesOrderpackagetbl = new HashSet(0);
                final TableInfo _infoOrderpackagetbl = new TableInfo("orderpackagetbl", _columnsOrderpackagetbl, _foreignKeysOrderpackagetbl, _indicesOrderpackagetbl);
                final TableInfo _existingOrderpackagetbl = TableInfo.read(db, "orderpackagetbl");
                if (!_infoOrderpackagetbl.equals(_existingOrderpackagetbl)) {
                    return new RoomOpenHelper.ValidationResult(false, "orderpackagetbl(com.fc.ccmobilecore.api.response.OrderPackage).\n"
                            + " Expected:\n" + _infoOrderpackagetbl + "\n"
                            + " Found:\n" + _existingOrderpackagetbl);
                }
                // order_images expects id as its only key column; orderNo, orderStatus and
                // imageCategory are plain NOT NULL integers.
                final HashMap<String, TableInfo.Column> _columnsOrderImages = new HashMap<String, TableInfo.Column>(12);
                _columnsOrderImages.put("orderNo", new TableInfo.Column("orderNo", "INTEGER", true, 0, null, 1));
                _columnsOrderImages.put("orderStatus", new TableInfo.Column("orderStatus", "INTEGER", true, 0, null, 1));
                _columnsOrderImages.put("imageCategory", new TableInfo.Column("imageCategory", "INTEGER", true, 0, null, 1));
                _columnsOrderImages.put("capturedTime", new TableInfo.Column("capturedTime", "TEXT", true, 0, null, 1));
                // latitude and longitude are nullable here, matching REAL without NOT NULL in the
                // CREATE statement.
                _columnsOrderImages.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, 1));
                _columnsOrderImages.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, 1));
                // id is marked notNull even though AUTOINCREMENT assigns it, because the CREATE
                // statement declares it NOT NULL.
                _columnsOrderImages.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsOrderImages.put("data", new TableInfo.Column("data", "BLOB", false, 0, null, 1));
                _columnsOrderImages.put("serverId", new TableInfo.Column("serverId", "INTEGER", true, 0, null, 1));
                _columnsOrderImages.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", true, 0, null, 1));
                _columnsOrderImages.put("result", new TableInfo.Column("result", "INTEGER", true, 0, null, 1));
                _columnsOrderImages.put("syncCount", new TableInfo.Column("syncCount", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysOrderImages = new HashSet(0);
                final HashSet _indicesOrderImages = new HashSet(0);
                final TableInfo _infoOrderImages = new TableInfo("order_images", _columnsOrderImages, _foreignKeysOrderImages, _indicesOrderImages);
                final TableInfo _existingOrderImages = TableInfo.read(db, "order_images");
                if (!_infoOrderImages.equals(_existingOrderImages)) {
                    return new RoomOpenHelper.ValidationResult(false, "order_images(com.fc.ccmobilecore.model.OrderImage).\n"
                            + " Expected:\n" + _infoOrderImages + "\n"
                            + " Found:\n" + _existingOrderImages);
                }
                // orderitemstatus is checked with its own map, so a change to a column it shares
                // with orderitem must be made in both maps and both CREATE statements.
                final HashMap<String, TableInfo.Column> _columnsOrderitemstatus = new HashMap<String, TableInfo.Column>(58);
                // orderNo is key position 1 and statusID below is position 2, matching PRIMARY
                // KEY(orderNo, statusID).
                _columnsOrderitemstatus.put("orderNo", new TableInfo.Column("orderNo", "INTEGER", true, 1, null, 1));
                _columnsOrderitemstatus.put("deliveryClose", new TableInfo.Column("deliveryClose", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("notification", new TableInfo.Column("notification", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("deliveryPhone", new TableInfo.Column("deliveryPhone", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("readyTime", new TableInfo.Column("readyTime", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("waybillNumber", new TableInfo.Column("waybillNumber", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("lastUpdate", new TableInfo.Column("lastUpdate", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("orderPackage", new TableInfo.Column("orderPackage", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("pickupCompanyName", new TableInfo.Column("pickupCompanyName", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("pickupContact", new TableInfo.Column("pickupContact", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("deliveryCode", new TableInfo.Column("deliveryCode", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("deliveryUnit", new TableInfo.Column("deliveryUnit", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("deliveryContact", new TableInfo.Column("deliveryContact", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("pickupUnit", new TableInfo.Column("pickupUnit", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("pickupStreet", new TableInfo.Column("pickupStreet", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("clientName", new TableInfo.Column("clientName", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("serviceCode", new TableInfo.Column("serviceCode", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("pickupStreetNo", new TableInfo.Column("pickupStreetNo", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("deliveryPostalCode", new TableInfo.Column("deliveryPostalCode", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("statusID", new TableInfo.Column("statusID", "INTEGER", true, 2, null, 1));
                _columnsOrderitemstatus.put("networkIdentifier", new TableInfo.Column("networkIdentifier", "INTEGER", true, 0, null, 1));
                _columnsOrderitemstatus.put("pickupPostalCode", new TableInfo.Column("pickupPostalCode", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("pickupClose", new TableInfo.Column("pickupClose", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("notificationStatus", new TableInfo.Column("notificationStatus", "INTEGER", true, 0, null, 1));
                _columnsOrderitemstatus.put("pieces", new TableInfo.Column("pieces", "INTEGER", true, 0, null, 1));
                _columnsOrderitemstatus.put("pickupCity", new TableInfo.Column("pickupCity", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("customScan", new TableInfo.Column("customScan", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
                _columnsOrderitemstatus.put("reference", new TableInfo.Column("reference", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("instructions", new TableInfo.Column("instructions", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("serviceDes", new TableInfo.Column("serviceDes", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("statusDes", new TableInfo.Column("statusDes", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("pickupCode", new TableInfo.Column("pickupCode", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("pickupProvince", new TableInfo.Column("pickupProvince", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("deliveryProvince", new TableInfo.Column("deliveryProvince", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("pickupPhone", new TableInfo.Column("pickupPhone", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("deliveryCompanyName", new TableInfo.Column("deliveryCompanyName", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("weight", new TableInfo.Column("weight", "REAL", true, 0, null, 1));
                _columnsOrderitemstatus.put("accountNumber", new TableInfo.Column("accountNumber", "INTEGER", true, 0, null, 1));
                _columnsOrderitemstatus.put("deliveryStreet", new TableInfo.Column("deliveryStreet", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("statusDate", new TableInfo.Column("statusDate", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("deliveryCity", new TableInfo.Column("deliveryCity", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("deliveryStreetNo", new TableInfo.Column("deliveryStreetNo", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("deliverBy", new TableInfo.Column("deliverBy", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("cODAmount", new TableInfo.Column("cODAmount", "REAL", true, 0, null, 1));
                _columnsOrderitemstatus.put("pickupArrivalTime", new TableInfo.Column("pickupArrivalTime", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("deliveryArrivalTime", new TableInfo.Column("deliveryArrivalTime", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("imageCaptureEnabled", new TableInfo.Column("imageCaptureEnabled", "INTEGER", true, 0, null, 1));
                _columnsOrderitemstatus.put("undeliveredReasonsEnabled", new TableInfo.Column("undeliveredReasonsEnabled", "INTEGER", true, 0, null, 1));
                _columnsOrderitemstatus.put("mobileArrivalEnabled", new TableInfo.Column("mobileArrivalEnabled", "INTEGER", true, 0, null, 1));
                _columnsOrderitemstatus.put("driverNotes", new TableInfo.Column("driverNotes", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("notesAddedTime", new TableInfo.Column("notesAddedTime", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("exceptionId", new TableInfo.Column("exceptionId", "INTEGER", true, 0, null, 1));
                _columnsOrderitemstatus.put("exceptionAdditionalInfo", new TableInfo.Column("exceptionAdditionalInfo", "TEXT", false, 0, null, 1));
                // pod and signature exist only in this table, both as nullable text.
                _columnsOrderitemstatus.put("pod", new TableInfo.Column("pod", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("signature", new TableInfo.Column("signature", "TEXT", false, 0, null, 1));
                _columnsOrderitemstatus.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
                _columnsOrderitemstatus.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
                final HashSet _foreignKeysOrderitemstatus = new HashSet(0);
                final HashSet _indicesOrderitemstatus = new HashSet(0);
                final TableInfo _infoOrderitemstatus = new TableInfo("orderitemstatus", _columnsOrderitemstatus, _foreignKeysOrderitemstatus, _indicesOrderitemstatus);
                final TableInfo _existingOrderitemstatus = TableInfo.read(db, "orderitemstatus");
                if (!_infoOrderitemstatus.equals(_existingOrderitemstatus)) {
                    return new RoomOpenHelper.ValidationResult(false, "orderitemstatus(com.fc.ccmobilecore.api.response.orderlist.DataItemStatus).\n"
                            + " Expected:\n" + _infoOrderitemstatus + "\n"
                            + " Found:\n" + _existingOrderitemstatus);
                }
                // packagelist expects iD as its key, with description and sortOrder as its
                // nullable columns.
                final HashMap<String, TableInfo.Column> _columnsPackagelist = new HashMap<String, TableInfo.Column>(7);
                _columnsPackagelist.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                _columnsPackagelist.put("stdLength", new TableInfo.Column("stdLength", "INTEGER", true, 0, null, 1));
                _columnsPackagelist.put("stdWeight", new TableInfo.Column("stdWeight", "REAL", true, 0, null, 1));
                _columnsPackagelist.put("stdWidth", new TableInfo.Column("stdWidth", "INTEGER", true, 0, null, 1));
                // iD is the key column, spelled with a capital D exactly as in the CREATE
                // statement.
                _columnsPackagelist.put("iD", new TableInfo.Column("iD", "INTEGER", true, 1, null, 1));
                _columnsPackagelist.put("stdHeight", new TableInfo.Column("stdHeight", "INTEGER", true, 0, null, 1));
                _columnsPackagelist.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysPackagelist = new HashSet(0);
                final HashSet _indicesPackagelist = new HashSet(0);
                final TableInfo _infoPackagelist = new TableInfo("packagelist", _columnsPackagelist, _foreignKeysPackagelist, _indicesPackagelist);
                final TableInfo _existingPackagelist = TableInfo.read(db, "packagelist");
                if (!_infoPackagelist.equals(_existingPackagelist)) {
                    return new RoomOpenHelper.ValidationResult(false, "packagelist(com.fc.ccmobilecore.api.response.PackageTypeListItem).\n"
                            + " Expected:\n" + _infoPackagelist + "\n"
                            + " Found:\n" + _existingPackagelist);
                }
                // package_condition and package_exception below have identical two-column shapes
                // but are validated separately.
                final HashMap<String, TableInfo.Column> _columnsPackageCondition = new HashMap<String, TableInfo.Column>(2);
                _columnsPackageCondition.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsPackageCondition.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysPackageCondition = new HashSet(0);
                final HashSet _indicesPackageCondition = new HashSet(0);
                final TableInfo _infoPackageCondition = new TableInfo("package_condition", _columnsPackageCondition, _foreignKeysPackageCondition, _indicesPackageCondition);
                final TableInfo _existingPackageCondition = TableInfo.read(db, "package_condition");
                if (!_infoPackageCondition.equals(_existingPackageCondition)) {
                    return new RoomOpenHelper.ValidationResult(false, "package_condition(com.fc.ccmobilecore.model.PackageCondition).\n"
                            + " Expected:\n" + _infoPackageCondition + "\n"
                            + " Found:\n" + _existingPackageCondition);
                }
                final HashMap<String, TableInfo.Column> _columnsPackageException = new HashMap<String, TableInfo.Column>(2);
                _columnsPackageException.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsPackageException.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysPackageException = new HashSet(0);
                final HashSet _indicesPackageException = new HashSet(0);
                final TableInfo _infoPackageException = new TableInfo("package_exception", _columnsPackageException, _foreignKeysPackageException, _indicesPackageException);
                final TableInfo _existingPackageException = TableInfo.read(db, "package_exception");
                if (!_infoPackageException.equals(_existingPackageException)) {
                    return new RoomOpenHelper.ValidationResult(false, "package_exception(com.fc.ccmobilecore.model.PackageException).\n"
                            + " Expected:\n" + _infoPackageException + "\n"
                            + " Found:\n" + _existingPackageException);
                }
                // package_type, unlike packagelist and packagetype, requires a description and
                // names its key id.
                final HashMap<String, TableInfo.Column> _columnsPackageType = new HashMap<String, TableInfo.Column>(7);
                _columnsPackageType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsPackageType.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsPackageType.put("stdWidth", new TableInfo.Column("stdWidth", "INTEGER", true, 0, null, 1));
                _columnsPackageType.put("stdHeight", new TableInfo.Column("stdHeight", "INTEGER", true, 0, null, 1));
                _columnsPackageType.put("stdLength", new TableInfo.Column("stdLength", "INTEGER", true, 0, null, 1));
                _columnsPackageType.put("stdWeight", new TableInfo.Column("stdWeight", "REAL", true, 0, null, 1));
                _columnsPackageType.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysPackageType = new HashSet(0);
                final HashSet _indicesPackageType = new HashSet(0);
                final TableInfo _infoPackageType = new TableInfo("package_type", _columnsPackageType, _foreignKeysPackageType, _indicesPackageType);
                final TableInfo _existingPackageType = TableInfo.read(db, "package_type");
                if (!_infoPackageType.equals(_existingPackageType)) {
                    return new RoomOpenHelper.ValidationResult(false, "package_type(com.fc.ccmobilecore.model.PackageType).\n"
                            + " Expected:\n" + _infoPackageType + "\n"
                            + " Found:\n" + _existingPackageType);
                }
                // Validation of packagetype includes accountNo and sort, the two columns that
                // packagelist lacks.
                final HashMap<String, TableInfo.Column> _columnsPackagetype = new HashMap<String, TableInfo.Column>(9);
                // accountNo is NOT NULL but has key position 0, so it plays no part in uniqueness.
                _columnsPackagetype.put("accountNo", new TableInfo.Column("accountNo", "INTEGER", true, 0, null, 1));
                _columnsPackagetype.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, 1));
                _columnsPackagetype.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                _columnsPackagetype.put("stdLength", new TableInfo.Column("stdLength", "INTEGER", true, 0, null, 1));
                _columnsPackagetype.put("stdWeight", new TableInfo.Column("stdWeight", "REAL", true, 0, null, 1));
                _columnsPackagetype.put("stdWidth", new TableInfo.Column("stdWidth", "INTEGER", true, 0, null, 1));
                _columnsPackagetype.put("iD", new TableInfo.Column("iD", "INTEGER", true, 1, null, 1));
                _columnsPackagetype.put("stdHeight", new TableInfo.Column("stdHeight", "INTEGER", true, 0, null, 1));
                _columnsPackagetype.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysPackagetype = new HashSet(0);
                final HashSet _indicesPackagetype = new HashSet(0);
                final TableInfo _infoPackagetype = new TableInfo("packagetype", _columnsPackagetype, _foreignKeysPackagetype, _indicesPackagetype);
                final TableInfo _existingPackagetype = TableInfo.read(db, "packagetype");
                if (!_infoPackagetype.equals(_existingPackagetype)) {
                    return new RoomOpenHelper.ValidationResult(false, "packagetype(com.fc.ccmobilecore.api.response.PackageTypeItem).\n"
                            + " Expected:\n" + _infoPackagetype + "\n"
                            + " Found:\n" + _existingPackagetype);
                }
                // User expects uid as its key, with the remaining four text columns nullable.
                final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(5);
                _columnsUser.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, 1));
                _columnsUser.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, 1));
                _columnsUser.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, 1));
                _columnsUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
                _columnsUser.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysUser = new HashSet(0);
                final HashSet _indicesUser = new HashSet(0);
                final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
                final TableInfo _existingUser = TableInfo.read(db, "User");
                if (!_infoUser.equals(_existingUser)) {
                    return new RoomOpenHelper.ValidationResult(false, "User(com.fc.ccmobilecore.db.entity.User).\n"
                            + " Expected:\n" + _infoUser + "\n"
                            + " Found:\n" + _existingUser);
                }
                // waybill expects OrderNo with notNull false and key position 1. The capitalised
                // names must match exactly, because the column map is keyed by exact strings.
                final HashMap<String, TableInfo.Column> _columnsWaybill = new HashMap<String, TableInfo.Column>(2);
                _columnsWaybill.put("OrderNo", new TableInfo.Column("OrderNo", "INTEGER", false, 1, null, 1));
                _columnsWaybill.put("WaybillNumber", new TableInfo.Column("WaybillNumber", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysWaybill = new HashSet(0);
                final HashSet _indicesWaybill = new HashSet(0);
                final TableInfo _infoWaybill = new TableInfo("waybill", _columnsWaybill, _foreignKeysWaybill, _indicesWaybill);
                final TableInfo _existingWaybill = TableInfo.read(db, "waybill");
                if (!_infoWaybill.equals(_existingWaybill)) {
                    return new RoomOpenHelper.ValidationResult(false, "waybill(com.fc.ccmobilecore.model.Waybill).\n"
                            + " Expected:\n" + _infoWaybill + "\n"
                            + " Found:\n" + _existingWaybill);
                }
                // SnapshotItem expects id as its only NOT NULL column; every other column is
                // nullable TEXT.
                final HashMap<String, TableInfo.Column> _columnsSnapshotItem = new HashMap<String, TableInfo.Column>(9);
                _columnsSnapshotItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsSnapshotItem.put("speed", new TableInfo.Column("speed", "TEXT", false, 0, null, 1));
                _columnsSnapshotItem.put("satellites", new TableInfo.Column("satellites", "TEXT", false, 0, null, 1));
                // latitude is TEXT in this table but REAL in orderitem, orderitemstatus and
                // order_images, so values read from here arrive as strings.
                _columnsSnapshotItem.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, 1));
                _columnsSnapshotItem.put("hdop", new TableInfo.Column("hdop", "TEXT", false, 0, null, 1));
                _columnsSnapshotItem.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, 1));
                _columnsSnapshotItem.put("direction", new TableInfo.Column("direction", "TEXT", false, 0, null, 1));
                _columnsSnapshotItem.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, 1));
                _columnsSnapshotItem.put("distance", new TableInfo.Column("distance", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysSnapshotItem = new HashSet(0);
                final HashSet _indicesSnapshotItem = new HashSet(0);
                final TableInfo _infoSnapshotItem = new TableInfo("SnapshotItem", _columnsSnapshotItem, _foreignKeysSnapshotItem, _indicesSnapshotItem);
                final TableInfo _existingSnapshotItem = TableInfo.read(db, "SnapshotItem");
                if (!_infoSnapshotItem.equals(_existingSnapshotItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "SnapshotItem(com.fc.ccmobilecore.api.request.updateorderrequest.SnapshotItem).\n"
                            + " Expected:\n" + _infoSnapshotItem + "\n"
                            + " Found:\n" + _existingSnapshotItem);
                }
                // Reached only when every table above matched; a successful result carries no
                // message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "314c90b4e7d8a7d57330b8aed37d9902", "bfd6e827ce192ea5c1fee61eea2f496a");
        // The context from the Room configuration is passed to the SQLite helper configuration
        // below.
        final Context _context = configuration.context;
        // Fails fast with a NullPointerException naming context when the configuration carries no
        // context.
        Intrinsics.checkNotNullParameter(_context, "context");
        // The name is passed through unchanged; a null name gives the platform SQLite helper an
        // in-memory database rather than a file.
        final String _name = configuration.name;
        // The callback set here is the RoomOpenHelper built above, so every create, upgrade and
        // open of the database goes through the delegate's methods.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
        // The factory comes from the configuration, so the storage implementation is chosen where
        // the database is built, not in this class.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    /**
     * Builds the tracker that records which tables change, so that observers of queries on those
     * tables can be notified.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because no full-text shadow tables and no views are declared here.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These names must match the created tables exactly, including the capitalised User and
        // SnapshotItem, or changes to a table left out here would not be reported.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "orderitem", "driver", "exception_reason", "image_category", "image_quality", "orderpackagetbl", "order_images", "orderitemstatus", "packagelist", "package_condition", "package_exception", "package_type", "packagetype", "User", "waybill", "SnapshotItem");
    }

    /**
     * Removes every row from each entity table but keeps the tables, the schema and
     * room_master_table. It then checkpoints the log and compacts the file.
     */
    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the database was built to allow main-thread queries,
        // because the deletes and VACUUM below block until they finish.
        super.assertNotMainThread();
        // Takes the writable connection directly because the checkpoint and VACUUM below are
        // issued on it after the transaction ends.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The transaction is opened through the base class, so the invalidation tracker learns
            // of the deletes when it ends.
            super.beginTransaction();
            // All the DELETE statements run inside one transaction. If any of them throws,
            // setTransactionSuccessful is skipped and endTransaction rolls all of them back,
            // leaving every table as it was.
            _db.execSQL("DELETE FROM `orderitem`");
            _db.execSQL("DELETE FROM `driver`");
            _db.execSQL("DELETE FROM `exception_reason`");
            _db.execSQL("DELETE FROM `image_category`");
            _db.execSQL("DELETE FROM `image_quality`");
            _db.execSQL("DELETE FROM `orderpackagetbl`");
            _db.execSQL("DELETE FROM `order_images`");
            _db.execSQL("DELETE FROM `orderitemstatus`");
            _db.execSQL("DELETE FROM `packagelist`");
            _db.execSQL("DELETE FROM `package_condition`");
            _db.execSQL("DELETE FROM `package_exception`");
            _db.execSQL("DELETE FROM `package_type`");
            _db.execSQL("DELETE FROM `packagetype`");
            _db.execSQL("DELETE FROM `User`");
            _db.execSQL("DELETE FROM `waybill`");
            _db.execSQL("DELETE FROM `SnapshotItem`");
            // Marks the batch for commit; without this call, the endTransaction in finally would
            // discard the deletes.
            super.setTransactionSuccessful();
        } finally {
            // Ends the transaction whether or not the deletes succeeded. It runs before the
            // checkpoint and VACUUM because those need the transaction closed.
            super.endTransaction();
            // A full checkpoint copies the write-ahead log back into the main file. The cursor
            // returned by query is closed at once, because only the side effect is wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. When the caller already holds an outer
            // transaction, this step is skipped and the file is not compacted.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Returns an empty list because no automatic migrations are declared; any schema upgrade has
     * to come from migrations registered elsewhere.
     */
    @Override
    public List<Migration> getAutoMigrations(
            final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList();
    }

    /**
     * Returns a new empty set, as no automatic migration needs a spec class.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    /**
     * Maps each DAO interface to the converter classes that its implementation reports needing.
     * The base class uses this map to check the converter instances supplied when the database is
     * built.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Each entry asks the static getRequiredConverters of that DAO's implementation. A new DAO
        // getter without a matching entry here would leave its converters out of that check.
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

    /**
     * Returns the single MasterDao_Impl for this database, creating it on the first call.
     */
    @Override
    public MasterDao masterDao() {
        // Fast path without locking once the field is set.
        if (_masterDao != null) {
            return _masterDao;
        } else {
            // Locks on this database instance. All DAO getters share this lock, so first calls to
            // different getters briefly wait on one another.
            synchronized(this) {
                // Second check: another thread may have created the instance while this one waited
                // for the lock. Without this check, two instances could be built and one of them
                // overwritten.
                if(_masterDao == null) {
                    _masterDao = new MasterDao_Impl(this);
                }
                // Returned inside the lock, so the caller never receives null.
                return _masterDao;
            }
        }
    }

    /**
     * Same lazy, locked creation as masterDao, caching OrderDao_Impl in _orderDao.
     */
    @Override
    public OrderDao orderDao() {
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

    /**
     * Creates OrderDuplicateDao_Impl once and returns that instance on every later call.
     */
    @Override
    public OrderDuplicateDao orderDuplicateDao() {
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

    /**
     * Creates PkgListDao_Impl lazily under the shared lock and caches it in _pkgListDao.
     */
    @Override
    public PkgListDao PkgListDao() {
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

    /**
     * Creates ImageDao_Impl lazily under the shared lock and caches it in _imageDao.
     */
    @Override
    public ImageDao imageDao() {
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

    /**
     * Returns an OrderPackageDao despite the shorter name, cached in _orderPackageDao.
     */
    @Override
    public OrderPackageDao PkgDao() {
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

    /**
     * Creates WaybillDao_Impl once per database instance.
     */
    @Override
    public WaybillDao waybillDao() {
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

    /**
     * Creates DriverSnapshotDao_Impl lazily; every caller receives the same instance, bound to
     * this database.
     */
    @Override
    public DriverSnapshotDao driverSnapshotDao() {
        if (_driverSnapshotDao != null) {
            return _driverSnapshotDao;
        } else {
            synchronized(this) {
                if(_driverSnapshotDao == null) {
                    // Each implementation is given this database, so its queries and transactions
                    // run through the same open helper as every other DAO.
                    _driverSnapshotDao = new DriverSnapshotDao_Impl(this);
                }
                return _driverSnapshotDao;
            }
        }
    }
}
