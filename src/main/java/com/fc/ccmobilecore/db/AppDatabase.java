/*
 * Defines the app's Room database: sixteen entity classes stored in a file named cccoredb at
 * schema version 39, eight DAO accessors whose implementations Room generates, and one lazily
 * built shared instance. Callers reach every DAO through getInstance, which opens the database
 * once with hand-written migrations covering versions 27 through 39. Room chains them in order, so
 * a file at version 30 runs 30→31, 31→32, 32→33, 33→34 and then 34→39. Each migration issues raw
 * SQL that must leave every table matching its entity exactly, because Room checks the resulting
 * schema before handing out the database.
 */
package com.fc.ccmobilecore.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fc.ccmobilecore.api.request.updateorderrequest.SnapshotItem;
import com.fc.ccmobilecore.api.response.OrderPackage;
import com.fc.ccmobilecore.api.response.PackageTypeItem;
import com.fc.ccmobilecore.api.response.PackageTypeListItem;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.api.response.orderlist.DataItemStatus;
import com.fc.ccmobilecore.db.dao.DriverSnapshotDao;
import com.fc.ccmobilecore.db.dao.ImageDao;
import com.fc.ccmobilecore.db.dao.MasterDao;
import com.fc.ccmobilecore.db.dao.OrderDao;
import com.fc.ccmobilecore.db.dao.OrderDuplicateDao;
import com.fc.ccmobilecore.db.dao.OrderPackageDao;
import com.fc.ccmobilecore.db.dao.PkgListDao;
import com.fc.ccmobilecore.db.dao.WaybillDao;
import com.fc.ccmobilecore.db.entity.User;
import com.fc.ccmobilecore.db.typeConverters.OrderPackagesConverter;
import com.fc.ccmobilecore.model.Driver;
import com.fc.ccmobilecore.model.ExceptionReason;
import com.fc.ccmobilecore.model.ImageCategory;
import com.fc.ccmobilecore.model.ImageQuality;
import com.fc.ccmobilecore.model.OrderImage;
import com.fc.ccmobilecore.model.PackageCondition;
import com.fc.ccmobilecore.model.PackageException;
import com.fc.ccmobilecore.model.PackageType;
import com.fc.ccmobilecore.model.Waybill;

/**
 * The version here must equal the end of the newest migration, 39. If an entity's fields change
 * without a version bump and a matching migration, Room refuses to open the existing file because
 * the stored schema no longer matches. exportSchema is false, so no schema JSON is written to
 * compare against. The type converter below applies to all entities and DAOs in this database.
 */
@Database(entities = {DataItem.class, Driver.class, ExceptionReason.class, ImageCategory.class,
        ImageQuality.class, OrderPackage.class, OrderImage.class, DataItemStatus.class,
        PackageTypeListItem.class, PackageCondition.class, PackageException.class, PackageType.class,
        PackageTypeItem.class, User.class, Waybill.class, SnapshotItem.class}, version = 39, exportSchema = false)
@TypeConverters({OrderPackagesConverter.class})
public abstract class AppDatabase extends RoomDatabase {
    // Room generates each accessor's body, and every DAO it returns works against this single
    // database, so all of them share one connection pool and one set of tables.
    public abstract OrderDao orderDao();
    public abstract PkgListDao PkgListDao();

    public abstract MasterDao masterDao();

    public abstract DriverSnapshotDao driverSnapshotDao();

    public abstract OrderPackageDao PkgDao();

    public abstract ImageDao imageDao();
    public abstract OrderDuplicateDao orderDuplicateDao();
    public abstract WaybillDao waybillDao();

    // Cached singleton, written only inside the synchronized getInstance, so two threads cannot
    // build two instances of the same file.
    private static AppDatabase appDatabase;
    // Single shared instance, created on first use
    public static synchronized AppDatabase getInstance(Context context) {
        // The null check runs while holding the class lock, so only the first caller builds the
        // database and later callers get the cached one.
        if (appDatabase == null) {

            // The application context is used so the singleton does not keep an Activity or
            // Service context alive. Room picks the shortest chain from the registered migrations
            // for the file's current version.
            Builder<AppDatabase> databaseBuilder = Room.databaseBuilder
                            (context.getApplicationContext(),
                            AppDatabase.class,
                            "cccoredb")
                    .addMigrations(MIGRATION_27_28, MIGRATION_28_29, MIGRATION_29_30, MIGRATION_30_31, MIGRATION_31_32,
                            MIGRATION_32_33,
                            MIGRATION_33_34,
                            MIGRATION_34_39);

            // allowMainThreadQueries lets DAO calls run on the UI thread without Room throwing.
            // fallbackToDestructiveMigration applies when no migration chain reaches 39: a file
            // below 27, or at 35 to 38 (which 34→39 skips), has all tables dropped and recreated
            // empty.
            databaseBuilder
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration();
            // build() only configures the database. The file is opened and any migrations run on
            // the first real query or transaction, not here.
            appDatabase = databaseBuilder.build();
        }
        return appDatabase;
    }

