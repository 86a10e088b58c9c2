/*
 * Activity lifecycle callbacks that keep a broadcast receiver registered on the given Application,
 * for location provider change broadcasts, only while an activity is resumed. All other callbacks
 * do nothing.
 */
package com.fc.ccmobilecore;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Bundle;

public final class LifeCycleApplication implements Application.ActivityLifecycleCallbacks {

    private final Application  applicationReference;
    private final BroadcastReceiver networkReceiver;

    public  LifeCycleApplication(Application  applicationReference, BroadcastReceiver networkReceiver){
        this.applicationReference = applicationReference;
        this.networkReceiver = networkReceiver;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Undoes the registration made in onActivityResumed, so the receiver stays registered only
        // between a resume and the next pause.
        applicationReference.unregisterReceiver(networkReceiver);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // A fresh IntentFilter for LocationManager.PROVIDERS_CHANGED_ACTION is built on every
        // resume, and the same receiver instance is registered each time.
        applicationReference.registerReceiver(networkReceiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }
}
