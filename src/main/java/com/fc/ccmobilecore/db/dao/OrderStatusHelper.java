/*
 * Writes DataItemStatus records through OrderDuplicateDao in two ways: from a ready status object
 * together with its packages, or by building a fresh status from a DataItem. Both methods catch
 * any Exception and only print its stack trace. Callers therefore get no return value or exception
 * telling them a write failed.
 */
package com.fc.ccmobilecore.db.dao;

import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.api.response.orderlist.DataItemStatus;

public abstract class OrderStatusHelper {

    /** Inserts the status and its packages, printing any failure */
    public static void insertStatusSafely(OrderDuplicateDao dao, DataItemStatus status) {
            try {
                dao.insertOrder(status);
                // Only handle package if it exists
                if (status.getOrderPackage() != null) {
                    // This call shares the try block with insertOrder. If insertOrder throws, the
                    // package insert never runs; if this call throws, the status insert has
                    // already been issued.
                    dao.insertPackage(status.getOrderPackage());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /** Create and insert status from DataItem */
    public static void insertStatusFromItem(OrderDuplicateDao dao, DataItem dataItem) {
            try {
                // Copies only the order number, status id, last update time and coordinates. Every
                // other field keeps whatever the no-argument constructor sets, and no packages are
                // inserted.
                DataItemStatus dataItemStatus = new DataItemStatus();
                dataItemStatus.setOrderNo(dataItem.getOrderNo());
                dataItemStatus.setStatusID(dataItem.getStatusID());
                dataItemStatus.setLastUpdate(dataItem.getLastUpdate());
                dataItemStatus.setLatitude(dataItem.getLatitude());
                dataItemStatus.setLongitude(dataItem.getLongitude());
                dao.insertOrder(dataItemStatus);
            } catch (Exception e) {
                e.printStackTrace();
            }
    }
}
