/*
 * Drives the new order detail screen under Robolectric for orders the logged-in base has stored.
 * It checks what the screen shows, which buttons and warnings appear for each status and driver
 * setting, and what each tap changes. A status tap is checked twice: first in the local order
 * table through db, then, after the started services run, in the stub server's copy of the order.
 * Helpers open the screen the way an order list row does, read visibility, and pop started
 * activities while passing over permission requests. After changing a setting, each test opens the
 * order again instead of reusing a screen opened before the change.
 */
package com.fc.ccmobilecore.view.order.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.LoggedInTestBase;
import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.common.CommonUtils;
import com.fc.ccmobilecore.model.OrderImage;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.utils.PrefUtil;
import com.fc.ccmobilecore.view.activities.PackageList;
import com.fc.ccmobilecore.view.order.exception.ExceptionActivity;
import com.fc.ccmobilecore.view.order.images.category.ImageCategoryListActivity;
import com.fc.ccmobilecore.view.order.notes.NotesActivity;
import com.fc.ccmobilecore.view.order.transfer.OrderTransferActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Each test uses the home activity, database and stub server that LoggedInTestBase provides as
 * home, db and server.
 */
@RunWith(RobolectricTestRunner.class)
public class NewOrderDetailActivityTest extends LoggedInTestBase {
    /** Opens the detail with the intent an order list row tap builds (OrderListAdapterNew) from the stored order. */
    private NewOrderDetailActivity open(int orderNo) {
        return AppTestSupport.openOrderDetail(home, orderNo);
    }

