/*
 * Wraps one MasterDao and exposes the master reference tables (package conditions, package types,
 * package exceptions, exception reasons, drivers, image categories and image qualities) as
 * replace-all writes and read-all queries. Each clearAndSave method first deletes every row of its
 * table through the DAO and then inserts the given list, so the stored data mirrors the latest
 * list passed in rather than merging with it. Reads hand back the DAO's list directly, and only
 * the per-account package type read takes a filter argument.
 */
package com.fc.ccmobilecore.repository;

import com.fc.ccmobilecore.api.response.PackageTypeItem;
import com.fc.ccmobilecore.db.dao.MasterDao;
import com.fc.ccmobilecore.model.Driver;
import com.fc.ccmobilecore.model.ExceptionReason;
import com.fc.ccmobilecore.model.ImageCategory;
import com.fc.ccmobilecore.model.ImageQuality;
import com.fc.ccmobilecore.model.PackageCondition;
import com.fc.ccmobilecore.model.PackageException;
import com.fc.ccmobilecore.model.PackageType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MasterRepository {
    /**
     * The only state. Every method delegates to this DAO, and the constructor's null check rejects
     * a missing DAO when the repository is created.
     */
    private final MasterDao masterDao;

    public MasterRepository(@NotNull MasterDao masterDao) {
        Intrinsics.checkNotNullParameter(masterDao, "masterDao");

        this.masterDao = masterDao;
    }

    /**
     * Delete runs before save, so passing an empty list leaves the table empty. The null check
     * comes first, so a null list throws before anything is deleted.
     */
    public final void clearAndSavePackageConditions(@NotNull List<PackageCondition> packageConditions) {
        Intrinsics.checkNotNullParameter(packageConditions, "packageConditions");
        masterDao.deletePackageConditions();
        masterDao.savePackageConditions(packageConditions);
    }

    public final void clearAndSaveDrivers(@NotNull List<? extends Driver> drivers) {
        Intrinsics.checkNotNullParameter(drivers, "drivers");
        masterDao.deleteDrivers();
        masterDao.saveDrivers(drivers);
    }

    public final void clearAndSaveImageCategories(@NotNull List<ImageCategory> imageCategories) {
        Intrinsics.checkNotNullParameter(imageCategories, "imageCategories");
        masterDao.deleteImageCategories();
        masterDao.saveImageCategories(imageCategories);
    }

    public final void clearAndSaveImageQualities(@NotNull List<ImageQuality> imageQualities) {
        Intrinsics.checkNotNullParameter(imageQualities, "imageQualities");
        masterDao.deleteImageQualities();
        masterDao.saveImageQualities(imageQualities);
    }

    public final void clearAndSavePackageExceptions(@NotNull List<PackageException> packageExceptions) {
        Intrinsics.checkNotNullParameter(packageExceptions, "packageExceptions");
        masterDao.deletePackageExceptions();
        masterDao.savePackageExceptions(packageExceptions);
    }

    public final void clearAndSavePackageTypes(@NotNull List<PackageType> packageTypes) {
        Intrinsics.checkNotNullParameter(packageTypes, "packageTypes");
        masterDao.deletePackageTypes();
        masterDao.savePackageTypes(packageTypes);
    }

    /**
     * Has its own delete and save DAO calls, separate from clearAndSavePackageTypes. It takes
     * PackageTypeItem response objects rather than PackageType models.
     */
    public final void clearAndSavePackageTypesByAccount(@NotNull List<? extends PackageTypeItem> packageTypes) {
        Intrinsics.checkNotNullParameter(packageTypes, "packageTypes");
        masterDao.deletePackageTypesByAccount();
        masterDao.savePackageTypesByAccount(packageTypes);
    }

    public final void clearAndSaveExceptionReasons(@NotNull List<ExceptionReason> exceptionReasons) {
        Intrinsics.checkNotNullParameter(exceptionReasons, "exceptionReasons");
        masterDao.deleteExceptionReasons();
        masterDao.saveExceptionReasons(exceptionReasons);
    }

    @NotNull
    public final List<PackageCondition> getPackageConditions() {
        return masterDao.getGetPackageConditions();
    }

    @NotNull
    public final List<PackageType> getPackageTypes() {
        return masterDao.getGetPackageTypes();
    }

    @NotNull
    public final List<PackageException> getPackageExceptions() {
        return masterDao.getGetPackageExceptions();
    }

    /**
     * Passes accountId through to the DAO's per-account query. The unfiltered reads below return
     * whatever the last matching clearAndSave call stored.
     */
    @NotNull
    public final List<PackageTypeItem> getPackageTypesByAccount(int accountId) {
        return masterDao.getPackageTypesByAccount(accountId);
    }

    @NotNull
    public final List<Driver> getDrivers() {
        return masterDao.getGetDrivers();
    }

    @NotNull
    public final List<ImageQuality> getImageQualities() {
        return masterDao.getGetImageQualities();
    }

    @NotNull
    public final List<ImageCategory> getImageCategories() {
        return masterDao.getGetImageCategories();
    }

    @NotNull
    public final List<ExceptionReason> getExceptionReasons() {
        return masterDao.getGetExceptionReasons();
    }
}
