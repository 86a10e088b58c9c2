/*
 * Shows one delivery order received as a parcelable extra: setFieldValues fills the text views and
 * button labels from its status id and geocodes a street into the location field, and onMapReady
 * puts a marker there. The first button moves the order forward by status: status 1 goes through
 * CallAcceptApi, which either calls the server through OrderFromMobileViewModel or, when offline,
 * writes status 2 to the local database via updateData. Statuses 2 and 4 hand the order to
 * PackageList. The second button opens the transfer screen, and a RESULT_OK reply sends the user
 * back to a fresh order list.
 */
package com.fc.ccmobilecore.view.order.detail;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.format.Time;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.fc.ccmobilecore.OrderFromMobileView;
import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.request.updateorderrequest.Data;
import com.fc.ccmobilecore.api.request.updateorderrequest.OrderDataItem;
import com.fc.ccmobilecore.api.request.updateorderrequest.UpdateOrderRequest;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.common.CommonUtils;
import com.fc.ccmobilecore.databinding.ActivityOrderdetailsBinding;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.service.LocationService;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.view.activities.PackageList;
import com.fc.ccmobilecore.view.order.exception.ExceptionActivity;
import com.fc.ccmobilecore.view.order.list.OrderListActivity;
import com.fc.ccmobilecore.view.order.notes.NotesActivity;
import com.fc.ccmobilecore.view.order.transfer.OrderTransferActivity;
import com.fc.ccmobilecore.viewmodel.OrderFromMobileViewModel;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Acts as the map callback, the click listener for both buttons and the OrderFromMobileView that
 * the order view model reports back to.
 */
public class OrderDetailActivity extends AppCompatActivity implements OnMapReadyCallback, View.OnClickListener, OrderFromMobileView {

    private static final String TAG = "OrderDetailActivity";
    /**
     * Request code passed to startActivityForResult for the transfer screen and matched again in
     * onActivityResult.
     */
    private static final int REQ_ORDER_TRANSFER = 1;
    public OrderFromMobileViewModel orderFromMobileViewModel;
    public TextView txtOrderNo, txtPickup, txtPUContact, txtPUAddr, txtPUCity, txtPUClose;
    public TextView txtDeliver, txtDelContact, txtDelAddr, txtDelCity, txtDelClose, edtInstructions;
    public TextView txtService, txtReadyBy, txtDeliverBy, tv_orderstatus, tv_statusdate, tvPieces, txtWaybill, txtReference;
    public ImageView img_order;
    /**
     * Raw "OrderNo" string extra, forwarded unchanged to PackageList.
     */
    public String Order;

    private ActivityOrderdetailsBinding mBinding;
    private OrderDetailViewModel mViewModel;

    private Button btnAccept_uo, btnReject_uo;

    /**
     * Geocoded point for the marker. It stays null when the status date is missing or unparseable,
     * when the status is not 1, 2 or 4, or when geocoding finds nothing.
     */
    public LatLng location;
    /**
     * The order shown and acted on. Almost every method reads it, so a null here makes the
     * unguarded calls further down throw.
     */
    private DataItem orderData;

