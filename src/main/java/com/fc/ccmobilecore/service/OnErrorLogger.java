package com.fc.ccmobilecore.service;

import android.util.Log;

import h7.i_2;

import r7.l_2;

import s7.g_2;

final class OnErrorLogger extends g_2 implements l_2 {
    public static final OnErrorLogger INSTANCE = new OnErrorLogger();

    public OnErrorLogger() {
        super(1);
    }

    /**
     * Logs the message under the tag "Error". A throwable with a null message logs nothing.
     */
    public final void invoke(Throwable it) {
        String message = it.getMessage();

        if (message != null) {
            Log.e("Error", message);
        }

    }

    @Override
    public Object invoke(Object value) {
        this.invoke((Throwable) value);
        return i_2.a;
    }
}
