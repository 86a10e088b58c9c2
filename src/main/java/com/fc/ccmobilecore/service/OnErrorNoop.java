/*
 * Error callback that ignores the Throwable it receives; FetchImage uses INSTANCE in doOnError, so
 * errors still reach the subscribe error handler.
 */
package com.fc.ccmobilecore.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OnErrorNoop extends Lambda implements Function1 {
    public static final OnErrorNoop INSTANCE = new OnErrorNoop();

    public OnErrorNoop() {
        super(1);
    }

    public final void invoke(Throwable it) {
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((Throwable) value);
        return Unit.INSTANCE;
    }
}
