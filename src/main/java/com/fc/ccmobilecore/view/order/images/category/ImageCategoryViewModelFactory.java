/*
 * Lets ViewModelProvider build an ImageCategoryViewModel, which needs constructor arguments that
 * the default factory cannot supply. It keeps the context, order and repository it is given and
 * passes them to each view model it creates.
 */
package com.fc.ccmobilecore.view.order.images.category;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ImageCategoryViewModelFactory implements ViewModelProvider.Factory {
    private final android.content.Context mContext;
    private final com.fc.ccmobilecore.api.response.orderlist.DataItem orderData;
    private final com.fc.ccmobilecore.repository.OrderImageRepository orderImageRepository;

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public <T extends ViewModel>T create(@org.jetbrains.annotations.NotNull()
    java.lang.Class<T> modelClass) {
        // modelClass is never checked. The unchecked cast assumes ImageCategoryViewModel was
        // requested, and any other class fails with a ClassCastException where the result is used.
        return (T) new ImageCategoryViewModel(mContext, orderData, orderImageRepository);
    }

    public ImageCategoryViewModelFactory(@org.jetbrains.annotations.NotNull()
    android.content.Context mContext, @org.jetbrains.annotations.NotNull()
    com.fc.ccmobilecore.api.response.orderlist.DataItem orderData, @org.jetbrains.annotations.NotNull()
    com.fc.ccmobilecore.repository.OrderImageRepository orderImageRepository) {
        super();
        this.mContext = mContext;
        this.orderData = orderData;
        this.orderImageRepository = orderImageRepository;
    }
}
