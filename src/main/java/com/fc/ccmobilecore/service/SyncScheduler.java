/*
 * A JobService whose onStartJob sets up the user repository and the database, raises
 * isIntentServiceRunning, and finishes the job at once without rescheduling. The inner setData
 * AsyncTask inserts only the orders that are not yet in the order table. When any are new, it
 * posts a notification with their count while holding a full wake lock, then broadcasts
 * Refresh_dashboard. Static accessors give the inner task the scheduler's database and order
 * count.
 */
package com.fc.ccmobilecore.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.common.CommonUtils;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.view.home.HomeActivity;

import java.util.ArrayList;
import java.util.List;

public class SyncScheduler extends JobService {

    /**
     * Set true in onStartJob; nothing in this class resets it.
     */
    public static boolean isIntentServiceRunning = false;
    private String TAG = "SyncService";
    /**
     * Written by setData with the number of newly inserted orders and read back for the
     * notification text.
     */
    private int orderCount;
    public static final int STATUS_FINISHED = 1;
    public static final int STATUS_ERROR = 2;
    private Notification notification;
    private AppDatabase database;
    private UserRepository mUserRepository;

    public static AppDatabase getDatabase(SyncScheduler sync) {
        return sync.database;
    }

    public static int getOrderCount(SyncScheduler sync) {
        return sync.orderCount;
    }

    public static void setOrderCount(SyncScheduler sync, int val) {
        sync.orderCount = val;
    }

    public static void sendNewOrderNotification(SyncScheduler sync, int count, List<DataItem> dataItems, Context context) {
        sync.sendNotification(count, dataItems, context);
    }


    /**
     * Prepares a JobInfo.Builder for job id 101 that targets this service. On API 24 and later it
     * adds a 30000 ms minimum latency and requires any network connection.
     */
    private void scheduleRefresh() {

        // "jobscheduler" is the value of Context.JOB_SCHEDULER_SERVICE.
        JobScheduler mJobScheduler =
                (JobScheduler)getApplicationContext().
                        getSystemService("jobscheduler");

        JobInfo.Builder builder;

        builder = new JobInfo.
                Builder(101,
                        new ComponentName(
                                getPackageName(),
                                SyncScheduler.
                                        class.getName()));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            builder.setMinimumLatency(30000).
                    setRequiredNetworkType
                            (JobInfo.NETWORK_TYPE_ANY);

        }


    }

    /**
     * Tapping the notification opens HomeActivity as a new task with clear-top; the PendingIntent
     * flags come from CommonUtils.getPendingFlags. The wake lock is held only while the
     * notification is built, the finally block releases it even if building throws, and the
     * dashboard broadcast goes out afterwards.
     */
    private void sendNotification(int count, List<DataItem> items, Context context) {

        Intent notificationIntent = new Intent(context, HomeActivity.class);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);

        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                notificationIntent, CommonUtils.getPendingFlags());


        // Wakup and show unlock screen if device sleep
        PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);

        //noinspection deprecation
        PowerManager.WakeLock wakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK |
                PowerManager.ACQUIRE_CAUSES_WAKEUP |
                PowerManager.ON_AFTER_RELEASE, "My Tag");
        // FULL_WAKE_LOCK with ACQUIRE_CAUSES_WAKEUP turns the screen on, and ON_AFTER_RELEASE
        // keeps it on briefly after release.
        wakeLock.acquire();
        try {


        CommonUtils.buildNotification(SyncScheduler.this,
                "ccMobile - New Orders Received",
                "There are " + count +
                        " New UnAccepted Orders pending."
                , R.drawable.box_unaccepted_notify, pendingIntent);
        } finally {
            wakeLock.release();
        }

        context.sendBroadcast(new Intent("Refresh_dashboard"));
    }

    private void setOrderDetails(List<DataItem> dataItems) {

        // A null or empty list starts no background task.
        if (null != dataItems && dataItems.size() > 0) {
            setData setData = new setData(dataItems);
            setData.execute();
        }
    }


    private void showPopUp(final String message) {
    }


    /**
     * jobFinished is called with needsReschedule false before the method returns, so the system
     * ends this run right away and does not retry it.
     */
    @Override
    public boolean onStartJob(JobParameters params) {

        Log.d("D22", "onStartJob");

        mUserRepository = InjectorUtils.getUserRepository(SyncScheduler.this);
        database = AppDatabase.getInstance(getApplicationContext());
        isIntentServiceRunning = true;

        jobFinished(params, false);
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning true asks the system to reschedule the job if it is stopped before finishing.
        Log.d("D22", "onStopJob");
        return true;
    }


    /**
     * Inserts run in doInBackground and the notification in onPostExecute on the main thread.
     * notificationList is filled in the first and read in the second, and AsyncTask always runs
     * them in that order.
     */
    public class setData extends AsyncTask {

        private List<DataItem> dataitem;
        List<DataItem> notificationList = new ArrayList<>();

        public setData(List<DataItem> dataItemsList) {
            this.dataitem = dataItemsList;
        }

        @Override
        public Object doInBackground(Object[] objects) {

            for (DataItem data : dataitem) {
                // getItemId returning 0 means the order is not stored yet. Example: with one new
                // order and one already stored, only the new one is inserted and the count becomes
                // 1.
                if (getDatabase(SyncScheduler.this).orderDao().
                        getItemId(data.getOrderNo())
                        == 0) {

                    notificationList.add(data);
                    getDatabase(SyncScheduler.this).orderDao().insert(data);
                } else {
                    Log.e("Duplicate", data.getOrderNo() + "");
                }

            }

            setOrderCount(SyncScheduler.this, notificationList.size());

            return null;
        }

        @Override
        public void onPostExecute(Object o) {
            super.onPostExecute(o);
            // No notification or dashboard broadcast is sent when every order was already stored.
            if (!notificationList.isEmpty()) {
                sendNewOrderNotification(SyncScheduler.this,
                        getOrderCount(SyncScheduler.this), notificationList, getApplicationContext());

            }
        }
    }
}
