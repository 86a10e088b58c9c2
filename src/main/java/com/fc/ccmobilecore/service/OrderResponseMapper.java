package com.fc.ccmobilecore.service;

import com.fc.ccmobilecore.api.response.orderlist.OrderResponse;

import p6.n_2;

import x4.x_2;

/**
 * f casts its argument to OrderResponse and delegates to SyncService.wrapOrdersResponse. a always
 * returns null.
 */
public final class OrderResponseMapper implements n_2, m.a_2, x_2 {
    @Override
    public Object f(Object object) {
        OrderResponse res = (OrderResponse) object;

        return SyncService.wrapOrdersResponse(res);
    }

    @Override
    public Object a() {
        return null;
    }
}
