/*
 * Lets a driver view, edit, add or delete the packages of one order, keeping them in the local
 * AppDatabase and handing the refreshed order back to the calling screen. onCreate reads the
 * intent extras, loads the order row, builds the spinners and starts AsyncTaskRunner(false), which
 * loads the stored package for editing or fills defaults for a new one. Save runs validateBarcode,
 * then the optional server check in hitValidateBarcodeAPI, then addPackage, which builds one or
 * more OrderPackage objects for AsyncTaskRunner(true) to write off the main thread. Delete runs
 * the same kind of database work through RxJava. Scans from the embedded ZXing view reach the
 * barcode field through the view model's LiveData.
 */
package com.fc.ccmobilecore.view.activities;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.lifecycle.ViewModelProvider;

import com.fc.ccmobilecore.R;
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
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.service.LocationService;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.utils.PrefUtil;
import com.fc.ccmobilecore.viewmodel.AddPackageViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.BeepManager;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddPackageActivity extends AppCompatActivity implements View.OnClickListener {

    private static final String TAG = "AddPackage";
    /**
     * The selected position, not the text, is stored as the package condition, and position 1 also
     * sets the damaged flag in addPackage.
     */
    private final String[] conditionList = {"Normal", "Damaged"};
    /**
     * As with condition, the selected index is what gets stored as the package exception.
     */
    private final String[] exceptionList = {"None", "Overage", "Shortage", "Refused"};
    private TextView txtOrderNo;
    private TextView txtPieceCount;
    private Spinner spnPackageType;
    private EditText txtBarcode;
    private EditText txtWeight;
    private EditText txtWidth;
    private EditText txtLength;
    private EditText txtHeight;
    private Spinner spnCondition;
    private Spinner spnException;
    private Spinner spnOrderNo;
    private FrameLayout flOrderNo;
    private Button btnSave;
    private Button btnPkgReturn;
    private Button btnWgAdd;
    private Button btnWgSub;
    private Button btnLAdd;
    private Button btnLSub;
    private Button btnWAdd;
    private Button btnWSub;
    private Button btnHAdd;
    private Button btnHSub;
    private Button btnPrev;
    private EditText txtPkgCnt;
    private LinearLayout layoutPkgCnt;
    /**
     * Raw text of the package-count field; addPackage treats empty text as "1" in the new-package
     * path.
     */
    String packageCount;
    /**
     * Index into packageTypeListItems and into the type spinner. During the load in onPostExecute
     * it briefly holds a package type id before being mapped to an index.
     */
    private int packageTypeNamePos = 0;
    /**
     * The single package being edited, saved or deleted. In the new-package loop it is replaced on
     * each pass, so afterwards it refers to the last package built.
     */
    private OrderPackage orderPackageData;
    /**
     * Filled only by the new-package path of addPackage; AsyncTaskRunner inserts every entry.
     */
    private ArrayList<OrderPackage> orderPackageDataList;
    /**
     * pieces is reused as scratch: the order's piece count in the background work, and a per-type
     * count or maximum piece number in addPackage. packageTypeId and pieceNo come from the intent
     * and default to -1.
     */
    private int pieces = 0, packageTypeId, pieceNo;
    /**
     * Read synchronously in onCreate, reloaded after a save and cleared after a delete; returned
     * to the caller as "order_obj".
     */
    private DataItem orderData;
    /**
     * When present, the order number comes from the order spinner and overwrites orderNo while
     * adding packages.
     */
    private ArrayList<Integer> orderList;
    private AppDatabase database;
    private boolean isNewPackage = false;
    private boolean isExist;
    /**
     * Parsed with Integer.parseInt in many places, so it has to hold a numeric order number.
     */
    private String orderNo;
    private List<PackageTypeListItem> packageTypeListItems;
    /**
     * Barcode passed in by the caller; with scanned set it counts as scanned when the saved
     * barcode still matches it.
     */
    private String scannedBarcode;
    private boolean scanned;
    private String scannedTime;
    private UserRepository mRepository;
    private AddPackageViewModel viewModel;
    /**
     * Holds the delete subscription so onDestroy can dispose it.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Kept as text and parsed in addPackage to choose the scan type and which scan stamps to set.
     */
    private String statusId;
    /**
     * Set by startScanning and cleared by stopScanning; toggleScanner and onResume read it.
     */
    boolean isScannerVisible = false;
    /**
     * Last barcode placed in the field by a scan; when non-empty, addPackage compares against it
     * instead of the barcode from the intent.
     */
    private String newScannedCode;

    // Barcode scanner-related fields
    FrameLayout barcodeScannerContainer;
    private DecoratedBarcodeView barcodeScanner;
    private AppCompatCheckBox cbFlash;
    /**
     * Runs the delayed scanner resume on the main thread; stopScanning and onPause clear its
     * pending callbacks.
     */
    private Handler scanHandler;
    private BeepManager beepManager;

    /**
     * Resumes the barcode view after the preview delay.
     */
    private void resumeScanner() {
        // Called from the runnable that startScanning posts after its preview delay.
        barcodeScanner.resume();

    }

    /**
     * Registered through decodeSingle, so it fires for one result per startScanning call. It beeps
     * and hides the scanner before checking the result. If the field already holds the scanned
     * value, it only records newScannedCode; otherwise the value goes to viewModel.scanPackage,
     * and the field changes only when the view model posts to getScanBarCode, which
     * observeScanBarCode handles.
     */
    private final BarcodeCallback barcodeCallback = new BarcodeCallback() {
        @Override
        public void barcodeResult(BarcodeResult result) {
            beepManager.playBeepSoundAndVibrate();
            stopScanning();
            if (result == null) return;
            String barcodeValue = result.getResult().getText();
            if (barcodeValue == null) return;
            if (txtBarcode.getText().toString().equals(barcodeValue)) {
                txtBarcode.setText(barcodeValue);
                newScannedCode = barcodeValue;
            } else {
                viewModel.scanPackage(barcodeValue);
            }
        }

        @Override
        public void possibleResultPoints(List<ResultPoint> resultPoints) { }
    };

    /**
     * "Yes" starts deletePackage; "No", a back press or a tap outside just dismisses the dialog.
     */
    public void showDeleteConfirm() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Allow the dialog to be cancelled
        builder.setCancelable(true);
        builder.setMessage("Do you want to delete the package?");
        builder.setTitle("");
        builder.setNegativeButton("No", null);
        builder.setPositiveButton("Yes", (dialogInterface, i) -> deletePackage());
        builder.show();
    }

    /**
     * deletePackageWork runs on the io scheduler, and its single true result is delivered on the
     * main thread to onDeleteComplete.
     */
    public void deletePackage(){
        disposable.add(Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
                    deletePackageWork(emitter);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> onDeleteComplete(aBoolean)));
    }

    /**
     * Marks the package deleted, then picks a DAO path by whether PkgDao reports it as a new
     * package for its order, type and piece number: a new one is removed and decreasePackageNo is
     * called with the same key, any other is deleted by that key. It then records a status-history
     * row and lowers the order's piece count by one, for example 5 to 4, before emitting true.
     */
    private void deletePackageWork(ObservableEmitter<Boolean> emitter) throws Exception {
        orderPackageData.setDeleted(true);
        if (database.PkgDao().isNewPackage(orderPackageData.getOrderNo(),orderPackageData.getPackageTypeId(),orderPackageData.getPieceNo())){
            database.PkgDao().removePackage(orderPackageData);
            database.PkgDao().decreasePackageNo(orderPackageData.getOrderNo(),orderPackageData.getPackageTypeId(),orderPackageData.getPieceNo());
        }else {
            database.PkgDao().deletePackage(orderPackageData.getOrderNo(),orderPackageData.getPackageTypeId(),orderPackageData.getPieceNo());
        }

        //add history status for the deleted package
        DataItemStatus statusHistory = new DataItemStatus();
        // Status 0 is the same value AsyncTaskRunner writes after a save, so both delete and save
        // leave a history row.
        statusHistory.setOrderNo(Integer.parseInt(orderNo));
        statusHistory.setStatusDate(CommonUtils.getCurrentDateString());
        statusHistory.setStatusID(0);
        statusHistory.setLastUpdate(CommonUtils.getCurrentDateString());
        database.orderDuplicateDao().insert(statusHistory);


        // The count is read and written back in two separate steps.
        pieces = database.orderDao().getDataItem(Integer.parseInt(orderNo)).getPieces();
        database.orderDao().updateOrder(pieces - 1, Integer.parseInt(orderNo));
        emitter.onNext(true);
    }

    /**
     * Clearing orderData makes the caller receive a null "order_obj" along with refreshview true.
     */
    private void onDeleteComplete(Boolean aBoolean) throws Exception {
        orderData = null;
        returnPackageList(true);
    }

    /**
     * Builds the request from the driver number in UserRepository (parsed as int), the order
     * number and the barcode, then sends it asynchronously. Retrofit on Android delivers these
     * callbacks on the main thread, so the dialogs and addPackage can touch views. Only a
     * successful response whose body reports a true result saves the package; every other outcome
     * shows a dialog and saves nothing.
     */
    private void hitValidateBarcodeAPI(final String scannedCode) {
        ApiInterface apiInterface = ApiClient.INSTANCE.getClient(this).create(ApiInterface.class);

        BarcodeValidateRequest request = new BarcodeValidateRequest();
        request.setDriverNumber(Integer.parseInt(mRepository.getDriverNo()));
        request.setOrderNo(Integer.valueOf(orderNo));
        request.setBarcode(scannedCode);

        apiInterface.callBarcodeValidateApi(request).enqueue(new Callback<BarcodeValidateResponse>() {
            @Override
            public void onResponse(Call<BarcodeValidateResponse> call, Response<BarcodeValidateResponse> response) {
                if (response.isSuccessful()) {
                    BarcodeValidateResponse resBody = response.body();
                    if (resBody != null && resBody.isResult()) {
                        // Barcode matched -> proceed
                        addPackage();
                    } else {
                        // A missing body falls back to a fixed message; otherwise the server's own
                        // message is shown.
                        String msg = resBody != null ? resBody.getMessage() : "Validation failed.";
                        showErrorDialog(msg);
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

    /**
     * The OK handler is empty, so the button only dismisses the dialog.
     */
    private void showErrorDialog(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(msg);
        builder.setPositiveButton("OK", (dialog, which) -> {
        });
        builder.show();
    }


    /**
     * Disposing first stops a pending delete from calling onDeleteComplete after the screen is
     * gone. The try block also covers a scanner view that was never found because onCreate failed
     * partway.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            disposable.dispose();

            // Stop decoding, then pause the scanner, which also closes the camera
            barcodeScanner.getBarcodeView().stopDecoding();
            barcodeScanner.pause();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The LiveData is reset to null so the same barcode is not reapplied when the observer
     * attaches again. postValue delivers that null later, and the null check at the top drops it.
     */
    void observeScanBarCode(String scanBarCode) {
        if (scanBarCode == null || scanBarCode.isEmpty()) return;
        viewModel.getScanBarCode().postValue(null);
        txtBarcode.setText(scanBarCode);
        newScannedCode = scanBarCode;
    }

    /**
     * Same pattern as observeScanBarCode: clear the value so it is shown once, and ignore the null
     * that the reset delivers.
     */
    void observeError(String error) {
        if (error == null || error.isEmpty()) return;
        viewModel.getError().postValue(null);
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
    }

    /**
     * Bound to this activity's lifecycle and called at the end of onCreate, outside its try block,
     * so it runs even when view setup throws.
     */
    public void observe(){
        viewModel.getError().observe(this, error -> observeError(error));
        viewModel.getScanBarCode().observe(this, scanBarCode -> observeScanBarCode(scanBarCode));
    }

    /**
     * Sends RESULT_OK with the refresh flag, the order object, the order number and the status id,
     * then finishes. OrderNo can differ from the one passed in when it was chosen from the order
     * spinner while adding.
     */
    private void returnPackageList(boolean refreshview) {
        try {
            Intent intent = new Intent();
            intent.putExtra("refreshview", refreshview);
            Bundle b = new Bundle();
            b.putParcelable("order_obj", orderData);
            b.putString("OrderNo", this.orderNo);
            b.putString("StatusId", statusId);
            intent.putExtras(b);
            setResult(RESULT_OK, intent);
            finish();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Back also returns RESULT_OK, but with refreshview false so the caller can skip reloading.
     */
    @Override
    public void onBackPressed() {
        returnPackageList(false);
    }


    /**
     * Weight steps go through the float helpers; length, width and height use the integer helpers.
     * Save is routed through validateBarcode rather than addPackage directly.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnWgAdd:
                increamentVal(txtWeight);
                break;

            case R.id.btnWgSub:
                decrementVal(txtWeight);
                break;

            case R.id.btnLAdd:
                increamentNumber(txtLength);
                break;

            case R.id.btnLSub:
                decrementNumber(txtLength);
                break;

            case R.id.btnWAdd:
                increamentNumber(txtWidth);
                break;

            case R.id.btnWSub:
                decrementNumber(txtWidth);
                break;

            case R.id.btnHAdd:
                increamentNumber(txtHeight);
                break;

            case R.id.btnHSub:
                decrementNumber(txtHeight);
                break;

            case R.id.btnSave:
                validateBarcode(txtBarcode.getText().toString());
                break;

            case R.id.btnPkgReturn:
                returnPackageList(false);
                break;

            case R.id.btnDelete:
                showDeleteConfirm();
                break;

        }
    }

    /**
     * Valid text is parsed as an int and raised by one. Text that CommonUtils.isValidNumber
     * rejects is parsed as a float, raised, and shown truncated, so 2.7 becomes 3.7 and displays
     * as 3. Empty text counts as 0, and anything unparseable resets the field to "0".
     */
    private void increamentNumber(TextView textView) {
        String lValue = textView.getText().toString().trim();
        try {
            if (CommonUtils.isValidNumber(lValue)) {
                int temp = lValue.isEmpty() ? 0 : Integer.parseInt(lValue);
                temp++;
                // The clamp also catches int overflow: 2147483647 plus one wraps negative and is
                // shown as 0.
                temp = temp >= 0 ? temp : 0;
                textView.setText(String.valueOf(temp));
            } else {
                try {
                    float temp = lValue.isEmpty() ? 0 : Float.parseFloat(lValue);
                    temp++;
                    temp = temp < 0 ? 0 : temp;
                    textView.setText(String.valueOf((int) temp));
                } catch (Exception e) {
                    textView.setText("0");
                }
            }

        } catch (Exception e) {
            textView.setText("0");
        }

    }

    /**
     * Mirrors increamentNumber; the clamp keeps a dimension from going below zero, so "0" stays
     * "0".
     */
    private void decrementNumber(TextView textView) {
        String lValue = textView.getText().toString().trim();
        try {
            if (CommonUtils.isValidNumber(lValue)) {
                int temp = lValue.isEmpty() ? 0 : Integer.parseInt(lValue);
                temp--;
                // For example "0" gives -1 here, which the clamp turns back into 0.
                temp = temp >= 0 ? temp : 0;
                textView.setText(String.valueOf(temp));
            } else {
                try {
                    float temp = lValue.isEmpty() ? 0 : Float.parseFloat(lValue);
                    temp--;
                    temp = temp < 0 ? 0 : temp;
                    textView.setText(String.valueOf((int) temp));
                } catch (Exception e) {
                    textView.setText("0");
                }
            }
        } catch (Exception e) {
            textView.setText("0");
        }
    }

    /**
     * Weight moves in steps of one but keeps its fraction, so "2.5" becomes "3.5".
     * String.valueOf(float) always prints a decimal point, so "3" becomes "4.0"; unparseable text
     * resets to "0".
     */
    private void increamentVal(TextView textView) {
        try {
            float temp = textView.getText().toString().isEmpty() ? 0 : Float.parseFloat(textView.getText().toString());
            temp++;
            temp = temp < 0 ? 0 : temp;
            textView.setText(String.valueOf(temp));
        } catch (Exception e) {
            textView.setText("0");
        }
    }

    /**
     * Results below zero clamp to 0, so "0.5" becomes "0.0".
     */
    private void decrementVal(TextView textView) {
        try {
            float temp = textView.getText().toString().isEmpty() ? 0 : Float.parseFloat(textView.getText().toString());
            temp--;
            temp = temp < 0 ? 0 : temp;
            textView.setText(String.valueOf(temp));
        } catch (Exception e) {
            textView.setText("0");
        }
    }

    /**
     * BigDecimal.valueOf goes through the double's shortest decimal text, so HALF_UP works on the
     * digits as printed: 2.675 with two places gives 2.68. A negative places value is rejected.
     * Only the new-package path uses this, on weight.
     */
    public static double round(double value, int places) {
        if (places < 0) {
            throw new IllegalArgumentException();
        }
        BigDecimal bigDecimal = BigDecimal.valueOf(value);
        bigDecimal = bigDecimal.setScale(places, RoundingMode.HALF_UP);
        return bigDecimal.doubleValue();
    }

    /**
     * Width, height and length are checked in that order and the first failure shows a toast and
     * stops. The edit branch builds one package that replaces the stored row; the other branch
     * builds pkgCount new packages. Both end with AsyncTaskRunner(true), and parse failures in
     * either are caught and logged.
     */
    private void addPackage() {
        packageCount = txtPkgCnt.getText().toString();

        if (!CommonUtils.isValidNumber(txtWidth.getText().toString().trim())) {
            Toast.makeText(this, "Width should be a number", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!CommonUtils.isValidNumber(txtHeight.getText().toString().trim())) {
            Toast.makeText(this, "Height should be a number", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!CommonUtils.isValidNumber(txtLength.getText().toString().trim())) {
            Toast.makeText(this, "Length should be a number", Toast.LENGTH_SHORT).show();
            return;
        }

        // Builds a fresh object instead of changing the loaded one; the package type comes from
        // the spinner and the piece number from the intent, so the update targets the stored row.
        if (!isNewPackage) {
            try {
                orderPackageData = new OrderPackage();
                orderPackageData.setUserAdded(1);
                orderPackageData.setPackageEdited(1);
                int scanType;

                int mStatusID = Integer.parseInt(statusId);
                // Status below 4 or exactly 9 gives scan type 4 and anything else 5: "3" and "9"
                // give 4, "5" gives 5. A status that does not parse throws into the catch below,
                // and nothing is saved.
                if (mStatusID < 4 || mStatusID == 9) {
                    scanType = 4;
                } else {
                    scanType = 5;
                }

                orderPackageData.setScanType(scanType);
                orderPackageData.setBarCode(txtBarcode.getText().toString().trim());

                // A newly scanned code takes precedence over the barcode passed in
                boolean hasScanned = false;
                // If both checks run, the second result replaces the first: intent barcode "A",
                // new scan "B" and field "A" ends as not scanned.
                if (scanned) {
                    hasScanned = orderPackageData.getBarCode().equals(scannedBarcode);
                }
                if (newScannedCode != null && !newScannedCode.isEmpty()) {
                    hasScanned = orderPackageData.getBarCode().equals(newScannedCode);
                }

                // The scan time always comes from the intent's scannedTime. Status below 4 sets
                // the driver-load stamps and every other status sets the delivered stamps, so
                // status 9 gets scan type 4 but delivered stamps.
                if (hasScanned) {
                    orderPackageData.setScanned(true);
                    orderPackageData.setScanTime(scannedTime);
                    if (mStatusID < 4){
                        orderPackageData.setDriverLoadScan(true);
                        orderPackageData.setDriverLoadScanTime(scannedTime);
                    }else {
                        orderPackageData.setDeliveredScan(true);
                        orderPackageData.setDeliveredScanTime(scannedTime);
                    }

                } else {
                    orderPackageData.setScanned(false);
                    orderPackageData.setScanTime("");
                    if (mStatusID < 4){
                        orderPackageData.setDriverLoadScan(false);
                        orderPackageData.setDriverLoadScanTime("");
                    }else {
                        orderPackageData.setDeliveredScan(false);
                        orderPackageData.setDeliveredScanTime("");
                    }
                }

                orderPackageData.setOrderNo(Integer.parseInt(orderNo));
                orderPackageData.setManualPackage("1");

                // Empty dimensions default to 0. Height, width and length were checked by
                // isValidNumber above, but weight was not, so bad weight text throws into the
                // catch.
                if (!TextUtils.isEmpty(txtHeight.getText().toString().trim())) {
                    orderPackageData.setHeight(Integer.parseInt(txtHeight.getText().toString().trim()));
                } else {
                    orderPackageData.setHeight(0);

                }
                if (!TextUtils.isEmpty(txtWeight.getText().toString().trim())) {
                    orderPackageData.setWeight(Double.parseDouble(txtWeight.getText().toString().trim()));
                } else {
                    orderPackageData.setWeight(0);
                }
                if (!TextUtils.isEmpty(txtLength.getText().toString().trim())) {
                    orderPackageData.setLength(Integer.parseInt(txtLength.getText().toString().trim()));
                } else {
                    orderPackageData.setLength(0);
                }
                if (!TextUtils.isEmpty(txtWidth.getText().toString().trim())) {
                    orderPackageData.setWidth(Integer.parseInt(txtWidth.getText().toString().trim()));
                } else {
                    orderPackageData.setWidth(0);
                }
                // The spinner position indexes packageTypeListItems, which relies on
                // showPackageType building the spinner from that list in the same order. With an
                // empty list, type name and id stay at the OrderPackage defaults.
                packageTypeNamePos = spnPackageType.getSelectedItemPosition();

                if (packageTypeListItems != null && packageTypeListItems.size() > 0) {
                    orderPackageData.setPackageTypeName(packageTypeListItems.get(packageTypeNamePos).getDescription());
                }
                if (packageTypeListItems != null && packageTypeListItems.size() > 0) {
                    orderPackageData.setPackageTypeId(packageTypeListItems.get(packageTypeNamePos).getID());
                    orderPackageData.setPackageType(orderPackageData.getPackageTypeId());
                }

                // In this branch isNewPackage is false, so the piece number from the intent is the
                // one kept.
                pieces = database.PkgDao().getPackageCount(Integer.parseInt(orderNo), orderPackageData.getPackageTypeId());
                if (isNewPackage) {
                    orderPackageData.setPieceNo(pieces + 1);
                } else {
                    orderPackageData.setPieceNo(pieceNo);
                }
                // Only the damaged flag is set here; a Normal selection leaves it at the object's
                // default.
                if (spnCondition.getSelectedItemPosition() == 1) {
                    orderPackageData.setDamaged(true);
                }
                orderPackageData.setCondition(spnCondition.getSelectedItemPosition());
                orderPackageData.setException(spnException.getSelectedItemPosition());
                // The database update happens on the AsyncTask's background thread, not here.
                new AsyncTaskRunner(true).execute();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Empty count means one package; a count rejected by CommonUtils.isValidCount shows
            // the 1 to 30 toast and saves nothing.
            if (packageCount.equals("")) {
                packageCount = "1";
            }
            if (CommonUtils.isValidCount(packageCount)) {
                Log.v("packageCount", packageCount);
                int pkgCount = Integer.parseInt(packageCount);
                orderPackageDataList = new ArrayList<>();
                // Each pass builds a package with the same fields and its own piece number. If one
                // pass throws, that package is skipped while the others are still added.
                for (int i = 0; i < pkgCount; i++) {
                    Log.v("package count: ", String.valueOf(pkgCount));
                    try {
                        orderPackageData = new OrderPackage();
                        // The same spinner selection is read on every pass; the field it
                        // overwrites is later used by the background insert and by
                        // returnPackageList.
                        if (orderList != null) {
                            int orderNo = orderList.get(spnOrderNo.getSelectedItemPosition());
                            this.orderNo = "" + orderNo;
                            orderPackageData.setOrderNo(orderNo);
                        } else {
                            orderPackageData.setOrderNo(Integer.parseInt(this.orderNo));
                        }
                        orderPackageData.setUserAdded(1);
                        orderPackageData.setPackageEdited(1);
                        int scanType;
                        int mStatusID = Integer.parseInt(statusId);
                        if (mStatusID < 4 || mStatusID == 9) {
                            scanType = 4;
                        } else {
                            scanType = 5;
                        }

                        orderPackageData.setScanType(scanType);
                        orderPackageData.setBarCode(txtBarcode.getText().toString().trim());

                        // A newly scanned code takes precedence over the barcode passed in
                        boolean hasScanned = false;
                        if (scanned) {
                            hasScanned = orderPackageData.getBarCode().equals(scannedBarcode);
                        }

                        if (newScannedCode != null && !newScannedCode.isEmpty()) {
                            hasScanned = orderPackageData.getBarCode().equals(newScannedCode);
                        }

                        if (hasScanned) {
                            orderPackageData.setScanned(true);
                            orderPackageData.setScanTime(scannedTime);
                            if (mStatusID < 4){
                                orderPackageData.setDriverLoadScan(true);
                                orderPackageData.setDriverLoadScanTime(scannedTime);
                            }else {
                                orderPackageData.setDeliveredScan(true);
                                orderPackageData.setDeliveredScanTime(scannedTime);
                            }
                        }else {
                            orderPackageData.setScanned(false);
                            orderPackageData.setScanTime("");
                            if (mStatusID < 4){
                                orderPackageData.setDriverLoadScan(false);
                                orderPackageData.setDriverLoadScanTime("");
                            }else {
                                orderPackageData.setDeliveredScan(false);
                                orderPackageData.setDeliveredScanTime("");
                            }
                        }

                        orderPackageData.setManualPackage("1");

                        if (!TextUtils.isEmpty(txtHeight.getText().toString().trim())) {
                            orderPackageData.setHeight(Integer.parseInt(txtHeight.getText().toString().trim()));
                        } else {
                            orderPackageData.setHeight(0);

                        }
                        // Weight is rounded to two places in this path only, so "3.456" is stored
                        // as 3.46.
                        if (!TextUtils.isEmpty(txtWeight.getText().toString().trim())) {
                            orderPackageData.setWeight(Double.parseDouble(txtWeight.getText().toString().trim()));
                            orderPackageData.setWeight(round(orderPackageData.getWeight(), 2));
                        } else {
                            orderPackageData.setWeight(0);
                        }
                        if (!TextUtils.isEmpty(txtLength.getText().toString().trim())) {
                            orderPackageData.setLength(Integer.parseInt(txtLength.getText().toString().trim()));
                        } else {
                            orderPackageData.setLength(0);
                        }
                        if (!TextUtils.isEmpty(txtWidth.getText().toString().trim())) {
                            orderPackageData.setWidth(Integer.parseInt(txtWidth.getText().toString().trim()));
                        } else {
                            orderPackageData.setWidth(0);
                        }
                        packageTypeNamePos = spnPackageType.getSelectedItemPosition();

                        if (packageTypeListItems != null && packageTypeListItems.size() > 0) {
                            orderPackageData.setPackageTypeName(packageTypeListItems.get(packageTypeNamePos).getDescription());
                        }
                        if (packageTypeListItems != null && packageTypeListItems.size() > 0) {
                            orderPackageData.setPackageTypeId(packageTypeListItems.get(packageTypeNamePos).getID());
                            orderPackageData.setPackageType(orderPackageData.getPackageTypeId());
                        }

                        // Nothing is inserted until AsyncTaskRunner runs, so every pass reads the
                        // same maximum and adds its loop index: maximum 4 with count 3 gives
                        // pieces 5, 6 and 7.
                        pieces = database.PkgDao().getMaxPieceNo(Integer.parseInt(this.orderNo), orderPackageData.getPackageTypeId());
                        if (isNewPackage) {
                            orderPackageData.setPieceNo(pieces + i + 1);
                        } else {
                            orderPackageData.setPieceNo(pieceNo);
                        }
                        if (spnCondition.getSelectedItemPosition() == 1) {
                            orderPackageData.setDamaged(true);
                        }
                        orderPackageData.setCondition(spnCondition.getSelectedItemPosition());
                        orderPackageData.setException(spnException.getSelectedItemPosition());
                        orderPackageDataList.add(orderPackageData);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // One task inserts the whole list and raises the order's piece count once.
                new AsyncTaskRunner(true).execute();
            } else {
                Toast.makeText(this, "Package count should be 1 to 30", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * With isEdited true it writes the pending changes and returns to the caller; with false it
     * loads the package for display. Database work runs in doInBackground and view updates in
     * onPostExecute.
     */
    public class AsyncTaskRunner extends AsyncTask<String, String, DataItem> {
        private final boolean isEdited;

        public AsyncTaskRunner(boolean aIsEdited) {
            isEdited = aIsEdited;
        }

        @Override
        public void onPreExecute() {
        }

        @Override
        public DataItem doInBackground(String... params) {
            DataItem tempData = null;
            try {
                // A missing order row makes this throw into the catch, and the task returns null.
                pieces = database.orderDao().getDataItem(Integer.parseInt(orderNo)).getPieces();
                if (isEdited) {
                    if (isNewPackage) {
                        // Each package is flagged new before insert, and the order count grows by
                        // the list size, for example 4 plus 3 gives 7.
                        if (orderPackageDataList != null) {
                            for (int i = 0; i < orderPackageDataList.size(); i++) {
                                orderPackageDataList.get(i).setNewPackage(true);
                                database.PkgDao().insertOrderPkg(orderPackageDataList.get(i));
                            }
                            database.orderDao().updateOrder(pieces + orderPackageDataList.size(), Integer.parseInt(orderNo));
                        }
                    } else {
                        // The edit path writes the object built in addPackage over the stored row.
                        database.PkgDao().update(orderPackageData);
                    }

                    // The order's total weight is recomputed from its packages after the write, so
                    // it reflects the added or changed package.
                    double weight = database.PkgDao().getPackageWeight(Integer.parseInt(orderNo));
                    database.orderDao().updateOrderWeight(weight, Integer.parseInt(orderNo));

                    DataItemStatus statusHistory = new DataItemStatus();
                    statusHistory.setStatusID(0);
                    statusHistory.setStatusDate(CommonUtils.getCurrentDateString());
                    statusHistory.setLastUpdate(CommonUtils.getCurrentDateString());
                    statusHistory.setOrderNo(Integer.parseInt(orderNo));
                    database.orderDuplicateDao().insert(statusHistory);
                } else {
                    // When loading, only an existing package is read, using the type, order and
                    // piece number from the intent.
                    if (!isNewPackage) {
                        orderPackageData = database.PkgDao().getAll(packageTypeId, Integer.parseInt(orderNo), pieceNo);
                    }
                }
                // The reloaded order carries its full package list back to the caller.
                tempData = database.orderDao().getDataItem(Integer.parseInt(orderNo));
                tempData.setOrderPackage(database.PkgDao().getAll(tempData.getOrderNo() + ""));

            } catch (Exception e) {
                e.printStackTrace();
            }
            return tempData;
        }

        @Override
        public void onPostExecute(DataItem data) {
            // After a save the reloaded order is returned and the screen finishes; the toast is
            // still shown after finish.
            if (isEdited) {
                orderData = data;
                returnPackageList(true);
                if (isNewPackage)
                    Toast.makeText(AddPackageActivity.this, "Package Saved Successfully", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(AddPackageActivity.this, "Package Updated", Toast.LENGTH_SHORT).show();

            } else {
                // The stored package type id is turned into a spinner index by searching
                // packageTypeListItems for a matching ID.
                if (!isNewPackage) {
                    packageTypeNamePos = orderPackageData.getPackageTypeId();
                    for (int i = 0; i < packageTypeListItems.size(); i++) {
                        if (packageTypeListItems.get(i).getID() == packageTypeNamePos) {
                            packageTypeNamePos = i;
                            break;
                        }
                    }
                    spnPackageType.setSelection(packageTypeNamePos);
                    // Stored values fill the fields; condition and exception are stored indexes,
                    // so they select the spinner rows directly.
                    txtHeight.setText("" + orderPackageData.getHeight());
                    txtWeight.setText("" + orderPackageData.getWeight());
                    txtLength.setText("" + orderPackageData.getLength());
                    txtWidth.setText("" + orderPackageData.getWidth());
                    spnCondition.setSelection(orderPackageData.getCondition());
                    spnException.setSelection(orderPackageData.getException());
                } else {
                    fillDefaultPackage();
                }
            }
        }
    }

    /**
     * Fills the fields from the selected type's standard sizes; the standard weight is cast to
     * int, so 12.8 is shown as 12. Any exception, such as an empty type list, leaves the fields
     * unchanged.
     */
    private void fillDefaultPackage() {
        try {
            txtHeight.setText("" + packageTypeListItems.get(spnPackageType.getSelectedItemPosition()).getStdHeight());
            txtWeight.setText("" + (int) packageTypeListItems.get(spnPackageType.getSelectedItemPosition()).getStdWeight());
            txtLength.setText("" + packageTypeListItems.get(spnPackageType.getSelectedItemPosition()).getStdLength());
            txtWidth.setText("" + packageTypeListItems.get(spnPackageType.getSelectedItemPosition()).getStdWidth());
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Appends the stored package types to packageTypeListItems, so it expects to run once, from
     * onCreate. Items are sorted by sort order only when at least one has a non-null, non-zero
     * value, with null treated as 0; Collections.sort is stable, so equal keys keep the database
     * order. The spinner items are built in list order, which is the index mapping addPackage and
     * onPostExecute depend on.
     */
    private void showPackageType() {
        try {
            if (database.PkgListDao().getAll() != null && database.PkgListDao().getAll().size() > 0) {
                packageTypeListItems.addAll(database.PkgListDao().getAll());
                boolean hasSortOrder = false;
                for (PackageTypeListItem item : packageTypeListItems) {
                    if (item.getSortOrder() != null && item.getSortOrder() != 0) {
                        hasSortOrder = true;
                        break;
                    }
                }

                if (hasSortOrder) {
                    Collections.sort(packageTypeListItems, new Comparator<PackageTypeListItem>() {
                        @Override
                        public int compare(PackageTypeListItem lhs, PackageTypeListItem rhs) {
                            int l = lhs.getSortOrder() != null ? lhs.getSortOrder() : 0;
                            int r = rhs.getSortOrder() != null ? rhs.getSortOrder() : 0;
                            return Integer.compare(l, r);
                        }
                    });
                }

                ArrayList<String> packgList = new ArrayList<>();
                for (PackageTypeListItem packageTypeListItem : packageTypeListItems) {
                    packgList.add(packageTypeListItem.getDescription());
                }
                String[] packgItems = new String[packgList.size()];
                for (int i = 0; i < packageTypeListItems.size(); i++) {
                    packgItems[i] = packageTypeListItems.get(i).getDescription();
                }
                ArrayAdapter<String> packgAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, packgItems);
                packgAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spnPackageType.setAdapter(packgAdapter);
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }


    /**
     * The intent extras and the order row are read before super.onCreate and outside the try
     * block, so a missing or non-numeric OrderNo throws straight out of onCreate. Views,
     * listeners, spinners and the load task are then set up, and observe is attached last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(AddPackageViewModel.class);
        scanHandler = new Handler(  Looper.getMainLooper());
        beepManager = new BeepManager(this);
        packageTypeListItems = new ArrayList<>();
        orderList = getIntent().getIntegerArrayListExtra("orderList");
        database = AppDatabase.getInstance(this);
        scannedBarcode = getIntent().getStringExtra("Barcode");
        isNewPackage = getIntent().getBooleanExtra("isNewPackage", false);
        scanned = getIntent().getBooleanExtra("scanned", false);
        scannedTime = getIntent().getStringExtra("scannedTime");
        orderNo = getIntent().getStringExtra("OrderNo");
        // -1 marks a missing package type or piece number; new packages do not use these.
        packageTypeId = getIntent().getIntExtra("PackageTypeId", -1);
        pieceNo = getIntent().getIntExtra("PieceNo", -1);
        statusId = getIntent().getStringExtra("StatusId");
        // This read runs synchronously on the main thread, and the title and button rules below
        // depend on the result.
        orderData = database.orderDao().getDataItem(Integer.parseInt(orderNo));
        mRepository = InjectorUtils.getUserRepository(this);


        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_add_package);
            txtOrderNo = findViewById(R.id.txtOrderNo);
            txtPieceCount = findViewById(R.id.txtPieceCount);
            spnPackageType = findViewById(R.id.spnPackageType);
            txtBarcode = findViewById(R.id.txtBarcode);
            txtWeight = findViewById(R.id.txtWeight);
            txtWidth = findViewById(R.id.txtWidth);
            txtLength = findViewById(R.id.txtLength);
            txtHeight = findViewById(R.id.txtHeight);
            spnCondition = findViewById(R.id.spnCondition);
            spnException = findViewById(R.id.spnException);
            spnOrderNo = findViewById(R.id.spnOrderNo);
            flOrderNo = findViewById(R.id.flOrderNo);
            btnSave = findViewById(R.id.btnSave);
            btnPkgReturn = findViewById(R.id.btnPkgReturn);
            btnWgAdd = findViewById(R.id.btnWgAdd);
            btnWgSub = findViewById(R.id.btnWgSub);
            btnLAdd = findViewById(R.id.btnLAdd);
            btnLSub = findViewById(R.id.btnLSub);
            btnWAdd = findViewById(R.id.btnWAdd);
            btnWSub = findViewById(R.id.btnWSub);
            btnHAdd = findViewById(R.id.btnHAdd);
            btnHSub = findViewById(R.id.btnHSub);
            txtPkgCnt = findViewById(R.id.txtPkgCnt);
            layoutPkgCnt = findViewById(R.id.layoutPackageCount);
            btnWgAdd.setOnClickListener(this);
            btnWgSub.setOnClickListener(this);
            btnLAdd.setOnClickListener(this);
            btnLSub.setOnClickListener(this);
            btnWAdd.setOnClickListener(this);
            btnWSub.setOnClickListener(this);
            btnHAdd.setOnClickListener(this);
            btnHSub.setOnClickListener(this);
            btnSave.setOnClickListener(this);
            btnPkgReturn.setOnClickListener(this);
            txtPieceCount.setText(getIntent().getStringExtra("countText"));
            Button btnDelete = findViewById(R.id.btnDelete);
            btnDelete.setOnClickListener(this);

            // ── Barcode scanner views ──
            FloatingActionButton btnScan = findViewById(R.id.btnScan);
            barcodeScannerContainer = findViewById(R.id.barcodeScannerContainer);
            barcodeScanner = findViewById(R.id.barcodeScanner);
            cbFlash = findViewById(R.id.cbFlash);

            // Scan button click
            btnScan.setOnClickListener(v -> onScanButtonClick(v));

            // The count field is only offered when adding packages.
            if (isNewPackage)
                layoutPkgCnt.setVisibility(View.VISIBLE);
            else
                layoutPkgCnt.setVisibility(View.GONE);

            // A list of orders shows a spinner to pick from; otherwise the single order number is
            // shown as text.
            if (orderList != null) {
                flOrderNo.setVisibility(View.VISIBLE);
                txtOrderNo.setVisibility(View.GONE);
                ArrayAdapter<Integer> orderNoadapter = new ArrayAdapter<Integer>(this, R.layout.spinner_item, orderList);
                orderNoadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spnOrderNo.setAdapter(orderNoadapter);
            } else {
                flOrderNo.setVisibility(View.GONE);
                txtOrderNo.setVisibility(View.VISIBLE);
            }
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                // Adding gives "Add Package"; an existing package on an order with status 5 or 1
                // is shown as read-only details; any other existing package is editable.
                if (isNewPackage)
                    actionBar.setTitle("Add Package");
                else if (orderData.getStatusID() == 5 || orderData.getStatusID() == 1)
                    actionBar.setTitle("Package Details");
                else if (!isNewPackage)
                    actionBar.setTitle("Edit Package");
            }
            // The repository's package-add setting enables or disables the inputs, and when it is
            // off, Save and Delete are hidden whatever the order status.
            hideViewFocus(InjectorUtils.getUserRepository(this).getPackageAddStatus());
            if (InjectorUtils.getUserRepository(this).getPackageAddStatus()) {

                if (orderData.getStatusID() == 5 || orderData.getStatusID() == 1) {
                    btnSave.setVisibility(View.GONE);
                    btnDelete.setVisibility(View.GONE);
                } else {
                    if (isNewPackage)
                        btnDelete.setVisibility(View.GONE);
                    else
                        btnDelete.setVisibility(View.VISIBLE);
                    btnSave.setVisibility(View.VISIBLE);
                }

            } else {
                btnSave.setVisibility(View.GONE);
                btnDelete.setVisibility(View.GONE);
            }

            // The type adapter is set before the listener, and the spinner's first selection
            // callback arrives after layout, which fills defaults for a new package.
            showPackageType();
            // For an existing package the touch handler consumes the event, so the spinner never
            // opens.
            spnPackageType.setOnTouchListener((v, event) -> onPackageTypeTouch(v, event));
            spnPackageType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    packageTypeNamePos = position;
                    if (isNewPackage)
                        fillDefaultPackage();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }

            });

            // Flash toggle
            cbFlash.setOnCheckedChangeListener((v, z) -> onFlashToggle(v, z));

            // ── Load the package details ──
            new AsyncTaskRunner(false).execute();
            // The load task's onPostExecute runs on the main thread only after onCreate returns,
            // so the condition and exception adapters set below are in place when it calls
            // setSelection on them.
            if (!TextUtils.isEmpty(orderNo))
                txtOrderNo.setText(orderNo);
            // ── Condition Spinner ──
            ArrayAdapter<String> condAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, conditionList);
            condAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spnCondition.setAdapter(condAdapter);
            // ── Exception Spinner ──
            ArrayAdapter<String> exceptionAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, exceptionList);
            exceptionAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spnException.setAdapter(exceptionAdapter);

            // A barcode passed in by the caller pre-fills the field.
            if (!TextUtils.isEmpty(scannedBarcode))
                txtBarcode.setText(scannedBarcode);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // observe sits outside the try block, so LiveData is watched even when view setup throws.
        observe();
    }

    /**
     * True lets the user change weight, dimensions, condition, exception and type; false makes
     * those controls non-clickable and stops the text fields taking focus on touch, which keeps
     * the keyboard from opening.
     */
    public void hideViewFocus(Boolean isShow) {
        if (isShow) {
            btnWgAdd.setFocusableInTouchMode(true);
            btnWgAdd.setClickable(true);
            btnWgSub.setFocusableInTouchMode(true);
            btnWgSub.setClickable(true);
            btnLAdd.setFocusableInTouchMode(true);
            btnLAdd.setClickable(true);
            btnLSub.setFocusableInTouchMode(true);
            btnLSub.setClickable(true);
            btnWAdd.setFocusableInTouchMode(true);
            btnWAdd.setClickable(true);
            btnWSub.setFocusableInTouchMode(true);
            btnWSub.setClickable(true);
            btnHAdd.setFocusableInTouchMode(true);
            btnHSub.setClickable(true);
            txtWeight.setFocusableInTouchMode(true);
            txtLength.setFocusableInTouchMode(true);
            txtWidth.setFocusableInTouchMode(true);
            txtHeight.setFocusableInTouchMode(true);
            spnCondition.setEnabled(true);
            spnCondition.setClickable(true);
            spnException.setEnabled(true);
            spnException.setClickable(true);
            spnPackageType.setEnabled(true);
            spnPackageType.setClickable(true);
        } else {
            btnWgAdd.setFocusableInTouchMode(false);
            btnWgAdd.setClickable(false);
            btnWgSub.setFocusableInTouchMode(false);
            btnWgSub.setClickable(false);
            btnLAdd.setFocusableInTouchMode(false);
            btnLAdd.setClickable(false);
            btnLSub.setFocusableInTouchMode(false);
            btnLSub.setClickable(false);
            btnWAdd.setFocusableInTouchMode(false);
            btnWAdd.setClickable(false);
            btnWSub.setFocusableInTouchMode(false);
            btnWSub.setClickable(false);
            btnHAdd.setFocusableInTouchMode(false);
            btnHAdd.setClickable(false);
            btnHSub.setFocusableInTouchMode(false);
            btnHSub.setClickable(false);
            txtWeight.setFocusableInTouchMode(false);
            txtLength.setFocusableInTouchMode(false);
            txtWidth.setFocusableInTouchMode(false);
            txtHeight.setFocusableInTouchMode(false);
            spnCondition.setEnabled(false);
            spnCondition.setClickable(false);
            spnException.setEnabled(false);
            spnException.setClickable(false);
            spnPackageType.setEnabled(false);
            spnPackageType.setClickable(false);
        }
    }

    // ── Barcode Scanner Methods ──

    void onScanButtonClick(View view) {
        toggleScanner();
    }

    /**
     * Returning true consumes the touch for an existing package, so only new packages can change
     * type.
     */
    boolean onPackageTypeTouch(View view, MotionEvent event) {
        if (!isNewPackage) {
            Toast.makeText(AddPackageActivity.this, "Package type cannot be edited", Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }

    /**
     * Keeps the torch state and the checkbox icon in step with the checked state.
     */
    void onFlashToggle(CompoundButton view, boolean z) {

        if (z) {
            barcodeScanner.setTorchOn();
            cbFlash.setButtonDrawable(R.drawable.baseline_flash_on_24);
        } else {
            barcodeScanner.setTorchOff();
            cbFlash.setButtonDrawable(R.drawable.baseline_flash_off_24);
        }
    }

    /**
     * Shows the barcode scanner and resumes it after a short preview delay.
     */
    private void startScanning() {
        // decodeSingle arms the callback for one result. The view is shown but paused, and the
        // camera resumes after 1200 ms through scanHandler; isScannerVisible is set at once, so a
        // second tap during the delay stops scanning.
        barcodeScanner.decodeSingle(barcodeCallback);
        barcodeScannerContainer.setVisibility(View.VISIBLE);
        barcodeScanner.pause();
        scanHandler.postDelayed(() -> {

            resumeScanner();

        }, 1200);
        isScannerVisible = true;
    }

    /**
     * Hides and pauses the barcode scanner.
     */
    private void stopScanning() {
        // Removing the handler's callbacks cancels a pending delayed resume, so a hidden scanner
        // does not restart its camera.
        barcodeScannerContainer.setVisibility(View.GONE);
        scanHandler.removeCallbacksAndMessages(null);
        barcodeScanner.pause();
        isScannerVisible = false;
    }

    /**
     * Toggle barcode scanner on/off.
     */
    private void toggleScanner() {
        // Scanning starts only when the scanning preference is on, then on the pickup or delivery
        // preference for this status.
        if (isScannerVisible) {
            stopScanning();
        } else {
            if (PrefUtil.getIsScanning(this)) {
                boolean shouldStart = false;
                // && binds tighter than ||, so this reads as (non-empty and "2") or "9": status
                // "2" or "9" uses the pickup setting and any other status the delivery setting.
                if (!TextUtils.isEmpty(statusId) && statusId.equals("2") || statusId.equals("9")) {
                    if (PrefUtil.getScanOnPickup(this)) {
                        shouldStart = true;
                    }
                } else {
                    if (PrefUtil.getScanOnDelivery(this)) {
                        shouldStart = true;
                    }
                }
                if (shouldStart) {
                    startScanning();
                }
            }
        }
    }

    /**
     * The barcode-validation preference decides whether the server check runs before addPackage.
     */
    private void validateBarcode(String barcode) {
        boolean validateBarcode = PrefUtil.getValidateBarcode(this);
        if (validateBarcode)
            hitValidateBarcodeAPI(barcode);
        else addPackage();
    }

    /**
     * The camera is resumed only if the scanner was showing. The location service is started here
     * when it is not already running.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            // Resume the scanner if it was visible before pause
            if (isScannerVisible) {
                barcodeScanner.resume();

            }
            if (!CommonUtils.isServiceRunning(this, LocationService.class)) {
                startService(new Intent(this, LocationService.class));

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clearing the handler stops a pending delayed resume from reopening the camera while paused.
     * Unchecking the box also fires onFlashToggle, which turns the torch off and resets the icon
     * again.
     */
    @Override
    public void onPause() {
        super.onPause();
        try {
            // Pause the scanner
            scanHandler.removeCallbacksAndMessages(null);
            barcodeScanner.pause();

            // Turn off flash if on
            if (cbFlash.isChecked()) {
                barcodeScanner.setTorchOff();
                cbFlash.setChecked(false);
                cbFlash.setButtonDrawable(R.drawable.baseline_flash_off_24);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
