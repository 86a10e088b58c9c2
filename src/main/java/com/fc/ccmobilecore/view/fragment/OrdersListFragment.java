/*
 * Shows the driver's orders from the local database in a swipe-menu list, lets the user accept
 * every status-1 order at once, sort by order number and open map directions from the device's
 * position. GetOrder does database work off the main thread: identifier 1 loads and displays rows
 * through setdataintolv, and identifier 2 writes server-returned statuses into the database and
 * refreshes the adapter through updateList and updateAdapter. acceptAll sends its request through
 * callOrdersApi, whose successful response feeds back into GetOrder(2, ...). The GoogleApiClient
 * connects in onResume and disconnects in onPause, and while connected it keeps currentLatitude
 * and currentLongitude current for sendRoute.
 */
package com.fc.ccmobilecore.view.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.format.Time;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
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
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.OnSuccessListener;
import com.tubb.smrv.SwipeMenuRecyclerView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * The fragment is its own RouteSender, so the adapter it builds is handed this fragment and its
 * sendRoute method.
 */
public class OrdersListFragment extends Fragment implements Constant, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, RouteSender, LocationListener {


    private static final String TAG = "OrdersListFragment";
    /**
     * Passed to requestPermissions in setdataintolv and matched in onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE_PERMISSION = 2;

    private AppDatabase appDatabase;

    private SwipeMenuRecyclerView listView;

    private OrderListAdapter adapter;

    private TextView noOrderView;

    /**
     * Orders whose status ID is 1. setdataintolv rebuilds it on each load, and acceptAll turns
     * each entry into an accept item.
     */
    private List<DataItem> unAcceptedList;

    /**
     * Replaced by each database read in GetOrder and by the adapter's list in updateAdapter.
     * sortingList sorts this list in place.
     */
    private List<DataItem> orderList;

    /**
     * Never assigned in this class, so it stays null. It is only passed to GetOrder with
     * identifier 1, where the list argument is not read.
     */
    private List<DataItem> nullList;


    private RouteSender routeSender;

    /**
     * Both coordinates stay 0.0 until a last-known location or a location update arrives.
     */
    private double currentLatitude;

    private double currentLongitude;

    /**
     * Request code handed to startResolutionForResult when a connection failure can be resolved.
     */
    private static final int CONNECTION_FAILURE_RESOLUTION_REQUEST = 9000;
    private GoogleApiClient mGoogleApiClient;

    // A request to connect to Location Services
    private LocationRequest mLocationRequest;



