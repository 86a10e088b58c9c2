/*
 * Lets one listener class serve compound-button toggles on four screens: the id picks the screen,
 * and the Object target is cast to that screen's type only when a change arrives.
 */
package com.fc.ccmobilecore.view.activities;

import android.widget.CompoundButton;

import com.fc.ccmobilecore.view.order.list.OrderListNewFragment;

/** Routes a checked-state change to the handler selected by {@link #id}. */
public final class CheckedChangeDispatcher implements android.widget.CompoundButton.OnCheckedChangeListener {
    /**
     * Ids 0 to 3 go to screen handlers. Any other id does nothing.
     */
    public final int id;
    /**
     * Held untyped, so it must be the type its id expects (AddPackageActivity for 0, PackageList
     * for 1, RapidScanActivity for 2, OrderListNewFragment for 3), or the cast in onCheckedChanged
     * throws ClassCastException.
     */
    public final Object target;

    public CheckedChangeDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.id) {
            case 0:
                ((AddPackageActivity) this.target).onFlashToggle(compoundButton, isChecked);
                break;
            case 1:
                PackageList.toggleFlashOnCheck((PackageList) this.target, compoundButton, isChecked);
                break;
            case 2:
                ((RapidScanActivity) this.target).onTorchToggled(compoundButton, isChecked);
                break;
            case 3:
                OrderListNewFragment.onFlashCheckedChanged((OrderListNewFragment) this.target, compoundButton, isChecked);
                break;
        }
    }
}
