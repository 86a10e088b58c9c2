/*
 * Sends a dialog button press on to HomeFragment. A clickType of 0 calls performLogout, and any
 * other value calls dismissLogoutDialog; both get the dialog and the pressed button unchanged.
 */
package com.fc.ccmobilecore.view.home;

import android.content.DialogInterface;

/**
 * Dialog button listener for HomeFragment; clickType selects which handler runs.
 */
public final class FragmentDialogClickListener implements DialogInterface.OnClickListener {
    public final int clickType;

    public final HomeFragment fragment;

    public FragmentDialogClickListener(HomeFragment fragment, int clickType) {
        super();
        this.clickType = clickType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.clickType) {
            case 0:
                this.fragment.performLogout(dialog, which);
                break;
            // Every clickType other than 0 lands here, including negative values.
            default:
                this.fragment.dismissLogoutDialog(dialog, which);
                break;
        }
    }
}