    // Moves the package table to a composite primary key of orderNo, packageTypeId and pieceNo,
    // then adds location and proof-of-delivery columns elsewhere. SQLite cannot change a primary
    // key in place, so the table is rebuilt through a temporary copy.
    private static final Migration MIGRATION_27_28 = new Migration(27, 28) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // `Exception` and `Condition` are new in this version and get DEFAULT 0, because the
            // copy below does not list them.
            database.execSQL("CREATE TABLE IF NOT EXISTS `orderpackagetbl_temp` (" +
                    "`pieceNo` INTEGER NOT NULL, " +
                    "`packageTypeId` INTEGER NOT NULL, " +
                    "`orderNo` INTEGER NOT NULL, " +
                    "`weight` REAL NOT NULL, " +
                    "`length` INTEGER NOT NULL, " +
                    "`width` INTEGER NOT NULL, " +
                    "`height` INTEGER NOT NULL, " +
                    "`packageTypeName` TEXT, " +
                    "`barCode` TEXT, " +
                    "`manualPackage` TEXT, " +
                    "`inboundScanTime` TEXT, " +
                    "`masterBarcode` TEXT, " +
                    "`inboundScan` INTEGER NOT NULL, " +
                    "`driverLoadScanTime` TEXT, " +
                    "`deliveredScan` INTEGER NOT NULL, " +
                    "`deliveredScanTime` TEXT, " +
                    "`packageType` INTEGER NOT NULL, " +
                    "`damaged` INTEGER NOT NULL, " +
                    "`driverLoadScan` INTEGER NOT NULL, " +
                    "`inboundResponseSent` INTEGER NOT NULL, " +
                    "`cubedWeight` REAL NOT NULL, " +
                    "`ScanType` INTEGER NOT NULL, " +
                    "`userAdded` INTEGER NOT NULL, " +
                    "`packageEdited` INTEGER NOT NULL, " +
                    "`Exception` INTEGER NOT NULL DEFAULT 0, " +
                    "`Condition` INTEGER NOT NULL DEFAULT 0, " +
                    "PRIMARY KEY(`orderNo`, `packageTypeId`, `pieceNo`))");

            // INSERT OR REPLACE keeps one row per key. If two old rows share the same orderNo,
            // packageTypeId and pieceNo, the one copied later overwrites the earlier. The copy
            // must finish before the DROP and RENAME below.
            database.execSQL("INSERT OR REPLACE INTO `orderpackagetbl_temp` (`pieceNo`,`packageTypeId`,`orderNo`,`weight`,`length`,`width`,`height`,`packageTypeName`,`barCode`,`manualPackage`,`inboundScanTime`,`masterBarcode`,`inboundScan`,`driverLoadScanTime`,`deliveredScan`,`deliveredScanTime`,`packageType`,`damaged`,`driverLoadScan`,`inboundResponseSent`,`cubedWeight`,`ScanType`,`userAdded`,`packageEdited`) SELECT `pieceNo`,`packageTypeId`,`orderNo`,`weight`,`length`,`width`,`height`,`packageTypeName`,`barCode`,`manualPackage`,`inboundScanTime`,`masterBarcode`,`inboundScan`,`driverLoadScanTime`,`deliveredScan`,`deliveredScanTime`,`packageType`,`damaged`,`driverLoadScan`,`inboundResponseSent`,`cubedWeight`,`ScanType`,`userAdded`,`packageEdited` FROM `orderpackagetbl`");
            // The old table is dropped before the rename, because the temporary table cannot take
            // a name that is still in use.
            database.execSQL("DROP TABLE orderpackagetbl");
            database.execSQL("ALTER TABLE orderpackagetbl_temp RENAME TO orderpackagetbl");


            // SQLite only accepts an added NOT NULL column when it has a non-null default, so
            // existing rows get coordinates of 0.
            database.execSQL("ALTER TABLE orderitem ADD `latitude` REAL NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE orderitem ADD `longitude` REAL NOT NULL DEFAULT 0");

            database.execSQL("ALTER TABLE orderitemstatus ADD `latitude` REAL NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE orderitemstatus ADD `longitude` REAL NOT NULL DEFAULT 0");

            database.execSQL("ALTER TABLE orderitemstatus ADD `signature` TEXT");
            database.execSQL("ALTER TABLE orderitemstatus ADD `pod` TEXT");


