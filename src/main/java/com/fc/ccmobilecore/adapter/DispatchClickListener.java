/*
 * Routes a click to a static handler chosen by the integer kind. The handler gets the owner and
 * argument captured when the listener was built.
 */
package com.fc.ccmobilecore.adapter;

import android.app.Dialog;
import android.view.View;

import com.fc.ccmobilecore.api.response.OrderPackage;
import com.fc.ccmobilecore.view.activities.PackageList;

public final class DispatchClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * owner and argument must match the types that the chosen kind casts them to, or onClick
     * throws ClassCastException. Kind 0 needs a PackageAdapter and an OrderPackage; kind 1 needs a
     * PackageList and a Dialog.
     */
    public DispatchClickListener(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    // kind selects which captured click handler runs with owner and argument
    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PackageAdapter.handleItemClick((PackageAdapter) this.owner, (OrderPackage) this.argument, view);
                return;
            case 1:
                PackageList.confirmAlertSettings((PackageList) this.owner, (Dialog) this.argument, view);
                return;
        }
    }
}
