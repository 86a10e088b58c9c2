package com.fc.ccmobilecore.view.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.text.format.Time;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.adapter.OrderListAdapter;
import com.fc.ccmobilecore.api.request.updateorderrequest.Data;
import com.fc.ccmobilecore.api.request.updateorderrequest.OrderDataItem;
import com.fc.ccmobilecore.api.request.updateorderrequest.UpdateOrderRequest;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.api.response.orderlist.OrderResponse;
import com.fc.ccmobilecore.api.retrofitClient.ApiClient;
import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;
import com.fc.ccmobilecore.common.CommonUtils;
import com.fc.ccmobilecore.common.Constant;
import com.fc.ccmobilecore.common.RequestProgressDialog;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.interfaces.RouteSender;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.google.android.gms.location.LocationRequest;
import com.tubb.smrv.SwipeMenuRecyclerView;

import f.h.c.a;

import g.e.a.a.b.k.k.g2;
import g.e.a.a.b.k.k.i0;
import g.e.a.a.e.c.b0;
import g.e.a.a.e.c.d0;
import g.e.a.a.e.c.p;
import g.e.a.a.f.c;
import g.e.a.a.i.b;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Shows the locally stored orders and refreshes them from the server. It also builds its own
 * location client, registering itself as both of that client's listeners, and launches map routes
 * as the RouteSender.
 */
public class OrdersListFragment extends Fragment implements Constant, g.e.a.a.b.k.d_2.a, g.e.a.a.b.k.d_2.b, RouteSender, c {


    private static final String TAG = "OrdersListFragment";
    /**
     * Must match the case in onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE_PERMISSION = 2;

    private AppDatabase appDatabase;

    private SwipeMenuRecyclerView listView;

    private OrderListAdapter adapter;

    private TextView noOrderView;

    /**
     * Orders with status 1. acceptAll sends these as accepted. Filled in setdataintolv.
     */
    private List<DataItem> unAcceptedList;

    /**
     * Reassigned on the background thread by GetOrder, then read and changed on the main thread.
     */
    private List<DataItem> orderList;

    private List<DataItem> nullList;

    private List<DataItem> updateOrderList;

    private RouteSender routeSender;

    /**
     * Stays 0.0 until a location fix arrives, so sendRoute can geocode 0,0 before then.
     */
    private double currentLatitude;

    private double currentLongitude;

    /**
     * Request code for the resolution activity started in onConnectionFailed. The result goes to
     * the host activity.
     */
    private static final int CONNECTION_FAILURE_RESOLUTION_REQUEST = 9000;
    private g.e.a.a.b.k.d_2 mGoogleApiClient;

    // A request to connect to Location Services
    private LocationRequest mLocationRequest;



    /**
     * The anonymous task keeps this fragment referenced until it finishes. The getContext() checks
     * below cover it finishing after the fragment is detached.
     */
    @SuppressLint("StaticFieldLeak")
    public void GetOrder(final int identifier, final List<DataItem> dataItemList) {
        // identifier 1 fills the list view from the database. identifier 2 merges server rows into
        // the database and then refreshes the adapter. Any other value goes through updateList.
        new AsyncTask<Void, Void, List<DataItem>>() {

            public RequestProgressDialog mProgDailog;

            @Override
            public List<DataItem> doInBackground(Void... voids) {

                // Reset on every run, so identifier 2 with a null list hands an empty list to
                // updateAdapter.
                updateOrderList = new ArrayList<>();
                orderList = appDatabase.orderDao().getAll();

                if (identifier == 2) {
                    if (dataItemList != null) {
                        // Compares every stored order with every server order, so the cost is rows
                        // times server rows.
                        for (DataItem item : orderList) {
                            for (DataItem dataItem : dataItemList) {
                                if (item.getOrderNo() == dataItem.getOrderNo()) {
                                    appDatabase.orderDao().updateOrder(dataItem.getStatusDate(), dataItem.getNetworkIdentifier(), dataItem.getStatusID(), dataItem.getOrderNo());
                                }
                            }

                        }
                        // Read again after the updates. The returned orderList still holds the
                        // rows from before the updates, which is why identifier 2 uses this list
                        // instead.
                        updateOrderList = appDatabase.orderDao().getAll();
                    }
                }
                return orderList;
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // No dialog is shown when the fragment is not attached. The dismiss in
                // onPostExecute is guarded the same way.
                if (getContext() != null) {
                    mProgDailog = new RequestProgressDialog(getContext());
                    mProgDailog.setMessage(getContext().getResources().getString(R.string.loading_msg));
                    // Not cancelable, so the user cannot act on the list while it loads.
                    mProgDailog.setCancelable(false);
                    mProgDailog.setCanceledOnTouchOutside(false);
                    mProgDailog.show();
                }
            }

            @Override
            public void onPostExecute(List<DataItem> list) {
                super.onPostExecute(list);

                if (getContext() != null) {
                    if (mProgDailog != null) {
                        mProgDailog.dismiss();
                    }
                }

                if (identifier == 1) {
                    setdataintolv(list);
                } else if (identifier == 2) {
                    updateList(updateOrderList, identifier);
                } else {
                    updateList(list, identifier);
                }
            }


        }.execute();
    }

