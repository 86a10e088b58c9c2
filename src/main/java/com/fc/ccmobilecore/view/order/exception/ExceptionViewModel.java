/*
 * Backs the order exception screen by loading the stored order by its number, then the list of
 * exception reasons, and filling a single-selection adapter with them before it reselects any
 * saved reason. Loading state and errors reach the view through the loadingVisibility and apiError
 * LiveData. A selected reason that needs more detail pushes a [description, text] array to
 * additionalInfo, and a successful save posts true to result. Work runs on the io scheduler and
 * results arrive on the main thread, so the LiveData writes use setValue. The reasons list, the
 * adapter rows and the selection index share positions, which lets a clicked row or a saved id map
 * onto a reason.
 */
package com.fc.ccmobilecore.view.order.exception;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;
import com.fc.ccmobilecore.model.Driver;
import com.fc.ccmobilecore.model.ErrorMessageModel;
import com.fc.ccmobilecore.model.ExceptionReason;
import com.fc.ccmobilecore.repository.MasterRepository;
import com.fc.ccmobilecore.repository.OrderRepository;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.view.common.SingleItemSelectionAdapter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import retrofit2.HttpException;

public final class ExceptionViewModel extends ViewModel {

    private final int orderNo;

    private final MasterRepository mMasterRepository;
    private final UserRepository mUserRepository;
    private final OrderRepository mOrderRepository;
    private final Context mContext;
    private final ApiInterface mApiInterface;

    /**
     * Set by loadUndeliveredReasons and null until then; its order matches the adapter rows, so a
     * click position indexes it directly.
     */
    private List<ExceptionReason> mUndeliveredReasons;

    private SingleItemSelectionAdapter adapter = null;
    private ExceptionReason selectedReason = null;
    private String additionalInfoText = null;
    private MutableLiveData additionalInfo = new MutableLiveData();
    private DataItem orderData = null;

    /**
     * Holds View visibility constants, VISIBLE while a call runs and GONE once it ends or fails.
     */
    private MutableLiveData loadingVisibility = new MutableLiveData();
    /**
     * Holds the current ErrorMessageModel, or null after onNetworkCallStart clears it for a new
     * call.
     */
    private MutableLiveData apiError = new MutableLiveData();
    /**
     * Receives true only after the repository reports a successful save.
     */
    final private MutableLiveData result = new MutableLiveData();
    // Retry repeats the save that failed, or the load when no reason is selected yet.
    final private View.OnClickListener errorClickListener = v -> {
        if (selectedReason == null) {
            loadSavedData();
        } else {
            onSaveClick();
        }
    };


    public ExceptionViewModel(Context context, int orderNo, UserRepository mUserRepository, MasterRepository mMasterRepository, OrderRepository mOrderRepository, ApiInterface mApiInterface) {
        this.mContext = context;
        this.orderNo = orderNo;
        this.mUserRepository = mUserRepository;
        this.mMasterRepository = mMasterRepository;
        this.mOrderRepository = mOrderRepository;
        this.mApiInterface = mApiInterface;

        adapter = new SingleItemSelectionAdapter(context);
        additionalInfo = new MutableLiveData();

        loadingVisibility = new MutableLiveData<>();
        apiError = new MutableLiveData<>();

        // loadSavedData has no start hook of its own, so the spinner is shown here before the
        // first read.
        loadingVisibility.setValue(View.VISIBLE);

        loadSavedData();
        // The click subscription reads mUndeliveredReasons only when a row is clicked, and the
        // rows are built from that same list.
        respondUndeliverReasonClicks();
    }

    public SingleItemSelectionAdapter getAdapter() {
        return adapter;
    }

    public MutableLiveData getAdditionalInfo() {
        return additionalInfo;
    }

    @Nullable
    public String getAdditionalInfoText() {
        return additionalInfoText;
    }


    public MutableLiveData getApiError() {
        return apiError;
    }

    public View.OnClickListener getErrorClickListener() {
        return errorClickListener;
    }


    public MutableLiveData getLoadingVisibility() {
        return loadingVisibility;
    }

