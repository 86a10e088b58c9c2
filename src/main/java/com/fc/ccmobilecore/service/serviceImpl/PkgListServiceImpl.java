/*
 * Gives PkgListService a database backing: the constructor takes the package-type DAO from
 * AppDatabase.getInstance once, and getAll and insertAll pass straight through to it with no
 * caching, filtering or checks.
 */
package com.fc.ccmobilecore.service.serviceImpl;

import android.content.Context;

import com.fc.ccmobilecore.api.response.PackageTypeListItem;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.db.dao.PkgListDao;
import com.fc.ccmobilecore.service.PkgListService;

import java.util.List;

public class PkgListServiceImpl implements PkgListService {

    private PkgListDao pkgListDao;

    public PkgListServiceImpl(Context context) {
        this.pkgListDao = AppDatabase.getInstance(context).PkgListDao();
    }

    @Override
    public List<PackageTypeListItem> getAll() {
        return pkgListDao.getAll();
    }

    @Override
    public void insertAll(List<PackageTypeListItem> pkgListItem) {
        pkgListDao.insertAll(pkgListItem);
    }
}
