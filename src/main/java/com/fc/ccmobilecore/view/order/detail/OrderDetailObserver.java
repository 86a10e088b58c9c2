/*
 * Forwards LiveData updates to NewOrderDetailActivity handlers, picking the handler by the index
 * fixed at construction. Each case casts the untyped value to the type its handler takes.
 */
package com.fc.ccmobilecore.view.order.detail;

import androidx.lifecycle.Observer;

import com.fc.ccmobilecore.model.ErrorMessageModel;

public final class OrderDetailObserver implements Observer<Object> {
    public final int caseIndex;
    public final NewOrderDetailActivity activity;

    public OrderDetailObserver(NewOrderDetailActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        final int btnNo = caseIndex;
        final NewOrderDetailActivity activity = this.activity;
        switch (btnNo) {
            case 0:
                // The index must match the LiveData this observer is attached to, since a value of
                // another type makes the cast throw ClassCastException.
                NewOrderDetailActivity.onErrorMessageChanged(activity, (ErrorMessageModel) value);
                return;
            case 1:
                NewOrderDetailActivity.onRefreshUiFlag(activity, (Boolean) value);
                return;
            case 2:
                NewOrderDetailActivity.onLoadingMessageChanged(activity, (String) value);
                return;
            // Any index outside 0 to 2 comes here and expects an Integer value.
            default:
                NewOrderDetailActivity.onNavigationRequested(activity, (Integer) value);
                return;
        }
    }
}
