package com.fc.ccmobilecore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import android.app.Service;

import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.utils.PrefUtil;
import com.fc.ccmobilecore.view.activities.SplashActivity;
import com.fc.ccmobilecore.view.home.HomeActivity;
import com.fc.ccmobilecore.view.login.LoginActivity;
import com.fc.ccmobilecore.view.order.detail.NewOrderDetailActivity;

import androidx.appcompat.app.AlertDialog;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import stubserver.StubServer;

/** Shared test plumbing: the server replacement, the setting that points the app at it, waiting, screen text. */
public final class AppTestSupport {
    private static StubServer server;

    private AppTestSupport() {
    }

    /**
     * A fresh server replacement on a free loopback port, with the app's Server URL setting pointing
     * at it, and a fresh app database.
     */
    public static StubServer startServer() throws IOException {
        stopServer();
        freshProcess();
        server = StubServer.start(0);
        Context context = RuntimeEnvironment.getApplication();
        InjectorUtils.getSettingsRepository(context).setServerUrl(server.baseUrl() + "MobileMasterAPI/");
        return server;
    }

    /** Stops the server replacement and the services the test ran. */
    public static void stopServer() {
        stopStartedServices();
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** Runs the main looper until the condition holds (background work posts its results there). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        throw new AssertionError("condition not reached in time");
    }

    /**
     * Drops the started intents that have no component (the system's permission requests) and
     * peeks at the next explicit one.
     */
    public static Intent nextStartedComponent(Activity from) {
        Intent next;
        while ((next = shadowOf(from).peekNextStartedActivity()) != null && next.getComponent() == null) {
            shadowOf(from).getNextStartedActivity();
        }
        return next;
    }

