/*
 * Runs the driver login screen. Data-bound fields hold the client id, device id, driver number and
 * pin, and LiveData fields report validation errors, API errors, a loading message and the final
 * login result. A valid login click calls the login API. A successful reply caches the credentials
 * and session, then starts the user settings call, which saves settings and master lists. On login
 * that call chains to the order download, the package type download and, when the order reply had
 * no delivered list, a separate delivered-orders call. Save steps run inside concatMap on the io
 * scheduler, and observer callbacks run on the main thread.
 */
package com.fc.ccmobilecore.view.login;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.request.LoginRequest;
import com.fc.ccmobilecore.api.request.OrderRequest;
import com.fc.ccmobilecore.api.request.UserSettingsRequest;
import com.fc.ccmobilecore.api.response.LoginResponse;
import com.fc.ccmobilecore.api.response.PkgResponse;
import com.fc.ccmobilecore.api.response.UserSettingsResponse;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.api.response.orderlist.OrderResponse;
import com.fc.ccmobilecore.api.retrofitClient.ApiClient;
import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;
import com.fc.ccmobilecore.repository.MasterRepository;
import com.fc.ccmobilecore.repository.OrderRepository;
import com.fc.ccmobilecore.repository.PackageTypeRepository;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.service.SyncService;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.utils.PrefUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Built from a Context, four repositories and an ApiInterface. The Context is kept for the model's
 * whole life and is used for preferences, starting the sync service and building API clients for
 * later calls.
 */
public class LoginViewModel extends ViewModel {

    /**
     * The four login fields are two-way binding targets. They can be null until set, and
     * TextUtils.isEmpty in isInputValid treats null and "" the same.
     */
    public ObservableField<String> clientId = new ObservableField<>();
    public ObservableField<String> deviceId = new ObservableField<>();
    public ObservableField<String> driverNo = new ObservableField<>();
    public ObservableField<String> driverPin = new ObservableField<>();
    public ObservableField<String> appVersion = new ObservableField<>();
    /**
     * Carries a string resource id such as R.string.login_client_id_empty, not text, so the view
     * must resolve it.
     */
    public MutableLiveData<Integer> validationError = new MutableLiveData<>();
    /**
     * Text for the view. Null means no error, and setApiError("") reports a local failure with no
     * server message.
     */
    public MutableLiveData<String> apiError = new MutableLiveData<>();
    /**
     * Null hides the progress message, and any non-null value is the text to show.
     */
    public MutableLiveData<String> loading = new MutableLiveData<>();
    /**
     * Set to true once a package types reply arrives. It is set to false only in the settings
     * onError.
     */
    public MutableLiveData<Boolean> loginResult = new MutableLiveData<>();
    /**
     * Written by saveOrdersResult on the io thread and read later in getPackages onNext. It is
     * true when the order reply carried a delivered-orders list.
     */
    boolean isDelieredOrdersAvailable = false;
    private Context mContext;
    private UserRepository mRepository;
    private MasterRepository mMasterRepository;
    private OrderRepository mOrderRepository;
    private PackageTypeRepository mPackageTypeRepository;
    private ApiInterface mApiInterface;

    /**
     * Copies the typed client id, device id, driver number and pin, the reply id as session id,
     * and the returned URL into the user repository. It also copies the session, driver number and
     * device id into preferences. This must run before loadUserSettings, which reads these values
     * back from the repository and stops with an empty error if any is blank.
     */
    private void cacheDetails(LoginResponse response) {
        mRepository.setClientId((String) clientId.get());
        mRepository.setDeviceId((String) deviceId.get());
        mRepository.setDriverNo((String) driverNo.get());
        mRepository.setDriverPin((String) driverPin.get());
        mRepository.setSessionId(response.getId());

        PrefUtil.setSessionId(mContext, response.getId());
        PrefUtil.setDriverNo(mContext, (String) driverNo.get());
        PrefUtil.setDeviceId(mContext, (String) deviceId.get());

        mRepository.setUrl(response.getData().getURL());

        Log.e("ddddriverno++", mRepository.getDriverNo());
    }



