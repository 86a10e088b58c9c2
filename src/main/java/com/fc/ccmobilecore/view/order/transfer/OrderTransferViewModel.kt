/*
 * Holds the transfer screen's state. It loads the driver list on creation, filters it by search
 * text into the adapter, asks for confirmation, and then sends the transfer request. Each network
 * call is an RxJava stream subscribed on the io scheduler and observed on the main thread.
 * Subscribing shows the loading indicator and clears apiError, and the end of the stream hides the
 * indicator. Failures become an ErrorMessageModel with a Retry action. A successful transfer
 * deletes the order locally in a coroutine and sets result to true. onCleared cancels the
 * coroutine job and disposes the pending requests.
 */
package com.fc.ccmobilecore.view.order.transfer

import android.content.Context
import android.util.Log
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fc.ccmobilecore.api.request.OrderTransferRequest
import com.fc.ccmobilecore.api.response.DriverListResponse
import com.fc.ccmobilecore.api.response.OrderTransferResponse
import com.fc.ccmobilecore.api.retrofitClient.ApiInterface
import com.fc.ccmobilecore.model.Driver
import com.fc.ccmobilecore.model.ErrorMessageModel
import com.fc.ccmobilecore.repository.OrderRepository
import com.fc.ccmobilecore.repository.UserRepository
import com.fc.ccmobilecore.view.common.SingleItemSelectionAdapter
import com.google.android.material.snackbar.Snackbar

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import java.net.ConnectException
import java.net.SocketTimeoutException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import retrofit2.HttpException

