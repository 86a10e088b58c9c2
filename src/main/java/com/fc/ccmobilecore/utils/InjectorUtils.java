/*
 * Builds ViewModel factories and the repositories behind them by hand, making new repository
 * objects on every call. Those repositories share whatever AppDatabase.getInstance returns, one
 * private SharedPreferences file, and Retrofit clients. getApiInterface picks ApiMaster's client
 * when isMasterApi is true and ApiClient's otherwise, then creates an ApiInterface from it. Only
 * getLoginViewModelFactory asks for the ApiMaster client; every other caller, including
 * getOrderRepository, uses ApiClient's. Nothing is cached, so two factories built from the same
 * context hold distinct repository instances over the same stores.
 */
package com.fc.ccmobilecore.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.api.retrofitClient.ApiClient;
import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;
import com.fc.ccmobilecore.api.retrofitClient.ApiMaster;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.repository.MasterRepository;
import com.fc.ccmobilecore.repository.OrderImageRepository;
import com.fc.ccmobilecore.repository.OrderRepository;
import com.fc.ccmobilecore.repository.PackageTypeRepository;
import com.fc.ccmobilecore.repository.SettingsRepository;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.view.home.HomeViewModelFactory;
import com.fc.ccmobilecore.view.login.LoginViewModelFactory;
import com.fc.ccmobilecore.view.order.detail.OrderDetailViewModelFactory;
import com.fc.ccmobilecore.view.order.exception.ExceptionViewModelFactory;
import com.fc.ccmobilecore.view.order.images.category.ImageCategoryViewModelFactory;
import com.fc.ccmobilecore.view.order.list.OrderListViewModelFactory;
import com.fc.ccmobilecore.view.order.notes.NotesViewModelFactory;
import com.fc.ccmobilecore.view.order.transfer.OrderTransferViewModelFactory;

import retrofit2.Retrofit;

/**
 * Static methods used to inject classes needed for various Activities and Fragments.
 */
public class InjectorUtils {


    /**
     * getOrderRepository builds its own UserRepository internally, so this factory holds two
     * UserRepository objects over the same preferences file.
     */
    public static HomeViewModelFactory getHomeViewModelFactory(Context context) {
        OrderRepository repository = getOrderRepository(context);
        UserRepository userRepository = getUserRepository(context);
        return new HomeViewModelFactory(context, userRepository, repository);
    }

    /**
     * Every call creates a new ApiInterface proxy from the chosen client.
     */
    public static ApiInterface getApiInterface(Context context, boolean isMasterApi) {
        Retrofit client;
        if (isMasterApi) {
            client = getMasterRetrofitClient(context);
        } else {
            client = getApiRetrofitClient(context);
        }
        return client.create(ApiInterface.class);
    }

    private static Retrofit getMasterRetrofitClient(Context context) {
        return ApiMaster.getClient(context);
    }

    private static Retrofit getApiRetrofitClient(Context context) {
        return ApiClient.INSTANCE.getClient(context);
    }

    /**
     * SettingsRepository and UserRepository wrap the same preferences file, so the keys they write
     * share one namespace.
     */
    public static SettingsRepository getSettingsRepository(Context context) {
        return new SettingsRepository(getSharedPreferences(context));
    }

    public static PackageTypeRepository getPackageTypeRepository(Context context) {
        return new PackageTypeRepository(AppDatabase.getInstance(context).PkgListDao());
    }

    public static MasterRepository getMasterRepository(Context context) {
        return new MasterRepository(AppDatabase.getInstance(context).masterDao());
    }

    /**
     * Combines four DAOs and the waybill DAO with an ApiInterface from ApiClient's client and a
     * fresh UserRepository.
     */
    public static OrderRepository getOrderRepository(Context context) {
        ApiInterface apiInterface = getApiInterface(context, false);
        UserRepository userRepository = getUserRepository(context);
        return new OrderRepository(context,
                AppDatabase.getInstance(context).orderDao(),
                AppDatabase.getInstance(context).imageDao(),
                AppDatabase.getInstance(context).PkgDao(),
                apiInterface, userRepository, AppDatabase.getInstance(context).waybillDao());
    }