    @Nullable
    public DataItem getOrderData() {
        return orderData;
    }

    public MutableLiveData getResult() {
        return result;
    }

    @Nullable
    public ExceptionReason getSelectedReason() {
        return selectedReason;
    }


    /**
     * Requires orderData and selectedReason to be set, because both are dereferenced before the
     * save starts. The chosen id and any typed text are written into orderData, which is then
     * saved. The spinner shows on subscribe and hides on terminate. A failure here leaves
     * selectedReason set, so Retry repeats this save.
     */
    public void onSaveClick() {

        orderData.setExceptionId(selectedReason.getId());
        orderData.setExceptionAdditionalInfo(additionalInfoText);

        mOrderRepository.saveExceptionReason(orderData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> onNetworkCallStart())
                .doOnTerminate(() -> onNetworkCallFinish())
                .subscribe(new DisposableObserver<Boolean>() {
                    @Override
                    public void onError(Throwable e) {
                        onNetworkCallError(e);
                    }

                    @Override
                    public void onNext(Boolean isSaved) {
                        // A false result comes back as a normal value rather than an error, so it
                        // is turned into a retryable message here.
                        if (isSaved) {
                            getResult().setValue(true);
                        } else {
                            setApiError("Failed to save Exception");
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    /**
     * Clears only the choice, its text and the pending additional-info request. orderData keeps its
     * last exception id until the next save.
     */
    public void resetSelection() {
        selectedReason = null;
        additionalInfoText = null;
        additionalInfo.setValue(null);
        adapter.resetSelection();
    }

    public void setAdapter(SingleItemSelectionAdapter adapter) {
        this.adapter = adapter;
    }

    public void setAdditionalInfo(MutableLiveData additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public void setAdditionalInfoText(String additionalInfoText) {
        this.additionalInfoText = additionalInfoText;
    }

    public void setApiError(MutableLiveData apiError) {
        this.apiError = apiError;
    }

    public void setLoadingVisibility(MutableLiveData loadingVisibility) {
        this.loadingVisibility = loadingVisibility;
    }

    public void setOrderData(DataItem orderData) {
        this.orderData = orderData;
    }

    public void setSelectedReason(ExceptionReason selectedReason) {
        this.selectedReason = selectedReason;
    }

    /**
     * just(1) is only a trigger and its value is ignored. The repository read runs on the io
     * scheduler and the result is handled on the main thread.
     */
    private void loadSavedData() {

        // A missing order becomes an empty stream, so the acceptor never runs and the reasons are
        // not loaded.
        final Function1<Integer, ObservableSource<DataItem>> savedDataMapper =
                integer -> {
                    DataItem item = mOrderRepository.get(orderNo);
                    return item == null ? Observable.<DataItem>empty() : Observable.just(item);
                };

        // Only a found order goes on to the reasons load, so setSavedData runs only with orderData
        // present.
        final Function1<DataItem, Unit> savedDataAcceptor = orderData -> {
            if (orderData != null) {
                setOrderData(orderData);
                loadUndeliveredReasons();
            }

            return Unit.INSTANCE;
        };

        Observable.just(1)
                .concatMap(savedDataMapper::invoke)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(savedDataAcceptor::invoke, this::onNetworkCallError);
    }

    /**
     * Reads the exception reasons from the master repository on the io scheduler. On the main
     * thread it turns each reason into an adapter row and then restores the saved selection.
     */
    private void loadUndeliveredReasons() {

        final Function1<Integer, ObservableSource<List<ExceptionReason>>> mapUndeliveredReasons =
                integer -> Observable.just(mMasterRepository.getExceptionReasons());

        // Shows the spinner and clears any earlier error when the reasons request is subscribed.
        final Function1<Disposable, Unit> onUndeliveredReasonsStart = disposable -> {
            onNetworkCallStart();
            return Unit.INSTANCE;
        };

        final Function1<List<ExceptionReason>, Unit> acceptUndeliveredReasons = undeliveredReasons -> {
            mUndeliveredReasons = undeliveredReasons;

            List<Driver> drivers = new ArrayList<>();

            for (ExceptionReason reason : mUndeliveredReasons) {
                // Driver serves only as a row holder, with id 0 for every row and the description
                // as its label. Rows are therefore told apart by position, not by id.
                drivers.add(new Driver(0, reason.getDescription()));
            }
            adapter.updateItems(drivers);
            // Must follow updateItems so that the index passed to setSelection refers to a row
            // that exists.
            setSavedData();

            return Unit.INSTANCE;
        };

        Observable.just(1)
                .concatMap(mapUndeliveredReasons::invoke)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(() -> onNetworkCallFinish())
                .doOnSubscribe(onUndeliveredReasonsStart::invoke)
                .subscribe(acceptUndeliveredReasons::invoke, this::onNetworkCallError);
    }

    /**
     * HTTP 500 and connect or timeout failures show a specific message. Other HTTP codes and any
     * other throwable show a general message.
     */
    private void onNetworkCallError(@NonNull Throwable throwable) {
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            if (httpException.code() == 500) {
                setApiError("Server Error! Please try after sometime");
            } else {
                setApiError("Something went wrong, Please try again");
            }
        } else if (throwable instanceof ConnectException ||
                throwable instanceof SocketTimeoutException) {

            setApiError("Failed to connect server, Please check your network settings");
        } else {
            // Only throwables outside the handled network cases get their stack trace printed.
            throwable.printStackTrace();
            setApiError("Something went wrong, Please try again");
        }
    }

    private void onNetworkCallFinish() {
        loadingVisibility.setValue(View.GONE);
    }

    /**
     * Clearing apiError hides an earlier error while the new call runs.
     */
    private void onNetworkCallStart() {
        loadingVisibility.setValue(View.VISIBLE);
        apiError.setValue(null);
    }

    /**
     * Each clicked position selects the reason at the same index. When that reason needs
     * additional info, the view gets a [description, empty text] pair so it can ask for the
     * detail. A reason that needs none leaves additionalInfo untouched.
     */
    private void respondUndeliverReasonClicks() {

        final Function1<Integer, Unit> acceptItemClick = pos -> {
            setSelectedReason(mUndeliveredReasons.get(pos));
            if (getSelectedReason().getAdditionalInfoRequired()) {
                // The second element is empty so the prompt starts blank, and a null description
                // becomes an empty title.
                getAdditionalInfo().setValue(new String[]{
                        getSelectedReason() == null || getSelectedReason().getDescription() == null
                                ? "" : getSelectedReason().getDescription(), ""});
            }
            return Unit.INSTANCE;
        };

        adapter.getItemClicks().subscribe(acceptItemClick::invoke);
    }

    private void setApiError(String message) {
        // The spinner is hidden before the error is posted, so the error view does not appear
        // under a loading state.
        loadingVisibility.setValue(View.GONE);
        apiError.setValue(new ErrorMessageModel(message, "Retry", -2));
    }

    /**
     * Matches the saved exception id against the reasons and selects the first match at the same
     * adapter position. For example, with reason ids [4, 7, 9] and a saved id of 7, the loop stops
     * at index 1. If nothing matches, selectedReason keeps its prior value and no row is selected.
     */
    private void setSavedData() {

        orderData.getExceptionId();
        int index = 0;
        for (ExceptionReason item : mUndeliveredReasons) {
            if (item.getId() == orderData.getExceptionId()) {
                selectedReason = item;
                adapter.setSelection(index);
                break;
            }
            index++;
        }

        // Show the saved additional info only when it is not blank
        if (selectedReason != null &&
                this.orderData != null &&
                orderData.getExceptionAdditionalInfo() != null &&
                !StringsKt.isBlank(orderData.getExceptionAdditionalInfo())) {

            // Prefills the view with the reason's description and the saved text so that the
            // stored detail shows again.
            getAdditionalInfo().setValue(new String[]{
                    selectedReason == null || selectedReason.getDescription() == null
                            ? "" : selectedReason.getDescription(),
                    this.orderData == null ? "" : orderData.getExceptionAdditionalInfo()
            });
        }
    }
}
