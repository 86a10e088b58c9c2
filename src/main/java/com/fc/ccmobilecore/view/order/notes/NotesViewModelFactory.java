/*
 * Builds NotesViewModel instances for ViewModelProvider, passing on the context, order number,
 * repositories and API interface given at construction. create returns a NotesViewModel whatever
 * class is requested; the activity asks only for NotesViewModel.class.
 */
package com.fc.ccmobilecore.view.order.notes;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;
import com.fc.ccmobilecore.repository.OrderRepository;
import com.fc.ccmobilecore.repository.UserRepository;

public final class NotesViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final Context mContext;

    private final int orderNo;

    private final UserRepository mRepository;

    private final OrderRepository mOrderRepository;

    private final ApiInterface mApiInterface;

    public NotesViewModelFactory(final Context mContext, final int orderNo, final UserRepository mRepository,
                                 final OrderRepository mOrderRepository, final ApiInterface mApiInterface) {
        super();
        this.mContext = mContext;
        this.orderNo = orderNo;
        this.mRepository = mRepository;
        this.mOrderRepository = mOrderRepository;
        this.mApiInterface = mApiInterface;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Each call builds a new view model, and its constructor starts loading the note at once.
        return (T) (new NotesViewModel(this.mContext, this.orderNo, this.mRepository, this.mOrderRepository, this.mApiInterface));
    }
}
