/*
 * Maps RapidScanActivity dialog buttons to activity methods by id: 0 confirms exit, and any other
 * id declines adding a package.
 */
package com.fc.ccmobilecore.view.activities;

import android.content.DialogInterface;

public final class RapidScanDialogClickListener implements DialogInterface.OnClickListener {
    public final int id;
    public final RapidScanActivity rapidScanActivity;

    public RapidScanDialogClickListener(RapidScanActivity rapidScanActivity, int id) {
        this.id = id;
        this.rapidScanActivity = rapidScanActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only id 0 is checked explicitly, so any id other than 0 acts as the add-package "no"
        // button.
        switch (this.id) {
            case 0:
                this.rapidScanActivity.onConfirmExitClicked(dialog, which);
                return;
            default:
                this.rapidScanActivity.onAddPackageNoClicked(dialog, which);
                return;
        }
    }
}
