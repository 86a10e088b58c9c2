package com.fc.ccmobilecore.view.login;

import static org.junit.Assert.assertTrue;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.view.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        HomeActivity home = AppTestSupport.login("1001", "5551234567", "501", "1234");
        AppDatabase db = AppDatabase.getInstance(home);
        AppTestSupport.waitFor(() -> db.orderDao().getAll().size() == 7);
        assertTrue(home.findViewById(com.fc.ccmobilecore.R.id.chart1).isShown());
    }
}
