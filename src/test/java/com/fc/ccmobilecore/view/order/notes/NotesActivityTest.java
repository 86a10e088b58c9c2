/*
 * Opens the notes screen the way the order detail's Notes row does and checks saving: an empty
 * note is refused on screen and sends nothing, a saved note reaches the server's notes list, the
 * server's order and the local order row, a server refusal shows its message with a Retry that can
 * succeed, and an order deleted locally opens with an empty note. Each test waits for queued work
 * with waitFor before reading the screen or the server object from the base class.
 */
package com.fc.ccmobilecore.view.order.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.LoggedInTestBase;
import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.view.order.detail.NewOrderDetailActivity;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NotesActivityTest extends LoggedInTestBase {
    /** The notes screen as the order detail's "Notes" row opens it for the stored order. */
    private NotesActivity open(int orderNo) {
        NewOrderDetailActivity detail = AppTestSupport.openOrderDetail(home, orderNo);
        NotesActivity screen = AppTestSupport.clickToStart(detail, AppTestSupport.row(detail, "Notes"), NotesActivity.class);
        // The activity loads the stored note after it starts, so the helper lets that work run
        // before returning.
        AppTestSupport.waitFor(() -> true);
        return screen;
    }

    private static EditText input(Activity screen) {
        return screen.findViewById(R.id.inputTv);
    }

    private static void save(Activity screen) {
        screen.findViewById(R.id.saveBtn).performClick();
        AppTestSupport.waitFor(() -> true);
    }

    @Test
    public void aNoteIsSavedToTheServerAndTheOrderAndAnEmptyNoteIsRefused() {
        NotesActivity screen = open(70003);
        assertEquals("", input(screen).getText().toString());
        save(screen);
        // The refusal text comes from the notes_text_empty resource, and no request reaches the
        // server.
        assertTrue(AppTestSupport.screenText(screen).contains(screen.getString(R.string.notes_text_empty)));
        assertTrue(server.notes(70003).isEmpty());

        input(screen).setText("Call on arrival");
        save(screen);
        AlertDialog saved = AppTestSupport.showingDialog("");
        assertTrue(AppTestSupport.dialogText(saved).contains("Notes saved Successfully"));
        assertEquals("Call on arrival", server.notes(70003).get(0).get("OrderNotes").getAsString());
        assertEquals("Call on arrival", server.order(70003).get("DriverNotes").getAsString());
        assertEquals("Call on arrival", db.orderDao().getDataItem(70003).getDriverNotes());
        // the progress shown while saving is closed again
        boolean progressShown = false;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ProgressDialog
                    && "Please wait, saving note".contentEquals(shadowOf((ProgressDialog) dialog).getMessage())) {
                assertFalse(dialog.isShowing());
                progressShown = true;
            }
        }
        assertTrue(progressShown);
        // Confirming the success dialog finishes the screen with RESULT_OK for the detail to read.
        saved.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.waitFor(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        // the stored note is what the screen shows next time
        NotesActivity again = open(70003);
        AppTestSupport.waitFor(() -> "Call on arrival".equals(input(again).getText().toString()));
    }

    @Test
    public void aRefusedSaveShowsTheServersMessageAndRetrySavesIt() {
        UserRepository user = InjectorUtils.getUserRepository(home);
        String session = user.getSessionId();
        // An unknown session id makes the server refuse the save with Invalid Session, which shows
        // on the screen instead of the success dialog.
        user.setSessionId("expired");
        NotesActivity screen = open(70005);
        input(screen).setText("Left at reception");
        save(screen);
        AppTestSupport.waitFor(() -> AppTestSupport.screenText(screen).contains("Invalid Session"));
        assertTrue(server.notes(70005).isEmpty());
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);

        // The real session is restored before Retry so that the second attempt is accepted.
        user.setSessionId(session);
        AppTestSupport.withText(screen, "Retry").performClick();
        assertTrue(AppTestSupport.dialogText(AppTestSupport.showingDialog("")).contains("Notes saved Successfully"));
        assertEquals("Left at reception", server.notes(70005).get(0).get("OrderNotes").getAsString());
    }

    @Test
    public void theNotesOfAnOrderNoLongerStoredOpenEmpty() {
        List<Throwable> errors = new ArrayList<>();
        // RxJava errors are collected here instead of going to the default handler, so the
        // empty-list check proves the missing order raised none; the finally block restores the
        // default for other tests.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            NewOrderDetailActivity detail = AppTestSupport.openOrderDetail(home, 70005);
            // The order is deleted after the detail has opened but before the notes screen starts,
            // so only the notes screen meets the missing row.
            db.orderDao().delete(db.orderDao().getDataItem(70005));
            NotesActivity screen = AppTestSupport.clickToStart(detail, AppTestSupport.row(detail, "Notes"), NotesActivity.class);
            AppTestSupport.waitFor(() -> true);
            assertEquals("", input(screen).getText().toString());
            assertEquals(List.of(), errors);
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
