/*
 * Checks the MainActivity dashboard as its new-orders notification opens it. The first test
 * selects the orders tab, where all seven stored orders are listed, re-sorts them from the filter
 * popup and accepts every new order. The accepted statuses must reach both the server and the
 * local table. The second test runs a manual sync that brings a dispatched order, checks the
 * notification it posts and the last-sync text, then logs out and expects LoginActivity next.
 */
package com.fc.ccmobilecore.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.LoggedInTestBase;
import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.view.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends LoggedInTestBase {
    /** The dashboard as its new-orders notification opens it (MainActivity.sendNotification's intent). */
    private MainActivity open() {
        // These are the flags the notification's intent carries.
        Intent intent = new Intent(home, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        AppTestSupport.waitFor(() -> true);
        return main;
    }

    /**
     * Waits for the list to show a row, then reads the first row's order number; parseInt fails
     * the test if that text is not a number.
     */
    private static int firstListedOrder(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.listView);
        AppTestSupport.waitFor(() -> list.getChildCount() > 0);
        return Integer.parseInt(((TextView) list.getChildAt(0).findViewById(R.id.tv_orderno)).getText().toString());
    }

    @Test
    public void ordersTabListsTheStoredOrdersSortsThemAndAcceptsAllNewOnes() {
        MainActivity main = open();
        // Tab 1 is the order list that these assertions read.
        main.tabLayout.getTabAt(1).select();
        assertEquals(70001, firstListedOrder(main));
        // All seven fixture orders are in the adapter.
        assertEquals(7, ((RecyclerView) main.findViewById(R.id.listView)).getAdapter().getItemCount());

        main.findViewById(R.id.bu_filter).performClick();
        ShadowPopupMenu popup = shadowOf(ShadowPopupMenu.getLatestPopupMenu());
        // The popup's listener is called directly with its second item, as a tap on that entry
        // would do.
        popup.getOnMenuItemClickListener().onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().getMenu().getItem(1));
        AppTestSupport.waitFor(() -> true);
        // The second sort puts 70007 first.
        assertEquals(70007, firstListedOrder(main));

        main.findViewById(R.id.accept_all).performClick();
        // one accepted entry for each new order (70001, 70002), the others as they were
        AppTestSupport.waitFor(() -> server.order(70001).get("StatusID").getAsInt() == 2
                && server.order(70002).get("StatusID").getAsInt() == 2);
        // Orders that were not new, such as 70005, keep their status 4.
        assertEquals(4, server.order(70005).get("StatusID").getAsInt());
        AppTestSupport.waitFor(() -> db.orderDao().getDataItem(70001).getStatusID() == 2
                && db.orderDao().getDataItem(70002).getStatusID() == 2);
        // The rows that showed the new orders' label disappear once they are accepted.
        AppTestSupport.waitFor(() -> !AppTestSupport.screenText(main).contains("New 08:00 AM"));
    }

    @Test
    public void manualSyncStoresANewOrderNotifiesItAndLogoutEndsTheSession() {
        MainActivity main = open();
        // The server gains order 70008, which the manual sync should bring back.
        server.dispatch(70008, 501);
        NotificationManager notifications = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        // Clears older notifications so the one read below is this sync's.
        notifications.cancelAll();

        main.findViewById(R.id.sync_orders_layout).performClick();
        AppTestSupport.waitFor(() -> db.orderDao().getDataItem(70008) != null);
        AppTestSupport.waitFor(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("ccMobile - New Orders Received", notification.extras.getString(Notification.EXTRA_TITLE));
        // The count in the text is 1, for the one unaccepted order the sync reported.
        assertEquals("There are 1 New UnAccepted Orders pending.", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertTrue(((TextView) main.findViewById(R.id.sync_orders)).getText().toString().startsWith("Last Sync "));

        main.findViewById(R.id.log_out).performClick();
        // Logging out clears the session before the dashboard finishes.
        assertFalse(InjectorUtils.getUserRepository(main).isLoggedIn());
        assertTrue(main.isFinishing());
        assertEquals(LoginActivity.class.getName(), AppTestSupport.nextStartedComponent(main).getComponent().getClassName());
    }
}
