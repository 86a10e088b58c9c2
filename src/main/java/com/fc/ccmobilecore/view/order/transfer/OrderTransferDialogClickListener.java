package com.fc.ccmobilecore.view.order.transfer;

import android.content.DialogInterface;

// Forwards dialog button clicks to the activity handler selected by kind.
public final class OrderTransferDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final OrderTransferActivity activity;

    public OrderTransferDialogClickListener(OrderTransferActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int kind = this.kind;
        OrderTransferActivity activity = this.activity;
        // kind 0 goes to the confirmation dialog's Yes, which starts the transfer. Every other
        // value, not just 1, goes to the success dialog's OK. The clicked button index is passed
        // through unchanged.
        switch (kind) {
            case 0:
                activity.onTransferConfirmed(dialogInterface, which);
                return;
            default:
                activity.onTransferSuccessDismissed(dialogInterface, which);
                return;
        }
    }
}
