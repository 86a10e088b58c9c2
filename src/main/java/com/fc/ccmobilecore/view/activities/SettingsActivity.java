/*
 * Shows the app's configuration screen, which is mostly read-only: server URL, device and client
 * ids, GPS and transmit intervals, and a set of yes/no flags, all read once in onCreate from
 * PrefUtil and the repositories. The "login" intent extra decides two things: whether the editable
 * rows (server URL, startup options, log sending) are visible, and whether pressing back reopens
 * LoginActivity. Tapping the server URL row opens an input dialog that writes to
 * SettingsRepository. The startup row starts StartUpOptionsActivity with settings_id 1, and the
 * send-logs button collects logs in the background and then mails them. Device ids that do not
 * already match the 3-3-4 dashed form are shown in that form.
 */
package com.fc.ccmobilecore.view.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.repository.SettingsRepository;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.utils.CollectLogs;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.utils.PrefUtil;
import com.fc.ccmobilecore.view.login.LoginActivity;

public class SettingsActivity extends AppCompatActivity implements OnClickListener {

    private static final String TAG = SettingsActivity.class.getSimpleName();
    private LinearLayout serverUrlLayout, startupOptionsLayout, syncLayout, fleetCompleteOptions, fcOptionsLayout;
    private TextView serverUrlValueTxt, deviceid_val, clientid_val, gps_interval,
            transmit_iterval, imgcategoryonpickup, imgcategoryondelivery, allowimgcategorydelivery;
    private CollectLogs mLogCollector;
    private Button sendEmailBtn;
    private RelativeLayout use_ssl, require_signature, disable_package_scan, send_logs_main;
    /**
     * True when the "login" intent extra was set. It shows the editable rows, and when it is
     * false, back navigation returns to LoginActivity.
     */
    private boolean isLogin;
    private SettingsRepository mSettingsRepository;
    private UserRepository mUserRepository;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        serverUrlLayout = (LinearLayout) findViewById(R.id.server_url);
        use_ssl = (RelativeLayout) findViewById(R.id.use_ssl);
        require_signature = (RelativeLayout) findViewById(R.id.require_signature);
        disable_package_scan = (RelativeLayout) findViewById(R.id.disable_package_scan);
        send_logs_main = (RelativeLayout) findViewById(R.id.send_logs_main);
        sendEmailBtn = (Button) findViewById(R.id.send_logs_email);
        startupOptionsLayout = (LinearLayout) findViewById(R.id.startup_options_layout);
        syncLayout = (LinearLayout) findViewById(R.id.sync_options);

        serverUrlValueTxt = (TextView) findViewById(R.id.server_url_value);
        deviceid_val = (TextView) findViewById(R.id.deviceid_val);
        clientid_val = (TextView) findViewById(R.id.clientid_val);
        gps_interval = (TextView) findViewById(R.id.gps_interval);
        transmit_iterval = (TextView) findViewById(R.id.transmit_iterval);
        imgcategoryonpickup = findViewById(R.id.imgcategorypickup);
        imgcategoryondelivery = findViewById(R.id.imgcategorydelivery);
        allowimgcategorydelivery = findViewById(R.id.allowimgcategorydelivery);

        // Defaults to false, so an intent without the extra hides the editable rows.
        isLogin = this.getIntent().getBooleanExtra("login", false);
        serverUrlLayout.setOnClickListener(this);
        sendEmailBtn.setOnClickListener(this);
        startupOptionsLayout.setOnClickListener(this);

        mLogCollector = new CollectLogs(this);
        if (isLogin) {
            serverUrlLayout.setVisibility(View.VISIBLE);
            startupOptionsLayout.setVisibility(View.VISIBLE);
            use_ssl.setVisibility(View.VISIBLE);
            require_signature.setVisibility(View.VISIBLE);
            disable_package_scan.setVisibility(View.VISIBLE);
            send_logs_main.setVisibility(View.VISIBLE);

        } else {
            // INVISIBLE keeps each row's space in the layout, while ll_extra below is removed
            // entirely with GONE.
            serverUrlLayout.setVisibility(View.INVISIBLE);
            startupOptionsLayout.setVisibility(View.INVISIBLE);
            use_ssl.setVisibility(View.INVISIBLE);
            require_signature.setVisibility(View.INVISIBLE);
            disable_package_scan.setVisibility(View.INVISIBLE);
            send_logs_main.setVisibility(View.INVISIBLE);
            findViewById(R.id.ll_extra).setVisibility(View.GONE);
        }

