/*
 * Backs an order detail screen by holding one DataItem order and turning it into LiveData values
 * the view observes. These include the status label and colour, the pickup and delivery markers,
 * the warning flags, and View.VISIBLE (0) or View.GONE (8) for each action button. The constructor
 * runs initStaticData and then refreshUi on the order it is given; refreshOrder later re-reads the
 * order and its image count on RxJava io threads and applies them on the Android main thread.
 * Accept, reject and the two arrival actions write through OrderRepository, and the arrival
 * actions also start OfflineDataService with a database copy of the order. The simpler click
 * handlers only post an integer code to navigateRequest for the observing view to act on.
 */
package com.fc.ccmobilecore.view.order.detail;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;
import com.fc.ccmobilecore.common.CommonUtils;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.exception.CustomException;
import com.fc.ccmobilecore.model.ErrorMessageModel;
import com.fc.ccmobilecore.repository.LambdaDispatcher;
import com.fc.ccmobilecore.repository.MasterRepository;
import com.fc.ccmobilecore.repository.OrderImageRepository;
import com.fc.ccmobilecore.repository.OrderRepository;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.service.LocationService;
import com.fc.ccmobilecore.service.OfflineDataService;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.utils.PrefUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import retrofit2.HttpException;

public final class OrderDetailViewModel extends ViewModel {
    private OrderRepository orderRepository;
    private OrderImageRepository imageRepository;
    private UserRepository userRepository;
    private ApiInterface apiInterface;
    private final MasterRepository masterRepository;
    /**
     * The order that every getter and UI computation reads. setOrderData, onOrderUpdated and the
     * refresh and arrival results replace it whole, while the arrival handlers and
     * updateWaybillNumber change its fields in place before their repository writes.
     */
    private DataItem orderData;
    /**
     * Each LiveData field is created once in the constructor. A setter replaces the LiveData
     * object itself, so a view still observing the old instance receives nothing written to the
     * new one.
     */
    private MutableLiveData orderStatus;
    private MutableLiveData statusTimeLabel;
    private MutableLiveData lastStatusUpdate;
    private MutableLiveData orderColor;
    private MutableLiveData imagesCount;
    private MutableLiveData pickupPoint;
    private MutableLiveData deliveryPoint;
    /**
     * The visibility fields hold Integer View.VISIBLE (0) or View.GONE (8). They are raw-typed, so
     * nothing at compile time limits what is written into them.
     */
    private MutableLiveData imageOptionVisibility;
    private MutableLiveData exceptionOptionVisibility;
    private MutableLiveData transferBtnVisibility;
    private MutableLiveData rejectBtnVisibility;
    private MutableLiveData acceptBtnVisibility;
    private MutableLiveData arrivePickupBtnVisibility;
    private MutableLiveData pickupBtnVisibility;
    private MutableLiveData arriveDeliverBtnVisibility;
    private MutableLiveData deliverBtnVisibility;
    private MutableLiveData orderCompletedBtnVisibility;

    /**
     * A plain boolean, not LiveData, set by initStaticData to true when the order has a non-empty
     * vehicle type; a change is not pushed to observers.
     */
    private boolean vehicleTypeVisibility;
    /**
     * Carries integer codes for the view: 1 from onPackagesClick and onOrderCompleteClick, 2 to 11
     * from the other navigation handlers, and 0 from refreshUi for status 8. Being LiveData, it
     * keeps the last code, so an observer that attaches later receives that code again.
     */
    private final MutableLiveData navigateRequest;
    /**
     * Set once by the constructor from UserRepository; if the constructor's try block fails before
     * that step, it stays false.
     */
    private boolean isPrintWaybillLabelEnabled;
    /**
     * Holds the text of the accept or reject call in progress and goes back to null when that call
     * terminates or fails.
     */
    private MutableLiveData<String> loadingMessage;
    /**
     * Set to null when an accept or reject call starts and to an ErrorMessageModel when the call
     * fails with a message.
     */
    private MutableLiveData<ErrorMessageModel> apiError;
    private MutableLiveData imageWarningVisibility;
    private MutableLiveData waybillWarningVisibility;
    /**
     * Built in the constructor as account number, a spaced dash and client name, for example "1001
     * - Client A".
     */
    private String accountNo;
    /**
     * The only subscriptions this class keeps. refreshOrder disposes each one before replacing it,
     * and disposeSubscriptions cancels both; accept, reject and arrival subscriptions are not
     * stored here.
     */
    private Disposable orderDisposable;
    private Disposable imageCountDisposable;
    /**
     * Only updateWaybillNumber writes to it, always with TRUE, and nothing here resets it to
     * false.
     */
    private MutableLiveData<Boolean> refreshUI;

    /**
     * Used for preferences, drawable resources, the network check, the order database and starting
     * OfflineDataService.
     */
    private final Context mContext;
    public final MutableLiveData getOrderStatus() {
        return this.orderStatus;
    }

    public final void setOrderStatus(MutableLiveData orderStatus) {
        this.orderStatus = orderStatus;
    }

    public final MutableLiveData getStatusTimeLabel() {
        return this.statusTimeLabel;
    }

    public final void setStatusTimeLabel(MutableLiveData statusTimeLabel) {
        this.statusTimeLabel = statusTimeLabel;
    }

    public final MutableLiveData getLastStatusUpdate() {
        return this.lastStatusUpdate;
    }

    public final void setLastStatusUpdate(MutableLiveData lastStatusUpdate) {
        this.lastStatusUpdate = lastStatusUpdate;
    }

    public final MutableLiveData getOrderColor() {
        return this.orderColor;
    }

    public final void setOrderColor(MutableLiveData orderColor) {
        this.orderColor = orderColor;
    }

    public final MutableLiveData getImagesCount() {
        return this.imagesCount;
    }

    public final void setImagesCount(MutableLiveData imagesCount) {
        this.imagesCount = imagesCount;
    }

    public final MutableLiveData getPickupPoint() {
        return this.pickupPoint;
    }

    public final void setPickupPoint(MutableLiveData pickupPoint) {
        this.pickupPoint = pickupPoint;
    }

    public final MutableLiveData getDeliveryPoint() {
        return this.deliveryPoint;
    }

    public final void setDeliveryPoint(MutableLiveData deliveryPoint) {
        this.deliveryPoint = deliveryPoint;
    }

    public final MutableLiveData getImageOptionVisibility() {
        return this.imageOptionVisibility;
    }

    public final void setImageOptionVisibility(MutableLiveData imageOptionVisibility) {
        this.imageOptionVisibility = imageOptionVisibility;
    }

    public final MutableLiveData getExceptionOptionVisibility() {
        return this.exceptionOptionVisibility;
    }

    public final void setExceptionOptionVisibility(MutableLiveData exceptionOptionVisibility) {
        this.exceptionOptionVisibility = exceptionOptionVisibility;
    }

    public final MutableLiveData getTransferBtnVisibility() {
        return this.transferBtnVisibility;
    }

    public final void setTransferBtnVisibility(MutableLiveData transferBtnVisibility) {
        this.transferBtnVisibility = transferBtnVisibility;
    }

    public final MutableLiveData getRejectBtnVisibility() {
        return this.rejectBtnVisibility;
    }

    public final void setRejectBtnVisibility(MutableLiveData rejectBtnVisibility) {
        this.rejectBtnVisibility = rejectBtnVisibility;
    }

