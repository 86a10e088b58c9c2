/*
 * Home screen that, for a logged-in user, arms a one-shot alarm to AlarmReceiver, schedules a
 * network job, and lets pull-to-refresh restart the sync and offline-data services. onCreate reads
 * the transmit interval and builds the alarm intent before the login check, and goes to
 * LoginActivity if nobody is logged in. Each onResume registers the dashboard receiver, starts
 * LocationService if it is not running, restarts SyncService and schedules a SyncScheduler job.
 * onPause unregisters the receiver, which keeps registration and unregistration paired, and
 * onDestroy cancels every job the app has scheduled.
 */
package com.fc.ccmobilecore.view.home

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import com.fc.ccmobilecore.R
import com.fc.ccmobilecore.alarm.AlarmReceiver
import com.fc.ccmobilecore.common.CommonUtils
import com.fc.ccmobilecore.databinding.ActivityHomeBinding
import com.fc.ccmobilecore.service.LocationService
import com.fc.ccmobilecore.service.NetworkSchedulerService
import com.fc.ccmobilecore.service.OfflineDataService
import com.fc.ccmobilecore.service.SyncScheduler
import com.fc.ccmobilecore.service.SyncService
import com.fc.ccmobilecore.utils.CustomResultReceiver
import com.fc.ccmobilecore.utils.CustomResultReceiver.AppReceiver
import com.fc.ccmobilecore.utils.InjectorUtils
import com.fc.ccmobilecore.utils.PrefUtil
import com.fc.ccmobilecore.view.activities.SettingsActivity
import com.fc.ccmobilecore.view.login.LoginActivity

class HomeActivity : AppCompatActivity(), AppReceiver {
    lateinit var bind: ActivityHomeBinding

    var locationManager: LocationManager? = null

    private var homeFragment: HomeFragment? = null

    /**
     * Request code of the alarm PendingIntent; the same code and intent give back the same
     * PendingIntent.
     */
    private val REQUEST_CODE = 100
    private val REQUEST_LOCATION_PERMISSION = 101

    private lateinit var pendingIntent: PendingIntent

    /**
     * Seconds until the alarm fires: the stored transmit interval, or 20 by default.
     */
    private var interval = 0 //seconds
    private lateinit var alarmManager: AlarmManager

    private lateinit var intentFilter: IntentFilter

    val loadingVisibility = ObservableBoolean()


    /**
     * Job id 0 runs NetworkSchedulerService after at least 1 second while charging and on any
     * network; the 2000 ms override deadline lets it run at 2 seconds even if those conditions are
     * not met.
     */
    private fun scheduleJob() {
        try {
            val myJob = JobInfo.Builder(0, ComponentName(this, NetworkSchedulerService::class.java))
                .setRequiresCharging(true)
                .setMinimumLatency(1000)
                .setOverrideDeadline(2000)
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setPersisted(true)
                .build()
            val jobScheduler = getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
            jobScheduler.schedule(myJob)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Seconds are converted to milliseconds, so the default 20 fires the single alarm 20000 ms
     * from now; on M and later it can also fire while the device is idle.
     */
    private fun setInexactAlarm() {
        val interval = interval * 1000

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + interval,
                pendingIntent
            )
        } else {
            // Indexed assignment here is Kotlin's operator form of alarmManager.set with the same
            // type and trigger time.
            alarmManager[AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + interval] = pendingIntent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView(this, R.layout.activity_home) as ActivityHomeBinding

        val factory = InjectorUtils.getUserRepository(this)
        CommonUtils.enablePermissions(this)

        alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val alarmIntent = Intent(this, AlarmReceiver::class.java)
        pendingIntent = PendingIntent.getBroadcast(this, REQUEST_CODE, alarmIntent, CommonUtils.getPendingFlags())

        // The stored value is parsed with toInt, so it must be a plain integer; an empty or null
        // value falls back to 20.
        interval = if (!TextUtils.isEmpty(PrefUtil.getTransmitInterval(this))) {
            PrefUtil.getTransmitInterval(this).toInt()
        } else 20


        //Used to receive the refresh data broadcast intent
        intentFilter = IntentFilter()
        intentFilter.addAction("Refresh_dashboard")

        // finish() does not end onCreate, so it returns here for a logged-out user.
        if (!factory.isLoggedIn()) {
            val intent = Intent(this, LoginActivity::class.java)
            intent.putExtra("login", true)
            startActivity(intent)
            finish()
            return
        }

        // The alarm and the job are set up only once the login check has passed.
        setInexactAlarm()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            scheduleJob()
        }

        // A running SyncService is stopped first so that the sync starts fresh; after 5 seconds
        // OfflineDataService starts and the spinner hides, whatever the sync's outcome.
        bind.swipeRefreshLayout.setOnRefreshListener {
            bind.swipeRefreshLayout.isRefreshing = true
            val mSyncServiceIntent = Intent(this, SyncService::class.java)
            if (SyncService.isIntentServiceRunning) stopService(mSyncServiceIntent)
            startService(mSyncServiceIntent)
            Handler(Looper.getMainLooper()).postDelayed({
                val offlineIntent = Intent(this, OfflineDataService::class.java)
                startService(offlineIntent)
                bind.swipeRefreshLayout.isRefreshing = false
            }, 5000)
        }

    }

