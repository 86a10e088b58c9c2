/*
 * Runs the main tabbed screen: a pager of dashboard, orders and stops fragments that cannot be
 * swiped, plus a status bar that shows order sync progress. Order data arrives three ways: a
 * manual sync through OrdersViewModel that calls back setOrderDetails, the "notification_receiver"
 * broadcast handled by NotificationReceiver, and result codes from SyncService through
 * onReceiveResult. New orders from a sync go through the setData background task, which stores
 * order numbers not yet in AppDatabase, rebuilds totalOrderList, raises a notification and pushes
 * the new items to the visible page. onResume starts the location, sync and offline services and
 * schedules a periodic sync job, and the receiver registered in onCreate is unregistered in
 * onDestroy.
 */
package com.fc.ccmobilecore.view.activities;

import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.fc.ccmobilecore.OrdersView;
import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.adapter.SampleFragmentPagerAdapter;
import com.fc.ccmobilecore.api.request.OrderRequest;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.common.CommonUtils;
import com.fc.ccmobilecore.common.CustomViewPager;
import com.fc.ccmobilecore.common.RequestProgressDialog;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.interfaces.NotificationListener;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.service.LocationService;
import com.fc.ccmobilecore.service.NetworkSchedulerService;
import com.fc.ccmobilecore.service.OfflineDataService;
import com.fc.ccmobilecore.service.SyncScheduler;
import com.fc.ccmobilecore.service.SyncService;
import com.fc.ccmobilecore.utils.CustomResultReceiver;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.view.fragment.OrdersListFragment;
import com.fc.ccmobilecore.view.fragment.StopsListFragment;
import com.fc.ccmobilecore.view.home.HomeFragment;
import com.fc.ccmobilecore.view.login.LoginActivity;
import com.fc.ccmobilecore.viewmodel.OrdersViewModel;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MainActivity extends BaseNewActivity implements OrdersView, View.OnClickListener, NotificationListener, CustomResultReceiver.AppReceiver {
    private static final String TAG = "MainScreen";
    public TabLayout tabLayout;
    public CustomViewPager viewPager;
    private SampleFragmentPagerAdapter adapter;
    private HomeFragment homeFragment;
    private LinearLayout acceptAllLayout;
    private RelativeLayout syncOrdersLayout;
    private SharedPreferences sharedPreferences;
    private UserRepository mUserRepository;
    private SharedPreferences.Editor editor;
    private StopsListFragment stopsListFragment;
    private OrdersListFragment ordersListFragment;
    private TextView syncOrdersTxt;
    private NotificationReceiver notificationReceiver;
    private IntentFilter intentFilter;
    /**
     * Items newly inserted during the latest setData run; each run clears it first, and
     * onPostExecute reads its size for the notification count and its contents for the visible
     * page.
     */
    private List<DataItem> notificationList;
    /**
     * Snapshot of every stored order, rebuilt both by setData and by updateFragments; both lock on
     * this list so that one clear-and-refill cannot interleave with the other.
     */
    private List<DataItem> totalOrderList = new ArrayList<>();
    private ImageView syncImgView;
    private ImageView syncImgSuccesView;
    /**
     * Read from the "orderaccept" extra; when true the pager opens on page 1, the orders list,
     * instead of the dashboard.
     */
    private boolean isAccepted;
    /**
     * Replaced on every showWait, so removeWait dismisses only the most recent dialog; the null
     * check covers removeWait being called before any showWait.
     */
    public RequestProgressDialog mProgDailog;
    private CustomResultReceiver resultReceiver;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCustomNavActionBar();
        setContentView(R.layout.activity_main);
        notificationList = new ArrayList<>();
        syncOrdersTxt = findViewById(R.id.sync_orders);
        syncImgView = findViewById(R.id.sync_success);
        syncImgSuccesView = findViewById(R.id.sync_success_img);
        syncOrdersLayout = findViewById(R.id.sync_orders_layout);
        acceptAllLayout = findViewById(R.id.accept_all);
        // editor is taken from the default preferences before the field is pointed at the named
        // private file, so writes through editor and reads through sharedPreferences go to
        // different files.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = sharedPreferences.edit();
        sharedPreferences = this.getSharedPreferences("com.fc.ccmobilecore.Preference", Context.MODE_PRIVATE);
        syncOrdersLayout.setOnClickListener(this);
        acceptAllLayout.setOnClickListener(this);
        setdbnav("CCMobile");
        notificationReceiver = new NotificationReceiver();
        intentFilter = new IntentFilter("notification_receiver");
        // From API 33 a runtime receiver must say whether it is exported; not exported means only
        // broadcasts from this app reach it, and older versions use the two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(notificationReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(notificationReceiver, intentFilter);
        }
        isAccepted = getIntent().getBooleanExtra("orderaccept", false);

        mUserRepository = InjectorUtils.getUserRepository(this);

        viewPager = (CustomViewPager) findViewById(R.id.viewpager);
        adapter = new SampleFragmentPagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(adapter);

        tabLayout = (TabLayout) findViewById(R.id.sliding_tabs);
        buselection.setOnClickListener(this);
        logoutBtn.setOnClickListener(this);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.primary_blue));

        // With swiping off, pages change only through the tabs or setCurrentItem, as in the
        // isAccepted branch below.
        viewPager.setPagingEnabled(false);

        // Keeps up to two pages on either side of the current one alive, so the fragments that
        // instantiateItem looks up later stay attached instead of being rebuilt.
        viewPager.setOffscreenPageLimit(2);

        if (isAccepted)
            viewPager.setCurrentItem(1);

        // The callbacks are empty; page switching on tab taps already comes from
        // setupWithViewPager.
        TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        tabLayout.addOnTabSelectedListener(tabListener);

        // JobScheduler exists only from API 21, hence the version check here and before every
        // other job or scheduler service call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            scheduleJob();
        }

    }

    /**
     * Manual sync: with a connection it shows the syncing indicators and asks the view model for
     * the order list of the stored session and driver, with empty sort fields and page number and
     * size both "0"; the results return through the OrdersView callbacks on this activity. Without
     * a connection the user only sees a toast and the status text stays unchanged.
     */
    private void getOrdersList() {
        if (CommonUtils.isNetworkConnected(this)) {
            syncImgView.setVisibility(View.VISIBLE);
            syncImgSuccesView.setVisibility(View.VISIBLE);
            syncOrdersTxt.setText("Syncing");

            OrdersViewModel mLoginViewModel = new OrdersViewModel(this);
            OrderRequest mOrderListRequest = new OrderRequest();
            mOrderListRequest.setSessionId(mUserRepository.getSessionId());
            mOrderListRequest.setAsscending("");
            mOrderListRequest.setDriverNumber(mUserRepository.getDriverNo());
            mOrderListRequest.setOrderBy("");
            mOrderListRequest.setPageNumber("0");
            mOrderListRequest.setPageSize("0");

            System.out.println("Seesionid: " + mUserRepository.getSessionId() + " DriverNo: " + mUserRepository.getDriverNo());

            mLoginViewModel.callOrdersApi(mOrderListRequest, true);
        } else {
            Toast.makeText(this, "Please check your network connection", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * One-off job with id 0 that runs NetworkSchedulerService once the device is charging and has
     * any network, no earlier than 1000 ms and by 2000 ms at the latest, and kept across reboots;
     * scheduling again with the same id replaces the pending job. A failure to schedule is printed
     * and ignored.
     */
    private void scheduleJob() {
        JobInfo myJob = new JobInfo.Builder(0, new ComponentName(this, NetworkSchedulerService.class))
                .setRequiresCharging(true)
                .setMinimumLatency(1000)
                .setOverrideDeadline(2000)
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setPersisted(true)
                .build();
        try {
            JobScheduler jobScheduler = (JobScheduler) getSystemService(Context.JOB_SCHEDULER_SERVICE);
            jobScheduler.schedule(myJob);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds the new-orders notification; tapping it opens this activity, with CLEAR_TOP bringing
     * an existing instance forward instead of stacking a new one. The wake lock turns the screen
     * on while the notification is built, and ON_AFTER_RELEASE keeps it lit briefly after release.
     * A count of 3 gives "There are 3 New UnAccepted Orders pending."
     */
    private void sendNotification(int count, List<DataItem> dataitem, Context context) {
        Intent notificationIntent = new Intent(context, MainActivity.class);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent intent = PendingIntent.getActivity(context, 0, notificationIntent, CommonUtils.getPendingFlags());
        PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
        PowerManager.WakeLock wakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.ON_AFTER_RELEASE, "My Tag");
        wakeLock.acquire();
        CommonUtils.buildNotification(this, "ccMobile - New Orders Received", "There are " + String.valueOf(count) + " New UnAccepted Orders pending.", R.drawable.box_unaccepted_notify, intent);
        wakeLock.release();
    }

    /**
     * Ends the syncing state by hiding both spinner images; isSuccess alone chooses between a
     * white "Last Sync" timestamp in day/month/two-digit-year order and red failure text.
     */
    private void syncData(boolean isSuccess, boolean isService) {
        // HH is the 24-hour field, so a sync at 14:05 shows as 14:05.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yy HH:mm");
        Calendar calendar = Calendar.getInstance();
        if (isSuccess) {
            syncImgView.setVisibility(View.GONE);
            syncImgSuccesView.setVisibility(View.GONE);

            String date = format.format(calendar.getTime());
            syncOrdersTxt.setText("Last Sync " + date);
            syncOrdersTxt.setTextColor(getResources().getColor(R.color.white));
        } else {
            syncImgView.setVisibility(View.GONE);
            syncImgSuccesView.setVisibility(View.GONE);
            syncOrdersTxt.setText("Sync Failiure");
            syncOrdersTxt.setTextColor(getResources().getColor(R.color.red));

        }
    }

    /**
     * Shown when SyncService reports result code 2, and undone by the next syncData call.
     */
    private void syncUi() {
        syncOrdersTxt.setText("Syncing");
        syncImgView.setVisibility(View.VISIBLE);
        syncImgSuccesView.setVisibility(View.VISIBLE);
    }


    /**
     * instantiateItem on the current index returns the fragment already attached to the pager for
     * that page, if there is one; the cast assumes that page is the dashboard, which holds because
     * callers only come here when the current item is 0.
     */
    private void updateDashboard(List<DataItem> dataItem) {
        homeFragment = (HomeFragment) adapter.instantiateItem(viewPager, viewPager.getCurrentItem());
        if (homeFragment != null) {
            homeFragment.updateView(dataItem, true);
        }
    }

    /**
     * Handles the broadcast payload: the "notificationList" extra is copied and sent to the
     * visible page, while the "totalList" extra replaces totalOrderList under its lock. Page index
     * 0 goes to the dashboard, 1 to the orders list and any other index to the stops list.
     */
    private void updateFragments(Intent intent) {

        // The caller calls this method only after checking that this extra is non-null, so addAll
        // below does not see a null list.
        ArrayList<DataItem> items = intent.getParcelableArrayListExtra("notificationList");
        List<DataItem> dataItems = new ArrayList<>();
        dataItems.addAll(items);
        synchronized (totalOrderList) {
            if (totalOrderList != null && totalOrderList.size() > 0) {
                totalOrderList.clear();
            }
            totalOrderList.addAll(intent.getParcelableArrayListExtra("totalList"));
        }
        if (viewPager.getCurrentItem() == 0) {
            updateDashboard(dataItems);
        } else if (viewPager.getCurrentItem() == 1) {
            updateOrderList(dataItems);
        } else {
            updateStopList(dataItems);
        }

    }

    private void updateOrderList(List<DataItem> dataItems) {
        ordersListFragment = (OrdersListFragment) adapter.instantiateItem(viewPager, viewPager.getCurrentItem());
        if (ordersListFragment != null) {
            ordersListFragment.updateAdapter(dataItems, false);
        }
    }

    private void updateStopList(List<DataItem> dataItems) {
        stopsListFragment = (StopsListFragment) adapter.instantiateItem(viewPager, viewPager.getCurrentItem());
        if (stopsListFragment != null) {
            stopsListFragment.updateAdapter(dataItems);
        }
    }

    /**
     * Dispatches on the id of the clicked view: the filter popup, logout, manual sync and
     * accept-all.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.bu_filter:
                PopupMenu popup = new PopupMenu(MainActivity.this, buselection);
                //Inflating the Popup using xml file
                popup.getMenuInflater().inflate(R.menu.popup_menu, popup.getMenu());

                //registering popup with OnMenuItemClickListener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(MainActivity.this, "You Clicked : " + item.getTitle(), Toast.LENGTH_SHORT).show();

                        // Sorting applies only while the orders page is visible; the item's title
                        // text is what the fragment sorts by.
                        if (viewPager.getCurrentItem() == 1) {
                            ordersListFragment = (OrdersListFragment) adapter.instantiateItem(viewPager, viewPager.getCurrentItem());
                            if (ordersListFragment != null) {
                                ordersListFragment.sortingList(item.getTitle() + "");
                            }
                        }
                        return true;
                    }
                });

                popup.show();//showing popup menu
                break;
            case R.id.log_out:
                // The flag is cleared before the screen is closed, so the login screen starts
                // logged out; finish removes this activity from the back stack.
                mUserRepository.setLoggedIn(false);
                finish();
                startActivity(new Intent(MainActivity.this, LoginActivity.class));
                break;
            case R.id.sync_orders_layout:
                getOrdersList();
                break;
            case R.id.accept_all:
                // Accept-all acts only on the orders page; taps on other pages do nothing.
                if (viewPager.getCurrentItem() == 1) {
                    ordersListFragment = (OrdersListFragment) adapter.instantiateItem(viewPager, viewPager.getCurrentItem());
                    if (ordersListFragment != null) {
                        ordersListFragment.acceptAll();
                    }
                }
                break;


        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; without it the receiver would outlive the
        // activity.
        unregisterReceiver(notificationReceiver);
    }

    /**
     * Copies the list so the fragment receives its own instance, updates only the orders page,
     * then immediately replaces the brief "Syncing" state with a success timestamp.
     */
    @Override
    public void onNotificationReceived(List<DataItem> dataItems) {

        syncOrdersTxt.setText("Syncing");
        syncImgSuccesView.setVisibility(View.VISIBLE);
        syncImgView.setVisibility(View.VISIBLE);
        List<DataItem> dataItems1 = new ArrayList<>();
        dataItems1.addAll(dataItems);

        if (viewPager.getCurrentItem() == 1) {
            ordersListFragment = (OrdersListFragment) adapter.instantiateItem(viewPager, viewPager.getCurrentItem());
            if (ordersListFragment != null) {
                ordersListFragment.updateAdapter(dataItems1, false);
            }
        }

        syncData(true, true);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each service exposes a static running flag that is checked first so a second instance is
        // not started on every resume.
        if (!LocationService.isserviceRunning) {
            startService(new Intent(this, LocationService.class));
        }

        if (!SyncService.isIntentServiceRunning) {
            // Results from SyncService come back to onReceiveResult on the main thread through
            // this Handler.
            resultReceiver = new CustomResultReceiver(new Handler(), this);
           final Intent intent = new Intent(this, SyncService.class);
            intent.putExtra("receiver", resultReceiver);
            startService(intent);

        }

        if (!OfflineDataService.isOfflineSerciceRunning) {
            final Intent intent = new Intent(this, OfflineDataService.class);
            intent.putExtra("receiver", resultReceiver);
            startService(intent);
        }

        // Periodic job id 1 runs SyncScheduler every 300000 ms, five minutes, on any network and
        // across reboots; it is scheduled only while SyncService is not running.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            if (!SyncService.isIntentServiceRunning) {
                JobScheduler js = (JobScheduler) getApplicationContext().getSystemService(Context.JOB_SCHEDULER_SERVICE);
                ComponentName jobService = new ComponentName(MainActivity.this, SyncScheduler.class);
                JobInfo jobInfo = new JobInfo.Builder(1, jobService).setPeriodic(300000).setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY).setPersisted(true).build();
                js.schedule(jobInfo);
            }
        }
        Log.e(TAG, "Service started");
    }

    @Override
    public void onStart() {
        super.onStart();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // NetworkSchedulerService runs only while the activity is visible; onStop stops it
            // again.
            startService(new Intent(this, NetworkSchedulerService.class));
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            stopService(new Intent(this, NetworkSchedulerService.class));
        }
    }

    @Override
    public void removeWait() {
        if (mProgDailog != null) {
            mProgDailog.dismiss();
        }
    }

    @Override
    public void setOrderDetails(String fragment, List<DataItem> dataItems, String successMsg, boolean flag) {
        syncOrdersTxt.setText("Syncing");
        syncImgSuccesView.setVisibility(View.VISIBLE);
        syncImgView.setVisibility(View.VISIBLE);


        new setData(dataItems).execute();
        syncData(true, flag);

    }

    @Override
    public void showPopUp(String burcc) {
        Log.e(TAG, burcc);
        Toast.makeText(this, burcc, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void showWait() {
        // The dialog cannot be dismissed by back or by an outside touch, so it stays up until
        // removeWait.
        mProgDailog = new RequestProgressDialog(this);
        mProgDailog.setMessage(getResources().getString(R.string.loading_msg));
        mProgDailog.setCancelable(false);
        mProgDailog.setCanceledOnTouchOutside(false);
        mProgDailog.show();
    }

    /**
     * Background task that stores a fetched order list and reports what was new; doInBackground
     * runs off the main thread and onPostExecute runs back on it.
     */
    public class setData extends AsyncTask {
        public List<DataItem> dataitem;

        public setData(List<DataItem> dataitem) {
            this.dataitem = dataitem;
        }


        @Override
        public Object doInBackground(Object[] objects) {

            AppDatabase db = AppDatabase.getInstance(getApplicationContext());

            if (notificationList != null)
                notificationList.clear();

            for (DataItem item : dataitem) {
                int isExists = db.orderDao().getItemId(item.getOrderNo());
                if (isExists == 0) {
                    notificationList.add(item);
                    db.orderDao().insert(item);
                } else {
                    Log.e("Duplicate", "" + item.getOrderNo());
                }

            }
            if (totalOrderList != null) {
                synchronized (totalOrderList) {
                    totalOrderList.clear();
                    if (db.orderDao().getAll() != null && db.orderDao().getAll().size() > 0) {
                        totalOrderList.addAll(db.orderDao().getAll());
                    }
                }
            }
            return null;
        }

        @Override
        public void onPostExecute(Object o) {
            super.onPostExecute(o);

            if (notificationList != null && notificationList.size() > 0) {
                sendNotification(notificationList.size(), dataitem, MainActivity.this);
                if (viewPager.getCurrentItem() == 0) {
                    updateDashboard(notificationList);
                } else if (viewPager.getCurrentItem() == 1) {
                    updateOrderList(notificationList);
                } else {
                    updateStopList(notificationList);
                }

            }
        }
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        if(resultCode==2){
            syncUi();
        }else syncData(true,false);
    }

    /**
     * The constructor is private, so only MainActivity creates this receiver, once in onCreate.
     */
    public class NotificationReceiver extends BroadcastReceiver {

        private NotificationReceiver() {

        }

        @Override
        public void onReceive(Context context, Intent intent) {
            ArrayList<DataItem> dataItems = intent.getParcelableArrayListExtra("notificationList");
            if (dataItems != null) {
                syncData(true, true);
                updateFragments(intent);
            }

            syncData(true, true);
        }
    }

}
