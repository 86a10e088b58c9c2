/*
 * Builds OrderDetailViewModel instances for a ViewModelProvider. It stores the context, order
 * item, repositories and API client given at construction and passes them on, because the default
 * NewInstanceFactory can only call a no-argument constructor.
 */
package com.fc.ccmobilecore.view.order.detail;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;
import com.fc.ccmobilecore.repository.OrderImageRepository;
import com.fc.ccmobilecore.repository.OrderRepository;
import com.fc.ccmobilecore.repository.UserRepository;

public final class OrderDetailViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private final Context mContext;
    private DataItem orderData;
    private OrderRepository orderRepository;
    private OrderImageRepository imageRepository;
    private UserRepository userRepository;
    private ApiInterface apiInterface;

    public OrderDetailViewModelFactory(Context mContext,DataItem order, OrderRepository orderRepository, OrderImageRepository imageRepository, UserRepository userRepository, ApiInterface apiInterface) {
        this.mContext = mContext;
        orderData = order;
        this.orderRepository = orderRepository;
        this.imageRepository = imageRepository;
        this.userRepository = userRepository;
        this.apiInterface = apiInterface;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is not consulted: each call builds a new OrderDetailViewModel from the stored
        // fields and casts it to T unchecked. This factory should only be asked for that class.
        return (T) new OrderDetailViewModel(mContext, orderData, orderRepository, imageRepository, userRepository, apiInterface);
    }
}
