/*
 * A single callback that receives a whole list of PackageTypeListItem objects at once.
 */
package com.fc.ccmobilecore;

import com.fc.ccmobilecore.api.response.PackageTypeListItem;

import java.util.List;

public interface PackageView {

    void insertAllData(List<PackageTypeListItem> packageTypeList);

}
