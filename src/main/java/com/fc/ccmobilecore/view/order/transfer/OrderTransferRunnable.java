/*
 * Wraps a call to an OrderTransferViewModel hook as an RxJava Action so it can be passed wherever
 * such a callback is taken.
 */
package com.fc.ccmobilecore.view.order.transfer;

import io.reactivex.functions.Action;

// Runs the view model action selected by kind.
public final class OrderTransferRunnable implements Action {
    public final int kind;
    public final OrderTransferViewModel model;

    public OrderTransferRunnable(OrderTransferViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        OrderTransferViewModel model = this.model;
        // Kind 0 runs the start hook; every other value, not only 1, runs the finish hook.
        switch (kind) {
            case 0:
                model.onNetworkCallStart();
                return;
            default:
                model.onNetworkCallFinish();
                return;
        }
    }
}
