/*
 * Routes LiveData changes to one of three static handlers on ExceptionActivity, chosen by the kind
 * fixed at construction: 0 casts the value to ErrorMessageModel, 1 casts it to Boolean, and any
 * other kind casts it to a String array.
 */
package com.fc.ccmobilecore.view.order.exception;

import androidx.lifecycle.Observer;

import com.fc.ccmobilecore.model.ErrorMessageModel;

public final class ExceptionActivityObserver implements Observer {
    public final int kind;
    public final ExceptionActivity activity;

    public ExceptionActivityObserver(ExceptionActivity activity, int kind){
        this.kind = kind;
        this.activity = activity;
    }


    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0:
                ExceptionActivity.onApiErrorChanged(activity, (ErrorMessageModel) value);
                return;
            case 1:
                ExceptionActivity.onResultChanged(activity, (Boolean) value);
                return;
            // Every kind other than 0 and 1 lands here, so the observed value must be a String
            // array.
            default:
                ExceptionActivity.onAdditionalInfoChanged(activity, (String[]) value);
                return;
        }
    }
}
