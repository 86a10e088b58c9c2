/*
 * Checks LocationBarcodeScan for an accepted order, 70003. Continuing with a typed barcode
 * finishes the screen and opens the order's PackageList. Continuing with an empty barcode asks
 * first, and Cancel starts nothing. The scan button starts the zxing CaptureActivity for a result:
 * an OK result fills the barcode field, and a cancelled one leaves it as it was.
 */
package com.fc.ccmobilecore.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.LoggedInTestBase;
import com.fc.ccmobilecore.R;
import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.CaptureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationBarcodeScanTest extends LoggedInTestBase {
    /**
     * Built again in setUp for each test.
     */
    private LocationBarcodeScan scan;

    @Before
    public void setUp() throws Exception {
        // the extras the screen reads: an accepted order on its way to pickup
        Intent intent = new Intent(home, LocationBarcodeScan.class).putExtra("OrderNo", "70003").putExtra("StatusId", "2");
        // setup() takes the activity through create, start and resume, so its views are ready.
        scan = Robolectric.buildActivity(LocationBarcodeScan.class, intent).setup().get();
    }

    @Test
    public void typedBarcodeGoesOnToTheOrdersPackageList() {
        ((EditText) scan.findViewById(R.id.txtBarcode)).setText("LOC-17");
        scan.findViewById(R.id.btnContinue).performClick();

        assertTrue(scan.isFinishing());
        // The started PackageList is created from the intent this screen left.
        PackageList packages = AppTestSupport.startNext(scan, PackageList.class);
        // CC7000302 is one of order 70003's packages, so the list opened for the right order.
        AppTestSupport.waitFor(() -> AppTestSupport.screenText(packages).contains("CC7000302"));
        assertTrue(AppTestSupport.screenText(packages).contains("70003\n"));
    }

    @Test
    public void withoutABarcodeItAsksFirstAndAScanFillsTheBarcodeIn() {
        scan.findViewById(R.id.btnContinue).performClick();
        assertTrue(AppTestSupport.dialogText().contains("Do you wish to continue without scanning the location barcode ?"));
        AppTestSupport.clickDialogButton("Cancel");
        // Cancel leaves the screen without starting anything.
        assertNull(AppTestSupport.nextStartedComponent(scan));

        scan.findViewById(R.id.btnScan).performClick();
        // The scanner is started for a result, and its intent is needed below to deliver the
        // answer.
        Intent capture = shadowOf(scan).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), capture.getComponent().getClassName());
        // the scanner's answer, as zxing's CaptureActivity returns it
        shadowOf(scan).receiveResult(capture, Activity.RESULT_OK,
                new Intent(Intents.Scan.ACTION).putExtra(Intents.Scan.RESULT, "LOC-17").putExtra(Intents.Scan.RESULT_FORMAT, "CODE_128"));
        assertEquals("LOC-17", ((EditText) scan.findViewById(R.id.txtBarcode)).getText().toString());

        // backing out of the scanner keeps the barcode
        scan.findViewById(R.id.btnScan).performClick();
        capture = shadowOf(scan).getNextStartedActivityForResult().intent;
        // A cancelled scan brings no data, hence the null intent.
        shadowOf(scan).receiveResult(capture, Activity.RESULT_CANCELED, null);
        assertEquals("LOC-17", ((EditText) scan.findViewById(R.id.txtBarcode)).getText().toString());
    }
}
