package com.fc.ccmobilecore.service;

import com.fc.ccmobilecore.api.response.orderlist.OrderResponse;

import io.reactivex.functions.Function;

/**
 * apply casts its argument to OrderResponse and delegates to SyncService.wrapOrdersResponse.
 */
public final class OrderResponseMapper implements Function {
    @Override
    public Object apply(Object object) {
        OrderResponse res = (OrderResponse) object;

        return SyncService.wrapOrdersResponse(res);
    }
}
