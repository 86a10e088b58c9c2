package com.fc.ccmobilecore.utils;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.g0_2;

public final class LifecycleBindingObserver implements Observer {
    // selects which binding adapter handles the value
    public final int bindingKind;
    public final View view;
    public final g0_2 owner;

    public LifecycleBindingObserver(View view, g0_2 owner, int i) {
        this.bindingKind = i;
        this.view = view;
        this.owner = owner;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.bindingKind;
        g0_2 owner = this.owner;
        View view = this.view;
        switch (i) {
            case 0:
                BindingAdaptersKt.observeBackgroundTint(view, owner, (Integer) obj);
                return;
            default:
                BindingAdaptersKt.observeBackground(view, owner, (Integer) obj);
                return;
        }
    }
}
