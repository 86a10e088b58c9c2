package com.fc.ccmobilecore;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fc.ccmobilecore.view.activities.SplashActivity;
import com.fc.ccmobilecore.view.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The app's start, as its host does it: Robolectric creates the launcher activity from the app's
 * manifest and resources, with the server replacement running on a loopback port. Prints what the
 * screens show. Run it with the README's start command; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        AppTestSupport.startServer();
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            System.out.println("=== SplashActivity ===\n" + AppTestSupport.screenText(splash));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
            LoginActivity login = AppTestSupport.startNext(splash, LoginActivity.class);
            System.out.println("=== LoginActivity ===\n" + AppTestSupport.screenText(login));
        } finally {
            AppTestSupport.stopServer();
        }
    }
}
