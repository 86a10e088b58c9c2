package com.fc.ccmobilecore.view.order.transfer;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Forwards emitted values to the view model callback selected by kind.
public final class OrderTransferResultConsumer implements Consumer {
    public final int kind;
    public final Function1 target;

    public OrderTransferResultConsumer(Function1 callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public final void accept(Object obj) {
        // kind 0 reports a result and any other kind reports an error. Both pass the raw emitted
        // value to the stored callback.
        this.target.invoke(obj);
    }
}
