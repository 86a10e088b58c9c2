/*
 * RxJava Action that calls finishAcceptCall or finishRejectCall on the view model when run. The
 * choice depends on the index fixed at construction.
 */
package com.fc.ccmobilecore.view.order.detail;

import io.reactivex.functions.Action;

public final class OrderDetailRunnable implements Action {
    public final int caseIndex;
    public final OrderDetailViewModel model;

    public OrderDetailRunnable(OrderDetailViewModel model, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final void run() {
        final int btnNo = caseIndex;
        final OrderDetailViewModel model = this.model;
        switch (btnNo) {
            case 0:
                OrderDetailViewModel.finishAcceptCall(model);
                return;
            // Every index other than 0 takes the reject path.
            default:
                OrderDetailViewModel.finishRejectCall(model);
                return;
        }
    }
}
