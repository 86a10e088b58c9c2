/*
 * Routes each LiveData value into a view, either as text or as visibility, using the kind fixed
 * when the observer is built.
 */
package com.fc.ccmobilecore.utils;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class ViewTextObserver implements Observer {
    // selects which binding adapter handles the value
    public final int bindingKind;
    public final View view;

    public ViewTextObserver(int i, View view) {
        this.bindingKind = i;
        this.view = view;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.bindingKind;
        View view = this.view;
        // Kind 0 needs a TextView and a String value; any other kind needs an Integer value, and a
        // wrong type throws ClassCastException.
        switch (i) {
            case 0:
                BindingAdaptersKt.setTextValue((TextView) view, (String) obj);
                return;
            default:
                BindingAdaptersKt.setVisibilityValue(view, (Integer) obj);
                return;
        }
    }
}
