/*
 * Sends a click on a view to one of three static click handlers on NewOrderDetailActivity. The
 * handler is chosen by the index fixed at construction, so one listener class can serve several
 * buttons.
 */
package com.fc.ccmobilecore.view.order.detail;

import android.view.View;

public final class OrderDetailClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final NewOrderDetailActivity activity;

    public OrderDetailClickListener(NewOrderDetailActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final int btnNo = caseIndex;
        final NewOrderDetailActivity activity = this.activity;
        switch (btnNo) {
            case 0:
                NewOrderDetailActivity.onPrintWaybillsClick(activity, view);
                return;
            case 1:
                NewOrderDetailActivity.onPickupContactClick(activity, view );
                return;
            // Any index other than 0 or 1 lands here, so an unexpected index still calls
            // onDeliveryContactClick.
            default:
                NewOrderDetailActivity.onDeliveryContactClick(activity, view);
                return;
        }
    }
}
