/*
 * Keeps delivery orders in the local database and sends some changes to the server when a network
 * is present. Server order lists are saved together with their packages and, optionally, their
 * images. When online, driver notes and exception reasons go to the server first and are written
 * locally only after a successful reply; when offline, they are written locally at once. Status
 * changes are always written locally and then handed to OfflineDataService through an Intent. List
 * reads turn a view type into a set of status ids and choose one DAO query for each sort key.
 */
package com.fc.ccmobilecore.repository

import android.content.Context
import android.content.Intent
import android.util.Base64

import androidx.lifecycle.LiveData

import com.fc.ccmobilecore.api.request.SaveDriverNoteRequest
import com.fc.ccmobilecore.api.request.updateorderrequest.Data
import com.fc.ccmobilecore.api.request.updateorderrequest.OrderDataItem
import com.fc.ccmobilecore.api.request.updateorderrequest.OrderUpdateRequest
import com.fc.ccmobilecore.api.response.orderlist.DataItem
import com.fc.ccmobilecore.api.retrofitClient.ApiInterface
import com.fc.ccmobilecore.common.CommonUtils
import com.fc.ccmobilecore.db.dao.ImageDao
import com.fc.ccmobilecore.db.dao.OrderDao
import com.fc.ccmobilecore.db.dao.OrderPackageDao
import com.fc.ccmobilecore.db.dao.WaybillDao
import com.fc.ccmobilecore.db.entity.OrderCount
import com.fc.ccmobilecore.exception.CustomException
import com.fc.ccmobilecore.model.OrderImage
import com.fc.ccmobilecore.model.Waybill
import com.fc.ccmobilecore.service.LocationService
import com.fc.ccmobilecore.service.OfflineDataService
import com.fc.ccmobilecore.utils.PrefUtil

import io.reactivex.Observable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The session id, driver number and device id from userRepository are read fresh for every server
 * request built here.
 */