    /**
     * Loads orders from the database on a background thread behind a non-cancelable progress
     * dialog, then applies them on the main thread. Identifier 1 shows the rows, identifier 2
     * first writes the statuses in dataItemList into matching stored orders, and any other
     * identifier only copies the rows into orderList.
     */
    @SuppressLint("StaticFieldLeak")
    public void GetOrder(final int identifier, final List<DataItem> dataItemList) {
        new AsyncTask<Void, Void, List<DataItem>>() {

            public RequestProgressDialog mProgDailog;

            public List<DataItem> mUpdatedList;

            @Override
            public List<DataItem> doInBackground(Void... voids) {

                mUpdatedList = new ArrayList<>();
                // This reassigns the orderList field, so the returned list and orderList are the
                // same object when onPostExecute runs.
                orderList = appDatabase.orderDao().getAll();

                // Each stored order is checked against each server item. A match by order number
                // writes that item's status date, network identifier and status ID into the
                // database.
                if (identifier == 2) {
                    if (dataItemList != null) {
                        for (DataItem item : orderList) {
                            for (DataItem dataItem : dataItemList) {
                                if (item.getOrderNo() == dataItem.getOrderNo()) {
                                    appDatabase.orderDao().updateOrder(dataItem.getStatusDate(), dataItem.getNetworkIdentifier(), dataItem.getStatusID(), dataItem.getOrderNo());
                                }
                            }

                        }
                        // Reread after the writes so the adapter gets the updated statuses. If
                        // dataItemList is null, mUpdatedList stays empty.
                        mUpdatedList = appDatabase.orderDao().getAll();
                    }
                }
                // This is the read taken before any updates, and it is used by the identifier 1
                // and other branches.
                return orderList;
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                if (getContext() != null) {
                    mProgDailog = new RequestProgressDialog(getContext());
                    mProgDailog.setMessage(getContext().getResources().getString(R.string.loading_msg));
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

                // The fragment may have been detached while the task ran, and both following paths
                // need a view.
                if (getActivity() == null || getView() == null) {
                    return;
                }

                if (identifier == 1) {
                    setdataintolv(list);
                } else if (identifier == 2) {
                    updateList(mUpdatedList, identifier);
                } else {
                    updateList(list, identifier);
                }
            }


        }.execute();
    }

    /**
     * Identifier 2 hands the rows to the adapter. Otherwise orderList is refilled, but only when
     * it already holds rows, so an empty orderList stays empty.
     */
    private void updateList(List<DataItem> list, int identifier) {

        if (identifier == 2) {
            updateAdapter(list, true);
        } else {
            if (orderList != null) {
                if (orderList.size() > 0) {
                    orderList.clear();
                    orderList.addAll(list);
                }
            }
        }

    }

    /**
     * Builds a new adapter over list and hides the empty-state text when there are rows. Otherwise
     * it shows the empty-state text and leaves the old adapter in place.
     */
    private void setdataintolv(List<DataItem> list) {

        if (list.size() > 0) {
            List<DataItem> dataItemList = new ArrayList<>();
            adapter = new OrderListAdapter(getContext(), list, listView, routeSender);
            listView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            System.out.println("getItemCount:" + adapter.getItemCount());
            noOrderView.setVisibility(View.GONE);
            // When called from GetOrder, list is the same object as orderList. The copy keeps the
            // rows while orderList is cleared and refilled below.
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

        // Asks for fine location only when neither fine nor coarse location is granted. Either one
        // is enough for onConnected to request locations.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_CODE_PERMISSION);
        }

        // Rebuilt on every load, so each status-1 order is listed once.
        unAcceptedList.clear();
        for (DataItem item : list) {
            // The status is compared as text, so an order with status ID 1 is collected and an
            // order with 2 is not.
            if (String.valueOf(item.getStatusID()).equalsIgnoreCase("1")) {
                unAcceptedList.add(item);
            }
        }


    }

    /**
     * Runs after mGoogleApiClient connects. With either location permission, it reads the last
     * known position once and then subscribes to updates using mLocationRequest. Without
     * permission it does nothing.
     */
    @Override
    public void onConnected(Bundle bundle) {

        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Request the last known location from the fused location provider
            LocationServices.getFusedLocationProviderClient(getActivity()).getLastLocation().addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {
                @Override
                public void onSuccess(Location location) {
                    if (location != null) {
                        currentLatitude = location.getLatitude();
                        currentLongitude = location.getLongitude();
                        Toast.makeText(getActivity(), currentLatitude + " WORKS " + currentLongitude, Toast.LENGTH_LONG).show();
                    }
                }
            });
            // Updates then arrive in onLocationChanged every 10 seconds, or as often as every
            // second, until onPause removes them.
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
        }

    }




    @Override
    public void onConnectionSuspended(int i) {

    }


    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

        // Refer to the reference doc for ConnectionResult to see what error codes might
        // be returned in onConnectionFailed.
        // Only resolvable failures start the resolution activity. Other failures are just
        // logged with their code.
        if (connectionResult.hasResolution()) {
            try {
                // Start an Activity that tries to resolve the error
                connectionResult.startResolutionForResult(getActivity(), CONNECTION_FAILURE_RESOLUTION_REQUEST);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        } else {
            Log.e("Error", "Location services connection failed with code " + connectionResult.getErrorCode());
        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_order_list, container, false);

        listView = view.findViewById(R.id.listView);
        noOrderView = view.findViewById(R.id.no_item);

        unAcceptedList = new ArrayList<>();
        orderList = new ArrayList<>();
        // Stored for the adapter constructor, which takes a RouteSender.
        routeSender = this;
        listView.setHasFixedSize(true);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setItemAnimator(new DefaultItemAnimator());
        appDatabase = AppDatabase.getInstance(getActivity());

        // Build the Google API client with the location services API. This fragment is both the
        // connection callback and the failure listener, so onConnected and onConnectionFailed here
        // receive the client's events.
        mGoogleApiClient = new GoogleApiClient.Builder(getActivity())
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();

        // High accuracy, 10 second interval, 1 second fastest interval
        LocationRequest.Builder locationRequest = new LocationRequest.Builder(10000L);
        locationRequest.setPriority(Priority.PRIORITY_HIGH_ACCURACY);
        locationRequest.setMinUpdateIntervalMillis(1000L);
        mLocationRequest = locationRequest.build();
        // First load. setUserVisibleHint also reloads whenever the fragment becomes visible.
        GetOrder(1, nullList);


        return view;

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_CODE_PERMISSION: {

                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                }
                return;
            }
        }
    }


    /**
     * Builds one request that sets status 2 on every order in unAcceptedList, stamped with the
     * current local time. It sends the request only when a network is available and otherwise
     * shows a toast. An empty unAcceptedList still sends a request with no order items.
     */
    public void acceptAll() {
        if (CommonUtils.isNetworkConnected(getActivity())) {
            UserRepository userRepository = InjectorUtils.getUserRepository(getContext());
            //for accept order list
            UpdateOrderRequest updateOrderRequest = new UpdateOrderRequest();
            updateOrderRequest.setSessionId(userRepository.getSessionId());
            updateOrderRequest.setDeviceId(userRepository.getDeviceId());
            // The stored driver number must be numeric text, or parseInt throws
            // NumberFormatException.
            updateOrderRequest.setDriverNumber(Integer.parseInt(userRepository.getDriverNo()));
            updateOrderRequest.setPageSize(0);
            updateOrderRequest.setPageNumber(0);
            updateOrderRequest.setOrderBy("");
            updateOrderRequest.setAsscending(true);

            Data data = new Data();
            String currentTime;
            Time time = new Time(Time.getCurrentTimezone());
            time.setToNow();
            // The pattern gives a four-digit year, month and day joined by hyphens, then a 24-hour
            // time with colons.
            currentTime = time.format("%Y-%m-%d %H:%M:%S");

            ArrayList<OrderDataItem> orderDataItems = new ArrayList<>();

            for (int i = 0; i < unAcceptedList.size(); i++) {
                OrderDataItem orderDataItem = new OrderDataItem();
                orderDataItem.setOrderNo(unAcceptedList.get(i).getOrderNo());
                orderDataItem.setStatusId(2);
                orderDataItem.setDeliveredTime(currentTime);
                orderDataItems.add(orderDataItem);
            }

            data.setOrderData(orderDataItems);

            updateOrderRequest.setData(data);

            callOrdersApi(updateOrderRequest);
        } else {
            Toast toast = Toast.makeText(getActivity(), "Please check your internet connection", Toast.LENGTH_SHORT);
            toast.show();
        }

    }


    /**
     * Sends the update request asynchronously with Retrofit. Only an HTTP 200 whose body reports a
     * true result refreshes the list, through setOrderRequestDetails. Other codes and network
     * failures are only logged.
     */
    public void callOrdersApi(UpdateOrderRequest updateOrderRequest) {
        Retrofit retrofit = ApiClient.INSTANCE.getClient(getActivity());
        ApiInterface apiInterface = retrofit.create(ApiInterface.class);
        Call<OrderResponse> call = apiInterface.callOrderFromMobileApi(updateOrderRequest);
        call.enqueue(new Callback<OrderResponse>() {
            @Override
            public void onResponse(Call<OrderResponse> call, Response<OrderResponse> response) {
                OrderResponse orderResponse = response.body();
                Log.d(TAG, "getStatus " + response.code());
                if (response.code() == 200) {
                    if (orderResponse.isResult()) {
                        Log.d(TAG, "getMsg " + orderResponse.getId());
                        Log.d(TAG, "getName " + orderResponse.getMessage());
                        Log.d(TAG, "getToken " + orderResponse.getData());
                        Log.d(TAG, "isResult " + orderResponse.isResult());
                        System.out.println("Response:" + response.body());
                        // The returned order items go into GetOrder(2, ...), which writes their
                        // statuses into the database and refreshes the adapter.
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

    /**
     * Only the data list is used, and it is passed on as the status updates for GetOrder with
     * identifier 2.
     */
    private void setOrderRequestDetails(String message, List<DataItem> data, String recordCount) {
        GetOrder(2, data);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads from the database each time the fragment becomes visible, for example when
        // paging to it.
        if (isVisibleToUser) {
            GetOrder(1, nullList);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment instance, including its lists and API client, is kept across configuration
        // changes.
        setRetainInstance(true);
    }

    /**
     * Sorts orderList by numeric order number. "Ascending" gives ascending order, and any other
     * title gives descending order. A copy of the sorted list goes to the adapter, so later
     * changes to orderList do not alter the list the adapter received.
     */
    public void sortingList(final String title) {
        if (orderList != null) {
            Collections.sort(orderList, new Comparator<DataItem>() {
                @Override
                public int compare(DataItem o1, DataItem o2) {
                    if (title.equals("Ascending")) {
                        // Order numbers are compared as numbers. For example, 9 sorts before 10.
                        return Long.compare(o1.getOrderNo(), o2.getOrderNo());
                    } else {
                        return Long.compare(o2.getOrderNo(), o1.getOrderNo());
                    }
                }
            });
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


    /**
     * With no adapter yet, creates one over dataItemList and hides the empty-state text. Otherwise
     * passes the rows and the refresh flag to the existing adapter.
     */
    public void updateAdapter(List<DataItem> dataItemList, boolean isRefresh) {
        if (adapter == null) {
            adapter = new OrderListAdapter(getContext(), dataItemList, listView, routeSender);
            listView.setAdapter(adapter);
            noOrderView.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
        } else {
            adapter.updateAdapter(dataItemList, isRefresh);
            // orderList follows the adapter's list, which now holds the rows, so sorting sees
            // each order once.
            orderList = adapter.orderList;
        }
    }

    /**
     * Reverse-geocodes the current coordinates to one address and uses its first line as the start
     * of a maps directions URL. The destination is the fixed address string below. Both parts are
     * URL-encoded, and the URL is opened with ACTION_VIEW. If there is no address, the method
     * returns, and a geocoder IOException is only printed.
     */
    @Override
    public void sendRoute(DataItem dataItem) {
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        List<Address> addresses = null;
        try {
            addresses = geocoder.getFromLocation(currentLatitude, currentLongitude, 1);
            if (addresses == null || addresses.isEmpty()) {
                return;
            }
            String address = addresses.get(0).getAddressLine(0);
            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            String postalCode = addresses.get(0).getPostalCode();
            String knownName = addresses.get(0).getFeatureName();

            Log.e(TAG, address);
            String formattedAddress = "100 Placeholder Avenue, Sample District, Example City";
            String url = "http://maps.google.com/maps?saddr=" + Uri.encode(address) + "&daddr=" + Uri.encode(formattedAddress);
            Uri uri = Uri.parse(url);

            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by the fused location provider while updates are active. It keeps the coordinates
     * used by sendRoute current.
     */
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
        if (mGoogleApiClient.isConnected()) {
            // Runs before disconnect(), while the client is still connected.
            LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
            mGoogleApiClient.disconnect();
        }
    }

    @Override
    public void onResume() {
        // The connect() call below leads to onConnected, which starts location updates again after
        // each onPause has removed them.
        super.onResume();
        //Connect Google Api Client
        mGoogleApiClient.connect();
    }
}
