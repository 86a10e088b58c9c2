/*
 * Lists the packages of one order, or of several orders passed together, from the local database,
 * and lets the driver scan package barcodes with an embedded camera view, edit or add packages,
 * and then finish the pickup or delivery. onCreate reads the order number, status and optional
 * order list from the intent, wires the views, starts continuous decoding and runs updateData,
 * which rebuilds the row list off the main thread and hands it to the adapter. A decoded barcode
 * goes through validateBarcode, then optional server validation in hitValidateBarcodeAPI, then
 * processBarcodeResult. That step either marks a listed package scanned (onPackageScanned) or
 * stores a new one (updateDB); both write the database, queue a status row and reload through
 * updateData. The Continue button leads through showpopup to showAlert or settingClick, which
 * opens CaptureSignature or records the pickup through CallPickupApi, with the rows list, Order,
 * statusId and orderData shared by all of these steps.
 */
package com.fc.ccmobilecore.view.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.adapter.DispatchClickListener;
import com.fc.ccmobilecore.adapter.PackageAdapter;
import com.fc.ccmobilecore.adapter.PackageAdapterItemDecoration;
import com.fc.ccmobilecore.api.request.BarcodeValidateRequest;
import com.fc.ccmobilecore.api.response.BarcodeValidateResponse;
import com.fc.ccmobilecore.api.response.OrderPackage;
import com.fc.ccmobilecore.api.response.PackageTypeListItem;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.api.response.orderlist.DataItemStatus;
import com.fc.ccmobilecore.api.retrofitClient.ApiClient;
import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;
import com.fc.ccmobilecore.common.CommonUtils;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.repository.OrderImageRepository;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.service.LocationService;
import com.fc.ccmobilecore.service.OfflineDataService;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.utils.PrefUtil;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.BeepManager;
import com.google.zxing.integration.android.IntentIntegrator;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the click listener for the scan and return buttons and as the adapter's
 * PackageSelection, so row taps arrive in onPackageClick.
 */
public class PackageList extends AppCompatActivity implements View.OnClickListener, PackageAdapter.PackageSelection {
    private static final String TAG = "PackageList";

    private Button btnPKLReturn, btnContinue;

    /**
     * Rows shown by the adapter: for each order that has packages, a header row with type 1
     * holding the order's stored piece count and total weight, followed by that order's packages
     * with index numbered from 1. updateData replaces the whole list, while updateDB and
     * onPackageScanned change it in place before the reload lands.
     */
    private List<OrderPackage> orderPackageList;
    private List<PackageTypeListItem> packageTypeListItems;
    private RecyclerView packageList;
    private PackageAdapter packageAdapter;
    private FloatingActionButton btnScanPackage;
    private DecoratedBarcodeView barcodeView;
    private BeepManager beepManager;
    private Handler scanHandler;
    /**
     * Whether the scanner container is showing; toggleScanner flips it, and onPause and onResume
     * only pause or restart the camera when it is true. It starts false, so the first tap on the
     * scan button shows the camera.
     */
    boolean isScannerVisible = false;
    FrameLayout barcodeScannerContainer;
    private AppCompatCheckBox cbFlash;
    /**
     * onCreate requests the camera with the literal 100, which equals this constant, so
     * onRequestPermissionsResult recognises that request.
     */
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 100;


    /**
     * Order number and status id as strings from the intent, replaced by the add screen's result
     * in onActivityResult. Both are passed to Integer.parseInt in many methods, so a missing or
     * non-numeric value throws there.
     */
    private String Order, statusId;
    private UserRepository mRepository;
    private AppDatabase appDatabase;
    private final List<DataItem> dataItem = null;
    /**
     * Order numbers handled together, from the "orders" extra; null selects single-order mode,
     * where only Order is loaded and updated, while a list makes updateData load and update every
     * order in it.
     */
    private ArrayList<Integer> orderList;
    /**
     * pieces keeps the order's piece count read in updateDB just before it is written back
     * incremented by one.
     */
    private int packageTypeNamePos = 0, pieces = 0;
    /**
     * The order record, from the "order_obj" extra or the database; its status id decides which
     * buttons and menu items appear, and settingClick reads its image capture setting.
     */
    private DataItem orderData;
    /**
     * Continue is shown only when this is "pickup" or "deliver".
     */
    private String screen;

    public List<DataItem> getDataItem() {
        return dataItem;
    }

    /**
     * Sent to AddPackageActivity as the "scanned" extra: true when the package was reached by a
     * scan, false when it is added from the menu.
     */
    boolean isScanned;

