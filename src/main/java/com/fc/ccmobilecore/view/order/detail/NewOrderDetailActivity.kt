/*
 * Shows one order's details. onCreate reads the order number and the parcelled DataItem from the
 * intent, formats the pickup and delivery times, builds an OrderDetailViewModel through
 * InjectorUtils, and observes its navigation, loading, error and refresh LiveData.
 * subscribeForNavigationReq turns each integer navigation command from the view model into another
 * screen, a dialog or map directions, and pickupValidation and deliveryValidation must pass before
 * the package list opens. When the map is ready, the pickup and delivery addresses are geocoded
 * into origin and dest, markers are drawn, and FetchUrl then ParserTask fetch and draw a driving
 * route. onResume refreshes the order in the view model and reloads the package count from the
 * local database.
 */
package com.fc.ccmobilecore.view.order.detail

import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.fc.ccmobilecore.R
import com.fc.ccmobilecore.api.response.orderlist.DataItem
import com.fc.ccmobilecore.common.CommonUtils
import com.fc.ccmobilecore.databinding.ActivityNewOrderDetailBinding
import com.fc.ccmobilecore.db.AppDatabase
import com.fc.ccmobilecore.db.dao.OrderPackageDao
import com.fc.ccmobilecore.model.ErrorMessageModel
import com.fc.ccmobilecore.utils.InjectorUtils
import com.fc.ccmobilecore.utils.PrefUtil
import com.fc.ccmobilecore.view.activities.PackageList
import com.fc.ccmobilecore.view.order.exception.ExceptionActivity
import com.fc.ccmobilecore.view.order.images.category.ImageCategoryListActivity
import com.fc.ccmobilecore.view.order.notes.NotesActivity
import com.fc.ccmobilecore.view.order.transfer.OrderTransferActivity
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.material.snackbar.Snackbar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

