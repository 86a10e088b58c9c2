package com.fc.ccmobilecore.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

/**
 * Reacts to location provider changes: when GPS is turned off it opens LocationOnOffAlert.
 * PROVIDERS_CHANGED arrives several times for one switch, so firstConnect lets only the first one
 * open the prompt; it is set again when GPS comes back on or the prompt has been shown.
 */
public class GpsLocationReceiver extends BroadcastReceiver {

    public static boolean firstConnect = true;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())) {
            return;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            firstConnect = true;
        } else if (firstConnect) {
            firstConnect = false;
            context.startActivity(new Intent(context, LocationOnOffAlert.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
