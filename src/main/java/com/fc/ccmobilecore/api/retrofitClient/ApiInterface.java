/*
 * Declares the REST endpoints as Retrofit methods, with relative paths such as
 * api/Order/GetDrivers resolved against the base URL of whichever Retrofit instance creates the
 * proxy. Methods returning Observable go through the RxJava2 adapter, which ApiClient and
 * ApiMaster set to subscribe on the io scheduler, so the request starts only on subscription.
 * Methods returning Call are passed through unchanged and send nothing until the caller runs
 * execute or enqueue. Several paths are declared in both forms.
 */
package com.fc.ccmobilecore.api.retrofitClient;

import com.fc.ccmobilecore.api.request.BarcodeValidateRequest;
import com.fc.ccmobilecore.api.request.ImageDeleteRequest;
import com.fc.ccmobilecore.api.request.ImagePushRequest;
import com.fc.ccmobilecore.api.request.LoginRequest;
import com.fc.ccmobilecore.api.request.OrderRequest;
import com.fc.ccmobilecore.api.request.OrderTransferRequest;
import com.fc.ccmobilecore.api.request.SaveDriverNoteRequest;
import com.fc.ccmobilecore.api.request.UserSettingsRequest;
import com.fc.ccmobilecore.api.request.updateorderrequest.OrderUpdateRequest;
import com.fc.ccmobilecore.api.request.updateorderrequest.UpdateOrderRequest;
import com.fc.ccmobilecore.api.response.BarcodeValidateResponse;
import com.fc.ccmobilecore.api.response.BaseResponse;
import com.fc.ccmobilecore.api.response.DriverListResponse;
import com.fc.ccmobilecore.api.response.ImagePushResponse;
import com.fc.ccmobilecore.api.response.LoginResponse;
import com.fc.ccmobilecore.api.response.OrderTransferResponse;
import com.fc.ccmobilecore.api.response.PkgResponse;
import com.fc.ccmobilecore.api.response.UndeliveredReasonsResponse;
import com.fc.ccmobilecore.api.response.UserSettingsResponse;
import com.fc.ccmobilecore.api.response.orderlist.OrderResponse;
import com.fc.ccmobilecore.model.GetImage;
import com.fc.ccmobilecore.model.GetImageRequest;
import com.fc.ccmobilecore.model.WayBillRequest;
import com.fc.ccmobilecore.model.WaybillResponse;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ApiInterface {
    /**
     * Only this method and getPackageTypes carry an explicit JSON Content-Type header;
     * callOrderApi posts the same body to the same path but returns a Call.
     */
    @Headers("Content-Type: application/json")
    @POST("api/Order/OrdersToMobile")
    Observable<OrderResponse> getOrders(@Body OrderRequest request);

    @GET("api/Order/GetDrivers")
    Observable<DriverListResponse> getDrivers();

    @POST("api/User/GetClientURL")
    Observable<LoginResponse> callLoginApi(@Body LoginRequest request);

    @POST("api/Order/OrdersToMobile")
    Call<OrderResponse> callOrderApi(@Body OrderRequest request);

    /**
     * Takes the same request type as callOrderApi but posts to a different path, and reads the
     * reply into the same OrderResponse, which has a DeliveredOrders list.
     */
    @POST("api/Order/DeliveredOrdersGet")
    Call<OrderResponse> callOrderDeliverApi(@Body OrderRequest request);

    @GET("api/User/GetUndeliveredReasons")
    Observable<UndeliveredReasonsResponse> getUndeliveredReasons();

    /**
     * Posts to the SingleOrder path that updateOrder also uses, but sends an UpdateOrderRequest
     * body and returns a Call.
     */
    @POST("api/Order/OrdersFromMobileAndBackSingleOrder")
    Call<OrderResponse> callOrderFromMobileApi(@Body UpdateOrderRequest request);

    @POST("api/User/Settings")
    Observable<UserSettingsResponse> getUserSettings(@Body UserSettingsRequest request);

    @POST("api/Order/OrderTransfer")
    Observable<OrderTransferResponse> callOrderTransfer(@Body OrderTransferRequest orderTransferRequest);

    /**
     * Despite its name, posts to OrdersFromMobileAndBack, not the SingleOrder path that
     * callOrderFromMobileApi uses.
     */
    @POST("api/Order/OrdersFromMobileAndBack")
    Call<OrderResponse> callSingleOrderFromMobileApi(@Body UpdateOrderRequest requst);

    @POST("api/Order/WaybillUpdate")
    Call<WaybillResponse> callWaybillUpdate(@Body WayBillRequest requst);

    /**
     * Same path as getPackageTypes; this form returns a Call and sends no explicit Content-Type
     * header.
     */
    @GET("api/User/GetPackageType")
    Call<PkgResponse> callgetPkgListApi();

    @Headers("Content-Type: application/json")
    @GET("api/User/GetPackageType")
    Observable<PkgResponse> getPackageTypes();

    @POST("api/Order/GetOrderImages")
    Observable<GetImage> getImages(@Body GetImageRequest getImageRequest);

    @POST("api/Order/DeleteOrderImages")
    Observable<ImagePushResponse> deleteImages(@Body ImageDeleteRequest imageDeleteRequest);

    @POST("api/Order/OrderImages")
    Observable<ImagePushResponse> pushImages(@Body ImagePushRequest request);

    @POST("api/Order/DriverNotesInsert")
    Observable<BaseResponse> saveDriverNotes(@Body SaveDriverNoteRequest saveDriverNoteRequest);

    @POST("api/Order/OrdersFromMobileAndBackSingleOrder")
    Observable<OrderResponse> updateOrder(@Body OrderUpdateRequest orderUpdateRequest);

    @POST("api/Order/OrdersFromMobile")
    Call<OrderResponse> callSnapshotApi(@Body UpdateOrderRequest request);

    @POST("api/Order/BarCodeValidate")
    Call<BarcodeValidateResponse> callBarcodeValidateApi(@Body BarcodeValidateRequest request);
}