    /**
     * isShown is true only when the view and all its ancestors are visible and it is attached to a
     * window, so a button inside a hidden container reads as not shown.
     */
    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).isShown();
    }

    /**
     * Clicks the view, then waits on a condition that is already true, so the wait ends at its
     * first check.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        AppTestSupport.waitFor(() -> true);
    }

    /** The next activity the screen started, past the system's permission requests. */
    private static Intent nextStarted(Activity activity) {
        // Each getNextStartedActivity call removes one intent from the shadow's queue. The loop
        // therefore consumes the permission requests and returns the first other start, or null
        // when the queue runs out.
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null
                && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
            // skipped
        }
        return next;
    }

    /**
     * Reads the status from the local order table, the first place a status tap is looked for in
     * these tests.
     */
    private int localStatus(int orderNo) {
        return db.orderDao().getDataItem(orderNo).getStatusID();
    }

    /**
     * Reads the stub server's copy of the order, which these tests read only after
     * runStartedServices.
     */
    private int serverStatus(int orderNo) {
        return server.order(orderNo).get("StatusID").getAsInt();
    }

    @Test
    public void showsTheOrdersPartiesTimesContactsAndPackages() {
        NewOrderDetailActivity detail = open(70001);
        String screen = AppTestSupport.screenText(detail);
        // Each fragment must appear somewhere in the screen text; the addresses span two lines, so
        // their fragments hold a newline.
        for (String part : new String[]{"70001", "3001 - Northwind Traders", "Regular 4 hour",
                "09:00 AM", "03:00 PM", "Northwind Traders", "King St W,\nToronto, ON, M5H 1J9",
                "Maria Lopez 416-555-0101", "Harbour Print Shop", "Queens Quay W,\nToronto, ON, M5J 2H7",
                "Tom Reed 416-555-0144", "Use loading dock at rear", "PO-4471"}) {
            assertTrue(part + " in\n" + screen, screen.contains(part));
        }
        // This order has two packages, so the package count label reads 2.
        assertEquals("2", ((TextView) detail.findViewById(R.id.tvPackageCnt)).getText().toString());
    }

    @Test
    public void buttonsFollowTheStatusAndTheDriversSettings() {
        // login settings of driver 501: reject and transfer allowed, print waybills off
        NewOrderDetailActivity newOrder = open(70001);
        // 70001 is a new order: under the default settings accept and reject show, while transfer
        // and printing do not.
        assertTrue(shown(newOrder, R.id.btnAccept));
        assertTrue(shown(newOrder, R.id.btnReject));
        assertFalse(shown(newOrder, R.id.btnTransfer));
        assertFalse(shown(newOrder, R.id.btnPrintWaybillsAndLabels));

        NewOrderDetailActivity accepted = open(70003);
        // 70003 is accepted: transfer and arrive at pickup show, pickup and accept do not. Orders
        // 70004 to 70007 each show the next step in turn: pickup, arrive at delivery, deliver,
        // completed.
        assertTrue(shown(accepted, R.id.btnTransfer));
        assertTrue(shown(accepted, R.id.btnArrivePickup));
        assertFalse(shown(accepted, R.id.btnPickup));
        assertFalse(shown(accepted, R.id.btnAccept));
        assertTrue(shown(open(70004), R.id.btnPickup));
        assertTrue(shown(open(70005), R.id.btnArriveDelivery));
        assertTrue(shown(open(70006), R.id.btnDeliver));
        assertTrue(shown(open(70007), R.id.btnOrderCompleted));

        // Flipping the three settings flips the buttons: reject goes away, printing appears, and
        // transfer disappears for the accepted order.
        PrefUtil.setAllowReject(home, false);
        PrefUtil.setAllowTranser(home, false);
        InjectorUtils.getUserRepository(home).setEnablePrintWaybillLabel(true);
        NewOrderDetailActivity strict = open(70001);
        assertTrue(shown(strict, R.id.btnAccept));
        assertFalse(shown(strict, R.id.btnReject));
        assertTrue(shown(strict, R.id.btnPrintWaybillsAndLabels));
        assertFalse(shown(open(70003), R.id.btnTransfer));
    }

    @Test
    public void warningsShowWhileWaybillOrPhotoIsRequired() {
        // ShowWaybill is on for driver 501; photos on pickup are not required
        NewOrderDetailActivity accepted = open(70003);
        // With the waybill mandate on and the photo mandate off, only the waybill warning shows.
        assertTrue(shown(accepted, R.id.waybillWarning));
        assertFalse(shown(accepted, R.id.imageWarning));

        // Swapping the two mandates swaps which warning shows.
        PrefUtil.setWaybillMandate(home, false);
        PrefUtil.setImgtCaptureMandate(home, true);
        accepted = open(70003);
        assertFalse(shown(accepted, R.id.waybillWarning));
        assertTrue(shown(accepted, R.id.imageWarning));

        // One saved photo for the order clears the photo warning on a fresh screen. The OrderImage
        // arguments here are order 70003, order status 2 and category 1.
        InjectorUtils.getOrderImageRepository(home).saveImage(new OrderImage(70003, 2, 1, CommonUtils.getImageCurrentDateString(), null, null));
        assertFalse(shown(open(70003), R.id.imageWarning));
    }

    @Test
    public void acceptSetsStatusTwoHereAndOnTheServer() {
        NewOrderDetailActivity detail = open(70001);
        // Status 2 appears locally first and reaches the server once the started services run. The
        // screen then swaps accept for arrive at pickup.
        click(detail, R.id.btnAccept);
        AppTestSupport.waitFor(() -> localStatus(70001) == 2);
        AppTestSupport.runStartedServices();
        AppTestSupport.waitFor(() -> serverStatus(70001) == 2);
        AppTestSupport.waitFor(() -> shown(detail, R.id.btnArrivePickup));
        assertFalse(shown(detail, R.id.btnAccept));
    }

    @Test
    public void rejectSetsStatusEightAndClosesTheScreen() {
        NewOrderDetailActivity detail = open(70001);
        click(detail, R.id.btnReject);
        // Reject finishes the screen. By then status 8 is already stored, and it reaches the
        // server through the started services.
        AppTestSupport.waitFor(detail::isFinishing);
        assertEquals(8, localStatus(70001));
        AppTestSupport.runStartedServices();
        AppTestSupport.waitFor(() -> serverStatus(70001) == 8);
    }

    @Test
    public void arrivalsAtPickupAndDeliveryReachTheServer() {
        NewOrderDetailActivity detail = open(70003);
        // Arriving at pickup moves 70003 to status 9 and brings up the pickup button; arriving at
        // delivery below moves 70005 to status 10 and brings up deliver.
        click(detail, R.id.btnArrivePickup);
        AppTestSupport.waitFor(() -> localStatus(70003) == 9);
        AppTestSupport.runStartedServices();
        AppTestSupport.waitFor(() -> serverStatus(70003) == 9);
        AppTestSupport.waitFor(() -> shown(detail, R.id.btnPickup));
        assertFalse(shown(detail, R.id.btnArrivePickup));

        NewOrderDetailActivity pickedUp = open(70005);
        click(pickedUp, R.id.btnArriveDelivery);
        AppTestSupport.waitFor(() -> localStatus(70005) == 10);
        AppTestSupport.runStartedServices();
        AppTestSupport.waitFor(() -> serverStatus(70005) == 10);
        AppTestSupport.waitFor(() -> shown(pickedUp, R.id.btnDeliver));
    }

    @Test
    public void pickupWithARequiredPhotoStopsUntilOneIsTakenThenOpensThePackages() {
        PrefUtil.setWaybillMandate(home, false);
        PrefUtil.setImgtCaptureMandate(home, true);
        NewOrderDetailActivity detail = open(70004);
        // With the photo mandate on and no photo stored, pickup shows a message and starts
        // nothing.
        click(detail, R.id.btnPickup);
        assertTrue(AppTestSupport.screenText(detail).contains("Image is mandatory to proceed"));
        assertNull(AppTestSupport.nextStartedComponent(detail));

        // A photo saved with order status 9, the arrived-at-pickup status, satisfies the mandate
        // on a fresh screen. Pickup then opens the package list in pickup mode, with the order
        // number passed as a string.
        InjectorUtils.getOrderImageRepository(home).saveImage(new OrderImage(70004, 9, 1, CommonUtils.getImageCurrentDateString(), null, null));
        detail = open(70004);
        click(detail, R.id.btnPickup);
        Intent next = AppTestSupport.nextStartedComponent(detail);
        assertEquals(PackageList.class.getName(), next.getComponent().getClassName());
        assertEquals("pickup", next.getStringExtra("screen"));
        assertEquals("70004", next.getStringExtra("OrderNo"));
    }

    @Test
    public void pickupAndDeliverStopWithoutARequiredWaybill() {
        // ShowWaybill is on for driver 501 and order 70006 has no waybill number
        NewOrderDetailActivity detail = open(70006);
        // Deliver stops with a message until the waybill mandate is turned off; after that it
        // opens the package list in its deliver mode.
        click(detail, R.id.btnDeliver);
        assertTrue(AppTestSupport.screenText(detail).contains("Waybill number is mandatory to proceed"));
        assertNull(AppTestSupport.nextStartedComponent(detail));

        PrefUtil.setWaybillMandate(home, false);
        detail = open(70006);
        click(detail, R.id.btnDeliver);
        assertEquals("deliver", AppTestSupport.nextStartedComponent(detail).getStringExtra("screen"));
    }

    @Test
    public void aWaybillNumberIsStoredAndSent() {
        NewOrderDetailActivity detail = open(70003);
        ((View) detail.findViewById(R.id.waybillWarning).getParent()).performClick();
        AppTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etWaybill)).setText("WB-5521");
        dialog.findViewById(R.id.btSubmit).performClick();
        AppTestSupport.waitFor(() -> !dialog.isShowing());
        // Submit stores the number on the order and shows it on the screen.
        assertEquals("WB-5521", db.orderDao().getDataItem(70003).getWaybillNumber());
        assertTrue(AppTestSupport.screenText(detail).contains("WB-5521"));

        // the queued number goes out with the next upload, before the status change
        click(detail, R.id.btnArrivePickup);
        AppTestSupport.waitFor(() -> localStatus(70003) == 9);
        AppTestSupport.runStartedServices();
        // The waybill number reaches the server first. Each check of the status wait runs the
        // started services again, so an upload that starts after the first run is also carried out
        // before the status is read.
        AppTestSupport.waitFor(() -> "WB-5521".equals(server.order(70003).get("WaybillNumber").getAsString()));
        AppTestSupport.waitFor(() -> {
            AppTestSupport.runStartedServices();
            return serverStatus(70003) == 9;
        });
        // Once sent, the number no longer sits in the local waybill queue.
        assertTrue(db.waybillDao().getAll().isEmpty());
    }

    @Test
    public void waybillDialogIsWithheldForNewOrdersAndRefusesABlankNumber() {
        NewOrderDetailActivity newOrder = open(70001);
        ((View) newOrder.findViewById(R.id.waybillWarning).getParent()).performClick();
        AppTestSupport.waitFor(() -> true);
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);

        NewOrderDetailActivity accepted = open(70003);
        ((View) accepted.findViewById(R.id.waybillWarning).getParent()).performClick();
        AppTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Submitting an empty field keeps the dialog open, sets an error on the field and queues
        // nothing.
        dialog.findViewById(R.id.btSubmit).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("Please enter way bill number", ((EditText) dialog.findViewById(R.id.etWaybill)).getError().toString());
        assertTrue(db.waybillDao().getAll().isEmpty());
    }

    @Test
    public void printWaybillOpensTheWaybillPageOfTheServersHost() throws Exception {
        InjectorUtils.getUserRepository(home).setEnablePrintWaybillLabel(true);
        // Registers a browser activity for http VIEW intents so the screen's view intent has an
        // activity to resolve to.
        ComponentName browserApp = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(browserApp);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(browserApp, filter);

        NewOrderDetailActivity detail = open(70001);
        click(detail, R.id.btnPrintWaybillsAndLabels);
        // A one-element array lets the lambda store the intent it found.
        Intent[] browser = new Intent[1];
        AppTestSupport.waitFor(() -> (browser[0] = nextStarted(detail)) != null);
        // Builds the expected link the same way: the order and account numbers as JSON, passed
        // through encryptOrDecrypt with true, then URL-encoded as the id on the server host's
        // waybill path.
        String id = CommonUtils.encryptOrDecrypt("{\"OrderNo\":70001,\"AccountNumber\":3001}", true);
        assertEquals("http://127.0.0.1/WaybillsLabels/Waybill?id=" + URLEncoder.encode(id, StandardCharsets.UTF_8.name()),
                browser[0].getDataString());
    }

    @Test
    public void rowsAndContactsOpenTheirScreens() {
        NewOrderDetailActivity detail = open(70003);
        // The Packages row opens the package list with an empty screen extra, unlike the pickup
        // and deliver buttons.
        AppTestSupport.row(detail, "Packages").performClick();
        AppTestSupport.waitFor(() -> true);
        Intent packages = nextStarted(detail);
        assertEquals(PackageList.class.getName(), packages.getComponent().getClassName());
        assertEquals("", packages.getStringExtra("screen"));

        AppTestSupport.row(detail, "Photos").performClick();
        AppTestSupport.waitFor(() -> true);
        assertEquals(ImageCategoryListActivity.class.getName(), nextStarted(detail).getComponent().getClassName());

        AppTestSupport.row(detail, "Exception").performClick();
        AppTestSupport.waitFor(() -> true);
        Intent exception = nextStarted(detail);
        assertEquals(ExceptionActivity.class.getName(), exception.getComponent().getClassName());
        // The exception screen receives the order number as an int extra.
        assertEquals(70003, exception.getIntExtra("OrderNo", 0));

        AppTestSupport.row(detail, "Notes").performClick();
        AppTestSupport.waitFor(() -> true);
        assertEquals(NotesActivity.class.getName(), nextStarted(detail).getComponent().getClassName());

        // CALL_PHONE is granted first so the contact tap can start a call, dialing the pickup
        // contact's number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(detail, R.id.tvPickupContact);
        Intent call = nextStarted(detail);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:416-555-0177", call.getDataString());

        // without Play services there is no map and so no geocoded point to hand to a maps app
        click(detail, R.id.tvPickupAddress);
        click(detail, R.id.map_fab);
        assertNull(nextStarted(detail));

        // Transfer starts the transfer screen and keeps this one open; an OK result from the
        // transfer screen then finishes the detail screen.
        click(detail, R.id.btnTransfer);
        Intent transfer = nextStarted(detail);
        assertEquals(OrderTransferActivity.class.getName(), transfer.getComponent().getClassName());
        assertFalse(detail.isFinishing());
        shadowOf(detail).receiveResult(transfer, Activity.RESULT_OK, null);
        AppTestSupport.waitFor(detail::isFinishing);
    }

    @Test
    public void directionsParseIntoRoutePoints() throws Exception {
        // steps of a leg in turn; "_p~iF~ps|U_ulLnnqC" encodes (38.5,-120.2) (40.7,-120.95)
        org.json.JSONObject json = new org.json.JSONObject("{\"routes\":[{\"legs\":[{\"steps\":["
                + "{\"polyline\":{\"points\":\"_p~iF~ps|U_ulLnnqC\"}},"
                + "{\"polyline\":{\"points\":\"_p~iF~ps|U\"}}]}]}],\"status\":\"OK\"}");
        // The first step yields two points and the second yields one, giving one route of three
        // points in step order. A response with a non-OK status and no routes parses to an empty
        // list.
        java.util.List<java.util.List<java.util.HashMap<String, String>>> routes = new DataParser().parse(json);
        assertEquals(1, routes.size());
        assertEquals(3, routes.get(0).size());
        assertEquals("38.5", routes.get(0).get(0).get("lat"));
        assertEquals("-120.95", routes.get(0).get(1).get("lng"));
        assertTrue(new DataParser().parse(new org.json.JSONObject("{\"status\":\"REQUEST_DENIED\"}")).isEmpty());
    }
}
