/*
 * Builds one list of an order's packages by appending the getAllPackage results after the
 * getAllNewPackage results. The new ones therefore come first, and rows returned by both calls
 * appear twice. The list is returned as a raw List, so callers receive it unchecked.
 */
package com.fc.ccmobilecore.db.dao;

import com.fc.ccmobilecore.api.response.OrderPackage;

import java.util.ArrayList;
import java.util.List;

// Helper class for OrderPackage operations
public abstract class OrderPackageMerger {
    public static List getAllPackagesMerged(OrderPackageDao dao, String orderNo) {
        List<OrderPackage> allPkg = new ArrayList<>();
        allPkg.addAll(dao.getAllNewPackage(orderNo));
        allPkg.addAll(dao.getAllPackage(orderNo));
        return allPkg;
    }
}
