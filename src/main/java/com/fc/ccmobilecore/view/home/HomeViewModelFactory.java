/*
 * Supplies HomeViewModel to ViewModelProvider, passing on the context and both repositories given
 * to its constructor. create ignores modelClass and always builds a HomeViewModel, so the
 * unchecked cast lets a request for any other class through until the result is used as that
 * class.
 */
package com.fc.ccmobilecore.view.home;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fc.ccmobilecore.repository.OrderRepository;
import com.fc.ccmobilecore.repository.UserRepository;

public final class HomeViewModelFactory implements ViewModelProvider.Factory {
    private final Context mContext;
    private final UserRepository userRepository;
    private final OrderRepository mOrderRepository;

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new HomeViewModel(mContext, userRepository, mOrderRepository);
    }

    public HomeViewModelFactory(Context mContext, UserRepository userRepository, OrderRepository mOrderRepository) {
        super();
        this.mContext = mContext;
        this.userRepository = userRepository;
        this.mOrderRepository = mOrderRepository;
    }
}
