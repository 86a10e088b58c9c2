package com.fc.ccmobilecore.service;

import com.fc.ccmobilecore.api.response.orderlist.DataItem;

import java.util.List;

/**
 * <p>
 * Service Layer Interface for data store
 * </p>
 * <p>
 * This Service Layer is for Orders type products
 * </p>
 */
public interface OrderService {

    /**
     * Orders are addressed by integer order number in getOrderValue and deleteOrder.
     */
    List<DataItem> getAll();

    void insertAll(List<DataItem> orderList);

    DataItem getOrderValue(int orderNo);

    void updatteAll(List<DataItem> orderList);

    void updateOrder(String pkgNo, int pkgCount, int orderNo, int itemId);

    void deleteAllOrder();

    void deleteOrder(int orderNo);
}
