/*
 * Declares reads and writes over stored OrderPackage rows. Each call names the order number as
 * either a String or an int, and some calls add a piece number and a status id as further keys.
 * OrderPackageMerger combines the getAllNewPackage and getAllPackage results for one order.
 */
package com.fc.ccmobilecore.db.dao;

import com.fc.ccmobilecore.api.response.OrderPackage;

import java.util.List;

public interface OrderPackageDao {

    List<OrderPackage> getAll();

    List<OrderPackage> getAll(String orderNo);

    int getPackageCount(String orderNo);

    void updateAll(List<OrderPackage> list);

    void insertOrderPkg(OrderPackage... dataItem);

    void removePackage(OrderPackage orderPackage);

    void delete(OrderPackage orderPackage);

    void deleteOrder();

    void deleteOrder(int orderNo);

    void update(OrderPackage orderPackage);

    int getPackageCnt(int orderNo);

    int getPackageCount(int orderNo, int id);

    int getMaxPieceNo(int orderNo, int id);

    /**
     * getAll is overloaded three ways: no arguments, an order number String, or order, piece and
     * status ints. Only this last form returns a single OrderPackage instead of a list.
     */
    OrderPackage getAll(int orderNo, int pieceNo, int status);

    void insertAll(List<OrderPackage> list);

    void deletePackage(int oNo, int pieceNo, int orderStId);

    void decreasePackageNo(int oNo, int pieceNo, int orderStId);

    /**
     * The piece-level calls deletePackage, decreasePackageNo and isNewPackage share the same
     * (order, piece, status id) argument order.
     */
    boolean isNewPackage(int oNo, int pieceNo, int orderStId);

    boolean checkBarcodeExist(String bacodes, String OrderNo);

    int getOrderNoByBarcodes(String bacodes);

    List<OrderPackage> loadAllByIds();

    List<OrderPackage> getUserAdded(String orderNo);

    List<OrderPackage> getAllNewPackage(String orderNo);

    List<OrderPackage> getAllPackage(String orderNo);

    void updatePackage(int oNo);

    void deleteAllOrderkg();

    List<OrderPackage> getAllAdded(String asc);

    OrderPackage getOrderValue(int orderNo);

    void deleteAllOrder();

    double getPackageWeight(int orderNo);
}
