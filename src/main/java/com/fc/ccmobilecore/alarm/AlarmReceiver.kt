/*
 * Each broadcast re-arms a one-shot wake-up alarm that targets this same receiver, so the receiver
 * keeps running on a chain spaced by a transmit interval in seconds. It then builds a driver
 * location snapshot from LocationService and stored preferences and saves it in the local
 * database. When a network is available, it reads back all stored snapshots and sends them in one
 * request. Only a successful server reply deletes them. onReceive must assign alarmManager,
 * pendingIntent, interval and database before the scheduling and sending steps read them.
 */
package com.fc.ccmobilecore.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.util.Log

import com.fc.ccmobilecore.api.request.updateorderrequest.Data
import com.fc.ccmobilecore.api.request.updateorderrequest.DriverSnapshotItem
import com.fc.ccmobilecore.api.request.updateorderrequest.SnapshotItem
import com.fc.ccmobilecore.api.request.updateorderrequest.UpdateOrderRequest
import com.fc.ccmobilecore.api.response.orderlist.OrderResponse
import com.fc.ccmobilecore.api.retrofitClient.ApiClient
import com.fc.ccmobilecore.api.retrofitClient.ApiInterface
import com.fc.ccmobilecore.common.CommonUtils
import com.fc.ccmobilecore.db.AppDatabase
import com.fc.ccmobilecore.service.LocationService
import com.fc.ccmobilecore.utils.InjectorUtils
import com.fc.ccmobilecore.utils.PrefUtil

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.TimeZone

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

public class AlarmReceiver : BroadcastReceiver()
{
        private lateinit var alarmManager: AlarmManager
        private val TAG = AlarmReceiver::class.java.simpleName
        private lateinit var pendingIntent: PendingIntent
        private val REQUEST_CODE = 100
        private var interval:Int = 0
        private var database: AppDatabase? = null


        /**
         * The steps run in a fixed order: setInexactAlarm needs the lateinit alarmManager and
         * pendingIntent, and the send path needs database, so all of them are assigned first.
         */
        override fun onReceive(context: Context, intent: Intent)
        {
                alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                //if interval not provided then 20 sec is default
                val alarmIntent = Intent(context, AlarmReceiver::class.java)
                // Create a pending intent wrapping the above intent
                pendingIntent =
                PendingIntent.getBroadcast(
                        context, REQUEST_CODE, alarmIntent, CommonUtils.getPendingFlags())
                // An empty or missing preference gives 20 seconds. Text that is not numeric makes
                // toInt throw before the next alarm is scheduled.
                interval= if (!TextUtils.isEmpty(PrefUtil.getTransmitInterval(context)))
                        PrefUtil.getTransmitInterval(context)!!.toInt()
                else
                        20
                setInexactAlarm()
                // The database calls below are null-safe, so if no instance is returned, nothing
                // is saved, read or deleted.
                database = AppDatabase.getInstance(context)
                sendAllUnacceptedListToServer(context)
        }

        private fun sendAllUnacceptedListToServer(context: Context) {
                callAcceptApi(context)
        }

