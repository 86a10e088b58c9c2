/*
 * Drives PackageList in pickup and deliver mode for one or more orders, scanning barcodes through
 * its scanner view and checking the stored packages, the order statuses and the stub server.
 * open() and stored() are package-visible because AddPackageActivityTest uses them too. With rapid
 * scan on, an unknown barcode becomes a package at once. With it off, the barcode is checked with
 * the server and added only after a confirmation, and with several orders an order must be chosen
 * as well. Continuing after all scans queues status 4 for a pickup, or status 5 with a signature
 * for a delivery, and the server receives it when the services run.
 */
package com.fc.ccmobilecore.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.LoggedInTestBase;
import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.OrderPackage;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.utils.PrefUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest extends LoggedInTestBase {
    /**
     * The package list as the app opens it: the order detail screen's intent (showPackageListScreen)
     * for one order, the order list's (with "orders") for several.
     */
    static ActivityController<PackageList> open(Context from, String screen, Integer... orderNos) {
        // The "screen" extra sets the mode, either "pickup" or "deliver", as the tests pass it.
        Intent intent = AppTestSupport.orderIntent(from, PackageList.class, orderNos[0]).putExtra("screen", screen);
        // The "orders" list is added only when several orders are opened; a single order travels
        // in the order intent alone.
        if (orderNos.length > 1) {
            intent.putIntegerArrayListExtra("orders", new ArrayList<>(Arrays.asList(orderNos)));
        }
        ActivityController<PackageList> controller = Robolectric.buildActivity(PackageList.class, intent).setup();
        // Fixture barcodes are "CC" plus the order number plus a piece suffix, so for 70003 the
        // wait is for CC7000301, the first package shown.
        AppTestSupport.waitFor(() -> AppTestSupport.screenText(controller.get()).contains("CC" + orderNos[0] + "01"));
        return controller;
    }

    /**
     * Returns null when the order has no package with that barcode, which the tests use to assert
     * that nothing was stored.
     */
    static OrderPackage stored(AppDatabase db, int orderNo, String barcode) {
        for (OrderPackage p : db.PkgDao().getAll(String.valueOf(orderNo))) {
            if (barcode.equals(p.getBarCode())) return p;
        }
        return null;
    }

    private void scan(PackageList list, String barcode) {
        AppTestSupport.scan(list.findViewById(R.id.barcodeScanner), barcode);
    }

    /** A scan as a driver makes them: the next one comes when this one has been taken and the scanner is back. */
    private void scan(PackageList list, String barcode, java.util.function.BooleanSupplier taken) {
        scan(list, barcode);
        // The next scan waits for the given sign that this one was handled.
        AppTestSupport.waitFor(taken);
        // Moves the main looper's clock two seconds ahead, so delayed work on the main thread runs
        // before the next scan.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    }

    @Test
    public void aScanMarksTheKnownPackageLoaded() {
        PackageList list = open(home, "pickup", 70003).get();
        // The count reads scanned packages over the order's total.
        assertTrue(AppTestSupport.screenText(list).contains("0 / 2"));

        scan(list, "CC7000301");

        AppTestSupport.waitFor(() -> stored(db, 70003, "CC7000301").isDriverLoadScan());
        AppTestSupport.waitFor(() -> AppTestSupport.screenText(list).contains("1 / 2"));
        // Only the scanned package is flagged; its sibling stays unloaded.
        assertFalse(stored(db, 70003, "CC7000302").isDriverLoadScan());
    }

    @Test
    public void anUnknownBarcodeIsAddedAtOnceWithRapidScan() {
        PackageList list = open(home, "pickup", 70003).get();

        scan(list, "NEW0001");

        AppTestSupport.waitFor(() -> stored(db, 70003, "NEW0001") != null);
        assertTrue(stored(db, 70003, "NEW0001").isDriverLoadScan());
        // Three pieces are the two stored packages plus the one just added.
        assertEquals(3, db.orderDao().getDataItem(70003).getPieces());
        AppTestSupport.waitFor(() -> AppTestSupport.screenText(list).contains("NEW0001"));
    }

    @Test
    public void anUnknownBarcodeIsCheckedWithTheServerAndOtherwiseAddedOnlyAfterAsking() {
        // With rapid scan off, an unknown barcode goes to the server check and the dialogs instead
        // of being added at once.
        PrefUtil.setAllowRapidScan(home, false);
        PackageList list = open(home, "pickup", 70003).get();

        // a barcode of another order is refused by the server's check
        scan(list, "CC7000101");
        // CC7000101 is the first package of order 70001, and the server's check says so.
        AppTestSupport.waitFor(() -> AppTestSupport.dialogText().contains("belongs to order 70001"));
        AppTestSupport.clickDialogButton("OK");
        assertNull(stored(db, 70003, "CC7000101"));

        // a new one is added after "Barcode Not Found..." is answered
        scan(list, "NEW0002");
        AppTestSupport.waitFor(() -> AppTestSupport.dialogText().contains("Barcode Not Found. Do you want to add a new package?"));
        // Nothing is stored until the question is answered.
        assertNull(stored(db, 70003, "NEW0002"));
        AppTestSupport.clickDialogButton("Yes");
        AppTestSupport.waitFor(() -> stored(db, 70003, "NEW0002") != null);

        // with several orders, the order is chosen first
        list.finish();
        PackageList multi = open(home, "pickup", 70003, 70004).get();
        scan(multi, "NEW0003");
        AppTestSupport.waitFor(() -> AppTestSupport.dialogText().contains("Barcode Not Found. Do you want to add a new package?"));
        AppTestSupport.clickDialogButton("Yes");
        assertTrue(AppTestSupport.dialogText().contains("Select OrderNo"));
        android.widget.Spinner orders = (android.widget.Spinner) AppTestSupport.findView(
                org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), view -> view instanceof android.widget.Spinner);
        // Selection 1 picks the second entry, and the assertions below show the package lands on
        // 70004.
        orders.setSelection(1);
        AppTestSupport.clickDialogButton("OK");
        // After the order is chosen, the add question is asked again.
        AppTestSupport.waitFor(() -> AppTestSupport.dialogText().contains("Barcode Not Found. Do you want to add a new package?"));
        AppTestSupport.clickDialogButton("Yes");
        AppTestSupport.waitFor(() -> stored(db, 70004, "NEW0003") != null);
        assertNull(stored(db, 70003, "NEW0003"));
    }

    @Test
    public void withSeveralOrdersAPartOfAPackageBarcodeIsNotThatPackage() {
        PrefUtil.setAllowRapidScan(home, false);
        PackageList multi = open(home, "pickup", 70003, 70004).get();
        // CC70004 is only the start of CC7000401, so it matches no package and goes down the
        // unknown-barcode path.
        scan(multi, "CC70004");
        AppTestSupport.waitFor(() -> AppTestSupport.dialogText().contains("Barcode Not Found. Do you want to add a new package?"));
        AppTestSupport.clickDialogButton("Yes");
        assertTrue(AppTestSupport.dialogText().contains("Select OrderNo"));
    }

    @Test
    public void continueWithPackagesNotScannedWarns() {
        PackageList list = open(home, "pickup", 70003).get();
        scan(list, "CC7000301");
        // Only one of the two packages is scanned before continuing.
        AppTestSupport.waitFor(() -> AppTestSupport.screenText(list).contains("1 / 2"));

        list.findViewById(R.id.btnContinue).performClick();
        AppTestSupport.waitFor(() -> AppTestSupport.dialogText().contains("WARNING: All Packages have not been Scanned. Do you wish to Complete the Pickup?"));

        AppTestSupport.clickDialogButton("Cancel Pickup");
        // Cancelling the pickup leaves the order at status 2 and the screen open.
        assertEquals(2, db.orderDao().getDataItem(70003).getStatusID());
        assertFalse(list.isFinishing());
    }

    @Test
    public void pickupOfScannedOrdersQueuesStatus4AndTheServerGetsIt() {
        PackageList list = open(home, "pickup", 70003, 70004).get();
        scan(list, "CC7000301", () -> AppTestSupport.screenText(list).contains("1 / 2"));
        scan(list, "CC7000302", () -> AppTestSupport.screenText(list).contains("2 / 2"));
        // This step checks the stored flag instead of the screen count.
        scan(list, "CC7000401", () -> stored(db, 70004, "CC7000401").isDriverLoadScan());

        list.findViewById(R.id.btnContinue).performClick();

        AppTestSupport.waitFor(list::isFinishing);
        assertEquals(4, db.orderDao().getDataItem(70003).getStatusID());
        assertEquals(4, db.orderDao().getDataItem(70004).getStatusID());
        // The status changes are sent only once the started services run.
        AppTestSupport.runStartedServices();
        AppTestSupport.waitFor(() -> server.order(70003).get("StatusID").getAsInt() == 4);
        assertEquals(4, server.order(70004).get("StatusID").getAsInt());
        JsonObject first = server.order(70003).getAsJsonArray("OrderPackage").get(0).getAsJsonObject();
        // The server also receives the packages' loaded flag.
        assertTrue(first.get("DriverLoadScan").getAsBoolean());
    }

    @Test
    public void aSignedDeliveryReachesTheServerAsDeliveredWithItsPod() {
        PackageList list = open(home, "deliver", 70005).get();
        scan(list, "CC7000501", () -> AppTestSupport.screenText(list).contains("1 / 2"));
        scan(list, "CC7000502", () -> AppTestSupport.screenText(list).contains("2 / 2"));
        // In deliver mode a scan sets the delivered flag instead of the loaded one.
        assertTrue(stored(db, 70005, "CC7000502").isDeliveredScan());

        CaptureSignature sign = AppTestSupport.clickToStart(list, list.findViewById(R.id.btnContinue), CaptureSignature.class);
        View pad = sign.findViewById(R.id.signaturePad);
        long t = SystemClock.uptimeMillis();
        // A down, move and up sequence draws one stroke, so the pad holds a signature before
        // saving.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 90, MotionEvent.ACTION_UP, 120, 30, 0));
        ((EditText) sign.findViewById(R.id.etPodName)).setText("R. Lopez");
        sign.findViewById(R.id.btnSave).performClick();

        AppTestSupport.waitFor(sign::isFinishing);
        // Saving the signature sets the delivered status 5 locally.
        assertEquals(5, db.orderDao().getDataItem(70005).getStatusID());
        AppTestSupport.runStartedServices();
        AppTestSupport.waitFor(() -> server.order(70005).get("StatusID").getAsInt() == 5);
        JsonObject delivered = server.order(70005);
        assertEquals("R. Lopez", delivered.get("POD").getAsString());
        // The server receives the typed POD name and a signature value with the delivered status.
        assertNotNull(delivered.get("Signature"));
    }
}
