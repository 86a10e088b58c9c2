package com.fc.ccmobilecore;

import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.view.home.HomeActivity;

import org.junit.After;
import org.junit.Before;

import stubserver.StubServer;

/** A test that starts with the server replacement and driver 501 logged in with the server's 7 orders stored. */
public abstract class LoggedInTestBase {
    protected StubServer server;
    protected HomeActivity home;
    protected AppDatabase db;

    @Before
    public void startLoggedIn() throws Exception {
        server = AppTestSupport.startServer();
        home = AppTestSupport.loginWithOrders();
        db = AppDatabase.getInstance(home);
    }

    @After
    public void stopServer() {
        AppTestSupport.stopServer();
    }
}