    /**
     * Order of setup matters: the adapter is bound to the still-empty rows list before the first
     * updateData fills it, and orderData has to be resolved before initUI reads its status. A
     * missing "OrderNo" extra makes Integer.parseInt throw here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ccmobilepackagelist);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // Null when no "orders" extra was sent, which keeps the screen in single-order mode.
        orderList = extras.getIntegerArrayList("orders");
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Packages");
        }
        beepManager = new BeepManager(this);
        packageTypeListItems = new ArrayList<>();
        orderPackageList = new ArrayList<>();
        mRepository = InjectorUtils.getUserRepository(PackageList.this);
        appDatabase = AppDatabase.getInstance(this);

        Order = getIntent().getStringExtra("OrderNo");
        statusId = getIntent().getStringExtra("StatusId");
        btnPKLReturn = findViewById(R.id.btnPKLReturn);
        btnContinue = findViewById(R.id.btnContinue);
        btnScanPackage = findViewById(R.id.btnScan);
        packageList = findViewById(R.id.package_list);

        packageList.setLayoutManager(new LinearLayoutManager(this));
        packageAdapter = new PackageAdapter(PackageList.this, orderPackageList, PackageList.this, statusId);
        packageList.setAdapter(packageAdapter);
        packageList.addItemDecoration(new PackageAdapterItemDecoration(packageAdapter));
        barcodeScannerContainer = findViewById(R.id.barcodeScannerContainer);
        barcodeView = findViewById(R.id.barcodeScanner);
        scanHandler = new Handler(Looper.getMainLooper());
        cbFlash = findViewById(R.id.cbFlash);
        orderData = new DataItem();
        Bundle bundle = getIntent().getExtras();
        orderData = getIntent().getExtras().getParcelable("order_obj");
        // LocationBarcodeScan sends no "order_obj": the order is then read from the database.
        if (orderData == null) orderData = appDatabase.orderDao().getDataItem(Integer.parseInt(Order));
        screen = bundle.getString("screen");
        btnScanPackage.setOnClickListener(this);
        btnPKLReturn.setOnClickListener(this);
        // Zero is PackageManager.PERMISSION_GRANTED; without the permission a request is made, and
        // initUI runs again from onRequestPermissionsResult once it is granted.
        if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") != 0) {
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.CAMERA"}, 100);
        }
        cbFlash.setOnCheckedChangeListener(new CheckedChangeDispatcher(1, this));

        BarcodeCallback callback = new BarcodeCallback() {

            @Override
            public void barcodeResult(BarcodeResult result) {
                // Null results and empty text are dropped; any other decode beeps and goes to
                // validateBarcode, which pauses the decoder so no further results arrive while
                // this one is handled.
                if (result != null) {
                    Result rawResult = result.getResult();
                    if (!TextUtils.isEmpty(rawResult.getText())) {
                        beepManager.playBeepSoundAndVibrate();
                        dispatchValidateBarcode(PackageList.this, rawResult.getText());
                    }
                }
            }

            @Override
            public void possibleResultPoints(List<ResultPoint> resultPoints) {
                //Do Nothing
            }
        };
        // decode continuously, delivering every result to the callback
        barcodeView.decodeContinuous(callback);

        initUI();
        // First load of the rows, in the background; the list stays empty on screen until
        // onPostExecute hands the rebuilt rows to the adapter.
        new updateData(null, Integer.parseInt(Order), false).execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Decoding is stopped and the camera view paused on teardown; any exception is only
        // printed, so the rest of destruction continues.
        try {
            barcodeView.getBarcodeView().stopDecoding();
            barcodeView.pause();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Background database task with two modes chosen by whether a DataItem list was passed. With a
     * list it records status 4 with network identifier 1 on the order rows and inserts one
     * DataItemStatus row per order; without one it rebuilds the package rows. When isPickedUp is
     * true, onPostExecute also starts OfflineDataService and finishes the activity, which is how
     * CallPickupApi ends the screen.
     */
    public class updateData extends AsyncTask {
        int orderNo;
        boolean isPickedUp;
        List<DataItem> dataitem;
        /**
         * Shadows the activity's list; it stays null in the pickup mode, which makes onPostExecute
         * leave the activity's rows untouched.
         */
        List<OrderPackage> orderPackageList;

        /**
         * A null list leaves dataitem null, which selects the reload mode in doInBackground.
         */
        public updateData(List<DataItem> dataitem, int orderNo, boolean isPacthed) {
            this.orderNo = orderNo;
            if (dataitem != null)
                this.dataitem = dataitem;
            this.isPickedUp = isPacthed;
        }

        @Override
        public Object doInBackground(Object[] objects) {
            if (dataitem != null) {
                DataItem dataItem;
                // With several orders every listed order gets status 4 and the same timestamp,
                // whatever entries the passed list holds.
                if (orderList != null) {
                    String lastUpdate = CommonUtils.getCurrentDateString();
                    for (int order : orderList) {
                        appDatabase.orderDao().updatePickupOrder(lastUpdate, 1, 4, order);

                        DataItemStatus orderItemStatus = new DataItemStatus();
                        orderItemStatus.setOrderNo(order);
                        orderItemStatus.setStatusID(4);
                        orderItemStatus.setStatusDate(lastUpdate);
                        orderItemStatus.setLastUpdate(lastUpdate);
                        orderItemStatus.setLatitude(LocationService.latitude);
                        orderItemStatus.setLongitude(LocationService.longitude);
                        // Each status change is also kept as a DataItemStatus row, stamped with
                        // the static latitude and longitude last stored in LocationService.
                        appDatabase.orderDuplicateDao().insert(orderItemStatus);
                    }
                } else {
                    // Single-order mode: only the entry whose order number equals orderNo updates
                    // the order row, but a status 4 row is queued for every entry; CallPickupApi
                    // passes a one-element list, so one of each is written.
                    for (int i = 0; i < dataitem.size(); i++) {
                        dataItem = dataitem.get(i);
                        if (this.orderNo == dataItem.getOrderNo()) {
                            appDatabase.orderDao().updatePickupOrder(dataItem.getLastUpdate(), dataItem.getNetworkIdentifier(), dataItem.getStatusID(), dataItem.getOrderNo());
                        }

                        DataItemStatus orderItemStatus = new DataItemStatus();
                        orderItemStatus.setOrderNo(dataItem.getOrderNo());
                        orderItemStatus.setStatusID(4);
                        orderItemStatus.setStatusDate(dataItem.getLastUpdate());
                        orderItemStatus.setLastUpdate(dataItem.getLastUpdate());
                        orderItemStatus.setLatitude(LocationService.latitude);
                        orderItemStatus.setLongitude(LocationService.longitude);
                        appDatabase.orderDuplicateDao().insert(orderItemStatus);
                    }
                }
            } else {
                int count = 0;
                double weight = 0.0;
                List<OrderPackage> orderPackages;
                // A fresh list is built here, off the main thread, and handed to the activity in
                // onPostExecute. Any reference to the list taken before then keeps the old rows.
                orderPackageList = new ArrayList<>();
                if (orderList != null) {
                    for (int order : orderList) {
                        orderPackages = appDatabase.PkgDao().getAll(order + "");
                        // Header count and weight come from the DAO queries, not from the rows
                        // fetched here.
                        count = appDatabase.PkgDao().getPackageCnt(order);
                        weight = appDatabase.PkgDao().getPackageWeight(order);
                        // Orders without stored packages get no header row either, so they do not
                        // appear in the list at all.
                        if (orderPackages != null && orderPackages.size() > 0) {
                            OrderPackage orderPackage = new OrderPackage();
                            orderPackage.type = 1;
                            orderPackage.setPieceNo(count);
                            orderPackage.setWeight(weight);
                            orderPackage.setOrderNo(order);
                            orderPackageList.add(orderPackage);
                            // Packages are numbered per order: orders 10 and 11 with two packages
                            // each give rows header 10, 1, 2, header 11, 1, 2.
                            int index = 1;
                            for (OrderPackage pkg : orderPackages) {
                                pkg.index = index;
                                index++;
                            }
                            orderPackageList.addAll(orderPackages);
                        }
                    }
                } else {
                    count = appDatabase.PkgDao().getPackageCnt(orderNo);
                    weight = appDatabase.PkgDao().getPackageWeight(orderNo);
                    // Packages are read by the Order string while count and weight use orderNo;
                    // every caller that selects this mode passes Integer.parseInt(Order) as
                    // orderNo.
                    orderPackages = appDatabase.PkgDao().getAll(Order);
                    if (orderPackages != null && orderPackages.size() > 0) {
                        OrderPackage orderPackage = new OrderPackage();
                        orderPackage.type = 1;
                        orderPackage.setPieceNo(count);
                        orderPackage.setWeight(weight);
                        orderPackage.setOrderNo(orderNo);
                        orderPackageList.add(orderPackage);
                        int index = 1;
                        for (OrderPackage pkg : orderPackages) {
                            pkg.index = index;
                            index++;
                        }
                        orderPackageList.addAll(orderPackages);
                    }

                }
            }
            return null;
        }

