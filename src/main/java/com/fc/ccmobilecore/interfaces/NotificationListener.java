/*
 * Callback that hands over an order list when a notification arrives.
 */
package com.fc.ccmobilecore.interfaces;

import com.fc.ccmobilecore.api.response.orderlist.DataItem;

import java.util.List;

public interface NotificationListener {

    void onNotificationReceived(List<DataItem> orderList);


}
