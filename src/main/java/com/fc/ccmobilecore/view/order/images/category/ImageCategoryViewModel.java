/*
 * Holds the category list and adapter for one order, and survives screen recreation.
 * loadCategories reads the categories from the repository on a background thread and gives them to
 * the adapter on the main thread. It keeps a reference to the same list so a tapped position can
 * be mapped back to its category. The constructor subscribes to the adapter's clicks, and each
 * click opens the capture screen for that category with the order's number and status.
 */
package com.fc.ccmobilecore.view.order.images.category;

import android.content.Intent;

import androidx.lifecycle.ViewModel;

import com.fc.ccmobilecore.view.order.images.gallery.CaptureMultiImg;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class ImageCategoryViewModel extends ViewModel {
    private final android.content.Context mContext;
    private final com.fc.ccmobilecore.api.response.orderlist.DataItem orderData;
    private final com.fc.ccmobilecore.repository.OrderImageRepository orderImageRepository;
    @org.jetbrains.annotations.Nullable()
    private java.util.List<com.fc.ccmobilecore.model.ImageCategory> mImageCategories;
    @org.jetbrains.annotations.NotNull()
    private com.fc.ccmobilecore.view.order.images.category.ImageCategoryAdapter adapter;

    public final void loadCategories() {
        // just(1) only starts the chain. The repository call sits inside concatMap so it runs on
        // the io scheduler set by subscribeOn rather than on the caller's main thread. observeOn
        // then moves the result to the main thread, where the adapter may be updated.
        Observable.just(1)
                .concatMap(it -> Observable.just(orderImageRepository.getCategories(orderData.getOrderNo())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(categories -> {
                    // Kept in a field because click handling maps adapter positions back to
                    // categories through this list.
                    mImageCategories = categories;
                    getAdapter().updateItems(mImageCategories);
                }, throwable -> android.util.Log.e("ImageCategoryViewModel", "Failed to load image categories", throwable));
    }

    // Opens the image capture screen for the clicked category
    private final void respondCategoryClicks() {
        adapter.getItemClicks().subscribe(position -> {
            // mContext comes from the factory, and the screen passes the application context.
            // Starting an activity from a context that is not an activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            Intent intent = new Intent(mContext, CaptureMultiImg.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("OrderNo", orderData.getOrderNo());
            intent.putExtra("OrderStatus", orderData.getStatusID());
            // The position indexes the list the adapter was last given, so it points at the row
            // that was tapped.
            intent.putExtra("ImageCategoryId", mImageCategories.get(position).getId());
            intent.putExtra("ImageCategoryName", mImageCategories.get(position).getDescription());
            mContext.startActivity(intent);
        });
    }

    @org.jetbrains.annotations.NotNull()
    public final com.fc.ccmobilecore.view.order.images.category.ImageCategoryAdapter getAdapter() {
        return adapter;
    }

    public final void setAdapter(@org.jetbrains.annotations.NotNull()
    com.fc.ccmobilecore.view.order.images.category.ImageCategoryAdapter adapter) {
        this.adapter = adapter;
    }

    public ImageCategoryViewModel(@org.jetbrains.annotations.NotNull()
    android.content.Context mContext, @org.jetbrains.annotations.NotNull()
    com.fc.ccmobilecore.api.response.orderlist.DataItem orderData, @org.jetbrains.annotations.NotNull()
    com.fc.ccmobilecore.repository.OrderImageRepository orderImageRepository) {
        super();
        this.mContext = mContext;
        this.orderData = orderData;
        this.orderImageRepository = orderImageRepository;
        // Created before respondCategoryClicks, which subscribes to this adapter's click stream.
        this.adapter = new ImageCategoryAdapter();
        respondCategoryClicks();
    }
}