        @Override
        public void onPostExecute(Object o) {
            super.onPostExecute(o);
            // An empty result is shown too, so a list whose last package was deleted is cleared.
            if (orderPackageList != null) {
                PackageList.this.orderPackageList = orderPackageList;
            }
            if (PackageList.this.orderPackageList != null) {
                packageAdapter.setData(PackageList.this.orderPackageList);
            }
            // Only the pickup mode sets isPickedUp: it starts OfflineDataService and then closes
            // this screen.
            if (isPickedUp) {

                Intent intent = new Intent(PackageList.this, OfflineDataService.class);
                startService(intent);

            }

            if (isPickedUp)
                finish();
        }
    }

    /**
     * Makes no network request itself: it stamps orderData with status 4, the current time and
     * network identifier 1, and passes it to updateData in pickup mode, which writes it and
     * finishes the activity. The toast is shown before that background write runs.
     */
    private void CallPickupApi() {
        Toast.makeText(PackageList.this, "Data stored locally", Toast.LENGTH_SHORT).show();
        List<DataItem> dataList = new ArrayList<>();
        orderData.setStatusID(4);
        orderData.setLastUpdate(CommonUtils.getCurrentDateString());
        orderData.setNetworkIdentifier(1);


        dataList.add(orderData);
        new updateData(dataList, orderData.getOrderNo(), true).execute();

    }

