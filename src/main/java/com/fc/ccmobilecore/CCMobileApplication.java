package com.fc.ccmobilecore;

import android.app.Application;

import com.fc.ccmobilecore.common.GpsLocationReceiver;

/**
 * Registers LifeCycleApplication, so the GPS provider-change receiver is registered while an
 * activity is resumed.
 */
public class CCMobileApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new LifeCycleApplication(this, new GpsLocationReceiver()));
    }
}
