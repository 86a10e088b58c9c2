/*
 * Forwards dialog button clicks to PackageList, RapidScanActivity or ExceptionActivity, passing
 * one extra argument along with the dialog and the button index.
 */
package com.fc.ccmobilecore.view.activities;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.EditText;

import com.fc.ccmobilecore.view.order.exception.ExceptionActivity;

public final class MultiDialogClickListener implements DialogInterface.OnClickListener {
    public final int id;
    public final Object argument;
    /**
     * Typed loosely as KeyEvent.Callback so that one field can hold the screen for ids 0 and 1 and
     * an EditText for any other id.
     */
    public final KeyEvent.Callback callback;

    public MultiDialogClickListener(KeyEvent.Callback callback, Object argument, int id) {
        this.id = id;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.id) {
            case 0:
                PackageList.checkIfMultipleOnClick((PackageList) this.callback, (String) this.argument, dialog, which);
                return;
            case 1:
                ((RapidScanActivity) this.callback).onAddPackageYesClicked((String) this.argument, dialog, which);
                return;
            default:
                // Here the roles swap: the callback field holds the input field and the argument
                // holds the screen.
                ExceptionActivity.onAdditionalInfoOkClick((EditText) this.callback, (ExceptionActivity) this.argument, dialog, which);
                return;
        }
    }
}
