/*
 * Screen where the user types or scans a location barcode for an order before moving on to
 * PackageList. onCreate reads the OrderNo and StatusId extras and wires up the buttons. Scan hands
 * off to ZXing, whose result arrives in onActivityResult and fills the barcode field. Continue
 * with a non-empty field goes straight on, while an empty field opens a confirmation dialog. In
 * both paths only StatusId "2" leads to PackageList, which receives the order number and status
 * "2".
 */
package com.fc.ccmobilecore.view.activities;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.fc.ccmobilecore.R;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.util.ArrayList;

public class LocationBarcodeScan extends BaseNewActivity {



    Button btnContinue;
    EditText txtBarcode;
    Button btnReturn;
    Button btnScan;

    TextView lblOrders;
    TextView lblUnscannedOrders;

    /**
     * Both come from the launching intent; StatusId must be present, since the click handlers call
     * equalsIgnoreCase on it directly.
     */
    String Order;
    String statusId;
    private int OrderType;
    private String OrderNo;
    private String Barcode = "";
    private String mode = "";
    private ArrayList<String> orders = new ArrayList<String>();
    private ArrayList<String> unscannedorders = new ArrayList<String>();
    private SQLiteDatabase db;

    /**
     * Log tag used only by the rotation lock and unlock messages.
     */
    private static final String LogTAG = "rcoMobile";

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // parseActivityResult returns null for request codes that are not ZXing's, so other
        // results are ignored; contents is null when the scan was cancelled.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (result != null) {
            String contents = result.getContents();

            if (contents != null) {
                txtBarcode.setText(contents);

                Toast.makeText(this, "Scan Result: " + contents, Toast.LENGTH_LONG).show();
            }

            //Unlock screen rotation
            mUnLockScreenRotation();
        }

    }

    /**
     * Static wrapper that simply shows the confirmation dialog on the given instance.
     */
    public static void showPopupFrom(LocationBarcodeScan locationBarcodeScan) {
        locationBarcodeScan.showpopup();

    }

    //To lock Screen Rotation
    private void mLockScreenRotation(){
        // Pins the orientation the device is in now; any other orientation value leaves the
        // request unchanged.
        Log.i(LogTAG, "Locking Screen Rotation");

        int currentOrientation = getResources().getConfiguration().orientation;
        if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    //To unlock screen rotation
    private void mUnLockScreenRotation(){
        Log.i(LogTAG, "Unlocking Screen Rotation");

        // UNSPECIFIED hands orientation back to the system default.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }


    private void showpopup() {
        final Dialog dialog = new Dialog(LocationBarcodeScan.this);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                android.graphics.Color.TRANSPARENT));
        // requestWindowFeature must come before setContentView; calling it after content is set
        // throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.alert_dialog);
        // With both cancel paths off, Back and outside touches do nothing; only the buttons'
        // handlers can dismiss the dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Button okBtn = (Button) dialog.findViewById(R.id.btn_settings);
        Button cancelBtn = (Button) dialog.findViewById(R.id.btn_cancel);
        TextView alert = (TextView) dialog.findViewById(R.id.alert);
        // For other statuses the alert text stays as the layout defines it.
        if (statusId.equalsIgnoreCase("2")) {
        alert.setText("Do you wish to continue without scanning the location barcode ? ");
        }
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For any other status the OK tap does nothing and the dialog stays open.
                if (statusId.equalsIgnoreCase("2")) {
                    dialog.dismiss();
                    Intent i = new Intent(LocationBarcodeScan.this, PackageList.class);
                    i.putExtra("OrderNo", Order);
                    i.putExtra("StatusId", "2");
                    startActivity(i);
                    // finish() drops this screen, so Back from PackageList does not return to the
                    // scan step.
                    finish();
                }
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The custom bar must exist before setorderdetailsnav runs, because that method writes to
        // the bar's title and image views.
        setCustomNavActionBar();
        setContentView(R.layout.activity_scanlocationbarcode);
        // With no OrderNo extra, the concatenation yields the title "Order null".
        setorderdetailsnav("Order "+getIntent().getStringExtra("OrderNo"));
        Order = getIntent().getStringExtra("OrderNo");
        statusId = getIntent().getStringExtra("StatusId");
        btnContinue = (Button) findViewById(R.id.btnContinue);
        txtBarcode = (EditText) findViewById(R.id.txtBarcode);
        btnReturn = (Button) findViewById(R.id.btnReturn);
        btnScan = (Button) findViewById(R.id.btnScan);

        lblOrders = (TextView) findViewById(R.id.lblOrders);
        lblUnscannedOrders = (TextView) findViewById(R.id.lblUnscannedOrders);

        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only emptiness is checked here; the barcode's content is not compared or
                // forwarded.
                if (txtBarcode.getText().length() == 0) {
                    showPopupFrom(LocationBarcodeScan.this);
                } else {
                    // Statuses other than "2" make this tap a no-op.
                    if (statusId.equalsIgnoreCase("2")) {
                        Intent i = new Intent(LocationBarcodeScan.this, PackageList.class);
                        i.putExtra("OrderNo", Order);
                        i.putExtra("StatusId", "2");
                        startActivity(i);
                        finish();
                    }
                }
            }
        });


        btnScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the ZXing embedded CaptureActivity; its result comes back through
                // onActivityResult to parseActivityResult.
                new IntentIntegrator(LocationBarcodeScan.this).initiateScan();
            }
        });
    }
}
