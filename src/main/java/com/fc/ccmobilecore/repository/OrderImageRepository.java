/*
 * Manages locally stored order photos through ImageDao, covering capture, removal, submission and
 * sync bookkeeping. The methods that return an Observable run their DAO work on the RxJava io
 * scheduler and deliver a single true on the Android main thread, while the plain methods run on
 * the caller's thread. A sync round pairs getImagesForSync with updateSyncedStatus: the list that
 * was sent and the server's reply go back in, and each image gets either its server id or a
 * failure record.
 */
package com.fc.ccmobilecore.repository;

import android.content.Context;

import com.fc.ccmobilecore.db.dao.ImageDao;
import com.fc.ccmobilecore.model.ImageCategory;
import com.fc.ccmobilecore.model.OrderImage;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class OrderImageRepository {
    @NotNull
    private final Context mContext;
    @NotNull
    private final ImageDao mImageDao;

    public OrderImageRepository(@NotNull Context mContext, @NotNull ImageDao mImageDao) {
        this.mContext = mContext;
        this.mImageDao = mImageDao;
    }

    @NotNull
    public final Observable<Boolean> deleteImage(final int imageId) {
        // just(1) only seeds one emission, so the DAO work inside concatMap runs lazily, once per
        // subscription, on the io thread chosen below.
        return Observable.just(1)
                .concatMap(it -> {
                    OrderImage image = mImageDao.getImage(imageId);
                    // Images at sync status 0 or 1 are removed locally, others are flagged with status 4
                    if (image.getSyncStatus() <= 1) {
                        mImageDao.deleteImage(image);
                    } else {
                        image.setSyncStatus(4);
                        mImageDao.updateImage(image);
                    }
                    return Observable.just(Boolean.TRUE);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public final void saveImage(@NotNull OrderImage orderImage) {
        mImageDao.saveImage(orderImage);
    }

    @NotNull
    public final Observable<Boolean> submitImages(final int orderNo, final int imageCategory) {
        return Observable.just(1)
                .concatMap(it -> {
                    mImageDao.updateSubmitStatus(orderNo, imageCategory);
                    return Observable.just(Boolean.TRUE);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public final void saveImage(@NotNull List<OrderImage> images) {
        ArrayList<OrderImage> list = new ArrayList<>();
        for (OrderImage image : images) {
            // A zero count means no stored row has this order number and server id. The check
            // looks only at the database, so two equal entries in the same input list are both
            // inserted.
            if (mImageDao.isDataExist(image.getOrderNo(), image.getServerId()) == 0) {
                list.add(image);
            }
        }
        // Skips the DAO call when the input was empty or every image was already stored.
        if (list.size() != 0) {
            mImageDao.saveImage(list);
        }
    }

    public final void deleteAll(@NotNull List<OrderImage> images) {
        for (OrderImage image : images) {
            mImageDao.deleteImage(image);
        }
    }

    public final void deleteSyncedImages(int orderNo) {
        mImageDao.deleteSyncedImages(orderNo);
    }

    @NotNull
    public final List<OrderImage> getAllImages() {
        return mImageDao.getAllImages();
    }

    @NotNull
    public final List<ImageCategory> getCategories(int orderNo) {
        return mImageDao.getCategories(orderNo);
    }

    public final int getImageCountForOrder(int orderNo) {
        return mImageDao.getCountForOrder(orderNo);
    }

    @NotNull
    public final List<OrderImage> getImagesForDelete() {
        return mImageDao.getAllForDelete();
    }

    @NotNull
    public final List<OrderImage> getImagesForOrder(int orderNo, int categoryId) {
        return mImageDao.getAllForOrder(orderNo, categoryId);
    }

    @NotNull
    public final List<OrderImage> getImagesForSync() {
        // The status update runs before the fetch, so the query for images to push sees its
        // effect.
        mImageDao.updateSyncingStatus();
        return mImageDao.getAllForPush();
    }

    @NotNull
    public final List<OrderImage> getImagesSizeForOrder(int orderNo) {
        return mImageDao.getAllForOrderCount(orderNo);
    }

    public final void updateSyncedStatus(@NotNull List<OrderImage> req, @NotNull List<OrderImage> res) {
        // Request and response are paired by index, so res must have at least as many entries as
        // req. For example, a request time with a space between date and time matches a response
        // that differs only by a 'T' there, and that image is marked synced with the response's
        // server id. A time that matches neither way, or a false result, calls
        // updateFailureSyncCount with the request's captured time.
        for (int i = 0; i < req.size(); i++) {
            // The response may carry the captured time with a 'T' date/time separator
            if (!Intrinsics.areEqual(req.get(i).getCapturedTime(), res.get(i).getCapturedTime())
                    && !Intrinsics.areEqual(req.get(i).getCapturedTime(), StringsKt.replace(res.get(i).getCapturedTime(), "T", " ", false))
                    || !res.get(i).getResult()) {
                mImageDao.updateFailureSyncCount(req.get(i).getCapturedTime());
            } else {
                mImageDao.updateSyncedStatus(req.get(i).getId(), res.get(i).getServerId());
            }
        }
    }
}
