package com.fc.ccmobilecore.api.retrofitClient;

import android.content.Context;

import f7.e_2;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Fixed base URL that is built once and never rebuilt, unlike ApiClient.
 */
public class ApiMaster {

    public static final String BASE_URL = "https://demo.delivery.example/MobileMasterAPI/";

    public static Retrofit getClient(Context context) {
        if (retrofit == null) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            interceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
            // This second call replaces HEADERS, so full request and response bodies are logged.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.addInterceptor(interceptor);
            builder.connectTimeout(30, TimeUnit.SECONDS);
            builder.readTimeout(30,TimeUnit.SECONDS);

            // Uses plain Gson without ByteArraySerializer, so any byte[] is sent as a JSON number
            // array, not Base64.
            retrofit = new Retrofit.Builder().
                    baseUrl(BASE_URL)
                    .client(builder.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(e_2.b))
                    .build();
        }
        return retrofit;
    }

    private static Retrofit retrofit = null;
}
