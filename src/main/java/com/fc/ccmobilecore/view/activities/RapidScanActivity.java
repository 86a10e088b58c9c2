/*
 * Lets a user confirm packages of an order by scanning or typing their barcodes, matching each one
 * against the order's packages cached from the local database. A barcode from the embedded
 * continuous scanner, the full-screen scanner or the text field goes through processBarcodeResult,
 * which pauses the camera and resumes it one second later. A known barcode is marked scanned in
 * the database and then opened in AddPackageActivity. An unknown one is added as a new package,
 * offered for adding, or refused, depending on an intent flag and a stored preference. orderNo and
 * orderPackageDataList are shared state: the spinner can switch both to another order before
 * scanning.
 */
package com.fc.ccmobilecore.view.activities;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.adapter.ScannedPackageAdapter;
import com.fc.ccmobilecore.api.response.OrderPackage;
import com.fc.ccmobilecore.api.response.PackageTypeListItem;
import com.fc.ccmobilecore.api.response.orderlist.DataItemStatus;
import com.fc.ccmobilecore.common.CommonUtils;
import com.fc.ccmobilecore.databinding.ActivityRapidScanBinding;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.model.ScannedPackage;
import com.fc.ccmobilecore.utils.PrefUtil;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.android.BeepManager;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Serves as the click listener for the maximize, submit and done buttons, and tells them apart by
 * view id in onClick.
 */
public class RapidScanActivity extends AppCompatActivity implements View.OnClickListener {

    private static final int CAMERA_PERMISSION_REQUEST_CODE = 100;
    private ActivityRapidScanBinding bind;
    private AppDatabase database;
    /**
     * This list instance is handed to the adapter in onCreate, so adding to it and then notifying
     * the adapter is what updates the on-screen list.
     */
    private List<ScannedPackage> scannedPackages = new ArrayList<>();
    private ScannedPackageAdapter packageAdapter;
    /**
     * Both are kept as strings from the intent and parsed with Integer.parseInt before each
     * database write; a null or non-numeric value makes the parse throw.
     */
    private String orderNo, statusId;
    private Handler scanHandler;
    boolean isScanned, addPackage;
    private BeepManager beepManager;
    /**
     * Order numbers passed by the caller; when present and non-empty, a spinner is shown instead
     * of the single-order label.
     */
    private ArrayList<Integer> orderList;
    private Spinner spinnerMultipleOrders;
    private TextView tvSingleOrder;
    private OrderPackage orderPackageData;
    private int packageTypeNamePos = 0;
    private int pieces = 0;
    private List<PackageTypeListItem> packageTypeListItems;
    /**
     * Packages of the currently selected order; every scanned barcode is compared against this
     * list, and it is reloaded when another order is picked.
     */
    private List<OrderPackage> orderPackageDataList;
    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity is started; the result goes to onManualBarcodeReceived.
     */
    private final ActivityResultLauncher barcodeLauncher = registerForActivityResult(new ScanContract(), this::onManualBarcodeReceived);


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            bind = ActivityRapidScanBinding.inflate(LayoutInflater.from(this));
            setContentView(bind.getRoot());
            // Read before initUI and setOrderNo, because setOrderNo decides between the spinner
            // and the label from this list.
            orderList = getIntent().getIntegerArrayListExtra("orderList");
            addPackage = getIntent().getBooleanExtra("addPackage", false);
            database = AppDatabase.getInstance(this);
            scannedPackages = new ArrayList<>();
            // The cast holds because scannedPackages was just assigned an ArrayList on the line
            // above.
            packageAdapter = new ScannedPackageAdapter((ArrayList<ScannedPackage>) scannedPackages);

            bind.rvScanPackage.setLayoutManager(new LinearLayoutManager(this));
            bind.rvScanPackage.setAdapter(packageAdapter);

