/*
 * Checks the position alarm that logging in arms: firing it sends the driver's position to the
 * server replacement as a snapshot and arms the next alarm. When offline, the snapshot is stored
 * in the database instead and sent with the next online one. setUp logs in and sets a fixed
 * position; tearDown stops the server and resets that position.
 */
package com.fc.ccmobilecore.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.service.LocationService;
import com.fc.ccmobilecore.view.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    private StubServer server;
    private HomeActivity home;
    private AlarmManager alarms;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        home = AppTestSupport.login("1001", "5551234567", "501", "1234");
        alarms = (AlarmManager) home.getSystemService(Context.ALARM_SERVICE);
        // The snapshot the alarm sends carries this position, as the asserts check against these
        // same numbers written as strings.
        LocationService.latitude = 43.6532;
        LocationService.longitude = -79.3832;
    }

    @After
    public void tearDown() {
        AppTestSupport.stopServer();
        // These are static fields, which outlive the test under Robolectric, so the next test
        // would otherwise start with this position.
        LocationService.latitude = 0.0;
        LocationService.longitude = 0.0;
    }

    /** Fires the alarm that is armed, as the system does when its time comes, and returns it. */
    private ScheduledAlarm fireAlarm() throws Exception {
        // getNextScheduledAlarm removes the alarm from the shadow's list. Any alarm seen after
        // this was armed by the firing itself.
        ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        // Sending the alarm's PendingIntent delivers it as the system does when the alarm's time
        // comes.
        alarm.operation.send();
        return alarm;
    }

    @Test
    public void alarmTheDashboardArmsSendsThePositionAndArmsTheNext() throws Exception {
        // The alarm must be allowed to fire while the device idles.
        assertTrue(fireAlarm().allowWhileIdle);

        AppTestSupport.waitFor(() -> server.snapshots().size() == 1);
        assertEquals("43.6532", server.snapshots().get(0).get("Latitude").getAsString());
        assertEquals("-79.3832", server.snapshots().get(0).get("Longitude").getAsString());
        assertEquals(501, server.snapshots().get(0).get("DriverNumber").getAsInt());
        // An empty snapshot table means nothing is left waiting to be sent.
        AppTestSupport.waitFor(() -> AppDatabase.getInstance(home).driverSnapshotDao().getCount() == 0);
        assertTrue(shadowOf(alarms).peekNextScheduledAlarm().allowWhileIdle);
    }

    @Test
    public void positionsTakenOfflineAreSentWithTheNextOnlineOne() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network the app counts as offline, so the snapshot is stored instead of
        // sent.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        fireAlarm();
        AppTestSupport.waitFor(() -> AppDatabase.getInstance(home).driverSnapshotDao().getCount() == 1);
        assertEquals(0, server.snapshots().size());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        fireAlarm();
        // Two snapshots arrive: the one stored while offline and the new one.
        AppTestSupport.waitFor(() -> server.snapshots().size() == 2);
        AppTestSupport.waitFor(() -> AppDatabase.getInstance(home).driverSnapshotDao().getCount() == 0);
    }
}
