/*
 * Handles an image-fetch response for FetchImage by replacing an order's locally synced images
 * with the server's copies and then telling the service to broadcast success. The repository,
 * order number, service and request are captured at construction. The captured orderNo chooses
 * which synced rows to delete, and the request's order number goes on each new image. A false
 * result broadcasts nothing.
 */
package com.fc.ccmobilecore.service;

import android.app.Activity;
import android.util.Base64;

import com.fc.ccmobilecore.model.GetImage;
import com.fc.ccmobilecore.model.GetImageRequest;
import com.fc.ccmobilecore.model.OrderImage;
import com.fc.ccmobilecore.model.OrderImageResponse;
import com.fc.ccmobilecore.repository.OrderImageRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OnResultHandler extends Lambda implements Function1 {
    final OrderImageRepository imageRepository;
    final Integer orderNo;
    final FetchImage service;
    final GetImageRequest imageRequest;

    public final void invoke(GetImage it) {
        try {
            // Images are replaced only when the list has entries; a true result with a null or
            // empty list still broadcasts RESULT_OK.
            if (it.getResult()) {
                if (it.getGetOrderImagesResponseList() != null && it.getGetOrderImagesResponseList().size() != 0) {
                    OrderImageRepository repository = this.imageRepository;
                    Integer currentOrderNo = this.orderNo;
                    // A null order number falls back to 0, as it does for each image built below.
                    repository.deleteSyncedImages(currentOrderNo != null ? currentOrderNo : 0);
                    OrderImageRepository imageRepo = this.imageRepository;
                    Iterable responses = (Iterable) it.getGetOrderImagesResponseList();
                    GetImageRequest imgReq = this.imageRequest;
                    // Initial capacity is the response count when the list is a Collection,
                    // otherwise 10.
                    Collection images = new ArrayList(CollectionsKt.collectionSizeOrDefault(responses, 10));
                    Iterator iterator = responses.iterator();

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        OrderImageResponse response = (OrderImageResponse) item;
                        Integer requestOrderNo = imgReq.getOrderNo();
                        // Example: with order 42 and three responses, the synced rows for 42 are
                        // deleted and three OrderImages for order 42 are built, each with sync
                        // status 3.
                        OrderImage image = new OrderImage(requestOrderNo != null ? requestOrderNo : 0, response.getOrderStatus(), response.getImageCategory(), response.getCapturedTime(), response.getLatitude(), response.getLongitude());
                        // Base64.decode throws IllegalArgumentException on malformed data. The
                        // catch below then skips the save and the broadcast, after the synced rows
                        // have already been deleted.
                        image.setData(Base64.decode(response.getData(), Base64.DEFAULT));
                        image.setServerId(response.getServerId());
                        image.setSyncStatus(3);
                        images.add(image);
                    }

                    imageRepo.saveImage((List) images);
                }

                this.service.result = Activity.RESULT_OK;
                this.service.publishResults(it, this.service.result);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public Object invoke(Object value) {
        this.invoke((GetImage) value);
        return Unit.INSTANCE;
    }

    public OnResultHandler(OrderImageRepository imageRepository, Integer orderNo, FetchImage service, GetImageRequest imageRequest) {
        super(1);
        this.imageRepository = imageRepository;
        this.orderNo = orderNo;
        this.service = service;
        this.imageRequest = imageRequest;
    }
}