    public static OrderImageRepository getOrderImageRepository(Context context) {
        return new OrderImageRepository(context, AppDatabase.getInstance(context).imageDao());
    }

    public static UserRepository getUserRepository(Context context) {
        return new UserRepository(getSharedPreferences(context));
    }

    /**
     * The one preferences name used for both user and settings data, opened with MODE_PRIVATE so
     * only this app can read it.
     */
    private static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(
                "com.fc.ccmobilecore.Preference", Context.MODE_PRIVATE);
    }

    /**
     * Login gets the ApiMaster-based interface, while the OrderRepository it also receives talks
     * to ApiClient's client.
     */
    public static LoginViewModelFactory getLoginViewModelFactory(Context context) {
        UserRepository repository = getUserRepository(context);
        MasterRepository masterRepository = getMasterRepository(context);
        OrderRepository orderRepository = getOrderRepository(context);
        PackageTypeRepository pkglistRepository = getPackageTypeRepository(context);
        ApiInterface apiInterface = getApiInterface(context, true);
        return new LoginViewModelFactory(context, repository, masterRepository, orderRepository, pkglistRepository, apiInterface);
    }

    /**
     * orderType is passed to the factory unchanged.
     */
    public static OrderListViewModelFactory getOrderListViewModelFactory(Context context, int orderType) {
        OrderRepository repository = getOrderRepository(context);
        UserRepository userRepository = getUserRepository(context);
        return new OrderListViewModelFactory(orderType, context, repository, userRepository);
    }

    public static ImageCategoryViewModelFactory getImageCategoryViewModelFactory(Context context, DataItem orderItem) {
        getOrderRepository(context);
        OrderImageRepository imageRepository = getOrderImageRepository(context);
        return new ImageCategoryViewModelFactory(context, orderItem, imageRepository);
    }

    /**
     * The factory receives a separate ApiInterface from ApiClient's client, in addition to the one
     * held inside orderRepository.
     */
    public static OrderDetailViewModelFactory getOrderDetailViewModelFactory(Context context, DataItem order) {
        OrderRepository orderRepository = getOrderRepository(context);
        OrderImageRepository orderImageRepository = getOrderImageRepository(context);
        UserRepository userRepository = getUserRepository(context);
        ApiInterface apiInterface = getApiInterface(context, false);
        return new OrderDetailViewModelFactory(context, order, orderRepository, orderImageRepository, userRepository, apiInterface);
    }

    /**
     * sourceOrderID is passed through unchanged, with repositories and API built the same way as
     * for the other order screens.
     */
    public static OrderTransferViewModelFactory getOrderTransferViewModelFactory(Context context, int sourceOrderID) {
        UserRepository userRepository = getUserRepository(context);
        OrderRepository orderRepository = getOrderRepository(context);
        ApiInterface apiInterface = getApiInterface(context, false);
        return new OrderTransferViewModelFactory(context, sourceOrderID, userRepository, orderRepository, apiInterface);
    }

    public static NotesViewModelFactory getNotesViewModelFactory(Context context, int orderId) {
        UserRepository userRepository = getUserRepository(context);
        OrderRepository orderRepository = getOrderRepository(context);
        ApiInterface apiInterface = getApiInterface(context, false);
        return new NotesViewModelFactory(context, orderId, userRepository, orderRepository, apiInterface);
    }

    /**
     * Adds a MasterRepository over the master DAO to the usual user and order repositories, and
     * orderId is passed through unchanged.
     */
    public static ExceptionViewModelFactory getExceptionViewModelFactory(Context context, int orderId) {
        UserRepository userRepository = getUserRepository(context);
        MasterRepository masterRepository = getMasterRepository(context);
        OrderRepository orderRepository = getOrderRepository(context);
        ApiInterface apiInterface = getApiInterface(context, false);
        return new ExceptionViewModelFactory(context, orderId, userRepository, masterRepository, orderRepository, apiInterface);
    }

}
