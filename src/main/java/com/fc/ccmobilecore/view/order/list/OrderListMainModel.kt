/*
 * Holds the order-list screen's state and moves selected orders from one status to the next.
 * navigateToNextState picks which groups of orders to process, and navigateOrdersToNextState
 * handles each group in its own coroutine, choosing a branch from the first order's statusID. Some
 * branches write a new status, time and location to the local database and start
 * OfflineDataService. Others check the waybill and image preferences, report a failure on
 * errorMessage, and publish the orders on navigate only when every check passes. searchBarcode
 * finds orders by package barcode and publishes them on barcodeOrder, so the screen must observe
 * these three LiveData fields.
 */
package com.fc.ccmobilecore.view.order.list

import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fc.ccmobilecore.api.response.orderlist.DataItem
import com.fc.ccmobilecore.common.CommonUtils
import com.fc.ccmobilecore.db.AppDatabase
import com.fc.ccmobilecore.locationBarcode.LocationBarcodeRepository
import com.fc.ccmobilecore.service.LocationService
import com.fc.ccmobilecore.service.OfflineDataService
import com.fc.ccmobilecore.utils.InjectorUtils
import com.fc.ccmobilecore.utils.PrefUtil
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Extends AndroidViewModel so it can reach the Application for database, preference and service
 * calls without holding an Activity.
 */
class OrderListMainModel(application: Application):AndroidViewModel(application) {
    val sortKey = MutableLiveData<String?>()
    var currentIndex = -1
    var sortByAsc = true
    /**
     * Set on the main thread with the list of orders that passed the checks for their status; it
     * is never cleared here, so an observer sees the last list published.
     */
    val navigate = MutableLiveData<List<DataItem>?>()
    private val compositeDispose =CompositeDisposable()
    val barcodeOrder = MutableLiveData<List<DataItem>?>()
    /**
     * Written with value on the main thread, and with postValue from inside IO blocks, where
     * setting value directly is not allowed.
     */
    val errorMessage = MutableLiveData<String>()
    /**
     * Used by the status-4 arrival branch, while pickupArrival fetches its own repository through
     * InjectorUtils on each loop pass.
     */
    val orderRepository = InjectorUtils.getOrderRepository(application)
    val orderCount = MutableLiveData<Any>()

    private val repo: LocationBarcodeRepository
    /**
     * Replaced on each barcode search by a one-element array holding the order number the DAO
     * returned.
     */
    var orderIds = intArrayOf()

    init{
        // Both this repository and the DAO calls below go through the shared AppDatabase instance
        // for this application.
        val database = AppDatabase.getInstance(application)
        repo = LocationBarcodeRepository(database)
    }

    /**
     * Posts on barcodeOrder the orders that hold a package with the scanned barcode. A barcode
     * that no stored package has gives an empty list.
     */
    fun searchBarcode(barcode: String) {
        viewModelScope.launch {
            // The DAO query runs on the IO dispatcher, and launch resumes on the main dispatcher,
            // so barcodeOrder can be set with value afterwards.
            val orderNo = withContext(Dispatchers.IO) {
                AppDatabase.getInstance(getApplication<Application>()).PkgDao().getOrderNoByBarcodes(barcode)
            }
            // getOrderNoByBarcodes returns a single Int, so a barcode resolves to at most one
            // order number here.
            orderIds = intArrayOf(orderNo)
            barcodeOrder.value = repo.getOrders(orderIds)
        }
    }

    public override fun onCleared() {
        super.onCleared()
        // Releases any Rx subscriptions held in compositeDispose when the view model is destroyed.
        compositeDispose.dispose()
    }

    /**
     * Stamps each order with one fresh date string in lastUpdate, statusDate and
     * pickupArrivalTime, plus the last position from LocationService, then saves it and inserts a
     * status row. statusID is not changed. Because the date is read inside the loop, orders in one
     * call can differ by a tick. It must be called from a coroutine.
     */
    suspend fun pickupArrival(data: List<DataItem>){
        withContext(Dispatchers.IO) {
            data.forEach {
                val deliveryDate = CommonUtils.getCurrentDateString()
                it.lastUpdate = deliveryDate;
                it.statusDate = deliveryDate;
                it.pickupArrivalTime = deliveryDate;
                it.latitude = LocationService.latitude
                it.longitude = LocationService.longitude
                InjectorUtils.getOrderRepository(getApplication<Application>()).updatePickupArrived(it);
                AppDatabase.getInstance(getApplication<Application>()).orderDuplicateDao().insertStatus(it)
            }
        }
    }