    public final MutableLiveData getAcceptBtnVisibility() {
        return this.acceptBtnVisibility;
    }

    public final void setAcceptBtnVisibility(MutableLiveData acceptBtnVisibility) {
        this.acceptBtnVisibility = acceptBtnVisibility;
    }

    public final MutableLiveData getArrivePickupBtnVisibility() {
        return this.arrivePickupBtnVisibility;
    }

    public final void setArrivePickupBtnVisibility(MutableLiveData arrivePickupBtnVisibility) {
        this.arrivePickupBtnVisibility = arrivePickupBtnVisibility;
    }

    public final MutableLiveData getPickupBtnVisibility() {
        return this.pickupBtnVisibility;
    }

    public final void setPickupBtnVisibility(MutableLiveData pickupBtnVisibility) {
        this.pickupBtnVisibility = pickupBtnVisibility;
    }

    public final MutableLiveData getArriveDeliverBtnVisibility() {
        return this.arriveDeliverBtnVisibility;
    }

    public final void setArriveDeliverBtnVisibility(MutableLiveData arriveDeliverBtnVisibility) {
        this.arriveDeliverBtnVisibility = arriveDeliverBtnVisibility;
    }

    public final MutableLiveData getDeliverBtnVisibility() {
        return this.deliverBtnVisibility;
    }

    public final void setDeliverBtnVisibility(MutableLiveData deliverBtnVisibility) {
        this.deliverBtnVisibility = deliverBtnVisibility;
    }

    public final MutableLiveData getOrderCompletedBtnVisibility() {
        return this.orderCompletedBtnVisibility;
    }

    public final void setOrderCompletedBtnVisibility(MutableLiveData orderCompletedBtnVisibility) {
        this.orderCompletedBtnVisibility = orderCompletedBtnVisibility;
    }

    public final boolean getVehicleTypeVisibility() {
        return this.vehicleTypeVisibility;
    }

    public final void setVehicleTypeVisibility(boolean vehicleTypeVisibility) {
        this.vehicleTypeVisibility = vehicleTypeVisibility;
    }

    public final MutableLiveData getNavigateRequest() {
        return this.navigateRequest;
    }

    public final MutableLiveData<String> getLoadingMessage() {
        return this.loadingMessage;
    }

    public final void setLoadingMessage(MutableLiveData<String> loadingMessage) {
        this.loadingMessage = loadingMessage;
    }

    public final MutableLiveData<ErrorMessageModel> getApiError() {
        return this.apiError;
    }

    public final void setApiError(MutableLiveData<ErrorMessageModel> apiError) {
        this.apiError = apiError;
    }

    public final MutableLiveData getImageWarningVisibility() {
        return this.imageWarningVisibility;
    }

    public final void setImageWarningVisibility(MutableLiveData imageWarningVisibility) {
        this.imageWarningVisibility = imageWarningVisibility;
    }

    public final MutableLiveData getWaybillWarningVisibility() {
        return this.waybillWarningVisibility;
    }

    public final void setWaybillWarningVisibility(MutableLiveData waybillWarningVisibility) {
        this.waybillWarningVisibility = waybillWarningVisibility;
    }

    public final String getAccountNo() {
        return this.accountNo;
    }

    public final void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public final boolean isPrintWaybillLabelEnabled() {
        return this.isPrintWaybillLabelEnabled;
    }

    public final void setPrintWaybillLabelEnabled(boolean isPrintWaybillLabelEnabled) {
        this.isPrintWaybillLabelEnabled = isPrintWaybillLabelEnabled;
    }

    public final DataItem getOrderData() {
        return this.orderData;
    }

    /**
     * Replaces the order without recomputing any LiveData value; the screen follows only after
     * refreshUi or refreshOrder runs.
     */
    public final void setOrderData(DataItem orderData) {
        this.orderData = orderData;
    }

    /**
     * Each null check covers a refresh subscription that was never created, for example when
     * refreshOrder returned early because the repository had no stored order.
     */
    public final void disposeSubscriptions() {
        Disposable orderDisposable = this.orderDisposable;
        if (orderDisposable != null) {
            orderDisposable.dispose();
        }

        Disposable imageCountDisposable = this.imageCountDisposable;
        if (imageCountDisposable != null) {
            imageCountDisposable.dispose();
        }

    }

    /**
     * Only zero-length text maps to Not Set; a reference of a single space is returned as it is.
     */
    public final String getReference() {
        CharSequence reference = (CharSequence)this.orderData.getReference();
        String result;
        if (reference.length() == 0) {
            result = "Not Set";
        } else {
            result = this.orderData.getReference();
        }

        return result;
    }

    /**
     * Works like getReference: empty instructions give Not Set, and any other text, blank or not,
     * is returned unchanged.
     */
    public final String getInstruction() {
        CharSequence instructions = (CharSequence)this.orderData.getInstructions();
        String result;
        if (instructions.length() == 0) {
            result = "Not Set";
        } else {
            result = this.orderData.getInstructions();
        }

        return result;
    }

    /**
     * Example: street "12 Main St", unit "4B", city "Town", province "ON", postal code "A1A 1A1"
     * gives "12 Main St, Unit: 4B," then a line break and "Town, ON, A1A 1A1".
     */
    public final String getPickupAddress() {
        StringBuilder builder = (new StringBuilder()).append(this.orderData.getPickupStreet());
        CharSequence unit = (CharSequence)this.orderData.getPickupUnit();
        String unitText;
        // A null or empty unit adds nothing, so the street runs straight into the comma before the
        // line break.
        if (unit == null || unit.length() == 0) {
            unitText = "";
        } else {
            unitText = ", Unit: " + this.orderData.getPickupUnit();
        }
        // The other parts are appended without null checks, and StringBuilder writes a null value
        // as the text null.
        builder = builder.append(unitText).append(",\n").append(this.orderData.getPickupCity()).append(", ").append(this.orderData.getPickupProvince()).append(", ").append(this.orderData.getPickupPostalCode());
        unit = (CharSequence)builder.toString();
        // trim strips whitespace at the ends only; an empty street with no unit still leaves the
        // result starting with a comma.
        return StringsKt.trim(unit).toString();
    }

    /**
     * Builds the delivery address in the same shape as getPickupAddress, from the delivery fields.
     */
    public final String getDeliveryAddress() {
        StringBuilder builder = (new StringBuilder()).append(this.orderData.getDeliveryStreet());
        CharSequence unit = (CharSequence)this.orderData.getDeliveryUnit();
        String unitText;
        if (unit == null || unit.length() == 0) {
            unitText = "";
        } else {
            unitText = ", Unit: " + this.orderData.getDeliveryUnit();
        }

        builder = builder.append(unitText).append(",\n").append(this.orderData.getDeliveryCity()).append(", ").append(this.orderData.getDeliveryProvince()).append(", ").append(this.orderData.getDeliveryPostalCode());
        CharSequence address = (CharSequence)builder.toString();
        return StringsKt.trim(address).toString();
    }

    /**
     * The repository receives the same object the view model keeps holding, so reassigning
     * orderData keeps the same reference. Posting TRUE to refreshUI uses setValue, which LiveData
     * only accepts on the main thread, so callers must be on it.
     */
    public final void updateWaybillNumber(final String waybillNo) {
        final DataItem dataItem = this.orderData;
        dataItem.setWaybillNumber(waybillNo);
        this.orderRepository.updateWaybillNumber(dataItem);
        this.orderData = dataItem;
        this.refreshUI.setValue(Boolean.TRUE);
    }

