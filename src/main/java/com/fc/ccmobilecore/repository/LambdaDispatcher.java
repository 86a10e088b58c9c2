package com.fc.ccmobilecore.repository;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * Hands an Rx callback to a Kotlin-style Function1. Used as a Function (concatMap: the callback
 * returns the ObservableSource) or as a Consumer (subscribe, doOnError, doOnSubscribe: the
 * callback's result is dropped). The Rx operator decides the role; kind only tells the call sites
 * apart, and the same kind is used for different roles at different call sites.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LambdaDispatcher implements Function, Consumer {

    private final Function1 callback;
    private final int kind;

    public LambdaDispatcher(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return callback.invoke(value);
    }

    @Override
    public void accept(Object value) {
        callback.invoke(value);
    }
}
