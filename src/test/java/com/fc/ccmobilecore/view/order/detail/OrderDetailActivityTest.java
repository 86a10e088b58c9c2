package com.fc.ccmobilecore.view.order.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.view.activities.PackageList;
import com.fc.ccmobilecore.view.home.HomeActivity;
import com.fc.ccmobilecore.view.order.exception.ExceptionActivity;
import com.fc.ccmobilecore.view.order.list.OrderListActivity;
import com.fc.ccmobilecore.view.order.notes.NotesActivity;
import com.fc.ccmobilecore.view.order.transfer.OrderTransferActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailActivityTest {
    private StubServer server;
    private HomeActivity home;
    private AppDatabase db;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        home = AppTestSupport.login("1001", "5551234567", "501", "1234");
        db = AppDatabase.getInstance(home);
        AppTestSupport.waitFor(() -> db.orderDao().getAll().size() == 7);
    }

    @After
    public void tearDown() {
        AppTestSupport.stopServer();
    }

    /**
     * Opens the detail with the intent a stops list row builds (StopListAdapter) from the stored
     * order. Without a geocoder the screen waits for the pickup/delivery street's lookup to time out.
     */
    private OrderDetailActivity open(int orderNo) {
        DataItem item = db.orderDao().getDataItem(orderNo);
        Intent intent = new Intent(home, OrderDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("order_obj", item);
        intent.putExtras(bundle);
        intent.putExtra("OrderNo", String.valueOf(item.getOrderNo()));
        return Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
    }

    private static Intent clicked(Activity activity, View view) {
        view.performClick();
        AppTestSupport.waitFor(() -> true);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static View row(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return (View) view.getParent();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void acceptSendsTheAcceptedStatusStoresItAndReturnsToTheOrderList() {
        OrderDetailActivity detail = open(70001);
        assertTrue(AppTestSupport.screenText(detail).contains("70001\nDispatched\nAccept by :08:00 AM"));

        detail.findViewById(R.id.btnAccept_uo).performClick();
        AppTestSupport.waitFor(() -> server.order(70001).get("StatusID").getAsInt() == 2);
        AppTestSupport.waitFor(detail::isFinishing);
        assertEquals(2, db.orderDao().getDataItem(70001).getStatusID());
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(OrderListActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void pickedUpOrderOpensTransferExceptionNotesAndDeliversThroughThePackageList() {
        OrderDetailActivity detail = open(70005);
        View root = detail.getWindow().getDecorView();

        Intent transfer = clicked(detail, detail.findViewById(R.id.btnReject_uo));
        assertEquals(OrderTransferActivity.class.getName(), transfer.getComponent().getClassName());
        assertEquals(70005, transfer.getIntExtra("OrderNo", 0));
        assertEquals(ExceptionActivity.class.getName(), clicked(detail, row(root, "Exception")).getComponent().getClassName());
        assertEquals(NotesActivity.class.getName(), clicked(detail, row(root, "Notes")).getComponent().getClassName());

        assertEquals("Deliver", ((TextView) detail.findViewById(R.id.btnAccept_uo)).getText().toString());
        Intent deliver = clicked(detail, detail.findViewById(R.id.btnAccept_uo));
        assertEquals(PackageList.class.getName(), deliver.getComponent().getClassName());
        assertEquals("4", deliver.getStringExtra("StatusId"));
        assertEquals(70005, ((DataItem) deliver.getParcelableExtra("order_obj")).getOrderNo());
    }
}
