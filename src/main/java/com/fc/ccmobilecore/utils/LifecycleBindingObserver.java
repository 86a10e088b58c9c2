/*
 * Hands each value a LiveData delivers to one of two background binding adapters, together with
 * the target view and the owning MutableLiveData; the kind fixed at construction chooses the
 * adapter.
 */
package com.fc.ccmobilecore.utils;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

public final class LifecycleBindingObserver implements Observer {
    // selects which binding adapter handles the value
    public final int bindingKind;
    public final View view;
    public final MutableLiveData owner;

    public LifecycleBindingObserver(View view, MutableLiveData owner, int i) {
        this.bindingKind = i;
        this.view = view;
        this.owner = owner;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.bindingKind;
        MutableLiveData owner = this.owner;
        View view = this.view;
        // Only kind 0 uses the tint adapter; any other kind, such as 1 or -3, falls through to
        // setBackgroundValue. A non-Integer value makes the cast throw ClassCastException.
        switch (i) {
            case 0:
                BindingAdaptersKt.setBackgroundTintValue(view, owner, (Integer) obj);
                return;
            default:
                BindingAdaptersKt.setBackgroundValue(view, owner, (Integer) obj);
                return;
        }
    }
}
