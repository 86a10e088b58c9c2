/*
 * Stores one order through OrderDao by inserting the DataItem first and then its package list. The
 * package step is skipped when getOrderPackage returns null.
 */
package com.fc.ccmobilecore.db.dao;

import com.fc.ccmobilecore.api.response.orderlist.DataItem;

public abstract class OrderInsertHelper {

    public static void insertOrderWithPackage(OrderDao dao, DataItem dataItem) {
        dao.insertOrder(dataItem);
        // Only handle package if it exists
        if (dataItem.getOrderPackage() != null) {
            dao.insertPackage(dataItem.getOrderPackage());
        }
    }
}
