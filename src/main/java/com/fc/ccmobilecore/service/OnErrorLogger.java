/*
 * Error callback that logs a Throwable's message under the tag Error; FetchImage passes INSTANCE
 * as its subscribe error handler.
 */
package com.fc.ccmobilecore.service;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OnErrorLogger extends Lambda implements Function1 {
    public static final OnErrorLogger INSTANCE = new OnErrorLogger();

    public OnErrorLogger() {
        super(1);
    }

    public final void invoke(Throwable it) {
        String message = it.getMessage();

        // A Throwable without a message logs nothing.
        if (message != null) {
            Log.e("Error", message);
        }

    }

    @Override
    public Object invoke(Object value) {
        this.invoke((Throwable) value);
        return Unit.INSTANCE;
    }
}
