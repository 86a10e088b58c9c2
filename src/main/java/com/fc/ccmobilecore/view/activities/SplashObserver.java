/*
 * Forwards three SplashActivity observer streams to their handlers, chosen by the id given at
 * construction.
 */
package com.fc.ccmobilecore.view.activities;

import androidx.lifecycle.Observer;

public final class SplashObserver implements Observer {
    public final SplashActivity activity;
    public final int id;

    public SplashObserver(SplashActivity splashActivity, int id) {
        this.id = id;
        this.activity = splashActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Ids 0 and 1 expect String values and any other id expects a Boolean, so pairing an id
        // with the wrong stream throws ClassCastException.
        switch (this.id) {
            case 0:
                this.activity.handleLoading((String) obj);
                return;
            case 1:
                this.activity.handleApiError((String) obj);
                return;
            default:
                this.activity.handleLoginResult((Boolean) obj);
                return;
        }
    }
}
