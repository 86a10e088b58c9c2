/*
 * Checks the older order detail screen, opened from the stored order's intent. It covers accepting
 * a new order, the buttons and rows of a picked-up order, and an order without a deliver-by time.
 * Accepting is checked on the stub server, then in the local table, then by the order list being
 * started as the screen finishes. The other taps are checked only through the intent each one
 * starts.
 */
package com.fc.ccmobilecore.view.order.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.LoggedInTestBase;
import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.view.activities.PackageList;
import com.fc.ccmobilecore.view.order.exception.ExceptionActivity;
import com.fc.ccmobilecore.view.order.list.OrderListActivity;
import com.fc.ccmobilecore.view.order.notes.NotesActivity;
import com.fc.ccmobilecore.view.order.transfer.OrderTransferActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailActivityTest extends LoggedInTestBase {
    /**
     * Opens the detail with the stored order's intent: a stops list row (StopListAdapter) builds the
     * same but for the StatusId, which this screen does not read. Without a geocoder the screen
     * waits for the pickup/delivery street's lookup to time out.
     */
    private OrderDetailActivity open(int orderNo) {
        Intent intent = AppTestSupport.orderIntent(home, OrderDetailActivity.class, orderNo);
        return Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
    }

    /**
     * Clicks, lets a wait on an already-true condition pass, and pops the next started activity,
     * which is null when the click started none.
     */
    private static Intent clicked(Activity activity, View view) {
        view.performClick();
        AppTestSupport.waitFor(() -> true);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void acceptSendsTheAcceptedStatusStoresItAndReturnsToTheOrderList() {
        OrderDetailActivity detail = open(70001);
        // The header lists the number, the status and the accept-by time on separate lines.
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

        // For a picked-up order, the button with the reject id opens the transfer screen with the
        // order number as an int.
        Intent transfer = clicked(detail, detail.findViewById(R.id.btnReject_uo));
        assertEquals(OrderTransferActivity.class.getName(), transfer.getComponent().getClassName());
        assertEquals(70005, transfer.getIntExtra("OrderNo", 0));
        assertEquals(ExceptionActivity.class.getName(), clicked(detail, AppTestSupport.row(detail, "Exception")).getComponent().getClassName());
        assertEquals(NotesActivity.class.getName(), clicked(detail, AppTestSupport.row(detail, "Notes")).getComponent().getClassName());

        // The accept button is relabelled Deliver here. It hands the order to the package list
        // with StatusId "4" as a string and the order as a parcelable.
        assertEquals("Deliver", ((TextView) detail.findViewById(R.id.btnAccept_uo)).getText().toString());
        Intent deliver = clicked(detail, detail.findViewById(R.id.btnAccept_uo));
        assertEquals(PackageList.class.getName(), deliver.getComponent().getClassName());
        assertEquals("4", deliver.getStringExtra("StatusId"));
        assertEquals(70005, ((DataItem) deliver.getParcelableExtra("order_obj")).getOrderNo());
    }

    @Test
    public void anOrderWithoutADeliverByTimeOpens() {
        Intent intent = AppTestSupport.orderIntent(home, OrderDetailActivity.class, 70007);
        DataItem order = intent.getParcelableExtra("order_obj");
        // The parcelled order's deliver-by time is cleared and the intent rebuilt with it, so the
        // screen must render with a null time; the pieces line shows that it did.
        order.setDeliverBy(null);
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, intent.putExtra("order_obj", order)).setup().get();
        assertTrue(AppTestSupport.screenText(detail).contains("Pieces: " + order.getPieces()));
    }
}
