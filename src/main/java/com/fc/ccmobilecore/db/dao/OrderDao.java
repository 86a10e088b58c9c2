/*
 * Declares the operations callers use to read and change stored order records of type DataItem
 * and, through insertPackage, their OrderPackage lists. Reads return either plain lists or
 * objects, or raw LiveData for observers. Writes take an order number plus the fields to set.
 * OrderInsertHelper pairs insertOrder with insertPackage so that an order and its packages are
 * written together.
 */
package com.fc.ccmobilecore.db.dao;

import androidx.lifecycle.LiveData;

import com.fc.ccmobilecore.api.response.OrderPackage;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;

import java.util.ArrayList;
import java.util.List;

public interface OrderDao {

    List<DataItem> getAll();

    void insert(DataItem dataItem);

    void insertAll(List<DataItem> dataItem);

    LiveData getAllOrdersPosition(String string);

    LiveData getAllOrdersDeliveryTime(String asc);

    LiveData getAllOrdersOrderNo(String orderNo);

    LiveData getAllOrdersReadyTime(String string);

    LiveData getAllOrders(String string);

    /**
     * The overloads taking an ArrayList<Integer> add an integer list to the single string argument
     * of the plain forms. As with every LiveData here, the return type is raw, so observers must
     * cast the value they receive.
     */
    LiveData getAllOrders(ArrayList<Integer> ints, String string);

    LiveData getAllOrdersByPosition(ArrayList<Integer> ints, String string);

    LiveData getAllOrdersByDeliveryTime(ArrayList<Integer> ints, String s);

    LiveData getAllOrdersByOrderNo(ArrayList<Integer> ints, String s);

    LiveData getAllOrdersByReadyTime(ArrayList<Integer> ints, String s);

    LiveData getOrderData(int orderNo);

    int getItemId(int orderNo);

    void deleteOrder(int AutoId);

    void deleteOrders();

    void saveNotes(int orderNumber, String driverNotes, String driverNotesAr);

    void updatePickupArrived(int orderNumber, String imagePath, int statusID, double arrivedLatitude, double arrivedLongitude, String arrivedTime);

    void updateDeliverArrived(int orderNumber, String imagePath, int statusID, double arrivedLatitude, double arrivedLongitude, String arrivedTime);

    void updateOrder(int orderNumber, int statusId);

    /**
     * updateOrder comes in three shapes: an int order number, a String order number, and a
     * four-argument form with user, order type and status. Passing an int literal selects the
     * first.
     */
    void updateOrder(String orderNumber, int statusId);

    void saveExceptionReason(int orderNumber, int exceptionNumber, String exceptionReason);

    void insertPackage(List<OrderPackage> orderPackages);

    /**
     * Takes varargs. OrderInsertHelper passes a single DataItem here before it inserts that item's
     * packages.
     */
    void insertOrder(DataItem... dataItems);

    void updateOrder(String userId, int orderTypeId, int statusId, int orderNumber);

    void updatePickupOrder(String userId, int orderTypeId, int statusId, int orderNumber);

    DataItem getOrderDataByOrderNo(int orderNo);

    LiveData getOrdersCount();

    void deleteAllOrder();

    List<Integer> getAllNew();

    DataItem getDataItem(int orderNo);

    void deleteAllOrderItem();

    void updateOrderWeight(double weight, int orderNo);

    void updateAll(List<DataItem> orderList);

    void delete(DataItem dataItem);

    void updateAllData(List<DataItem> listOrder);

    List<DataItem> getAll(int[] status);

    DataItem getOrderValue(int orderNumber);
}
