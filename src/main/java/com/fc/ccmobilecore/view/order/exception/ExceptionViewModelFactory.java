/*
 * Builds the exception screen's view model from a context, an order number, its repositories and
 * an API interface, all captured at construction. Each create call returns a new
 * ExceptionViewModel whatever class is requested. The unchecked cast depends on callers asking for
 * ExceptionViewModel or one of its supertypes.
 */
package com.fc.ccmobilecore.view.order.exception;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;
import com.fc.ccmobilecore.repository.MasterRepository;
import com.fc.ccmobilecore.repository.OrderRepository;
import com.fc.ccmobilecore.repository.UserRepository;

public final class ExceptionViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final int orderNo;

    private final Context mContext;
    private final UserRepository mRepository;
    private final MasterRepository mMasterRepository;
    private final OrderRepository mOrderRepository;
    private final ApiInterface mApiInterface;

    public ExceptionViewModelFactory(Context context, int orderNo, UserRepository repository, MasterRepository masterRepository, OrderRepository orderRepository, ApiInterface apiInterface) {
        this.mContext = context;
        this.orderNo = orderNo;
        this.mRepository = repository;
        this.mMasterRepository = masterRepository;
        this.mOrderRepository = orderRepository;
        this.mApiInterface = apiInterface;

    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Constructing the view model starts its saved-data load at once, so create should run
        // only when the screen needs that data.
        return (T) new ExceptionViewModel(mContext, orderNo, mRepository, mMasterRepository, mOrderRepository, mApiInterface);
    }
}
