/*
 * Declares a single callback that hands one order item to a receiver.
 */
package com.fc.ccmobilecore.interfaces;

import com.fc.ccmobilecore.api.response.orderlist.DataItem;

public interface RouteSender {
    void sendRoute(DataItem order);
}
