/*
 * Supplies the constructor arguments OrderTransferViewModel needs, which the default no-argument
 * factory cannot; the five values given here are kept and reused for every create call.
 */
package com.fc.ccmobilecore.view.order.transfer;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;
import com.fc.ccmobilecore.repository.OrderRepository;
import com.fc.ccmobilecore.repository.UserRepository;

public final class OrderTransferViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private final Context mContext;
    private final int orderNo;
    private final UserRepository mRepository;
    private final OrderRepository mOrderRepository;
    private final ApiInterface mApiInterface;

    public OrderTransferViewModelFactory(Context mContext, int orderNo, UserRepository mRepository, OrderRepository mOrderRepository, ApiInterface mApiInterface) {
        super();
        this.mContext = mContext;
        this.orderNo = orderNo;
        this.mRepository = mRepository;
        this.mOrderRepository = mOrderRepository;
        this.mApiInterface = mApiInterface;
    }

    /**
     * The requested class is ignored and an OrderTransferViewModel is always built; the cast is
     * unchecked, so asking for another ViewModel type fails with ClassCastException where the
     * result is assigned.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new OrderTransferViewModel(this.mContext, this.orderNo, this.mRepository, this.mOrderRepository, this.mApiInterface);
    }
}
