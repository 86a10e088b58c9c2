/*
 * Follows a device id from the startup options screen, reached from the dashboard through
 * settings, to the login form. After the login as driver 501, the options screen shows that driver
 * number. A new device id saved through its edit dialog must appear on the options screen, and a
 * newly built login form must show it in its device id field.
 */
package com.fc.ccmobilecore.view.activities;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.view.home.HomeActivity;
import com.fc.ccmobilecore.view.login.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartUpOptionsActivityTest {
    @After
    public void tearDown() {
        AppTestSupport.stopServer();
    }

    @Test
    public void theStartupOptionsSaveTheDeviceIdWhereTheLoginFormReadsIt() throws Exception {
        AppTestSupport.startServer();
        HomeActivity home = AppTestSupport.login("1001", "5551234567", "501", "1234");
        home.findViewById(R.id.ib_settings).performClick();
        SettingsActivity settings = AppTestSupport.startNext(home, SettingsActivity.class);
        settings.findViewById(R.id.startup_options_layout).performClick();
        StartUpOptionsActivity options = AppTestSupport.startNext(settings, StartUpOptionsActivity.class);
        assertEquals("501", ((TextView) options.findViewById(R.id.driver_no_txt)).getText().toString());

        options.findViewById(R.id.fc_device_id).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editText)).setText("555-765-4321");
        dialog.findViewById(R.id.save).performClick();
        assertEquals("555-765-4321", ((TextView) options.findViewById(R.id.fleetcomplete_deviceid_txt)).getText().toString());

        // The login form is built fresh, so its device id field can only come from what the
        // options screen stored, not from any screen still on the stack.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("555-765-4321", ((TextView) login.findViewById(R.id.etDeviceId)).getText().toString());
    }
}
