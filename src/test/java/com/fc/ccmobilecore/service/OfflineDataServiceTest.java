/*
 * Follows an order status change through OfflineDataService to the stub server. updateOrderStatus
 * records the change locally and leaves a queued entry in the order-duplicate table.
 * runStartedServices runs the service, which sends the entry while online and leaves it queued
 * while offline. The server's stored StatusID shows what arrived, and an empty queue shows the
 * entry was handed over.
 */
package com.fc.ccmobilecore.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.LoggedInTestBase;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.utils.InjectorUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OfflineDataServiceTest extends LoggedInTestBase {
    @Before
    public void setUp() throws Exception {
        // the dashboard's restart of the sync is left out: its round would race with the ones here
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService() != null) {
        }
    }

    /**
     * Reads the status as the stub server now holds it for the order.
     */
    private static int serverStatus(StubServer server, int orderNo) {
        return server.order(orderNo).get("StatusID").getAsInt();
    }

    @Test
    public void statusChangeIsQueuedSentAndHeldByTheServer() {
        // what the accept button of an order does
        UserRepository user = InjectorUtils.getUserRepository(home);
        // Clearing the stamp first means the wait below can only be satisfied by this round.
        user.setSuccessSync("");
        // subscribe() is what makes the update run.
        InjectorUtils.getOrderRepository(home).updateOrderStatus(db.orderDao().getDataItem(70001), 2).subscribe();
        AppTestSupport.runStartedServices();

        // stamped once the local orders are replaced by the server's answer
        AppTestSupport.waitFor(() -> !user.getSuccessSync().isEmpty());
        assertEquals(2, serverStatus(server, 70001));
        // The queued entry is gone once the server has the change.
        assertTrue(db.orderDuplicateDao().getAll().isEmpty());
        assertEquals(2, db.orderDao().getDataItem(70001).getStatusID());
        // The server's answer replaces the local orders, and all seven remain.
        assertEquals(7, db.orderDao().getAll().size());
    }

    @Test
    public void statusChangedOfflineStaysQueuedUntilTheNextRunOnline() {
        ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the test can switch the device back online after the offline run.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network makes the device look offline to the service.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        InjectorUtils.getOrderRepository(home).updateOrderStatus(db.orderDao().getDataItem(70005), 5).subscribe();
        AppTestSupport.runStartedServices();
        AppTestSupport.waitFor(() -> db.orderDuplicateDao().getAll().size() == 1);
        // The server still holds the earlier status 4, so nothing was sent while offline.
        assertEquals(4, serverStatus(server, 70005));

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // the dashboard's pull-to-refresh starts it without a status
        home.startService(new Intent(home, OfflineDataService.class));
        AppTestSupport.runStartedServices();
        // Both conditions are waited for together, because the server's update and the removal of
        // the queued entry can land at different moments.
        AppTestSupport.waitFor(() -> serverStatus(server, 70005) == 5 && db.orderDuplicateDao().getAll().isEmpty());
    }
}