    /**
     * position is the row label from the adapter and becomes the "x of n" count text on the edit
     * screen.
     */
    @Override
    public void onPackageClick(OrderPackage orderPackage, String position) {
        callPackage(orderPackage, position);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The scan button shows or hides the camera; the return button just closes the screen.
        if (id == R.id.btnScan) {
            toggleScanner();
        } else if (id == R.id.btnPKLReturn) {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            // An empty grantResults array counts as a denial and only shows a toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initUI();
            } else {
                Toast.makeText(this, "Camera permission is required to use the camera", Toast.LENGTH_SHORT).show();
            }
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The add menu appears only when the order's status is neither 5 nor 1 and the repository
        // allows adding packages.
        if (orderData.getStatusID() != 5 && orderData.getStatusID() != 1) {
            if (InjectorUtils.getUserRepository(this).getPackageAddStatus())
                getMenuInflater().inflate(R.menu.menu_package, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (item.getItemId() == R.id.mi_add) {
            // The setting is read again at tap time, so a change made after the menu was built is
            // respected.
            if (!InjectorUtils.getUserRepository(this).getPackageAddStatus()) {
                Toast.makeText(this, "Package cannot be added manually", Toast.LENGTH_SHORT).show();
                return super.onOptionsItemSelected(item);
            }
            isScanned = false;
            // Menu add opens the add screen for Order with an empty barcode, -1 for type and piece
            // number, and an empty position, so countText is empty.
            callAddPackage(Order, "", true, -1, -1, "");
        }
        return super.onOptionsItemSelected(item);
    }

    private void callPackage(OrderPackage orderPackage, String position) {
        callAddPackage(orderPackage.getOrderNo() + "", orderPackage.getBarCode(), false, orderPackage.getPackageTypeId(), orderPackage.getPieceNo(), position);
    }

    /**
     * Same as the other overload but with an empty position, so the edit screen gets an empty
     * countText.
     */
    private void callPackage(OrderPackage orderPackage) {
        callAddPackage(orderPackage.getOrderNo() + "", orderPackage.getBarCode(), false,
                orderPackage.getPackageTypeId(), orderPackage.getPieceNo(), "");
    }

    /**
     * Opens AddPackageActivity to add a new package or edit an existing one.
     *
     * @param barcode: barcode of package
     */
    private void callAddPackage(String orderNo, String barcode, boolean isNew, int packageTypeID, int pieceNo, String position) {

        // The scan time uses the yyyy-MM-dd'T'HH:mm:ssZ pattern, which ends in a numeric zone
        // offset such as +0530; any failure to start the screen is swallowed.
        try {

            Intent intent = new Intent(this, AddPackageActivity.class);
            intent.putExtra("Type", "AddView");
            intent.putExtra("OrderNo", orderNo);
            intent.putExtra("PackageTypeId", packageTypeID);
            intent.putExtra("PieceNo", pieceNo);
            intent.putExtra("StatusId", statusId);
            intent.putExtra("Barcode", barcode);
            intent.putExtra("scanned", isScanned);
            intent.putExtra("scannedTime", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH).format(new Date()));
            intent.putExtra("isNewPackage", isNew);
            // Only a new package receives the order list.
            if (isNew)
                intent.putExtra("orderList", orderList);

            // One row is subtracted for the header: a single order with three packages has four
            // rows, so the total reads "of 3".
            intent.putExtra("countText", position.isEmpty() ? "" : position + " of " + (orderPackageList.size() - 1));
            // Request code 101 is matched in onActivityResult.
            startActivityForResult(intent, 101);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK from the add screen is treated as a return with the
        // refreshed order: order object, number and status are taken from the returned data and
        // the rows reloaded. If data is null the dereference throws, the exception is swallowed
        // and nothing reloads here.
        if (resultCode != RESULT_OK) {
            if (requestCode == 101) {
                try {
                    if (orderData == null)
                        orderData = new DataItem();
                    orderData = data.getExtras().getParcelable("order_obj");
                    Order = data.getStringExtra("OrderNo");
                    statusId = data.getStringExtra("StatusId");
                    new updateData(null, Integer.parseInt(Order), false).execute();
                } catch (Exception e) {
                    e.getMessage();
                }
            }
            return;
        }
        try {
            // result of the barcode scan intent
            if (requestCode == 49374) {
                String scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data).getContents();
                if (scanResult != null && scanResult.trim().length() != 0) {

                    isScanned = true;
                    int pos1 = 0;
                    boolean isFound = false;
                    // pos1 counts every row, headers included, so it is the 1-based row number
                    // sent as the position.
                    for (OrderPackage pkg : orderPackageList) {
                        pos1++;
                        if (pkg.getBarCode() != null && pkg.getBarCode().equals(scanResult)) {
                            // A package already scanned, or whose check mark the adapter shows for
                            // this status, opens for editing; any other is marked scanned in
                            // place.
                            if (pkg.isScanned() || packageAdapter.isCheckMarkVisible(this,
                                    Integer.parseInt(statusId), pkg)) {
                                callPackage(pkg, pos1 + "");
                            } else {
                                onPackageScanned(pkg);
                            }
                            isFound = true;
                            break;
                        }
                    }
                    if (!isFound) {
                        // A barcode matching no row can be added only when adding packages is
                        // enabled in preferences; confirming opens the add screen with the scanned
                        // barcode.
                        if (PrefUtil.getIsAddPackage(this)) {
                            new AlertDialog.Builder(this).setMessage("Barcode Not Found," +
                                    "would you like to add a new package")
                                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface arg0, int arg1) {
                                            callAddNewPackage(PackageList.this, Order, scanResult);
                                        }
                                    }).setNegativeButton(android.R.string.no, null)
                                    .setIcon(android.R.drawable.ic_dialog_alert).show();
                        } else {
                            Toast.makeText(PackageList.this, "Barcode Not Found, unable to add new package", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            } else if (resultCode == RESULT_CANCELED) {
                Toast toast = Toast.makeText(PackageList.this, "Cancelled", Toast.LENGTH_LONG);
                toast.show();
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }


    /**
     * Scan button: hidden for status 5 or 1; shown when the repository disallows adding packages;
     * otherwise shown only if scanning is enabled and the pickup-scan setting (status below 4) or
     * the delivery-scan setting (status 4 and up) is on. For example status 3 with scanning and
     * scan-on-pickup on shows it, and status 6 with scan-on-delivery off hides it. Exceptions are
     * printed and leave the views as they were.
     */
    private void initUI() {
        try {
            if (orderData.getStatusID() != 5 && orderData.getStatusID() != 1) {
                if (InjectorUtils.getUserRepository(this).getPackageAddStatus()) {
                    if (PrefUtil.getIsScanning(this)) {
                        if (orderData.getStatusID() < 4 && PrefUtil.getScanOnPickup(this)) {
                            btnScanPackage.setVisibility(View.VISIBLE);
                        } else if (orderData.getStatusID() >= 4 && PrefUtil.getScanOnDelivery(this)) {
                            btnScanPackage.setVisibility(View.VISIBLE);
                        } else {
                            btnScanPackage.setVisibility(View.GONE);
                        }
                    } else {
                        btnScanPackage.setVisibility(View.GONE);
                    }
                } else {
                    btnScanPackage.setVisibility(View.VISIBLE);
                }
                // Continue is shown only when the launching screen was "pickup" or "deliver", and
                // never for status 5 or 1.
                if (screen != null && screen.equals("pickup")) {
                    btnContinue.setVisibility(View.VISIBLE);
                } else if (screen != null && screen.equals("deliver")) {
                    btnContinue.setVisibility(View.VISIBLE);
                } else
                    btnContinue.setVisibility(View.GONE);
            } else {
                btnScanPackage.setVisibility(View.GONE);
                btnContinue.setVisibility(View.GONE);
            }
            btnContinue.setOnClickListener(new ClickDispatcher(1, this));

            // Statuses "2" and "9" label Continue as Pickup with the picked-up colour; every other
            // status reads Deliver.
            if (!TextUtils.isEmpty(statusId) && statusId.equals("2") || statusId.equals("9")) {
                btnContinue.setText("Pickup");
                btnContinue.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPickedUp));
            } else {
                btnContinue.setText("Deliver");
                btnContinue.setBackgroundColor(ContextCompat.getColor(this, R.color.colorDelivered));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onContinueClick(View view) {
        showpopup();
    }

    /**
     * hasNonPackage starts true and turns false at the first package row not yet scanned for the
     * current phase: delivered scan for status 4 and up except 9, driver load scan otherwise. An
     * empty list counts as fully scanned.
     */
    private void showpopup() {
        try {
            boolean hasNonPackage = true;
            if (orderPackageList == null) {
                orderPackageList = new ArrayList<>();
            }
            int status = Integer.parseInt(statusId);
            if (!orderPackageList.isEmpty()) {
                for (OrderPackage orderPackage : orderPackageList) {
                    if (orderPackage.type == 1) {
                        // Header row
                        continue;
                    }
                    // a package that has not been scanned yet
                    if (!(status >= 4 && status != 9 ? orderPackage.isDeliveredScan() : orderPackage.isDriverLoadScan())) {
                        hasNonPackage = false;
                        break;
                    }
                }
            }
            // The reload replaces orderPackageList off the main thread, so it starts after the check.
            new updateData(null, Integer.parseInt(Order), false).execute();
            // With a package unscanned and the phase's scan setting on, showAlert asks for
            // confirmation first; otherwise settingClick runs directly. For example status 2 with
            // one of two packages loaded and scan-on-pickup on shows the warning.
            if (!hasNonPackage) {
                if (!TextUtils.isEmpty(statusId) && statusId.equals("2") || statusId.equals("9")) {

                    if (PrefUtil.getScanOnPickup(this)) {
                        showAlert();
                    } else {
                        settingClick();
                    }

                } else {
                    if (TextUtils.isEmpty(statusId)) {
                        return;
                    } else if (PrefUtil.getScanOnDelivery(this)) {
                        showAlert();
                    } else {
                        settingClick();
                    }
                }
            } else {
                settingClick();
            }

        } catch (Exception e) {
            Log.e("Error", e.getMessage());
        }
    }

    /**
     * Shows the camera and restarts preview and decoding; nothing happens if the view was not
     * found.
     */
    private void startScanning() {
        if (barcodeView != null) {
            barcodeScannerContainer.setVisibility(View.VISIBLE);
            barcodeView.resume();
            isScannerVisible = true;
        }
    }

    private void stopScanning() {
        // Stop scanning when camera is hidden
        barcodeView.pause();
        barcodeScannerContainer.setVisibility(View.GONE);
        isScannerVisible = false;
    }


    private void toggleScanner() {
        if (isScannerVisible) {
            stopScanning();
        } else {
            startScanning();
        }
    }

    /*
    add package to list
     */
    private void updateDB(String barcode, int orderNo) {
        // Stores a new package for a barcode not in the list, on the main thread: user-added,
        // edited, manual, scanned now with the current phase's flag and time, scan type 5 in the
        // delivery phase (status 4 and up except 9) or 4 otherwise, and zero size and weight. Any
        // exception is printed and reported with a failure toast, after whatever writes already
        // ran.
        int status = Integer.parseInt(statusId);
        String scanTime = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH).format(new Date());
        try {
            OrderPackage orderPackage = new OrderPackage();
            orderPackage.setOrderNo(orderNo);
            orderPackage.setUserAdded(1);
            orderPackage.setPackageEdited(1);
            orderPackage.setScanType(status >= 4 && status != 9 ? 5 : 4);
            orderPackage.setBarCode(barcode);
            orderPackage.setScanned(true);
            orderPackage.setScanTime(scanTime);
            if (status >= 4 && status != 9) {
                orderPackage.setDeliveredScan(true);
                orderPackage.setDeliveredScanTime(scanTime);
            } else {
                orderPackage.setDriverLoadScan(true);
                orderPackage.setDriverLoadScanTime(scanTime);
            }

            orderPackage.setManualPackage("1");

            orderPackage.setHeight(0);
            orderPackage.setWeight(0.0);
            orderPackage.setLength(0);
            orderPackage.setWidth(0);
            packageTypeNamePos = 0;

            // The default package type is the first one stored: if any type has a non-zero sort
            // order, all are sorted ascending by it first, so sort orders 3, 1, 2 choose the type
            // with 1. With no types stored the type fields stay unset.
            if (appDatabase.PkgListDao().getAll() != null && appDatabase.PkgListDao().getAll().size() > 0) {
                packageTypeListItems.addAll(appDatabase.PkgListDao().getAll());
                boolean isNo = false;
                for (PackageTypeListItem packageTypeListItem : packageTypeListItems) {
                    if (packageTypeListItem.getSortOrder() != null && packageTypeListItem.getSortOrder() != 0) {
                        isNo = true;
                        break;
                    }

                }
                if (isNo) {
                    Collections.sort(packageTypeListItems, new Comparator<PackageTypeListItem>() {
                        @Override
                        public int compare(PackageTypeListItem gender1, PackageTypeListItem gender2) {

                            return Integer.compare(gender1.getSortOrder(), gender2.getSortOrder());
                        }
                    });
                }


                orderPackage.setPackageTypeName(packageTypeListItems.get(0).getDescription());
                orderPackage.setPackageTypeId(packageTypeListItems.get(0).getID());
                orderPackage.setPackageType(orderPackage.getPackageTypeId());

            }

            int count = 0;
            for (OrderPackage pkgCount : orderPackageList) {
                if (pkgCount.getPieceNo() > count) {
                    count = pkgCount.getPieceNo();
                }
            }
            // The piece number is one above the highest stored for this order and package type, so
            // existing pieces 1 and 2 give 3.
            orderPackage.setPieceNo(appDatabase.PkgDao().getMaxPieceNo(orderNo, orderPackage.getPackageTypeId()) + 1);
            orderPackage.setCondition(0);
            orderPackage.setException(0);

            appDatabase.PkgDao().insertOrderPkg(orderPackage);


            // The order's piece count goes up by one and its weight is recomputed from all its
            // packages, keeping the order row in line with the package table.
            pieces = appDatabase.orderDao().getDataItem(orderNo).getPieces();
            appDatabase.orderDao().updateOrder(pieces + 1, orderNo);
            double packageWeight = appDatabase.PkgDao().getPackageWeight(orderNo);
            appDatabase.orderDao().updateOrderWeight(packageWeight, orderNo);

            // A status row with status id 0 is queued, as onPackageScanned does after a scan.
            DataItemStatus orderItemStatus = new DataItemStatus();
            orderItemStatus.setOrderNo(orderNo);
            orderItemStatus.setStatusID(0);
            orderItemStatus.setStatusDate(CommonUtils.getCurrentDateString());
            orderItemStatus.setLastUpdate(CommonUtils.getCurrentDateString());
            appDatabase.orderDuplicateDao().insert(orderItemStatus);
            // The row is appended for immediate display; the updateData started next rebuilds the
            // list with headers and numbering and replaces it when done.
            orderPackageList.add(orderPackage);

            new updateData(null, Integer.parseInt(Order), false).execute();
            if (orderPackageList != null && packageAdapter != null) {
                packageAdapter.setData(orderPackageList);
            }
            Toast.makeText(PackageList.this, "Package added successfully", Toast.LENGTH_SHORT).show();

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(PackageList.this, "Failed to add package", Toast.LENGTH_SHORT).show();
        }

    }

    private void validateBarcode(String result) {
        // Pauses decoding at once so no further results arrive while this one is being handled.
        barcodeView.pauseAndWait();

        // In multi-order mode the barcode must match a loaded package, and that package's order is
        // used; in single-order mode Order is used without any match. Only a multi-order miss
        // prompts here; otherwise the barcode goes to server validation when the validate-barcode
        // preference is on, or straight to local processing.
        Integer foundOrderNo = null;
        if (orderList != null) {
            foundOrderNo = findOrderForBarcode(result);
        }

        if (foundOrderNo == null && orderList == null) {
            foundOrderNo = Integer.valueOf(Order);
        }

        // "No" restarts the camera; "Yes" goes to checkIfMultiple, which lets the user choose one
        // of the orders.
        if (foundOrderNo == null) {
            // Barcode not found in local data, ask to add new package
            new AlertDialog.Builder(this)
                    .setMessage("Barcode Not Found. Do you want to add a new package?")
                    .setPositiveButton("Yes", (dialog, which) -> checkIfMultiple(result))
                    .setNegativeButton("No", (dialog, which) -> resumeBarcodeView())
                    .show();
        } else {
            if (PrefUtil.getValidateBarcode(this)) {
                hitValidateBarcodeAPI(result, foundOrderNo);
            } else {
                // Directly process the barcode locally
                processBarcodeResult(result, foundOrderNo);
            }
        }
    }

    private Integer findOrderForBarcode(String result) {
        // Returns null when nothing matches, which includes an empty list before the first reload
        // has finished.
        if (orderPackageList == null) return null;
        for (OrderPackage pkg : orderPackageList) {
            // Matching is exact, as in processBarcodeResult, and the first package whose barcode
            // equals the scan wins.
            if (pkg.getBarCode() != null && pkg.getBarCode().equals(result)) {
                return pkg.getOrderNo();
            }
        }
        return null;
    }

    private void hitValidateBarcodeAPI(String barcode, Integer orderNo) {
        // Retrofit runs the call in the background and, on Android, delivers the callbacks on the
        // main thread, so the dialogs and database writes they lead to run there.
        ApiInterface apiService = ApiClient.INSTANCE.getClient(this).create(ApiInterface.class);
        BarcodeValidateRequest request = new BarcodeValidateRequest();
        // getDriverNo must be numeric, or parseInt throws before the request is sent.
        request.setDriverNumber(Integer.parseInt(mRepository.getDriverNo()));
        request.setBarcode(barcode);
        request.setOrderNo(orderNo);

        Call<BarcodeValidateResponse> call = apiService.callBarcodeValidateApi(request);
        call.enqueue(new Callback<BarcodeValidateResponse>() {
            @Override
            public void onResponse(Call<BarcodeValidateResponse> call, Response<BarcodeValidateResponse> response) {
                if (response.isSuccessful()) {
                    BarcodeValidateResponse validateResponse = response.body();
                    // Only a successful response whose result is true continues to local
                    // processing; a false result shows the server's message, or a default text
                    // when the body is empty.
                    if (validateResponse != null && validateResponse.isResult()) {
                        processBarcodeResult(barcode, orderNo);
                    } else {
                        String message = (validateResponse != null) ? validateResponse.getMessage() : "Validation failed.";
                        showErrorDialog(message);
                    }
                } else {
                    showErrorDialog("Failed to validate barcode. Please try again later.");
                }
            }

            @Override
            public void onFailure(Call<BarcodeValidateResponse> call, Throwable t) {
                showErrorDialog("Failed to validate barcode. Please check your internet connection and try again.");

            }
        });

    }

    private void resumeBarcodeView() {
        barcodeView.resume();
    }

    private void processBarcodeResult(String result, Integer orderNo) {
        try {
            if (result != null && !result.trim().isEmpty()) {

                barcodeView.pauseAndWait();
                boolean isFound = false;
                for (OrderPackage orderPackage : orderPackageList) {
                    if (orderPackage.getBarCode() != null && orderPackage.getBarCode().equals(result)) {
                        isFound = true;
                        isScanned = true;
                        int status = Integer.parseInt(statusId);
                        // alreadyScanned is (pickup phase and scan-on-pickup and
                        // driver-load-scanned) or (scan-on-delivery and delivered-scanned), the
                        // second part checked for any status. For example status 5 with
                        // scan-on-delivery on and the package already delivered-scanned opens it
                        // for editing instead of scanning it again.
                        boolean alreadyScanned = (status < 4 || status == 9) && PrefUtil.getScanOnPickup(this) && orderPackage.isDriverLoadScan()
                                || PrefUtil.getScanOnDelivery(this) && orderPackage.isDeliveredScan();
                        if (alreadyScanned) {
                            callPackage(orderPackage);
                        } else {
                            onPackageScanned(orderPackage);
                        }
                        break;
                    }
                }
                if (!isFound) {

                    if (PrefUtil.getIsAddPackage(this)) {

                        // With rapid scan on, the package is stored at once without asking.
                        if (PrefUtil.getAllowRapidScan(this)) {

                            updateDB(result, orderNo);

                        } else {

                            androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(PackageList.this);
                            alert.setMessage("Barcode Not Found. Do you want to add a new package?");
                            alert.setPositiveButton("Yes", new PackageListDialogAction(this, result, orderNo));
                            alert.setNegativeButton("No", null);
                            alert.show();


                        }
                    } else {
                        // new barcode
                        androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(PackageList.this);
                        alert.setMessage("Barcode Not Found, unable to add new package");
                        alert.setPositiveButton("OK", null);
                        alert.show();

                    }
                }

            }
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            // Posted in finally, so the delayed task is queued whether processing succeeded,
            // threw, or left a dialog open.
            scanHandler.postDelayed(new PackageListRunnable(this, 2), 2000);// resume scanning after 2 sec
        }
    }

    private void showErrorDialog(String message) {
        androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(PackageList.this);
        alert.setMessage(message);
        alert.setPositiveButton("OK", new PackageListDialogClickListener(this, 1));
        alert.show();
    }

    /**
     * Marks a listed package scanned for the current phase with the same flags as updateDB but
     * times from CommonUtils, then saves it, recomputes the order weight, queues a status 0 row
     * and reloads, all on the main thread.
     */
    private void onPackageScanned(OrderPackage orderPackage) {
        try {
            int orderNo = orderPackage.getOrderNo();
            int status = Integer.parseInt(statusId);
            // indexOf uses OrderPackage equality; if the package is not in the list, index is -1
            // and set throws after the database writes are done, and the exception is only
            // printed.
            int index = orderPackageList.indexOf(orderPackage);
            String scanTime = CommonUtils.getCurrentDateTime();
            String lastUpdate = CommonUtils.getCurrentDateString();

            orderPackage.setUserAdded(1);
            orderPackage.setPackageEdited(1);
            orderPackage.setScanType(status >= 4 && status != 9 ? 5 : 4);
            orderPackage.setScanned(true);
            orderPackage.setScanTime(scanTime);
            orderPackage.setManualPackage("1");
            if (status >= 4 && status != 9) {
                orderPackage.setDeliveredScan(true);
                orderPackage.setDeliveredScanTime(scanTime);
            } else {
                orderPackage.setDriverLoadScan(true);
                orderPackage.setDriverLoadScanTime(scanTime);
            }

            appDatabase.PkgDao().update(orderPackage);
            double packageWeight = appDatabase.PkgDao().getPackageWeight(orderNo);
            appDatabase.orderDao().updateOrderWeight(packageWeight, orderNo);

            DataItemStatus orderItemStatus = new DataItemStatus();
            orderItemStatus.setOrderNo(orderNo);
            orderItemStatus.setStatusID(0);
            orderItemStatus.setStatusDate(lastUpdate);
            orderItemStatus.setLastUpdate(lastUpdate);
            appDatabase.orderDuplicateDao().insert(orderItemStatus);

            orderPackageList.set(index, orderPackage);

            new updateData(null, Integer.parseInt(Order), false).execute();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * With a non-empty order list the user picks the order; otherwise the barcode goes to server
     * validation for Order, whatever the validate-barcode preference says.
     */
    private void checkIfMultiple(String result) {
        if (orderList != null && orderList.size() > 0) {
            showOrderSelectionDialog(result);
        } else {
            hitValidateBarcodeAPI(result, Integer.valueOf(Order));
        }
    }


    private void showOrderSelectionDialog(String result) {
        AlertDialog.Builder builder = new AlertDialog.Builder(PackageList.this);
        builder.setTitle("Select OrderNo");

        // Create LinearLayout to add spacing
        LinearLayout layout = new LinearLayout(PackageList.this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Padding and margin values are in pixels, as setPadding and setMargins take them.
        layout.setPadding(40, 40, 40, 40); // Add padding to the layout

        Spinner orderSpinner = new Spinner(PackageList.this);

        // Create ArrayAdapter with the order list
        ArrayAdapter<Integer> adapter = new ArrayAdapter<>(PackageList.this,
                android.R.layout.simple_spinner_item, orderList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        orderSpinner.setAdapter(adapter);

        // Apply layout params to the Spinner
        LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        spinnerParams.setMargins(0, 20, 0, 0); // Add top margin
        orderSpinner.setLayoutParams(spinnerParams);

        layout.addView(orderSpinner);
        builder.setView(layout);

        // OK validates the barcode against the selected order; Cancel is built with tag 2 of
        // PackageListDialogClickListener.
        builder.setPositiveButton("OK", new PackageListDialogAction(this, orderSpinner, result));
        builder.setNegativeButton("Cancel", new PackageListDialogClickListener(this, 2));

        builder.show();
    }

    /**
     * Final step after Continue. For any status other than 2 and 9 it opens CaptureSignature with
     * Order and the order list and closes this screen, unless the order has image capture on, the
     * delivery photo preference is on and no photo exists. For 2 and 9 it records the pickup
     * through CallPickupApi, with the same kind of photo rule under the pickup preference, and
     * photo counts come from OrderImageRepository for orderData's order number.
     */
    public void settingClick() {
        OrderImageRepository orderImageRepository = InjectorUtils.getOrderImageRepository(this);
        if ((statusId == null || !statusId.equalsIgnoreCase("2")) && !statusId.equalsIgnoreCase("9")) {
            if (!orderData.isImageCaptureEnabled()) {
                Intent intent = new Intent(this, CaptureSignature.class);
                intent.putExtra("OrderNo", Order);
                intent.putIntegerArrayListExtra("orderList", orderList);
                startActivity(intent);
                finish();
            } else {
                if (PrefUtil.getImgtCaptureMandateDel(this)) {
                    orderImageRepository.getImagesSizeForOrder(orderData.getOrderNo());
                    int images = orderImageRepository.getImagesSizeForOrder(orderData.getOrderNo()).size();
                    if (images < 1) {
                        Toast.makeText(this, "You must have at least 1 photo",
                                Toast.LENGTH_SHORT).show();

                    } else {
                        Intent intent = new Intent(this, CaptureSignature.class);
                        intent.putExtra("OrderNo", Order);
                        intent.putIntegerArrayListExtra("orderList", orderList);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    Intent intent = new Intent(this, CaptureSignature.class);
                    intent.putExtra("OrderNo", Order);
                    intent.putIntegerArrayListExtra("orderList", orderList);
                    startActivity(intent);
                    finish();

                }
            }
        } else {
            // No photo is needed when the order has image capture off or the pickup photo
            // preference is off; otherwise at least one stored image is required.
            if (!orderData.isImageCaptureEnabled() || !PrefUtil.getImgtCaptureMandate(this)) {
                CallPickupApi();
            } else {
                if (orderImageRepository.getImagesSizeForOrder(orderData.getOrderNo()) != null
                        && orderImageRepository.getImagesSizeForOrder(orderData.getOrderNo()).size() >= 1) {
                    CallPickupApi();
                } else Toast.makeText(this, "You must have at least 1 photo",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void showAlert() {
        final Dialog dialog = new Dialog(this);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Window features must be requested before setContentView, so this call stays ahead of it.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.alert_dialog);
        // Neither back nor an outside touch closes the dialog, so one of its two buttons must be
        // used.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Button done = (Button) dialog.findViewById(R.id.btn_settings);
        Button cancel = (Button) dialog.findViewById(R.id.btn_cancel);
        TextView alert = (TextView) dialog.findViewById(R.id.alert);
        // Labels follow the same 2-or-9 split as initUI; with an empty status id the layout's own
        // texts stay.
        if (!TextUtils.isEmpty(statusId) && statusId.equals("2") || statusId.equals("9")) {
            alert.setText("WARNING: All Packages have not been Scanned. Do you wish to Complete the Pickup?");
            done.setText("Confirm Pickup");
            cancel.setText("Cancel Pickup");
        } else if (!TextUtils.isEmpty(statusId)) {
            alert.setText("WARNING: All Packages have not been Scanned. Do you wish to Complete the Delivery?");
            done.setText("Confirm Delivery");
            cancel.setText("Cancel Delivery");
        }
        done.setOnClickListener(new DispatchClickListener(this, 1, dialog));
        cancel.setOnClickListener(new ClickDispatcher(2, dialog));
        dialog.show();

    }

    /**
     * The torch is switched off and the checkbox reset on pause so the light does not stay on
     * while the screen is in the background; the checkbox icon is set back to the off drawable
     * explicitly.
     */
    @Override
    public void onPause() {
        super.onPause();
        try {
            if (isScannerVisible) {
                barcodeView.pause();  // Pause barcode scanner
            }

            if (cbFlash.isChecked()) {
                barcodeView.setTorchOff();  // Turn off flashlight
                cbFlash.setChecked(false);  // Reset checkbox
                cbFlash.setButtonDrawable(R.drawable.baseline_flash_off_24);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every return to the screen reloads rows from the database, so changes written while away,
     * such as by AddPackageActivity, appear; the setData call right after shows the current rows
     * until the reload finishes.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            if (isScannerVisible) {
                barcodeView.pause();  // Pause the scanner
                scanHandler.postDelayed(new PackageListRunnable(this, 0), 300);  // Resume it shortly after
            }
            new updateData(null, Integer.parseInt(Order), false).execute();
            if (orderPackageList != null && packageAdapter != null) {
                packageAdapter.setData(orderPackageList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Most static methods from here on take the activity as a parameter and only forward to a
     * private method or read or write a field. This one opens the add screen for a new package on
     * the given order with the scanned barcode, passing -1 for type and piece number and no
     * position.
     */
    public static void callAddNewPackage(PackageList activity, String order, String barcode) {
        activity.callAddPackage(order, barcode, true,
                -1, -1, "");


    }

    public static String getOrder(PackageList activity) {
        return activity.Order;
    }

    /**
     * dialog and i are passed along but not used; the package is stored directly through updateDB.
     */
    public static void addPackageFromDialog(PackageList activity, String barcode, Integer orderNo, DialogInterface dialog, int i) {
        activity.updateDBFromDialog(barcode, orderNo, dialog, i);
    }

    private void updateDBFromDialog(String barcode, Integer orderNo, DialogInterface dialog, int i) {
        updateDB(barcode, orderNo);
    }

    public static void resumeScanningAfterDelay(PackageList activity) {
        activity.resumeBarcodeViewDelayed();
    }

    private void resumeBarcodeViewDelayed() {
        barcodeView.resume();
    }

    public static void resumeScanningAfterError(PackageList activity, DialogInterface dialog, int i) {
        activity.resumeBarcodeViewAfterError(dialog, i);
    }

    private void resumeBarcodeViewAfterError(DialogInterface dialog, int i) {
        barcodeView.resume();
    }

    public static void checkIfMultipleOnClick(PackageList activity, String result, DialogInterface dialog, int i) {
        activity.checkIfMultipleAfterConfirm(result, dialog, i);
    }

    private void checkIfMultipleAfterConfirm(String result, DialogInterface dialog, int i) {
        checkIfMultiple(result);
    }

    public static void confirmAlertSettings(PackageList activity, Dialog dialog, View v) {
        activity.onSettingsClick(dialog, v);
    }

    private void onSettingsClick(Dialog dialog, View v) {
        dialog.dismiss();
        settingClick();
    }

    public static void showPopupOnClick(PackageList activity, View v) {
        activity.onContinueClick(v);
    }

    public static void dismissOrderSelectionAndResume(PackageList activity, DialogInterface dialog, int which) {
        activity.dismissAndResume(dialog, which);

    }

    private void dismissAndResume(DialogInterface dialog, int which) {
        dialog.dismiss();
        barcodeView.resume();
    }


    public static void validateSelectedOrder(PackageList activity, Spinner orderSpinner, String result, DialogInterface dialog, int which) {
        activity.validateSelected(orderSpinner, result, dialog, which);

    }

    /**
     * getSelectedItem returns the chosen Integer from orderList, unboxed by the cast;
     * checkIfMultiple only shows this dialog for a non-empty list, so a selection exists.
     */
    private void validateSelected(Spinner orderSpinner, String result, DialogInterface dialog, int which) {
        int selectedOrderNo = (int) orderSpinner.getSelectedItem();
        hitValidateBarcodeAPI(result, selectedOrderNo);
    }

    public static void resumeBarcodeViewOnResume(PackageList activity) {
        activity.resumeBarcodeView();
    }

    public static void resumeScanningOnValidateDismiss(PackageList activity, DialogInterface dialog, int which) {
        activity.resumeScanningOnValidate(dialog, which);
    }

    private void resumeScanningOnValidate(DialogInterface dialog, int which) {
        barcodeView.resume();
    }

    public static void dispatchValidateBarcode(PackageList activity, String result) {
        activity.validateBarcode(result);
    }

    public static BeepManager getBeepManager(PackageList activity) {
        return activity.beepManager;
    }

    /**
     * Switches the torch and swaps the checkbox icon to match; onPause turns the torch off the
     * same way.
     */
    private void toggleFlash(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            barcodeView.setTorchOn();
            cbFlash.setButtonDrawable(R.drawable.baseline_flash_on_24);
        } else {
            barcodeView.setTorchOff();
            cbFlash.setButtonDrawable(R.drawable.baseline_flash_off_24);
        }
    }

    public static void toggleFlashOnCheck(PackageList activity, CompoundButton buttonView, boolean isChecked) {
        activity.toggleFlash(buttonView, isChecked);
    }

    public static AppDatabase getAppDatabase(PackageList activity) {
        return activity.appDatabase;
    }

    public static PackageAdapter getPackageAdapter(PackageList activity) {
        return activity.packageAdapter;
    }

    /**
     * Returns the live list, not a copy.
     */
    public static List getOrderPackageList(PackageList activity) {
        return activity.orderPackageList;
    }

    public static ArrayList getOrderList(PackageList activity) {
        return activity.orderList;
    }

    /**
     * Replacing the list does not touch the adapter, so setData must follow for the change to
     * show, and the next updateData replaces it again.
     */
    public static void setOrderPackageList(PackageList activity, ArrayList arrayList) {
        activity.orderPackageList = arrayList;
    }

    /**
     * Only dismisses the dialog; no activity state is involved.
     */
    public static void dismissDialogOnClick(Dialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * Forwards without checks; processBarcodeResult itself ignores null or blank text.
     */
    public static void dispatchProcessBarcodeResult(PackageList activity, String barcode, Integer orderNo) {
        activity.processBarcodeResult(barcode,orderNo);
    }

    public static void dispatchShowErrorDialog(PackageList activity, String message) {
        activity.showErrorDialog(message);
    }

}
