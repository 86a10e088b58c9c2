/*
 * Fetches the order list and passes it to an OrdersView, merging open and delivered orders into
 * one list. A flag separates user-triggered loads, which show and clear the wait indicator, from
 * automatic syncs, which do neither. The view is cast to Context to build the API client.
 */
package com.fc.ccmobilecore.viewmodel;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.fc.ccmobilecore.OrdersView;
import com.fc.ccmobilecore.api.request.OrderRequest;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.api.response.orderlist.OrderResponse;
import com.fc.ccmobilecore.api.retrofitClient.ApiClient;
import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrdersViewModel extends ViewModel {

    private String TAG = "LoginActivityViewModel";
    OrdersView view;


    public OrdersViewModel(OrdersView view) {
        this.view = view;
    }

    /**
     * When isAutomaticSync is true the wait indicator is neither shown nor removed, so the show
     * and remove checks stay paired.
     */
    public void callOrdersApi(OrderRequest orderRequest, boolean isAutomaticSync) {
        if (!isAutomaticSync) {
            view.showWait();
        }
        ApiInterface apiInterface = ApiClient.INSTANCE.getClient((Context) view).create(ApiInterface.class);
        Call<OrderResponse> loginResponseCall = apiInterface.callOrderApi(orderRequest);
        loginResponseCall.enqueue(new Callback<OrderResponse>() {
            @Override
            public void onResponse(Call<OrderResponse> call, Response<OrderResponse> response) {

                OrderResponse loginResponse = response.body();
                Log.d(TAG, "getStatusforOrders " + response.code());
                if (response.code() == 200) {
                    if (loginResponse.isResult()) {
                        Log.d(TAG, "getMsg " + loginResponse.getId());
                        Log.d(TAG, "getName " + loginResponse.getMessage());
                        Log.d(TAG, "getToken " + loginResponse.getData());
                        // Data items come first, then delivered orders, and a null list is
                        // skipped; 3 data items and 2 delivered orders give 5 entries in that
                        // order.
                        final ArrayList<DataItem> combinedOrders = new ArrayList<>();
                        if (loginResponse.getData() != null) {
                            combinedOrders.addAll(loginResponse.getData());
                        }
                        if (loginResponse.getDeliveredOrders() != null) {
                            combinedOrders.addAll(loginResponse.getDeliveredOrders());
                        }
                        // The record count comes from the response, not from the merged list size,
                        // and the sync flag is forwarded so the view can tell the two cases apart.
                        view.setOrderDetails(loginResponse.getMessage(),
                                combinedOrders, String.valueOf(loginResponse.getRecordCount()), isAutomaticSync);
                    } else {
                        view.showPopUp(loginResponse.getMessage());
                    }
                } else {
                    Log.d(TAG, "getStatusforOrders " + response.code());
                    // This popup appears even during an automatic sync, since only the wait
                    // indicator depends on the flag.
                    view.showPopUp("Failed: Please check server connection( RC:" + String.valueOf(response.code()) + ")");
                }
                if (!isAutomaticSync) {
                    view.removeWait();
                }
            }

            @Override
            public void onFailure(Call<OrderResponse> call, Throwable t) {
                Log.e(TAG, t.toString());
                if (!isAutomaticSync) {
                    view.removeWait();
                }
            }
        });
    }

}