import java.net.URL
import java.net.URLEncoder
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class NewOrderDetailActivity : AppCompatActivity(), OnMapReadyCallback {

    private lateinit var mBinding: ActivityNewOrderDetailBinding
    private lateinit var mViewModel: OrderDetailViewModel
    private var loadingDialog: ProgressDialog? = null
    private var errorSnackbar: Snackbar? = null
    /**
     * Order number string from the OrderNo extra. onResume parses it with Integer.parseInt for the
     * package count query, and showPackageListScreen forwards it unchanged.
     */
    private lateinit var order: String
    /**
     * Null until the delayed runnable in onMapReady assigns it. drawMarker and
     * ParserTask.onPostExecute dereference it with !!, so they must only run after that
     * assignment.
     */
    private var mMap: GoogleMap ?=null
    /**
     * Set only by geocoding in onMapReady. Navigation commands 6 to 8 check isInitialized before
     * using origin or dest, because geocoding can fail and the map may never load.
     */
    private lateinit var origin: LatLng
    private lateinit var dest:LatLng
    /**
     * Starts as the parcelled order from the intent. It is replaced by mViewModel.orderData each
     * time a navigation command arrives, so later reads see the view model's copy.
     */
    lateinit var orderData: DataItem

    /**
     * Cached query value for the waybill URL. It is computed on the first print click and reused
     * on later clicks, because the click handler rebuilds it only when it is null or empty.
     */
    var encryptedData:String?=null

    private var tvPackageCnt:TextView?=null
    /**
     * Looked up in onCreate. ParserTask reads the size of container1 for the camera bounds and the
     * padding.
     */
    private var container1:CoordinatorLayout?=null

    /**
     * Sets up the binding, the map, the time labels, the view model observers and the click listeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Exceptions in setup are caught and printed. The method then goes on to attach the click
        // listeners below with whatever was initialized.
        try {
            super.onCreate(savedInstanceState)

            mBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_order_detail)

            val actionbar = supportActionBar
            actionbar?.setDisplayHomeAsUpEnabled(false)

            //region get order number
            order = intent.getStringExtra("OrderNo")!!
            // Both extras are required: each !! throws into the outer catch when its extra is
            // missing.
            orderData = intent.extras!!.getParcelable<DataItem>("order_obj")!!

            println("orderno:m" + intent.getStringExtra("OrderNo"))
            //endregion
            //region Map Initialization

            // Without Play services the map may never call onMapReady; the rest of the screen
            // does not depend on it.
            val mapFragment = supportFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment?
            mapFragment?.getMapAsync(this)

            //endregion
            val tvPickupTime: TextView = findViewById<TextView>(R.id.tvPickupTime)!!
            val tvDeliveryTime: TextView = findViewById<TextView>(R.id.tvDeliveryTime)!!
            tvPackageCnt=findViewById<TextView>(R.id.tvPackageCnt)
            container1=findViewById<CoordinatorLayout>(R.id.container1)
            try {
                // Input times are read in the form yyyy-MM-ddTHH:mm:ss with no zone suffix, using
                // the device's default time zone.
                val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)

                // Both formats use the same device time zone, so the wall-clock time is shown
                // unchanged and only the layout differs.
                val tz: TimeZone = Calendar.getInstance().getTimeZone()
                inputFormat.setTimeZone(tz)

                val outputFormat = SimpleDateFormat("MM/dd hh:mm a", Locale.ENGLISH)
                outputFormat.timeZone=tz

                // Output looks like 01/05 04:45 PM
                val readyTimeString = orderData.readyTime.trim { it <= ' ' }
                // DateFormat.parse reads from the start of the string and may ignore trailing
                // text. A string that does not fit the layout raises ParseException, which leaves
                // both labels unset.
                val readyTimeDate: Date = inputFormat.parse(readyTimeString)
                val deliveryTimeString = orderData.deliverBy.trim { it <= ' ' }
                val deliveryTimeDate: Date = inputFormat.parse(deliveryTimeString)

                tvPickupTime.text = outputFormat.format(readyTimeDate).uppercase(Locale.getDefault())
                tvDeliveryTime.text = outputFormat.format(deliveryTimeDate).uppercase(Locale.getDefault())
            }catch (e:NullPointerException){

            } catch (e: ParseException) {
                e.printStackTrace()
            }


            // The factory from InjectorUtils creates the ViewModel for this order.
            mViewModel =
                ViewModelProvider(
                    this,
                    InjectorUtils.getOrderDetailViewModelFactory(this, orderData)
                )[OrderDetailViewModel::class.java]

            // This object is available on the View
            mBinding.viewModel = mViewModel
            // When using LiveData, we have to define the lifecycle owner
            mBinding.lifecycleOwner = this

            // Observers are registered only after mViewModel is assigned. They are bound to this
            // activity's lifecycle.
            subscribeForNavigationReq()
            subscribeForLoading()
            // Observer for the error message
            mViewModel.apiError.observe(this) { error ->
                if (error != null) {
                    showError(error)
                } else {
                    hideError()
                }
            }
            // The flag is reset to false before rebinding, so the observer fires again with false
            // and then does nothing. Reassigning viewModel makes the binding re-evaluate its
            // expressions.
            mViewModel.refreshUI.observe(this) {
                if (it) {
                    mViewModel.refreshUI.value = false
                    mBinding.viewModel = mViewModel
                }
            }
        }
        catch (ex:Exception){
            ex.printStackTrace()
        }
        // This listener is set outside the try above, so it is attached even when setup failed
        // partway.
        mBinding.btnPrintWaybillsAndLabels.setOnClickListener {
            var progress: ProgressDialog? = null
            try {
                // A non-cancellable spinner blocks the screen while the URL is built. Both the
                // success path and the failure path inside the coroutine dismiss it on the main
                // thread.
                progress = ProgressDialog(this)
                progress.setMessage("Loading")
                progress.setProgressStyle(ProgressDialog.STYLE_SPINNER)
                progress.setCancelable(false)
                progress.show()
                // Builds the waybill URL in the background, then opens it on the main thread
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                    // The payload is a JSON object with OrderNo and AccountNumber, passed to
                    // CommonUtils.encryptOrDecrypt with true as the second argument.
                    if (encryptedData.isNullOrEmpty()) {
                        val json = JSONObject()
                        json.put("OrderNo", orderData.orderNo)
                        json.put("AccountNumber", orderData.accountNumber)
                        encryptedData = CommonUtils.encryptOrDecrypt(json.toString(), true)
                    }
                    // URL-encoding keeps any reserved characters in the encrypted text, such as &,
                    // + or =, from changing the meaning of the query string.
                    val encodedData = URLEncoder.encode(encryptedData, Charsets.UTF_8.name())
                    val baseUrl = URL(InjectorUtils.getUserRepository(this@NewOrderDetailActivity).defaultUrl)
                    // Only the protocol and host of the repository's default URL are kept. Any
                    // port, path or query on it is dropped before the fixed waybill path and id
                    // parameter are appended.
                    val encryptedURL = baseUrl.protocol + "://" + baseUrl.host + "/WaybillsLabels/Waybill?id=" + encodedData
                    withContext(Dispatchers.Main) {
                        progress?.dismiss()
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(encryptedURL))
                        // resolveActivity returns null when no installed app handles the view
                        // intent. In that case a toast is shown instead of calling startActivity,
                        // which would otherwise throw ActivityNotFoundException.
                        if (intent.resolveActivity(packageManager) != null) {
                            startActivity(intent)
                        } else {
                            Toast.makeText(this@NewOrderDetailActivity, "No app available to handle the URL", Toast.LENGTH_SHORT).show()
                        }
                    }
                    } catch (e: Exception) {
                        // Any failure while building the URL only closes the spinner, and no
                        // message is shown to the user.
                        withContext(Dispatchers.Main) {
                            progress?.dismiss()
                        }
                    }
                }
            } catch (e: Exception) {
                // This catch only handles errors from creating or showing the dialog or from
                // launching the coroutine. Errors inside the coroutine are handled by its own
                // catch.
                progress?.dismiss()
                e.message
            }
        }
        mBinding.tvPickupContact.setOnClickListener {
            // No call is placed when the number is null, empty or the literal text N/A.
            if (orderData.pickupPhone.isNullOrEmpty() || orderData.pickupPhone == "N/A") {
                return@setOnClickListener
            } else {
                // ACTION_CALL dials directly and needs the call permission. When
                // CommonUtils.isPermissionGranted returns false, the tap does nothing.
                if (CommonUtils.isPermissionGranted(this)) {
                    val intent = Intent(Intent.ACTION_CALL)
                    intent.setData(Uri.parse("tel:${orderData.pickupPhone}"))
                    startActivity(intent)
                }
            }
        }
        // Follows the same rules as the pickup contact, applied to the delivery phone.
        mBinding.tvDeliveryContact.setOnClickListener {
            if (orderData.deliveryPhone.isNullOrEmpty() || orderData.deliveryPhone == "N/A") {
                return@setOnClickListener
            } else {
                if (CommonUtils.isPermissionGranted(this)) {
                    val intent = Intent(Intent.ACTION_CALL)
                    intent.setData(Uri.parse("tel:${orderData.deliveryPhone}"))
                    startActivity(intent)
                }
            }
        }
    }




    override fun onDestroy() {
        mViewModel.disposeSubscriptions() // Clear disposables created by the ViewModel
        super.onDestroy()
    }
    private fun hideError() {
        errorSnackbar?.dismiss()
    }
    /**
     * Keeps a reference to the new snackbar so hideError can dismiss it when the view model clears
     * its error. Each call overwrites that reference.
     */
    private fun showError(error: ErrorMessageModel) {
        errorSnackbar = Snackbar.make(mBinding.MainForm, error.message, error.length)
        errorSnackbar!!.show()
    }

    /**
     * Overload used by the validations in this activity, with an explicit Snackbar duration.
     */
    private fun showError(error: String, length: Int) {
        errorSnackbar = Snackbar.make(mBinding.MainForm, error, length)
        errorSnackbar!!.show()
    }
    private fun showExceptionScreen() {
        // A statusID of 5 blocks both this screen and the notes screen. Otherwise the order number
        // goes in the OrderNo extra.
        if (orderData.statusID ==5){
            return
        }else{
            val intent = Intent(this, ExceptionActivity::class.java)
            intent.putExtra("OrderNo", orderData.orderNo)
            startActivity(intent)
        }
    }

    private fun showNotesScreen() {
        if (orderData.statusID ==5){
            return
        }else{
            val intent = Intent(this, NotesActivity::class.java)
            intent.putExtra("OrderNo", orderData.orderNo)
            startActivity(intent)
        }
    }

    private fun showOrderTransferScreen() {
        val intent = Intent(this, OrderTransferActivity::class.java)
        intent.putExtra("OrderNo", orderData.orderNo)
        // Request code 5 is the one onActivityResult checks, so this screen closes when the
        // transfer screen returns RESULT_OK.
        startActivityForResult(intent, 5)
    }

    /**
     * Maps each integer command from navigateRequest to an action. A null value or a value not
     * listed does nothing. orderData is refreshed from the view model first, so every branch,
     * including the extras passed to other screens, uses the latest order.
     */
    private fun subscribeForNavigationReq() {
        try{
            mViewModel.navigateRequest.observe(this, Observer<Int?> { navigationCommand ->
                orderData = mViewModel.orderData
                when (navigationCommand) {
                    // Navigate up
                    0 -> finish()
                    1 -> {
                        // Screen 0 is passed through showPackageListScreen as an empty screen
                        // extra.
                        showPackageListScreen(0)
                    }
                    // Pickup after validation
                    9 -> {
                        if (pickupValidation()) {
                            showPackageListScreen(1)
                        }
                    }
                    // Delivery after validation
                    10 -> {
                        if (deliveryValidation()) {
                            showPackageListScreen(2)
                        }
                    }
                    // Complete
                    2 -> {
                        // When this value is 0, the photos screen opens only if
                        // PrefUtil.getAllowImgtCaptureMandateDel is true. For any other non-null
                        // value it opens unconditionally, and a null value does nothing.
                        val completed = mViewModel.orderCompletedBtnVisibility.value
                        if (completed != null) {
                            if (completed == 0) {
                                if (PrefUtil.getAllowImgtCaptureMandateDel(this)) {
                                    onPhotosClick()
                                }
                            } else {
                                onPhotosClick()
                            }
                            orderData.orderNo
                        }
                    }
                    3 -> {
                        showExceptionScreen()
                    }
                    4 -> {
                        // Notes are not offered while statusID is 1, and showNotesScreen itself
                        // also returns when statusID is 5.
                        if (orderData.statusID != 1) {
                            showNotesScreen()
                        }
                    }
                    5 -> {
                        showOrderTransferScreen()
                    }
                    // Directions to pickup. origin and dest are set in onMapReady; without a map
                    // (no Play services) or a geocoded address these taps do nothing.
                    6 -> {
                        if (::origin.isInitialized) {
                            CommonUtils.showMapDirections(this, true, null, origin)
                        }
                    }
                    // Directions to delivery
                    7 -> {
                        if (::dest.isInitialized) {
                            CommonUtils.showMapDirections(this, true, null, dest)
                        }
                    }
                    // Directions from pickup to delivery
                    8 -> {
                        if (::origin.isInitialized && ::dest.isInitialized) {
                            CommonUtils.showMapDirections(this, false, origin, dest)
                        }
                    }
                    // Waybill dialog
                    11 -> {
                        // The waybill dialog opens for every statusID except 1 and 5.
                        if (orderData.statusID != 1) {
                            if (orderData.statusID != 5) {
                                showWaybillAlertDialog()
                            }
                        }
                    }
                }
            })
        }
        catch (e: Exception){
            // This catch only covers exceptions thrown while the observer is being registered, not
            // exceptions thrown later inside its callback.
            Log.e("Error","" + e.message)
        }

    }

    /**
     * Uses a custom layout with its own submit button instead of builder buttons. The dialog
     * therefore stays open while the input is blank and closes only after the number is passed to
     * updateWaybillNumber.
     */
    private fun showWaybillAlertDialog() {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        builder.setTitle("Way bill number")
        val dialogLayout = inflater.inflate(R.layout.alert_dialog_with_edittext, null)
        val editText = dialogLayout.findViewById<EditText>(R.id.etWaybill)
        val buttonOk = dialogLayout.findViewById<Button>(R.id.btSubmit)

        builder.setView(dialogLayout)
        val dialog = builder.show()


        // Pre-fills the field with the existing waybill number when one is set.
        if(!mViewModel.orderData.waybillNumber.isNullOrBlank()){
            editText.setText(mViewModel.orderData.waybillNumber)
        }
        //performing positive action
        buttonOk.setOnClickListener {
            if (editText.text.toString().isBlank()){
                editText.error="Please enter way bill number"
            }else{
                mViewModel.updateWaybillNumber(editText.text.toString())
                dialog.dismiss()
            }

        }
    }

    private fun hideLoadingMessage() {
        // The reference is cleared only when the dialog was showing. A dialog that is held but not
        // showing stays referenced.
        if (loadingDialog != null) {
            if (loadingDialog!!.isShowing) {
                loadingDialog!!.dismiss()
                loadingDialog = null
            }
        }
    }

    private fun showLoadingMessage(state: String) {
        // Each call opens a new dialog and overwrites loadingDialog, so hideLoadingMessage
        // dismisses only the most recent one.
        loadingDialog = ProgressDialog.show(this, "", state)
    }

    private fun subscribeForLoading() {
        // A null message from the view model closes the dialog, and any string shows the dialog
        // with that text.
        mViewModel.loadingMessage.observe(this) { loadingMessage ->
            if (loadingMessage != null) {
                showLoadingMessage(loadingMessage)
            } else {
                hideLoadingMessage()
            }
        }

    }

    /**
     * Leaves this screen when the order transfer screen returns successfully.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if ((resultCode == RESULT_OK) && (requestCode == 5)) {
            onBackPressed()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Goes back when the given view is clicked.
     */
    fun onBackClick(view: View) {
        onBackPressed()
    }

    /**
     * Handles the action bar home button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }


    /***
     * Function: drawMarker
     * Description: Draws a marker with the given icon at a given location on the map.
     * @param latLng position of the marker
     * @param bitmapDescriptor icon of the marker
     */
    fun drawMarker(latLng: LatLng, bitmapDescriptor: BitmapDescriptor) {
        // Creating an instance of MarkerOptions
        val markerOptions: MarkerOptions = MarkerOptions()

        // Setting latitude and longitude for the marker
        markerOptions.position(latLng)
        markerOptions.icon(bitmapDescriptor)
        // Adding marker on the Google Map
        mMap!!.addMarker(markerOptions)
    }

    /**
     * Builds a Directions API query for a driving route between the two points. Coordinates use
     * Kotlin's Double-to-string form, so latitude 10.5 and longitude -20.25 give
     * origin=10.5,-20.25.
     */
    private fun getUrl(origin: LatLng, dest: LatLng): String {
        // Origin of route
        val str_origin = "origin=" + origin.latitude + "," + origin.longitude

        // Destination of route
        val str_dest = "destination=" + dest.latitude + "," + dest.longitude

        // Building the parameters to the web service
        val parameters =
            "$str_origin&$str_dest&sensor=false&mode=driving&key=YOUR_API_KEY"

        // Building the url to the web service
        return "https://maps.googleapis.com/maps/api/directions/json?$parameters"
    }
    /**
     * Downloads the directions response off the main thread and hands it to ParserTask. A network
     * or I/O error yields an empty string, which fails JSON parsing in ParserTask and leads to an
     * empty route list.
     */
    inner class FetchUrl : AsyncTask<String, Void?, String>() {
        @Deprecated("Deprecated in Java")
        override fun doInBackground(vararg url: String): String {

            // For storing data from web service
            var data: String

            try {
                // Fetching the data from web service
                data = URL(url[0]).readText()

            } catch (e: Exception) {
                data = ""
                e.printStackTrace()
            }
            return data
        }

        /**
         * onPostExecute runs on the main thread and starts a new ParserTask there. An AsyncTask
         * instance can run only once, so a new instance is needed.
         */
        override fun onPostExecute(result: String) {
            super.onPostExecute(result)

            // Invokes the thread for parsing the JSON data
            ParserTask().execute(result)

        }
    }
    /**
     * Parses the JSON into routes, where each route is a list of maps holding lat and lng strings
     * for each point. It then draws the route and fits the camera to both points.
     */
    inner class ParserTask :
        AsyncTask<String?, Int?, List<List<HashMap<String, String?>?>?>>() {

        override fun doInBackground(vararg jsonData: String?): List<List<HashMap<String, String?>?>?> {
            val jObject: JSONObject
            var routes: List<List<HashMap<String, String?>?>?> = ArrayList()

            try {
                // Empty or non-JSON input throws here, and the empty list created above is
                // returned.
                jObject = JSONObject(jsonData[0]!!)

                val parser = DataParser()

                // Starts parsing data
                routes = parser.parse(jObject)

            } catch (e: Exception) {
                e.printStackTrace()
            }
            return routes
        }
        /**
         * Each route gets a fresh PolylineOptions, so after the loop only the last route's options
         * remain to be drawn.
         */
        override fun onPostExecute(result: List<List<HashMap<String, String?>?>?>) {
            var lineOptions: PolylineOptions? = null

            // Traversing through all the routes
            for (i in result.indices) {
                lineOptions = PolylineOptions()

                // Fetching i-th route
                val path = result[i]

                // Fetching all the points in i-th route
                for (j in path!!.indices) {
                    val point = path[j]

                    // Every point must have lat and lng entries that parse as numbers. A missing
                    // key or a non-number throws here, on the main thread.
                    val lat = point!!["lat"]!!.toDouble()
                    val lng = point["lng"]!!.toDouble()
                    val position = LatLng(lat, lng)

                    lineOptions.add(position)
                }

                // A width of 10 px, the app's blue color and geodesic segments are applied to each
                // route.
                lineOptions.width(10f)
                lineOptions.color(
                    ContextCompat.getColor(
                        this@NewOrderDetailActivity,
                        R.color.AppColor_blue
                    )
                )
                lineOptions.geodesic(true)
            }

            // Drawing the polyline of the last route on the map
            if (lineOptions != null) {
                mMap!!.addPolyline(lineOptions)
            }
            // The bounds always include origin and dest, so the camera is framed even when no
            // route came back. onMapReady set both points before this task started.
            val builder = LatLngBounds.Builder()
            builder.include(origin)
            builder.include(dest)
            val bounds: LatLngBounds = builder.build()
            val width: Int = container1!!.width
            val height: Int = container1!!.height
            // Padding is 10% of the container width, truncated: a container 1080 px wide gives 108
            // px.
            val padding = (container1!!.width * 0.10).toInt() // offset from edges of the map, 10% of the container width

            // The overload that takes width and height lets the update be built before the map
            // view has been laid out.
            val cu = CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding)

            // Both callbacks are empty, so finishing or cancelling the animation triggers nothing.
            mMap!!.animateCamera(cu, object : GoogleMap.CancelableCallback {
                override fun onCancel() {}

                override fun onFinish() {}
            })

        }

    }

    /**
     * Opens the image categories of this order.
     */
    fun onPhotosClick() {
        val intent = Intent(this, ImageCategoryListActivity::class.java)
        // The whole order is passed under the order_obj key, the same key onCreate reads.
        intent.putExtra("order_obj", orderData)
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after onCreate. Changes made in
        // screens opened from here are therefore reloaded on return.
        mViewModel.refreshOrder()

        if (order.isNotEmpty()) {
            val db: OrderPackageDao = AppDatabase.getInstance(this).PkgDao()
            var order_no = order // get order number
            // order must hold a plain integer, because parseInt throws NumberFormatException
            // otherwise.
            val i = Integer.parseInt(order_no) // get order number
            tvPackageCnt!!.text = "" + db.getPackageCnt(i)
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // The setup runs 300 ms later on the main thread. Any exception, such as a failed geocode
        // making a !! throw, ends the setup silently and leaves the markers and route undrawn.
        Handler(Looper.getMainLooper()).postDelayed({
            try {
                mMap= googleMap
                // Address parts are joined with commas in the order street number, street, city,
                // province, postal code. joinToString writes a null part as the text null.
                var pickupAddress=  listOf(orderData.pickupStreetNo, orderData.pickupStreet, orderData.pickupCity, orderData.pickupProvince, orderData.pickupPostalCode)
                // getLocationFromAddress returns a nullable LatLng. A null result makes the !!
                // throw into the catch below, which leaves origin uninitialized.
                origin = CommonUtils.getLocationFromAddress(this,pickupAddress.joinToString(","))!!

                val deliveryAddress=  listOf(orderData.deliveryStreetNo, orderData.deliveryStreet, orderData.deliveryCity, orderData.deliveryProvince, orderData.deliveryPostalCode).joinToString(",")
                dest = CommonUtils.getLocationFromAddress(this,deliveryAddress)!!

                // Markers for pickup and delivery
                drawMarker(origin, BitmapDescriptorFactory.fromResource(R.drawable.ic_map_pickup))
                drawMarker(dest, BitmapDescriptorFactory.fromResource(R.drawable.ic_map_delivery))

                // Executing the FetchUrl task
                // Getting URL to the Google Directions API
                val url = getUrl(origin, dest)
                // The route request starts only after both points are set, because ParserTask
                // reads origin and dest for its camera bounds.
                FetchUrl().execute(url)


                // The camera first centres on the pickup point. ParserTask later animates it to
                // fit both points if it reaches that step.
                mMap!!.moveCamera(CameraUpdateFactory.newLatLng(origin))
            } catch (e: Exception) {
                e.message
            }

        },300)

    }

    private fun showPackageListScreen(screen: Int) {
        val intent = Intent(this, PackageList::class.java)
        intent.putExtra("OrderNo", order)
        val b = Bundle()

        b.putParcelable("order_obj", orderData)
        // 1 maps to pickup, 2 to deliver and any other value to an empty string. The status id is
        // sent as text from the view model's copy of the order.
        val str_screen = if (screen == 1) "pickup" else if (screen == 2) "deliver" else ""
        b.putString("screen", str_screen)
        intent.putExtras(b)
        intent.putExtra("StatusId",mViewModel.orderData.statusID.toString())
        startActivity(intent)

    }
    /**
     * Returns false and shows a snackbar in two cases. The first is when the waybill mandate is on
     * and the waybill number is blank. The second is when image capture is enabled for the order,
     * getImgtCaptureMandate is true and the images count is exactly the string 0. With the waybill
     * mandate on, the image check runs only after the waybill check passes.
     */
    private fun pickupValidation(): Boolean{
        var ret=true
        if (PrefUtil.getWaybillMandate(this)){
            if (mViewModel.orderData.waybillNumber.isNullOrBlank()){
                showError("Waybill number is mandatory to proceed",Snackbar.LENGTH_LONG)
                ret= false
            }else if(mViewModel.orderData.isImageCaptureEnabled){
                if (PrefUtil.getImgtCaptureMandate(this)){
                    var count=mViewModel.imagesCount.value
                    // The count is compared as a string. Only the text 0 blocks; any other value,
                    // including null before the LiveData has a value, lets pickup proceed.
                    if (count!="0"){
                        ret= true
                    }else{
                        showError("Image is mandatory to proceed",Snackbar.LENGTH_LONG)
                        ret= false
                    }
                }else{
                    ret= true
                }
            }else{
                ret= true
            }
        }else{
            if (mViewModel.orderData.isImageCaptureEnabled){
                if (PrefUtil.getImgtCaptureMandate(this)){
                    val count=mViewModel.imagesCount.value
                    if (count!="0"){
                        ret= true
                    }else{
                        showError("Image is mandatory to proceed",Snackbar.LENGTH_LONG)
                        ret= false
                    }
                }else{
                    ret= true
                }
            }else{
                ret= true
            }
        }
        return ret
    }
    /**
     * Applies the same rules as pickupValidation, except that the image mandate comes from
     * PrefUtil.getImgtCaptureMandateDel instead of getImgtCaptureMandate.
     */
    private fun deliveryValidation(): Boolean{
        var ret=true
        if (PrefUtil.getWaybillMandate(this)){
            if (mViewModel.orderData.waybillNumber.isNullOrBlank()){
                showError("Waybill number is mandatory to proceed",Snackbar.LENGTH_LONG)
                ret= false
            }else if(mViewModel.orderData.isImageCaptureEnabled){
                if (PrefUtil.getImgtCaptureMandateDel(this)){
                    val count=mViewModel.imagesCount.value
                    if (count!="0"){
                        ret= true
                    }else{
                        showError("Image is mandatory to proceed",Snackbar.LENGTH_LONG)
                        ret= false
                    }
                }else{
                    ret= true
                }
            }else{
                ret= true
            }
        }else{
            if (mViewModel.orderData.isImageCaptureEnabled){
                if (PrefUtil.getImgtCaptureMandateDel(this)){
                    val count=mViewModel.imagesCount.value
                    if (count!="0"){
                        ret= true
                    }else{
                        showError("Image is mandatory to proceed",Snackbar.LENGTH_LONG)
                        ret= false
                    }
                }else{
                    ret= true
                }
            }else{
                ret= true
            }
        }
        return ret
    }

}
