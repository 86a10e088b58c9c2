/*
 * Drives AddPackageActivity as PackageList opens it for order 70003. The helpers stand in for the
 * activity host: editor() pauses the list and creates the editor from the intent the list started.
 * saveAndReturn() presses a button, waits for the editor to finish, hands its result back to the
 * list and resumes the list. One test adds, edits and deletes a package, checking the stored
 * package, the order's piece and weight totals and the queued change. The other checks that a
 * barcode already in use is refused and that a package count outside 1 to 30 is refused.
 */
package com.fc.ccmobilecore.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.LoggedInTestBase;
import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.OrderPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddPackageActivityTest extends LoggedInTestBase {
    /** The editor PackageList opened, created as the host would while the list waits for its result. */
    private AddPackageActivity editor(ActivityController<PackageList> list) {
        // The list is paused first, as the host would do when the editor comes to the front.
        list.pause();
        AddPackageActivity add = AppTestSupport.startNext(list.get(), AddPackageActivity.class);
        // The weight field is filled once the editor has loaded its defaults, so it marks the
        // editor as ready.
        AppTestSupport.waitFor(() -> !((TextView) add.findViewById(R.id.txtWeight)).getText().toString().isEmpty());
        return add;
    }

    /** Save, then back to the list with the editor's result, as the host returns to it. */
    private void saveAndReturn(ActivityController<PackageList> list, AddPackageActivity add, int button) {
        add.findViewById(button).performClick();
        AppTestSupport.waitFor(add::isFinishing);
        // receiveResult looks up the request through the intent the list started, which is the
        // editor's own intent, so the result reaches the list's result handler.
        shadowOf(list.get()).receiveResult(add.getIntent(), shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        // Resuming the list lets it show the changed packages.
        list.resume();
    }

    /**
     * Returns the first row whose text contains the barcode, and fails the test when no row does.
     */
    private static View row(ViewGroup packages, String barcode) {
        for (int i = 0; i < packages.getChildCount(); i++) {
            View child = packages.getChildAt(i);
            if (child instanceof ViewGroup && text((ViewGroup) child).contains(barcode)) return child;
        }
        throw new AssertionError(barcode + " not in the list");
    }

    /**
     * Collects the text depth-first, one TextView per line. EditText counts as a TextView, and a
     * TextView is never a ViewGroup, so no text is added twice.
     */
    private static String text(ViewGroup group) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) out.append(((TextView) child).getText()).append('\n');
            if (child instanceof ViewGroup) out.append(text((ViewGroup) child));
        }
        return out.toString();
    }

    @Test
    public void aPackageIsAddedEditedAndDeletedFromTheList() {
        ActivityController<PackageList> list = PackageListTest.open(home, "pickup", 70003);
        PackageList screen = list.get();

        // add: Box (first type) with its standard sizes, one step more weight and length, damaged
        shadowOf(screen).clickMenuItem(R.id.mi_add);
        AddPackageActivity add = editor(list);
        // A new Box starts at weight 2.
        assertEquals("2", ((TextView) add.findViewById(R.id.txtWeight)).getText().toString());
        ((EditText) add.findViewById(R.id.txtBarcode)).setText("NEW0100");
        add.findViewById(R.id.btnWgAdd).performClick();
        add.findViewById(R.id.btnLAdd).performClick();
        ((Spinner) add.findViewById(R.id.spnCondition)).setSelection(1);
        saveAndReturn(list, add, R.id.btnSave);
        AppTestSupport.waitFor(() -> AppTestSupport.screenText(screen).contains("NEW0100"));
        OrderPackage added = PackageListTest.stored(db, 70003, "NEW0100");
        // The weight 2 plus one step gives 3.0, and the length 41 is one step above the starting
        // length.
        assertEquals(3.0, added.getWeight(), 0.001);
        assertEquals(41, added.getLength());
        assertTrue(added.isDamaged());
        // Three pieces are the order's two stored packages plus the new one.
        assertEquals(3, db.orderDao().getDataItem(70003).getPieces());
        assertEquals(4.3, db.orderDao().getDataItem(70003).getWeight(), 0.001);
        // The addition leaves a change queued for sending.
        assertFalse(db.orderDuplicateDao().getAll().isEmpty());

        // edit: tap it in the list, lower the weight
        row(screen.findViewById(R.id.package_list), "NEW0100").performClick();
        add = editor(list);
        // The editor now shows the stored weight as a double.
        assertEquals("3.0", ((TextView) add.findViewById(R.id.txtWeight)).getText().toString());
        add.findViewById(R.id.btnWgSub).performClick();
        saveAndReturn(list, add, R.id.btnSave);
        // One step down from 3.0 gives 2.0.
        AppTestSupport.waitFor(() -> PackageListTest.stored(db, 70003, "NEW0100").getWeight() == 2.0);
        AppTestSupport.waitFor(() -> AppTestSupport.screenText(screen).contains("2.0 lbs"));

        // delete: tap it, Delete, confirm
        row(screen.findViewById(R.id.package_list), "NEW0100").performClick();
        AddPackageActivity delete = editor(list);
        delete.findViewById(R.id.btnDelete).performClick();
        assertTrue(AppTestSupport.dialogText().contains("Do you want to delete the package?"));
        AppTestSupport.clickDialogButton("Yes");
        AppTestSupport.waitFor(delete::isFinishing);
        // Deleting ends through the confirmation dialog, not a save button, so the result is
        // handed back here by hand instead of through saveAndReturn.
        shadowOf(screen).receiveResult(delete.getIntent(), shadowOf(delete).getResultCode(), shadowOf(delete).getResultIntent());
        list.resume();
        AppTestSupport.waitFor(() -> !AppTestSupport.screenText(screen).contains("NEW0100"));
        assertNull(PackageListTest.stored(db, 70003, "NEW0100"));
        // With the package gone, the order is back to its two pieces.
        assertEquals(2, db.orderDao().getDataItem(70003).getPieces());
    }

    @Test
    public void aScannedBarcodeThatExistsIsRefusedAndTheCountIsOneToThirty() {
        ActivityController<PackageList> list = PackageListTest.open(home, "pickup", 70003);
        shadowOf(list.get()).clickMenuItem(R.id.mi_add);
        AddPackageActivity add = editor(list);
        EditText barcode = add.findViewById(R.id.txtBarcode);

        add.findViewById(R.id.btnScan).performClick();
        // CC7000101 is a barcode of order 70001, so the editor rejects it.
        AppTestSupport.scan(add.findViewById(R.id.barcodeScanner), "CC7000101");
        AppTestSupport.waitFor(() -> "Barcode already exist".equals(ShadowToast.getTextOfLatestToast()));
        // The refused scan leaves the barcode field empty.
        assertEquals("", barcode.getText().toString());

        add.findViewById(R.id.btnScan).performClick();
        AppTestSupport.scan(add.findViewById(R.id.barcodeScanner), "NEW0200");
        AppTestSupport.waitFor(() -> "NEW0200".equals(barcode.getText().toString()));

        EditText count = add.findViewById(R.id.txtPkgCnt);
        // 0 and 31 lie just outside the allowed 1 to 30.
        for (String refused : new String[]{"0", "31"}) {
            count.setText(refused);
            add.findViewById(R.id.btnSave).performClick();
            AppTestSupport.waitFor(() -> "Package count should be 1 to 30".equals(ShadowToast.getTextOfLatestToast()));
            // The toast is cleared because the next round shows the same text, and a stale toast
            // would satisfy the wait at once.
            ShadowToast.reset();
            assertFalse(add.isFinishing());
        }
        assertNull(PackageListTest.stored(db, 70003, "NEW0200"));

        // A count of 3 stores three packages with this barcode, each marked as loaded.
        count.setText("3");
        add.findViewById(R.id.btnSave).performClick();
        AppTestSupport.waitFor(add::isFinishing);
        int scanned = 0;
        for (OrderPackage p : db.PkgDao().getAll("70003")) {
            if ("NEW0200".equals(p.getBarCode()) && p.isDriverLoadScan()) scanned++;
        }
        assertEquals(3, scanned);
        // Five pieces are the two stored packages plus the three new ones.
        assertEquals(5, db.orderDao().getDataItem(70003).getPieces());
    }
}
