package com.fc.ccmobilecore.view.activities;

import android.widget.CompoundButton;

import com.fc.ccmobilecore.view.order.list.OrderListNewFragment;
import com.google.android.material.chip.Chip;

/** Routes a checked-state change to the handler selected by {@link #id}. */
public final class CheckedChangeDispatcher implements android.widget.CompoundButton.OnCheckedChangeListener {
    /**
     * Ids 0 to 3 go to screen handlers. Any other id expects a Chip target.
     */
    public final int id;
    public final Object target;

    public CheckedChangeDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * isChecked is the new state and is passed on unchanged.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.id) {
            case 0:
                AddPackageActivity.invokeFlashToggle((AddPackageActivity) this.target, compoundButton, isChecked);
                break;
            case 1:
                PackageList.onSwitchCheckedChanged((PackageList) this.target, compoundButton, isChecked);
                break;
            case 2:
                RapidScanActivity.onTorchToggled((RapidScanActivity) this.target, compoundButton, isChecked);
                break;
            case 3:
                OrderListNewFragment.onFlashCheckedChanged((OrderListNewFragment) this.target, compoundButton, isChecked);
                break;
            default:
                Chip chip = (Chip) this.target;
                // The change is forwarded to chip.q only when it is set. It passes the button that
                // changed rather than the chip.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.q;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
                    break;
                }
                break;
        }
    }
}
