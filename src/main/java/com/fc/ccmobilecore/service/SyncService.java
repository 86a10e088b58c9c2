/*
 * Polls the order API on a timer and stores the returned orders in the local database, then raises
 * grouped notifications for orders it has not seen before. onCreate sets up the repositories, the
 * database and the timer, and starts polling through getOrdersList if the user is logged in and
 * the network is up. Each timer tick calls callOrdersApi, which fetches orders and, when the reply
 * has no delivered orders, makes a second delivery call and appends that data before storing
 * everything. The stored list goes to setOrderDetails, which runs the setData AsyncTask. That task
 * compares the list against order numbers read before the request, sorts the new orders into five
 * status lists held in fields, broadcasts them and posts one notification per non-empty list. A
 * REFRESH start action replaces the timer and restarts polling, and onDestroy cancels the timer.
 */
package com.fc.ccmobilecore.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.request.OrderRequest;
import com.fc.ccmobilecore.api.response.PkgResponse;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.api.response.orderlist.OrderResponse;
import com.fc.ccmobilecore.api.retrofitClient.ApiClient;
import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;
import com.fc.ccmobilecore.common.CommonUtils;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.interfaces.SyncUiUpdater;
import com.fc.ccmobilecore.repository.OrderRepository;
import com.fc.ccmobilecore.repository.PackageTypeRepository;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.utils.PrefUtil;
import com.fc.ccmobilecore.view.home.HomeActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SyncService extends Service {

    public static final int STATUS_FINISHED = 1;
    public static final int STATUS_ERROR = 2;
    private com.google.android.gms.location.FusedLocationProviderClient mFusedLocationClient;
    private PackageTypeRepository mPackageTypeRepository;
    private OrderRepository mOrderRepository;
    private Notification notification;
    private int orderCount;
    private UserRepository mUserRepository;
    private ResultReceiver receiver;
    /**
     * Set true in onCreate and false in onDestroy; it is static so other classes can check whether
     * the service is alive without binding to it.
     */
    public static boolean isIntentServiceRunning;
    private String TAG = "SyncService";
    private UserRepository mRepository;
    /**
     * Created in onCreate, replaced on REFRESH and cancelled in onDestroy. Its TimerTask runs on
     * the timer's own background thread, so the database reads in that task stay off the main
     * thread.
     */
    Timer timer;
    private AppDatabase database;
    /**
     * Loaded once in onCreate from orderDao().getAll(); callOrdersApi declares its own local list
     * with the same name, which hides this field inside that method.
     */
    List<DataItem> dataItemList;
    private SyncUiUpdater syncUiUpdater;
    /**
     * The five status lists are filled by setData.doInBackground and read by its onPostExecute.
     * They are cleared only when a run finds at least one new order.
     */
    List<DataItem> notificationNewList = new ArrayList<>();
    List<DataItem> notificationAcceptedList = new ArrayList<>();
    List<DataItem> notificationPickupList = new ArrayList<>();
    List<DataItem> notificationPickupArriveList = new ArrayList<>();
    List<DataItem> notificationDeliveryArriveList = new ArrayList<>();
    /**
     * Set on every successful orders response; when false, the delivery API call follows.
     */
    boolean isDelieredOrdersAvailable = false;

    /**
     * Static flag checked at the start of each timer run; when true, the timer is cancelled so no
     * later runs are scheduled.
     */
    public static boolean isStopService = false;
    String clientId, deviceId, driverNumber;
    public static String latitude;
    public static String longitude;
    public static String speed;
    public static String hDOP;
    public static String distance;
    public static String direction;
    public static String timeStamp;
    public static String sateleite;

    /**
     * Keeps the caller's ResultReceiver but returns null, so binding never yields a binder. A
     * started service reads the same extra in onStartCommand.
     */
    @Override
    public IBinder onBind(Intent intent) {
        receiver = intent.getParcelableExtra("receiver");
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mUserRepository = InjectorUtils.getUserRepository(this);
        // The database and the timer must exist before getOrdersList runs, because the scheduled
        // task uses both.
        database= AppDatabase.getInstance(getApplicationContext());
        isIntentServiceRunning = true;
        timer=new Timer();
        dataItemList=database.orderDao().getAll();
        Log.e(TAG,"service started");

        // Polling starts only if the user is logged in and online when the service is created;
        // otherwise no task is scheduled until a REFRESH start command arrives.
        if (mUserRepository.isLoggedIn()) {
            if(CommonUtils.isNetworkConnected(getApplicationContext())) {
                getOrdersList();
            }
            else {
                Toast.makeText(getApplicationContext(), "Please check your network connection", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Shared count of orders that qualify for notification, added to in doInBackground and reset
     * to zero only after onPostExecute has tried to send notifications.
     */
    int notCount = 0;

    /**
     * AsyncTask that takes the list that was just stored and the order numbers stored before the
     * request. It finds the orders not seen before, groups them by status and, on the main thread,
     * broadcasts them and posts notifications.
     */
    public class setData extends AsyncTask {

        private List<DataItem> dataitem;
        boolean isShowNotification;
        List<Integer> oldList;
        List<DataItem> newDataItem;
        boolean includeImages;
        List<DataItem> notificationList = new ArrayList<>();

        /**
         * Callers in this class pass the same list as both dataItemList and dataItemList1.
         */
        public setData(List<DataItem> dataItemList, List<Integer> oldList, boolean isShowNotification
                , List<DataItem> dataItemList1, boolean includeImage) {
            this.dataitem = dataItemList;
            this.isShowNotification = isShowNotification;
            this.oldList = oldList;
            this.newDataItem = dataItemList1;
            this.includeImages = includeImage;
        }

        @Override
        public Object doInBackground(Object[] objects) {
            Log.d("SETDATA_HOME", dataitem.size() + "doin");

            // When order numbers were already stored, only orders with status 1, 2, 4, 9 or 10
            // whose number is not in oldList count as new. Example: with oldList [101, 102], an
            // incoming 101 with status 1 is skipped, while 103 with status 2 is added and notCount
            // rises by 1.
            if (oldList.size() != 0) {

                for (DataItem dataItem : dataitem) {
                    if (dataItem.getStatusID() == 1 || dataItem.getStatusID() == 2 ||
                            dataItem.getStatusID() == 4 || dataItem.getStatusID() == 9 ||
                            dataItem.getStatusID() == 10) {
                        if (!oldList.contains(dataItem.getOrderNo())) {
                            database.orderDao().getItemId(dataItem.getOrderNo());
                            notCount = notCount + 1;
                            notificationList.add(dataItem);
                        }
                    }
                }
            } else {

                // With no earlier order numbers, as on a first sync, every order with a notifying
                // status is counted and added.
                for (DataItem dataItem : dataitem) {
                    if (dataItem.getStatusID() == 1 || dataItem.getStatusID() == 2 ||
                            dataItem.getStatusID() == 4 || dataItem.getStatusID() == 9 ||
                            dataItem.getStatusID() == 10) {
                        int count = database.orderDao().getItemId(dataItem.getOrderNo());
                        notCount = notCount + 1;
                        if (oldList.size() != 0 && count != 0) {
                            Log.e("Duplicate", "" + dataItem.getOrderNo());
                        } else {
                            notificationList.add(dataItem);
                        }
                    }
                }
            }

            if (notificationList.size() != 0) {

                // Passing the list through a HashSet removes entries that are equal under
                // DataItem's equals and hashCode. The list then follows hash order, not the
                // response order.
                HashSet<DataItem> hashSet = new HashSet<DataItem>();
                hashSet.addAll(notificationList);
                notificationList.clear();
                notificationList.addAll(hashSet);

                notificationNewList.clear();
                notificationAcceptedList.clear();
                notificationPickupList.clear();
                notificationPickupArriveList.clear();
                notificationDeliveryArriveList.clear();

                // Maps status to list. Status 1 goes to the new list. Status 2 goes to the
                // accepted list without a pickup arrival time, or to the pickup-arrived list with
                // one. Status 4 goes to the picked-up list without a delivery arrival time, or to
                // the delivery-arrived list with one. Status 9 goes to pickup-arrived and status
                // 10 to delivery-arrived. Example: status 4 with a delivery arrival time ends up
                // in the delivery-arrived list.
                for(int i=0;i<notificationList.size();i++){
                    if(notificationList.get(i).getStatusID()==1){
                        notificationNewList.add(notificationList.get(i));
                    }
                    else if(notificationList.get(i).getStatusID()==2){
                        if(notificationList.get(i).getPickupArrivalTime()==null){
                            notificationAcceptedList.add(notificationList.get(i));
                        }
                        else{
                            notificationPickupArriveList.add(notificationList.get(i));
                        }

                    }
                    else if(notificationList.get(i).getStatusID()==4){
                        if(notificationList.get(i).getDeliveryArrivalTime()==null){
                            notificationPickupList.add(notificationList.get(i));
                        }
                        else{
                            notificationDeliveryArriveList.add(notificationList.get(i));
                        }
                    }
                    else if(notificationList.get(i).getStatusID()==9){
                        notificationPickupArriveList.add(notificationList.get(i));
                    }
                    else if(notificationList.get(i).getStatusID()==10){
                        notificationDeliveryArriveList.add(notificationList.get(i));
                    }
                }

            }
            return null;
        }

        @Override
        public void onPostExecute(Object o) {
            super.onPostExecute(o);
            try {

                // setPackage limits the broadcast to this app. The casts hold because
                // callOrdersApi and this task create both lists as ArrayList.
                Intent intent = new Intent("notification_receiver");
                intent.setPackage(getPackageName());
                intent.putParcelableArrayListExtra("notificationList", (ArrayList<? extends Parcelable>) notificationList);
                intent.putParcelableArrayListExtra("totalList", (ArrayList<? extends Parcelable>)dataitem);
                sendBroadcast(intent);

                Log.e("saved count-",PrefUtil.getcurrentOrderCount(getApplicationContext())+"-new count-"+dataitem.size());

                // Sends up to five notifications, one for each non-empty status list. Login is
                // checked again here because the user may have logged out while the request was
                // running.
                if (notCount != 0 && isShowNotification) {
                    if (mUserRepository.isLoggedIn()) {
                        if(notificationNewList.size()!=0){
                            sendNotification(notificationNewList.size(), notificationNewList,getApplicationContext(),"new");
                        }
                        if(notificationAcceptedList.size()!=0){
                            sendNotification(notificationAcceptedList.size(), notificationAcceptedList,getApplicationContext(),"accept");
                        }
                        if(notificationPickupList.size()!=0){
                            sendNotification(notificationPickupList.size(), notificationPickupList,getApplicationContext(),"pickup");
                        }
                        if(notificationPickupArriveList.size()!=0){
                            sendNotification(notificationPickupArriveList.size(), notificationPickupArriveList,getApplicationContext(),"pa");
                        }
                        if(notificationDeliveryArriveList.size()!=0){
                            sendNotification(notificationDeliveryArriveList.size(), notificationDeliveryArriveList,getApplicationContext(),"da");
                        }

                    }
                    notCount = 0;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Builds the same request as getOrdersList but without the images setting. Each emitted
     * response triggers getPackages, so package types are refreshed after every orders reply.
     */
    private void getOrders(List<DataItem> newDataItem) {
        OrderRequest orderRequest = new OrderRequest();
        orderRequest.setSessionId(mUserRepository.getSessionId());
        orderRequest.setAsscending("");
        orderRequest.setDriverNumber(mUserRepository.getDriverNo());
        orderRequest.setOrderBy("");
        orderRequest.setPageNumber("0");
        orderRequest.setPageSize("0");
        InjectorUtils.getApiInterface(getApplicationContext(), false).getOrders(orderRequest).concatMap(SyncService::wrapOrdersResponse)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<Object>() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable t) {
                t.printStackTrace();

            }

            @Override
            public void onNext(Object commonResponse) {
                OrderResponse response = (OrderResponse) commonResponse;
                getPackages();
            }
        });
    }

    /**
     * Re-emits the response unchanged as a one-item Observable, which concatMap needs as its
     * return type.
     */
    static ObservableSource<OrderResponse> wrapOrdersResponse(OrderResponse response) {
        response.isResult();
        return Observable.just(response);
    }

    /**
     * The response passes through wrapPackagesResponse on the thread that emits it, before
     * observeOn moves delivery to the main thread.
     */
    private void getPackages() {
        InjectorUtils.getApiInterface(getApplicationContext(), false).getPackageTypes().concatMap(this::wrapPackagesResponse)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<Object>() {
            @Override
            public void onNext(Object item) {
                PkgResponse response = (PkgResponse) item;
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
            }
        });
    }

    /**
     * Stored package types are replaced only when the result flag is true; a failed result leaves
     * the earlier types in place.
     */
    ObservableSource<PkgResponse> wrapPackagesResponse(PkgResponse response) {
        if (response.isResult()) {
            InjectorUtils.getPackageTypeRepository(getApplicationContext()).clear();
            InjectorUtils.getPackageTypeRepository(getApplicationContext()).saveAll(response.getPackageTypeList());
        }
        return Observable.just(response);
    }

    /**
     * Reads the client, device and driver identifiers from preferences and builds one request. The
     * empty ordering fields and page values "0" are sent as they are, and the timer reuses this
     * request on every run.
     */
    private void getOrdersList() {

        clientId= PrefUtil.getClientId(getApplicationContext());
        deviceId= PrefUtil.getDeviceId(getApplicationContext());
        driverNumber= PrefUtil.getDriverNo(getApplicationContext());

        int timerInterval;
        OrderRequest orderRequest = new OrderRequest();
        orderRequest.setSessionId(mUserRepository.getSessionId());
        orderRequest.setAsscending("");
        orderRequest.setDriverNumber(mUserRepository.getDriverNo());
        orderRequest.setOrderBy("");
        orderRequest.setPageNumber("0");
        orderRequest.setPageSize("0");
        // Sends the inverse of the stored images preference. callOrdersApi sets it again on every
        // run, so a changed preference takes effect at the next poll.
        orderRequest.setIncludeImages(!PrefUtil.getIncludeImages(this));

        TimerTask timerTask =new TimerTask() {
            @Override
            public void run() {
                // cancel only stops later runs; this run still goes on to the check below.
                if(isStopService) {
                    timer.cancel();
                }
                    // Downloading is skipped while the duplicate-order table or the waybill table
                    // holds any row, so pending local data is not overwritten by a fresh order
                    // list.
                    if (AppDatabase.getInstance(getApplicationContext()).orderDuplicateDao().getAll().size() <= 0 &&
                            AppDatabase.getInstance(getApplicationContext()).waybillDao().getAll().size() <= 0) {
                                    callOrdersApi(orderRequest,true);
                    }

            }
        };

        // The interval preference is in seconds and is multiplied by 1000 for milliseconds; for
        // example, "30" gives 30000 ms. An empty value falls back to 120000 ms, which is two
        // minutes. The first run starts at once, and a non-numeric value makes parseInt throw
        // NumberFormatException.
        if (!TextUtils.isEmpty(PrefUtil.getTransmitInterval(getApplicationContext()))) {
            timerInterval = Integer.parseInt(PrefUtil.getTransmitInterval(getApplicationContext()));
            timer.schedule(timerTask, 0, timerInterval * 1000);
        } else {
            timer.schedule(timerTask, 0, 2 * 60 * 1000);
        }
    }

    /**
     * Every notification opens HomeActivity with NEW_TASK and CLEAR_TOP, through a PendingIntent
     * with request code 0, and uses the same title. The flag picks the text; for example, "pa"
     * with a count of 3 gives "3 arrived at pickup orders added", and an unknown flag leaves the
     * text empty.
     */
    private void sendNotification(int count, List<DataItem> list, Context context,String flag) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, CommonUtils.getPendingFlags());
        String str = "";
        if(flag.equals("new")){
            str = count + " new orders added";
        }else if(flag.equals("accept")){
            str = count + " accepted orders added";
        }
        else if(flag.equals("pickup")){
            str = count + " picked up orders added";
        }
        else if(flag.equals("pa")){
            str = count + " arrived at pickup orders added";
        }
        else if(flag.equals("da")){
            str = count + " arrived at delivery orders added";
        }

        CommonUtils.buildNotification(this, "New orders dispatched", str, R.drawable.box_unaccepted_notify, pendingIntent);
        // Takes the service out of the foreground state but keeps any notification it showed.
        stopForeground(false);

    }

    //Set the date and time for SUCCESS datum stamp
    private void setSuccessTime() {
        // A success clears the failed stamp before it writes the new success time.
        UserRepository userRepository = InjectorUtils.getUserRepository(getApplicationContext());
        userRepository.setFailedSync("");
        // Gives a two-digit month-day-year with a 12-hour clock and an AM/PM marker;
        // Locale.ENGLISH keeps the marker in English whatever the device locale is.
        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy hh:mm a" , Locale.ENGLISH);
        userRepository.setSuccessSync(formatter.format(new Date()));
        // Tells listeners that the sync stamps have changed; unlike the order broadcast, this one
        // is not limited to one package.
        Intent intent=new Intent("com.fc.ccmobilecore.SYNC_STATS");
        sendBroadcast(intent);
    }

    //Set the date and time for FAILED datum stamp
    private void setFailedTime() {
        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy hh:mm a",Locale.ENGLISH);
        // Only the failed stamp is updated, so the last success time stays readable next to it.
        InjectorUtils.getUserRepository(getApplicationContext()).setFailedSync(formatter.format(new Date()));
        Intent intent=new Intent("com.fc.ccmobilecore.SYNC_STATS");
        sendBroadcast(intent);
    }

    //Log the error message
    private void showPopUp(String string) {
        Log.e(TAG,string);
    }

    //READ orders from REST API
    public void callOrdersApi(final OrderRequest orderRequest , final boolean includeImages) {
        // Read before the request, so the comparison in setData uses the order numbers from before
        // this response is saved. If it were read after saveAll, every new order would already be
        // stored and would not be reported as new.
        final List<Integer> oldList = database.orderDao().getAllNew();
        orderRequest.setIncludeImages(!PrefUtil.getIncludeImages(this));
        Log.d(TAG, "Called orders API");

        // A new ApiInterface is created from the shared client on every call.
        ApiInterface apiService =
                ApiClient.INSTANCE.getClient(getApplicationContext()).create(ApiInterface.class);

        Call<OrderResponse> call = apiService.callOrderApi(orderRequest);
        // Retrofit on Android delivers these callbacks on the main thread.
        call.enqueue(new Callback<OrderResponse>() {
            @Override
            public void onResponse(Call<OrderResponse> call, Response<OrderResponse> response) {

                    // If local data has not yet been synced, the response is dropped without
                    // touching the stamps or the stored orders.
                    if (CommonUtils.hasUnSyncData(getApplicationContext())) {
                        return;
                    }

                OrderResponse orderResponse = response.body();
                Log.d(TAG, "Called orders API RESPONSE");
                Log.d(TAG, "getStatusforOrders " + response.code());
                List<DataItem> dataItemList = new ArrayList<>();
                {
                    // Any 200 reply counts as a sync success, even when the result flag is false;
                    // any other code records a failure and is logged.
                    if (response != null && response.code() == 200) {
                        if (orderResponse != null && orderResponse.isResult()) {
                            setSuccessTime(); // Set the date and time for SUCCESS datum stamp
                            Log.d(TAG, "getMsg " + orderResponse.getId());
                            Log.d(TAG, "getName " + orderResponse.getMessage());
                            Log.d(TAG, "getToken " + orderResponse.getData());
                            Log.d(TAG, "isResult " + orderResponse.isResult());
                            Log.d(TAG, "Whole_response " + response.body().toString());

                            if (orderResponse.getData() != null) {
                                dataItemList.addAll(orderResponse.getData());
                            }

                            // With delivered orders present, the list becomes data, then delivered
                            // orders. For example, 3 data and 2 delivered orders give 5 entries.
                            // Stored orders are cleared with clear(1) before the merged list is
                            // saved.
                            if (orderResponse.getDeliveredOrders() != null && orderResponse.getDeliveredOrders().size() > 0) {
                                isDelieredOrdersAvailable = true;
                                Log.e(TAG, "deliverrd orders avail");
                                dataItemList.addAll(orderResponse.getDeliveredOrders());
                                InjectorUtils.getOrderRepository(getApplicationContext()).clear(1);
                                InjectorUtils.getOrderRepository(getApplicationContext()).saveAll(dataItemList, orderRequest.isIncludeImages());
                                // The same list is passed as the orders to check and as the new
                                // data, with notifications turned on.
                                setOrderDetails(dataItemList,true,oldList,dataItemList, orderRequest.isIncludeImages());
                            }else{
                                Log.e(TAG, "deliverrd orders not avail");
                                isDelieredOrdersAvailable = false;
                            }

                            if (orderResponse.getData() != null && orderResponse.getDeliveredOrders() != null) {
                                Log.e("getData_size", orderResponse.getData().size() + "--" + orderResponse.getDeliveredOrders().size());

                            }
                        } else {

                    setSuccessTime(); // Set the date and time for SUCCESS datum stamp

                        }
                    } else {
                        setFailedTime(); //Set the date and time for FAILED datum stamp
                        Log.d(TAG, "getStatusforOrders " + response.code());
                        showPopUp("Failed: Please check server connection( RC:" + response.code() + ")");
                    }

                    //call delivery api if delivered orders not available
                if (response.code() == 200 && orderResponse != null && orderResponse.isResult()
                        && !isDelieredOrdersAvailable) {
                    // The delivery call is made only after a successful orders result without
                    // delivered orders. The unsynced-data check is repeated at
                    // each step before storing.
                    if (CommonUtils.hasUnSyncData(getApplicationContext())) {
                        return;
                    }

                    ApiInterface apiService =
                            ApiClient.INSTANCE.getClient(getApplicationContext()).create(ApiInterface.class);
                    Log.d(TAG, "Called DELIVERY  API");

                    // Uses the same request object. dataItemList already holds the orders from the
                    // first call, so delivery orders are appended after them.
                    call = apiService.callOrderDeliverApi(orderRequest);
                    call.enqueue(new Callback<OrderResponse>() {
                        @Override
                        public void onResponse(Call<OrderResponse> call, Response<OrderResponse> response) {

                                if (CommonUtils.hasUnSyncData(getApplicationContext())) {
                                    return;
                                }

                            OrderResponse orderResponse = response.body();
                            Log.d(TAG, "Called DELIVERY  API RESPONSE");
                            if (response.code() == 200) {
                                if (orderResponse != null && orderResponse.isResult()) {
                                    Log.d(TAG, "getMsg " + orderResponse.getId());
                                    Log.d(TAG, "getName " + orderResponse.getMessage());
                                    Log.d(TAG, "getToken " + orderResponse.getData());
                                    Log.d(TAG, "isResult " + orderResponse.isResult());
                                    // Stored orders are cleared with clear(1) and then replaced by
                                    // the combined list. Example: 3 orders from the first call and
                                    // 2 from the delivery call give 5 saved entries.
                                    InjectorUtils.getOrderRepository(getApplicationContext()).clear(1);
                                    Log.e(TAG, "deliverrd api orders avail");

                                    if (orderResponse.getData() != null && orderResponse.getData().size() > 0) {
                                        dataItemList.addAll(orderResponse.getData());
                                    }
                                    InjectorUtils.getOrderRepository(getApplicationContext()).saveAll(dataItemList, orderRequest.isIncludeImages());
                                    setOrderDetails(dataItemList,true,oldList,dataItemList, orderRequest.isIncludeImages());
                                } else {
                                    // A null body returns before anything is cleared, so the
                                    // earlier orders stay stored. A body whose result flag is
                                    // false still has its message logged, and its data is stored
                                    // with the rest.
                                    if (orderResponse == null) return;
                                    showPopUp(orderResponse.getMessage());
                                    InjectorUtils.getOrderRepository(getApplicationContext()).clear(1);
                                    Log.e(TAG, "deliverrd api orders avail");

                                    if (orderResponse.getData() != null && orderResponse.getData().size() > 0) {
                                        dataItemList.addAll(orderResponse.getData());
                                    }
                                    InjectorUtils.getOrderRepository(getApplicationContext()).saveAll(dataItemList, orderRequest.isIncludeImages());
                                    if (dataItemList == null) return;
                                    setOrderDetails(dataItemList,true,oldList,dataItemList, orderRequest.isIncludeImages());
                                }
                            } else {
                                // If the delivery call returns a non-200 code, the stored orders
                                // are still replaced, using only the data from the first orders
                                // call.
                                Log.d(TAG, "getStatusforOrders " + response.code());
                                Log.e(TAG, "deliverrd api no orders");
                                showPopUp("Failed: Please check server connection( RC:" + response.code() + ")");
                                InjectorUtils.getOrderRepository(getApplicationContext()).clear(1);
                                InjectorUtils.getOrderRepository(getApplicationContext()).saveAll(dataItemList, orderRequest.isIncludeImages());
                                if (dataItemList == null) return;
                                setOrderDetails(dataItemList,true,oldList,dataItemList, orderRequest.isIncludeImages());
                            }
                        }

                        @Override
                        public void onFailure(Call<OrderResponse> call, Throwable t) {
                            // Log error here since request failed
                            Log.e(TAG, t.toString());
                            Log.d(TAG, "Called DELIVERY  API FAILURE");
                            Log.e(TAG, "deliverrd api failure");
                            // On a network failure the orders from the first call are stored with
                            // images turned off.
                            InjectorUtils.getOrderRepository(getApplicationContext()).clear(1);
                            InjectorUtils.getOrderRepository(getApplicationContext()).saveAll(dataItemList, false);
                            if (dataItemList != null)
                                setOrderDetails(dataItemList,true,oldList,dataItemList, false);
                        }
                    });
                }

            }
            }


            @Override
            public void onFailure(Call<OrderResponse> call, Throwable t) {
                // Log error here since request failed
                    Log.d(TAG, "Called ORDERS API FAILURE");
                Log.e(TAG, t.toString());
                setFailedTime(); // Set the date and time for FAILED datum stamp
            }
        });

    }

    /**
     * An empty list starts no task, so there is no broadcast and no notification. The Boolean is
     * unboxed when it is passed to setData.
     */
    private void setOrderDetails(List<DataItem> s, boolean showNotification, List<Integer> oldList, List<DataItem> newDataItem, Boolean includeImages) {
        Log.d("SETDATA_HOME", "SERVICE--" + s.size());
        if (s.size() > 0) {
            // A new task is needed for every run because an AsyncTask can execute only once. The
            // default serial executor keeps runs from overlapping while they share notCount and
            // the status lists.
            new setData(s, oldList, showNotification, newDataItem, includeImages).execute();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The static flag is cleared first, so other classes stop treating the service as running.
        isIntentServiceRunning = false;

        if (timer != null) {
            timer.cancel();
        }

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            receiver = intent.getParcelableExtra("receiver");
            final String action = intent.getAction();
            if (action != null) {
                switch (action) {
                    case "REFRESH":

                        // A cancelled Timer cannot schedule tasks again (schedule throws
                        // IllegalStateException), so a new one is created before getOrdersList
                        // runs.
                        timer.cancel();
                        timer = new Timer();
                        getOrdersList();
                        break;
                }
            }
        }
        // Returns the Service default for how the system handles a restart.
        return super.onStartCommand(intent, flags, startId);
    }
}
