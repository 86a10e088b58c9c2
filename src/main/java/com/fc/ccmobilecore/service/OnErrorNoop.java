package com.fc.ccmobilecore.service;

import h7.i_2;

import r7.l_2;

import s7.g_2;

/**
 * Ignores the error. It is used with doOnError, so the subscriber's own error handler still runs.
 */
final class OnErrorNoop extends g_2 implements l_2 {
    public static final OnErrorNoop INSTANCE = new OnErrorNoop();

    public OnErrorNoop() {
        super(1);
    }

    public final void invoke(Throwable it) {
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((Throwable) value);
        return i_2.a;
    }
}
