/*
 * Serves as an RxJava Function in two unrelated pipelines, capturing a list and one extra value at
 * construction and combining them with the upstream item in apply.
 */
package com.fc.ccmobilecore.view.activities;

import com.fc.ccmobilecore.api.request.OrderRequest;
import com.fc.ccmobilecore.api.response.orderlist.OrderResponse;
import com.fc.ccmobilecore.view.login.LoginViewModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;

public final class OrderRequestMapper implements Function {
    public final int id;
    public final Object owner;
    public final ArrayList list;
    public final Object argument;

    public OrderRequestMapper(Object owner, ArrayList arrayList, Object argument, int id) {
        this.id = id;
        this.owner = owner;
        this.list = arrayList;
        this.argument = argument;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        // Id 0 expects an Integer item and a byte array argument; any other id expects an
        // OrderResponse item and an OrderRequest argument, with the owner cast to match.
        switch (this.id) {
            case 0:
                return CaptureSignature.buildSignatureResult((CaptureSignature) this.owner, this.list, (byte[]) this.argument, (Integer) obj);
            default:
                return ((LoginViewModel) this.owner).saveOrdersResult(this.list, (OrderRequest) this.argument, (OrderResponse) obj);
        }
    }
}
