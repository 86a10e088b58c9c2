/*
 * Downloads the package type list and hands it both to the view and to the local database. The
 * Retrofit callback fills the shared packageTypeListItemList field, then starts an AsyncTask whose
 * pre-execute step passes the list to the view and whose background step inserts it through
 * PkgListDao.
 */
package com.fc.ccmobilecore.viewmodel;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.fc.ccmobilecore.PackageView;
import com.fc.ccmobilecore.api.response.PackageTypeListItem;
import com.fc.ccmobilecore.api.response.PkgResponse;
import com.fc.ccmobilecore.api.retrofitClient.ApiClient;
import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;
import com.fc.ccmobilecore.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PackageViewModel extends ViewModel {

    private String TAG = "LoginActivityViewModel";
    private PackageView view;
    /**
     * Null until the first successful response; replaced by a new list on each one and read later
     * by AsyncTaskRunner.
     */
    private List<PackageTypeListItem> packageTypeListItemList;

    public PackageViewModel(PackageView view) {
        this.view = view;
    }

    /**
     * Shows no wait indicator and tells the user nothing on errors; non-200 codes and failures are
     * only logged.
     */
    public void callGetPkgListApi() {

        ApiInterface apiInterface = ApiClient.INSTANCE.getClient((Context) view).create(ApiInterface.class);
        Call<PkgResponse> loginResponseCall = apiInterface.callgetPkgListApi();

        loginResponseCall.enqueue(new Callback<PkgResponse>() {
            @Override
            public void onResponse(Call<PkgResponse> call, Response<PkgResponse> response) {


                PkgResponse loginResponse = response.body();
                Log.d(TAG, "getStatusforPkg " + response.code());
                if (response.code() == 200) {
                    if (loginResponse.isResult()) {
                        Log.d(TAG, "getMessage " + loginResponse.getMessage());
                        Log.d(TAG, "getPackageTypeList " + loginResponse.getPackageTypeList());
                        Log.d(TAG, "isResult " + loginResponse.isResult());
                        // A null package list from the server yields an empty list, so the view
                        // update and database insert still run with zero items.
                        packageTypeListItemList = new ArrayList<>();
                        if (loginResponse.getPackageTypeList() != null) {
                            packageTypeListItemList.addAll(loginResponse.getPackageTypeList());
                        }
                        // The task starts only for HTTP 200 with result true; a 200 with result
                        // false does nothing further.
                        new AsyncTaskRunner().execute();
                    }
                } else {
                    Log.d(TAG, "getStatusforPkg " + response.code());
                }

            }

            @Override
            public void onFailure(Call<PkgResponse> call, Throwable t) {
                Log.e(TAG, t.toString());
            }
        });

    }

    public class AsyncTaskRunner extends AsyncTask<String, String, String> {

        private String resp;
        ProgressDialog progressDialog;

        @Override
        public String doInBackground(String... params) {
            // Runs off the main thread; the view is cast to Context to obtain the AppDatabase
            // instance.
            AppDatabase.getInstance((Context) view).PkgListDao().insertAll(packageTypeListItemList);
            return resp;
        }


        @Override
        public void onPostExecute(String result) {
            if (packageTypeListItemList != null)
                Log.e("PACKAGESIZZE", Integer.toString(packageTypeListItemList.size()));
        }


        /**
         * Runs on the main thread before doInBackground, so the view receives the list before it
         * is written to the database.
         */
        @Override
        public void onPreExecute() {
            view.insertAllData(packageTypeListItemList);
        }

    }

}