            // These image coordinates are nullable, so existing image rows hold NULL rather than
            // 0.
            database.execSQL("ALTER TABLE order_images ADD `latitude` REAL");
            database.execSQL("ALTER TABLE order_images ADD `longitude` REAL");
        }
    };
    // Adds a waybill table keyed by OrderNo and four package columns. The three NOT NULL flags
    // default to 0 for rows that already exist.
    private static final Migration MIGRATION_28_29 = new Migration(28, 29) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `waybill` (`OrderNo` INTEGER, `WaybillNumber` TEXT, PRIMARY KEY(`OrderNo`))");
            database.execSQL("ALTER TABLE orderpackagetbl ADD `ScanTime` TEXT");
            database.execSQL("ALTER TABLE orderpackagetbl ADD `Scanned` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE orderpackagetbl ADD `deleted` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE orderpackagetbl ADD `newPackage` INTEGER NOT NULL DEFAULT 0");
        }
    };

    // Rebuilds the order status table so its primary key becomes the pair (orderNo, statusID).
    // This lets one order keep a separate row for each status. The rebuild uses the same copy,
    // drop and rename steps as 27→28.
    private static final Migration MIGRATION_29_30 = new Migration(29, 30) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            database.execSQL("CREATE TABLE IF NOT EXISTS `orderitemstatus_temp` " +
                    "(`orderNo` INTEGER NOT NULL, `deliveryClose` TEXT, `notification` TEXT, " +
                    "`deliveryPhone` TEXT, `readyTime` TEXT, `waybillNumber` TEXT, " +
                    "`lastUpdate` TEXT, `orderPackage` TEXT, `pickupCompanyName` TEXT, " +
                    "`pickupContact` TEXT, `deliveryCode` TEXT, `deliveryUnit` TEXT, " +
                    "`deliveryContact` TEXT, `pickupUnit` TEXT, " +
                    "`pickupStreet` TEXT, `clientName` TEXT, `serviceCode` TEXT, " +
                    "`pickupStreetNo` TEXT, `deliveryPostalCode` TEXT, `statusID` INTEGER NOT NULL, " +
                    "`networkIdentifier` INTEGER NOT NULL, `pickupPostalCode` TEXT, " +
                    "`pickupClose` TEXT, `notificationStatus` INTEGER NOT NULL, " +
                    "`pieces` INTEGER NOT NULL, `pickupCity` TEXT, " +
                    "`customScan` TEXT, `position` INTEGER NOT NULL, " +
                    "`reference` TEXT, `instructions` TEXT, `serviceDes` TEXT, " +
                    "`statusDes` TEXT, `pickupCode` TEXT, `pickupProvince` TEXT, " +
                    "`deliveryProvince` TEXT, `pickupPhone` TEXT, `deliveryCompanyName` TEXT, " +
                    "`weight` REAL NOT NULL, `accountNumber` INTEGER NOT NULL, " +
                    "`deliveryStreet` TEXT, `statusDate` TEXT, `deliveryCity` TEXT, " +
                    "`deliveryStreetNo` TEXT, `deliverBy` TEXT, `cODAmount` REAL NOT NULL, " +
                    "`pickupArrivalTime` TEXT, `deliveryArrivalTime` TEXT, " +
                    "`imageCaptureEnabled` INTEGER NOT NULL, " +
                    "`undeliveredReasonsEnabled` INTEGER NOT NULL, " +
                    "`mobileArrivalEnabled` INTEGER NOT NULL, `driverNotes` TEXT, " +
                    "`notesAddedTime` TEXT, `exceptionId` INTEGER NOT NULL, " +
                    "`exceptionAdditionalInfo` TEXT, `pod` TEXT, `signature` TEXT, " +
                    "`latitude` REAL NOT NULL, `longitude` REAL NOT NULL, " +
                    "PRIMARY KEY(`orderNo`, `statusID`))");

            // Every column is copied by name, including latitude, longitude, signature and pod
            // added in 27→28. If two old rows share an orderNo and statusID, INSERT OR REPLACE
            // keeps the one copied last.
            database.execSQL("INSERT OR REPLACE INTO `orderitemstatus_temp` (`orderNo`,`deliveryClose`,`notification`,`deliveryPhone`,`readyTime`,`waybillNumber`,`lastUpdate`,`orderPackage`,`pickupCompanyName`,`pickupContact`,`deliveryCode`,`deliveryUnit`,`deliveryContact`,`pickupUnit`,`pickupStreet`,`clientName`,`serviceCode`,`pickupStreetNo`,`deliveryPostalCode`,`statusID`,`networkIdentifier`,`pickupPostalCode`,`pickupClose`,`notificationStatus`,`pieces`,`pickupCity`,`customScan`,`position`,`reference`,`instructions`,`serviceDes`,`statusDes`,`pickupCode`,`pickupProvince`,`deliveryProvince`,`pickupPhone`,`deliveryCompanyName`,`weight`,`accountNumber`,`deliveryStreet`,`statusDate`,`deliveryCity`,`deliveryStreetNo`,`deliverBy`,`cODAmount`,`pickupArrivalTime`,`deliveryArrivalTime`,`imageCaptureEnabled`,`undeliveredReasonsEnabled`,`mobileArrivalEnabled`,`driverNotes`,`notesAddedTime`,`exceptionId`,`exceptionAdditionalInfo`,`pod`,`signature`,`latitude`,`longitude`) SELECT `orderNo`,`deliveryClose`,`notification`,`deliveryPhone`,`readyTime`,`waybillNumber`,`lastUpdate`,`orderPackage`,`pickupCompanyName`,`pickupContact`,`deliveryCode`,`deliveryUnit`,`deliveryContact`,`pickupUnit`,`pickupStreet`,`clientName`,`serviceCode`,`pickupStreetNo`,`deliveryPostalCode`,`statusID`,`networkIdentifier`,`pickupPostalCode`,`pickupClose`,`notificationStatus`,`pieces`,`pickupCity`,`customScan`,`position`,`reference`,`instructions`,`serviceDes`,`statusDes`,`pickupCode`,`pickupProvince`,`deliveryProvince`,`pickupPhone`,`deliveryCompanyName`,`weight`,`accountNumber`,`deliveryStreet`,`statusDate`,`deliveryCity`,`deliveryStreetNo`,`deliverBy`,`cODAmount`,`pickupArrivalTime`,`deliveryArrivalTime`,`imageCaptureEnabled`,`undeliveredReasonsEnabled`,`mobileArrivalEnabled`,`driverNotes`,`notesAddedTime`,`exceptionId`,`exceptionAdditionalInfo`,`pod`,`signature`,`latitude`,`longitude` FROM `orderitemstatus`");
            database.execSQL("DROP TABLE orderitemstatus");
            database.execSQL("ALTER TABLE orderitemstatus_temp RENAME TO orderitemstatus");


        }
    };

    // Both new columns are NOT NULL with DEFAULT 0. `index` is an SQL keyword and only works as a
    // column name because of the backticks.
    private static final Migration MIGRATION_30_31 = new Migration(30, 31) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            database.execSQL("ALTER TABLE orderpackagetbl ADD `type` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE orderpackagetbl ADD `index` INTEGER NOT NULL DEFAULT 0");
        }
    };

    // Creates the snapshot table with every reading stored as TEXT. There is no IF NOT EXISTS, so
    // the statement expects the table to be absent when the file is at version 31.
    private static final Migration MIGRATION_31_32 = new Migration(31, 32) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            database.execSQL("CREATE TABLE SnapshotItem(id INTEGER NOT NULL PRIMARY KEY,speed TEXT,satellites TEXT,latitude TEXT,hdop TEXT,longitude TEXT,direction TEXT,timeStamp TEXT,distance TEXT)");
        }
    };

    // Existing images start with result 0 and syncCount 0 through the column defaults.
    private static final Migration MIGRATION_32_33 = new Migration(32, 33) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            database.execSQL("ALTER TABLE order_images ADD `result` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE order_images ADD `syncCount` INTEGER NOT NULL DEFAULT 0");
        }
    };

    // Existing orders get vehicleTypeID 0 and a NULL vehicleType.
    private static final Migration MIGRATION_33_34 = new Migration(33, 34) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            database.execSQL("ALTER TABLE orderitem ADD `vehicleTypeID` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE orderitem ADD `vehicleType` TEXT");
        }
    };

    // Covers the whole jump from 34 to 39 in one step. Files at 35 to 38 have no chain and fall
    // back to the destructive rebuild.
    private static final Migration MIGRATION_34_39 = new Migration(34, 39) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            // IF NOT EXISTS lets this step run even when packagetype is already present. It is a
            // different table from package_type, which is altered below.
            database.execSQL("CREATE TABLE IF NOT EXISTS packagetype (" +
                    "iD INTEGER PRIMARY KEY NOT NULL, " +
                    "description TEXT, stdLength INTEGER NOT NULL, " +
                    "stdWeight REAL NOT NULL, stdWidth INTEGER NOT NULL, " +
                    "stdHeight INTEGER NOT NULL, sortOrder INTEGER, " +
                    "accountNo INTEGER NOT NULL, sort INTEGER)");

            // The new sortOrder columns are nullable and have no default, so existing rows read
            // NULL until they are rewritten.
            database.execSQL("ALTER TABLE packagelist ADD `sortOrder` INTEGER");
            database.execSQL("ALTER TABLE package_type ADD `sortOrder` INTEGER");
        }
    };

}
