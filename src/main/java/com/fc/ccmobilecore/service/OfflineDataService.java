/*
 * Sends locally queued order status changes and pending waybills to the server from the
 * IntentService worker thread. onHandleIntent reads an optional POD, signature and DataItem from
 * the intent, and sendAllUnacceptedListToServer stores that item as a DataItemStatus in the
 * orderDuplicate table. When a network is available, waybills go first, and queued statuses are
 * sent only once the waybill table is empty. callAcceptApi turns every queued status into one
 * UpdateOrderRequest. callAccepAllOrdersApi runs that request synchronously, deletes the rows it
 * sent, and saves the server's orders once the queue is empty. Each outcome is stored as a success
 * or failure timestamp in UserRepository and announced with a SYNC_STATS broadcast.
 */
package com.fc.ccmobilecore.service;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import com.fc.ccmobilecore.api.request.updateorderrequest.Data;
import com.fc.ccmobilecore.api.request.updateorderrequest.OrderDataItem;
import com.fc.ccmobilecore.api.request.updateorderrequest.UpdateOrderRequest;
import com.fc.ccmobilecore.api.response.OrderPackage;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.api.response.orderlist.DataItemStatus;
import com.fc.ccmobilecore.api.response.orderlist.OrderResponse;
import com.fc.ccmobilecore.api.retrofitClient.ApiClient;
import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;
import com.fc.ccmobilecore.common.CommonUtils;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.db.dao.OrderDuplicateDao;
import com.fc.ccmobilecore.model.WayBillRequest;
import com.fc.ccmobilecore.model.Waybill;
import com.fc.ccmobilecore.model.WaybillResponse;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.utils.InjectorUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OfflineDataService extends IntentService {

    /**
     * Assigned in onHandleIntent and read in callAccepAllOrdersApi, so that method depends on
     * onHandleIntent having run first on this instance.
     */
    private AppDatabase database;
    /**
     * Values from the current intent; when non-null they replace the POD and signature stored on
     * queued status-5 records in both the local queue and the outgoing request.
     */
    private String POD, signature;
    /**
     * Holds at most the single DataItem from the current intent; whether it is empty decides which
     * branch sendAllUnacceptedListToServer takes, and a successful upload clears it.
     */
    private List<DataItem> sendItems;
    Timer timer;
    private static final String TAG = "OfflineDataService";
    /**
     * Source of the status record that sendAllUnacceptedListToServer queues; a successful order
     * upload sets it back to null.
     */
    DataItem dataItem = null;

    /**
     * isOfflineSerciceApiCalled is set true just before the order update call and back to false
     * after it returns, after it throws, or when a waybill call fails.
     */
    public static boolean isOfflineSerciceRunning = false, isOfflineSerciceApiCalled = false;

    public OfflineDataService() {
        super("Offline Service");
    }

    /**
     * Static entry point used by the waybill callback to record a failed sync time on the given
     * service instance.
     */
    public static void markSyncFailed(OfflineDataService offlineDataService) {
        offlineDataService.setFailedTime();
    }

    /**
     * Builds one UpdateOrderRequest with an OrderDataItem for each queued status, then sends it.
     * Status 5, status 4 and any status other than 9 or 10 carry package data, while 9 and 10 do
     * not. Every item carries the latitude and longitude, and falls back to the current date when
     * its last update time is null or empty.
     */
    private void callAcceptApi(List<DataItemStatus> dataItemStatus) {
        UserRepository mUserRepository = InjectorUtils.getUserRepository(getApplicationContext());

        UpdateOrderRequest updateOrderRequest = new UpdateOrderRequest();

        updateOrderRequest.setSessionId(mUserRepository.getSessionId());
        updateOrderRequest.setDeviceId(mUserRepository.getDeviceId());
        // The stored driver number must be a decimal integer string; otherwise parseInt throws
        // NumberFormatException.
        updateOrderRequest.setDriverNumber(Integer.parseInt(mUserRepository.getDriverNo()));
        updateOrderRequest.setPageSize(0);
        updateOrderRequest.setPageNumber(0);
        updateOrderRequest.setOrderBy("");
        updateOrderRequest.setAsscending(true);

        Data data;

        ArrayList<OrderDataItem> orderDataList;
        // Computed once, so every item in this batch that lacks a time gets the same fallback
        // timestamp.
        String currentDate = CommonUtils.getCurrentDateString();

        orderDataList = new ArrayList<>();

        // data is recreated for each item, but each one holds the same growing orderDataList, so
        // after the loop the request contains every item; an empty input never calls setData.
        for (DataItemStatus item : dataItemStatus) {

            data = new Data();

            if (item.getStatusID() == 5) {

                OrderDataItem orderDataItem = new OrderDataItem();
                orderDataItem.setOrderNo(item.getOrderNo());
                orderDataItem.setStatusId(item.getStatusID());
                orderDataItem.setPackageData(item.getOrderPackage());
                orderDataItem.setDeliveredTime(item.getLastUpdate());
                orderDataItem.setPODLat(item.getLatitude());
                orderDataItem.setPODLon(item.getLongitude());


                if (orderDataItem.getDeliveredTime() == null || orderDataItem.getDeliveredTime().isEmpty()) {
                    orderDataItem.setDeliveredTime(currentDate);
                }

                // A POD from the intent takes precedence over the one stored on the record; the
                // item is left without a POD when both are null.
                if (POD == null) {
                    if (item.getPod() != null)
                        orderDataItem.setPOD(item.getPod());
                }
                else {
                    orderDataItem.setPOD(POD);
                }

                // Same precedence as for POD: the intent's signature first, then the stored one.
                if (signature != null) {
                    orderDataItem.setSignature(signature);
                } else {
                    if (item.getSignature() != null)
                        orderDataItem.setSignature(item.getSignature());
                }


                orderDataList.add(orderDataItem);

                data.setOrderData(orderDataList);
                updateOrderRequest.setData(data);

                if (POD != null) {
                    Log.e(TAG, "updateOrderRequest -" + POD);
                } else {
                    Log.e(TAG, "updateOrderRequest pod null--");
                }
            } else {

                OrderDataItem orderDataItem;

                if (item.getStatusID() == 4) {
                    orderDataItem = new OrderDataItem();
                    orderDataItem.setOrderNo(item.getOrderNo());
                    orderDataItem.setStatusId(item.getStatusID());
                    orderDataItem.setPackageData(item.getOrderPackage());
                    orderDataItem.setDeliveredTime(item.getLastUpdate());
                    orderDataItem.setPODLat(item.getLatitude());
                    orderDataItem.setPODLon(item.getLongitude());

                    if (orderDataItem.getDeliveredTime() == null || orderDataItem.getDeliveredTime().isEmpty()) {
                        orderDataItem.setDeliveredTime(currentDate);
                    }
                } else if (item.getStatusID() == 9
                        || item.getStatusID() == 10) {
                    // Statuses 9 and 10 are sent with the time and location only, without package
                    // data.
                    orderDataItem = new OrderDataItem();
                    orderDataItem.setOrderNo(item.getOrderNo());
                    orderDataItem.setStatusId(item.getStatusID());
                    orderDataItem.setDeliveredTime(item.getLastUpdate());

                    if (orderDataItem.getDeliveredTime() == null || orderDataItem.getDeliveredTime().isEmpty()) {
                        orderDataItem.setDeliveredTime(currentDate);
                    }

                    orderDataItem.setPODLat(item.getLatitude());
                    orderDataItem.setPODLon(item.getLongitude());

                } else {
                    // Every remaining status, including 0, carries whatever packages
                    // sendAllUnacceptedListToServer attached to the record.
                    orderDataItem = new OrderDataItem();
                    orderDataItem.setOrderNo(item.getOrderNo());
                    orderDataItem.setStatusId(item.getStatusID());
                    orderDataItem.setDeliveredTime(item.getLastUpdate());

                    if (orderDataItem.getDeliveredTime() == null || orderDataItem.getDeliveredTime().isEmpty()) {
                        orderDataItem.setDeliveredTime(currentDate);
                    }

                    orderDataItem.setPODLat(item.getLatitude());
                    orderDataItem.setPODLon(item.getLongitude());
                    orderDataItem.setPackageData(item.getOrderPackage());
                }

                orderDataList.add(orderDataItem);
                data.setOrderData(orderDataList);
                updateOrderRequest.setData(data);
            }
        }

        // call api
        callAccepAllOrdersApi(updateOrderRequest);
    }

    /**
     * Uploads all pending waybills asynchronously. On HTTP 200 with a true result it empties the
     * waybill table and starts this service again, so the queued order statuses are sent in a
     * fresh onHandleIntent pass. Any other response, or a network failure, records a failed sync
     * time instead.
     */
    private void callWaybillUpdate(List<Waybill> waybills) {
        try {
            UserRepository mUserRepository = InjectorUtils.getUserRepository(getApplicationContext());

            WayBillRequest wayBillRequest = new WayBillRequest();

            wayBillRequest.setDriverNumber(Integer.parseInt(mUserRepository.getDriverNo()));
            wayBillRequest.setSessionId(mUserRepository.getSessionId());
            wayBillRequest.setWaybills(waybills);

            ApiInterface apiInterface = ApiClient.INSTANCE.getClient(getApplicationContext()).create(ApiInterface.class);
            Call<WaybillResponse> waybillResponseCall = apiInterface.callWaybillUpdate(wayBillRequest);
            waybillResponseCall.enqueue(new Callback<WaybillResponse>() {
                @Override
                public void onResponse(Call<WaybillResponse> call, Response<WaybillResponse> response) {
                    WaybillResponse waybillResponse = response.body();
                    Log.d(TAG, "getStatus " + response.code());
                    Log.d(TAG, "getStatus " + response.toString());

                    if (response.code() == 200 && waybillResponse.getResult()) {

                        if (AppDatabase.getInstance(getApplicationContext()).waybillDao().getAll() != null &&
                                AppDatabase.getInstance(getApplicationContext()).waybillDao().getAll().size() > 0) {
                            AppDatabase.getInstance(getApplicationContext()).waybillDao().deleteAll();
                        }
                        // The restart intent carries no extras, so POD and signature are null in
                        // that pass and each queued record keeps its stored values.
                        startService(new Intent(OfflineDataService.this, OfflineDataService.class));
                    } else {
                        markSyncFailed(OfflineDataService.this);
                    }
                }

                @Override
                public void onFailure(Call<WaybillResponse> call, Throwable t) {
                    Log.e(TAG, t.toString());
                    isOfflineSerciceApiCalled = false;
                    markSyncFailed(OfflineDataService.this);
                }
            });

        } catch (Exception e) {
            // Exceptions raised while building or enqueuing the request, such as from parseInt,
            // are only printed here, and no failed sync time is recorded on this path.
            e.printStackTrace();
        }
    }

    /**
     * Runs on the IntentService worker thread, one intent at a time, which lets
     * callAccepAllOrdersApi use a blocking execute. All three extras (POD, signature, DataItem)
     * are optional.
     */
    @Override
    public void onHandleIntent(Intent intent) {

        database = AppDatabase.getInstance(getApplicationContext());
        timer = new Timer();
        Log.e(TAG, "sTARTED");
        POD = intent.getStringExtra("POD");
        signature = intent.getStringExtra("signature");

        sendItems = new ArrayList<>();

        // dataItem is overwritten only when the DataItem extra is present.
        if (intent.getParcelableExtra("DataItem") != null)
            dataItem = intent.getParcelableExtra("DataItem");

        if (dataItem != null) {
            Log.e(TAG, dataItem.getOrderNo() + "--" + dataItem.getStatusID());
            sendItems.add(dataItem);
        }

        sendAllUnacceptedListToServer();


    }

    /**
     * With an item from the intent, the item is first stored in the orderDuplicate queue, and the
     * method stops there when the device is offline. Without one, it goes straight to uploading.
     * In both cases pending waybills are sent instead of orders whenever any exist. Before orders
     * are sent, each selected queued record gets its added packages attached.
     */
    private void sendAllUnacceptedListToServer() {

        if (sendItems != null && sendItems.size() > 0) {
            // The record is built from dataItem, not from sendItems; sendItems only signals that
            // the intent carried an item.
            DataItemStatus dataItemstatus = new DataItemStatus();
            dataItemstatus.setOrderNo(dataItem.getOrderNo());
            dataItemstatus.setStatusID(dataItem.getStatusID());
            // The status date and the last update time are both taken from the item's last update
            // value.
            dataItemstatus.setStatusDate(dataItem.getLastUpdate());
            dataItemstatus.setLastUpdate(dataItem.getLastUpdate());
            dataItemstatus.setLatitude(dataItem.getLatitude());
            dataItemstatus.setLongitude(dataItem.getLongitude());

            // Only status 5 records store the intent's POD and signature in the queue.
            if (dataItemstatus.getStatusID() == 5) {
                if (POD != null)
                    dataItemstatus.setPod(POD);

                if (signature != null)
                    dataItemstatus.setSignature(signature);
            }

            // Storing the record before the network check keeps the change queued for a later run
            // when the device is offline.
            AppDatabase.getInstance(getApplicationContext()).orderDuplicateDao().insert(dataItemstatus);

            // Offline: the record stays queued and neither a success nor a failure time is
            // recorded.
            if (!CommonUtils.isNetworkConnected(getApplicationContext()))
                return;

            // size() is called directly, so this expects the DAO to return a non-null list.
            List<Waybill> waybills = AppDatabase.getInstance(getApplicationContext()).waybillDao().getAll();

            if (waybills.size() == 0) {
                List<DataItemStatus> dataItemStatuses = AppDatabase.getInstance(getApplicationContext()).orderDuplicateDao().getAll();
                if (dataItemStatuses != null && dataItemStatuses.size() > 0) {

                    for (int i = 0; i < dataItemStatuses.size(); i++) {
                        // A record gets packages attached when its status is 0 or when hasPackage
                        // returns 1 for its order number; the order number is passed as a string
                        // through the + "" concatenation.
                        if (dataItemStatuses.get(i).getStatusID() == 0
                                || AppDatabase.getInstance(getApplicationContext()).orderDuplicateDao().hasPackage(dataItemStatuses.get(i).getOrderNo() + "") == 1) {
                            List<OrderPackage> orderPackages = AppDatabase.getInstance(getApplicationContext()).PkgDao().getAllAdded(dataItemStatuses.get(i).getOrderNo() + "");

                            if (orderPackages.size() > 0) {
                                for (OrderPackage op : orderPackages) {
                                    // Packages flagged as deleted are sent with scan type 0; this
                                    // method does not write that change back to the database.
                                    if (op.isDeleted())
                                        op.setScanType(0);
                                }

                                // Attached only when at least one added package exists; other
                                // records keep no package data.
                                dataItemStatuses.get(i).setOrderPackage(orderPackages);
                            }
                        }
                    }

                    callAcceptApi(dataItemStatuses);
                }
            } else
                callWaybillUpdate(waybills);


        } else {
            // No item came with the intent: here only status-0 records get packages, hasPackage is
            // not consulted, and no connectivity check is made before the calls.
            List<Waybill> waybills = AppDatabase.getInstance(getApplicationContext()).waybillDao().getAll();
            if (waybills.size() == 0) {
                List<DataItemStatus> dataItemStatuses = AppDatabase.getInstance(getApplicationContext()).orderDuplicateDao().getAll();
                if (dataItemStatuses != null && dataItemStatuses.size() > 0) {

                    for (int i = 0; i < dataItemStatuses.size(); i++) {
                        if (dataItemStatuses.get(i).getStatusID() == 0) {
                            List<OrderPackage> orderPackages = AppDatabase.getInstance(getApplicationContext()).PkgDao().getAllAdded(dataItemStatuses.get(i).getOrderNo() + "");

                            if (orderPackages.size() > 0) {
                                for (OrderPackage op : orderPackages) {
                                    if (op.isDeleted())
                                        op.setScanType(0);
                                }

                                dataItemStatuses.get(i).setOrderPackage(orderPackages);
                            }

                        }
                    }

                    callAcceptApi(dataItemStatuses);
                }
            } else {
                callWaybillUpdate(waybills);
            }

        }
    }

    /**
     * Stores the current time as month-day-year plus 12-hour time with an AM/PM marker.
     * Locale.ENGLISH keeps the marker text the same on every device, and the SYNC_STATS broadcast
     * lets listeners refresh.
     */
    private void setFailedTime() {
        UserRepository userRepository = InjectorUtils.getUserRepository(getApplicationContext());
        userRepository.setFailedSync(
                new SimpleDateFormat("MM-dd-yyyy hh:mm a", Locale.ENGLISH).format(new Date())
        );
        sendBroadcast(new Intent("com.fc.ccmobilecore.SYNC_STATS"));
    }

    private void setSuccessTime() {
        UserRepository userRepository = InjectorUtils.getUserRepository(getApplicationContext());
        // Clearing the failed stamp first means a success replaces any earlier failure display.
        userRepository.setFailedSync("");
        userRepository.setSuccessSync(
                new SimpleDateFormat("MM-dd-yyyy hh:mm a", Locale.ENGLISH).format(new Date())
        );
        sendBroadcast(new Intent("com.fc.ccmobilecore.SYNC_STATS"));
    }

    /**
     * Sends the request with a blocking execute, so it must run off the main thread, as
     * onHandleIntent does. The call counts as a success on HTTP 200 with result true, or with
     * result false and the message "No Records". Every other outcome, including exceptions, ends
     * in setFailedTime.
     */
    public void callAccepAllOrdersApi(final UpdateOrderRequest updateOrderRequest) {

        // A request with no data is never sent, and nothing is recorded for it.
        if (updateOrderRequest.getData() == null)
            return;

        isOfflineSerciceApiCalled = true;

        ApiInterface apiInterface = ApiClient.INSTANCE.getClient(getApplicationContext()).create(ApiInterface.class);
        Call<OrderResponse> responseCall = apiInterface.callSingleOrderFromMobileApi(updateOrderRequest);
        try {
            Response<OrderResponse> response = responseCall.execute();
            OrderResponse orderResponse = response.body();

            isOfflineSerciceApiCalled = false;

            if (response.code() == 200) {
                // Example: code 200, result false, message "no records" matches through
                // equalsIgnoreCase and counts as a success; the same response with a null message
                // falls through to the failure path.
                if (orderResponse != null && (orderResponse.isResult() || (!orderResponse.isResult() && orderResponse.getMessage() != null && orderResponse.getMessage().equalsIgnoreCase("No Records")))) {

                    if (sendItems != null)
                        sendItems.clear();

                    OrderDuplicateDao orderDuplicateDao = AppDatabase.getInstance
                            (getApplicationContext()).orderDuplicateDao();

                    if (orderDuplicateDao.getAll() != null &&
                            orderDuplicateDao.getAll().size() > 0) {

                        // Deletes the queued rows that were just sent. Status-0 rows are deleted
                        // only when the stored last update time is null or equals the time that
                        // was sent, so a status-0 row changed after the request was built stays
                        // queued for the next run.
                        for (OrderDataItem orderDataItem : updateOrderRequest.getData().getOrderData()) {

                            if (orderDataItem.getStatusId() == 0) {
                                String time = database.orderDuplicateDao().
                                        getPackageAddedTime(orderDataItem.getOrderNo(), 0).getLastUpdate();
                                if (time == null || time.equals(orderDataItem.getDeliveredTime())) {
                                    orderDuplicateDao.deleteOrderItems(orderDataItem.getOrderNo(), orderDataItem.getStatusId());
                                }
                            } else {
                                orderDuplicateDao.deleteOrderItems(orderDataItem.getOrderNo(), orderDataItem.getStatusId());
                            }
                        }
                    }

                    // Server data is stored only when no queued rows remain; if any are left, the
                    // orders in this response are not saved.
                    if (orderDuplicateDao.getAll() == null || orderDuplicateDao.getAll().size() <= 0) {

                        ArrayList<DataItem> dataItemsList = new ArrayList<>();

                        if (orderResponse.getData() != null)
                            dataItemsList.addAll(orderResponse.getData());


                        // Nothing is cleared or saved unless delivered orders are present; when
                        // they are, clear(1) runs before saveAll stores the combined data and
                        // delivered lists.
                        if (orderResponse.getDeliveredOrders() != null && orderResponse.getDeliveredOrders().size() > 0) {
                            Log.e(TAG, "deliverrd orders avail");
                            dataItemsList.addAll(orderResponse.getDeliveredOrders());

                            InjectorUtils.getOrderRepository(getApplicationContext()).clear(1);

                            //  Saving all Data Items to DB
                            InjectorUtils.getOrderRepository(getApplicationContext()).saveAll(dataItemsList, false);
                        } else {
                            Log.e(TAG, "deliverrd orders not avail");
                        }
                    }

                    // Once this is cleared, a later intent without a DataItem extra on this
                    // instance will not queue the same item again.
                    dataItem = null;

                    setSuccessTime();
                    // Returning here skips the setFailedTime call below.
                    return;

                }
            } else {
                Log.d(TAG, "getStatus " + response.code());
            }

            // Reached on a non-200 code, and on a 200 whose body is null or reports a failure
            // other than "No Records".
            setFailedTime();


        } catch (Exception e) {
            e.printStackTrace();
            // Resets the in-flight flag so it does not stay true after an exception.
            isOfflineSerciceApiCalled = false;
            setFailedTime();
        }
    }

}
