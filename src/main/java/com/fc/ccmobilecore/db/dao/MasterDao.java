/*
 * Stores and reads master lookup data through Room. This covers drivers, package types, exception
 * reasons, package conditions, package exceptions, image categories and image qualities. Each save
 * replaces rows whose key already exists, each getGet query returns a whole table, and each delete
 * empties one table. The image category read and delete are the exceptions: both leave ids 6, 7,
 * 10, 11 and 12 alone.
 */
package com.fc.ccmobilecore.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fc.ccmobilecore.api.response.PackageTypeItem;
import com.fc.ccmobilecore.model.Driver;
import com.fc.ccmobilecore.model.ExceptionReason;
import com.fc.ccmobilecore.model.ImageCategory;
import com.fc.ccmobilecore.model.ImageQuality;
import com.fc.ccmobilecore.model.PackageCondition;
import com.fc.ccmobilecore.model.PackageException;
import com.fc.ccmobilecore.model.PackageType;

import java.util.List;

@Dao
public interface MasterDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePackageTypes(List<PackageType> packageTypes);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveImageCategories(List<ImageCategory> imageCategories);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveExceptionReasons(List<ExceptionReason> exceptionReasons);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePackageConditions(List<PackageCondition> packageConditions);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveImageQualities(List<ImageQuality> imageQualities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePackageExceptions(List<PackageException> paExceptions);

    /**
     * Accepts lists of any Driver subtype; a row whose key already exists is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveDrivers(List<? extends Driver> drivers);

    /**
     * These items go to the packagetype table read by getPackageTypesByAccount, not to
     * package_type.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePackageTypesByAccount(List<? extends PackageTypeItem> pkgtypes);

    @Query("SELECT * FROM driver")
    List<Driver> getGetDrivers();

    @Query("SELECT * FROM exception_reason")
    List<ExceptionReason> getGetExceptionReasons();

    @Query("SELECT * FROM package_condition")
    List<PackageCondition> getGetPackageConditions();

    @Query("SELECT * FROM package_exception")
    List<PackageException> getGetPackageExceptions();

    @Query("SELECT * FROM package_type")
    List<PackageType> getGetPackageTypes();

    /**
     * Ids 6, 7, 10, 11 and 12 are excluded here as well as by deleteImageCategories, so those rows
     * never appear in this list even though they survive a delete.
     */
    @Query("SELECT * FROM image_category where id not in(6,7,10,11,12)")
    List<ImageCategory> getGetImageCategories();

    @Query("SELECT * FROM image_quality")
    List<ImageQuality> getGetImageQualities();

    @Query("DELETE FROM driver")
    void deleteDrivers();

    @Query("DELETE FROM exception_reason")
    void deleteExceptionReasons();

    /**
     * A refresh that deletes and then saves keeps the old rows with ids 6, 7, 10, 11 and 12; a
     * newly saved row with one of those ids replaces the kept row.
     */
    @Query("DELETE FROM image_category where id not in(6,7,10,11,12)")
    void deleteImageCategories();

    @Query("DELETE FROM image_quality")
    void deleteImageQualities();

    @Query("DELETE FROM package_condition")
    void deletePackageConditions();

    @Query("DELETE FROM package_exception")
    void deletePackageExceptions();

    @Query("DELETE FROM package_type")
    void deletePackageTypes();

    /**
     * Clears only the per-account package types; package_type is cleared by deletePackageTypes.
     */
    @Query("DELETE FROM packagetype")
    void deletePackageTypesByAccount();

    /**
     * Returns only rows whose accountNo equals accountId; an account with no rows yields an empty
     * list.
     */
    @Query("SELECT * FROM packagetype WHERE accountNo=:accountId")
    List<PackageTypeItem> getPackageTypesByAccount(int accountId);
}