    /** The next activity the app started, created and resumed as the host would. */
    public static <T extends Activity> T startNext(Activity from, Class<T> expected) {
        Intent next = nextStartedComponent(from);
        shadowOf(from).getNextStartedActivity();
        if (next == null || !expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " but got " + next);
        }
        ActivityController<T> controller = Robolectric.buildActivity(expected, next);
        return controller.setup().get();
    }

    /** Clicks view of the screen from and returns the activity the click started, created as the host would. */
    public static <T extends Activity> T clickToStart(Activity from, View view, Class<T> expected) {
        view.performClick();
        waitFor(() -> nextStartedComponent(from) != null);
        return startNext(from, expected);
    }

    /**
     * The driver's login as a user does it from the app's start: splash, the login form, LOGIN;
     * the services the app starts on the way are run as the host would run them. Returns the
     * dashboard.
     */
    public static HomeActivity login(String clientId, String deviceId, String driverNo, String pin) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        LoginActivity login = startNext(splash, LoginActivity.class);
        ((EditText) login.findViewById(R.id.etClientId)).setText(clientId);
        ((EditText) login.findViewById(R.id.etDeviceId)).setText(deviceId);
        ((EditText) login.findViewById(R.id.etDriverNo)).setText(driverNo);
        ((EditText) login.findViewById(R.id.etPin)).setText(pin);
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.tv_login).performClick();
        waitFor(() -> nextStartedComponent(login) != null);
        runStartedServices();
        return startNext(login, HomeActivity.class);
    }

    /**
     * Driver 501 logged in from the app's start, once the sync round the login started has stored
     * the server's 7 orders and their 10 packages (its first save takes the images too and notes so).
     */
    public static HomeActivity loginWithOrders() {
        HomeActivity home = login("1001", "5551234567", "501", "1234");
        AppDatabase db = AppDatabase.getInstance(home);
        waitFor(() -> PrefUtil.getIncludeImages(home) && db.orderDao().getAll().size() == 7 && db.PkgDao().getAll().size() == 10);
        return home;
    }

    /** The intent an order list row builds from the stored order (OrderListAdapterNew), for the screen given. */
    public static Intent orderIntent(Context context, Class<? extends Activity> screen, int orderNo) {
        DataItem item = AppDatabase.getInstance(context).orderDao().getDataItem(orderNo);
        return new Intent(context, screen).putExtra("order_obj", item)
                .putExtra("OrderNo", String.valueOf(item.getOrderNo()))
                .putExtra("StatusId", String.valueOf(item.getStatusID()));
    }

    /** The order's detail screen as an order list row opens it, once it shows the order. */
    public static NewOrderDetailActivity openOrderDetail(Context context, int orderNo) {
        Intent intent = orderIntent(context, NewOrderDetailActivity.class, orderNo);
        NewOrderDetailActivity detail = Robolectric.buildActivity(NewOrderDetailActivity.class, intent).setup().get();
        waitFor(() -> detail.findViewById(R.id.tvOrderno) != null
                && ((TextView) detail.findViewById(R.id.tvOrderno)).getText().length() > 0);
        return detail;
    }

    /** Runs every service the app has started since the last call, as the host would. */
    @SuppressWarnings("unchecked")
    public static void runStartedServices() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            try {
                Class<? extends Service> cls = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
                STARTED_SERVICES.add(Robolectric.buildService(cls, intent).create().startCommand(0, 1));
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the screen shows: the visible texts, hints and buttons, one per line. */
    public static String screenText(Activity activity) {
        StringBuilder out = new StringBuilder();
        appendText(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void appendText(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().toString();
            if (shown.isEmpty() && text instanceof EditText && text.getHint() != null) {
                shown = "[" + text.getHint() + "]";
            }
            if (!shown.trim().isEmpty()) {
                out.append(shown.trim()).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                appendText(group.getChildAt(i), out);
            }
        }
    }

    private static final java.util.List<org.robolectric.android.controller.ServiceController<? extends Service>> STARTED_SERVICES = new java.util.ArrayList<>();

    /**
     * Destroys the services runStartedServices ran, as the host does when the app ends, so their
     * timers (SyncService) don't tick into the next test. Call in @After.
     */
    public static void stopStartedServices() {
        for (org.robolectric.android.controller.ServiceController<? extends Service> service : STARTED_SERVICES) {
            try {
                service.destroy();
            } catch (RuntimeException e) {
                // already stopped by the app
            }
        }
        STARTED_SERVICES.clear();
    }

    /**
     * Drops the static state a new app process starts without, which outlives a test under
     * Robolectric: the database instance of AppDatabase.getInstance (else a test reads the rows of
     * the one before) and the AndroidViewModel factory holding the first test's Application (else
     * an AndroidViewModel reads that test's settings). Call before the test starts the app.
     */
    public static void freshProcess() {
        try {
            java.lang.reflect.Field database = com.fc.ccmobilecore.db.AppDatabase.class.getDeclaredField("appDatabase");
            database.setAccessible(true);
            com.fc.ccmobilecore.db.AppDatabase old = (com.fc.ccmobilecore.db.AppDatabase) database.get(null);
            if (old != null) {
                old.close();
            }
            database.set(null, null);
            java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
            // Play services keeps the first context's package manager, and the app's meta-data read
            // through it, in static fields: a new process reads its own.
            java.lang.reflect.Field wrappers = com.google.android.gms.common.wrappers.Wrappers.class.getDeclaredField("zza");
            wrappers.setAccessible(true);
            wrappers.set(null, new com.google.android.gms.common.wrappers.Wrappers());
            java.lang.reflect.Field metaDataRead = Class.forName("com.google.android.gms.common.internal.zzag").getDeclaredField("zzb");
            metaDataRead.setAccessible(true);
            metaDataRead.set(null, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * WorkManager as the app's androidx.startup provider sets it up on a device (Robolectric does
     * not run that provider), with work run on the thread that hands it over, in a database of its
     * own for this test. The process name is given because Robolectric's ApplicationInfo has none,
     * which WorkManager takes for a secondary process that runs no work.
     */
    public static void startWorkManager() {
        Configuration configuration = new Configuration.Builder().setExecutor(Runnable::run).setTaskExecutor(Runnable::run)
                .setDefaultProcessName(Application.getProcessName()).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(RuntimeEnvironment.getApplication(), configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor()), true));
    }

    /**
     * A scan as the camera would deliver it: the text goes to the BarcodeCallback the screen
     * registered on its (Decorated)BarcodeView.
     */
    public static void scan(View scanner, String text) {
        com.journeyapps.barcodescanner.BarcodeView view = scanner instanceof com.journeyapps.barcodescanner.DecoratedBarcodeView
                ? ((com.journeyapps.barcodescanner.DecoratedBarcodeView) scanner).getBarcodeView()
                : (com.journeyapps.barcodescanner.BarcodeView) scanner;
        // the host's media player plays the scanner's beep
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo());
        try {
            java.lang.reflect.Field field = com.journeyapps.barcodescanner.BarcodeView.class.getDeclaredField("callback");
            field.setAccessible(true);
            com.journeyapps.barcodescanner.BarcodeCallback callback = (com.journeyapps.barcodescanner.BarcodeCallback) field.get(view);
            callback.barcodeResult(new com.journeyapps.barcodescanner.BarcodeResult(
                    new com.google.zxing.Result(text, null, null, com.google.zxing.BarcodeFormat.CODE_39), null));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the dialog the app showed last shows (message, buttons), one per line; "" when none is showing. */
    public static String dialogText() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return "";
        }
        return dialogText(dialog);
    }

    /** What a dialog shows: its title, message, fields and buttons, one per line. */
    public static String dialogText(android.app.Dialog dialog) {
        StringBuilder out = new StringBuilder();
        appendText(dialog.getWindow().getDecorView(), out);
        return out.toString();
    }

    /** Clicks the button with this text on the dialog the app showed last. */
    public static void clickDialogButton(String text) {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        View button = findText(dialog.getWindow().getDecorView(), text);
        if (button == null) {
            throw new AssertionError("no button " + text + " in\n" + dialogText());
        }
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View findText(View view, String text) {
        return findView(view, v -> v instanceof TextView && v.getVisibility() == View.VISIBLE
                && ((TextView) v).getText().toString().equalsIgnoreCase(text));
    }

    /** The first view of the tree under root, depth first, that matches; null when none does. */
    public static View findView(View root, Predicate<View> match) {
        if (match.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findView(((ViewGroup) root).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view of the screen whose text is exactly text. */
    public static View withText(Activity activity, String text) {
        return findView(activity.getWindow().getDecorView(),
                view -> view instanceof TextView && text.contentEquals(((TextView) view).getText()));
    }

    /** The row of the screen whose label reads label. */
    public static View row(Activity activity, String label) {
        return (View) withText(activity, label).getParent();
    }

    /** Waits until the dialog the app showed last is a showing AlertDialog with text ("" for any) and returns it. */
    public static AlertDialog showingDialog(String text) {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && dialogText(ShadowDialog.getLatestDialog()).contains(text));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Presses a button (DialogInterface.BUTTON_...) of the dialog. */
    public static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        waitFor(() -> true);
    }
}
