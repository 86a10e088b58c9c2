/*
 * Tests the order exception screen, reached by clicking the Exception row of the new order detail
 * screen; its list is ready once it holds three reasons. Picking the third reason asks for
 * additional info in a dialog. When online, the saved choice reaches both the local order and the
 * stub server; when the active network info is null, it reaches only the local order. Row check
 * marks are read from each row's selectedIv drawable, and the dialog state is also checked across
 * a recreation of the activity.
 */
package com.fc.ccmobilecore.view.order.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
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
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExceptionActivityTest extends LoggedInTestBase {
    /** The exception screen as the order detail's "Exception" row opens it for the stored order. */
    private ExceptionActivity open(int orderNo) {
        NewOrderDetailActivity detail = AppTestSupport.openOrderDetail(home, orderNo);
        ExceptionActivity screen = AppTestSupport.clickToStart(detail, AppTestSupport.row(detail, "Exception"), ExceptionActivity.class);
        // Reasons load after the screen starts, so the helper waits until all three rows are in
        // the adapter.
        AppTestSupport.waitFor(() -> reasons(screen).getAdapter().getItemCount() == 3);
        return screen;
    }

    private static RecyclerView reasons(Activity screen) {
        return screen.findViewById(R.id.driversRv);
    }

    private static void pick(Activity screen, int position) {
        // A row's view holder exists only after the RecyclerView has laid it out, so the wait has
        // to come before the click.
        AppTestSupport.waitFor(() -> reasons(screen).findViewHolderForAdapterPosition(position) != null);
        reasons(screen).findViewHolderForAdapterPosition(position).itemView.performClick();
        AppTestSupport.waitFor(() -> true);
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The check mark of the row at position, shown when that reason is the chosen one. */
    private static boolean checked(Activity screen, int position) {
        AppTestSupport.waitFor(() -> reasons(screen).findViewHolderForAdapterPosition(position) != null);
        View row = reasons(screen).findViewHolderForAdapterPosition(position).itemView;
        // A null drawable means the row's check mark is not set.
        return ((ImageView) row.findViewById(R.id.selectedIv)).getDrawable() != null;
    }

    @Test
    public void anExceptionWithAdditionalInfoReachesTheServerAndIsPreselectedNextTime() {
        ExceptionActivity screen = open(70003);
        // Position 2 is the reason named Other. Its reason id on the server and on the device is
        // 3, one more than its position, as the checks below show.
        pick(screen, 2);
        AlertDialog info = latestDialog();
        assertTrue(AppTestSupport.dialogText(info).contains("Additional Info"));
        assertEquals("Please enter additional info for exception Other",
                ((TextView) info.findViewById(R.id.subtitleTv)).getText().toString());
        ((EditText) info.findViewById(R.id.inputTv)).setText("Gate locked");
        // Positive on the info dialog saves at once, without the Save button, and a second dialog
        // confirms the save.
        AppTestSupport.press(info, DialogInterface.BUTTON_POSITIVE);

        AppTestSupport.waitFor(() -> latestDialog() != info && latestDialog().isShowing());
        AlertDialog saved = latestDialog();
        assertTrue(AppTestSupport.dialogText(saved).contains("Exception saved successfully"));
        assertEquals(3, server.order(70003).get("UndeliverableReasonID").getAsInt());
        assertEquals("Gate locked", server.order(70003).get("UndeliverableAdditionalInfo").getAsString());
        assertEquals(3, db.orderDao().getDataItem(70003).getExceptionId());
        assertEquals("Gate locked", db.orderDao().getDataItem(70003).getExceptionAdditionalInfo());
        // Dismissing the confirmation finishes the screen with RESULT_OK.
        AppTestSupport.press(saved, DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        // opened again: the saved reason is checked and its text offered for editing
        ExceptionActivity again = open(70003);
        assertTrue(checked(again, 2));
        assertFalse(checked(again, 0));
        // Reopening shows the info dialog again with the stored text already filled in.
        assertEquals("Gate locked", ((EditText) latestDialog().findViewById(R.id.inputTv)).getText().toString());
    }

    @Test
    public void cancellingTheAdditionalInfoClearsTheChoiceAndOfflineTheReasonStaysOnTheDevice() {
        ExceptionActivity screen = open(70005);
        pick(screen, 2);
        AlertDialog info = latestDialog();
        // Negative closes the dialog and removes the check from the Other row.
        AppTestSupport.press(info, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(info.isShowing());
        assertFalse(checked(screen, 2));

        // a reason without additional info is saved with the Save button; offline only on the device
        ConnectivityManager cm = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline to the screen.
        shadowOf(cm).setActiveNetworkInfo(null);
        pick(screen, 1);
        assertTrue(checked(screen, 1));
        // The button with the transfer id acts as the Save button on this screen.
        screen.findViewById(R.id.transferBtn).performClick();
        AppTestSupport.waitFor(() -> latestDialog() != info && latestDialog().isShowing());
        assertTrue(AppTestSupport.dialogText(latestDialog()).contains("Exception saved successfully"));
        assertEquals(2, db.orderDao().getDataItem(70005).getExceptionId());
        // The device stored reason id 2 for position 1, while the server still has reason 0.
        assertEquals(0, server.order(70005).get("UndeliverableReasonID").getAsInt());
    }

    @Test
    public void aCancelledAdditionalInfoIsNotAskedAgainWhenTheScreenIsRecreated() {
        NewOrderDetailActivity detail = AppTestSupport.openOrderDetail(home, 70005);
        AppTestSupport.row(detail, "Exception").performClick();
        AppTestSupport.waitFor(() -> AppTestSupport.nextStartedComponent(detail) != null);
        // The screen is built through a controller from the intent the row started, so the test
        // can recreate it.
        ActivityController<ExceptionActivity> controller = Robolectric.buildActivity(ExceptionActivity.class, shadowOf(detail).getNextStartedActivity()).setup();
        AppTestSupport.waitFor(() -> reasons(controller.get()).getAdapter().getItemCount() == 3);
        pick(controller.get(), 2);
        AlertDialog info = latestDialog();
        AppTestSupport.press(info, DialogInterface.BUTTON_NEGATIVE);

        // After recreation the latest dialog is still the cancelled one, so the new instance
        // opened no additional-info dialog.
        controller.recreate();
        AppTestSupport.waitFor(() -> true);
        assertSame(info, latestDialog());
    }
}
