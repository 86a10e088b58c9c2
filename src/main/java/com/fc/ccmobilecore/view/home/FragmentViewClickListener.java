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
        // Only 0 routes to onPrimaryViewClick. Every other value falls through to
        // onSecondaryViewClick.
        switch (this.clickType) {
            case 0:
                HomeFragment.onPrimaryViewClick(this.fragment, it);
                break;
            default:
                HomeFragment.onSecondaryViewClick(this.fragment, it);
                break;
        }
    }
}