class OrderRepository(
    private val mContext: Context,
    private val mOrderDao: OrderDao,
    private val mOrderImageDao: ImageDao,
    private val mOrderPackage: OrderPackageDao,
    private var apiInterface: ApiInterface,
    private var userRepository: UserRepository,
    private var waybillDao: WaybillDao
) {
    /**
     * Orders are inserted first, then each order's packages. Images are handled only when
     * includeImages is true.
     */
    fun saveAll(orders: List<DataItem>, includeImages: Boolean = false) {
        mOrderDao.insertAll(orders)
        orders.forEach {
            if (it.orderPackage != null)
                mOrderPackage.insertAll(it.orderPackage)

            if (includeImages && it.orderImages != null) {
                // Images already marked synced for this order are removed first. The filter below
                // then keeps only server images whose orderNo and serverId pair is not already
                // stored.
                mOrderImageDao.deleteSyncedImages(it.orderNo)
                it.orderImages.filter { i -> mOrderImageDao.isDataExist(i.orderNo, i.serverId) == 0 }
                    .map { i ->
                        val img = OrderImage(
                            it.orderNo,
                            i.orderStatus,
                            i.imageCategory,
                            i.capturedTime,
                            i.latitude,
                            i.longitude
                        )
                        // The server sends image bytes as Base64 text. Base64.decode throws
                        // IllegalArgumentException if that text is malformed, which aborts the
                        // rest of saveAll.
                        img.data = Base64.decode(i.data, Base64.DEFAULT)
                        img.serverId = i.serverId
                        img.syncStatus = 3
                        img
                    }.let { li -> mOrderImageDao.saveImages(li) }
            }
        }
        // The flag is set once after every order is processed and is never cleared here. Calls
        // with includeImages false leave an earlier true value in place.
        if (includeImages)
            PrefUtil.setIncludeImages(mContext, true)
    }

    fun saveDriverNotes(orderNo: Int, notes: String): Observable<Boolean> {
        // The timestamp is taken once, so the request and the local row share the same addedTime.
        val currentDateString = CommonUtils.getCurrentDateString()

        if (CommonUtils.isNetworkConnected(mContext)) {
            return apiInterface
                .saveDriverNotes(SaveDriverNoteRequest().apply {
                    sessionId = userRepository.sessionId
                    driverNumber = userRepository.driverNo
                    this.notes = arrayListOf(
                        SaveDriverNoteRequest.Note().apply {
                            this.orderNo = orderNo
                            this.notes = notes
                            addedTime = currentDateString
                        })
                })
                .concatMap {
                    // The reply counts as success only when isResult is true and the message
                    // contains "Success", case-sensitive. Otherwise the exception thrown inside
                    // concatMap reaches subscribers as onError with the server message, and no
                    // local write happens.
                    if (it.isResult && it.message.contains("Success")) {
                        mOrderDao.saveNotes(orderNo, notes, currentDateString)
                        Observable.just(true)
                    } else {
                        throw CustomException(it.message)
                    }
                }
        } else {
            // Wrapping the write in just(1).concatMap defers the DAO call until subscription. It
            // then runs on whatever scheduler the caller subscribes on.
            return Observable.just(1).concatMap {
                mOrderDao.saveNotes(orderNo, notes, currentDateString)
                Observable.just(true)
            }
        }
    }

    fun get(orderNo: Int): DataItem? {
        return mOrderDao.getOrderValue(orderNo)
    }

    /**
     * Online, this sends status 11 with the exception id, the extra info, the current time and the
     * last location held by LocationService. The local row changes only after the same success
     * check used for driver notes.
     */
    fun saveExceptionReason(order: DataItem): Observable<Boolean> {
        if (CommonUtils.isNetworkConnected(mContext)) {
            return apiInterface
                .updateOrder(
                    OrderUpdateRequest().apply {
                        sessionId = userRepository.sessionId
                        deviceId = userRepository.deviceId
                        driverNumber = userRepository.driverNo.toInt()
                        pageSize = 0
                        pageNumber = 0
                        orderBy = ""
                        asscending = true
                        data = Data().apply {
                            orderData = arrayListOf(OrderDataItem().apply {
                                orderNo = order.orderNo
                                statusId = 11
                                exceptionId = order.exceptionId
                                exceptionInfo = order.exceptionAdditionalInfo
                                deliveredTime = CommonUtils.getCurrentDateString()
                                podLat = LocationService.latitude
                                podLon = LocationService.longitude
                            })
                        }
                    }
                )
                .concatMap {
                    if (it.isResult && it.message.contains("Success")) {
                        mOrderDao.saveExceptionReason(
                            order.orderNo,
                            order.exceptionId,
                            order.exceptionAdditionalInfo
                        )
                        Observable.just(true)
                    } else {
                        throw CustomException(it.message)
                    }
                }
        } else {
            // The offline path only records the reason in the local database. Nothing is sent to
            // the server from this method.
            return Observable.just(1).concatMap {
                mOrderDao.saveExceptionReason(
                    order.orderNo,
                    order.exceptionId,
                    order.exceptionAdditionalInfo
                )
                Observable.just(true)
            }
        }
    }

    /**
     * The network state is not checked, so every status change takes the offline route.
     */
    fun updateOrderStatus(order: DataItem, newStatus: Int): Observable<DataItem> {
        return updateOrderStatusOffline(order, newStatus)
    }

    /**
     * The passed item is changed in place (statusID, lastUpdate) as well as in the database, so
     * callers see the new values on their own object.
     */
    private fun updateOrderStatusOffline(item: DataItem, newStatus: Int): Observable<DataItem> {
        return Observable.just(1).concatMap {
            val currentDateString = CommonUtils.getCurrentDateString()
            item.statusID = newStatus
            item.lastUpdate = currentDateString
            mOrderDao.updateOrder(
                currentDateString,
                1,
                newStatus,
                item.orderNo
            )
            // The row is read back so the service and the subscriber get the stored order. The
            // location set on it next is attached to the object only and is not written to the
            // database.
            val order = mOrderDao.getDataItem(item.orderNo)
            order.latitude = LocationService.latitude
            order.longitude = LocationService.longitude
            // The offline service takes care of sending the change
            val intent = Intent(mContext, OfflineDataService::class.java)
            intent.putExtra("DataItem", order)
            mContext.startService(intent)
            Observable.just(order)
        }
    }

    /**
     * The arrival is stored with status 10. getOrdersWithSort groups status 10 with status 4, so
     * the order stays in the same list view.
     */
    fun updateDeliverArrived(order: DataItem) {
        mOrderDao.updateDeliverArrived(
            order.orderNo,
            order.deliveryArrivalTime,
            10,
            order.latitude,
            order.longitude,
            order.lastUpdate
        )
    }

    /**
     * The arrival is stored with status 9, which getOrdersWithSort groups with status 2.
     */
    fun updatePickupArrived(order: DataItem) {
        mOrderDao.updatePickupArrived(
            order.orderNo,
            order.pickupArrivalTime,
            9,
            order.latitude,
            order.longitude,
            order.lastUpdate
        )
    }

    /**
     * withContext moves the delete onto the IO dispatcher. deleteOrderRx does the same delete on
     * the calling thread.
     */
    suspend fun deleteOrder(orderNo: Int) {
        withContext(Dispatchers.IO) {
            mOrderDao.deleteOrder(orderNo)
        }
    }

    fun deleteOrderRx(orderNo: Int) {
        mOrderDao.deleteOrder(orderNo)
    }

    @Suppress("UNCHECKED_CAST")
    fun getOrderCount(): LiveData<List<OrderCount>> {
        // The unchecked cast assumes the DAO's LiveData holds OrderCount rows.
        return mOrderDao.getOrdersCount() as LiveData<List<OrderCount>>
    }

    /**
     * Type 1 calls the deleteAll methods on both the order and package tables. Any other value
     * calls deleteOrders and deleteOrder instead.
     */
    fun clear(type: Int) {
        if (type == 1) {
            mOrderDao.deleteAllOrder()
            mOrderPackage.deleteAllOrder()
        } else {
            mOrderDao.deleteOrders()
            mOrderPackage.deleteOrder()
        }
    }

    /**
     * The order row gets the new waybill number, and a separate Waybill record is inserted for the
     * same order.
     */
    fun updateWaybillNumber(order: DataItem) {
        mOrderDao.updateOrder(order.waybillNumber, order.orderNo)
        val waybill = Waybill(order.orderNo, order.waybillNumber)
        waybillDao.insert(waybill)
    }

    @Suppress("UNCHECKED_CAST")
    fun getOrdersWithSort(type: Int, sortBy: String?, searchText: String): LiveData<List<DataItem>?> {
        val statuses = arrayListOf<Int>()
        var numType = type
        // Types 2 and 9 share the statuses 2 and 9, types 4 and 10 the statuses 4 and 10
        when (type) {
            2 -> {
                statuses.add(2)
                numType = 9
            }
            4 -> {
                statuses.add(4)
                numType = 10
            }
            9 -> {
                statuses.add(2)
                numType = 9
            }
            10 -> {
                statuses.add(4)
                numType = 10
            }
        }
        statuses.add(numType)

        // A null or unrecognised sortBy falls through to the getAllOrders queries in the else
        // branch.
        when (sortBy) {
            "orderNo" -> return (if (type == 0) {
                mOrderDao.getAllOrdersOrderNo(searchText)
            } else {
                mOrderDao.getAllOrdersByOrderNo(statuses, searchText)
            }) as LiveData<List<DataItem>?>
            "readyTime" -> return (if (type == 0) {
                mOrderDao.getAllOrdersReadyTime(searchText)
            } else {
                mOrderDao.getAllOrdersByReadyTime(statuses, searchText)
            }) as LiveData<List<DataItem>?>
            "deliveryTime" -> return (if (type == 0) {
                mOrderDao.getAllOrdersDeliveryTime(searchText)
            } else {
                mOrderDao.getAllOrdersByDeliveryTime(statuses, searchText)
            }) as LiveData<List<DataItem>?>
            "position" -> return (if (type == 0) {
                mOrderDao.getAllOrdersPosition(searchText)
            } else {
                mOrderDao.getAllOrdersByPosition(statuses, searchText)
            }) as LiveData<List<DataItem>?>
            else -> return (if (type == 0) {
                mOrderDao.getAllOrders(searchText)
            } else {
                mOrderDao.getAllOrders(statuses, searchText)
            }) as LiveData<List<DataItem>?>
        }
    }
}