            // orderNo must be set before the package list is loaded below, since that query is
            // keyed by it.
            orderNo = getIntent().getStringExtra("OrderNo");
            statusId = getIntent().getStringExtra("StatusId");
            spinnerMultipleOrders = findViewById(R.id.spinnerMultipleOrders);
            tvSingleOrder = findViewById(R.id.tvSingleOrder);
            scanHandler = new Handler();
            beepManager = new BeepManager(this);
            packageTypeListItems = new ArrayList<>();
            if (database.PkgListDao().getAll() != null && database.PkgListDao().getAll().size() > 0) {
                packageTypeListItems.addAll(database.PkgListDao().getAll());
            }
            orderPackageDataList = new ArrayList<>();
            if (database.PkgDao().getAll() != null && database.PkgDao().getAll().size() > 0) {
                // orderNo + "" turns a missing order number into the text "null" instead of
                // passing a null key.
                orderPackageDataList.addAll(database.PkgDao().getAll(orderNo + ""));
            }
            // The UI is set up whether or not permission is held; if it is granted later,
            // onRequestPermissionsResult runs initUI a second time.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST_CODE);
            }
            initUI();
            setOrderNo();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void initUI() {
        try {
            // Setup barcode scanner
            List<BarcodeFormat> decodeFormats = Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_39);
            // Only QR and Code 39 symbols are decoded by the embedded view; other formats produce
            // no result here.
            bind.barcodeScanner.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(decodeFormats));
            // Applies any scanner settings carried in the launching intent to the embedded view.
            bind.barcodeScanner.initializeFromIntent(getIntent());
            bind.barcodeScanner.getStatusView().setGravity(Gravity.BOTTOM | Gravity.CENTER);
            CommonUtils.setMargins(this, bind.barcodeScanner.getStatusView(), 10, 0, 10, 3);
            // Decode continuously, delivering every result to onScanResult
            DecoratedBarcodeView barcodeScanner = bind.barcodeScanner;
            // Continuous mode keeps decoding after each hit, so processBarcodeResult pauses the
            // camera itself to avoid handling the same code many times in a row.
            barcodeScanner.decodeContinuous(this::onScanResult);

            // Set onClick listeners
            bind.ivMaximize.setOnClickListener(this);
            bind.btnSubmit.setOnClickListener(this);
            bind.btnDone.setOnClickListener(this);
            bind.cbFlash.setOnCheckedChangeListener(this::onTorchToggled);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void onScanResult(BarcodeResult barcodeResult) {
        // A null result becomes a null string, which processBarcodeResult ignores apart from the
        // beep.
        String result = barcodeResult != null ? barcodeResult.getResult().getText() : null;
        processBarcodeResult(result);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnDone) {
            showConfirmationDialog();
        } else if (id == R.id.ivMaximize) {
            // Opens the full-screen scanner with default options; its result comes back through
            // barcodeLauncher.
            barcodeLauncher.launch(new ScanOptions());
        } else if (id == R.id.btnSubmit) {
            String barcode = bind.etBarcode.getText().toString();
            // Only a truly empty field triggers the alert; whitespace passes this check and is
            // then dropped by the trim test in processBarcodeResult.
            if (!barcode.isEmpty()) {
                processBarcodeResult(barcode);
            } else {
                showEmptyBarcodeAlert();
            }
            // The field is cleared in both branches, so a submitted or rejected entry never stays
            // in it.
            bind.etBarcode.setText("");
        }
    }

    // Method to show exit confirmation dialog
    private void showConfirmationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit this screen?");
        builder.setPositiveButton("Yes", this::onConfirmExitClicked);
        builder.setNegativeButton("No", null);
        builder.show();
    }

    // Handle dialog button click for exiting the activity
    void onConfirmExitClicked(DialogInterface dialog, int which) {
        finish();
    }

    // Method to process scanned barcode result
    private void processBarcodeResult(String result) {
        try {
            // The beep plays before validation, so an empty or null result still beeps.
            beepManager.playBeepSoundAndVibrate();
            if (result != null && !result.trim().isEmpty()) {
                // The camera is paused only for a non-blank result; the delayed resume in finally
                // runs in every case.
                bind.barcodeScanner.pauseAndWait();
                boolean isMatchFound = false;
                for (OrderPackage orderPackageData : orderPackageDataList) {
                    // Matching is exact and case-sensitive on the untrimmed text, so " ABC" does
                    // not match a stored "ABC".
                    if (orderPackageData.getBarCode() != null && orderPackageData.getBarCode().equals(result)) {
                        isScanned = true;
                        isMatchFound = true;
                        // The database is updated only when none of the three scan flags is set
                        // yet; a package scanned before still opens in AddPackageActivity below.
                        if (!orderPackageData.isScanned() && !orderPackageData.isDriverLoadScan() && !orderPackageData.isDeliveredScan()) {
                            setGreenCheckMark(orderPackageData);
                        }
                        callPackage(orderPackageData);
                        break;
                    }
                }
                if (!isMatchFound) {
                    if (addPackage) {
                        // With the intent flag set, an unknown barcode is added at once without
                        // asking.
                        addNewPackage(result);
                    } else if (PrefUtil.getIsAddPackage(this)) {
                        showAddPackageDialog(result);
                    } else {
                        showCannotAddPackageDialog();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Resumes the camera one second after any handled result; onPause clears this pending
            // callback so the camera is not restarted while the activity is paused.
            scanHandler.postDelayed(this::resumeScanning, 1000L);
        }
    }

    /**
     * Marks a cached package as scanned for the current order and writes it back. The status
     * decides both the scan type and which scan flag is set: status 2 gives scan type 4 and a
     * driver-load scan, status 5 gives type 5 and a delivered scan, and status 9 gives type 4 and
     * a delivered scan. Afterwards the order's weight is recalculated from its packages, and a
     * status row with id 0 is recorded for the order.
     */
    private void setGreenCheckMark(OrderPackage orderPackageData) {
        try {
            // A parse failure here skips every update below; the exception is caught and printed.
            int _orderNo = Integer.parseInt(orderNo);
            int _statusId = Integer.parseInt(statusId);
            String lastupdate = CommonUtils.getCurrentDateTime();
            String statusDate = CommonUtils.getCurrentDateString();
            orderPackageData.setPackageEdited(1);
            orderPackageData.setUserAdded(1);
            orderPackageData.setScanned(true);
            orderPackageData.setScanTime(lastupdate);
            int scanType;
            if (_statusId >= 4 && _statusId != 9) {
                scanType = 5;
            }else{
                scanType = 4;
            }
            orderPackageData.setScanType(scanType);
            orderPackageData.setManualPackage("1");
            if (_statusId < 4) {
                orderPackageData.setDriverLoadScan(true);
                orderPackageData.setDriverLoadScanTime(lastupdate);
            } else {
                orderPackageData.setDeliveredScan(true);
                orderPackageData.setDeliveredScanTime(lastupdate);
            }
            database.PkgDao().update(orderPackageData);
            double weight = database.PkgDao().getPackageWeight(_orderNo);
            database.orderDao().updateOrderWeight(weight, _orderNo);
            DataItemStatus dataItemStatus = new DataItemStatus();
            dataItemStatus.setStatusID(0);
            dataItemStatus.setStatusDate(statusDate);
            dataItemStatus.setLastUpdate(statusDate);
            dataItemStatus.setOrderNo(_orderNo);
            database.orderDuplicateDao().insert(dataItemStatus);
            // The object came from orderPackageDataList, so indexOf finds it and the entry is set
            // to the same object.
            int pos = orderPackageDataList.indexOf(orderPackageData);
            orderPackageDataList.set(pos, orderPackageData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Method to add a new package to the list
    private void addNewPackage(String barcode) {
        ScannedPackage newPackage = new ScannedPackage(barcode);
        // Inserted at index 0 so the newest scan shows at the top of the list.
        scannedPackages.add(0, newPackage);
        packageAdapter.notifyDataSetChanged();
        updateDB(barcode);
    }

    /**
     * Builds and stores a new package row for an unknown barcode, then raises the order's piece
     * count by one and recalculates its weight. The scan type and scan flag follow the same status
     * rules as setGreenCheckMark. The first package type from the cached list is used, and the
     * piece number is the count already stored for that order and type plus one, so three existing
     * pieces give piece 4.
     */
    private void updateDB(String Barcode) {
        // These parses run before the try block, so a bad orderNo or statusId throws to the caller
        // instead of being printed here.
        int _orderNo = Integer.parseInt(orderNo);
        int _statusId = Integer.parseInt(statusId);
        // Z formats the zone as a numeric offset such as +0530; the text is stored as the scan
        // time and, depending on status, as the driver-load or delivered time.
        String scannedTime = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH).format(new Date());
        try {
            OrderPackage orderPackageData = new OrderPackage();
            orderPackageData.setOrderNo(_orderNo);
            orderPackageData.setUserAdded(1);
            orderPackageData.setPackageEdited(1);
            int scanType;
            if (_statusId >= 4 && _statusId != 9) {
                scanType = 5;
            }else{
                scanType = 4;
            }
            orderPackageData.setScanType(scanType);
            orderPackageData.setBarCode(Barcode);
            orderPackageData.setScanned(true);
            orderPackageData.setScanTime(scannedTime);
            if (_statusId < 4) {
                orderPackageData.setDriverLoadScan(true);
                orderPackageData.setDriverLoadScanTime(scannedTime);
            } else {
                orderPackageData.setDeliveredScan(true);
                orderPackageData.setDeliveredScanTime(scannedTime);
            }
            orderPackageData.setManualPackage("1");
            orderPackageData.setHeight(0);
            orderPackageData.setWeight(0);
            orderPackageData.setLength(0);
            orderPackageData.setWidth(0);
            packageTypeNamePos = 0;
            // With no cached package types, the type name and id stay unset, and the piece count
            // below is queried with the model's default type id.
            if (packageTypeListItems != null && packageTypeListItems.size() > 0)
                orderPackageData.setPackageTypeName(packageTypeListItems.get(packageTypeNamePos).getDescription());
            if (packageTypeListItems != null && packageTypeListItems.size() > 0) {
                orderPackageData.setPackageTypeId(packageTypeListItems.get(packageTypeNamePos).getID());
                orderPackageData.setPackageType(orderPackageData.getPackageTypeId());
            }
            // Counts the existing packages of this order and type before the insert, so the new
            // row is not counted.
            pieces = database.PkgDao().getPackageCount(_orderNo, orderPackageData.getPackageTypeId());
            orderPackageData.setPieceNo(pieces + 0 + 1);
            orderPackageData.setCondition(0);
            orderPackageData.setException(0);
            orderPackageData.setManualPackage("1");
            orderPackageData.setHeight(0);
            orderPackageData.setWeight(0);
            orderPackageData.setLength(0);
            orderPackageData.setWidth(0);

            orderPackageDataList.add(orderPackageData);
            if (orderPackageDataList != null) {
                // Only the new package is flagged as new and inserted, and the order's piece count
                // grows by one.
                int orderPieces = database.orderDao().getDataItem(_orderNo).getPieces();
                orderPackageData.setNewPackage(true);
                database.PkgDao().insertOrderPkg(orderPackageData);
                database.orderDao().updateOrder((orderPieces + 1), _orderNo);
            }
            // The row is updated again after the insert, then the weight is recalculated with the
            // new package included.
            database.PkgDao().update(orderPackageData);
            double weight = database.PkgDao().getPackageWeight(_orderNo);
            database.orderDao().updateOrderWeight(weight, _orderNo);
            DataItemStatus dataItemStatus = new DataItemStatus();
            dataItemStatus.setStatusID(0);
            dataItemStatus.setStatusDate(CommonUtils.getCurrentDateString());
            dataItemStatus.setLastUpdate(CommonUtils.getCurrentDateString());
            dataItemStatus.setOrderNo(_orderNo);
            database.orderDuplicateDao().insert(dataItemStatus);
            int pos = orderPackageDataList.indexOf(orderPackageData);
            orderPackageDataList.set(pos, orderPackageData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callPackage(OrderPackage orderPackageData) {
        // Opens the existing package for viewing; the package is marked as not new and the counter
        // is empty, so the intent carries no order list and an empty count text.
        callAddPackage(orderPackageData.getOrderNo() + "", orderPackageData.getBarCode(), false, orderPackageData.getPackageTypeId(), orderPackageData.getPieceNo(), "");
    }

    /**
     * Opens AddPackageActivity with the order, package and scan details as extras, plus the time
     * of this call as the scan time.
     */
    private void callAddPackage(String orderNo, String barcode, boolean IsNewPackage, int PackageTypeId, int PieceNo, String counter) {
        try {
            Intent intent = new Intent(this, AddPackageActivity.class);
            intent.putExtra("Type", "AddView");
            intent.putExtra("OrderNo", orderNo);
            intent.putExtra("PackageTypeId", PackageTypeId);
            intent.putExtra("PieceNo", PieceNo);
            intent.putExtra("StatusId", statusId);
            intent.putExtra("Barcode", barcode);
            intent.putExtra("scanned", true);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH);
            String strScanTime = dateFormat.format(new Date());
            intent.putExtra("scannedTime", strScanTime);
            intent.putExtra("isNewPackage", IsNewPackage);
            if (IsNewPackage) {
                // The caller's order list is forwarded only for new packages.
                intent.putExtra("orderList", orderList);
            }
            if (!counter.isEmpty()) {
                // A non-empty counter gives text such as "2 of 4" when the cached list holds five
                // packages, since one is subtracted from its size.
                intent.putExtra("countText", (counter + " of " + (orderPackageDataList.size() - 1) + ""));
            } else {
                intent.putExtra("countText", "");
            }
            startActivity(intent);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    // to get order list and add heading in spinner
    private List<String> getOrderListWithHeading() {
        List<String> orderNos = new ArrayList<>();
        orderNos.add("Select Order No");
        for (Integer orderNo : orderList) {
            orderNos.add("OrderNo: " + orderNo);
        }
        return orderNos;
    }

    // Method to set up the order number in the UI
    private void setOrderNo() {
        if (orderList != null && !orderList.isEmpty()) {
            spinnerMultipleOrders.setVisibility(View.VISIBLE);
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, getOrderListWithHeading());
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerMultipleOrders.setAdapter(adapter);

            // Set the onItemSelectedListener
            spinnerMultipleOrders.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (position != AdapterView.INVALID_POSITION) {
                        String selectedOrderLabel = (String) parent.getItemAtPosition(position);
                        if (!TextUtils.isEmpty(selectedOrderLabel)) {
                            if (selectedOrderLabel.startsWith("OrderNo: ")) {
                                // Extract order number by removing the heading "OrderNo: "
                                String selectedOrderNo = selectedOrderLabel.replace("OrderNo: ", "");
                                orderNo = selectedOrderNo;
                                orderPackageDataList.clear();
                                orderPackageDataList.addAll(database.PkgDao().getAll(orderNo + ""));
                            }
                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    // Falls back to the first order in the list; only orderNo changes here, and
                    // the cached packages are not reloaded.
                    if (!orderList.isEmpty()) {
                        int firstOrderNo = orderList.get(0);
                        orderNo = String.valueOf(firstOrderNo);
                    }
                }
            });
        } else {
            tvSingleOrder.setVisibility(View.VISIBLE);
            // In single-order mode the order number shown is the one from the intent extra.
            tvSingleOrder.setText("OrderNo: " + orderNo);
            spinnerMultipleOrders.setVisibility(View.GONE);
        }
    }

    // Dialog to ask for adding a new package if barcode is not found
    private void showAddPackageDialog(String barcode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Barcode Not Found,would you like to add new packages to this order?");
        builder.setPositiveButton("Yes", (dialog, which) -> onAddPackageYesClicked(barcode, dialog, which));
        builder.setNegativeButton("No", this::onAddPackageNoClicked);
        builder.show();
    }

    // Dialog to inform the user that a barcode cannot be added
    private void showCannotAddPackageDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Barcode Not Found, unable to add new package");
        builder.setPositiveButton("OK", null);
        builder.show();
    }

    // Handle dialog button clicked for adding a new package
    void onAddPackageYesClicked(String barcode, DialogInterface dialog, int which) {
        // Follows the same add path as the automatic case, including the database update.
        addNewPackage(barcode);
    }

    // Handle dialog button clicked for not adding a package
    void onAddPackageNoClicked(DialogInterface dialog, int which) {
        // Clears the flag so later unknown barcodes go back to the preference check instead of
        // being added at once.
        addPackage = false;
    }

    // Dialog to show an empty barcode alert
    private void showEmptyBarcodeAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Please enter a barcode before submitting.");
        builder.setPositiveButton("OK", null);
        builder.show();
    }

    // Handle the result of the full-screen scanner
    private void onManualBarcodeReceived(ScanIntentResult event) {
        if (event != null) {
            String str = event.getContents();
            if (!TextUtils.isEmpty(str)) {
                processBarcodeResult(str);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation instead of leaving at once.
        showConfirmationDialog();
    }

    // Handle torch toggle events
    void onTorchToggled(CompoundButton buttonView, boolean isChecked) {
        // Switches the camera torch to follow the flash checkbox.
        DecoratedBarcodeView decoratedBarcodeView = bind.barcodeScanner;
        if (isChecked) {
            decoratedBarcodeView.setTorchOn();
        } else {
            decoratedBarcodeView.setTorchOff();
        }
    }

    // Resume barcode scanning
    void resumeScanning() {
        // Also called directly by the delayed handler post in processBarcodeResult.
        bind.barcodeScanner.resume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view gets the key first; keys it does not handle fall through to the default
        // handling.
        return bind.barcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Restarts the camera each time the activity returns to the foreground, including
            // after AddPackageActivity is closed.
            bind.barcodeScanner.resume();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Removing every pending callback cancels a queued resumeScanning, which would
            // otherwise reopen the camera after the pause.
            scanHandler.removeCallbacksAndMessages(null);
            bind.barcodeScanner.pause();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            // The grant results array can be empty when the request is interrupted, so its length
            // is checked before reading the first entry.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initUI();  // Initialize UI if permission granted
            } else {
                Toast.makeText(this, "Camera permission is required to use the camera", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
