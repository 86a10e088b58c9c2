/*
 * Opens the transfer screen from the order detail's Transfer button and checks the driver list,
 * its search filter and the confirmation step. A confirmed transfer moves the order to the picked
 * driver on the server and removes it from the local database, and the screen finishes with
 * RESULT_OK; a declined confirmation leaves the server order with driver 501 and is not asked
 * again after the activity is recreated. rows reads the text of the RecyclerView's attached
 * children, and pick clicks the child at the index where its text appears, so both work on the
 * same child positions.
 */
package com.fc.ccmobilecore.view.order.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.LoggedInTestBase;
import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.view.order.detail.NewOrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrderTransferActivityTest extends LoggedInTestBase {
    /** The transfer screen as the order detail's Transfer button opens it for the stored order. */
    private OrderTransferActivity open(int orderNo) {
        NewOrderDetailActivity detail = AppTestSupport.openOrderDetail(home, orderNo);
        OrderTransferActivity screen = AppTestSupport.clickToStart(detail, detail.findViewById(R.id.btnTransfer), OrderTransferActivity.class);
        // The driver list loads after the screen opens, so callers get a screen whose list already
        // has rows.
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
        // Only attached children are read, so the texts are the rows laid out now, in screen
        // order.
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
        // The Toolbar is found by walking the decor view; expanding the search item opens its
        // SearchView, and setQuery without submit filters just as typing does.
        Toolbar toolbar = (Toolbar) AppTestSupport.findView(screen.getWindow().getDecorView(), view -> view instanceof Toolbar);
        MenuItem item = toolbar.getMenu().findItem(R.id.action_search);
        item.expandActionView();
        ((SearchView) item.getActionView()).setQuery(query, false);
        AppTestSupport.waitFor(() -> true);
    }

    @Test
    public void aTransferMovesTheOrderToTheOtherDriverAndOffTheDevice() {
        OrderTransferActivity screen = open(70003);
        // Two drivers are offered for this order, each shown as number and name.
        assertEquals(List.of("502 - Sam Patel", "503 - Jordan Lee"), rows(screen));
        pick(screen, "502 - Sam Patel");
        screen.findViewById(R.id.transferBtn).performClick();
        // The confirmation names both the order number and the picked driver's name.
        AppTestSupport.press(AppTestSupport.showingDialog("Are you sure want to transfer order #70003 to Sam Patel?"), DialogInterface.BUTTON_POSITIVE);

        AlertDialog done = AppTestSupport.showingDialog("Order Transfered Successfully");
        assertEquals(502, server.order(70003).get("DriverNumber").getAsInt());
        // The transferred order belongs to another driver now, so the local row is deleted.
        AppTestSupport.waitFor(() -> db.orderDao().getDataItem(70003) == null);
        AppTestSupport.press(done, DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void anAnsweredQuestionIsNotAskedAgainWhenTheScreenIsRecreated() {
        NewOrderDetailActivity detail = AppTestSupport.openOrderDetail(home, 70005);
        detail.findViewById(R.id.btnTransfer).performClick();
        AppTestSupport.waitFor(() -> AppTestSupport.nextStartedComponent(detail) != null);
        // Building the activity through an ActivityController from the started intent makes it
        // possible to recreate it later.
        ActivityController<OrderTransferActivity> controller = Robolectric.buildActivity(OrderTransferActivity.class, shadowOf(detail).getNextStartedActivity()).setup();
        AppTestSupport.waitFor(() -> drivers(controller.get()).getAdapter().getItemCount() > 0);
        pick(controller.get(), "502 - Sam Patel");
        controller.get().findViewById(R.id.transferBtn).performClick();
        AppTestSupport.press(AppTestSupport.showingDialog("Are you sure want to transfer order #70005 to Sam Patel?"), DialogInterface.BUTTON_NEGATIVE);

        controller.recreate();
        AppTestSupport.waitFor(() -> true);
        // After recreation no dialog is showing, so the declined question is not asked again.
        assertEquals("", AppTestSupport.dialogText());
    }

    @Test
    public void theSearchFiltersByNameOrNumberAndTheTransferGoesToThePickedOne() {
        OrderTransferActivity screen = open(70005);
        screen.findViewById(R.id.transferBtn).performClick();
        // Pressing Transfer with no driver picked shows this prompt instead of a confirmation.
        AppTestSupport.waitFor(() -> AppTestSupport.screenText(screen).contains("Please Select Driver whom you want to transfer the order"));

        search(screen, "jor");
        // The search matches part of a driver's name or part of the driver number.
        assertEquals(List.of("503 - Jordan Lee"), rows(screen));
        search(screen, "502");
        assertEquals(List.of("502 - Sam Patel"), rows(screen));
        // The empty query clears the filter before the next search.
        search(screen, "");
        search(screen, "lee");
        pick(screen, "503 - Jordan Lee");
        screen.findViewById(R.id.transferBtn).performClick();
        AlertDialog confirm = AppTestSupport.showingDialog("Are you sure want to transfer order #70005 to Jordan Lee?");
        AppTestSupport.press(confirm, DialogInterface.BUTTON_NEGATIVE);
        // Declining keeps the order with its current driver 501 on the server.
        assertEquals(501, server.order(70005).get("DriverNumber").getAsInt());
    }
}