    private void updateList(List<DataItem> list, int identifier) {

        if (identifier == 2) {
            updateAdapter(list, true);
        } else {
            // Left unchanged when orderList is null or empty.
            if (orderList != null) {
                if (orderList.size() > 0) {
                    orderList.clear();
                    orderList.addAll(list);
                }
            }
        }

    }

    /**
     * An empty list only shows the no-order view. Any existing adapter is kept.
     */
    private void setdataintolv(List<DataItem> list) {

        if (list.size() > 0) {
            // A copy is needed because list can be the same object as orderList, which GetOrder
            // returns. Clearing orderList would otherwise empty list as well.
            List<DataItem> dataItemList = new ArrayList<>();
            adapter = new OrderListAdapter(getContext(), list, listView, routeSender);
            listView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            System.out.println("getItemCount:" + adapter.getItemCount());
            noOrderView.setVisibility(View.GONE);
            dataItemList.addAll(list);
            if (orderList != null) {
                if (orderList.size() > 0) {
                    orderList.clear();
                    orderList.addAll(dataItemList);
                }
            }
        } else {
            noOrderView.setVisibility(View.VISIBLE);
        }

        // Asks only when neither location permission is held. It then requests fine location
        // alone.
        if (a.a(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && a.a(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            f.h.b.a.d(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_CODE_PERMISSION);
        }

        // Appends on every call and never clears, so each load adds its status-1 orders again.
        for (DataItem item : list) {
            if (String.valueOf(item.getStatusID()).equalsIgnoreCase("1")) {
                unAcceptedList.add(item);
            }
        }


    }

    @Override
    public void onConnected(Bundle bundle) {

        // Either permission is enough to read the last known location.
        if (a.a(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || a.a(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            Activity usedActivity = getActivity();
            g.e.a.a.b.k.a.g_2<p> locationApi = g.e.a.a.f.d_2.a;

            // Request the last known location from the fused location provider
            new g.e.a.a.f.a(usedActivity).b().a(getActivity(), new b<Location>() {
                @Override
                public void onSuccess(Location location) {
                    // A null last location leaves the previous coordinates, or 0.0, in place.
                    if (location != null) {
                        currentLatitude = location.getLatitude();
                        currentLongitude = location.getLongitude();
                        Toast.makeText(getActivity(), currentLatitude + " WORKS " + currentLongitude, Toast.LENGTH_LONG).show();
                    }
                }
            });
        }

    }




    @Override
    public void onConnectionSuspended(int i) {

    }


    @Override
    public void onConnectionFailed(g.e.a.a.b.a connectionResult) {

        // Refer to the reference doc for ConnectionResult to see what error codes might
        // be returned in onConnectionFailed.
        if (connectionResult.g()) {
            try {
                // Start an Activity that tries to resolve the error
                Activity usedActivity = getActivity();
                // Only resolvable failures start the resolution activity. Other failures are just
                // logged with their code.
                if (connectionResult.g()) {
                    PendingIntent pendingIntent = connectionResult.g;
                    Objects.requireNonNull(pendingIntent, "null reference");
                    usedActivity.startIntentSenderForResult(pendingIntent.getIntentSender(), CONNECTION_FAILURE_RESOLUTION_REQUEST, null, 0, 0, 0);
                }
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        } else {
            Log.e("Error", "Location services connection failed with code " + connectionResult.f_4);
        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_order_list, container, false);

        // Runs again whenever the view is recreated. Because the instance is retained, the lists
        // and client below are rebuilt each time.
        listView = view.findViewById(R.id.listView);
        noOrderView = view.findViewById(R.id.no_item);

        unAcceptedList = new ArrayList<>();
        orderList = new ArrayList<>();
        // The adapter calls back into this fragment for routes.
        routeSender = this;
        listView.setHasFixedSize(true);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setItemAnimator(new f.q.c.c());
        appDatabase = AppDatabase.getInstance(getActivity());

        // Build the Google API client with the location services API
        Context activity = getActivity();
        Set scopes = new HashSet<>();
        Set allScopes = new HashSet<>();
        f.e.a optionalApis = new f.e.a<>();
        Map apis = new f.e.a<>();
        Object availabilityLock = g.e.a.a.b.d_2.b;
        g.e.a.a.b.d_2 apiAvailability = g.e.a.a.b.d_2.c;
        g.e.a.a.b.k.a.a_2<g.e.a.a.h.b.a, g.e.a.a.h.a> signInClientBuilder = g.e.a.a.h.c.c;
        ArrayList<g.e.a.a.b.k.d_2.a> connectionCallbacks = new ArrayList<>();
        ArrayList<g.e.a.a.b.k.d_2.b> failedListeners = new ArrayList<>();
        Looper mainLooper = activity.getMainLooper();
        String packageName = activity.getPackageName();
        String className = activity.getClass().getName();
        // This fragment is both the connection callback and the failure listener, so onConnected
        // and onConnectionFailed here receive the client's events.
        f.q.a.h(this, "Listener must not be null");
        connectionCallbacks.add(this);
        f.q.a.h(this, "Listener must not be null");
        failedListeners.add(this);
        g.e.a.a.b.k.a<g.e.a.a.b.k.a.d_2.c> locationApi = g.e.a.a.f.d_2.c;
        f.q.a.h(locationApi, "Api must not be null");
        // The location API is the only one added, with null options.
        apis.put(locationApi, null);
        f.q.a.h(locationApi.a(), "Base client builder must not be null");
        List emptyScopes = Collections.emptyList();
        allScopes.addAll(emptyScopes);
        scopes.addAll(emptyScopes);
        // Throws if no API was added. The put above always satisfies this.
        f.q.a.c(!apis.isEmpty(), "must call addApi() to add at least one API");
        g.e.a.a.h.a defaultSignInOptions = g.e.a.a.h.a.a_4;
        g.e.a.a.b.k.a<g.e.a.a.h.a> signInApi = g.e.a.a.h.c.e;
        // The sign-in API is never added, so the default options are always used.
        g.e.a.a.h.a signInOptions = apis.containsKey(signInApi) ? (g.e.a.a.h.a) apis.get(signInApi) : defaultSignInOptions;
        g.e.a.a.b.l.d_2 clientSettings = new g.e.a.a.b.l.d_2(null, scopes, optionalApis, 0, null, packageName, className, signInOptions);
        Map settingsApis = clientSettings.d;
        f.e.a apiRequired = new f.e.a<>();
        f.e.a apiClients = new f.e.a<>();
        ArrayList<g2> clientCallbacks = new ArrayList<>();
        g.e.a.a.b.k.a exclusiveApi = null;
        // At most one API whose client reports i() may be added. A second one throws.
        for (g.e.a.a.b.k.a api : (Set<g.e.a.a.b.k.a>) apis.keySet()) {
            Object apiOptions = apis.get(api);
            boolean required = settingsApis.get(api) != null;
            apiRequired.put(api, required);
            g2 clientCallback = new g2(api, required);
            clientCallbacks.add(clientCallback);
            f.q.a.j(api.a_4 != null, "This API was constructed with a SimpleClientBuilder. Use getSimpleClientBuilder");
            g.e.a.a.b.k.a.a_2 clientBuilder = api.a_4;
            Objects.requireNonNull(clientBuilder, "null reference");
            g.e.a.a.b.k.a.f_2 apiClient = clientBuilder.a(activity, mainLooper, clientSettings, apiOptions, clientCallback, clientCallback);
            apiClients.put(api.b(), apiClient);
            if (apiClient.i()) {
                if (exclusiveApi != null) {
                    throw new IllegalStateException(String.valueOf(api.c) + " cannot be used with " + String.valueOf(exclusiveApi.c));
                }
                exclusiveApi = api;
            }
        }
        // Scopes are left empty, so with an exclusive API this check passes.
        if (exclusiveApi != null) {
            boolean sameScopes = scopes.equals(allScopes);
            Object[] formatArgs = {exclusiveApi.c};
            if (!sameScopes) {
                String message = String.format("Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.",
                        formatArgs);
                throw new IllegalStateException(message);
            }
        }
        int signInMode = i0.k(apiClients.values(), true);
        ReentrantLock lock = new ReentrantLock();
        i0 googleApiClient = new i0(activity, lock, mainLooper, clientSettings, apiAvailability, signInClientBuilder, apiRequired,
                connectionCallbacks, failedListeners, apiClients, -1, signInMode, clientCallbacks);
        Set<g.e.a.a.b.k.d_2> allClients = g.e.a.a.b.k.d_2.a_4;
        // The shared set is updated under its own lock.
        synchronized (allClients) {
            allClients.add(googleApiClient);
        }
        mGoogleApiClient = googleApiClient;

        // High accuracy, 10 second interval, 1 second fastest interval
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.i(100);
        locationRequest.h(10000L);
        locationRequest.g(1000L);
        mLocationRequest = locationRequest;
        // nullList is never assigned, so this passes null. identifier 1 does not read the list.
        GetOrder(1, nullList);


        return view;

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_CODE_PERMISSION: {

                // Neither a grant nor a denial triggers any action here. Coordinates change only
                // when a location callback arrives.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                }
                return;
            }
        }
    }


    public void acceptAll() {
        if (CommonUtils.isNetworkConnected(getActivity())) {
            UserRepository userRepository = InjectorUtils.getUserRepository(getContext());
            //for accept order list
            UpdateOrderRequest updateOrderRequest = new UpdateOrderRequest();
            updateOrderRequest.setSessionId(userRepository.getSessionId());
            updateOrderRequest.setDeviceId(userRepository.getDeviceId());
            // Throws NumberFormatException if the stored driver number is not an integer.
            updateOrderRequest.setDriverNumber(Integer.parseInt(userRepository.getDriverNo()));
            updateOrderRequest.setPageSize(0);
            updateOrderRequest.setPageNumber(0);
            updateOrderRequest.setOrderBy("");
            updateOrderRequest.setAsscending(true);

            Data data = new Data();
            String currentTime;
            Time time = new Time(Time.getCurrentTimezone());
            time.setToNow();
            // Local time in the device time zone, formatted as year-month-day hour:minute:second.
            currentTime = time.format("%Y-%m-%d %H:%M:%S");

            ArrayList<OrderDataItem> orderDataItems = new ArrayList<>();
            OrderDataItem orderDataItem = new OrderDataItem();

            // Each unaccepted order is sent with status 2. An empty unAcceptedList sends an empty
            // order list.
            for (int i = 0; i < unAcceptedList.size(); i++) {
                orderDataItem.setOrderNo(unAcceptedList.get(i).getOrderNo());
                orderDataItem.setStatusId(2);
                orderDataItem.setDeliveredTime(currentTime);
                orderDataItems.add(orderDataItem);
            }

            data.setOrderData(orderDataItems);

            updateOrderRequest.setData(data);

            // The request is sent only when a network connection is reported. Otherwise just a
            // toast is shown.
            callOrdersApi(updateOrderRequest);
        } else {
            Toast toast = Toast.makeText(getActivity(), "Please check your internet connection", Toast.LENGTH_SHORT);
            toast.show();
        }

    }


    public void callOrdersApi(UpdateOrderRequest updateOrderRequest) {
        Retrofit retrofit = ApiClient.INSTANCE.getClient(getActivity());
        ApiInterface apiInterface = retrofit.create(ApiInterface.class);
        Call<OrderResponse> call = apiInterface.callOrderFromMobileApi(updateOrderRequest);
        // Retrofit on Android runs these callbacks on the main thread, so GetOrder can be started
        // from onResponse.
        call.enqueue(new Callback<OrderResponse>() {
            @Override
            public void onResponse(Call<OrderResponse> call, Response<OrderResponse> response) {
                OrderResponse orderResponse = response.body();
                Log.d(TAG, "getStatus " + response.code());
                // Only a 200 response whose result flag is true changes local data. A failure is
                // only logged.
                if (response.code() == 200) {
                    if (orderResponse.isResult()) {
                        Log.d(TAG, "getMsg " + orderResponse.getId());
                        Log.d(TAG, "getName " + orderResponse.getMessage());
                        Log.d(TAG, "getToken " + orderResponse.getData());
                        Log.d(TAG, "isResult " + orderResponse.isResult());
                        System.out.println("Response:" + response.body());
                        setOrderRequestDetails(orderResponse.getMessage(), orderResponse.getData(), String.valueOf(orderResponse.getRecordCount()));

                    }
                } else {
                    Log.d(TAG, "getStatus " + response.code());
                }

            }


            @Override
            public void onFailure(Call<OrderResponse> call, Throwable t) {
                Log.e(TAG, t.toString());
            }
        });
    }

    private void setOrderRequestDetails(String message, List<DataItem> data, String recordCount) {
        // Only the returned rows are used. They update the stored status of matching orders, and
        // then the adapter is refreshed.
        GetOrder(2, data);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads from the database every time the fragment becomes visible, in addition to the
        // load in onCreateView.
        if (isVisibleToUser) {
            GetOrder(1, nullList);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment instance survives configuration changes, so fields such as the coordinates
        // and the adapter are kept. onCreateView still runs again.
        setRetainInstance(true);
    }

    public void sortingList(final String title) {
        if (orderList != null) {
            Collections.sort(orderList, new Comparator<DataItem>() {
                @Override
                public int compare(DataItem o1, DataItem o2) {
                    if (title.equals("Ascending")) {
                        // Order numbers are compared as strings. For example, 10 sorts before 9
                        // because "1" < "9".
                        return String.valueOf(o1.getOrderNo())
                                .compareTo(String.valueOf(o2.getOrderNo()));
                    } else {
                        return String.valueOf(o2.getOrderNo())
                                .compareTo(String.valueOf(o1.getOrderNo()));
                    }
                }
            });
            // The adapter gets a copy, so later changes to orderList do not reach it directly.
            List<DataItem> dataItemList = new ArrayList<>();
            dataItemList.addAll(orderList);
            if (adapter != null) {
                adapter.ascendingList(dataItemList);
            }
        }
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_main, menu);
    }


    public void updateAdapter(List<DataItem> dataItemList, boolean isRefresh) {
        if (adapter == null) {
            adapter = new OrderListAdapter(getContext(), dataItemList, listView, routeSender);
            listView.setAdapter(adapter);
            noOrderView.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
        } else {
            adapter.updateAdapter(dataItemList, isRefresh);
            // Appends to orderList and does not replace it.
            orderList.addAll(dataItemList);
        }
    }

    @Override
    public void sendRoute(DataItem dataItem) {
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        List<Address> addresses = null;
        try {
            // Uses the coordinates last received, which are 0.0 if no fix has arrived. Only the
            // first match is read.
            addresses = geocoder.getFromLocation(currentLatitude, currentLongitude, 1);
            String address = addresses.get(0).getAddressLine(0);
            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            String postalCode = addresses.get(0).getPostalCode();
            String knownName = addresses.get(0).getFeatureName();

            Log.e(TAG, address);
            String formattedAddress = "100 Placeholder Avenue, Sample District, Example City";
            // The current address is the route start and the fixed text is the destination. The
            // URL is opened by whichever app handles ACTION_VIEW.
            String url = "http://maps.google.com/maps?saddr=" + address + "&daddr=" + formattedAddress;
            Uri uri = Uri.parse(url);

            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void onLocationChanged(Location location) {
        currentLatitude = location.getLatitude();
        currentLongitude = location.getLongitude();
        Toast.makeText(getActivity(), currentLatitude + " WORKS " + currentLongitude, Toast.LENGTH_LONG).show();
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.v(getClass().getSimpleName(), "onPause()");

        // Disconnect Google Api Client if it is connected
        if (mGoogleApiClient.h()) {
            b0 fusedLocationApi = g.e.a.a.f.d_2.d;
            Objects.requireNonNull(fusedLocationApi);
            // Runs before e(), while the client is still connected.
            mGoogleApiClient.f(new d0(mGoogleApiClient, this));
            mGoogleApiClient.e();
        }
    }

    @Override
    public void onResume() {
        // mGoogleApiClient is set in onCreateView, which runs before onResume, so it is non-null
        // here.
        super.onResume();
        //Connect Google Api Client
        mGoogleApiClient.d();
    }
}
