/*
 * Sends an UpdateOrderRequest to the mobile order endpoint and reports the outcome to an
 * OrderFromMobileView through its wait, popup and details callbacks. Both methods show the wait
 * indicator, enqueue the call asynchronously and remove the indicator on every response or failure
 * path. The view must also be a Context, since it is cast to one to build the API client.
 */
package com.fc.ccmobilecore.viewmodel;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.fc.ccmobilecore.OrderFromMobileView;
import com.fc.ccmobilecore.api.request.updateorderrequest.UpdateOrderRequest;
import com.fc.ccmobilecore.api.response.orderlist.OrderResponse;
import com.fc.ccmobilecore.api.retrofitClient.ApiClient;
import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderFromMobileViewModel extends ViewModel {

    private String TAG = "OrderFromMobileViewModel";
    OrderFromMobileView view;


    public OrderFromMobileViewModel(OrderFromMobileView view) {
        this.view = view;
    }

    /**
     * On HTTP 200 with result true the details go to the view; on 200 with result false the server
     * message is shown; any other code, such as 500, shows a popup ending in RC:500).
     */
    public void callOrdersApi(UpdateOrderRequest updateOrderRequest) {
        view.showWait();
        ApiInterface apiInterface = ApiClient.INSTANCE.getClient((Context) view).create(ApiInterface.class);
        Call<OrderResponse> loginResponseCall = apiInterface.callOrderFromMobileApi(updateOrderRequest);
        loginResponseCall.enqueue(new Callback<OrderResponse>() {
            @Override
            public void onResponse(Call<OrderResponse> call, Response<OrderResponse> response) {

                OrderResponse loginResponse = response.body();
                if (response.code() == 200) {
                    if (loginResponse.isResult()) {
                        System.out.println("Response:" + String.valueOf(response.body()));
                        // The record count is passed as text, so a count of 12 reaches the view as
                        // "12".
                        view.setOrderRequestDetails(loginResponse.getMessage(),
                                loginResponse.getData(), String.valueOf(loginResponse.getRecordCount()));
                    } else {
                        view.showPopUp(loginResponse.getMessage());
                    }
                } else {
                    view.showPopUp("Failed: Please check server connection( RC:" + String.valueOf(response.code()) + ")");
                }
                view.removeWait();
            }

            @Override
            public void onFailure(Call<OrderResponse> call, Throwable t) {
                Log.e(TAG, t.toString());
                view.removeWait();
            }
        });

    }

    /**
     * Calls the same endpoint as callOrdersApi but does not check isResult, so any HTTP 200
     * response is handed to setOrderRequestDetails.
     */
    public void callOrdersApiDeliver(UpdateOrderRequest updateOrderRequest) {
        view.showWait();
        ApiInterface apiInterface = ApiClient.INSTANCE.getClient((Context) view).create(ApiInterface.class);
        Call<OrderResponse> loginResponseCall = apiInterface.callOrderFromMobileApi(updateOrderRequest);
        loginResponseCall.enqueue(new Callback<OrderResponse>() {
            @Override
            public void onResponse(Call<OrderResponse> call, Response<OrderResponse> response) {

                OrderResponse loginResponse = response.body();
                Log.d(TAG, "getStatus " + response.code());
                // Only exactly 200 counts as success; a 201 or 204 takes the popup branch.
                if (response.code() == 200) {
                    Log.d(TAG, "getMsg " + loginResponse.getId());
                    Log.d(TAG, "getName " + loginResponse.getMessage());
                    Log.d(TAG, "getToken " + loginResponse.getData());
                    Log.d(TAG, "isResult " + loginResponse.isResult());
                    System.out.println("Response:" + String.valueOf(response.body()));
                    view.setOrderRequestDetails(loginResponse.getMessage(),
                            loginResponse.getData(), String.valueOf(loginResponse.getRecordCount()));


                } else {
                    Log.d(TAG, "getStatus " + response.code());
                    view.showPopUp("Failed: Please check server connection( RC:" + String.valueOf(response.code()) + ")");
                }
                // Runs after either branch, so the indicator clears for both success and error
                // codes.
                view.removeWait();
            }

            @Override
            public void onFailure(Call<OrderResponse> call, Throwable t) {
                Log.e(TAG, t.toString());
                view.removeWait();
            }
        });

    }


}
