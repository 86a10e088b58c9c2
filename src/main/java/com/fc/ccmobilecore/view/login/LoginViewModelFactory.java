/*
 * Supplies LoginActivity's ViewModelProvider with a LoginViewModel built from a context, four
 * repositories and an API interface, all given once to the constructor. The same instances are
 * handed to every model it creates; the provider calls create only when no LoginViewModel is
 * already kept for that owner.
 */
package com.fc.ccmobilecore.view.login;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;
import com.fc.ccmobilecore.repository.MasterRepository;
import com.fc.ccmobilecore.repository.OrderRepository;
import com.fc.ccmobilecore.repository.PackageTypeRepository;
import com.fc.ccmobilecore.repository.UserRepository;

public class LoginViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private UserRepository mRepository;
    private MasterRepository mMasterRepository;
    private OrderRepository mOrderRepository;
    private PackageTypeRepository mPackageTypeRepository;
    private ApiInterface mApiInterface;
    private Context mContext;

    /**
     * Only stores its arguments; none of them is checked or used until create runs.
     */
    public LoginViewModelFactory(Context context,
                                 UserRepository repository,
                                 MasterRepository masterRepositroy,
                                 OrderRepository orderRepository,
                                 PackageTypeRepository mPackageTypeRepository,
                                 ApiInterface apiInterface) {
        mContext = context;
        mMasterRepository = masterRepositroy;
        mRepository = repository;
        mOrderRepository = orderRepository;
        this.mPackageTypeRepository = mPackageTypeRepository;
        mApiInterface = apiInterface;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The requested class is not examined, so the unchecked cast holds only when
        // LoginViewModel.class is asked for, as LoginActivity does.
        return (T) new LoginViewModel(mContext, mRepository, mMasterRepository, mOrderRepository, mPackageTypeRepository, mApiInterface);
    }
}
