package com.fc.ccmobilecore.view.home;

import android.view.View;

/**
 * View click listener for HomeFragment; clickType selects which handler runs.
 */
public final class FragmentViewClickListener implements View.OnClickListener {
    public final int clickType;

    public final HomeFragment fragment;

    public FragmentViewClickListener(HomeFragment fragment, int clickType) {
        super();
        this.clickType = clickType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        // Only 0 opens the order list. Every other value falls through to the logout
        // confirmation.
        switch (this.clickType) {
            case 0:
                this.fragment.openOrdersList(it);
                break;
            default:
                this.fragment.confirmLogout();
                break;
        }
    }
}
