/*
 * Drives the order list screen under Robolectric, starting from the logged-in home activity of the
 * base class, and checks what each tab lists and how search, sort, barcode scanning,
 * pull-to-refresh, swipe accept, multi-select accept and the batch state changes behave. Helpers
 * select a tab and wait for its page view, read the order numbers its adapter holds in order, and
 * scroll a row into view, while tests poll with waitFor until the expected list appears. A status
 * change is checked first in the local database; it reaches the server object only after
 * runStartedServices runs the queued services. The batch tests bypass the UI and call the view
 * model's navigateToNextState with orders read from the database. startedServices drains
 * Robolectric's queue of started service intents, so each call sees only the starts since the
 * previous call.
 */
package com.fc.ccmobilecore.view.order.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.LoggedInTestBase;
import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.service.OfflineDataService;
import com.fc.ccmobilecore.service.SyncService;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.utils.PrefUtil;
import com.fc.ccmobilecore.view.activities.PackageList;
import com.fc.ccmobilecore.view.order.detail.NewOrderDetailActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/** The order list as the driver reaches it from the dashboard, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class OrderListActivityTest extends LoggedInTestBase {
    /**
     * Assigned by openFromListIcon or by the legend test before any helper uses it, since tab and
     * mainModel read it.
     */
    private OrderListActivity list;

    @Before
    public void setUp() throws Exception {
        // the settings the login fetched are stored (the server asks for waybill numbers)
        AppTestSupport.waitFor(() -> PrefUtil.getWaybillMandate(home));
    }

    /**
     * Clicks the list icon on home and then builds the activity that click started, so list is a
     * running OrderListActivity.
     */
    private void openFromListIcon() {
        home.findViewById(R.id.ordersListIv).performClick();
        list = AppTestSupport.startNext(home, OrderListActivity.class);
    }

    /** Selects the tab as its title is tapped and returns its page once shown. */
    private View tab(int position) {
        // Selecting through TabLayout rather than the pager follows the same path as tapping a
        // title, so the pager moves along with the tab.
        ViewPager pager = list.findViewById(R.id.viewPager);
        ((TabLayout) list.findViewById(R.id.tabs)).getTabAt(position).select();
        ViewPagerAdapter adapter = (ViewPagerAdapter) pager.getAdapter();
        // A page's fragment has no view until the pager creates it, and reading the list before
        // then would fail on a null view.
        AppTestSupport.waitFor(() -> adapter.getItem(position).getView() != null);
        return adapter.getItem(position).getView();
    }

    private static List<Integer> shown(View tab) {
        // Reads the adapter's items rather than the laid-out rows, so orders scrolled off screen
        // still count.
        OrderListAdapterNew adapter = (OrderListAdapterNew) ((RecyclerView) tab.findViewById(R.id.listView)).getAdapter();
        List<Integer> out = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            out.add(adapter.getItems().get(i).getOrderNo());
        }
        return out;
    }

    private static void waitShown(View tab, Integer... orderNos) {
        List<Integer> expected = Arrays.asList(orderNos);
        // List equality checks both the members and their order, so a wrong sort fails too; with
        // no numbers given it waits for an empty tab.
        AppTestSupport.waitFor(() -> shown(tab).equals(expected));
    }

    /** The row of an order, scrolled into view. */
    private static View row(View tab, int orderNo) {
        RecyclerView rv = tab.findViewById(R.id.listView);
        // The order must already be listed, since indexOf gives -1 otherwise.
        int position = shown(tab).indexOf(orderNo);
        rv.scrollToPosition(position);
        // After scrollToPosition the view holder exists only once a layout pass has run, hence the
        // wait before reading it.
        AppTestSupport.waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theLegendOpensItsTabAndEachTabListsTheLocalOrdersOfItsStatus() {
        RecyclerView legend = home.findViewById(R.id.legendsRv);
        // The legend fills after home starts, so the click waits until all four entries are bound.
        AppTestSupport.waitFor(() -> legend.getAdapter().getItemCount() == 4);
        legend.scrollToPosition(1);
        AppTestSupport.waitFor(() -> legend.findViewHolderForAdapterPosition(1) != null);
        legend.findViewHolderForAdapterPosition(1).itemView.performClick(); // Accepted
        list = AppTestSupport.startNext(home, OrderListActivity.class);
        ViewPager pager = list.findViewById(R.id.viewPager);
        // The legend entry at position 1 opens the list with its own page current, which is what
        // this title check confirms.
        assertEquals("Accepted", pager.getAdapter().getPageTitle(pager.getCurrentItem()));
        waitShown(tab(2), 70003);
        // Tab 0 holds every local order, highest order number first; each other tab holds just the
        // orders of its one status, and tab 2 is the Accepted page the legend opened.
        waitShown(tab(0), 70007, 70006, 70005, 70004, 70003, 70002, 70001);
        waitShown(tab(1), 70002, 70001);
        waitShown(tab(3), 70004);
        waitShown(tab(4), 70005);
        waitShown(tab(5), 70006);
        waitShown(tab(6), 70007);
    }

    @Test
    public void searchTextFindsTheOrderHoldingAPackageBarcode() {
        openFromListIcon();
        View all = tab(0);
        waitShown(all, 70007, 70006, 70005, 70004, 70003, 70002, 70001);
        ((EditText) all.findViewById(R.id.editTextTextPersonName)).setText("CC7000302");
        waitShown(all, 70003);
        ((EditText) all.findViewById(R.id.editTextTextPersonName)).setText("Lakeshore");
        // Plain text matches other fields as well, so three orders remain for this word.
        waitShown(all, 70007, 70005, 70002);
    }

    @Test
    public void sortMenuOrdersTheListAndKeepsTheChoice() {
        openFromListIcon();
        View all = tab(0);
        list.findViewById(R.id.img_sort).performClick();
        // The sort menu is a PopupWindow, reached through the application shadow's latest popup
        // and searched for its ListView.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView menu = findListView(popup.getContentView());
        menu.performItemClick(null, 2, 0); // Ready time
        // the stored direction (descending, nothing stored yet) applies
        waitShown(all, 70002, 70007, 70006, 70005, 70004, 70003, 70001);
        list.findViewById(R.id.img_sort).performClick();
        // This entry turns the list to ascending ready time, and the key and the ascending flag
        // are then both stored in UserRepository.
        findListView(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).performItemClick(null, 4, 0);
        waitShown(all, 70001, 70003, 70004, 70005, 70006, 70007, 70002);
        UserRepository user = InjectorUtils.getUserRepository(list);
        assertEquals("readyTime", user.getSortKey());
        assertTrue(user.getSortAsync());
        // another tab, created later, opens with the kept sort
        waitShown(tab(4), 70005);
    }

    /**
     * Depth-first search of the view tree that returns the first ListView found, or null when the
     * tree has none.
     */
    private static ListView findListView(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findListView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void swipeAcceptReachesTheServerAndATapOpensTheDetail() {
        openFromListIcon();
        View newTab = tab(1);
        waitShown(newTab, 70002, 70001);
        row(newTab, 70002).findViewById(R.id.smMenuViewRight).performClick();
        // The swipe's accept button writes status 2 to the local order first; the server sees it
        // only after the queued upload service runs.
        AppTestSupport.waitFor(() -> AppDatabase.getInstance(list).orderDao().getDataItem(70002).getStatusID() == 2);
        AppTestSupport.runStartedServices();
        AppTestSupport.waitFor(() -> server.order(70002).get("StatusID").getAsInt() == 2);
        // An accepted order leaves the New tab, so only 70001 stays.
        waitShown(newTab, 70001);

        View row = row(newTab, 70001);
        long t = SystemClock.uptimeMillis();
        // Down and up at the same point 100 ms apart count as a tap rather than a long press, so
        // the row opens the detail.
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 20, 20, 0));
        Intent next = AppTestSupport.nextStartedComponent(list);
        assertEquals(NewOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        // The detail receives order number and status as strings, along with the whole DataItem as
        // a parcelable.
        assertEquals("70001", next.getStringExtra("OrderNo"));
        assertEquals("1", next.getStringExtra("StatusId"));
        assertEquals(70001, ((DataItem) next.getParcelableExtra("order_obj")).getOrderNo());
    }

    @Test
    public void longPressSelectsOrdersAndTheButtonAcceptsThemAll() {
        openFromListIcon();
        View newTab = tab(1);
        waitShown(newTab, 70002, 70001);
        View row = row(newTab, 70002);
        long t = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        // The move at 700 ms keeps the press going past the long-press delay, and the one-pixel
        // shift stays within touch slop, so the row enters selection mode.
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_MOVE, 21, 20, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 750, MotionEvent.ACTION_UP, 21, 20, 0));
        // The Accept Selected button appears only in selection mode, so the checkboxes are clicked
        // after it shows.
        AppTestSupport.waitFor(() -> newTab.findViewById(R.id.tvNext).isShown());
        row(newTab, 70002).findViewById(R.id.cbSelect).performClick();
        row(newTab, 70001).findViewById(R.id.cbSelect).performClick();
        assertEquals("Accept\nSelected", ((android.widget.TextView) newTab.findViewById(R.id.tvNext)).getText().toString());
        newTab.findViewById(R.id.tvNext).performClick();
        // Waiting on 70001, the second order, before running services lets both local changes land
        // before the upload runs.
        AppTestSupport.waitFor(() -> AppDatabase.getInstance(list).orderDao().getDataItem(70001).getStatusID() == 2);
        AppTestSupport.runStartedServices();
        AppTestSupport.waitFor(() -> server.order(70001).get("StatusID").getAsInt() == 2
                && server.order(70002).get("StatusID").getAsInt() == 2);
        // Both selected orders are accepted, so the New tab ends empty.
        waitShown(newTab);
    }

    @Test
    public void aScannedBarcodeNarrowsTheListToItsOrder() throws Exception {
        openFromListIcon();
        View all = tab(0);
        waitShown(all, 70007, 70006, 70005, 70004, 70003, 70002, 70001);
        all.findViewById(R.id.barcodeScanButton).performClick();
        DecoratedBarcodeView scanner = all.findViewById(R.id.barcodeScanner);
        assertTrue(scanner.isShown());
        // The decoded result is handed to BarcodeView's private callback field by reflection,
        // standing in for the camera delivering a scan.
        Field field = BarcodeView.class.getDeclaredField("callback");
        field.setAccessible(true);
        BarcodeCallback callback = (BarcodeCallback) field.get(scanner.getBarcodeView());
        // Scanning the package code CC7000502 narrows the list to the order holding that package.
        callback.barcodeResult(new BarcodeResult(new Result("CC7000502", null, null, BarcodeFormat.CODE_128), null));
        waitShown(all, 70005);
        all.findViewById(R.id.cbFlash).performClick();
        // The torch state sits in CameraPreview's private torchOn field, which the flash checkbox
        // is expected to set.
        Field torch = com.journeyapps.barcodescanner.CameraPreview.class.getDeclaredField("torchOn");
        torch.setAccessible(true);
        assertTrue((Boolean) torch.get(scanner.getBarcodeView()));
        // closing the scanner lists every order again
        all.findViewById(R.id.barcodeScanButton).performClick();
        waitShown(all, 70007, 70006, 70005, 70004, 70003, 70002, 70001);
    }

    @Test
    public void pullToRefreshRestartsTheSyncAndTheUploadQueue() throws Exception {
        openFromListIcon();
        View all = tab(0);
        AppTestSupport.runStartedServices();
        SwipeRefreshLayout refresh = all.findViewById(R.id.swipeRefreshLayout);
        // The listener is read from SwipeRefreshLayout's private field and called directly, which
        // is what a completed pull triggers.
        Field field = SwipeRefreshLayout.class.getDeclaredField("mListener");
        field.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) field.get(refresh)).onRefresh();
        List<String> started = startedServices();
        // A refresh restarts SyncService with the REFRESH action and starts OfflineDataService to
        // send any queued uploads.
        assertTrue(started.toString(), started.contains(SyncService.class.getName() + ":REFRESH"));
        assertTrue(started.toString(), started.contains(OfflineDataService.class.getName()));
    }

    private OrderListMainModel mainModel() {
        // ViewModelProvider returns the same instance for the same owner, so this is the model the
        // screen itself uses.
        return new ViewModelProvider(list).get(OrderListMainModel.class);
    }

    private static DataItem order(int orderNo) {
        return AppDatabase.getInstance(RuntimeEnvironment.getApplication()).orderDao().getDataItem(orderNo);
    }

    /** Moves a batch on as the list does: arrival orders as one group, the others as the other. */
    private void moveOn(int action, DataItem... orders) {
        // The full batch is passed along with its two groups, split by isMobileArrivalEnabled, to
        // match the argument order of navigateToNextState.
        ArrayList<DataItem> all = new ArrayList<>(Arrays.asList(orders));
        ArrayList<DataItem> pada = new ArrayList<>();
        ArrayList<DataItem> others = new ArrayList<>();
        for (DataItem o : orders) (o.isMobileArrivalEnabled() ? pada : others).add(o);
        // The completion callback ignores its argument and returns Unit, since these tests check
        // the database, toasts and started screens instead.
        mainModel().navigateToNextState(all, others, pada, action, reset -> Unit.INSTANCE);
        AppTestSupport.waitFor(() -> true);
    }

    private void assertStopsWith(String message, DataItem... orders) {
        // Action 4 is the pickup step the checks apply to; a failed check shows the toast and
        // starts no screen.
        moveOn(4, orders);
        AppTestSupport.waitFor(() -> message.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(AppTestSupport.nextStartedComponent(list));
        // Resetting the toast history keeps the next check from matching the message left by this
        // one.
        ShadowToast.reset();
    }

    @Test
    public void pickupChecksStopTheBatchWithTheReasonOrOpenThePackages() {
        openFromListIcon();
        DataItem a = order(70003);
        DataItem b = order(70002);
        // Both orders go through the non-arrival group, where the pickup checks run.
        a.setMobileArrivalEnabled(false);
        b.setMobileArrivalEnabled(false);
        b.setStatusID(2);
        PrefUtil.setWaybillMandate(list, true);
        // Each mandate is switched off before the next one is tested, so one refusal does not hide
        // the next; the order checked is waybill, then image, then package count.
        assertStopsWith("Waybill number is mandatory for some orders", a, b);
        PrefUtil.setWaybillMandate(list, false);
        PrefUtil.setImgtCaptureMandate(list, true);
        assertStopsWith("Image is mandatory for some orders", a, b);
        PrefUtil.setImgtCaptureMandate(list, false);
        // Zero pieces on one order of the batch is enough to stop the whole batch.
        b.setPieces(0);
        assertStopsWith("Package is mandatory for some orders", a, b);
        b.setPieces(1);
        moveOn(4, a, b);
        AppTestSupport.waitFor(() -> AppTestSupport.nextStartedComponent(list) != null);
        Intent next = AppTestSupport.nextStartedComponent(list);
        assertEquals(PackageList.class.getName(), next.getComponent().getClassName());
        assertEquals("pickup", next.getStringExtra("screen"));
        // With every check passing, the package list opens in pickup mode with the batch's order
        // numbers in the order given.
        assertEquals(Arrays.asList(70003, 70002), next.getIntegerArrayListExtra("orders"));
    }

    @Test
    public void arrivalsAreMarkedLocallyAndDeliveryOpensThePackages() {
        openFromListIcon();
        PrefUtil.setWaybillMandate(list, false);
        AppTestSupport.runStartedServices();
        // Action 9 marks a pickup arrival locally, setting status 9 and a non-empty pickup arrival
        // time.
        moveOn(9, order(70003));
        AppTestSupport.waitFor(() -> order(70003).getStatusID() == 9);
        assertTrue(order(70003).getPickupArrivalTime() != null && !order(70003).getPickupArrivalTime().isEmpty());
        moveOn(10, order(70005));
        AppTestSupport.waitFor(() -> order(70005).getStatusID() == 10);
        assertNull(AppTestSupport.nextStartedComponent(list));
        // Each of the two arrivals starts OfflineDataService once, and neither opens a screen.
        assertEquals(2, Collections.frequency(startedServices(), OfflineDataService.class.getName()));
        // Action 5 is not marked locally but opens the package list in deliver mode for the single
        // order.
        moveOn(5, order(70006));
        AppTestSupport.waitFor(() -> AppTestSupport.nextStartedComponent(list) != null);
        Intent next = AppTestSupport.nextStartedComponent(list);
        assertEquals(PackageList.class.getName(), next.getComponent().getClassName());
        assertEquals("deliver", next.getStringExtra("screen"));
        assertEquals("70006", next.getStringExtra("OrderNo"));
    }

    @Test
    public void aPickupArrivalLeavesThePickedUpOrdersOfTheBatchAlone() {
        openFromListIcon();
        PrefUtil.setWaybillMandate(list, false);
        AppTestSupport.runStartedServices();
        // 70005 is not at status 4 in any tab above, yet it keeps status 4 after the batch, so the
        // arrival only touches the order whose status fits.
        moveOn(9, order(70003), order(70005));
        // The upload service starting marks the end of the batch handling, after which both
        // statuses are read.
        AppTestSupport.waitFor(() -> startedServices().contains(OfflineDataService.class.getName()));
        assertEquals(9, order(70003).getStatusID());
        assertEquals(4, order(70005).getStatusID());
    }

    /** The services started since the last look, as class[:action]. */
    private static List<String> startedServices() {
        List<String> started = new ArrayList<>();
        Intent intent;
        // Each intent is taken off the queue as it is read, so the queue is empty when the loop
        // ends.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            started.add(intent.getComponent().getClassName() + (intent.getAction() == null ? "" : ":" + intent.getAction()));
        }
        return started;
    }
}
