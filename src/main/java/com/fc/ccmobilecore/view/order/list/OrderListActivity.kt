/*
 * Shows orders in tabs by status, keeps background work running, and sends batches of orders from
 * the view model to the package screen. onCreate builds the pager, asks for camera permission,
 * arms a one-shot alarm and observes navigate and errorMessage; onResume starts LocationService
 * and schedules a job. The navigate observer sorts items into groups, marks ready ones through
 * pickupArrival before starting OfflineDataService, and opens PackageList through
 * showPackageListScreen. The companion's sort popup shares currentIndex, sortByAsc and sortKey
 * with the view model and reads the saved choice from userRepository, which onCreate sets before
 * any sort click.
 */
package com.fc.ccmobilecore.view.order.list

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.appcompat.widget.PopupMenu
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.fc.ccmobilecore.R
import com.fc.ccmobilecore.alarm.AlarmReceiver
import com.fc.ccmobilecore.api.response.orderlist.DataItem
import com.fc.ccmobilecore.common.CommonUtils
import com.fc.ccmobilecore.databinding.ActivityOrderListBinding
import com.fc.ccmobilecore.repository.UserRepository
import com.fc.ccmobilecore.service.LocationService
import com.fc.ccmobilecore.service.NetworkSchedulerService
import com.fc.ccmobilecore.service.OfflineDataService
import com.fc.ccmobilecore.utils.InjectorUtils
import com.fc.ccmobilecore.utils.PrefUtil
import com.fc.ccmobilecore.view.activities.PackageList

import kotlinx.coroutines.launch

class OrderListActivity : AppCompatActivity() {

    /**
     * The view model is created lazily and scoped to this activity; it is internal so the
     * companion's sort functions can reach it through the activity argument.
     */
    internal val viewModel: OrderListMainModel by lazy {
        ViewModelProvider(this).get(OrderListMainModel::class.java)
    }

    /**
     * Both codes are 100, but they never meet: this one names the alarm PendingIntent, and the
     * other one tags the camera permission request.
     */
    private val REQUEST_CODE = 100
    private val CAMERA_PERMISSION_REQUEST = 100

    /**
     * Both are set in onCreate before setInexactAlarm reads them; calling that method earlier
     * would throw UninitializedPropertyAccessException.
     */
    private lateinit var pendingIntent: PendingIntent
    private lateinit var alarmManager: AlarmManager
    /**
     * Holds the saved sort key from userRepository; onSortButtonClick reloads it on every click,
     * so this copy only tracks the last read.
     */
    var  sortKey: String? = null

    /**
     * Alarm delay in seconds, taken from preferences in onCreate, with 20 as the default.
     */
    private var interval: Int = 0

    var userRepository: UserRepository? = null