    // Bridges run by OrderDetailRunnable when the accept/reject calls terminate.
    public static final void finishAcceptCall(final OrderDetailViewModel orderDetailViewModel) {
        orderDetailViewModel.onNetworkCallFinish();
    }

    public static final void finishRejectCall(final OrderDetailViewModel orderDetailViewModel) {
        orderDetailViewModel.onNetworkCallFinish();
    }

    /**
     * Maps a failed accept or reject call to a user message. HTTP 500, ConnectException,
     * SocketTimeoutException and a CustomException carrying a message get their own; other HTTP
     * codes and any other throwable get a general one. A CustomException without a message posts
     * nothing. The loading message is cleared separately by doOnTerminate.
     */
    private final void onNetworkCallError(Throwable e) {
        String message;
        if (e instanceof HttpException) {
            if (((HttpException)e).code() != 500) {
                this.setApiError("Something went wrong, Please try again", -1);
                return;
            }

            message = "Server Error! Please try after sometime";
        } else {
            // Only throwables that match none of the handled types get their stack trace printed
            // before the general message.
            if (!(e instanceof ConnectException) && !(e instanceof SocketTimeoutException)) {
                if (!(e instanceof CustomException)) {
                    e.printStackTrace();
                    this.setApiError("Something went wrong, Please try again", -1);
                    return;
                }

                message = e.getMessage();
                if (message == null) {
                    return;
                }
            } else {
                message = "Failed to connect server, Please check your network settings";
            }
        }

        this.setApiError((String)message, -1);
    }

    /**
     * Null marks that no call is in progress, the same value setApiError writes when a call fails.
     */
    private final void onNetworkCallFinish() {
        this.loadingMessage.setValue(null);
    }

