/*
 * Feeds an order list screen by querying OrderRepository for a sorted, type-filtered list, then
 * filtering it further off the main thread and publishing it through orders. The sort key and
 * direction are saved in UserRepository and read back in init, so a new instance starts with the
 * last sort. setDataSource saves the sort and calls refresh, which swaps the mediator's source.
 * Each emission of that source reapplies the filter, the reversal and the multi-select state.
 * getOrdersRemote replaces the stored orders when a fetch succeeds and reports failures through
 * apiError, while refreshList only starts the sync services.
 */
package com.fc.ccmobilecore.view.order.list

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fc.ccmobilecore.api.request.OrderRequest
import com.fc.ccmobilecore.api.response.orderlist.DataItem
import com.fc.ccmobilecore.api.response.orderlist.OrderResponse
import com.fc.ccmobilecore.model.ErrorMessageModel
import com.fc.ccmobilecore.repository.OrderRepository
import com.fc.ccmobilecore.repository.UserRepository
import com.fc.ccmobilecore.service.OfflineDataService
import com.fc.ccmobilecore.service.SyncService
import com.fc.ccmobilecore.utils.InjectorUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException

/**
 * type sets both the multi-select label in init and the row filter in refresh; a type other than
 * 2, 4, 9 or 10 leaves the repository list unfiltered.
 */
