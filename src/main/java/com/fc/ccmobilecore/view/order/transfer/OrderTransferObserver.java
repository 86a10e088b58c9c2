/*
 * Routes LiveData updates to one of three OrderTransferActivity handlers, chosen by the kind fixed
 * at construction, so each observed stream needs its own instance.
 */
package com.fc.ccmobilecore.view.order.transfer;

import androidx.lifecycle.Observer;

import com.fc.ccmobilecore.model.ErrorMessageModel;

// Forwards LiveData changes to the activity handler selected by kind.
public final class OrderTransferObserver implements Observer {
    public final int kind;
    public final OrderTransferActivity activity;

    public OrderTransferObserver(OrderTransferActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int kind = this.kind;
        OrderTransferActivity activity = this.activity;
        // Kind 0 expects an ErrorMessageModel, 1 a String and every other value a Boolean; a value
        // of the wrong type throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                activity.handleErrorMessage((ErrorMessageModel) obj);
                return;
            case 1:
                activity.showTransferConfirmation((String) obj);
                return;
            default:
                activity.onTransferResult((Boolean) obj);
                return;
        }
    }
}
