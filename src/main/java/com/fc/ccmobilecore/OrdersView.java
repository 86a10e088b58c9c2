/*
 * Callbacks for a wait state, pop-ups, and one order's items with a new-order value and a
 * more-data flag.
 */
package com.fc.ccmobilecore;

import com.fc.ccmobilecore.api.response.orderlist.DataItem;

import java.util.List;

public interface OrdersView {

    void showWait();

    void removeWait();

    void setOrderDetails(String orderId, List<DataItem> items, String newOrder, boolean hasMoreData);

    void showPopUp(String popUp);
}
