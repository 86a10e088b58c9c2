/*
 * Adapts Android's ResultReceiver to a plain AppReceiver callback, forwarding each result code and
 * bundle, delivered through the given Handler, to the registered receiver, and dropping them when
 * that receiver is null.
 */
package com.fc.ccmobilecore.utils;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public class CustomResultReceiver extends ResultReceiver {
    private AppReceiver appReceiver;

    public CustomResultReceiver(Handler handler, AppReceiver appReceiver) {
        super(handler);

        this.appReceiver = appReceiver;
    }

    public interface AppReceiver{
        public void onReceiveResult(int resultCode, Bundle resultData);

    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        if (appReceiver != null){
            appReceiver.onReceiveResult(resultCode, resultData);
        }
    }
}
