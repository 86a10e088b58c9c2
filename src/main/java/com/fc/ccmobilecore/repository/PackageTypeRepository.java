/*
 * Thin wrapper over PkgListDao for the stored package type list; callers clear first when a new
 * list should replace the old rows instead of adding to them.
 */
package com.fc.ccmobilecore.repository;

import com.fc.ccmobilecore.api.response.PackageTypeListItem;
import com.fc.ccmobilecore.db.dao.PkgListDao;

import java.util.List;

public class PackageTypeRepository {
    PkgListDao mPkgListDao;

    public PackageTypeRepository(PkgListDao mPkgListDao) {
        this.mPkgListDao = mPkgListDao;
    }
    public void clear() {
        mPkgListDao.deleteAll();
    }

    public void saveAll(List<PackageTypeListItem> items) {
        mPkgListDao.insertAll(items);
    }
}
