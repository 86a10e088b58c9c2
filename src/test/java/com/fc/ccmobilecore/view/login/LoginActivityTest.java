/*
 * Tests the login form against the stub server. The first test logs in through AppTestSupport and
 * checks each store the login fills: the user repository, preferences, master tables, the package
 * list and each order's status. The validation test presses login while the fields are filled one
 * at a time, and expects exactly one message per press, naming the first empty field. The refusal
 * test checks that a wrong PIN shows the server's message with a retry action, and that retrying
 * with the right PIN opens the dashboard. openLoginForm reaches the form as the app does, through
 * the splash screen's wait.
 */
package com.fc.ccmobilecore.view.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.widget.EditText;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.utils.PrefUtil;
import com.fc.ccmobilecore.view.activities.SplashActivity;
import com.fc.ccmobilecore.view.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        AppTestSupport.stopServer();
    }

    @Test
    public void loginThroughTheFormStoresTheDriversOrdersAndOpensTheDashboard() {
        HomeActivity home = AppTestSupport.loginWithOrders();
        AppDatabase db = AppDatabase.getInstance(home);
        assertTrue(home.findViewById(R.id.chart1).isShown());

        List<String> progress = new ArrayList<>();
        // Each progress dialog shown during login and sync must be dismissed by now. Their
        // messages are collected to check that both the login step and the order-sync step showed
        // one.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ProgressDialog) {
                progress.add(shadowOf((ProgressDialog) dialog).getMessage().toString());
                assertFalse(progress.toString(), dialog.isShowing());
            }
        }
        assertTrue(progress.toString(), progress.contains("Logging In, Please Wait..."));
        assertTrue(progress.toString(), progress.contains("Syncing Orders, Please wait..."));

        UserRepository user = InjectorUtils.getUserRepository(home);
        assertTrue(user.isLoggedIn());
        assertEquals("501", user.getDriverNo());
        assertEquals("1234", user.getDriverPin());
        assertFalse(user.getSessionId().isEmpty());
        // The stored URL is the stub server's base URL with CCMobileWebAPI/ appended.
        assertEquals(server.baseUrl() + "CCMobileWebAPI/", user.getUrl());
        assertEquals("1001", PrefUtil.getClientId(home));
        assertEquals("555-123-4567", PrefUtil.getDeviceId(home));
        assertEquals("30", PrefUtil.getTransmitInterval(home));
        assertTrue(PrefUtil.getValidateBarcode(home));
        assertFalse(PrefUtil.getEnablePrintWaybillLabel(home));
        assertEquals(3, db.masterDao().getGetDrivers().size());
        assertFalse(db.masterDao().getGetExceptionReasons().isEmpty());
        assertFalse(db.PkgListDao().getAll().isEmpty());
        // Orders 70001 to 70007 are checked one by one: each stored status must equal the StatusID
        // the stub server holds for that order.
        for (int orderNo = 70001; orderNo <= 70007; orderNo++) {
            assertEquals(server.order(orderNo).get("StatusID").getAsInt(), db.orderDao().getDataItem(orderNo).getStatusID());
        }
    }

    @Test
    public void theFirstEmptyFieldIsReportedAndNothingIsSent() {
        LoginActivity login = openLoginForm();
        // There are four messages but only three field values: the PIN is never filled, so the
        // fourth press reports the empty PIN and the form is never sent.
        String[] fields = {"1001", "5551234567", "501"};
        int[] ids = {R.id.etClientId, R.id.etDeviceId, R.id.etDriverNo};
        int[] messages = {R.string.login_client_id_empty, R.string.login_device_id_empty,
                R.string.login_driver_number_empty, R.string.login_driver_pin_empty};
        // Trace: the first press, with every field empty, shows the client id message, and 1001 is
        // then typed in. The second press shows the device id message, the third the driver number
        // message, and the fourth the PIN message, with nothing typed after it.
        for (int i = 0; i < messages.length; i++) {
            login.findViewById(R.id.tv_login).performClick();
            // Idling the main looper lets the message appear before the screen text is read.
            shadowOf(Looper.getMainLooper()).idle();
            String screen = AppTestSupport.screenText(login);
            assertTrue(screen, screen.contains(login.getString(messages[i])));
            for (int other : messages) {
                // Every other field's message must be absent, so exactly one field, the first
                // empty one, is reported per press.
                assertTrue(other == messages[i] || !screen.contains(login.getString(other)));
            }
            if (i < fields.length) {
                ((EditText) login.findViewById(ids[i])).setText(fields[i]);
            }
        }
        assertNull(AppTestSupport.nextStartedComponent(login));
        // An empty session id shows that no login completed.
        assertTrue(InjectorUtils.getUserRepository(login).getSessionId().isEmpty());
    }

    @Test
    public void aRefusedLoginShowsTheServersMessageWithRetry() {
        LoginActivity login = openLoginForm();
        ((EditText) login.findViewById(R.id.etClientId)).setText("1001");
        ((EditText) login.findViewById(R.id.etDeviceId)).setText("5551234567");
        ((EditText) login.findViewById(R.id.etDriverNo)).setText("501");
        ((EditText) login.findViewById(R.id.etPin)).setText("9999");
        login.findViewById(R.id.tv_login).performClick();
        // The server refuses PIN 9999 with a message containing Invalid PIN, and the test waits
        // for that message to reach the screen.
        AppTestSupport.waitFor(() -> AppTestSupport.screenText(login).contains("Invalid PIN"));
        assertTrue(AppTestSupport.screenText(login).contains(login.getString(R.string.retry)));
        assertNull(AppTestSupport.nextStartedComponent(login));
        assertFalse(InjectorUtils.getUserRepository(login).isLoggedIn());

        ((EditText) login.findViewById(R.id.etPin)).setText("1234");
        // The retry action is the snackbar's action button, found by its Material id; pressing it
        // sends the form again, now with PIN 1234.
        login.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        AppTestSupport.waitFor(() -> AppTestSupport.nextStartedComponent(login) != null);
        assertEquals(HomeActivity.class.getName(), AppTestSupport.nextStartedComponent(login).getComponent().getClassName());
    }

    private static LoginActivity openLoginForm() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 800 ms covers the splash's wait with nobody logged in, after which it has started the
        // login form.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        return AppTestSupport.startNext(splash, LoginActivity.class);
    }
}
