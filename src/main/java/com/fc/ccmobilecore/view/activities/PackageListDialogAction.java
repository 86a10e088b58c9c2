/*
 * Handles PackageList dialog buttons for two actions, and the constructor used fixes the id: the
 * Integer overload sets 0 to add a package, and the Spinner overload sets 1 to validate the
 * selected order.
 */
package com.fc.ccmobilecore.view.activities;

import android.content.DialogInterface;
import android.widget.Spinner;

public final class PackageListDialogAction implements DialogInterface.OnClickListener {
    /**
     * Holds an Integer or a Spinner depending on the constructor, so the cast in onClick always
     * matches the id set alongside it.
     */
    public final Object extra;
    public final String text;
    public final PackageList packageList;
    public final int id;

    public PackageListDialogAction(PackageList packageList, String str, Integer num) {
        this.id = 0;
        this.packageList = packageList;
        this.text = str;
        this.extra = num;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.id) {
            case 0:
                PackageList.addPackageFromDialog(this.packageList, this.text, (Integer) this.extra, dialog, which);
                return;
            default:
                PackageList.validateSelectedOrder(this.packageList, (Spinner) this.extra, this.text, dialog, which);
                return;
        }
    }

    public PackageListDialogAction(PackageList packageList, Spinner spinner, String str) {
        this.id = 1;
        this.packageList = packageList;
        this.extra = spinner;
        this.text = str;
    }
}