        private fun callAcceptApi(context: Context) {
                val userRepository = InjectorUtils.getUserRepository(context)
                val updateOrderRequest = UpdateOrderRequest()
                updateOrderRequest.sessionId = userRepository.sessionId
                updateOrderRequest.deviceId = userRepository.deviceId
                // When driverNo is empty, driverNumber keeps whatever default the request class
                // gives it.
                if (!TextUtils.isEmpty(userRepository.driverNo)) {
                        updateOrderRequest.driverNumber =
                                userRepository.driverNo!!.toInt()
                }
                // Paging and ordering are fixed values here. The request only carries the snapshot
                // data and an empty order list.
                updateOrderRequest.pageSize = 0
                updateOrderRequest.pageNumber = 0
                updateOrderRequest.orderBy = ""
                updateOrderRequest.asscending = true
                var data: Data? = Data()
                var driverSnapShot = SnapshotItem()
                var driverSnapShots = DriverSnapshotItem()
                driverSnapShot.latitude = LocationService.latitude.toString()
                driverSnapShot.longitude =
                        LocationService.longitude.toString()
                driverSnapShot.speed = LocationService.speed.toString()
                driverSnapShot.direction = PrefUtil.getGpsDirection(context)
                driverSnapShot.hdop = ""
                // The pattern has no zone marker, so only the UTC time zone set on the next line
                // says how the timestamp should be read.
                val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                df.timeZone = TimeZone.getTimeZone("UTC")
                val currentDate = Date()
                driverSnapShot.timeStamp = df.format(currentDate)
                Log.e("timmeee", df.format(currentDate))
                // The client id and fleet URL are copied only when they are stored; otherwise
                // those fields keep their defaults.
                if (PrefUtil.getClientId(context) != null) {
                        driverSnapShots.clientId =
                                PrefUtil.getClientId(context)
                }
                if (PrefUtil.getFleetUrl(context) != null) {
                        driverSnapShots.fleetCompleteURL =
                                PrefUtil.getFleetUrl(context)
                }
                var snapshotListO = ArrayList<SnapshotItem>()

                snapshotListO.add(driverSnapShot)
                driverSnapShots.snapshot = snapshotListO
                data!!.driverSnapShots = driverSnapShots
                data!!.orderData = emptyList()
                updateOrderRequest.data = data

                // Both branches store the new snapshot first. While offline, snapshots pile up in
                // the table until a later alarm finds a connection.
                if (CommonUtils.isNetworkConnected(context)) {

                        database?.driverSnapshotDao()?.saveDriverSnapshot(updateOrderRequest.data!!.driverSnapShots.snapshot)
                        // Reading the whole table replaces the one-item list. For example, after
                        // two offline alarms and one online alarm, the request carries three
                        // snapshots.
                        val list = database?.driverSnapshotDao()?.driverSnapshot
                        updateOrderRequest.data!!.driverSnapShots.snapshot = list;
                        updateOrderRequest.data = data

                        callAcceptAllOrdersApi(updateOrderRequest,context)
                } else {
                        database?.driverSnapshotDao()?.saveDriverSnapshot(updateOrderRequest.data!!.driverSnapShots.snapshot)
                }
        }

        /**
         * The call is enqueued asynchronously, so onReceive returns before the reply arrives and
         * the callback does the cleanup.
         */
        private fun callAcceptAllOrdersApi(updateOrderRequest: UpdateOrderRequest, context: Context) {
                val apiInterface = ApiClient.INSTANCE.getClient(context).create(ApiInterface::class.java)

                val orderListresponseCall = apiInterface.callSnapshotApi(updateOrderRequest)
                orderListresponseCall.enqueue(object : Callback<OrderResponse> {
                        override fun onResponse(
                                call: Call<OrderResponse>,
                                response: Response<OrderResponse>
                        ) {
                                val responseobj = response.body()
                                Log.d(TAG, "getStatus " + response.code())
                                // Stored rows are cleared only for a 200 reply whose body is
                                // non-null and has isResult set. Any other code keeps the rows, so
                                // the next alarm resends them along with its new snapshot.
                                if (response.code() == 200) {
                                        if (responseobj != null && responseobj.isResult) {
                                                Log.d(TAG, "getMsg ${responseobj.id}")
                                                Log.d(TAG, "getName ${responseobj.message}")
                                                Log.d(TAG, "getToken ${responseobj.data}")

                                                Log.d(TAG, "isResult ${responseobj.isResult}")
                                                println("Response:" + response.body())

                                                // All stored snapshots are deleted, and the count
                                                // that follows is only logged.
                                                database?.driverSnapshotDao()?.deleteDriverSnapshot()
                                                val count = database?.driverSnapshotDao()?.count
                                                Log.i("count: ", "$count")
                                        }

                                } else {
                                        Log.d(TAG, "getStatus " + response.code())
                                }
                        }

                        // On a transport failure the error is only logged, and the stored
                        // snapshots stay in place for the next attempt.
                        override fun onFailure(call: Call<OrderResponse>, t: Throwable) {
                                Log.e(TAG, t.toString())
                        }
                })
        }

        /**
         * The alarm fires once, so the chain continues only because each onReceive schedules the
         * next one. For example, an interval of 30 sets the trigger 30000 ms after the current
         * wall-clock time. On API 23 and later, setExactAndAllowWhileIdle lets the alarm fire
         * during Doze. Older versions use plain set.
         */
        private fun setInexactAlarm() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        val alarmTimeMiled = System.currentTimeMillis() + interval * 1000
                        alarmManager.setExactAndAllowWhileIdle(
                                AlarmManager.RTC_WAKEUP,
                                alarmTimeMiled,
                                pendingIntent
                        )
                } else {
                        val alarmTimeMiled = System.currentTimeMillis() + interval * 1000
                        alarmManager.set(AlarmManager.RTC_WAKEUP, alarmTimeMiled, pendingIntent)
                }
        }
}