    /**
     * Builds the request from the current field values. doOnSubscribe shows the logging-in
     * message, and doOnNext clears it before LoginResponseObserver.onNext sees the reply.
     */
    private void executeLoginApi() {
        LoginRequest mLoginRequest = new LoginRequest();
        mLoginRequest.setClientId((String) clientId.get());
        mLoginRequest.setDeviceId((String) deviceId.get());
        mLoginRequest.setDriverNumber((String) driverNo.get());
        mLoginRequest.setPin((String) driverPin.get());

        Log.d("LoginActivity","executeLoginApi");
        mApiInterface
                .callLoginApi(mLoginRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::setLoggingInMessage)
                .doOnNext(response -> clearLoading())
                .subscribe(new LoginResponseObserver());
    }

    /**
     * Checks the fields in a fixed order and reports only the first empty one. For example, client
     * "12", device "" and driver "" gives login_device_id_empty. Whitespace-only input counts as
     * filled here.
     */
    private boolean isInputValid() {

        if (TextUtils.isEmpty((CharSequence) clientId.get())) {
            validationError.setValue(R.string.login_client_id_empty);
        } else if (TextUtils.isEmpty((CharSequence) deviceId.get())) {
            validationError.setValue(R.string.login_device_id_empty);
        } else if (TextUtils.isEmpty((CharSequence) driverNo.get())) {
            validationError.setValue(R.string.login_driver_number_empty);
        } else if (TextUtils.isEmpty((CharSequence) driverPin.get())) {
            validationError.setValue(R.string.login_driver_pin_empty);
        } else {
            return true;
        }

        return false;
    }

