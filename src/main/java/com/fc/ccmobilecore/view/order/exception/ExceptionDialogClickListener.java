/*
 * Forwards dialog button clicks to one of two static handlers on ExceptionActivity, chosen by the
 * kind fixed at construction, and passes the dialog and button code through unchanged.
 */
package com.fc.ccmobilecore.view.order.exception;

import android.content.DialogInterface;

public final class ExceptionDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final ExceptionActivity activity;

    public ExceptionDialogClickListener(ExceptionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                ExceptionActivity.onResultDialogOkClick(activity, dialog, which);
                return;
            // Any kind other than 0 is treated as the additional-info cancel action.
            default:
                ExceptionActivity.onAdditionalInfoCancelClick(activity, dialog, which);
                return;
        }
    }
}
