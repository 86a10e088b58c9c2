package com.fc.ccmobilecore.view.order.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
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

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ExceptionActivityTest {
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

    /** The exception screen as the order detail's "Exception" row opens it for the stored order. */
    private ExceptionActivity open(int orderNo) {
        DataItem item = db.orderDao().getDataItem(orderNo);
        Intent intent = new Intent(home, NewOrderDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("order_obj", item);
        intent.putExtras(bundle);
        intent.putExtra("OrderNo", String.valueOf(item.getOrderNo()));
        intent.putExtra("StatusId", String.valueOf(item.getStatusID()));
        NewOrderDetailActivity detail = Robolectric.buildActivity(NewOrderDetailActivity.class, intent).setup().get();
        AppTestSupport.waitFor(() -> ((TextView) detail.findViewById(R.id.tvOrderno)).getText().length() > 0);
        row(detail.getWindow().getDecorView(), "Exception").performClick();
        AppTestSupport.waitFor(() -> AppTestSupport.nextStartedComponent(detail) != null);
        ExceptionActivity screen = AppTestSupport.startNext(detail, ExceptionActivity.class);
        AppTestSupport.waitFor(() -> reasons(screen).getAdapter().getItemCount() == 3);
        return screen;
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

    private static RecyclerView reasons(Activity screen) {
        return screen.findViewById(R.id.driversRv);
    }

    private static void pick(Activity screen, int position) {
        AppTestSupport.waitFor(() -> reasons(screen).findViewHolderForAdapterPosition(position) != null);
        reasons(screen).findViewHolderForAdapterPosition(position).itemView.performClick();
        AppTestSupport.waitFor(() -> true);
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        AppTestSupport.waitFor(() -> true);
    }

    /** The check mark of the row at position, shown when that reason is the chosen one. */
    private static boolean checked(Activity screen, int position) {
        AppTestSupport.waitFor(() -> reasons(screen).findViewHolderForAdapterPosition(position) != null);
        View row = reasons(screen).findViewHolderForAdapterPosition(position).itemView;
        return ((ImageView) row.findViewById(R.id.selectedIv)).getDrawable() != null;
    }

    @Test
    public void anExceptionWithAdditionalInfoReachesTheServerAndIsPreselectedNextTime() {
        ExceptionActivity screen = open(70003);
        pick(screen, 2);
        AlertDialog info = latestDialog();
        assertTrue(AppTestSupport.dialogText(info).contains("Additional Info"));
        assertEquals("Please enter additional info for exception Other",
                ((TextView) info.findViewById(R.id.subtitleTv)).getText().toString());
        ((EditText) info.findViewById(R.id.inputTv)).setText("Gate locked");
        press(info, DialogInterface.BUTTON_POSITIVE);

        AppTestSupport.waitFor(() -> latestDialog() != info && latestDialog().isShowing());
        AlertDialog saved = latestDialog();
        assertTrue(AppTestSupport.dialogText(saved).contains("Exception saved successfully"));
        assertEquals(3, server.order(70003).get("UndeliverableReasonID").getAsInt());
        assertEquals("Gate locked", server.order(70003).get("UndeliverableAdditionalInfo").getAsString());
        assertEquals(3, db.orderDao().getDataItem(70003).getExceptionId());
        assertEquals("Gate locked", db.orderDao().getDataItem(70003).getExceptionAdditionalInfo());
        press(saved, DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        // opened again: the saved reason is checked and its text offered for editing
        ExceptionActivity again = open(70003);
        assertTrue(checked(again, 2));
        assertFalse(checked(again, 0));
        assertEquals("Gate locked", ((EditText) latestDialog().findViewById(R.id.inputTv)).getText().toString());
    }

    @Test
    public void cancellingTheAdditionalInfoClearsTheChoiceAndOfflineTheReasonStaysOnTheDevice() {
        ExceptionActivity screen = open(70005);
        pick(screen, 2);
        AlertDialog info = latestDialog();
        press(info, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(info.isShowing());
        assertFalse(checked(screen, 2));

        // a reason without additional info is saved with the Save button; offline only on the device
        ConnectivityManager cm = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        pick(screen, 1);
        assertTrue(checked(screen, 1));
        screen.findViewById(R.id.transferBtn).performClick();
        AppTestSupport.waitFor(() -> latestDialog() != info && latestDialog().isShowing());
        assertTrue(AppTestSupport.dialogText(latestDialog()).contains("Exception saved successfully"));
        assertEquals(2, db.orderDao().getDataItem(70005).getExceptionId());
        assertEquals(0, server.order(70005).get("UndeliverableReasonID").getAsInt());
    }
}
