/*
 * Passes each LiveData change on to HomeFragment. The raw value is cast by observerType: 0 casts
 * it to Boolean for handleLogoutResult, and any other value casts it to List for updateChartData.
 */
package com.fc.ccmobilecore.view.home;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * LiveData observer for HomeFragment; observerType 0 handles a Boolean value, any other a List.
 */
public final class FragmentObserver implements Observer {
    public final int observerType;

    public final HomeFragment fragment;

    public FragmentObserver(HomeFragment fragment, int observerType) {
        super();
        this.observerType = observerType;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        switch (this.observerType) {
            case 0:
                // If a value's type doesn't match the observerType, this cast throws
                // ClassCastException.
                this.fragment.handleLogoutResult((Boolean) it);
                break;
            default:
                this.fragment.updateChartData((List) it);
                break;
        }
    }
}
