/*
 * Covers the splash screen's two routes. With nobody logged in it waits and then opens the login
 * form, and it opens nothing if it is torn down before the wait ends. With a stored login it
 * reloads the settings from the stub server, overwriting local values, and opens the dashboard.
 * When the server refuses the session or can't be reached, it falls back to the login form
 * instead. tearDown stops the server after every test, including those that never started one.
 */
package com.fc.ccmobilecore.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.utils.PrefUtil;
import com.fc.ccmobilecore.view.home.HomeActivity;
import com.fc.ccmobilecore.view.login.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @After
    public void tearDown() {
        AppTestSupport.stopServer();
    }

    @Test
    public void loggedOutSplashOpensTheLoginFormAfterItsWait() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing has started at 700 ms, but another 100 ms (800 ms in all) lets the delayed start
        // run, so the splash's wait must be more than 700 ms and at most 800 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertNull(shadowOf(splash).peekNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        LoginActivity login = AppTestSupport.startNext(splash, LoginActivity.class);
        assertNotNull(login.findViewById(R.id.etClientId));
        assertNotNull(login.findViewById(R.id.etDeviceId));
        // The login form shows the app version, which must read 1.0.049.
        assertEquals("1.0.049", ((TextView) login.findViewById(R.id.tvVersion)).getText().toString());
    }

    @Test
    public void aSplashLeftBeforeItsWaitOpensNothing() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Pausing, stopping and destroying the splash before 800 ms pass must cancel the pending
        // start, so nothing is started even after the clock moves past the wait.
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());
    }

    @Test
    public void loggedInSplashReloadsTheSettingsAndOpensTheDashboard() throws Exception {
        AppTestSupport.startServer();
        HomeActivity home = AppTestSupport.login("1001", "5551234567", "501", "1234");
        // The stored interval is set to 999, so reading 30 afterwards proves the splash fetched
        // the server's settings and did not keep the local value.
        PrefUtil.setTransmitInterval(home, "999");

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppTestSupport.waitFor(() -> AppTestSupport.nextStartedComponent(splash) != null);
        assertEquals(HomeActivity.class.getName(), AppTestSupport.nextStartedComponent(splash).getComponent().getClassName());
        assertEquals("30", PrefUtil.getTransmitInterval(home));
    }

    @Test
    public void aFailedReloadOpensTheLoginForm() throws Exception {
        AppTestSupport.startServer();
        HomeActivity home = AppTestSupport.login("1001", "5551234567", "501", "1234");

        // The server no longer knows the session: it refuses the settings.
        InjectorUtils.getUserRepository(home).setSessionId("expired");
        SplashActivity refused = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppTestSupport.waitFor(() -> AppTestSupport.nextStartedComponent(refused) != null);
        AppTestSupport.startNext(refused, LoginActivity.class);

        // The server can't be reached.
        AppTestSupport.stopServer();
        // With the server stopped, the same stored login fails for a different reason and must
        // still land on the login form.
        SplashActivity unreachable = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppTestSupport.waitFor(() -> AppTestSupport.nextStartedComponent(unreachable) != null);
        AppTestSupport.startNext(unreachable, LoginActivity.class);
    }
}
