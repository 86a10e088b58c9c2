/*
 * Edits startup-related settings on a screen whose visible section is chosen by the integer
 * "settings_id" extra. Value 1 shows startup options with driver number and PIN, 2 shows
 * synchronization options, and 3 shows FleetComplete options with the device id. The
 * launch-on-boot checkbox writes straight through to SettingsRepository on every change. The
 * device id, driver number and driver PIN rows each open the same text-input dialog layout. Its Ok
 * button saves trimmed, non-empty input to UserRepository (and, for device id and driver number,
 * also to PrefUtil), then refreshes the matching label.
 */
package com.fc.ccmobilecore.view.activities;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.repository.SettingsRepository;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.utils.PrefUtil;

public class StartUpOptionsActivity extends AppCompatActivity implements OnClickListener{

    private LinearLayout startUpLinear, syncOptionsLinear, fcOptionsLinear, fcDeviceLinear, driverNoLayout, driverPinLayout;
    private TextView titleTxtView, driverNoTxt, driverPinTxt, fleetcompleteDeviceidTxt;
    private CheckBox runOnDeviceSelect;
    /**
     * Section selector read from the intent; it is 0 when the extra is absent.
     */
    private int settingsIdentifier;
    private SettingsRepository mSettingsRepository;
    private UserRepository mUserRepository;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_startupoptions);

        startUpLinear = (LinearLayout) findViewById(R.id.start_up_linear);
        syncOptionsLinear = (LinearLayout)findViewById(R.id.sync_options);
        fcOptionsLinear = (LinearLayout) findViewById(R.id.fc_options);
        fcDeviceLinear = (LinearLayout)findViewById(R.id.fc_device_id);
        driverNoLayout = (LinearLayout)findViewById(R.id.driver_no_layout);
        driverPinLayout = (LinearLayout)findViewById(R.id.driver_pin_layout);
        titleTxtView = (TextView) findViewById(R.id.title);
        driverNoTxt = (TextView) findViewById(R.id.driver_no_txt);
        driverPinTxt = (TextView) findViewById(R.id.driver_pin_txt);
        fleetcompleteDeviceidTxt = (TextView) findViewById(R.id.fleetcomplete_deviceid_txt);
        runOnDeviceSelect = (CheckBox) findViewById(R.id.runondevice_select);

        mUserRepository = InjectorUtils.getUserRepository(this);
        mSettingsRepository = InjectorUtils.getSettingsRepository(this);

        // Listeners are attached whatever section is chosen, but rows inside a GONE section cannot
        // be tapped.
        fcDeviceLinear.setOnClickListener(this);
        driverNoLayout.setOnClickListener(this);
        driverPinLayout.setOnClickListener(this);

        // Values other than 1, 2 or 3 skip every branch, so section visibility and the title stay
        // as the layout defines them.
        settingsIdentifier = this.getIntent().getIntExtra("settings_id", 0);
        if(settingsIdentifier == 1){
            startUpLinear.setVisibility(View.VISIBLE);
            syncOptionsLinear.setVisibility(View.GONE);
            fcOptionsLinear.setVisibility(View.GONE);
            titleTxtView.setText("StartUp Options");

            // Driver number and PIN labels are filled only when UserRepository has non-empty
            // values; otherwise the layout text stays.
            if(!TextUtils.isEmpty(mUserRepository.getDriverNo())){
                driverNoTxt.setText(mUserRepository.getDriverNo());
            }
            if(!TextUtils.isEmpty(mUserRepository.getDriverPin())){
                driverPinTxt.setText(mUserRepository.getDriverPin());
            }

        }else if(settingsIdentifier == 2){
            startUpLinear.setVisibility(View.GONE);
            syncOptionsLinear.setVisibility(View.VISIBLE);
            fcOptionsLinear.setVisibility(View.GONE);
            titleTxtView.setText("Synchronization Options");
        }else if(settingsIdentifier == 3){
            startUpLinear.setVisibility(View.GONE);
            syncOptionsLinear.setVisibility(View.GONE);
            fcOptionsLinear.setVisibility(View.VISIBLE);
            titleTxtView.setText("FleetComplete Options");

            if(!TextUtils.isEmpty(mUserRepository.getDeviceId())){
                fleetcompleteDeviceidTxt.setText(mUserRepository.getDeviceId());
            }
        }
        // The saved value is applied before the listener is attached, so this initial setChecked
        // does not write it back to SettingsRepository.
        runOnDeviceSelect.setChecked(mSettingsRepository.isLaunchOnBoot());
        runOnDeviceSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mSettingsRepository.setLaunchOnBoot(isChecked);
            }
        });
    }


    /**
     * Edits the device id held in UserRepository, the same id SettingsActivity reads and formats,
     * and in PrefUtil, which prefills the login form.
     */
    private void callDailog() {
        // custom dialog
        final Dialog dialog = new Dialog(this);
        // The password-alert layout is reused, and only its title, hint and Ok label are changed
        // here.
        dialog.setContentView(R.layout.custom_alert_password);
        final EditText input = (EditText) dialog.findViewById(R.id.editText);
        TextView txt = (TextView) dialog.findViewById(R.id.dialog_title);
        txt.setText("Fleet Complete Device ID");
        // setInputType replaces whatever type the layout sets, so the id is entered as plain
        // visible text.
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        input.setHint("Enter your Fleet Complete Device Id");
        Button btnDeviceId = (Button) dialog.findViewById(R.id.save);
        Button btnclose = (Button) dialog.findViewById(R.id.cancel);
        btnDeviceId.setText("Ok");

        dialog.show();

        btnDeviceId.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty or whitespace-only input leaves the dialog open and changes nothing.
                if (!TextUtils.isEmpty(input.getText().toString().trim())) {

                    mUserRepository.setDeviceId(input.getText().toString().trim());
                    // The id is written to both UserRepository and PrefUtil, so later reads from
                    // either store return the new value.
                    PrefUtil.setDeviceId(StartUpOptionsActivity.this, input.getText().toString().trim());
                    // The label shows the value read back from UserRepository, not the raw input.
                    if(!TextUtils.isEmpty(mUserRepository.getDeviceId())){
                        fleetcompleteDeviceidTxt.setText(mUserRepository.getDeviceId());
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
        int id = v.getId();
        if (id == R.id.fc_device_id) {
            callDailog();
        } else if (id == R.id.driver_no_layout) {
            callDriverDialog(true);
        } else if (id == R.id.driver_pin_layout) {
            callDriverDialog(false);
        }
    }


    /**
     * isFromDriverNo chooses the driver-number variant (title, hint and storage) over the PIN
     * variant, and the Ok listener captures the flag.
     */
    private void callDriverDialog(boolean isFromDriverNo) {
        // custom dialog
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_alert_password);
        final EditText input = (EditText) dialog.findViewById(R.id.editText);
        TextView txt = (TextView) dialog.findViewById(R.id.dialog_title);
        if(isFromDriverNo) {
            txt.setText("Driver Number");
            input.setHint("Enter driver number");
        }else {
            txt.setText("Driver Pin");
            input.setHint("Enter pin number");
        }
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        Button btnDeviceId = (Button) dialog.findViewById(R.id.save);
        Button btnclose = (Button) dialog.findViewById(R.id.cancel);
        btnDeviceId.setText("Ok");

        dialog.show();

        btnDeviceId.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(input.getText().toString().trim())) {
                    if (isFromDriverNo) {
                        // The driver number goes to both PrefUtil and UserRepository, whereas the
                        // PIN branch below writes only to UserRepository.
                        PrefUtil.setDriverNo(StartUpOptionsActivity.this, input.getText().toString().trim());
                        mUserRepository.setDriverNo(input.getText().toString().trim());
                        if(!TextUtils.isEmpty(mUserRepository.getDriverNo())){
                            driverNoTxt.setText(mUserRepository.getDriverNo());
                        }
                        Log.e("ddddriverno--",mUserRepository.getDriverNo());
                    }else {
                        mUserRepository.setDriverPin(input.getText().toString().trim());
                        if(!TextUtils.isEmpty(mUserRepository.getDriverPin())){
                            driverPinTxt.setText(mUserRepository.getDriverPin());
                        }
                    }
                    dialog.dismiss();
                }
            }
        });
        // Cancel dismisses without saving either value.
        btnclose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}
