package com.fc.ccmobilecore.view.order.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.view.home.HomeActivity;
import com.fc.ccmobilecore.view.order.detail.NewOrderDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OrderTransferActivityTest {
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

    /** The transfer screen as the order detail's Transfer button opens it for the stored order. */
    private OrderTransferActivity open(int orderNo) {
        DataItem item = db.orderDao().getDataItem(orderNo);
        Intent intent = new Intent(home, NewOrderDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("order_obj", item);
        intent.putExtras(bundle);
        intent.putExtra("OrderNo", String.valueOf(item.getOrderNo()));
        intent.putExtra("StatusId", String.valueOf(item.getStatusID()));
        NewOrderDetailActivity detail = Robolectric.buildActivity(NewOrderDetailActivity.class, intent).setup().get();
        AppTestSupport.waitFor(() -> ((TextView) detail.findViewById(R.id.tvOrderno)).getText().length() > 0);
        detail.findViewById(R.id.btnTransfer).performClick();
        AppTestSupport.waitFor(() -> AppTestSupport.nextStartedComponent(detail) != null);
        OrderTransferActivity screen = AppTestSupport.startNext(detail, OrderTransferActivity.class);
        AppTestSupport.waitFor(() -> drivers(screen).getAdapter().getItemCount() > 0);
        return screen;
    }

    private static RecyclerView drivers(Activity screen) {
        return screen.findViewById(R.id.driversRv);
    }

    /** The rows the list shows, as their texts. */
    private static List<String> rows(Activity screen) {
        AppTestSupport.waitFor(() -> true);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < drivers(screen).getChildCount(); i++) {
            rows.add(((TextView) drivers(screen).getChildAt(i).findViewById(R.id.text)).getText().toString());
        }
        return rows;
    }

    private static void pick(Activity screen, String text) {
        AppTestSupport.waitFor(() -> rows(screen).contains(text));
        drivers(screen).getChildAt(rows(screen).indexOf(text)).performClick();
        AppTestSupport.waitFor(() -> true);
    }

    /** Types into the search box of the toolbar's search action, as the user does. */
    private static void search(Activity screen, String query) {
        Toolbar toolbar = find(screen.getWindow().getDecorView(), Toolbar.class);
        MenuItem item = toolbar.getMenu().findItem(R.id.action_search);
        item.expandActionView();
        ((SearchView) item.getActionView()).setQuery(query, false);
        AppTestSupport.waitFor(() -> true);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static AlertDialog showingDialog(String text) {
        AppTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && AppTestSupport.dialogText(ShadowDialog.getLatestDialog()).contains(text));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        AppTestSupport.waitFor(() -> true);
    }

    @Test
    public void aTransferMovesTheOrderToTheOtherDriverAndOffTheDevice() {
        OrderTransferActivity screen = open(70003);
        assertEquals(List.of("502 - Sam Patel", "503 - Jordan Lee"), rows(screen));
        pick(screen, "502 - Sam Patel");
        screen.findViewById(R.id.transferBtn).performClick();
        press(showingDialog("Are you sure want to transfer order #70003 to Sam Patel?"), DialogInterface.BUTTON_POSITIVE);

        AlertDialog done = showingDialog("Order Transfered Successfully");
        assertEquals(502, server.order(70003).get("DriverNumber").getAsInt());
        AppTestSupport.waitFor(() -> db.orderDao().getDataItem(70003) == null);
        press(done, DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void theSearchFiltersByNameOrNumberAndTheTransferGoesToThePickedOne() {
        OrderTransferActivity screen = open(70005);
        screen.findViewById(R.id.transferBtn).performClick();
        AppTestSupport.waitFor(() -> AppTestSupport.screenText(screen).contains("Please Select Driver whom you want to transfer the order"));

        search(screen, "jor");
        assertEquals(List.of("503 - Jordan Lee"), rows(screen));
        search(screen, "502");
        assertEquals(List.of("502 - Sam Patel"), rows(screen));
        search(screen, "");
        search(screen, "lee");
        pick(screen, "503 - Jordan Lee");
        screen.findViewById(R.id.transferBtn).performClick();
        AlertDialog confirm = showingDialog("Are you sure want to transfer order #70005 to Jordan Lee?");
        press(confirm, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(501, server.order(70005).get("DriverNumber").getAsInt());
    }
}
