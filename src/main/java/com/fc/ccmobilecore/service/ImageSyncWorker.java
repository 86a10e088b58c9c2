/*
 * Background WorkManager job that uploads pending order images and then asks the server to delete
 * images marked for deletion. When there is no network, doWork skips both. Otherwise it reads the
 * CallFrom input, stores the repositories and API in fields shared with the inner handlers, and
 * starts the upload and then the delete. A successful push marks images synced and runs the upload
 * again, so uploading repeats until no images remain for sync; doLogout may then broadcast a
 * logout request. doWork reports success in every case.
 */
package com.fc.ccmobilecore.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.fc.ccmobilecore.api.request.ImageDeleteRequest;
import com.fc.ccmobilecore.api.request.ImagePushRequest;
import com.fc.ccmobilecore.api.response.ImagePushResponse;
import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;
import com.fc.ccmobilecore.common.CommonUtils;
import com.fc.ccmobilecore.model.OrderImage;
import com.fc.ccmobilecore.repository.LambdaDispatcher;
import com.fc.ccmobilecore.repository.OrderImageRepository;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.utils.InjectorUtils;

import io.reactivex.Observable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageSyncWorker extends Worker {
    /**
     * These three fields are assigned in doWork before any sync method runs, and the sync methods
     * and inner handlers read them, so those methods depend on doWork having set them.
     */
    private UserRepository userRepository;
    private OrderImageRepository imageRepository;
    private ApiInterface apiInterface;

    public ImageSyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public ListenableWorker.Result doWork() {

        Log.d("D24", "ImageSyncWorker - Started");

        boolean networkConnected = CommonUtils.isNetworkConnected(this.getApplicationContext());
        if (!networkConnected) {
            Log.d("D24", "ImageSyncWorker - No Network");

        } else {
            // A missing or non-Integer CallFrom value falls back to 0, which never triggers the
            // logout broadcast in doLogout.
            Object callFromValue = this.getInputData().getKeyValueMap().get("CallFrom");
            int callFrom;
            if (callFromValue instanceof Integer) {
                callFrom = (Integer) callFromValue;
            } else {
                callFrom = 0;
            }

            UserRepository userRepo = InjectorUtils.getUserRepository(this.getApplicationContext());
            this.userRepository = userRepo;
            OrderImageRepository imageRepo = InjectorUtils.getOrderImageRepository(this.getApplicationContext());
            this.imageRepository = imageRepo;
            ApiInterface api = InjectorUtils.getApiInterface(this.getApplicationContext(), false);
            this.apiInterface = api;
            this.uploadImageSync(callFrom);
            this.deleteImageSync();
        }

        // Returned whatever the network state or call outcome, so WorkManager does not retry this
        // work because a sync failed.
        ListenableWorker.Result result = ListenableWorker.Result.success();
        return result;
    }

    public static void dispatchDeleteResult(Function1 callback, Object value) {
        callback.invoke(value);
    }

    public static void dispatchUploadResult(Function1 callback, Object value) {
        callback.invoke(value);
    }

    public static void dispatchUploadError(Function1 callback, Object value) {
        callback.invoke(value);
    }

    /**
     * Pushes every image pending sync in one request; an empty list ends the cycle through
     * doLogout. An exception while reading the repository or building the request also goes to
     * doLogout, so a logout-driven sync can still finish.
     */
    private final void uploadImageSync(int callFrom) {
        try {
            final List imagesForSync = this.imageRepository.getImagesForSync();

            // Images for sync
            Log.d("D24", "Images for sync: " + imagesForSync.size());

            if (!imagesForSync.isEmpty()) {
                final ImagePushRequest imgPushReq = new ImagePushRequest();
                imgPushReq.setSessionId(this.userRepository.getSessionId());
                imgPushReq.setDriverNumber(this.userRepository.getDriverNo());
                imgPushReq.setOrderImages(imagesForSync);
                ApiInterface api = this.apiInterface;

                Observable<ImagePushResponse> observable = api.pushImages(imgPushReq);
                // If isResult is true, the handler marks these images synced and calls
                // uploadImageSync again. If it is false, nothing more happens and no logout is
                // sent for this run.
                LambdaDispatcher onPushed = new LambdaDispatcher(new ImagesPushedHandler(imgPushReq, callFrom), 4);
                LambdaDispatcher onPushError = new LambdaDispatcher(new PushErrorHandler(), 5);
                observable.subscribe(onPushed, onPushError);
            } else {
                this.doLogout(callFrom);
            }
        } catch (Exception e) {
            e.getMessage();
            this.doLogout(callFrom);
        }

    }

    /**
     * Sends every image marked for deletion in one request after ImageDeleteRequest.prepare(). An
     * empty list sends nothing, and exceptions are swallowed without logging.
     */
    private final void deleteImageSync() {
        try {
            final List imagesForDelete = this.imageRepository.getImagesForDelete();

            // Images for Delete
            Log.d("D24", "Images for Delete: " + imagesForDelete.size());

            if (!imagesForDelete.isEmpty()) {
                final ImageDeleteRequest imgDeleteReq = new ImageDeleteRequest();
                imgDeleteReq.setSessionId(this.userRepository.getSessionId());
                imgDeleteReq.setDriverNumber(this.userRepository.getDriverNo());
                imgDeleteReq.setOrderImages(imagesForDelete);
                imgDeleteReq.prepare();
                ApiInterface api = this.apiInterface;

                Observable<ImagePushResponse> observable = api.deleteImages(imgDeleteReq);
                // Errors go to the same handler as a failed push. Local rows are removed only when the server
                // reports isResult; otherwise they stay for the next run.
                observable.subscribe(new LambdaDispatcher(new ImagesDeletedHandler(imagesForDelete), 3),
                        new LambdaDispatcher(new PushErrorHandler(), 5));
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    /**
     * Only callFrom 103 sends the syncLogout broadcast. Example: uploadImageSync(103) with nothing
     * pending broadcasts syncLogout, while uploadImageSync(0) does not.
     */
    private final void doLogout(int callFrom) {
        if (callFrom == 103) {
            try {
                this.getApplicationContext().sendBroadcast(new Intent("syncLogout"));
            } catch (Exception e) {
                e.getMessage();
            }
        }

    }

    /**
     * Receives errors from both the push and delete calls; it reads the message without logging or
     * retrying.
     */
    private final void onNetworkCallError(Throwable t) {
        t.getMessage();
    }

    // Removes the deleted images locally once the server confirms the deletion
    private final class ImagesDeletedHandler extends Lambda implements Function1 {
        /**
         * The list captured when the delete request was built, so only those rows are removed.
         */
        final List<OrderImage> images;

        public ImagesDeletedHandler(List<OrderImage> images) {
            super(1);
            this.images = images;
        }

        public final void invoke(ImagePushResponse response) {
            Log.d("D24", "deletedImages - isResult: " + response.isResult());
            if (response.isResult()) {
                ImageSyncWorker.this.imageRepository.deleteAll(this.images);
            }
        }

        @Override
        public Object invoke(Object value) {
            this.invoke((ImagePushResponse) value);
            return Unit.INSTANCE;
        }
    }

    // Marks the pushed images as synced and continues with the next batch
    private final class ImagesPushedHandler extends Lambda implements Function1 {
        /**
         * Kept so the handler can pass the images it sent, together with those the server
         * returned, to updateSyncedStatus.
         */
        final ImagePushRequest imgPushReq;
        final int callFrom;

        public ImagesPushedHandler(ImagePushRequest imgPushReq, int callFrom) {
            super(1);
            this.imgPushReq = imgPushReq;
            this.callFrom = callFrom;
        }

        public final void invoke(ImagePushResponse response) {
            Log.d("D24", "pushImages - isResult: " + response.isResult());
            if (response.isResult()) {
                OrderImageRepository repository = ImageSyncWorker.this.imageRepository;
                List<OrderImage> pushedImages = this.imgPushReq.getOrderImages();
                List<OrderImage> syncedImages = response.getOrderImages();
                repository.updateSyncedStatus(pushedImages, syncedImages);
                // The next pass pushes whatever getImagesForSync still returns, so the cycle stops
                // only when the repository reports nothing pending.
                ImageSyncWorker.this.uploadImageSync(this.callFrom);
            }
        }

        @Override
        public Object invoke(Object value) {
            this.invoke((ImagePushResponse) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * Used as the error callback by both the push and delete subscriptions.
     */
    private final class PushErrorHandler extends Lambda implements Function1 {
        public PushErrorHandler() {
            super(1);
        }

        public final void invoke(Throwable t) {
            ImageSyncWorker.this.onNetworkCallError(t);
        }

        @Override
        public Object invoke(Object value) {
            this.invoke((Throwable) value);
            return Unit.INSTANCE;
        }
    }

}