        mUserRepository = InjectorUtils.getUserRepository(this);
        mSettingsRepository = InjectorUtils.getSettingsRepository(this);

        String serverUrl = mSettingsRepository.getServerUrl();
        // The label is filled from the PrefUtil app URL; the SettingsRepository value only appears
        // after an edit in the dialog.
        String hostSet = PrefUtil.getAppUrl(this);

        if ((!TextUtils.isEmpty(hostSet))) {
            // Removes the "CCMobileWebAPI/" segment for display only; the stored URL keeps it.
            String removeUrlCotent = hostSet.replace("CCMobileWebAPI/", "");
            serverUrlValueTxt.setText(removeUrlCotent);
        }
        UserRepository userRepository = InjectorUtils.getUserRepository(this);
        if (!TextUtils.isEmpty(userRepository.getDeviceId())) {

            String deviceid = userRepository.getDeviceId();
            // Ids that already match the 123-456-7890 shape are shown as stored, and anything else
            // is rebuilt from its first ten digits. For example, "5551234567" fails the check
            // because index 3 is '1', not '-', so it displays as "555-123-4567".
            if (!isInputCorrect(deviceid)) {
                deviceid_val.setText(concatString(getDigitArray(deviceid)));
            } else {
                deviceid_val.setText(userRepository.getDeviceId());
            }
        }
        // Each label keeps its layout default text when the stored value is empty.
        if (!TextUtils.isEmpty(PrefUtil.getClientId(this))) {

            clientid_val.setText(PrefUtil.getClientId(this));
        }
        if (!TextUtils.isEmpty(PrefUtil.getgpsInterval(this))) {

            gps_interval.setText(PrefUtil.getgpsInterval(this));
        }
        if (!TextUtils.isEmpty(PrefUtil.getTransmitInterval(this))) {

            transmit_iterval.setText(PrefUtil.getTransmitInterval(this));
        }

        // Boolean flags are shown as the literal text "true" or "false".
        imgcategoryonpickup.setText(Boolean.toString(PrefUtil.getImgtCaptureMandate(this)));
        imgcategoryondelivery.setText(Boolean.toString(PrefUtil.getImgtCaptureMandateDel(this)));
        allowimgcategorydelivery.setText(Boolean.toString(PrefUtil.getAllowImgtCaptureMandateDel(this)));

        ((TextView) findViewById(R.id.allow_add_package)).setText(Boolean.toString(PrefUtil.getIsAddPackage(this)));
        ((TextView) findViewById(R.id.allow_scan_package)).setText(Boolean.toString(PrefUtil.getIsScanning(this)));
        ((TextView) findViewById(R.id.allow_scan_package_on_pickup)).setText(Boolean.toString(PrefUtil.getScanOnPickup(this)));
        ((TextView) findViewById(R.id.allow_scan_package_on_delivery)).setText(Boolean.toString(PrefUtil.getScanOnDelivery(this)));
        ((TextView) findViewById(R.id.allow_show_waybill)).setText(Boolean.toString(PrefUtil.getWaybillMandate(this)));
        ((TextView) findViewById(R.id.enable_Print_Waybill)).setText(Boolean.toString(PrefUtil.getEnablePrintWaybillLabel(this)));
        ((TextView) findViewById(R.id.allow_Rapid_Scan)).setText(Boolean.toString(PrefUtil.getAllowRapidScan(this)));
        ((TextView) findViewById(R.id.validate_barcode)).setText(Boolean.toString(PrefUtil.getValidateBarcode(this)));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