    /**
     * The list must be non-empty, because orders[0].statusID picks the branch for every order in
     * it. A status other than 1, 2, 4, 9 or 10 does nothing.
     */
    private fun navigateOrdersToNextState(
                                          stateId: Int, orders: ArrayList<DataItem>) {
        viewModelScope.launch {
            val statusItem = orders[0].statusID

            // Status 1 moves every order to status 2: the DAO update passes the old status 1 and
            // the new status 2 with the order number, and a status row is inserted for each order.
            if (statusItem == 1){
                orders.forEach {
                    val deliveryDate = CommonUtils.getCurrentDateString()
                    it.statusID = 2;it.lastUpdate = deliveryDate;it.latitude = LocationService.latitude;it.longitude = LocationService.longitude
                    AppDatabase.getInstance(getApplication<Application>()).orderDuplicateDao().insertStatus(it)
                    AppDatabase.getInstance(getApplication<Application>()).orderDao().updateOrder(deliveryDate,1,2,it.orderNo)
                }

                 val intent = Intent(getApplication<Application>(), OfflineDataService::class.java)
                // The service is started once, after the loop, so a single start follows all the
                // updated rows.
                getApplication<Application>().startService(intent)
            }else if(statusItem == 2){


                // Only the first order's flag is read, so one flag decides for the whole batch,
                // and arrival-enabled pickups skip every check.
                if (orders[0].isMobileArrivalEnabled){
                    navigate.value = orders

                }else{

                    // The checks run in this order: waybill, then image, then package. With the
                    // waybill mandate on and one blank waybill among three orders, the waybill
                    // error is set and the image query never runs.
                    val waybillMandatoryEnabled = PrefUtil.getWaybillMandate(getApplication<Application>())
                    val isImageMandatoryEnabled = PrefUtil.getImgtCaptureMandate(getApplication<Application>())
                    var isImageValid = true
                    if (waybillMandatoryEnabled && orders.any { it.waybillNumber.isNullOrBlank() }) {
                        errorMessage.value = "Waybill number is mandatory for some orders"
                        return@launch
                    }


                    withContext(Dispatchers.IO) {
                        if (isImageMandatoryEnabled) {
                            val orderImageRepository = InjectorUtils.getOrderImageRepository(getApplication<Application>())

                            // A single order that allows capture but has zero stored images fails
                            // the whole batch.
                            if (orders.any { it.isImageCaptureEnabled && orderImageRepository.getImageCountForOrder(it.orderNo) <= 0 } ) {

                                errorMessage.postValue("Image is mandatory for some orders")
                                isImageValid = false
                            }
                        }
                    }

                    // isImageValid is written inside withContext and read only after it returns,
                    // because withContext suspends until the IO block finishes.
                    if (!isImageValid)
                        return@launch

                    // Pieces are checked only for batches of two or more, so a single order with
                    // zero pieces passes.
                    if (orders.size > 1) {
                        var isValidPackage = true
                        val orderListPiecesZero = ArrayList<Int>()
                        orders.forEach {
                            if (it.pieces <= 0) {
                                isValidPackage = isValidPackage && false
                                orderListPiecesZero.add(it.orderNo)
                            }
                        }

                        if (!isValidPackage) {
                            errorMessage.value = "Package is mandatory for some orders"
                            return@launch
                        }
                    }
                    if (!isImageValid)
                        return@launch

                    navigate.value = orders

                }


            }else if (statusItem == 4){

                // Splits the batch by whether deliveryArrivalTime is blank. For example, with
                // three orders and one lacking an arrival time, only that order is marked arrived,
                // and nothing is published on navigate.
                if (orders[0].isMobileArrivalEnabled) {
                    val ordersWithArrival = ArrayList<DataItem>()
                    val ordersWithoutArrival = ArrayList<DataItem>()

                    orders.forEach {
                        if (it.deliveryArrivalTime.isNullOrBlank()) ordersWithoutArrival.add(it)
                        else ordersWithArrival.add(it)
                    }

                    if (ordersWithoutArrival.size == 0) {
                        if (ordersWithArrival.size == 0) return@launch
                        else {
                            val waybillMandatoryEnabled = PrefUtil.getWaybillMandate(getApplication<Application>())
                            // Delivery uses getImgtCaptureMandateDel, unlike the pickup image
                            // check in status 2.
                            val isImageMandatoryEnabled = PrefUtil.getImgtCaptureMandateDel(getApplication<Application>())
                            var isImageValid = true
                            if (waybillMandatoryEnabled && orders.any { it.waybillNumber.isNullOrBlank() }) {
                                errorMessage.value = "Waybill number is mandatory for some orders"
                                return@launch
                            }


                            withContext(Dispatchers.IO) {
                                if (isImageMandatoryEnabled) {
                                    val orderImageRepository = InjectorUtils.getOrderImageRepository(getApplication<Application>())

                                    if (orders.any { it.isImageCaptureEnabled && orderImageRepository.getImageCountForOrder(it.orderNo) <= 0 } ) {

                                        errorMessage.postValue("Image is mandatory for some orders")
                                        isImageValid = false
                                    }
                                }
                            }

                            if (isImageValid)
                                navigate.value = orders



                        }
                    } else {
                        ordersWithoutArrival.forEach {
                            val deliveryDate = CommonUtils.getCurrentDateString()
                            it.lastUpdate = deliveryDate;
                            it.statusDate = deliveryDate;
                            it.deliveryArrivalTime = deliveryDate;
                            // Status 10 marks the order as arrived, and the status-10 branch below
                            // runs the delivery checks on a later call.
                            it.statusID = 10
                            it.latitude = LocationService.latitude
                            it.longitude = LocationService.longitude
                            orderRepository.updateDeliverArrived(it);
                            AppDatabase.getInstance(getApplication<Application>()).orderDuplicateDao().insertStatus(it)
                        }
                        // The service starts once, after all the missing arrivals are written.
                        val intent = Intent(getApplication<Application>(), OfflineDataService::class.java)
                        getApplication<Application>().startService(intent)


                    }

                }else{

                    // Without mobile arrival, status 4 runs the same waybill and delivery-image
                    // checks as status 10, without recording an arrival.
                    val waybillMandatoryEnabled = PrefUtil.getWaybillMandate(getApplication<Application>())
                    val isImageMandatoryEnabled = PrefUtil.getImgtCaptureMandateDel(getApplication<Application>())
                    var isImageValid = true
                    if (waybillMandatoryEnabled && orders.any { it.waybillNumber.isNullOrBlank() }) {
                        errorMessage.value = "Waybill number is mandatory for some orders"
                        return@launch
                    }


                    withContext(Dispatchers.IO) {
                        if (isImageMandatoryEnabled) {
                            val orderImageRepository = InjectorUtils.getOrderImageRepository(getApplication<Application>())

                            if (orders.any { it.isImageCaptureEnabled &&  orderImageRepository.getImageCountForOrder(it.orderNo) <= 0 } ) {

                                errorMessage.postValue("Image is mandatory for some orders")
                                isImageValid = false
                            }
                        }
                    }

                    if (isImageValid)
                        navigate.value = orders


                }
            }else if(statusItem == 9){

                // Status 9 publishes the orders at once, with no checks.
                navigate.value = orders
            }else if(statusItem == 10){
                // Same checks as the status-4 path without arrival: waybill first, then the
                // delivery image mandate.
                val waybillMandatoryEnabled = PrefUtil.getWaybillMandate(getApplication<Application>())
                val isImageMandatoryEnabled = PrefUtil.getImgtCaptureMandateDel(getApplication<Application>())
                var isImageValid = true
                if (waybillMandatoryEnabled && orders.any { it.waybillNumber.isNullOrBlank() }) {
                    errorMessage.value = "Waybill number is mandatory for some orders"
                    return@launch
                }


                withContext(Dispatchers.IO) {
                    if (isImageMandatoryEnabled) {
                        val orderImageRepository = InjectorUtils.getOrderImageRepository(getApplication<Application>())

                        if (orders.any { it.isImageCaptureEnabled && orderImageRepository.getImageCountForOrder(it.orderNo) <= 0 } ) {

                            errorMessage.postValue("Image is mandatory for some orders")
                            isImageValid = false
                        }
                    }
                }

                if (isImageValid)
                    navigate.value = orders

            }
        }
    }

