/*
 * Declares reading, clearing and bulk inserting of stored PackageTypeListItem rows.
 */
package com.fc.ccmobilecore.db.dao;

import com.fc.ccmobilecore.api.response.PackageTypeListItem;

import java.util.List;

public interface PkgListDao {

    List<PackageTypeListItem> getAll();

    void deleteAll();

    void insertAll(List<PackageTypeListItem> packageTypeListItems);

}