    /**
     * Runs on every onResume. Scheduling again under the same job id replaces the pending job
     * rather than adding another one.
     */
    private fun scheduleJob() {
        // The job runs only while charging and on any network. It waits at least 1000 ms, the
        // deadline of 2000 ms forces it to run, and it is kept across reboots.
        val myJob = JobInfo.Builder(
            123, ComponentName(
                packageName,
                NetworkSchedulerService::class.java.name
            )
        )
            .setRequiresCharging(true)
            .setMinimumLatency(1000)
            .setOverrideDeadline(2000)
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
            .setPersisted(true)
            .build()
        // Any exception from scheduling is printed and swallowed, so the screen still opens if the
        // job cannot be registered.
        try {
            val jobScheduler = getSystemService(JOB_SCHEDULER_SERVICE) as JobScheduler
            jobScheduler.schedule(myJob)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Referenced by name from the layout; it closes this screen and returns to whatever activity
     * lies below it.
     */
    fun onDashboardClick(v: View) {
        finish()
    }

    @SuppressLint("RestrictedApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityOrderListBinding>(this, R.layout.activity_order_list)
        // Specify the current activity as the lifecycle owner of the binding. This is necessary in order
        // for the binding to be able to observe LiveData updates.
        binding.lifecycleOwner = this

        alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Check Permission
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED) {
            // The result arrives in onRequestPermissionsResult; the rest of onCreate does not wait
            // for it.
            ActivityCompat.requestPermissions(this,
                arrayOf(Manifest.permission.CAMERA),
                CAMERA_PERMISSION_REQUEST)
        }
        userRepository = InjectorUtils.getUserRepository(this)

        // The number passed to newInstance is the order status code each tab shows, not the tab
        // position. For example, the fourth tab, "PU Arrival", gets 9.
        val sectionsPagerAdapter = ViewPagerAdapter(supportFragmentManager)
        sectionsPagerAdapter.addFragment(
            OrderListNewFragment.newInstance(0),
            "All"
        )
        sectionsPagerAdapter.addFragment(
            OrderListNewFragment.newInstance(1),
            "New"
        )
        sectionsPagerAdapter.addFragment(
            OrderListNewFragment.newInstance(2),
            "Accepted"
        )
        sectionsPagerAdapter.addFragment(
            OrderListNewFragment.newInstance(9),
            "PU Arrival"
        )
        sectionsPagerAdapter.addFragment(
            OrderListNewFragment.newInstance(4),
            "Picked up"
        )
        sectionsPagerAdapter.addFragment(
            OrderListNewFragment.newInstance(10),
            "Del Arrival"
        )
        sectionsPagerAdapter.addFragment(
            OrderListNewFragment.newInstance(5),
            "Delivered"
        )



        binding.viewPager.adapter = sectionsPagerAdapter
        binding.tabs.setupWithViewPager(binding.viewPager)
        // OrderType is a tab position from 0 to 6, not a status code, and it defaults to the "All"
        // tab.
        binding.viewPager.currentItem =
            if (intent.extras != null) intent?.extras!!.getInt("OrderType", 0) else 0
        // This local shadows the activity's intent property, so from here on intent means the
        // alarm broadcast.
        val intent = Intent(this, AlarmReceiver::class.java)
        pendingIntent = PendingIntent.getBroadcast(this, REQUEST_CODE, intent, CommonUtils.getPendingFlags())
        val transmitInterval = PrefUtil.getTransmitInterval(this)
        // An empty preference falls back to 20, and setInexactAlarm then fires after 20 * 1000 =
        // 20000 ms.
        interval = if (!TextUtils.isEmpty(transmitInterval)) transmitInterval.toInt() else 20
        setInexactAlarm()

        // Reads the saved sort key from the repository so that a stored key reopens the sort popup
        // at start.
        sortKey = userRepository?.sortKey
        if (sortKey != null) {
            findViewById<ImageView>(R.id.img_sort).performClick()
        }
        findViewById<ImageView>(R.id.img_sort).setOnClickListener { view ->
            onSortButtonClick(this, view)
        }

        // Splits each delivered list into three groups and chooses a screen from which groups are
        // empty. For example, statuses [2 with mobile arrival and no arrival time, 9, 4] give
        // readyAtStore=[first], notReadyAtStore=[second] and pickedUpGroup=[third]. The second
        // branch then marks the first as arrived and opens pickup for the second, and the third is
        // not shown.
        viewModel.navigate.observe(this) { data ->
            if (data == null) return@observe
            val readyAtStore = ArrayList<DataItem>()
            val notReadyAtStore = ArrayList<DataItem>()
            val pickedUpGroup = ArrayList<DataItem>()
            data.forEach {
                // Statuses outside 2, 9, 10 and 4 fall into the else branch and are dropped from
                // every group.
                when (it.statusID) {
                    2 -> {
                        if (it.isMobileArrivalEnabled) {
                            // The item is moved to status 9 in place, so both groups carry 9 into
                            // pickupArrival or PackageList.
                            it.statusID = 9
                            val pickUpArrivalTime = it.pickupArrivalTime
                            if (pickUpArrivalTime.isNullOrBlank()) {
                                readyAtStore.add(it)
                                // Only items with no recorded pickup arrival time go to
                                // readyAtStore; those that already have one fall through to
                                // notReadyAtStore.
                                return@forEach
                            }
                        }
                        notReadyAtStore.add(it)
                    }
                    9 -> {
                        notReadyAtStore.add(it)
                    }
                    10 -> {
                        pickedUpGroup.add(it)
                    }
                    4 -> {
                        pickedUpGroup.add(it)
                    }
                    else -> { }
                }
            }

            // pickedUpGroup opens the deliver screen only when both pickup groups are empty;
            // otherwise picked-up items are left out of this pass.
            if (readyAtStore.size == 0 && notReadyAtStore.size == 0) {
                if (pickedUpGroup.size != 0) {
                    showPackageListScreen( false,pickedUpGroup)
                }
            } else if (readyAtStore.size != 0 && notReadyAtStore.size != 0) {
                lifecycleScope.launch {
                    // Only readyAtStore is marked arrived; notReadyAtStore goes to the package
                    // screen. OfflineDataService starts only after this call returns. The
                    // coroutine is tied to lifecycleScope, so if the activity is destroyed first,
                    // the service is not started.
                    viewModel.pickupArrival(readyAtStore)
                    val serviceIntent = Intent(application, OfflineDataService::class.java)
                    startService(serviceIntent)
                }
                showPackageListScreen( true,notReadyAtStore)
            } else if (readyAtStore.size != 0 && notReadyAtStore.size == 0) {
                Log.i("","")
                lifecycleScope.launch {
                    viewModel.pickupArrival(readyAtStore)
                    val serviceIntent = Intent(application, OfflineDataService::class.java)
                    startService(serviceIntent)
                }
            } else if (readyAtStore.size == 0 && notReadyAtStore.size != 0) {
                showPackageListScreen( true,notReadyAtStore)
            }
            // Clearing the value makes later observers, such as after recreation, hit the null
            // check at the top instead of handling the same batch twice.
            viewModel.navigate.value = null
        }
        // A batch move that stops on a waybill, image or package check reports why here.
        viewModel.errorMessage.observe(this) { message ->
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Set an Alarm in inexactMode
     */
    private fun setInexactAlarm() {
        // Both branches schedule a single RTC_WAKEUP alarm interval seconds from now; on M and
        // later it may also fire during idle mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val setTime = System.currentTimeMillis() + interval * 1000
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, setTime, pendingIntent)
        } else {
            val setTime = System.currentTimeMillis() + interval * 1000
            alarmManager.set(AlarmManager.RTC_WAKEUP, setTime, pendingIntent)
        }
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == CAMERA_PERMISSION_REQUEST) {
            // An empty result means the request was cancelled, and that case is treated as denied.
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                val text = "Camera permission is required to use the camera"
                val duration = Toast.LENGTH_SHORT
                val toast = Toast.makeText(this, text, duration)
                toast.show()
            }
        }
    }

    /**
     * Callers pass only non-empty lists; first() would throw on an empty one. The first item
     * supplies OrderNo, order_obj and StatusId, while the "orders" list of all order numbers is
     * added only when there is more than one.
     */
    private fun showPackageListScreen( isPickUp : Boolean, data: List<DataItem>) {
        val item = data.first()
        val intent = Intent(this, PackageList::class.java)
        intent.putExtra("OrderNo", item.orderNo.toString())
        val bundle = Bundle()
        if (data.size > 1) {
            val arrayList = ArrayList<Int>()
            arrayList.addAll(data.map { it.orderNo })
            bundle.putIntegerArrayList("orders", arrayList)
        }
        bundle.putParcelable("order_obj", item)
        // PackageList receives "pickup" or "deliver" as its mode.
        bundle.putString("screen", if (isPickUp) "pickup" else "deliver")
        intent.putExtras(bundle)

        intent.putExtra("StatusId", item.statusID.toString())
        startActivity(intent)

    }

    override fun onResume() {
        super.onResume()
        // Starts LocationService only when CommonUtils does not report it as already running.
        if (!CommonUtils.isServiceRunning(this, LocationService::class.java)) {
            startService(Intent(this, LocationService::class.java))
        }
        scheduleJob()
    }

    companion object {
        /**
         * Every branch returns true, which marks the click as handled. currentIndex 1 to 4 maps to
         * menu positions 0 to 3: for example, order_no sets 2 and checks item 1.
         */
        fun onSortPopupItemSelected(activity: OrderListActivity, holder: PopupMenu, item: MenuItem): Boolean {
            val menu = holder.menu
            when (item!!.itemId) {
                R.id.sort -> {
                    // Toggling the direction does not change the key. The key is set to null and
                    // then restored, so observers receive null followed by the same key again.
                    activity.viewModel.sortByAsc = !activity.viewModel.sortByAsc
                    val sortKey = activity.viewModel.sortKey.value
                    activity.viewModel.sortKey.value = null
                    activity.viewModel.sortKey.value = sortKey
                }

                R.id.order_no -> {
                    activity.viewModel.currentIndex = 2
                    activity.viewModel.sortKey.value = "orderNo"
                    menu.getItem(1).isChecked = true
                }

                R.id.clear -> {
                    activity.viewModel.currentIndex = 1
                    activity.viewModel.sortKey.value = "position"
                    menu.getItem(0).isChecked = true
                }

                R.id.ready_time -> {
                    activity.viewModel.currentIndex = 3
                    activity.viewModel.sortKey.value = "readyTime"
                    menu.getItem(2).isChecked = true
                }

                R.id.delivery_time -> {
                    activity.viewModel.currentIndex = 4
                    activity.viewModel.sortKey.value = "deliveryTime"
                    menu.getItem(3).isChecked = true
                }

                else -> {
                    // Any other item resets the index to 0 and sets an empty key.
                    activity.viewModel.currentIndex = 0
                    activity.viewModel.sortKey.value = ""
                }
            }
            return true

        }

        @SuppressLint("RestrictedApi")
        fun onSortButtonClick(activity: OrderListActivity, view: View) {
            // The saved key is read again on every click, so the popup reflects the repository
            // rather than the last in-memory choice.
            activity.sortKey = activity.userRepository?.sortKey
            val holder = PopupMenu(
                activity, view
            )
            val menu = holder.menu
            val menuInflater: MenuInflater = holder.menuInflater
            menuInflater.inflate(R.menu.popup_sort_menu, menu)

            if (activity.sortKey != null) {
                when (activity.sortKey) {
                    "position" -> {
                        activity.viewModel.currentIndex = 1
                    }
                    "orderNo" -> {
                        activity.viewModel.currentIndex = 2
                    }
                    "readyTime" -> {
                        activity.viewModel.currentIndex = 3
                    }
                    "deliveryTime" -> {
                        activity.viewModel.currentIndex = 4
                    }
                }
                // The direction follows the saved value only when a key is stored; a missing value
                // means ascending.
                activity.viewModel.sortByAsc = activity.userRepository?.sortAsync ?: true
            }

            var currentIndex = 0
            if (activity.viewModel.currentIndex >= 0) {
                // Turns the 1-based index into a menu position; for example, "readyTime" gives
                // index 3, which checks item 2.
                currentIndex = activity.viewModel.currentIndex - 1
            }
            menu.getItem(currentIndex).isChecked = true

            val sort = menu.findItem(R.id.sort)
            // The sort item's icon shows the current direction before the popup opens.
            sort?.setIcon(if (activity.viewModel.sortByAsc) R.drawable.ic_sort_ascending else R.drawable.ic_sort_descending)


            holder.setOnMenuItemClickListener { item -> onSortPopupItemSelected(activity, holder, item) }
            // MenuPopupHelper is used instead of holder.show() so that setForceShowIcon can show
            // the direction icon; it is a restricted API, which is why the function carries the
            // lint suppression.
            val helper = MenuPopupHelper(
                activity, menu as MenuBuilder, view, false, R.attr.popupMenuStyle, 0
            )
            helper.setForceShowIcon(true)
            // tryShow returns false when the popup cannot be shown, and that case is raised as an
            // exception here.
            if (!helper.tryShow()) {
                throw IllegalStateException("MenuPopupHelper cannot be used without an anchor")
            }
        }
    }
}
