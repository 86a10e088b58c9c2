/*
 * Builds one Retrofit instance and caches it in static fields, keyed on the default URL that
 * UserRepository reports. Each getClient call reads that URL and returns the cached instance,
 * unless there is none yet or the URL differs; in that case it rebuilds the instance with the
 * OkHttp client, logging level and Base64-aware Gson prepared earlier in the call. Because the
 * fields are static, every caller shares the same instance, and the private constructor leaves
 * INSTANCE as the only object.
 */
package com.fc.ccmobilecore.api.retrofitClient;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.schedulers.Schedulers;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The {@link ApiClient} provides the {@link Retrofit} client for the user's default URL.
 */
public final class ApiClient {

    private static Retrofit retrofit = null;
    private static String baseUrl;
    public static final ApiClient INSTANCE = new ApiClient();
    private ApiClient(){}

    public final Retrofit getClient(Context context) {
        UserRepository userRepository = InjectorUtils.getUserRepository(context);
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Tests the FLAG_DEBUGGABLE bit of the application flags, so full body logging is on only
        // in debuggable builds.
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        interceptor.setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        // The OkHttp builder and the Gson are made on every call, but they are used only when the
        // cached instance is rebuilt below.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(interceptor);
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.readTimeout(30,TimeUnit.SECONDS);
        // byte arrays are sent as Base64 strings
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(byte[].class, new ByteArraySerializer())
                .create();

        // rebuild the client when the configured URL has changed
        if ((retrofit == null) || !Objects.equals(baseUrl, userRepository.getDefaultUrl())) {
            baseUrl = userRepository.getDefaultUrl();
            retrofit = new Retrofit.Builder().baseUrl(baseUrl)
                    .client(builder.build())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                    .build();
        }
        return retrofit;
    }
}
