package com.fc.ccmobilecore.view.order.transfer;

import p6.f_2;

import r7.l_2;

// Forwards emitted values to the view model callback selected by kind.
public final class OrderTransferResultConsumer implements f_2 {
    public final int kind;
    public final l_2 target;

    public OrderTransferResultConsumer(l_2 callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public final void a(Object obj) {
        int kind = this.kind;
        l_2 target = this.target;
        // kind 0 reports a result and any other kind reports an error. Both receive the stored
        // callback and the raw emitted value.
        switch (kind) {
            case 0:
                OrderTransferViewModel.onResult(target, obj);
                return;
            default:
                OrderTransferViewModel.onError(target, obj);
                return;
        }
    }
}