    /**
     * Shared by all four arrival subscriptions. A failure is only logged: no apiError is posted,
     * and the held order keeps the fields the handler set before the write.
     */
    private final Consumer<Throwable> arrivalErrorConsumer() {
        return new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                Log.e("Error", "Error recording arrival", throwable);
            }
        };
    }

    /**
     * Runs from doOnSubscribe before the repository work starts. Clearing apiError drops the value
     * left by an earlier failed call, so it is not redelivered to an observer that attaches during
     * this one.
     */
    private final void onNetworkCallStart(String message) {
        this.loadingMessage.setValue(message);
        this.apiError.setValue(null);
    }

    /**
     * Every caller passes -1 as the code, and Retry is the fixed action label. Clearing
     * loadingMessage here means an error is never posted while a loading message is still set.
     */
    private final void setApiError(String message, int code) {
        this.loadingMessage.setValue((String)null);
        this.apiError.setValue(new ErrorMessageModel(message, "Retry", code));
    }

    /**
     * Sets the values that follow from order flags, preferences and master data rather than from
     * the action buttons. It runs before refreshUi in the constructor and in the refresh result.
     */
    private final void initStaticData() {
        CharSequence vehicleType = (CharSequence)this.orderData.getVehicleType();
        boolean hideImageOption = false;
        boolean vehicleTypeEmpty = false;
        // Null and empty both count as no vehicle type, while a value of a single space counts as
        // set.
        if (vehicleType != null && vehicleType.length() != 0) {
            vehicleTypeEmpty = false;
        } else {
            vehicleTypeEmpty = true;
        }

        this.vehicleTypeVisibility = !vehicleTypeEmpty;
        // The image option starts from the order's capture flag, and the status checks below may
        // override it.
        this.imageOptionVisibility.setValue(this.orderData.isImageCaptureEnabled() ? View.VISIBLE : View.GONE);
        MutableLiveData visibility = this.exceptionOptionVisibility;
        boolean hideExceptionOption;
        // The exception option needs both a non-empty reason list from MasterRepository and the
        // order's undelivered-reasons flag; if either is missing it gets View.GONE.
        if (!this.masterRepository.getExceptionReasons().isEmpty() && this.orderData.isUndeliveredReasonsEnabled()) {
            hideExceptionOption = false;
        } else {
            hideExceptionOption = true;
        }

        visibility.setValue(hideExceptionOption ? View.GONE : View.VISIBLE);
        // Status 5 also needs the getAllowImgtCaptureMandateDel preference; for example, capture
        // enabled with that preference off gives GONE. Status 1, the state in which refreshUi
        // shows accept and reject, always hides the option whatever the capture flag says.
        if (this.orderData.getStatusID() == 5) {
            visibility = this.imageOptionVisibility;
            if (!PrefUtil.getAllowImgtCaptureMandateDel(this.mContext) || !this.orderData.isImageCaptureEnabled()) {
                hideImageOption = true;
            }

            visibility.setValue(hideImageOption ? View.GONE : View.VISIBLE);
        } else if (this.orderData.getStatusID() == 1) {
            this.imageOptionVisibility.setValue(View.GONE);
        }

        // Runs last so the warnings use the current status. On the first run from the constructor,
        // imagesCount is still null and is read as zero.
        this.setMandatory();
    }

    // Shows the image/waybill warnings while capture is mandatory for the current pickup or delivery step;
    // the image warning is hidden once at least one image exists.
    private final void setMandatory() {
        int statusID = this.orderData.getStatusID();
        Integer visible = 0;
        Integer hidden = 8;
        // Statuses 2 and 9 use getImgtCaptureMandate and statuses 4 and 10 use
        // getImgtCaptureMandateDel; the waybill warning uses getWaybillMandate in both groups. Any
        // other status hides both warnings.
        if (statusID != 2 && this.orderData.getStatusID() != 9) {
            if (this.orderData.getStatusID() != 4 && this.orderData.getStatusID() != 10) {
                this.imageWarningVisibility.setValue(hidden);
                this.waybillWarningVisibility.setValue(hidden);
            } else {
                if (PrefUtil.getImgtCaptureMandateDel(this.mContext)) {
                    this.imageWarningVisibility.setValue(visible);
                } else {
                    this.imageWarningVisibility.setValue(hidden);
                }
                if (!PrefUtil.getWaybillMandate(this.mContext)) {
                    this.waybillWarningVisibility.setValue(hidden);
                } else {
                    this.waybillWarningVisibility.setValue(visible);
                }
            }
        } else {
            if (PrefUtil.getImgtCaptureMandate(this.mContext)) {
                this.imageWarningVisibility.setValue(visible);
            } else {
                this.imageWarningVisibility.setValue(hidden);
            }
            if (!PrefUtil.getWaybillMandate(this.mContext)) {
                this.waybillWarningVisibility.setValue(hidden);
            } else {
                this.waybillWarningVisibility.setValue(visible);
            }
        }
        // imagesCount holds the text written by the image count result. Example: at status 9 with
        // the mandate on and a count of "3", the warning is first set visible and then hidden
        // here, and active observers receive both values in turn.
        String count = (String)this.imagesCount.getValue();
        if (Integer.parseInt(count == null ? "0" : count) > 0) {
            this.imageWarningVisibility.setValue(hidden);
        }
    }

    /**
     * Recomputes the status indicators and action buttons from the held order's statusID.
     */
    private final void refreshUi() {
        Integer hidden = 8;
        // All eight buttons are hidden first so each status branch below only has to show its own.
        // Without this, a button shown for an earlier status would stay on screen.
        this.transferBtnVisibility.setValue(hidden);
        this.rejectBtnVisibility.setValue(hidden);
        this.acceptBtnVisibility.setValue(hidden);
        this.arrivePickupBtnVisibility.setValue(hidden);
        this.pickupBtnVisibility.setValue(hidden);
        this.arriveDeliverBtnVisibility.setValue(hidden);
        this.deliverBtnVisibility.setValue(hidden);
        this.orderCompletedBtnVisibility.setValue(hidden);
        // statusTimeLabel set here is overwritten further down for status 5, and for status 4 it
        // gets extra text.
        this.orderStatus.setValue(CommonUtils.getOrderStatusIndicator(this.orderData));
        this.orderColor.setValue(CommonUtils.getOrderColor(this.orderData.getStatusID()));
        this.statusTimeLabel.setValue(CommonUtils.getStatus(this.orderData));
        Log.e("ordder_status", "" + this.orderData.getStatusID());
        int statusID = this.orderData.getStatusID();
        Integer visible = 0;
        MutableLiveData visibleButton;
        // At status 1 accept is always shown, while reject appears only when the getAllowReject
        // preference is on.
        if (statusID == 1) {
            this.acceptBtnVisibility.setValue(visible);
            if (!PrefUtil.getAllowReject(this.mContext)) {
                this.rejectBtnVisibility.setValue(hidden);
            } else {
                this.rejectBtnVisibility.setValue(visible);
            }
        } else if (this.orderData.getStatusID() != 2) {
            // Status 4 shows transfer when the preference allows it. With mobile arrival enabled,
            // it shows arrive-deliver until deliveryArrivalTime holds text and deliver after that;
            // with mobile arrival off it shows deliver directly.
            if (this.orderData.getStatusID() == 4) {
                if (PrefUtil.getAllowTransfer(this.mContext)) {
                    this.transferBtnVisibility.setValue(visible);
                } else {
                    this.transferBtnVisibility.setValue(hidden);
                }
                if (this.orderData.isMobileArrivalEnabled()) {
                    CharSequence deliveryArrivalTime = this.orderData.getDeliveryArrivalTime();
                    if (deliveryArrivalTime == null || deliveryArrivalTime.length() == 0) {
                        visibleButton = this.arriveDeliverBtnVisibility;
                    } else {
                        visibleButton = this.deliverBtnVisibility;
                    }
                } else {
                    visibleButton = this.deliverBtnVisibility;
                }
                visibleButton.setValue(visible);
            } else if (this.orderData.getStatusID() == 8) {
                this.navigateRequest.setValue(visible);
            } else if (this.orderData.getStatusID() == 5) {
                this.statusTimeLabel.setValue("Delivered");
                this.orderCompletedBtnVisibility.setValue(visible);
            } else if (this.orderData.getStatusID() == 9) {
                this.pickupBtnVisibility.setValue(visible);
            } else if (this.orderData.getStatusID() == 10) {
                this.deliverBtnVisibility.setValue(visible);
            }
        } else {
            // Status 2 works like status 4 but uses the pickup fields. For example, with mobile
            // arrival enabled and an empty pickupArrivalTime, arrive-pickup is shown; once a time
            // is stored, pickup is shown instead.
            if (PrefUtil.getAllowTransfer(this.mContext)) {
                this.transferBtnVisibility.setValue(visible);
            } else {
                this.transferBtnVisibility.setValue(hidden);
            }
            if (this.orderData.isMobileArrivalEnabled()) {
                CharSequence pickupArrivalTime = this.orderData.getPickupArrivalTime();
                if (pickupArrivalTime == null || pickupArrivalTime.length() == 0) {
                    visibleButton = this.arrivePickupBtnVisibility;
                } else {
                    visibleButton = this.pickupBtnVisibility;
                }
            } else {
                visibleButton = this.pickupBtnVisibility;
            }
            visibleButton.setValue(visible);
        }
        String lastUpdate;
        // Only status 4 shows a time: " at " is appended to the label and lastStatusUpdate gets
        // the parsed status date. Every other status sets lastStatusUpdate to empty text.
        if (this.orderData.getStatusID() == 4) {
            this.statusTimeLabel.setValue(CommonUtils.getStatus(this.orderData) + " at ");
            lastUpdate = CommonUtils.parseTime(this.orderData.getStatusDate());
        } else {
            lastUpdate = "";
        }
        this.lastStatusUpdate.setValue(lastUpdate);
        // The marker drawables depend only on statusID and are loaded through mContext's resources
        // each time this runs.
        this.pickupPoint.setValue(this.mContext.getResources().getDrawable(CommonUtils.getPickupPointDrawable(this.orderData.getStatusID())));
        this.deliveryPoint.setValue(this.mContext.getResources().getDrawable(CommonUtils.getDeliveryPointDrawable(this.orderData.getStatusID())));
    }

    /**
     * Takes the item only for its order number, because refreshOrder reads the stored order again
     * by that number, so the repository's copy wins.
     */
    private final void onOrderUpdated(final DataItem orderData) {
        this.orderData = orderData;
        this.refreshOrder();
    }

    /**
     * Posts 1, the same code onPackagesClick posts.
     */
    public final void onOrderCompleteClick() {
        this.navigateRequest.setValue(1);
    }

    /**
     * Reloads the order and its image count in two separate subscriptions. Either may finish
     * first; because initStaticData and the count result both run setMandatory, the image warning
     * settles on whichever finishes later.
     */
    public final void refreshOrder() {
        try {
            // Disposing first stops a slower, older load from arriving after this one and
            // overwriting newer values.
            Disposable disposable = this.orderDisposable;
            if (disposable != null) {
                disposable.dispose();
            }

            // This read runs on the calling thread before any scheduler applies; the chain below
            // only re-emits the object already read.
            final DataItem order = this.orderRepository.get(this.orderData.getOrderNo());
            // With no stored order the refresh ends here: the screen keeps its values and the
            // image count is not refreshed either.
            if (order == null) {
                return;
            }

            // Ignores its Integer input and emits the order captured at construction.
            final class OrderObservableFunction extends Lambda implements Function1 {
               final DataItem order;

                OrderObservableFunction(final DataItem order) {
                    super(1);
                    this.order = order;
                }

                public final Observable invoke(final Integer it) {
                    Observable result = Observable.just(this.order);
                    return result;
                }

                @Override
                public Object invoke(Object value) {
                    return this.invoke((Integer)value);
                }
            }

            // The order number only starts the chain; OrderObservableFunction does not use its
            // value.
            Observable orderObservable = Observable.just(this.orderData.getOrderNo());

            // subscribeOn moves the concatMap work to an io thread, and observeOn returns results
            // to the main thread, where LiveData.setValue must run.
            orderObservable =  orderObservable.concatMap(new LambdaDispatcher(new OrderObservableFunction(order), 11))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

            // Applies the reloaded order in the same order the constructor uses: setOrderData,
            // then initStaticData, then refreshUi.
            final class OrderRefreshedAction extends Lambda implements Function1 {
                public final void invoke(final DataItem updatedOrder) {
                    OrderDetailViewModel.this.setOrderData(updatedOrder);
                    OrderDetailViewModel.this.initStaticData();
                    OrderDetailViewModel.this.refreshUi();
                }
                @Override
                public Object invoke(Object value) {
                    this.invoke((DataItem)value);
                    return Unit.INSTANCE;
                }
                OrderRefreshedAction() {
                    super(1);
                }
                }

            OrderRefreshedAction refreshedAction = new OrderRefreshedAction();
            LambdaDispatcher refreshedConsumer = new LambdaDispatcher(refreshedAction,17);

            // Failures are only logged; the held order and every LiveData value stay as they were.
            final class FetchOrderErrorAction extends Lambda implements Function1 {
                FetchOrderErrorAction() {
                    super(1);
                }

               public final void invoke(final Throwable throwable) {
                    Log.e("Error", "Error fetching order details", throwable);
                }

                @Override
                public Object invoke(final Object error) {
                    this.invoke((Throwable)error);
                    return Unit.INSTANCE;
                }
            }

            FetchOrderErrorAction orderErrorAction = new FetchOrderErrorAction();
            // Kept so that the next refresh or disposeSubscriptions can cancel it.
            this.orderDisposable = orderObservable.subscribe(refreshedConsumer, new LambdaDispatcher(orderErrorAction,18));

            // Fetch the number of images asynchronously
            disposable = this.imageCountDisposable;
            if (disposable != null) {
                disposable.dispose();
            }

            // The value 1 is only a trigger, and ImageCountFunction ignores it.
            Observable countSource = Observable.just(1);

            final class ImageCountFunction extends Lambda implements Function1 {
               public final Observable invoke(final Integer it) {
                    // Runs on an io thread and calls getOrderData() at that moment, so it counts
                    // images for whichever order is held when the work starts.
                    Observable result = Observable.just(OrderDetailViewModel.this.imageRepository.getImageCountForOrder(OrderDetailViewModel.this.getOrderData().getOrderNo()));
                    return result;
                }

                @Override
                public Object invoke(Object value) {
                    return this.invoke((Integer)value);
                }

                ImageCountFunction() {
                    super(1);
                }
            }

            ImageCountFunction countFunction = new ImageCountFunction();
            Observable countObservable = countSource.concatMap(new LambdaDispatcher(countFunction,12))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

            final class ImageCountAction extends Lambda implements Function1 {
                /**
                 * The count is stored as text, for example 3 becomes "3", which setMandatory
                 * parses back before re-evaluating the image warning.
                 */
                public final void invoke(final Integer count) {
                    Log.d("D17", "Count1: " + count);
                    String countText = String.valueOf(count);
                    Log.d("D17", "Count2: ".concat(countText));
                    OrderDetailViewModel.this.getImagesCount().setValue(countText);
                    OrderDetailViewModel.this.setMandatory();
                }
                @Override
                public Object invoke(Object value) {
                    this.invoke((Integer)value);
                    return Unit.INSTANCE;
                }
                ImageCountAction() {
                    super(1);
                }
                }

            ImageCountAction countAction = new ImageCountAction();
            LambdaDispatcher countConsumer = (new LambdaDispatcher(countAction,19));

            final class FetchImageCountErrorAction extends Lambda implements Function1 {
                FetchImageCountErrorAction() {
                    super(1);
                }

                public final void invoke(final Throwable throwable) {
                    Log.e("Error", "Error fetching image count", throwable);
                }
                @Override
                public Object invoke(Object value) {
                    this.invoke((Throwable)value);
                    return Unit.INSTANCE;
                }

            }
            FetchImageCountErrorAction countErrorAction = new FetchImageCountErrorAction();
            this.imageCountDisposable = countObservable.subscribe(countConsumer, new LambdaDispatcher(countErrorAction,20));
        } catch (Exception e) {
            Log.e("Error", "" + e.getMessage());
        }

    }

    // Bridges through which LambdaDispatcher hands values to the Kotlin-style callbacks below.
    public static final void forwardRejectStart(final Function1 callback, final Object value) {
      // Each forward method invokes the callback and discards its result; the map methods further
      // down differ only in returning it.
      callback.invoke(value);
    }

   public static final void forwardAcceptOrder(final Function1 callback, final Object value) {
        callback.invoke(value);
    }

    public static final void forwardRejectUpdate(final Function1 callback, final Object value) {
        callback.invoke(value);
    }

    public static final void forwardRejectError(final Function1 callback, final Object value) {
        callback.invoke(value);
    }

    public static final void forwardAcceptError(final Function1 callback, final Object value) {
        callback.invoke(value);
    }

    public static final void forwardAcceptResult(final Function1 callback, final Object value) {
        callback.invoke(value);
    }

    public static final void forwardPickupArriveResult(final Function1 callback, final Object value) {
        callback.invoke(value);
    }

    public static final void forwardPickupArriveOnlineResult(final Function1 callback, final Object value) {
        callback.invoke(value);
    }

    public static final void forwardDeliverArriveResult(final Function1 callback, final Object value) {
        callback.invoke(value);
    }

    public static final void forwardDeliverArriveOnlineResult(final Function1 callback, final Object value) {
        callback.invoke(value);
    }

      public static final void forwardRefreshOrderResult(final Function1 callback, final Object value) {
        callback.invoke(value);
    }

    public static final void forwardRefreshOrderError(final Function1 callback, Object value) {
        callback.invoke(value);
    }

    public static final void forwardRefreshImageCount(final Function1 callback, final Object value) {
        callback.invoke(value);
    }

    public static final void forwardRefreshImageError(final Function1 callback, final Object value) {
        callback.invoke(value);
    }

    /**
     * Each of these handlers only posts its code. Every code is distinct except 1, which
     * onPackagesClick shares with onOrderCompleteClick.
     */
    public final void onImagesClick() {
        this.navigateRequest.setValue(2);
    }

    public final void onExceptionClick() {
        this.navigateRequest.setValue(3);
    }

    public final void onNotesClick() {
        this.navigateRequest.setValue(4);
    }

    public final void onTransferClick() {
        this.navigateRequest.setValue(5);
    }

    public final void onMapNavigation() {
        this.navigateRequest.setValue(8);
    }

    public final void onDeliveryAddressClick() {
        this.navigateRequest.setValue(7);
    }

    public final void onWaybillNavigation() {
        this.navigateRequest.setValue(11);
    }

    public final void onPackagesClick() {
        this.navigateRequest.setValue(1);
    }

    public final void onPickupAddressClick() {
        this.navigateRequest.setValue(6);
    }

    public final MutableLiveData<Boolean> getRefreshUI() {
        return this.refreshUI;
    }

    public final void setRefreshUI(MutableLiveData<Boolean> refreshUI) {
        this.refreshUI = refreshUI;
    }

    /**
     * All LiveData fields are created before initStaticData and refreshUi, because both write into
     * them. Those calls, the account text and the print flag share one try block, so an exception
     * in initStaticData skips the rest, leaving accountNo null and the print flag false.
     */
    public OrderDetailViewModel(Context mContext, DataItem orderData, OrderRepository orderRepository, OrderImageRepository imageRepository, UserRepository userRepository, ApiInterface apiInterface){
        this.mContext = mContext;
        this.orderData=orderData;
        this.orderRepository=orderRepository;
        this.imageRepository = imageRepository;
        this.userRepository=userRepository;
        this.apiInterface=apiInterface;

        // Unlike the other repositories it is not passed in but fetched through InjectorUtils;
        // initStaticData reads its exception reasons.
        this.masterRepository = InjectorUtils.getMasterRepository(mContext);
        this.orderStatus = new MutableLiveData();
        this.statusTimeLabel = new MutableLiveData();
        this.lastStatusUpdate = new MutableLiveData();
        this.orderColor = new MutableLiveData();
        this.imagesCount = new MutableLiveData();
        this.pickupPoint = new MutableLiveData();
        this.deliveryPoint = new MutableLiveData();
        this.imageOptionVisibility = new MutableLiveData();
        this.exceptionOptionVisibility = new MutableLiveData();
        this.transferBtnVisibility = new MutableLiveData();
        this.rejectBtnVisibility = new MutableLiveData();
        this.acceptBtnVisibility = new MutableLiveData();
        this.arrivePickupBtnVisibility = new MutableLiveData();
        this.pickupBtnVisibility = new MutableLiveData();
        this.arriveDeliverBtnVisibility = new MutableLiveData();
        this.deliverBtnVisibility = new MutableLiveData();
        this.orderCompletedBtnVisibility = new MutableLiveData();
        this.navigateRequest = new MutableLiveData();
        this.loadingMessage = new MutableLiveData<>();
        this.apiError = new MutableLiveData<>();
        this.imageWarningVisibility = new MutableLiveData();
        this.waybillWarningVisibility = new MutableLiveData();
        this.refreshUI = new MutableLiveData<>();

        try {
            this.initStaticData();
            this.refreshUi();
            this.accountNo = this.orderData.getAccountNumber() + " - " + this.orderData.getClientName();
            this.isPrintWaybillLabelEnabled = this.userRepository.getEnablePrintWaybillLabel();
        } catch (Exception e) {
            Log.e("Error", "" + e.getMessage());
        }

    }

    /**
     * The callback's result is cast to ObservableSource, so a callback that returns anything else
     * fails here with ClassCastException.
     */
    public static ObservableSource mapDeliverArrive(final Function1 callback, final Object value) {
        return (ObservableSource)callback.invoke(value);


    }

    public static ObservableSource mapDeliverArriveOnline(final Function1 callback, final Object value) {
        return (ObservableSource)callback.invoke(value);
    }

    public static final ObservableSource mapPickupArrive(final Function1 callback, final Object value) {
        return (ObservableSource)callback.invoke(value);
    }

    public static final ObservableSource mapPickupArriveOnline(final Function1 callback, final Object value) {
        return (ObservableSource)callback.invoke(value);
    }

    public static final ObservableSource mapRefreshOrder(final Function1 callback, final Object value) {
        return (ObservableSource)callback.invoke(value);
    }

    public static final ObservableSource mapRefreshImageCount(final Function1 callback, final Object value) {
        return (ObservableSource)callback.invoke(value);
    }

    /**
     * Asks the repository to move the order to status 8 and shows a loading message while the
     * returned Observable runs. A non-null item goes to onOrderUpdated, which reloads the stored
     * order, and an error goes to onNetworkCallError. The subscription is not stored, so
     * disposeSubscriptions does not cancel it.
     */
    public final void onRejectClick() {

        // updateOrderStatus builds the Observable, which is then subscribed on an io thread with
        // results delivered on the main thread.
        Observable statusObservable  = this.orderRepository.updateOrderStatus(orderData,8).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

        final class StartRejectLoadingAction extends Lambda implements Function1 {
            public final void invoke(final Disposable disposable) {
                OrderDetailViewModel.this.onNetworkCallStart("Please wait, rejecting the order");
           }
            @Override
            public Object invoke(Object value) {
                this.invoke((Disposable)value);
                return Unit.INSTANCE;
            }
            StartRejectLoadingAction() {
            super(1);
        }
        }
        StartRejectLoadingAction startAction = new StartRejectLoadingAction();
        // doOnSubscribe fires when subscribe is called, on the calling thread, because RxJava's
        // subscribeOn delivers onSubscribe before switching threads. doOnTerminate sits after
        // observeOn, so it runs on the main thread on success or failure, before the error
        // consumer.
        Observable rejectObservable = statusObservable.doOnSubscribe(new LambdaDispatcher(startAction,14)).doOnTerminate(new OrderDetailRunnable(this,1));

        final class RejectUpdatedAction extends Lambda implements Function1 {
            public final void invoke(final DataItem t) {
                if (t != null) {
                    OrderDetailViewModel.this.onOrderUpdated(t);
             }
            }
            @Override
            public Object invoke(Object value) {
                this.invoke((DataItem)value);
                return Unit.INSTANCE;
            }
            RejectUpdatedAction() {
                super(1);
            }
        }

        RejectUpdatedAction updatedAction = new RejectUpdatedAction();
        LambdaDispatcher updatedConsumer = new LambdaDispatcher(updatedAction,15);

        final class RejectErrorAction extends Lambda implements Function1 {

            public final void invoke(final Throwable t) {
                OrderDetailViewModel model = OrderDetailViewModel.this;
                // Every failure, whatever its type, goes through the same mapping to a user
                // message.
                model.onNetworkCallError(t);
            }
            @Override
            public Object invoke(Object value) {
                this.invoke((Throwable)value);
                return Unit.INSTANCE;
            }

            RejectErrorAction() {
            super(1);
        }
        }

        RejectErrorAction errorAction = new RejectErrorAction();
        rejectObservable.subscribe(updatedConsumer, new LambdaDispatcher(errorAction,16));
    }

    /**
     * Follows the same flow as onRejectClick but requests status 2 with the accepting message. If
     * the stored order then has status 2, refreshUi shows transfer per preference and either
     * arrive-pickup or pickup.
     */
    public final void onAcceptClick() {
        Observable statusObservable = this.orderRepository.updateOrderStatus(this.orderData,2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

        final class StartAcceptLoadingAction extends Lambda implements Function1 {
            public final void invoke(final Disposable disposable) {
                OrderDetailViewModel.this.onNetworkCallStart("Please wait, accepting the order");
            }
            @Override
            public Object invoke(Object value) {
                this.invoke((Disposable)value);
                return Unit.INSTANCE;
            }
            StartAcceptLoadingAction() {
            super(1);
        }
        }

        StartAcceptLoadingAction startAction = new StartAcceptLoadingAction();
        // Same ordering as the reject chain: the loading message appears at subscribe time and is
        // cleared on termination, before any error message is posted.
        Observable acceptObservable = statusObservable.doOnSubscribe(new LambdaDispatcher(startAction,7)).doOnTerminate(new OrderDetailRunnable(this,0));

        final class AcceptUpdatedAction extends Lambda implements Function1 {
            public final void invoke(DataItem t) {

                if (t != null) {
                    OrderDetailViewModel.this.onOrderUpdated(t);
               }
            }
            @Override
            public Object invoke(Object value) {
                this.invoke((DataItem)value);
                return Unit.INSTANCE;
            }
            AcceptUpdatedAction() {
                super(1);
            }
        }

        AcceptUpdatedAction updatedAction = new AcceptUpdatedAction();
        LambdaDispatcher updatedConsumer = new LambdaDispatcher(updatedAction,8);

        final class AcceptErrorAction extends Lambda implements Function1 {

            public final void invoke(final Throwable t) {
                OrderDetailViewModel model = OrderDetailViewModel.this;
                model.onNetworkCallError(t);
            }
            @Override
            public Object invoke(Object value) {
                this.invoke((Throwable)value);
                return Unit.INSTANCE;
            }
            AcceptErrorAction() {
                super(1);
            }
        }

        AcceptErrorAction errorAction = new AcceptErrorAction();
        acceptObservable.subscribe(updatedConsumer, new LambdaDispatcher(errorAction,9));
    }

    public final void onPickupClick() {
        // Posts 9; the arrival handlers below, unlike this one, change the order themselves.
        this.navigateRequest.setValue(9);
    }

    /**
     * Records arrival at pickup with the current time and the location last held in
     * LocationService. Both branches update the held order and hand
     * OfflineDataService a separate database copy with status 9, then reload the order.
     */
    public final void onPickupArriveClick() {
        String strDate;
        Intent intent;
        Observable observable;

        Log.d("D03", "ViewModel - onPickupArriveClick");
        Log.d("D03", "isNetworkConnected: " + CommonUtils.isNetworkConnected(this.mContext));
        // One timestamp is shared by the held order and the service copy, so both carry the same
        // last-update text.
        strDate = CommonUtils.getCurrentDateString();
        // LocationService's static coordinates are copied as they read at this moment, into the
        // held order before either branch runs.
        this.orderData.setLatitude(LocationService.latitude);
        this.orderData.setLongitude(LocationService.longitude);

        // The offline and online branches run the same steps in the same order; they differ only
        // in log lines.
        if (!CommonUtils.isNetworkConnected(this.mContext)) {
            // The network isn't connected: use the local DB and synchronize later.

            this.orderData.setPickupArrivalTime(strDate);
            this.orderData.setLastUpdate(strDate);
            // The value 1 only triggers the chain, and OfflinePickupArriveFunction ignores it.
            observable = Observable.just(1);

            final  class OfflinePickupArriveFunction extends Lambda implements Function1 {


                public final Observable invoke(final Integer it) {


                    // Only the arrival time and last update are set, before this runs. Unlike the
                    // delivery path, no status is written to the held order, so the status shown is
                    // whatever the repository returns below.
                    OrderDetailViewModel.this.orderRepository.updatePickupArrived(OrderDetailViewModel.this.getOrderData());


                     OrderRepository orderRepository = OrderDetailViewModel.this.orderRepository;
                     int orderNo = OrderDetailViewModel.this.getOrderData().getOrderNo();
                     // Reads the stored order back after the write. If the repository returns
                     // null, Observable.just throws inside concatMap and arrivalErrorConsumer only
                     // logs it.
                     DataItem order = orderRepository.get(orderNo);


                    Observable result = Observable.just(order);
                    return result;
                }

                @Override
                public Object invoke(Object value) {
                    return this.invoke((Integer)value);
                }
                OfflinePickupArriveFunction() {
                    super(1);
                }
            }

            OfflinePickupArriveFunction arriveFunction = new OfflinePickupArriveFunction();
            observable = observable.concatMap(new LambdaDispatcher(arriveFunction,9))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

            final class OfflinePickupArriveResultAction extends Lambda implements Function1 {
                public final void invoke( DataItem item) {
                    OrderDetailViewModel.this.setOrderData(item);
                    Log.d("D03", "ViewModel - onPickupArriveClick - New Status: " + OrderDetailViewModel.this.getOrderData().getStatusID() );
                    // refreshOrder reads the order again by number and reruns initStaticData,
                    // refreshUi and the image count, so the warnings follow the new status.
                    OrderDetailViewModel.this.refreshOrder();
                }

                @Override
                public Object invoke(Object value) {
                    this.invoke((DataItem)value);
                    return Unit.INSTANCE;
                }
                OfflinePickupArriveResultAction() {
                  super(1);
              }

            }

            OfflinePickupArriveResultAction resultAction = new OfflinePickupArriveResultAction();
            // Not stored, so disposeSubscriptions does not cancel this write.
            observable.subscribe(new LambdaDispatcher(resultAction,12), this.arrivalErrorConsumer());
            intent = new Intent(this.mContext, OfflineDataService.class);

            // The service copy is read synchronously from the database on the calling thread and
            // is a separate object from the held order. It is set to status 9 here, while the held
            // order's status comes from whatever the repository returns.
            DataItem localOrderData = AppDatabase.getInstance(this.mContext).orderDao().getDataItem(this.orderData.getOrderNo());
            localOrderData.setStatusID(9);
            localOrderData.setLatitude(LocationService.latitude);
            localOrderData.setLongitude(LocationService.longitude);
            localOrderData.setLastUpdate(strDate);
            intent.putExtra("DataItem", localOrderData);
            boolean isOfflineSerciceRunning = OfflineDataService.isOfflineSerciceRunning;
            // startService is called right after subscribing, so it does not wait for the
            // repository write to finish.
            this.mContext.startService(intent);

        } else {
            // The network is connected.

            this.orderData.setPickupArrivalTime(strDate);
            this.orderData.setLastUpdate(strDate);
            // The value 1 is only a trigger, as in the offline branch.
            observable = Observable.just(1);
            final class OnlinePickupArriveFunction extends Lambda implements Function1 {
                OnlinePickupArriveFunction() {
                    super(1);
                }
                public final Observable invoke(final Integer it) {

                    OrderDetailViewModel.this.orderRepository.updatePickupArrived(OrderDetailViewModel.this.getOrderData());



                     OrderRepository orderRepository = OrderDetailViewModel.this.orderRepository;
                     int orderNo = OrderDetailViewModel.this.getOrderData().getOrderNo();
                     // Same read-back as offline: a null result makes Observable.just throw and
                     // only reaches the log.
                     DataItem order = orderRepository.get(orderNo);

                    Observable result = Observable.just(order);

                    return result;
                }

                @Override
                public Object invoke(Object value) {
                    return this.invoke((Integer)value);
                }


            }

            OnlinePickupArriveFunction arriveFunction = new OnlinePickupArriveFunction();

            Observable arriveObservable = observable.concatMap(new LambdaDispatcher(arriveFunction,10))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

            final class OnlinePickupArriveResultAction extends Lambda implements Function1 {
                public final void invoke( DataItem item) {
                    OrderDetailViewModel.this.setOrderData(item);
                    Log.d("D03", "ViewModel - onPickupArriveClick - New Status: " + OrderDetailViewModel.this.getOrderData().getStatusID());
                    // Online as offline, the result reloads the order once the arrival is stored.
                    OrderDetailViewModel.this.refreshOrder();
                }
                OnlinePickupArriveResultAction() {
                    super(1);
                }
               @Override
               public Object invoke(Object value) {
                   this.invoke((DataItem)value);
                   return Unit.INSTANCE;
               }
            }

            OnlinePickupArriveResultAction resultAction =  new OnlinePickupArriveResultAction();
            LambdaDispatcher resultConsumer = new LambdaDispatcher(resultAction,13);

            // Not stored, so only arrivalErrorConsumer sees its failures and disposeSubscriptions
            // does not cancel it.
            arriveObservable.subscribe(resultConsumer, this.arrivalErrorConsumer());

            Log.d("arrival_pickup", "ViewModel - onPickupArriveClick - New Status: " + orderData.getStatusID()  );

            intent = new Intent(this.mContext, OfflineDataService.class);

            DataItem localPickupOrderData = AppDatabase.getInstance(this.mContext).orderDao().getDataItem(this.orderData.getOrderNo());
            // The online branch also sends the service a database copy set to status 9, with the
            // same coordinates and timestamp as the held order.
            localPickupOrderData.setStatusID(9);
            localPickupOrderData.setLatitude(LocationService.latitude);
            localPickupOrderData.setLongitude(LocationService.longitude);
            localPickupOrderData.setLastUpdate(strDate);
            intent.putExtra("DataItem", localPickupOrderData);

            boolean isOfflineSerciceRunning = OfflineDataService.isOfflineSerciceRunning;
            // As offline, the service starts without waiting for the repository write above.
            this.mContext.startService(intent);
        }
    }

    public final void onDeliverClick() {
        this.navigateRequest.setValue(10);
    }

    /**
     * Records arrival at delivery with the current time and LocationService coordinates. Status 10
     * is set on the held order before the repository write, the stored order is read back, and
     * OfflineDataService gets a database copy also set to status 10. Unlike onPickupArriveClick,
     * the result calls refreshUi directly rather than refreshOrder, so initStaticData,
     * setMandatory and the image count are not rerun.
     */
    public final void onDeliverArriveClick() {
        DataItem localOrderData;
        String strDate;
        Intent intent;
        Observable observable;

        Log.d("D03", "ViewModel - onDeliverArriveClick");
        Log.d("D03", "isNetworkConnected: " + CommonUtils.isNetworkConnected(this.mContext));
        strDate = CommonUtils.getCurrentDateString();
        // The coordinates go onto the held order before either branch, so updateDeliverArrived
        // receives them with the arrival time.
        this.orderData.setLatitude(LocationService.latitude);
        this.orderData.setLongitude(LocationService.longitude);

        if (!CommonUtils.isNetworkConnected(this.mContext)) {
            // The network isn't connected: use the local DB and synchronize later.
            // Status 10 is set before updateDeliverArrived receives the order; after the
            // reload, refreshUi shows the deliver button for status 10.
            this.orderData.setDeliveryArrivalTime(strDate);
            this.orderData.setLastUpdate(strDate);
            this.orderData.setStatusID(10);
            observable = Observable.just(1);

            final  class OfflineDeliverArriveFunction extends Lambda implements Function1 {


                public final Observable invoke(final Integer it) {


                    // Receives the held order with the arrival time, last update and status 10
                    // already set.
                    OrderDetailViewModel.this.orderRepository.updateDeliverArrived(OrderDetailViewModel.this.getOrderData());


                     OrderRepository orderRepository = OrderDetailViewModel.this.orderRepository;
                     int orderNo = OrderDetailViewModel.this.getOrderData().getOrderNo();
                     // A null read-back makes Observable.just throw inside concatMap;
                     // arrivalErrorConsumer only logs it and the screen keeps its values.
                     DataItem order = orderRepository.get(orderNo);


                    Observable result = Observable.just(order);
                    return result;
                }

                @Override
                public Object invoke(Object value) {
                    return this.invoke((Integer)value);
                }
                OfflineDeliverArriveFunction() {
                    super(1);
                }
            }

            OfflineDeliverArriveFunction arriveFunction = new OfflineDeliverArriveFunction();
            observable = observable.concatMap(new LambdaDispatcher(arriveFunction,7))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

            final class OfflineDeliverArriveResultAction extends Lambda implements Function1 {
                public final void invoke( DataItem item) {
                    OrderDetailViewModel.this.setOrderData(item);
                    Log.d("D03", "ViewModel - onDeliverArriveClick - New Status: " + OrderDetailViewModel.this.getOrderData().getStatusID() );
                    // Only refreshUi runs: the image option, exception option and warnings keep
                    // the values from the last initStaticData and setMandatory.
                    OrderDetailViewModel.this.refreshUi();
                }

                @Override
                public Object invoke(Object value) {
                    this.invoke((DataItem)value);
                    return Unit.INSTANCE;
                }
                OfflineDeliverArriveResultAction() {
                    super(1);
                }

            }

            OfflineDeliverArriveResultAction resultAction = new OfflineDeliverArriveResultAction();
            // Not stored, so disposeSubscriptions does not cancel it.
            observable.subscribe(new LambdaDispatcher(resultAction,10), this.arrivalErrorConsumer());

            intent = new Intent(this.mContext, OfflineDataService.class);

             // Read synchronously on the calling thread; this copy is separate from the held
             // order, and its status is forced to 10 whatever the database holds.
             localOrderData = AppDatabase.getInstance(this.mContext).orderDao().getDataItem(this.orderData.getOrderNo());
            localOrderData.setStatusID(10);
            localOrderData.setLatitude(LocationService.latitude);
            localOrderData.setLongitude(LocationService.longitude);
            localOrderData.setLastUpdate(strDate);
            intent.putExtra("DataItem", localOrderData);
            // Starts the service right after subscribing, without waiting for the repository
            // write.
            this.mContext.startService(intent);

        } else {
            // The network is connected.

            this.orderData.setLastUpdate(strDate);
            this.orderData.setDeliveryArrivalTime(strDate);
            this.orderData.setStatusID(10);
            observable = Observable.just(1);
            final class OnlineDeliverArriveFunction extends Lambda implements Function1 {
                OnlineDeliverArriveFunction() {
                    super(1);
                }
                public final Observable invoke(final Integer it) {

                    OrderDetailViewModel.this.orderRepository.updateDeliverArrived(OrderDetailViewModel.this.getOrderData());

                    OrderRepository orderRepository = OrderDetailViewModel.this.orderRepository;
                    int orderNo = OrderDetailViewModel.this.getOrderData().getOrderNo();
                    DataItem order = orderRepository.get(orderNo);


                    Observable result = Observable.just(order);
                    return result;
                }

                @Override
                public Object invoke(Object value) {
                    return this.invoke((Integer)value);
                }

            }

            OnlineDeliverArriveFunction arriveFunction = new OnlineDeliverArriveFunction();

            Observable arriveObservable = observable.concatMap(new LambdaDispatcher(arriveFunction,8))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

            final class OnlineDeliverArriveResultAction extends Lambda implements Function1 {
                public final void invoke( DataItem item) {
                    OrderDetailViewModel.this.setOrderData(item);
                    Log.d("D03", "ViewModel - onDeliverArriveClick - New Status: " + OrderDetailViewModel.this.getOrderData().getStatusID());
                    // As offline, the result goes straight to refreshUi, so at status 10 only the
                    // deliver button shows.
                    OrderDetailViewModel.this.refreshUi();
                }
                OnlineDeliverArriveResultAction() {
                    super(1);
                }
                @Override
                public Object invoke(Object value) {
                    this.invoke((DataItem)value);
                    return Unit.INSTANCE;
                }
            }

            OnlineDeliverArriveResultAction resultAction =  new OnlineDeliverArriveResultAction();
            LambdaDispatcher resultConsumer = new LambdaDispatcher(resultAction,11);

            // Failures reach only the log, and the held order keeps the fields set above.
            arriveObservable.subscribe(resultConsumer, this.arrivalErrorConsumer());

            intent = new Intent(this.mContext, OfflineDataService.class);


            DataItem localDeliverOrderData = AppDatabase.getInstance(this.mContext).orderDao().getDataItem(this.orderData.getOrderNo());
            // The copy the service receives is forced to status 10 with the same coordinates and
            // timestamp as the held order.
            localDeliverOrderData.setStatusID(10);
            localDeliverOrderData.setLatitude(LocationService.latitude);
            localDeliverOrderData.setLongitude(LocationService.longitude);
            localDeliverOrderData.setLastUpdate(strDate);
            intent.putExtra("DataItem", localDeliverOrderData);

            this.mContext.startService(intent);

        }
    }

}
