/*
 * Runs a foreground service that shows a notification, waits one second, and then asks the fused
 * location provider for periodic updates. It copies the newest fix into companion-object fields,
 * so other code can read the position without binding. onStartCommand picks the start path
 * (getNotification, which queues startLocationUpdates on updateHandler) or the stop path
 * (stopService) from the intent action. The handler, client and callback are shared by both paths,
 * so stopService can cancel a delayed start that is still pending as well as a live subscription.
 */
package com.fc.ccmobilecore.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.fc.ccmobilecore.R
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices

class LocationService : Service() {

    private lateinit var mFusedLocationClient: FusedLocationProviderClient;
    /**
     * Newest fix passed to the callback; it stays null until the first result arrives.
     */
    var location: Location? = null;
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: LocationCallback
    /**
     * Handler on the main looper, so the delayed start runs on the main thread and stopService can
     * drop it with removeCallbacksAndMessages.
     */
    private val updateHandler = Handler(Looper.getMainLooper())


    /**
     * Interval in milliseconds: 40000 ms is 40 seconds, which makes fastestIntervalTime 20000 ms.
     */
    private val updateIntervalTime: Long = 40000
    private val fastestIntervalTime = updateIntervalTime / 2
    private val smallestDisplacement = 170f

    /**
     * Static fields let callers read the last position without a binding; latitude, longitude and
     * speed stay at zero until the callback writes the first fix.
     */
    companion object {
        @JvmField
        var latitude = 0.0
        @JvmField
        var longitude = 0.0
        var altitude = 0.0
        var accuracy = 0.0
        var bearing = 0.0
        var speed: Float = 0.0f
        var provider: String? = null;

        /**
         * True from onCreate to onDestroy, so callers can skip starting a running service.
         */
        @JvmField
        var isserviceRunning = false
    }

    override fun onCreate() {
        super.onCreate()
        isserviceRunning = true
    }

    /**
     * The action "Stop" tears the service down; any other intent starts updates again, including
     * the null intent the system sends when it recreates a START_STICKY service.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null && intent.action == "Stop") {
            stopService();
        } else {
            getNotification();
        }
        return Service.START_STICKY
    }

    /**
     * Removing the app's task stops updates and the service with it.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        try {
            super.onTaskRemoved(rootIntent)
            stopService()
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * Returning null means the service can only be started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    private fun getNotification() {
        try {
            val NOTIFICATION_CHANNEL_ID = "1"
            // Notification channels exist only from Android O; older releases build the
            // notification without registering a channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channelName = "location"
                val chan = NotificationChannel(
                    NOTIFICATION_CHANNEL_ID, channelName,
                    NotificationManager.IMPORTANCE_DEFAULT
                )

                chan.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
                chan.setShowBadge(false)

                val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                manager.createNotificationChannel(chan)
            }

            val notificationBuilder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)

            val contentTitle = getString(R.string.app_name)

            val notificationColorBackGround = "service"
            val notification = notificationBuilder
                .setContentTitle(contentTitle)
                .setTicker("Accessing Location")
                .setContentText("Accessing Location")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setCategory(notificationColorBackGround)
                .build()
            // Id 200 puts the service in the foreground before any location work; the location
            // request follows one second later on updateHandler.
            startForeground(200, notification)
            updateHandler.postDelayed({
                startLocationUpdates()
            }, 1000)

        } catch (e: Exception) {
            e.message

        }


    }

    private fun startLocationUpdates() {
        try {
            // Asks for updates every 40000 ms, accepts fixes as often as every 20000 ms, and lets
            // batched results wait at most 1000 ms.
            locationRequest = LocationRequest.Builder(updateIntervalTime).apply {
                setWaitForAccurateLocation(false)
                setMinUpdateIntervalMillis(fastestIntervalTime)
                setMaxUpdateDelayMillis(1000)
            }.build()

            // Any previous callback is removed before the client is replaced, so repeated start
            // commands do not stack subscriptions.
            if (::mFusedLocationClient.isInitialized && ::locationCallback.isInitialized) mFusedLocationClient.removeLocationUpdates(locationCallback)
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

            // A new callback is created only when both fine and coarse location are granted.
            if (ContextCompat.checkSelfPermission(
                    this,
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    this,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {

                locationCallback = object : LocationCallback() {
                    override fun onLocationResult(locationResult: LocationResult) {

                        val locationList = locationResult.locations
                        // The newest fix is the last element of the list; a null field falls back
                        // to zero.
                        if (locationResult.lastLocation != null && locationList.isNotEmpty()) {
                            //The last location in the list is the newest
                            location = locationList[locationList.size - 1]
                            println("----------- Location $location")
                            latitude = location?.latitude ?: 0.0
                            longitude = location?.longitude ?: 0.0
                            speed = location?.speed ?: 0.0f
                        }
                    }
                }
            }
            // Results are delivered on the main looper, the same thread that updateHandler uses.
            mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())

        } catch (e: Exception) {
            e.printStackTrace()

        }

    }

    /**
     * The flag is cleared before anything else, so it reads false even if the rest throws.
     */
    override fun onDestroy() {
        isserviceRunning = false
        try {
            super.onDestroy()
            stopService()

        } catch (e: Exception) {
            e.message
        }

    }

    /**
     * The pending delayed start is dropped first, so a start queued less than a second earlier
     * cannot subscribe after teardown; then updates are removed, the notification is removed and
     * the service stops.
     */
    private fun stopService() {
        try {
            updateHandler.removeCallbacksAndMessages(null)
            if (::mFusedLocationClient.isInitialized && ::locationCallback.isInitialized) mFusedLocationClient.removeLocationUpdates(locationCallback)
            stopForeground(true)
            stopSelf()

        } catch (e: Exception) {
            e.message
        }


    }


}
