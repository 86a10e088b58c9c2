/*
 * Storage access for package type list items: reading all of them and inserting a list.
 */
package com.fc.ccmobilecore.service;

import com.fc.ccmobilecore.api.response.PackageTypeListItem;

import java.util.List;

/**
 * Service Interface for data store
 *
 */
public interface PkgListService {

    List<PackageTypeListItem> getAll();

    void insertAll(List<PackageTypeListItem> packageTypeListItems);
}
