package com.fc.ccmobilecore.view.order.transfer;

import p6.a_2;

// Runs the view model action selected by kind.
public final class OrderTransferRunnable implements a_2 {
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
        // kind 0 runs the start step and every other kind runs the completion step, so there are
        // only two distinct actions.
        switch (kind) {
            case 0:
                OrderTransferViewModel.handleStart(model);
                return;
            default:
                OrderTransferViewModel.handleComplete(model);
                return;
        }
    }
}
