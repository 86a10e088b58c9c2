/*
 * Each test logs a driver in against a stub server and opens the settings screen from the
 * dashboard's settings button, and stops the server afterwards. One test checks that the settings
 * screen shows what the login stored. It then edits the server URL in a dialog and checks that the
 * new URL reaches the screen, the settings repository and the API client's base URL. The other
 * test taps the log e-mail row and checks that the share chooser wraps a send intent whose
 * file-provider URI points to a log file holding the login progress message.
 */
package com.fc.ccmobilecore.view.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.EditText;
import android.widget.TextView;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.retrofitClient.ApiMaster;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.view.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Started in setUp; its baseUrl is what the settings screen must show as the server URL before
     * any edit.
     */
    private StubServer server;
    private SettingsActivity settings;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        HomeActivity home = AppTestSupport.login("1001", "5551234567", "501", "1234");
        home.findViewById(R.id.ib_settings).performClick();
        settings = AppTestSupport.startNext(home, SettingsActivity.class);
    }

    @After
    public void tearDown() {
        AppTestSupport.stopServer();
    }

    @Test
    public void dashboardSettingsShowTheStoredValuesAndStoreTheServerUrl() {
        assertEquals(server.baseUrl(), text(R.id.server_url_value));
        // The device id typed at login as 5551234567 is displayed with dashes, as 555-123-4567.
        assertEquals("555-123-4567", text(R.id.deviceid_val));
        assertEquals("1001", text(R.id.clientid_val));
        assertEquals("30", text(R.id.gps_interval));
        assertEquals("30", text(R.id.transmit_iterval));
        assertEquals("true", text(R.id.validate_barcode));
        assertEquals("false", text(R.id.enable_Print_Waybill));

        String url = "http://127.0.0.1:8080/MobileMasterAPI/";
        // Tapping the server URL row opens an edit dialog; getLatestDialog returns the most
        // recently shown dialog, which is that one.
        settings.findViewById(R.id.server_url).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editText)).setText(url);
        dialog.findViewById(R.id.save).performClick();
        assertEquals(url, text(R.id.server_url_value));
        assertEquals(url, InjectorUtils.getSettingsRepository(settings).getServerUrl());
        // Checking the API client as well shows the new URL is used for later requests, not only
        // stored and displayed.
        assertEquals(url, ApiMaster.getClient(settings).baseUrl().toString());
    }

    @Test
    public void sendLogsOffersTheCollectedLogByEmail() throws Exception {
        settings.findViewById(R.id.send_logs_email).performClick();
        // Other activities can be started before the chooser, so each non-chooser intent at the
        // head of the queue is removed. The wait ends once the head is the chooser, which is then
        // taken below.
        AppTestSupport.waitFor(() -> {
            Intent next = shadowOf(settings).peekNextStartedActivity();
            if (next != null && !Intent.ACTION_CHOOSER.equals(next.getAction())) {
                shadowOf(settings).getNextStartedActivity();
            }
            return next != null && Intent.ACTION_CHOOSER.equals(next.getAction());
        });
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertArrayEquals(new String[]{"dispatch@northwind.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        Uri log = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.fc.ccmobilecore.provider", log.getAuthority());
        // The URI's last path segment is used as the file name inside the app's external documents
        // directory, and the log is read back from there as UTF-8.
        File file = new File(settings.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), log.getLastPathSegment());
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("Logging In, Please Wait..."));
    }

    /**
     * Returns the displayed text of the TextView with this id on the settings screen.
     */
    private String text(int id) {
        return ((TextView) settings.findViewById(id)).getText().toString();
    }
}
