/*
 * Supplies a Retrofit instance cached in static fields and rebuilds it only when the chosen base
 * URL differs from the cached one. Unlike ApiClient, it builds the OkHttp client and logging
 * interceptor only inside the rebuild branch. Its converter uses a default Gson without
 * ByteArraySerializer, so a byte[] field sent through this client is written as a JSON number
 * array rather than Base64.
 */
package com.fc.ccmobilecore.api.retrofitClient;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.fc.ccmobilecore.utils.InjectorUtils;

import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base URL from the server URL setting, BASE_URL when none is set; rebuilt when it changes, as in
 * ApiClient.
 */
public class ApiMaster {

    /**
     * Ends in a slash, which Retrofit requires of a base URL and which keeps the last path segment
     * when relative endpoint paths are appended.
     */
    public static final String BASE_URL = "https://demo.delivery.example/MobileMasterAPI/";

    public static Retrofit getClient(Context context) {
        String serverUrl = InjectorUtils.getSettingsRepository(context).getServerUrl();
        // TextUtils.isEmpty treats both null and empty as unset, so url is never null and the
        // equals check below cannot throw on it.
        String url = TextUtils.isEmpty(serverUrl) ? BASE_URL : serverUrl;
        if (retrofit == null || !url.equals(baseUrl)) {
            baseUrl = url;
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            interceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
            // This second call replaces HEADERS: debuggable builds log full request and response bodies, others log nothing.
            interceptor.setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.addInterceptor(interceptor);
            builder.connectTimeout(30, TimeUnit.SECONDS);
            builder.readTimeout(30,TimeUnit.SECONDS);

            retrofit = new Retrofit.Builder().
                    baseUrl(baseUrl)
                    .client(builder.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                    .build();
        }
        return retrofit;
    }

    private static Retrofit retrofit = null;
    private static String baseUrl;
}