class OrderListViewModel(
        private val type: Int,
        private val mContext: Context,
        private val orderRepository: OrderRepository,
        private val userRepository: UserRepository
) : ViewModel() {

    val loadingVisibility = MutableLiveData<Boolean>()
    var apiError = MutableLiveData<ErrorMessageModel>()
    val errorMessage = MutableLiveData<ErrorMessageModel?>()
    val errorClickListener = View.OnClickListener { refreshList() }
    val searchText = MutableLiveData<String>()
    var dataSource: LiveData<List<DataItem>>? = null
    /**
     * Set once in init from type, and empty for any type without its own case.
     */
    val multiSelectNext: String

    /**
     * Holds order numbers and outlives single emissions, so the selection carries across requeries
     * until an empty result clears it.
     */
    val selectedItems = mutableSetOf<Int>()
    private val ordersList = MediatorLiveData<List<DataItem>>()
    val orders: MediatorLiveData<List<DataItem>>
        get() = ordersList
    var visibleSelect = ObservableBoolean(false)
    var selectAll = ObservableInt(0)

    /**
     * The empty initial value is overwritten in init through setDataSource.
     */
    var key: String? = ""
    var sortByAsc = true

    init {
        multiSelectNext = when (type) {
            1 -> {
                "Accept\nSelected"
            }
            2 -> {
                "Pickup Arrived\nfor Selected"
            }
            4 -> {
                "Delivery Arrived\nfor Selected"
            }
            9 -> {
                "Pickup\nSelected"
            }
            10 -> {
                "Deliver\nSelected"
            }
            else -> {
                ""
            }
        }

        val orgKey = userRepository.getSortKey()
        val orgSortByAsc = userRepository.getSortAsync()
        // The stored direction is used only when a key is stored; with no key the sort falls back
        // to an empty key, ascending.
        if (orgKey != null) {
            setDataSource(orgKey, orgSortByAsc)
        } else {
            setDataSource("", true)
        }

    }

    /**
     * Builds a request with an empty order, empty direction, page number "0" and page size "0",
     * using the stored session and driver number.
     */
    private fun getOrdersRemote() = InjectorUtils.getApiInterface(mContext, false).getOrders(
            OrderRequest().apply {
                setSessionId(userRepository.getSessionId())
                setAsscending("")
                setDriverNumber(userRepository.getDriverNo())

                setOrderBy("")
                setPageNumber("0")
                setPageSize("0")
            }
    ).concatMap {
        // Runs on the io scheduler before the result reaches the main thread; the stored orders
        // are replaced only on a successful result, so a failed result leaves them as they were.
        if (it.isResult) {
            orderRepository.clear(type = 2)
            orderRepository.saveAll(it.data)
        }
        Observable.just(it)
    }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { onRetrieveResultSummaryStart() }
            .doOnTerminate { onRetrieveResultSummaryFinish() }
            .subscribe(object : DisposableObserver<OrderResponse>() {
                // A response that arrives but reports failure shows its own message through
                // setApiError.
                override fun onNext(response: OrderResponse) {
                    if (!response.isResult) {
                        setApiError(response.message)
                    }
                }

                override fun onComplete() {}

                override fun onError(e: Throwable) {
                    onNetworkCallError(e)
                }
            })

    /**
     * Removing the previous source first stops an old query from feeding ordersList alongside the
     * new one.
     */
    fun refresh() {
        dataSource?.let {
            ordersList.removeSource(it)
        }
        @Suppress("UNCHECKED_CAST")
        dataSource = orderRepository.getOrdersWithSort(type, key, searchText.value ?: "") as LiveData<List<DataItem>>
        dataSource?.let { source ->
            ordersList.addSource(source) { dataList ->
                viewModelScope.launch {
                    // Filtering runs on the Default dispatcher, and the code after withContext
                    // resumes on viewModelScope's main dispatcher, where the observables and
                    // LiveData are set.
                    val filterResult = withContext(Dispatchers.Default) {
                        // Types 2 and 9 split rows on pickupArrivalTime, 2 keeping blank ones and
                        // 9 keeping filled ones; types 4 and 10 split the same way on
                        // deliveryArrivalTime.
                        var filtered = when(type) {
                            2 -> {
                                dataList.filter {
                                    it.pickupArrivalTime.isNullOrBlank()
                                }
                            }
                            4 -> {
                                dataList.filter {
                                    it.deliveryArrivalTime.isNullOrBlank()
                                }
                            }
                            9 -> {
                                dataList.filter {
                                    !it.pickupArrivalTime.isNullOrBlank()
                                }
                            }
                            10 -> {
                                dataList.filter {
                                    !it.deliveryArrivalTime.isNullOrBlank()
                                }
                            }
                            else -> {
                                dataList
                            }
                        }
                        // Descending order comes from reversing whatever order the repository
                        // returned.
                        if (!sortByAsc) {
                            filtered = filtered.reversed()
                        }
                        filtered
                    }
                    val filtered = filterResult
                        // An empty result leaves selection mode and drops every stored selection.
                        if (filtered.isEmpty()) {
                            selectAll.set(0)
                            if (visibleSelect.get()) {
                                visibleSelect.set(false)
                            }
                            selectedItems.clear()
                        }
                        // selectAll: 0 = none, 1 = some, 2 = all selected
                        if (selectAll.get() != 0 && selectedItems.isNotEmpty()) {
                            // Example: with selectedItems {5, 7}, a list of orders 5 and 7 gives
                            // 2, while a list of 5, 7 and 9 gives 1; this runs only when some
                            // selection already exists.
                            selectAll.set(if (selectedItems.containsAll(
                                            filtered.map { it.getOrderNo() }))
                                2
                            else 1)
                        }
                        var isClearAll = true
                        filtered.forEach {
                            if (visibleSelect.get()) {
                                // When selectAll is 2, every row is marked selected and its number
                                // is added, so rows newly shown by the query join the selection.
                                val isSelect = if (selectAll.get() == 2) true else selectedItems.contains(it.getOrderNo())
                                if (isSelect != it.selected.get()) {
                                    it.selected.set(isSelect)
                                }
                                if (it.selected.get()) {
                                    isClearAll = false
                                    selectedItems.add(it.getOrderNo())
                                } else {
                                    // Only numbers present in this list can be removed; selections
                                    // that this filter hides stay in the set.
                                    selectedItems.remove(it.getOrderNo())
                                }
                            }
                            // Each row gets the same ObservableBoolean instance, so a later change
                            // to visibleSelect reaches every row.
                            it.visibleSelect = visibleSelect
                        }
                        // This also holds while selection mode is hidden, since isClearAll is
                        // never reset then, so selectAll falls back to 0.
                        if (isClearAll) {
                            selectAll.set(0)
                        }
                    // filterResult is the same list whose rows were updated just above.
                    ordersList.value = filterResult
                }
            }
        }
    }

    /**
     * Hides loading before the error is posted, so the screen shows the error with a "Retry" label
     * and code -2.
     */
    private fun setApiError(message: String) {
        loadingVisibility.value = false
        apiError.value = ErrorMessageModel(message, "Retry", -2)
    }

    // change sort
    fun setDataSource(key: String?, sortByAsc: Boolean) {
        // The sort is saved before refresh runs, so it persists even when the new query yields
        // nothing.
        userRepository.setSortKey(key)
        userRepository.setSortAsync(sortByAsc)

        this.key = key
        this.sortByAsc = sortByAsc

        refresh()
    }

    private fun onNetworkCallError(e: Throwable) {
        // HTTP 500 and connect or timeout failures get their own message. Other HTTP codes and
        // any other throwable get a general one.
        val apiError = when (e) {
            is HttpException -> when (e.code()) {
                500 -> "Server Error! Please try after sometime"
                else -> "Something went wrong, Please try again"
            }
            is ConnectException, is SocketTimeoutException -> "Failed to connect server, Please check your network settings"
            else -> {
                // Only throwables that are not HTTP or connection failures are printed.
                e.printStackTrace()
                "Something went wrong, Please try again"
            }
        }

        setApiError(apiError)
    }

    private fun onRetrieveResultSummaryFinish() {
        loadingVisibility.value = false
    }

    private fun onRetrieveResultSummaryStart() {
        loadingVisibility.value = false
        // Clears any earlier error message when a fetch is subscribed.
        errorMessage.value = null
    }

    /**
     * Nothing is fetched here directly. SyncService gets the "REFRESH" action and
     * OfflineDataService is started. The error click listener calls this. Setting
     * loadingVisibility ends the pull-to-refresh spinner that is bound to it.
     */
    fun refreshList() {
        Log.d("D07", "OrderListViewModel - refreshList")
        mContext.startService(Intent(mContext, SyncService::class.java).apply {
            action = "REFRESH"
        })

        // Both services are started on every call, with no check that an earlier sync has
        // finished.
        mContext.startService(Intent(mContext, OfflineDataService::class.java))
        loadingVisibility.value = false
    }
}
