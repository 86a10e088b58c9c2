/*
 * Forwards androidx.lifecycle Observer updates to AddPackageActivity, with one class serving two
 * value streams chosen by the id fixed at construction.
 */
package com.fc.ccmobilecore.view.activities;

import androidx.lifecycle.Observer;

public final class AddPackageObserver implements Observer {
    public final AddPackageActivity activity;
    public final int id;

    public AddPackageObserver(AddPackageActivity addPackageActivity, int id) {
        this.id = id;
        this.activity = addPackageActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Id 0 goes to the error handler and every other id goes to the barcode handler; both cast
        // the value to String.
        switch (this.id) {
            case 0:
                this.activity.observeError((String) obj);
                return;
            default:
                this.activity.observeScanBarCode((String) obj);
                return;
        }
    }
}
