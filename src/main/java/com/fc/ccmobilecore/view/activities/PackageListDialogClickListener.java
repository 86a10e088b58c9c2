/*
 * Routes PackageList dialog button clicks to one of three static PackageList handlers, chosen by
 * the id passed at construction.
 */
package com.fc.ccmobilecore.view.activities;

import android.content.DialogInterface;

public final class PackageListDialogClickListener implements DialogInterface.OnClickListener {
    public final int id;
    public final PackageList packageList;

    public PackageListDialogClickListener(PackageList packageList, int id) {
        this.id = id;
        this.packageList = packageList;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Id 0 resumes after an error, id 1 dismisses order selection and resumes, and any other
        // id resumes when validation is dismissed.
        switch (this.id) {
            case 0:
                PackageList.resumeScanningAfterError(this.packageList, dialog, which);
                return;
            case 1:
                PackageList.dismissOrderSelectionAndResume(this.packageList, dialog, which);
                return;
            default:
                PackageList.resumeScanningOnValidateDismiss(this.packageList, dialog, which);
                return;
        }
    }
}