    /**
     * selectedAction is passed through as stateId. Each call to navigateOrdersToNextState launches
     * its own coroutine, so when both groups are present the second call starts without waiting
     * for the first. Either call may set navigate or errorMessage, and an observer may see both.
     */
    fun navigateToNextState(
         orders: List<DataItem>,
        orderPickupDelivery: ArrayList<DataItem>,
        orderPADA: ArrayList<DataItem>,
        selectedAction: Int, reset: (Boolean) -> Unit
     ) {
                 if (orderPADA.size == 0 && orderPickupDelivery.size == 0) {
                     // The cast requires the caller to pass an ArrayList; any other List
                     // implementation throws ClassCastException here.
                     navigateOrdersToNextState(
                         selectedAction, orders as ArrayList<DataItem>
                     )
                 }  else if (orderPADA.size != 0 && orderPickupDelivery.size != 0) {
                     // Both groups present: PADA orders first, then the pickup/delivery ones
                     navigateOrdersToNextState(selectedAction, orderPADA)
                     // Each group is judged by its own first order's status, so the two groups can
                     // take different branches.
                     navigateOrdersToNextState(selectedAction, orderPickupDelivery)

                 } else if (orderPADA.size != 0 && orderPickupDelivery.size == 0) {
                     navigateOrdersToNextState(
                         selectedAction, orderPADA
                     )
                 }   else if (orderPADA.size == 0 && orderPickupDelivery.size != 0) {
                     navigateOrdersToNextState(
                         selectedAction, orderPickupDelivery
                     )
                 }
     }
}