class OrderTransferViewModel(private val mContext: Context,
                             private val orderNo: Int,
                             private val mUserRepository: UserRepository,
                             private val mOrderRepository: OrderRepository,
                             private val mApiInterface: ApiInterface)
    : ViewModel() {

    private val viewModelJob = Job()
    /**
     * The scope runs on Main and is tied to viewModelJob, so cancelling the job in onCleared also
     * stops a pending deleteOrder.
     */
    private val viewModelScope = CoroutineScope(Dispatchers.Main + viewModelJob)
    private val disposables = CompositeDisposable()

    /**
     * Set only after a successful driver load. filterDrivers called before that does nothing.
     */
    private lateinit var mDrivers: List<Driver>
    /**
     * These are the rows the adapter shows. adapter.selectedPosition indexes into this list, so it
     * must change together with adapter.updateItems.
     */
    private lateinit var mDriversFiltered: MutableList<Driver>

    var adapter: SingleItemSelectionAdapter = SingleItemSelectionAdapter(mContext)

    var confirmTransfer = MutableLiveData<String>()
    var loadingVisibility = MutableLiveData<Int>()
    var apiError = MutableLiveData<ErrorMessageModel?>()
    val result = MutableLiveData<Boolean?>()

    init {
        loadDrivers()
        loadingVisibility.value = View.VISIBLE
    }

    private fun executeOrderTransfer() {

        val request = OrderTransferRequest()
        request.let {
            it.sessionId = mUserRepository.sessionId
            it.currentDriverNumber = mUserRepository.driverNo
            it.pin = mUserRepository.driverPin
            it.orderNo = orderNo.toString()
            // The selected position refers to the filtered list. For example, with the query "12"
            // and position 0, the target is the first driver whose name or number contains "12".
            it.transferDriverNumber = mDriversFiltered[adapter.selectedPosition].driverNumber.toString()
        }
        val responseObservable = mApiInterface.callOrderTransfer(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        val disposableObserver = object : DisposableObserver<OrderTransferResponse>() {
            @Override
            override fun onNext(t: OrderTransferResponse) {
                onOrderTransferResponse(t)
            }

            @Override
            override fun onError(e: Throwable) {
                onNetworkCallError(e)
            }

            @Override
            override fun onComplete() {

            }
        }

        // doOnSubscribe shows the loader and clears any error before the request is sent.
        // doOnTerminate hides the loader once the stream completes or fails.
        responseObservable.doOnSubscribe {
            onNetworkCallStart()
        }.doOnTerminate {
            onExecuteOrderTransferFinished()
        }.subscribe(disposableObserver)
        // Registering the observer lets onCleared dispose of a request that is still in flight.
        disposables.add(disposableObserver)
    }

    private fun loadDrivers() {

        val responseObservable = mApiInterface.getDrivers()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        val disposableObserver = object : DisposableObserver<DriverListResponse>() {
            @Override
            override fun onNext(t: DriverListResponse) {
                onRetrieveDriversSuccess(t)
            }

            @Override
            override fun onError(e: Throwable) {
                onNetworkCallError(e)
            }

            @Override
            override fun onComplete() {

            }
        }

        responseObservable.doOnSubscribe {
            onNetworkCallStart()
        }.doOnTerminate {
            onLoadDriversFinished()
        }.subscribe(disposableObserver)
        disposables.add(disposableObserver)
    }

    /**
     * Every API failure becomes an indefinite snackbar with Retry, which stays until the next call
     * clears it.
     */
    private fun setApiError(message: String) {
        loadingVisibility.value = View.GONE
        apiError.value =
                ErrorMessageModel(message, "Retry", Snackbar.LENGTH_INDEFINITE)
    }

    private fun onErrorClick(view: View) {
        // Retry picks the call from state: if no drivers are loaded, or the list is empty, it
        // reloads them; otherwise it resends the transfer.
        if (!this::mDrivers.isInitialized || mDrivers.isEmpty()) {
            loadDrivers()
        } else {
            transferOrder()
        }
    }

    private fun onExecuteOrderTransferFinished() {
        onNetworkCallFinish()
    }

    private fun onLoadDriversFinished() {
        onNetworkCallFinish()
    }

    /**
     * HTTP 500 and connect or timeout failures show specific messages. Other HTTP codes and other
     * exceptions show a general message.
     */
    private fun onNetworkCallError(e: Throwable) {
        when (e) {
            is HttpException -> when (e.code()) {
                500 -> setApiError("Server Error! Please try after sometime")
                else -> setApiError("Something went wrong, Please try again")
            }
            is ConnectException, is SocketTimeoutException -> setApiError("Failed to connect server, Please check your network settings")
            else -> {
                e.printStackTrace()
                setApiError("Something went wrong, Please try again")
            }
        }
    }

    fun onNetworkCallFinish() {
        loadingVisibility.value = View.GONE

    }

    fun onNetworkCallStart() {
        loadingVisibility.value = View.VISIBLE
        // Null dismisses any snackbar in the activity before the new request runs.
        apiError.value = null
    }

    private fun onOrderTransferResponse(response: OrderTransferResponse) {
        // Success needs both isResult and a message equal to "Success", ignoring case. Anything
        // else offers a retry.
        if (!response.isResult || !response.message.equals("Success", true)) {
            setApiError("Order Transfer Failed")
        } else {
            // The delete is launched and not awaited, so result becomes true right away while the
            // repository deletes the order.
            viewModelScope.launch {
                mOrderRepository.deleteOrder(orderNo)
            }
            result.value = true
        }
    }

    private fun onRetrieveDriversSuccess(response: DriverListResponse) {
        // Uses the same success rule as the transfer response: isResult must be set and the
        // message must equal "Success", ignoring case.
        if (!response.isResult || !response.message.equals("Success", true)) {
            setApiError("Unable to find Drivers")
        } else {
            mDrivers = response.driversList
            // Removes the current user's own entry by comparing driver numbers as strings. For
            // example, a driverNo of "7" drops the driver whose driverNumber is 7.
            mDrivers = mDrivers.filter { it.driverNumber.toString() != mUserRepository.driverNo }
            // An empty query matches every driver, because contains("") is true, so the adapter
            // first shows the full list.
            filterDrivers("")
        }
    }

    fun filterDrivers(query: String) {
        if (!this::mDrivers.isInitialized) return
        // match the query against the driver's name or number, ignoring case
        mDriversFiltered = mDrivers.filter { it.name.contains(query, true) || it.driverNumber.toString().contains(query, true) }.toMutableList()
        // toList hands the adapter a separate list from the mutable one kept here.
        adapter.updateItems(mDriversFiltered.toList())
    }

    fun onTransferClick() {
        Log.d("D02", "onTransferClick - ${adapter.selectedPosition}")
        // A position of -1 means no row is selected. The hint is built without an action, so it
        // gets no Retry button.
        if (adapter.selectedPosition == -1) {
            apiError.value = ErrorMessageModel("Please Select Driver whom you want to transfer the order", Snackbar.LENGTH_LONG)
        } else {
            val driver = mDriversFiltered[adapter.selectedPosition]
            // For example, order 1024 and driver Sam give "Are you sure want to transfer order
            // #1024 to Sam?", which the activity shows in its dialog.
            confirmTransfer.value = "Are you sure want to transfer order #$orderNo to ${driver.name}?"
        }
    }

    /**
     * Both the dialog's Yes button and the error Retry path call this method.
     */
    fun transferOrder() {
        executeOrderTransfer()
    }

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
        // clear disposes every registered observer, which drops any pending driver or transfer
        // callback.
        disposables.clear()
    }
    
    /**
     * The activity attaches this listener as the snackbar's action.
     */
    val errorClickListener = View.OnClickListener { onErrorClick(it) }
}
