package com.fc.ccmobilecore.view.order.list;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fc.ccmobilecore.repository.OrderRepository;
import com.fc.ccmobilecore.repository.UserRepository;

/**
 * Passes the tab's order type and the repositories to OrderListViewModel, which has no
 * no-argument constructor.
 */
public final class OrderListViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private final int orderType;
    private final Context mContext;
    private final OrderRepository repository;
    private final UserRepository userRepository;

    public OrderListViewModelFactory(int orderType, Context mContext, OrderRepository repository, UserRepository userRepository) {
        super();
        this.orderType = orderType;
        this.mContext = mContext;
        this.repository = repository;
        this.userRepository = userRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // It always builds OrderListViewModel, whatever class is asked for; the cast is unchecked.
        return (T) new OrderListViewModel(this.orderType, this.mContext, this.repository, this.userRepository);
    }
}
