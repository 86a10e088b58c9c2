/*
 * Exercises the dashboard after a login that stores seven orders from the stub server.
 * loginWithOrders brings each test to a settled state first. The legend shows its four status
 * rows, the services started at login have run and the queue of stopped services is empty, so
 * later checks on started and stopped services see only what the test itself causes. The tests
 * cover the greeting, chart and scheduled jobs, the legend and toolbar navigation, and pull to
 * refresh. They also cover the three logout paths: plain logout, sync-and-logout, which uploads
 * unsent photos first, and logout that leaves them unsent.
 */
package com.fc.ccmobilecore.view.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.model.OrderImage;
import com.fc.ccmobilecore.service.LocationService;
import com.fc.ccmobilecore.service.NetworkSchedulerService;
import com.fc.ccmobilecore.service.OfflineDataService;
import com.fc.ccmobilecore.service.SyncScheduler;
import com.fc.ccmobilecore.service.SyncService;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.view.activities.SettingsActivity;
import com.fc.ccmobilecore.view.login.LoginActivity;
import com.fc.ccmobilecore.view.order.list.OrderListActivity;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class HomeActivityTest {
    /**
     * A fresh server comes from setUp for each test; the photo tests read back the images it
     * received.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        AppTestSupport.stopServer();
    }

    /** Logs driver 501 in and waits until the dashboard charts the orders the first sync stored. */
    private static HomeActivity loginWithOrders() {
        HomeActivity home = AppTestSupport.loginWithOrders();
        RecyclerView legend = home.findViewById(R.id.legendsRv);
        // Four legend rows, one per status group, show that the synced orders have reached the
        // chart.
        AppTestSupport.waitFor(() -> legend.getChildCount() == 4);
        AppTestSupport.runStartedServices();
        // Every queued stop is drained, so the refresh and logout tests can read the stops they
        // cause from the head of the queue.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService() != null) {
            // the restart of SyncService on resume
        }
        return home;
    }

    @Test
    public void dashboardGreetsTheDriverChartsTheStoredOrdersAndSchedulesTheBackgroundWork() {
        HomeActivity home = loginWithOrders();
        // the sync round stamps its success after it has stored the orders
        AppTestSupport.waitFor(() -> AppTestSupport.screenText(home).contains("Last sync success: "));
        String screen = AppTestSupport.screenText(home);
        assertTrue(screen.contains("Hello Alex Morgan"));
        // 70001, 70002 new; 70003 accepted + 70004 at pickup; 70005 picked up + 70006 at delivery; 70007 delivered
        assertTrue(screen.contains("New Orders\n2\nAccepted\n2\nPickedup\n2\nDelivered\n1"));
        // Seven orders split 2, 2, 2 and 1 across new, accepted, picked up and delivered give the
        // chart's center total of 7 and the slice values checked below, in that order.
        PieChart chart = home.findViewById(R.id.chart1);
        assertEquals("Total Orders\n7", chart.getCenterText().toString());
        List<PieEntry> slices = chart.getData().getDataSet().getValues();
        float[] values = new float[slices.size()];
        // Each slice's value is copied into a float array, so all slices are compared in one
        // assertion, in order and with no tolerance.
        for (int i = 0; i < values.length; i++) values[i] = slices.get(i).getValue();
        assertArrayEquals(new float[]{2, 2, 2, 1}, values, 0f);

        JobScheduler jobs = (JobScheduler) home.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // getPendingJob looks each job up by id, so ids 0 and 101 must stay mapped to these two
        // services.
        assertEquals(NetworkSchedulerService.class.getName(), jobs.getPendingJob(0).getService().getClassName());
        assertEquals(SyncScheduler.class.getName(), jobs.getPendingJob(101).getService().getClassName());
    }

    @Test
    public void legendListIconAndSettingsOpenTheirScreens() {
        HomeActivity home = loginWithOrders();
        RecyclerView legend = home.findViewById(R.id.legendsRv);
        // Legend row 3, delivered, opens the order list with OrderType 6; row 1, accepted, opens
        // it with OrderType 2.
        legend.getChildAt(3).performClick();
        Intent delivered = AppTestSupport.nextStartedComponent(home);
        assertEquals(OrderListActivity.class.getName(), delivered.getComponent().getClassName());
        assertEquals(6, delivered.getIntExtra("OrderType", -1));
        // This removes the delivered intent from the queue, so the next getNextStartedActivity
        // returns the intent from row 1.
        shadowOf(home).getNextStartedActivity();
        legend.getChildAt(1).performClick();
        assertEquals(2, shadowOf(home).getNextStartedActivity().getIntExtra("OrderType", -1));

        home.findViewById(R.id.ordersListIv).performClick();
        Intent list = shadowOf(home).getNextStartedActivity();
        assertEquals(OrderListActivity.class.getName(), list.getComponent().getClassName());
        // Unlike the legend rows, the list icon opens the order list with no OrderType filter.
        assertFalse(list.hasExtra("OrderType"));

        home.findViewById(R.id.ib_settings).performClick();
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        // The dashboard's settings button passes login=true to the settings screen.
        assertTrue(settings.getBooleanExtra("login", false));
    }

    @Test
    public void pullToRefreshRestartsTheSyncThenStartsTheUploadQueue() throws Exception {
        HomeActivity home = loginWithOrders();
        Application app = RuntimeEnvironment.getApplication();
        SwipeRefreshLayout swipe = home.findViewById(R.id.swipeRefreshLayout);
        // the user's pull ends in the listener the screen registered (Robolectric does not run the
        // spinner animation that calls it)
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // The private field is read by reflection and the listener is called directly, so this
        // test depends on SwipeRefreshLayout keeping the field name mListener.
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();

        assertTrue(swipe.isRefreshing());
        // A refresh stops and restarts SyncService at once, and nothing else is started until the
        // delay below has passed.
        assertEquals(SyncService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(SyncService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertNull(shadowOf(app).peekNextStartedService());
        // After 5000 ms of main-looper time the upload queue service has started and the spinner
        // is off, so that second step comes at most 5 s after the refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(OfflineDataService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void logoutConfirmedReturnsToTheLoginFormAndStopsTheServices() {
        HomeActivity home = loginWithOrders();
        home.findViewById(R.id.logoutIv).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // With no unsent photos, the positive button simply confirms the logout.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(InjectorUtils.getUserRepository(home).isLoggedIn());
        assertTrue(home.isFinishing());
        assertEquals(LoginActivity.class.getName(), AppTestSupport.nextStartedComponent(home).getComponent().getClassName());
        Application app = RuntimeEnvironment.getApplication();
        // The queue is read from its head, so the services must be stopped in this order:
        // location, then offline data, then sync. After that, no alarm may remain scheduled.
        assertEquals(LocationService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(OfflineDataService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(SyncService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertNull(shadowOf((AlarmManager) home.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm());
    }

    /** A photo the driver took and submitted for order 70003, not yet sent. */
    private static void unsentPhoto(Context context) {
        OrderImage image = new OrderImage(70003, 2, 2, "2026-12-17 09:00:00", 43.65, -79.38);
        image.setData(new byte[]{1, 2, 3});
        image.setSyncStatus(1);
        // The image is saved directly through the repository, so the dashboard's logout dialog
        // finds an unsent photo without any photo screen being involved.
        InjectorUtils.getOrderImageRepository(context).saveImage(image);
    }

    @Test
    public void syncAndLogoutSendsTheUnsentPhotosThenLogsOut() {
        HomeActivity home = loginWithOrders();
        // WorkManager is started before the logout, so any work that sync-and-logout queues can
        // run within the test.
        AppTestSupport.startWorkManager();
        unsentPhoto(home);
        home.findViewById(R.id.logoutIv).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // With an unsent photo stored, the positive button reads Sync & Logout instead of a plain
        // confirmation.
        assertEquals("Sync & Logout", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The check waits for the login form to start, then expects the server to hold exactly one
        // image for order 70003.
        AppTestSupport.waitFor(() -> AppTestSupport.nextStartedComponent(home) != null);
        assertEquals(1, server.images(70003).size());
        assertFalse(InjectorUtils.getUserRepository(home).isLoggedIn());
        assertEquals(LoginActivity.class.getName(), AppTestSupport.nextStartedComponent(home).getComponent().getClassName());
    }

    @Test
    public void logoutWithUnsentPhotosLogsOutAtOnceWithoutSendingThem() {
        HomeActivity home = loginWithOrders();
        unsentPhoto(home);
        home.findViewById(R.id.logoutIv).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Logout", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // The negative button, Logout, skips the upload. Idling the main looper lets the logout
        // finish before the checks.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(InjectorUtils.getUserRepository(home).isLoggedIn());
        assertEquals(LoginActivity.class.getName(), AppTestSupport.nextStartedComponent(home).getComponent().getClassName());
        // The photo was never sent, so the server holds no images for order 70003.
        assertEquals(0, server.images(70003).size());
    }
}
