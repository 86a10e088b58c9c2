/*
 * Runs rounds of the SyncService that the dashboard (home) starts, against the stub server. It
 * checks what each round leaves in the local order table, the posted notifications and the
 * dashboard text. A round with a newly dispatched order stores it, notifies it and stamps success.
 * A round without a server, or with a session the server refuses, keeps the stored orders. A round
 * that finds status changes still queued stores nothing over them.
 */
package com.fc.ccmobilecore.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.test.platform.app.InstrumentationRegistry;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.LoggedInTestBase;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.view.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SyncServiceTest extends LoggedInTestBase {
    /** Posted besides the location service's own notification. */
    private static Notification newOrdersNotification(NotificationManager notifications) {
        // Returns null until the round posts its notification, so callers can poll with waitFor.
        for (Notification n : shadowOf(notifications).getAllNotifications()) {
            if ("New orders dispatched".equals(n.extras.getString(Notification.EXTRA_TITLE))) return n;
        }
        return null;
    }

    @Test
    public void roundStoresTheServersOrdersNotifiesTheNewOneAndStampsTheDashboard() {
        // The server gains order 70008, so a round should bring back an eighth order.
        server.dispatch(70008, 501);
        NotificationManager notifications = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        // Clears earlier notifications so the search finds only this round's.
        notifications.cancelAll();
        // the round of the SyncService the dashboard started on resume
        AppTestSupport.runStartedServices();

        // Eight is the seven fixture orders plus 70008.
        AppTestSupport.waitFor(() -> db.orderDao().getAll().size() == 8);
        assertEquals(1, db.orderDao().getDataItem(70008).getStatusID());
        AppTestSupport.waitFor(() -> newOrdersNotification(notifications) != null);
        Notification notification = newOrdersNotification(notifications);
        // The text counts the one order that was not stored before the round.
        assertEquals("1 new orders added", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(HomeActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // screenText joins the texts with newlines. The count of 3 is the fixture's new orders
        // 70001 and 70002 plus 70008.
        AppTestSupport.waitFor(() -> AppTestSupport.screenText(home).contains("New Orders\n3\n"));
        assertTrue(AppTestSupport.screenText(home).contains("Last sync success: "));
    }

    @Test
    public void roundWithoutServerStampsTheFailureOnTheDashboard() {
        // With the server stopped, the round's requests fail.
        AppTestSupport.stopServer();
        AppTestSupport.runStartedServices();

        AppTestSupport.waitFor(() -> AppTestSupport.screenText(home).contains("Sync failure: "));
        // A failed round leaves the stored orders untouched.
        assertEquals(7, db.orderDao().getAll().size());
    }

    @Test
    public void aRefusedRoundKeepsTheStoredOrders() throws InterruptedException {
        // The server no longer knows the session: it refuses the orders.
        InjectorUtils.getUserRepository(home).setSessionId("expired");
        AppTestSupport.runStartedServices();
        // the orders answer, then the delivered orders answer the round would ask for after it
        for (int answer = 0; answer < 2; answer++) {
            // A refused round changes nothing that could be waited for, so fixed real-time sleeps
            // give each answer time to arrive before the main looper runs its callbacks.
            Thread.sleep(1500);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(7, db.orderDao().getAll().size());
    }

    @Test
    public void noRoundOverwritesStatusChangesWaitingToBeSent() throws InterruptedException {
        ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // Offline, the status change stays queued, which sets up the case this test needs.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        InjectorUtils.getOrderRepository(home).updateOrderStatus(db.orderDao().getDataItem(70001), 2).subscribe();
        AppTestSupport.runStartedServices();
        AppTestSupport.waitFor(() -> db.orderDuplicateDao().getAll().size() == 1);
        shadowOf(connectivity).setActiveNetworkInfo(online);

        server.dispatch(70008, 501);
        // the driver comes back to the dashboard, which starts a new round
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
        AppTestSupport.runStartedServices();
        // The expected result is an absence, so the test waits a fixed time instead of polling.
        Thread.sleep(2000);
        shadowOf(Looper.getMainLooper()).idle();
        // Order 70008 is not stored, and 70001 keeps its local status 2, so the round wrote
        // nothing while a change was waiting.
        assertNull(db.orderDao().getDataItem(70008));
        assertEquals(2, db.orderDao().getDataItem(70001).getStatusID());
    }
}
