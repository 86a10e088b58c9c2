/*
 * Drives the rapid-scan screen for order 70003 through both ways a barcode reaches it: the camera
 * scanner and the typed field with its submit button, using the home screen and database from the
 * logged-in base class. Each barcode must be stored for the order with its driver-load-scan flag
 * set, and a scanned barcode must also open the package details screen prefilled with that
 * barcode.
 */
package com.fc.ccmobilecore.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.LoggedInTestBase;
import com.fc.ccmobilecore.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the list sits under a 200dp scanner
public class RapidScanActivityTest extends LoggedInTestBase {
    @Test
    public void scannedAndTypedBarcodesMarkKnownPackagesAndAddNewOnes() {
        Intent intent = new Intent(home, RapidScanActivity.class);
        intent.putExtra("OrderNo", "70003");
        intent.putExtra("StatusId", "2");
        intent.putExtra("addPackage", true);
        // The extras choose the order and status and turn on adding packages; setup() takes the
        // activity through to resumed so its views can be found and clicked.
        RapidScanActivity rapid = Robolectric.buildActivity(RapidScanActivity.class, intent).setup().get();

        AppTestSupport.scan(rapid.findViewById(R.id.barcodeScanner), "CC7000301");
        assertTrue(PackageListTest.stored(db, 70003, "CC7000301").isDriverLoadScan());
        AddPackageActivity details = AppTestSupport.startNext(rapid, AddPackageActivity.class);
        assertEquals("CC7000301", ((EditText) details.findViewById(R.id.txtBarcode)).getText().toString());

        ((EditText) rapid.findViewById(R.id.etBarcode)).setText("NEW0300");
        rapid.findViewById(R.id.btnSubmit).performClick();
        assertTrue(PackageListTest.stored(db, 70003, "NEW0300").isDriverLoadScan());
        // Typing a barcode the order did not have adds a package, so the order's piece count must
        // end at 3.
        assertEquals(3, db.orderDao().getDataItem(70003).getPieces());
        // The list is checked with waitFor and not at once, so the new barcode only has to reach
        // the screen eventually.
        AppTestSupport.waitFor(() -> AppTestSupport.screenText(rapid).contains("NEW0300"));
    }
}