    /**
     * Reads the credentials that cacheDetails stored, so it works only after a successful login or
     * with values already in the repository. The trim calls reject whitespace-only values. A null
     * value makes trim throw, and the catch below turns that into the same empty error.
     */
    public void loadUserSettings(boolean isLogin){
        try {
            String clientId=mRepository.getClientId();
            String driverNo=mRepository.getDriverNo();
            String driverPin=mRepository.getDriverPin();
            String sessionId=mRepository.getSessionId();

            if (TextUtils.isEmpty(clientId.trim()) ||
                    TextUtils.isEmpty(driverNo.trim()) ||
                    TextUtils.isEmpty(driverPin.trim()) ||
                    TextUtils.isEmpty(sessionId.trim())) {
                setApiError("");
                return;
            }

            UserSettingsRequest request = new UserSettingsRequest();
            // Client id and driver number must be decimal integers. An input like "A12" throws
            // NumberFormatException, which the outer catch reports as an empty API error.
            request.setClientId(Integer.parseInt(clientId));
            request.setDriverNumber(Integer.parseInt(driverNo));
            request.setDriverPin(driverPin);
            request.setSessionId(sessionId);

            Log.d("LoginActivity","loadUserSettings");

            // concatMap runs saveUserSettingsResult before observeOn, so settings are written on
            // the io thread before onNext runs on the main thread.
            InjectorUtils.getApiInterface(mContext,false)
                    .getUserSettings(request)
                    .concatMap(this::saveUserSettingsResult)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(this::setSettingsSyncingMessage)
                    .doOnComplete(this::clearLoadingSettings)
                    .subscribe(new DisposableObserver<UserSettingsResponse>() {
                        @Override
                        public void onNext(UserSettingsResponse response) {
                            Log.d("LoginActivity","loadUserSettings onNext");
                            // On login the sync service is started for every settings reply,
                            // before its result flag is checked.
                            if (isLogin) {
                                Intent serviceIntent = new Intent(mContext, SyncService.class);
                                mContext.startService(serviceIntent);
                            }
                            if (response.isResult()) {
                                if ("success".equalsIgnoreCase(response.getMessage())) {
                                    loading.setValue(null);
                                    loading.setValue("Syncing Orders, Please wait...");
                                    // A login goes through orders, then package types, then
                                    // possibly delivered orders. Otherwise only package types are
                                    // fetched, with a null item list that getPackages never passes
                                    // on, because it calls getDeliveredOrders only when isLogin is
                                    // true.
                                    if (isLogin) {
                                        getOrders(isLogin);
                                    } else {
                                        getPackages(isLogin,null);
                                    }
                                } else {
                                    loading.setValue(null);
                                    Log.d("LoginActivity","loadUserSettings setApiError");
                                    setApiError(response.getMessage()+"loadUserSettings setApiError");
                                }
                            } else {
                                loading.setValue(null);
                                Log.d("LoginActivity","loadUserSettings setApiError");
                                setApiError(response.getMessage()+"loadUserSettings setApiError");
                            }
                        }

                        // A stream failure clears loading and sets loginResult to false without
                        // putting text into apiError.
                        @Override
                        public void onError(Throwable e) {
                            loading.setValue(null);
                            loginResult.setValue(false);
                            Log.e("SETTINGS_ERROR", String.valueOf(e.getMessage()));

                            Log.d("LoginActivity","loadUserSettings setApiError");

                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }catch (Exception e){
            e.printStackTrace();
            setApiError("");
        }
    }


    /**
     * init runs last so that its PrefUtil reads can use the stored Context.
     */
    public LoginViewModel(Context context,
                          UserRepository mRepository,
                          MasterRepository mMasterRepository,
                          OrderRepository mOrderRepository,
                          PackageTypeRepository mPackageTypeRepository,
                          ApiInterface mApiInterface) {
        mContext = context;
        this.mMasterRepository=mMasterRepository;
        this.mRepository = mRepository;
        this.mOrderRepository=mOrderRepository;
        this.mPackageTypeRepository=mPackageTypeRepository;
        this.mApiInterface = mApiInterface;
        init();
    }
    /**
     * Runs inside concatMap on the io thread. When isResult is false nothing is saved, but the
     * reply is still passed on so onNext can report its message. Each master list is replaced only
     * when both its wrapper and its list are non-null, so a missing section keeps the earlier
     * stored data.
     */
    ObservableSource<UserSettingsResponse> saveUserSettingsResult(UserSettingsResponse response) throws Exception {
        if (response.isResult()) {
            mRepository.setPackageAddStatus(response.getAllowPackageAdd());
            mRepository.setEnablePrintWaybillLabel(response.getEnablePrintWaybillLabel());
            mRepository.setAllowRapidScan(response.getAllowRapidScan());
            mRepository.setValidateBarcode(response.getValidateBarcode());

            if (response.getDrivers() != null && response.getDrivers().getDriversList() != null) {
                mMasterRepository.clearAndSaveDrivers(response.getDrivers().getDriversList());
            }
            if (response.getUndeliveredReasons() != null && response.getUndeliveredReasons().getUndeliveredReasonsList() != null) {
                mMasterRepository.clearAndSaveExceptionReasons(response.getUndeliveredReasons().getUndeliveredReasonsList());
            }
            if (response.getImageCategories() != null && response.getImageCategories().getImageCategoriesList() != null) {
                mMasterRepository.clearAndSaveImageCategories(response.getImageCategories().getImageCategoriesList());
            }


            PrefUtil.setGpsDirection(mContext,
                    response.getGpsDirection());
            PrefUtil.setImgtCaptureMandate(mContext,
                    response.getImageCaptureMandatoryOnPickup());
            PrefUtil.setImgtCaptureMandateDel(mContext,
                    response.getImageCaptureMandatoryOnDelivery());
            PrefUtil.setAllowImgtCaptureMandateDel(mContext,
                    response.getAllowImageCaptureForDeliveredOrders());
            PrefUtil.setTransmitInterval
                    (mContext, response.getTransmitInterval());
            // The GPS interval is stored as a string, so a value of 30 becomes "30".
            PrefUtil.setgpsInterval(mContext,
                    String.valueOf(response.getGpsInterval()));
            PrefUtil.setAllowReject(mContext,
                    response.getAllowReject());

            PrefUtil.setAllowTranser(mContext,
                    response.getManualDriverTransfre());
            PrefUtil.setIsScanning(mContext,
                    response.getScanPackages());
            PrefUtil.setWaybillMandate(mContext,
                    response.getShowWayBill());
            PrefUtil.setEnablePrintWaybill(mContext,
                    response.getEnablePrintWaybillLabel());
            PrefUtil.setAllowRapidScan(mContext,
                    response.getAllowRapidScan());
            PrefUtil.setValidateBarcode(mContext,
                    response.getValidateBarcode());
            PrefUtil.setIsScanOnPickup(mContext,
                    response.getScanOnPickup());
            PrefUtil.setIsScanOnDelivery(mContext,
                    response.getScanOnDelivery());
            PrefUtil.setIsAddPackage(mContext,
                    response.getAllowPackageAdd());
            PrefUtil.setABDriverNamePreference(mContext,
                    response.getDriverName());

            if (response.getImageQualities() != null && response.getImageQualities().getImageQualitiesList() != null) {
                mMasterRepository.clearAndSaveImageQualities(response.getImageQualities().getImageQualitiesList());
            }
            if (response.getPackageConditions() != null && response.getPackageConditions().getPackageConditionsList() != null) {
                mMasterRepository.clearAndSavePackageConditions(response.getPackageConditions().getPackageConditionsList());
            }
            if (response.getPackageExceptions() != null && response.getPackageExceptions().getPackageExceptionsList() != null) {
                mMasterRepository.clearAndSavePackageExceptions(response.getPackageExceptions().getPackageExceptionsList());
            }
            if (response.getPackageTypes() != null && response.getPackageTypes().getPackageTypeList() != null) {
                mMasterRepository.clearAndSavePackageTypes(response.getPackageTypes().getPackageTypeList());
            }
            if (response.getPackageTypesByAccount() != null && response.getPackageTypesByAccount().getPackageTypeList() != null) {
                mMasterRepository.clearAndSavePackageTypesByAccount(response.getPackageTypesByAccount().getPackageTypeList());
            }

            // These size logs read the master lists back from the repository on the same io thread
            // after the writes above.
            Log.d("D25", "Drivers Size: " + mMasterRepository.getDrivers().size());
            Log.d("D25", "Exception Reasons Size: " + mMasterRepository.getExceptionReasons().size());
            Log.d("D25", "OrderImage Categories Size: " + mMasterRepository.getImageCategories().size());
            Log.d("D25", "OrderImage Qualities Size: " + mMasterRepository.getImageQualities().size());
            Log.d("D25", "Package Conditions Size: " + mMasterRepository.getPackageConditions().size());
            Log.d("D25", "Package Exceptions Size: " + mMasterRepository.getPackageExceptions().size());
            Log.d("D25", "Package Types Size: " + mMasterRepository.getPackageTypes().size());

            Log.d("transmit-interval",PrefUtil.getTransmitInterval(mContext));
            Log.d("transmit-interval",String.valueOf(PrefUtil.getImgtCaptureMandate(mContext)));
            Log.d("transmit-interval",PrefUtil.getGpsDirection(mContext));


        }

        // Wraps the same reply, so the stream emits exactly one item per settings reply.
        return Observable.just(response);
    }
    /**
     * The unused Disposable parameter and the throws clause let this be passed as an Rx Consumer
     * in doOnSubscribe. The clear helpers match Action in the same way.
     */
    void setSettingsSyncingMessage(Disposable disposable) throws Exception {
        loading.setValue("Syncing Orders, Please wait...");
    }

    void clearLoadingSettings() throws Exception {
        loading.setValue(null);
    }

    /**
     * pageNumber and pageSize are both sent as the string "0". dataItemList is created here and
     * filled by saveOrdersResult on the io thread. onNext then hands the same list to getPackages,
     * so it is shared across the chain.
     */
    private void getOrders(boolean isLogin) {  //--- LOAD ORDERS

        ArrayList<DataItem>dataItemList=new ArrayList<>();
        OrderRequest request = new OrderRequest();
        request.setSessionId(mRepository.getSessionId());
        request.setAsscending("");
        request.setDriverNumber(mRepository.getDriverNo());
        request.setOrderBy("");
        request.setPageNumber("0");
        request.setPageSize("0");
        // saveOrdersResult passes this false flag on to saveAll.
        request.setIncludeImages(false);
        Log.d("LoginActivity","getOrders");

        InjectorUtils.getApiInterface(mContext, false)
                .getOrders(request)
                .concatMap(response -> saveOrdersResult(dataItemList, request, response))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::setOrdersSyncingMessage)
                .doOnComplete(this::clearLoadingOrders)
                .subscribe(new DisposableObserver<OrderResponse>() {
                    @Override
                    public void onNext(OrderResponse panList) {
                        // Chaining here means package types are fetched only after the orders were
                        // saved.
                        getPackages(isLogin,dataItemList);
                        Log.d("LoginActivity","getOrders onNext");
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Log.d("LoginActivity","getOrders setApiError--"+e.getMessage());
                        setApiError("Login Failed: Please check server connection");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fills the caller's list in place. For example, 5 open and 3 delivered orders give a list of
     * 8 and set the flag to true. With no delivered list, the list holds 5, the flag is false, and
     * getPackages later calls getDeliveredOrders to append to that same list.
     */
    public ObservableSource<OrderResponse> saveOrdersResult(ArrayList<DataItem>dataItems,OrderRequest orderRequest, OrderResponse response) throws Exception {
        if (response.isResult()) {
            // Orders are saved on every successful reply. A null data list skips only the open
            // orders, and delivered orders are still added when present.

                mOrderRepository.clear(1);
                if (response.getData() != null) {
                    dataItems.addAll(response.getData());
                }
                if (response.getDeliveredOrders() != null) {
                    isDelieredOrdersAvailable = true;
                    dataItems.addAll(response.getDeliveredOrders());
                    InjectorUtils.getOrderRepository(mContext)
                            .saveAll(dataItems, false);

                } else {
                    isDelieredOrdersAvailable = false;
                }
                if (response.getData() != null && response.getDeliveredOrders() != null) {
                    Log.e("login_getData_size", response.getData().size() + "--" + response.getDeliveredOrders().size());
                }
                // Uses the request's includeImages flag, which getOrders set to false.
                mOrderRepository.saveAll(dataItems, orderRequest.isIncludeImages());

                if (response.getData() != null) {
                    // The stored count covers only open orders and is kept as a string, for
                    // example "5".
                    PrefUtil.setcurrentOrderCount(mContext, "" + response.getData().size());
                }
        }


        return Observable.just(response);
    }

    /**
     * Calls: getPackageTypes - API request
     * Thread: MAIN - starts loading
     * Next Calls: getDeliveredOrders - on manual login
     */
    private void getPackages(boolean isLogin,ArrayList<DataItem> dataItems) {
        InjectorUtils.getApiInterface(mContext, false)
                .getPackageTypes()
                .concatMap(this::savePackageTypesResult)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::setPackagesSyncingMessage)
                .doOnComplete(this::clearLoadingPackages)
                .subscribe(new DisposableObserver<PkgResponse>() {
                    @Override
                    public void onNext(PkgResponse response) {
                        Log.d("LoginActivity","getPackages onNext");
                        // This is set whatever the reply's isResult flag is. A failed reply has
                        // already been posted to apiError by savePackageTypesResult.
                        loginResult.setValue(true);
                        // The delivered-orders call starts after loginResult is set, so it
                        // finishes in the background.
                        if (isLogin&&!isDelieredOrdersAvailable) {
                            getDeliveredOrders(dataItems);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Log.d("LoginActivity","getPackages setApiError::"+e.getMessage());
                        setApiError("Login Failed: Please check server connection");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Runs on the io thread before observeOn, so the error uses postValue rather than setValue.
     */
    ObservableSource<PkgResponse> savePackageTypesResult(PkgResponse response) throws Exception {
        if (response.isResult()) {
            mPackageTypeRepository.clear();
            mPackageTypeRepository.saveAll(response.getPackageTypeList());
        } else {
            apiError.postValue(response.getMessage());

        }

        return Observable.just(response);
    }
    /**
     * Shows the same text during the package step through setPackagesSyncingMessage. The two clear
     * helpers reset loading to null in doOnComplete.
     */
    void setOrdersSyncingMessage(Disposable disposable) throws Exception {
        loading.setValue("Syncing Orders, Please Wait...");
    }

    void clearLoadingOrders() throws Exception {

        loading.setValue(null);
    }
    void setPackagesSyncingMessage(Disposable disposable) throws Exception {
        loading.setValue("Syncing Orders, Please Wait...");
    }

    void clearLoadingPackages() throws Exception {
        loading.setValue(null);
    }


    /**
     * Uses a Retrofit enqueue callback and a client built from ApiClient.INSTANCE, not the Rx
     * interface used elsewhere. The request matches getOrders' except that includeImages is not
     * set here.
     */
    private void getDeliveredOrders(List<DataItem> dataItemList) {
        OrderRequest orderRequest = new OrderRequest();
        orderRequest.setSessionId(mRepository.getSessionId());
        orderRequest.setAsscending("");
        orderRequest.setDriverNumber(mRepository.getDriverNo());
        orderRequest.setOrderBy("");
        orderRequest.setPageNumber("0");
        orderRequest.setPageSize("0");
        ApiInterface apiInterface = ApiClient.INSTANCE.getClient(mContext).create(ApiInterface.class);
        Log.d("LoginViewModel", "Called DELIVERY  API");
        apiInterface.callOrderDeliverApi(orderRequest).enqueue(new Callback<OrderResponse>() {
            @Override
            public void onResponse(Call<OrderResponse> call, Response<OrderResponse> response) {
                OrderResponse orderResponse = response.body();
                Log.d("LoginViewModel", "Called DELIVERY  API RESPONSE");
                // Only status 200 is treated as a reply. Any other code shows an error with the
                // code, so 500 gives "Failed: Please check server connection( RC:500)".
                if (response.code() == 200) {
                    if (orderResponse != null && orderResponse.isResult()) {
                        Log.d("LoginViewModel", "getMsg " + orderResponse.getId());
                        Log.d("LoginViewModel", "getName " + orderResponse.getMessage());
                        Log.d("LoginViewModel", "getToken " + orderResponse.getData());
                        Log.d("LoginViewModel", "isResult " + orderResponse.isResult());
                        // Appends delivered orders to the list from getOrders, so the saved list
                        // holds open orders followed by delivered ones.
                        if (orderResponse.getData() != null && orderResponse.getData().size() > 0) {
                            dataItemList.addAll(orderResponse.getData());
                        } else {
                            // A null list stops here without saving. A non-null list falls through
                            // to the save below even when no delivered orders came back.
                            if (dataItemList==null) {
                                return;
                            }
                        }
                    } else {
                        if (orderResponse != null) {
                            Log.d("LoginViewModel", "Called DELIVERY  API RESPONSE1");
                        }
                        if (dataItemList==null) {
                            return;
                        }
                    }
                } else {
                    Log.d("LoginViewModel", "getStatusforOrders " + response.code());
                    setApiError("Failed: Please check server connection( RC:" + String.valueOf(response.code()) + ")");
                    if (dataItemList==null) {
                        return;
                    }
                }
                // Every path that keeps a non-null list ends here, so the open orders from
                // getOrders are saved even on an error status.
                InjectorUtils.getOrderRepository(mContext)
                        .saveAll(dataItemList, orderRequest.isIncludeImages());
            }

            @Override
            public void onFailure(Call<OrderResponse> call, Throwable t) {
                Log.e("LoginViewModel", t.toString());
                Log.d("LoginViewModel", "Called DELIVERY  API FAILURE");
                if (dataItemList!=null){
                    InjectorUtils.getOrderRepository(mContext)
                            .saveAll(dataItemList, orderRequest.isIncludeImages());
                }
            }
        });


    }


    void setLoggingInMessage(Disposable disposable) throws Exception {
        loading.setValue("Logging In, Please Wait...");
    }

    void clearLoading() throws Exception {
        loading.setValue(null);
    }

    /**
     * Clears the previous API error first so it does not linger. If validation fails, no request
     * is sent and only validationError changes.
     */
    public void onLoginClicked() {

        apiError.setValue(null);
        Log.d("D01", "LoginViewModel -> onLoginClicked");
        Log.d("LoginActivity", "LoginViewModel -> onLoginClicked");

        if (isInputValid()) {
            Log.d("D01", "Validation Success");

            executeLoginApi();
        }
    }

    private void init() {
        // The constructor calls this
        // after every repository is assigned. The pin is not prefilled, while the other three
        // login fields start from stored preferences.
        clientId.set(PrefUtil.getClientId(mContext));
        deviceId.set(PrefUtil.getDeviceId(mContext));
        driverNo.set(PrefUtil.getDriverNo(mContext));

        // Shows the installed versionName. If the lookup throws NameNotFoundException, appVersion
        // stays unset.
        PackageManager manager = mContext.getPackageManager();
        PackageInfo info = null;
        try {
            info = manager.getPackageInfo(mContext.getPackageName(), 0);
            String version = info.versionName;
            appVersion.set(version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

    }

    /**
     * Clears loading before setting the error, so a failure ends any progress message. An empty
     * string marks a local failure with no server text.
     */
    private void setApiError(String error) {
        loading.setValue(null);
        Log.d("LoginActivity","setApiError++"+error);
        apiError.setValue(error);
    }

    /**
     * A non-static inner class so it can reach the fields and setApiError. Only its onNext starts
     * the settings chain.
     */
    public class LoginResponseObserver extends DisposableObserver<LoginResponse> {

        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
            loading.setValue(null);
            Log.d("LoginActivity","setApiError");
            setApiError("Login Failed: Please check server connection");
        }


        @Override
        public void onComplete() {

        }


        @Override
        public void onNext(LoginResponse response) {
            Log.d("LoginActivity","onNext");
            // Success needs both isResult and a message equal to "success", ignoring case. Any
            // other reply shows the server message with " login -response" appended.
            if (response.isResult()) {
                if ("success".equalsIgnoreCase(response.getMessage())) {
                    // The stored client id preference comes from the server data, while
                    // cacheDetails puts the typed field value into the repository.
                    PrefUtil.setClientId(mContext, String.valueOf(response.getData().getClientId()));

                    PrefUtil.setFleetUrl(mContext,response.getData().getFleetUrl());
                    PrefUtil.setAppUrl(mContext, response.getData().getURL());
                    PrefUtil.setNotificationEmailAddress(mContext, response.getData().getNotificationEmailAddress());

                    cacheDetails(response);


                    response.getData().getFleetUrl();


                    response.getData().getClientId();


                    Log.e("client-url",PrefUtil.getClientId(mContext));
                    Log.e("client-url",PrefUtil.getFleetUrl(mContext));
                    // Passing true marks this as a login, which starts the sync service and the
                    // full order, package and delivered-orders chain.
                    loadUserSettings(true);

                } else {
                    Log.d("LoginActivity", "setApiError");
                    setApiError(response.getMessage() +" login -response");
                }
            } else {
                Log.d("LoginActivity", "setApiError");
                setApiError(response.getMessage() +" login -response");
            }
        }


    }
}
