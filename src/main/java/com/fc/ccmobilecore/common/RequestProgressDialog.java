package com.fc.ccmobilecore.common;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Spinner dialog shown while a request runs.
 */
public class RequestProgressDialog extends ProgressDialog {

    public RequestProgressDialog(Context context) {
        super(context);
    }
}
