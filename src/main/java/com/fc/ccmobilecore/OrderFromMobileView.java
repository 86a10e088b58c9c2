/*
 * Callbacks for showing and removing a wait state, an order request's items and status, and a
 * pop-up message.
 */
package com.fc.ccmobilecore;

import com.fc.ccmobilecore.api.response.orderlist.DataItem;

import java.util.List;

public interface OrderFromMobileView {

    void showWait();

    void removeWait();

    void setOrderRequestDetails(String requestCode, List<DataItem> items, String status);

    void showPopUp(String popUp);
}