    fun callSettings(view: View?) {
        val intent = Intent(this, SettingsActivity::class.java)
        intent.putExtra("login", true)
        startActivity(intent)

    }

    fun refreshList() {

    }

    /**
     * cancelAll removes every job this app has scheduled, including the persisted job 0 and job
     * 101.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                (getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler).cancelAll()
            }
        } catch (e: Exception) {
            Log.e("Error", e.message.toString())
        }

    }

    override fun onResume() {
        super.onResume()

        Log.d("Homepage", "onResume after settings page")
        // Registered on every resume and unregistered in onPause, so the receiver is active only
        // while the screen is in front.
        registerReceiver(myReceiver, intentFilter)

        if (!CommonUtils.isServiceRunning(
                this,
                LocationService::class.java
            )
        ) startService(Intent(this, LocationService::class.java))

        // The no-argument Handler is bound to the calling thread's looper, which is the main
        // thread here; a new receiver replaces the one from the last resume.
        resultReceiver = CustomResultReceiver(Handler(), this)
        val mSyncServiceIntent = Intent(this, SyncService::class.java)
        mSyncServiceIntent.putExtra("receiver", resultReceiver)

        // SyncService is stopped and started again, so each resume begins a new run that carries
        // the new receiver.
        if (SyncService.isIntentServiceRunning) {
            this.stopService(mSyncServiceIntent)
        }
        this.startService(mSyncServiceIntent)

        // On N and later, one-shot job 101 runs at least 5 seconds after each resume; scheduling
        // the same id again replaces the pending job.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val jobScheduler = applicationContext.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
            val jobInfo = JobInfo.Builder(
                101,
                ComponentName(this, SyncScheduler::class.java)
            )
                .setMinimumLatency(5000)
                .build()

            val jobScheduleResult = jobScheduler.schedule(jobInfo)
            Log.d("D22", "Job Schedule-1 Result: $jobScheduleResult")

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Before N, a persisted periodic job (id 101, every 30000 ms, any network) is
            // scheduled only while no sync is running.
            if (!SyncService.isIntentServiceRunning) {
                val jobScheduler = applicationContext.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
                val jobInfo = JobInfo.Builder(
                    101,
                    ComponentName(this, SyncScheduler::class.java)
                )
                    .setPeriodic(30000L)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .setPersisted(true)
                    .build()

                val jobScheduleResult = jobScheduler.schedule(jobInfo)
                Log.d("D22", "Job Schedule-2 Result: $jobScheduleResult")
            }
        }
        Log.d("D22", "Service started")
    }

    private var resultReceiver: CustomResultReceiver? = null

    override fun onPause() {
        super.onPause()
        unregisterReceiver(myReceiver)
    }

    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {}

    private val myReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {

        }
    }

}
