/*
 * Checks the screen-side reaction to location provider changes. While a screen is resumed, GPS
 * turning off starts LocationOnOffAlert. Further changes while GPS stays off start nothing more.
 * With no screen resumed, turning GPS off starts nothing.
 */
package com.fc.ccmobilecore.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;

import com.fc.ccmobilecore.view.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GpsLocationReceiverTest {
    @Test
    public void gpsTurnedOffWhileAScreenIsUpOpensTheTurnOnPromptOnce() {
        // The prompt is started through the application, so the application's shadow records it.
        Application app = RuntimeEnvironment.getApplication();
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // GPS is on first, so the change below is a real switch from on to off.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(Looper.getMainLooper()).idle();

        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(Looper.getMainLooper()).idle();
        Intent prompt = shadowOf(app).getNextStartedActivity();
        // The recorded start must name LocationOnOffAlert.
        assertEquals(LocationOnOffAlert.class.getName(), prompt.getComponent().getClassName());
        // another provider change while GPS stays off: no second prompt
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        // the prompt comes up over the screen: it asks Play services to turn location on
        splash.pause();
        // The alert is built from the recorded intent, as the host would start it.
        ActivityController<LocationOnOffAlert> alert = Robolectric.buildActivity(LocationOnOffAlert.class, prompt).setup();
        // GPS comes back on while the alert is resumed, so the next change is again a switch to
        // off.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(Looper.getMainLooper()).idle();

        // no screen resumed: no receiver
        alert.pause();
        // Both screens are paused here, so this switch to off must start no prompt.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
