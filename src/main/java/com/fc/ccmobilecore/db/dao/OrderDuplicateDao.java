/*
 * Declares order operations over DataItemStatus records, a second store addressed mostly by order
 * number. Many of these operations mirror OrderDao. OrderStatusHelper fills this store in two
 * ways: from full status objects with their packages, or from DataItem values copied into new
 * statuses. Reads come back as lists, single objects, counts or raw LiveData.
 */
package com.fc.ccmobilecore.db.dao;

import androidx.lifecycle.LiveData;

import com.fc.ccmobilecore.api.response.OrderPackage;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.api.response.orderlist.DataItemStatus;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

public interface OrderDuplicateDao {

    List<DataItemStatus> getAll();

    void deleteOrder(int orderNo);

    void deleteOrderItems(int orderNo, int id);

    void deleteAllOrderItem();

    void updateOrderDelivery(String orderNo, String currentStopStartedTime, int statusId);

    void insert(DataItemStatus dataItemStatus);

    /**
     * Takes varargs. Both OrderStatusHelper methods write through this call with a single status.
     */
    void insertOrder(DataItemStatus... dataItemStatuses);

    void insertAll(List<DataItemStatus> dataItemStatuses);

    LiveData getAllOrders();

    LiveData getAllOrders(int orderNumber);

    /**
     * This is the only read that takes a caller-built SupportSQLiteQuery, so the caller supplies
     * the SQL text, including any ordering.
     */
    LiveData getAllAscOrder(SupportSQLiteQuery query);

    void deleteOrders();

    void deleteAllOrder();

    void updateOrder(String userId, int orderTypeId, int statusId, int orderNumber);

    void updateDeliverArrived(int orderNo, String deliverArrivedImgPath, int selectedStatusId, double destLatitude, double destLongitude);

    void updatePickupArrived(int orderNo, String arrivedImagePath, int selectedStatusId, double pickupLatitude, double pickupLongitude);

    List<DataItemStatus> loadAllByIds();

    DataItemStatus getOrderValue(int orderNo);

    DataItemStatus getDataItemStatus(int orderNo);

    void updateOrder(int orderNumber, int selectedStatusId);

    boolean isDataExist(String barcode);

    /**
     * Accepts a DataItem directly. OrderStatusHelper.insertStatusFromItem does not use it; it
     * copies fields into a DataItemStatus and calls insertOrder instead.
     */
    void insertStatus(DataItem dataItem);

    void delete(DataItemStatus dataItemStatus);

    void updateAll(List<DataItemStatus> dataItemStatuses);

    void updateAllData(List<DataItemStatus> dataItemStatuses);

    void saveNotes(int orderNumber, String driverNotes, String driverNotesAr);

    void saveExceptionReason(int orderNumber, int exceptionNumber, String exceptionReason);

    int getPackageCnt(int orderNo);

    int getItemId(int orderNo);

    DataItemStatus getPackageAddedTime(int orderNumber, int ActionNo);

    void insertPackage(List<OrderPackage> orderPackages);

    int hasPackage(String barcode);
}