    public MapView mMapView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_orderdetails);

        // With no extras at all, bundle.getParcelable throws, and orderData keeps the empty
        // DataItem created just before. With extras but no "order_obj" entry, orderData becomes
        // null.
        try {
            Order = getIntent().getStringExtra("OrderNo");
            Bundle bundle = getIntent().getExtras();
            orderData = new DataItem();
            orderData = bundle.getParcelable("order_obj");

            System.out.println("VALUEorderno:" + getIntent().getStringExtra("OrderNo"));
        } catch (Exception e) {
            e.printStackTrace();
        }


        // The factory receives orderData, so the bound view model works on the same order object
        // the views below are filled from.
        OrderDetailViewModelFactory factory = InjectorUtils.getOrderDetailViewModelFactory(this, orderData);
        mViewModel = new ViewModelProvider(this, factory).get(OrderDetailViewModel.class);
        mBinding.setViewModel(mViewModel);

        txtOrderNo = findViewById(R.id.txtOrderNo);
        txtService = findViewById(R.id.txtService);
        txtReadyBy = findViewById(R.id.txtReadyBy);
        txtDeliverBy = findViewById(R.id.txtDeliverBy);
        txtPickup = findViewById(R.id.txtPickup);
        txtPUContact = findViewById(R.id.txtPUContact);
        txtPUAddr = findViewById(R.id.txtPUAddr);
        txtPUCity = findViewById(R.id.txtPUCity);
        txtPUClose = findViewById(R.id.txtPUClose);
        txtDeliver = findViewById(R.id.txtDeliver);
        txtDelContact = findViewById(R.id.txtDelContact);
        txtDelAddr = findViewById(R.id.txtDelAddr);
        txtDelCity = findViewById(R.id.txtDelCity);
        txtDelClose = findViewById(R.id.txtDelClose);
        edtInstructions = findViewById(R.id.edtInstructions);

        txtWaybill = findViewById(R.id.txtWaybill);
        txtReference = findViewById(R.id.txtReference);

        tv_orderstatus = findViewById(R.id.tv_orderstatus);
        tv_statusdate = findViewById(R.id.tv_statusdate);
        tvPieces = findViewById(R.id.tvPieces);
        img_order = findViewById(R.id.img_order);

        mMapView = findViewById(R.id.map_view);
        btnAccept_uo = findViewById(R.id.btnAccept_uo);
        btnReject_uo = findViewById(R.id.btnReject_uo);

        // Both buttons share onClick, which tells them apart by view id.
        btnAccept_uo.setOnClickListener(this);
        btnReject_uo.setOnClickListener(this);

        // MapView needs its onCreate forwarded before getMapAsync so that it can restore its own
        // state from the bundle.
        mMapView.onCreate(savedInstanceState);

        // Request the map; onMapReady is called once it is available
        mMapView.getMapAsync(this);

        // Fills the views and sets location, which onMapReady later reads.
        setFieldValues();

        MapsInitializer.initialize(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The map view lifecycle is forwarded in onDestroy, onPause, onResume and onLowMemory.
        // Each call must stay paired with its activity callback.
        mMapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            // Without a geocoded location, position(null) throws and the marker and camera steps
            // are skipped. The exception is only logged, so the map shows its default view.
            googleMap.addMarker(new MarkerOptions().position(location).title("location"));
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(location));
            // The camera first jumps to the point and then animates to zoom 18, street level, on
            // that same point.
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(location, 18.0F));
        } catch (Exception e) {
            Log.d(TAG, e.toString());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    /**
     * onResume forwards resume to the map. It also starts LocationService whenever its static flag
     * reports that the service is not running, so each return to this screen can restart it.
     */
    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();

        if (!LocationService.isserviceRunning) {
            Intent intentService = new Intent(OrderDetailActivity.this, LocationService.class);
            startService(intentService);
        }
    }

    /**
     * Marks the order as accepted (status 2) with the current local time. The stored driver number
     * must be numeric text, because it is parsed into an int.
     */
    private void CallAcceptApi() {
        UserRepository userRepository = InjectorUtils.getUserRepository(this);
        orderFromMobileViewModel = new OrderFromMobileViewModel(this);

        UpdateOrderRequest oReq = new UpdateOrderRequest();
        oReq.setSessionId(userRepository.getSessionId());
        oReq.setDeviceId(userRepository.getDeviceId());
        oReq.setDriverNumber(Integer.parseInt(userRepository.getDriverNo()));
        oReq.setPageSize(0);
        oReq.setPageNumber(0);
        oReq.setOrderBy("");
        oReq.setAsscending(true);

        Data dat = new Data();

        // Local wall-clock time in year-month-day form followed by 24-hour hour:minute:second,
        // sent as the delivered time of this status change.
        Time t = new Time(Time.getCurrentTimezone());
        t.setToNow();
        final String strDateLong = t.format("%Y-%m-%d %H:%M:%S");

        ArrayList<OrderDataItem> lstData = new ArrayList<OrderDataItem>();
        OrderDataItem item = new OrderDataItem();
        item.setOrderNo(orderData.getOrderNo());
        item.setWaybillNumber(orderData.getWaybillNumber());
        item.setPOD("");
        item.setSignature("");

        // Status 2 is the value that setFieldValues later shows as "Accepted at" with a "Pick Up"
        // button.
        item.setStatusId(2);
        item.setDeliveredTime(strDateLong);
        lstData.add(item);

        dat.setOrderData(lstData);

        oReq.setData(dat);

        // Online, the view model sends the request and later hands its list to
        // setOrderRequestDetails. Offline, the local copy is set to status 2 with network
        // identifier 1, then saved by updateData, which also returns to the list.
        if (CommonUtils.isNetworkConnected(OrderDetailActivity.this)) {
            orderFromMobileViewModel.callOrdersApi(oReq);
        } else {
            Toast.makeText(OrderDetailActivity.this, "Data stored locally", Toast.LENGTH_SHORT).show();
            List<DataItem> mList = new ArrayList<>();

            orderData.setStatusID(2);
            orderData.setNetworkIdentifier(1);
            mList.add(orderData);

            new updateData(mList).execute();
        }
    }

    /**
     * Each field group sits in its own try block, so a null or unparseable value only skips that
     * group and leaves its view with the layout default.
     */
    private void setFieldValues() {

        try {
            txtOrderNo.setText(String.valueOf(orderData.getOrderNo()));
        } catch (NullPointerException e) {
        }

        try {
            // The status id is compared as text, so an id of 1 becomes "1". Status 1 hides the
            // second button, while statuses 2 and 4 show it as "Transfer". Any other id leaves
            // colour and button as laid out.
            if (String.valueOf(String.valueOf(orderData.getStatusID())).trim().equalsIgnoreCase("1")) {
                img_order.setBackgroundColor(getResources().getColor(R.color.oredoo_heading));
                btnReject_uo.setVisibility(View.GONE);
            } else if (String.valueOf(String.valueOf(orderData.getStatusID())).equalsIgnoreCase("4")) {
                img_order.setBackgroundColor(getResources().getColor(R.color.cyan));
                btnReject_uo.setVisibility(View.VISIBLE);
                btnReject_uo.setText("Transfer");
            } else if (String.valueOf(String.valueOf(orderData.getStatusID())).trim().equalsIgnoreCase("2")) {
                img_order.setBackgroundColor(getResources().getColor(R.color.yellow));
                btnReject_uo.setVisibility(View.VISIBLE);
                btnReject_uo.setText("Transfer");
            }

            // This runs after the colour branch, so a null description still leaves the colour set
            // and only the status text empty.
            tv_orderstatus.setText(orderData.getStatusDes().trim());
        } catch (NullPointerException e) {
        }

        try {
            SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            TimeZone tz = Calendar.getInstance().getTimeZone();
            SimpleDateFormat TZformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            TZformat.setTimeZone(tz);
            DateFormat mDateFormat_Time = new SimpleDateFormat("hh:mm a");
            mDateFormat_Time.setTimeZone(tz);

            Log.e("DTATE", orderData.getStatusDate());

            // The status date is read as yyyy-MM-dd'T'HH:mm:ss in the device zone and shown as
            // 12-hour time, so "…T14:05:00" prints "02:05 PM". A null date ends up in the
            // NullPointerException handler.
            Date mDate = mDateFormat.parse(orderData.getStatusDate().trim());
            // Statuses 1 and 2 geocode the pickup street and status 4 the delivery street, so the
            // map shows where the driver goes next.
            if (String.valueOf(String.valueOf(orderData.getStatusID())).equalsIgnoreCase("1")) {
                tv_statusdate.setText("Accept by :" + mDateFormat_Time.format(mDate).toUpperCase());
                btnAccept_uo.setText("Accept");
                location = getLocationFromAddress(OrderDetailActivity.this, orderData.getPickupStreet());
            } else if (String.valueOf(String.valueOf(orderData.getStatusID())).equalsIgnoreCase("4")) {
                tv_statusdate.setText("Picked Up at :" + mDateFormat_Time.format(mDate).toUpperCase());
                btnAccept_uo.setText("Deliver");
                location = getLocationFromAddress(OrderDetailActivity.this, orderData.getDeliveryStreet());
            } else if (orderData.getStatusID() == 2) {
                tv_statusdate.setText("Accepted at :" + mDateFormat_Time.format(mDate).toUpperCase());
                btnAccept_uo.setText("Pick Up");
                location = getLocationFromAddress(OrderDetailActivity.this, orderData.getPickupStreet());
            }
        } catch (NullPointerException e) {
            e.printStackTrace();

            if (String.valueOf(orderData.getStatusID()).trim().equalsIgnoreCase("1")) {
                btnAccept_uo.setText("Accept");

            } else if (String.valueOf(orderData.getStatusID()).trim().equalsIgnoreCase("4")) {
                btnAccept_uo.setText("Deliver");

            } else if (String.valueOf(orderData.getStatusID()).trim().equalsIgnoreCase("2")) {
                btnAccept_uo.setText("Pick Up");

            }
        } catch (ParseException e) {
            e.printStackTrace();

            if (String.valueOf(orderData.getStatusID()).trim().equalsIgnoreCase("1")) {
                btnAccept_uo.setText("Accept");

            } else if (String.valueOf(orderData.getStatusID()).trim().equalsIgnoreCase("4")) {
                btnAccept_uo.setText("Deliver");

            } else if (String.valueOf(orderData.getStatusID()).trim().equalsIgnoreCase("2")) {
                btnAccept_uo.setText("Pick Up");

            }
        }

        try {
            txtService.setText(orderData.getServiceDes());
        } catch (NullPointerException e) {
        }

        try {
            SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            TimeZone tz = Calendar.getInstance().getTimeZone();
            SimpleDateFormat TZformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            TZformat.setTimeZone(tz);
            DateFormat mDateFormat_Time = new SimpleDateFormat("hh:mm a");
            mDateFormat_Time.setTimeZone(tz);

            // The ready time uses the device default zone for both parsing and display, so its
            // clock time is shown unchanged.
            Date mDate = mDateFormat.parse(orderData.getReadyTime());

            txtReadyBy.setText("Ready : " + mDateFormat_Time.format(mDate).toUpperCase());
        } catch (NullPointerException e) {
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            // The deliver-by time is parsed as UTC and shown in the device zone, so "…T15:00:00"
            // in a UTC+2 zone prints "05:00 PM".
            mDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            TimeZone tz = Calendar.getInstance().getTimeZone();
            SimpleDateFormat TZformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            TZformat.setTimeZone(tz);
            DateFormat mDateFormat_Time = new SimpleDateFormat("hh:mm a");
            mDateFormat_Time.setTimeZone(tz);

            Date mDate = mDateFormat.parse(orderData.getDeliverBy());

            txtDeliverBy.setText("Del By: " + mDateFormat_Time.format(mDate).toUpperCase());
        } catch (NullPointerException e) {
        } catch (ParseException e1) {
            e1.printStackTrace();
        }

        // These assignments have no handler, so they need a non-null orderData. A null getter is
        // concatenated as the text "null", for example "null" in place of a missing contact name.
        tvPieces.setText("Pieces: " + String.valueOf(orderData.getPieces()));
        txtPickup.setText(orderData.getPickupCompanyName());
        txtPUContact.setText(orderData.getPickupContact() + "\n" + orderData.getPickupPhone());
        txtPUAddr.setText(orderData.getPickupStreetNo() + " " + orderData.getPickupStreet());
        txtPUCity.setText(orderData.getPickupCity());
        txtPUClose.setText("Closed at: " + orderData.getPickupClose());

        txtDeliver.setText(orderData.getDeliveryCompanyName());
        txtDelContact.setText(orderData.getDeliveryContact() + "\n" + orderData.getDeliveryPhone());
        txtDelAddr.setText(orderData.getDeliveryStreetNo() + " " + orderData.getDeliveryStreet());
        txtDelCity.setText(orderData.getDeliveryCity());
        txtDelClose.setText("Closed at: " + orderData.getDeliveryClose());

        edtInstructions.setText(orderData.getInstructions());

        // The waybill and reference rows are hidden instead of showing empty labels.
        if (orderData != null && orderData.getWaybillNumber() != null) {
            txtWaybill.setText("Way Bill: " + orderData.getWaybillNumber());
        } else {
            txtWaybill.setVisibility(View.GONE);
        }

        if (orderData != null && orderData.getReference() != null) {
            txtReference.setText("Ref: " + orderData.getReference());
        } else {
            txtReference.setVisibility(View.GONE);
        }

        // These log lines only record the order's feature flags; nothing on this screen reads
        // those flags.
        Log.d("D02", "Order Details - isImageCaptureEnabled : " + orderData.isImageCaptureEnabled());
        Log.d("D02", "Order Details - isUndeliveredReasonsEnabled : " + orderData.isUndeliveredReasonsEnabled());
        Log.d("D02", "Order Details - isMobileArrivalEnabled : " + orderData.isMobileArrivalEnabled());
    }

    /**
     * Asks Geocoder for up to five matches and uses the first one. It returns null for a null
     * list, an empty list or an IOException, and the call runs on the caller's thread, which is
     * the main thread during onCreate.
     */
    public LatLng getLocationFromAddress(Context context, String strAddress) {

        Geocoder coder = new Geocoder(context);
        List<Address> address;
        LatLng p1 = null;

        try {
            // May throw an IOException
            address = coder.getFromLocationName(strAddress, 5);
            if (address == null) {
                return null;
            }

            if (address.size() > 0) {
                Address location = address.get(0);
                p1 = new LatLng(location.getLatitude(), location.getLongitude() );

            }

        } catch (IOException ex) {

            ex.printStackTrace();
        }

        return p1;
    }

    /**
     * A successful transfer means this order is no longer the driver's to handle, so the screen
     * leaves through onBackPressed and its list navigation.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && requestCode == REQ_ORDER_TRANSFER) {
            onBackPressed();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * super finishes this screen, and then a new OrderListActivity starts with "orderaccept" set
     * to true, so Back always lands on a freshly opened list.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        OrderDetailActivity.this.overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);
        startActivity(new Intent(OrderDetailActivity.this, OrderListActivity.class).putExtra("orderaccept", true));
    }

    /**
     * Status 1 sends the accept request. Statuses 2 and 4 open PackageList with the order parcel,
     * the raw order number and the status as text, then finish this screen. The slide transition
     * runs after every branch, including a status with no action.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAccept_uo:
                System.out.println("OrderStatusId" + String.valueOf(orderData.getStatusID()));

                if (String.valueOf(orderData.getStatusID()).trim().equalsIgnoreCase("1")) {
                    btnAccept_uo.setText(getResources().getString(R.string.accept));
                    CallAcceptApi();
                } else if (String.valueOf(orderData.getStatusID()).trim().equalsIgnoreCase("2")) {

                    Intent i = new Intent(OrderDetailActivity.this, PackageList.class);
                    i.putExtra("OrderNo", Order);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("order_obj", orderData);
                    i.putExtras(bundle);
                    i.putExtra("StatusId", String.valueOf(orderData.getStatusID()));
                    startActivity(i);
                    finish();

                } else if (String.valueOf(orderData.getStatusID()).trim().equalsIgnoreCase("4")) {
                    Intent i = new Intent(OrderDetailActivity.this, PackageList.class);
                    i.putExtra("OrderNo", Order);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("order_obj", orderData);
                    i.putExtras(bundle);
                    i.putExtra("StatusId", String.valueOf(orderData.getStatusID()));
                    startActivity(i);
                    finish();
                }
                OrderDetailActivity.this.overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
                break;
            // Opens the transfer screen for this order number, and onActivityResult handles the
            // reply.
            case R.id.btnReject_uo:
                Intent i1 = new Intent(OrderDetailActivity.this, OrderTransferActivity.class);
                i1.putExtra("OrderNo", orderData.getOrderNo());
                startActivityForResult(i1, REQ_ORDER_TRANSFER);
                break;
        }
    }

    @Override
    public void showWait() {

    }

    @Override
    public void removeWait() {
    }

    @Override
    public void showPopUp(String strMessage) {
    }

    /**
     * Called by OrderFromMobileViewModel after an order request returns. The returned orders are
     * written to the local database, and then the order list opens.
     */
    @Override
    public void setOrderRequestDetails(String sessionid, List<DataItem> list, String deviceid) {
        new updateData(list).execute();
    }

    /**
     * Writes each item's last update, network identifier, status and order number through orderDao
     * off the main thread, then finishes this screen and opens the order list. An empty list makes
     * no database writes but still navigates.
     */
    public class updateData extends AsyncTask {
        public List<DataItem> dataitem;

        public updateData(List<DataItem> mList) {
            this.dataitem = mList;
        }

        @Override
        public Object doInBackground(Object[] params) {

            AppDatabase db = AppDatabase.getInstance(OrderDetailActivity.this);
            for (int i = 0; i < dataitem.size(); i++) {
                db.orderDao().updateOrder(dataitem.get(i).getLastUpdate(), dataitem.get(i).getNetworkIdentifier(),
                        dataitem.get(i).getStatusID(), dataitem.get(i).getOrderNo());
            }

            return null;
        }

        @Override
        public void onPostExecute(Object o) {
            super.onPostExecute(o);
            // finish runs before startActivity, so this screen is not left on the back stack under
            // the new list.
            OrderDetailActivity.this.finish();
            OrderDetailActivity.this.overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);
            startActivity(new Intent(OrderDetailActivity.this, OrderListActivity.class).putExtra("orderaccept", true));
        }
    }

    /**
     * Opens the exception screen for this order, identified by its order number.
     */
    public void onExceptionClick(View v) {
        Intent i = new Intent(this, ExceptionActivity.class);
        i.putExtra("OrderNo", orderData.getOrderNo());
        startActivity(i);
    }

    /**
     * Opens the notes screen for this order, identified by its order number.
     */
    public void onNotesClick(View v) {
        Intent i = new Intent(this, NotesActivity.class);
        i.putExtra("OrderNo", orderData.getOrderNo());
        startActivity(i);
    }
}
