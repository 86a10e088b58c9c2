/*
 * Fetches an order's stored images from the server in the background and reports completion by
 * broadcast. onHandleIntent builds a GetImageRequest from the user repository's session and driver
 * number plus the intent's order number, then subscribes to the API call. OnResultHandler stores
 * the returned images and calls publishResults, and OnErrorLogger logs failures. The result field
 * is state shared with that handler.
 */
package com.fc.ccmobilecore.service;

import android.app.IntentService;
import android.content.Intent;

import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;
import com.fc.ccmobilecore.model.GetImage;
import com.fc.ccmobilecore.model.GetImageRequest;
import com.fc.ccmobilecore.repository.LambdaDispatcher;
import com.fc.ccmobilecore.repository.OrderImageRepository;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.utils.InjectorUtils;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */
public final class FetchImage extends IntentService {
    public static final Companion Companion = new Companion(null);
    /**
     * Extra key under which publishResults stores the int result code in the NOTIFICATION
     * broadcast.
     */
    public static final String RESULT = "result";
    public static final String NOTIFICATION = "result.receiver";
    /**
     * Set to Activity.RESULT_OK by OnResultHandler just before it calls publishResults; otherwise
     * it keeps its default of 0.
     */
    int result;


    public FetchImage() {
        super("FetchImage");
    }

    /**
     * The broadcast carries only the result code under RESULT, with NOTIFICATION as its action.
     */
    final void publishResults(GetImage outputData, int result) {
        Intent intent = new Intent(NOTIFICATION);
        intent.putExtra(RESULT, result);
        sendBroadcast(intent);
    }

    @Override
    public void onHandleIntent(Intent workIntent) {
        // Gets data from the incoming Intent
        Integer orderNo = workIntent != null ? workIntent.getIntExtra("orderNo", 0) : null;
        UserRepository userRepository = InjectorUtils.getUserRepository(getApplicationContext());
        OrderImageRepository imageRepository = InjectorUtils.getOrderImageRepository(getApplicationContext());
        ApiInterface apiInterface = InjectorUtils.getApiInterface(getApplicationContext(), false);

        final GetImageRequest request = new GetImageRequest();
        request.setSessionId(userRepository.getSessionId());
        // Throws NumberFormatException if the stored driver number is not an integer string,
        // leaving onHandleIntent before any network call.
        request.setDriverNumber(Integer.parseInt(userRepository.getDriverNo()));
        request.setOrderNo(orderNo);

        Observable<GetImage> observable = apiInterface.getImages(request);
        observable
                .doOnError(new LambdaDispatcher(OnErrorNoop.INSTANCE, 0))
                .subscribe(new LambdaDispatcher(new OnResultHandler(imageRepository, orderNo, this, request), 1),
                        new LambdaDispatcher(OnErrorLogger.INSTANCE, 2));
    }

    public static final class Companion {
        private Companion() {
        }

        public /*synthetic*/ Companion(DefaultConstructorMarker marker) {
            this();
        }

    }

    public static void dispatchResult(Function1 callback, Object value) {
        callback.invoke(value);
    }

    public static void dispatchFailure(Function1 callback, Object value) {
        callback.invoke(value);
    }

    public static void dispatchErrorEvent(Function1 callback, Object value) {
        callback.invoke(value);
    }

}