        // Outside the login flow, going back starts LoginActivity after this activity is finished.
        if (!isLogin) {
            Intent i = new Intent(this, LoginActivity.class);
            startActivity(i);
        }
    }

    /**
     * Lets the user type a new server URL. Empty or whitespace-only input leaves the dialog open
     * and saves nothing, and Cancel dismisses without saving.
     */
    private void callDailog() {
        // custom dialog
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_alert_password);
        final EditText input = (EditText) dialog.findViewById(R.id.editText);
        TextView txt = (TextView) dialog.findViewById(R.id.dialog_title);
        txt.setText("Server URL");
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        input.setHint(getResources().getString(R.string.enter_serverurl));

        Button btnDeviceId = (Button) dialog.findViewById(R.id.save);
        Button btnclose = (Button) dialog.findViewById(R.id.cancel);
        btnDeviceId.setText("Ok");
        dialog.show();

        btnDeviceId.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(input.getText().toString().trim())) {
                    // The trimmed text is saved and then read back from SettingsRepository, so the
                    // label shows what the repository holds rather than the raw input.
                    mSettingsRepository.setServerUrl(input.getText().toString().trim());
                    String serverUrl = mSettingsRepository.getServerUrl();
                    if (!TextUtils.isEmpty(serverUrl)) {
                        serverUrlValueTxt.setText(serverUrl);
                    }
                    dialog.dismiss();
                }

            }
        });
        btnclose.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    @Override
    public void onClick(View v) {
        // The server URL row opens its dialog and the startup options row opens
        // StartUpOptionsActivity. For the send-logs button, collection runs on a background thread,
        // and sendLog runs on the UI thread once collect() has returned. The recipient is the
        // notification address from PrefUtil.
        if (v.getId() == R.id.server_url) {
            callDailog();
        } else if (v.getId() == R.id.startup_options_layout) {
            // The value 1 selects the StartUp Options section in StartUpOptionsActivity.
            callSettingsScreen(1);
        } else if (v.getId() == R.id.send_logs_email) {
            new AsyncTask<Void, Void, Boolean>() {
                @Override
                public void onPreExecute() {
                }

                @Override
                public Boolean doInBackground(Void... voids) {
                    return mLogCollector.collect();
                }

                @Override
                public void onPostExecute(Boolean result) {
                    // Send Email
                    mLogCollector.sendLog(PrefUtil
                                    .getNotificationEmailAddress(SettingsActivity.this),
                            "ccMobile Error Log", "Attached is the ccMobile Log for Debugging Purposes.");
                }
            }.execute();
        }
    }

    /**
     * Starts StartUpOptionsActivity, which picks its visible section from the "settings_id" extra:
     * 1 is startup, 2 is sync and 3 is FleetComplete.
     */
    private void callSettingsScreen(int i) {
        Intent intent = new Intent(this, StartUpOptionsActivity.class);
        intent.putExtra("settings_id", i);
        startActivity(intent);

    }

    /**
     * Copies at most the first ten digit characters of deviceid, in order, into a 10-slot array;
     * non-digits are skipped and unfilled slots stay '\0'. Example: "AB-12-34" gives 1, 2, 3, 4
     * followed by six '\0' slots.
     */
    private char[] getDigitArray(String deviceid) {
        int k = 0;
        char[] ch = new char[10];
        for (int i = 0; i < deviceid.length(); i++) {
            // Once ten digits are kept, the loop still runs to the end of the string but stores
            // nothing more.
            if (k != 10) {
                char c = deviceid.charAt(i);
                if (Character.isDigit(c)) {

                    ch[k] = deviceid.charAt(i);
                    k++;
                }
            }

        }

        return ch;
    }

    /**
     * Joins the non-'\0' characters and adds a dash after slots 2 and 5, giving 3-3-4 grouping.
     * Ten digits "5551234567" become "555-123-4567", and four digits "1234" become "123-4".
     */
    private String concatString(char[] ch) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] != '\0') {

                builder.append(ch[i]);
                // The dash check sits inside the '\0' test, so an empty slot never gets a trailing
                // dash.
                if (i == 2 || i == 5) {
                    builder.append('-');
                }
            }
        }

        return builder.toString();
    }

    /**
     * Accepts strings of at most 12 characters where index 3 and index 7 are '-' and every other
     * character is a digit, which is the shape concatString produces from ten digits. Shorter
     * strings pass if every position present fits, so "123" and "123-45" are both accepted.
     */
    private boolean isInputCorrect(String deviceid) {
        boolean isCorrect = (deviceid.length() <= 12);

        if (isCorrect) {

            for (int i = 0; i < deviceid.length(); i++) {
                if ((i == 3) || (i == 7)) {
                    // &= keeps the result false once any position fails, without leaving the loop
                    // early.
                    isCorrect &= ('-' == deviceid.charAt(i));
                } else {
                    isCorrect &= Character.isDigit(deviceid.charAt(i));
                }
            }
        }

        return isCorrect;
    }

}
