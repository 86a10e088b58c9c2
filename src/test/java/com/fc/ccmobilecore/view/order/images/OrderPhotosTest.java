/*
 * Covers order photos end to end without the logged-in base class. It tests the category list with
 * its per-category counts, capture and delete on the capture screen, upload and delete work
 * against a stub server, the download of another phone's photos, and the repository's sync rules
 * called directly. Each test starts a stub server and WorkManager, registers a camera app that
 * answers image capture intents, grants the camera permission and clears FileProvider's cached
 * roots. takePhoto plays the camera by writing a small JPEG to the file the app named in
 * EXTRA_OUTPUT. Sync status 0 marks a newly stored photo, 3 one the server holds, and 4 a photo
 * deleted on the phone but not yet on the server.
 */
package com.fc.ccmobilecore.view.order.images;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.request.ImagePushRequest;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.model.OrderImage;
import com.fc.ccmobilecore.repository.OrderImageRepository;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.view.home.HomeActivity;
import com.fc.ccmobilecore.view.order.images.category.ImageCategoryListActivity;
import com.fc.ccmobilecore.view.order.images.gallery.CaptureMultiImg;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import stubserver.StubServer;

/** Order photos: categories, capture and delete, the upload worker, the download service. */
@RunWith(RobolectricTestRunner.class)
public class OrderPhotosTest {
    /**
     * setUp starts this test's server; tearDown stops it through AppTestSupport.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        AppTestSupport.startWorkManager();
        // The phone's camera app and the user's yes to the camera permission.
        ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.Camera");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, capture);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // A phone's process keeps its files dir; each test here has a new one, which FileProvider
        // would not find in the roots it cached for the tests before.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static map, so reflection opens it; clearing it makes FileProvider
        // rebuild its roots for this test's directories.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @After
    public void tearDown() {
        AppTestSupport.stopServer();
    }

    @Test
    public void categoryListCountsTheOrdersPhotosAndOpensTheCapture() {
        // Stores four photos: two of category 2 and one of category 3 for order 70001, and one of
        // category 2 for order 70002.
        HomeActivity home = AppTestSupport.loginWithOrders();
        OrderImageRepository images = InjectorUtils.getOrderImageRepository(home);
        images.saveImage(photo(70001, 2, 0));
        images.saveImage(photo(70001, 2, 3));
        images.saveImage(photo(70001, 3, 4));
        images.saveImage(photo(70002, 2, 0));

        ImageCategoryListActivity list = openPhotos(home, 70001);
        AppTestSupport.waitFor(() -> ((RecyclerView) list.findViewById(R.id.categoriesRv)).getChildCount() == 3);
        // Damage counts 2, only 70001's two category 2 photos, whatever their status. Pickup
        // counts 0 because 70001's only category 3 photo has status 4.
        assertTrue(AppTestSupport.screenText(list), AppTestSupport.screenText(list)
                .contains("Proof of Delivery\n0\nDamage\n2\nPickup\n0\n"));

        // The Damage row passes its category id 2 and its name to the capture screen, together
        // with the order number and order status.
        tapCategory(list, "Damage");
        Intent capture = AppTestSupport.nextStartedComponent(list);
        assertEquals(CaptureMultiImg.class.getName(), capture.getComponent().getClassName());
        assertEquals(70001, capture.getIntExtra("OrderNo", 0));
        assertEquals(1, capture.getIntExtra("OrderStatus", 0));
        assertEquals(2, capture.getIntExtra("ImageCategoryId", 0));
        assertEquals("Damage", capture.getStringExtra("ImageCategoryName"));
    }

    @Test
    public void capturedPhotosAreStoredAndListedAndTheSelectedOneIsDeleted() throws IOException {
        HomeActivity home = AppTestSupport.loginWithOrders();
        OrderImageRepository images = InjectorUtils.getOrderImageRepository(home);
        CaptureMultiImg capture = openCategory(openPhotos(home, 70001), "Damage");
        RecyclerView photos = capture.findViewById(R.id.gv_imgs);

        // Each capture adds one tile once its result is handled. New photos are stored with sync
        // status 0 and their JPEG bytes.
        takePhoto(capture);
        AppTestSupport.waitFor(() -> photos.getAdapter().getItemCount() == 1);
        takePhoto(capture);
        AppTestSupport.waitFor(() -> photos.getAdapter().getItemCount() == 2);
        List<OrderImage> stored = images.getImagesForOrder(70001, 2);
        assertEquals(2, stored.size());
        assertEquals(0, stored.get(0).getSyncStatus());
        assertTrue(stored.get(0).getData().length > 0);

        // Selecting the first tile and confirming the delete prompt removes that photo; the one
        // left is the second capture.
        photos.findViewHolderForAdapterPosition(0).itemView.performClick();
        capture.findViewById(R.id.delete).performClick();
        assertTrue(AppTestSupport.dialogText(), AppTestSupport.dialogText().contains("Do you want to delete the photo?"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.waitFor(() -> photos.getAdapter().getItemCount() == 1);
        assertEquals(1, images.getAllImages().size());
        assertEquals(stored.get(1).getId(), images.getAllImages().get(0).getId());
    }

    @Test
    public void workerSendsSubmittedPhotosAndThenTheirDeletion() throws IOException {
        HomeActivity home = AppTestSupport.loginWithOrders();
        OrderImageRepository images = InjectorUtils.getOrderImageRepository(home);
        ImageCategoryListActivity list = openPhotos(home, 70001);
        CaptureMultiImg capture = openCategory(list, "Damage");
        takePhoto(capture);
        // The delete button turns visible once a photo is on screen, which shows the capture
        // result was handled.
        AppTestSupport.waitFor(() -> capture.findViewById(R.id.delete).getVisibility() == View.VISIBLE);

        // Back submits the category's photos: a toast confirms, and the worker uploads them until
        // the stored copy reaches status 3.
        capture.onBackPressed();
        AppTestSupport.waitFor(capture::isFinishing);
        assertEquals("Photos submitted successfully", ShadowToast.getTextOfLatestToast());
        AppTestSupport.waitFor(() -> images.getAllImages().get(0).getSyncStatus() == 3);
        OrderImage synced = images.getAllImages().get(0);
        // The server's copy carries the local server id, category 2 and the same bytes in Base64.
        List<JsonObject> held = server.images(70001);
        assertEquals(1, held.size());
        assertEquals(synced.getServerId(), held.get(0).get("ImageID").getAsInt());
        assertEquals(2, held.get(0).get("ImageCategoryID").getAsInt());
        assertArrayEquals(synced.getData(), Base64.decode(held.get(0).get("OrderImage").getAsString(), Base64.DEFAULT));

        // A synced photo deleted on the phone waits (status 4) until the server has deleted it.
        CaptureMultiImg again = openCategory(list, "Damage");
        AppTestSupport.waitFor(() -> again.findViewById(R.id.delete).getVisibility() == View.VISIBLE);
        again.findViewById(R.id.delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Both sides end empty only after the server has deleted the photo and the phone has
        // dropped its status 4 row.
        AppTestSupport.waitFor(() -> server.images(70001).isEmpty() && images.getAllImages().isEmpty());
    }

    @Test
    public void fetchImageStoresTheServersPhotosAndTheListShowsThem() {
        HomeActivity home = AppTestSupport.loginWithOrders();
        // Another phone of the driver has sent a photo of order 70003 to the server.
        UserRepository user = InjectorUtils.getUserRepository(home);
        ImagePushRequest push = new ImagePushRequest();
        push.setSessionId(user.getSessionId());
        push.setDriverNumber(user.getDriverNo());
        OrderImage sent = photo(70003, 3, 0);
        push.setOrderImages(Arrays.asList(sent));
        // The push goes straight through the API interface and blocks for its answer, so the
        // server holds the photo before the list opens.
        InjectorUtils.getApiInterface(home, false).pushImages(push).blockingFirst();

        ImageCategoryListActivity list = openPhotos(home, 70003);
        // Opening the list and running the started services pulls the photo down. It is stored
        // with status 3, the server's image id and the sent bytes.
        AppTestSupport.runStartedServices();
        AppTestSupport.waitFor(() -> AppTestSupport.screenText(list).contains("Pickup\n1\n"));
        List<OrderImage> stored = InjectorUtils.getOrderImageRepository(home).getImagesForOrder(70003, 3);
        assertEquals(1, stored.size());
        assertEquals(3, stored.get(0).getSyncStatus());
        assertEquals(server.images(70003).get(0).get("ImageID").getAsInt(), stored.get(0).getServerId());
        assertArrayEquals(sent.getData(), stored.get(0).getData());
    }

    @Test
    public void syncRulesSubmitOneCategoryRetryAFailureThriceAndKeepASentPhotoForTheServersDelete() {
        OrderImageRepository images = InjectorUtils.getOrderImageRepository(RuntimeEnvironment.getApplication());
        // Two unsent photos in categories 2 and 3; submitting category 2 puts only that one in the
        // sync list.
        images.saveImage(photo(70001, 2, 0));
        images.saveImage(photo(70001, 3, 0));
        await(images.submitImages(70001, 2));

        List<OrderImage> pushed = images.getImagesForSync();
        assertEquals(1, pushed.size());
        assertEquals(2, pushed.get(0).getImageCategory());
        // A failed reply keeps the photo in the sync list through three rounds; after the third
        // failure it drops out.
        OrderImage failed = reply(pushed.get(0), false, 0);
        for (int round = 1; round <= 3; round++) {
            assertEquals(1, images.getImagesForSync().size());
            images.updateSyncedStatus(pushed, Arrays.asList(failed));
        }
        assertTrue(images.getImagesForSync().isEmpty());

        // The server may answer the captured time in ISO form ('T' between date and time).
        await(images.submitImages(70001, 3));
        List<OrderImage> next = images.getImagesForSync();
        OrderImage ok = reply(next.get(0), true, 1001);
        // Replaces the space with 'T', so a capture time ending " 09:03:00" becomes one ending
        // "T09:03:00", while the stored photo still matches the reply.
        ok.setCapturedTime(next.get(0).getCapturedTime().replace(' ', 'T'));
        images.updateSyncedStatus(next, Arrays.asList(ok));
        OrderImage synced = images.getImagesForOrder(70001, 3).get(0);
        assertEquals(3, synced.getSyncStatus());
        assertEquals(1001, synced.getServerId());

        // Deleting the synced photo hides it from the order's list but keeps it as the one photo
        // waiting for the server's delete.
        await(images.deleteImage(synced.getId()));
        assertTrue(images.getImagesForOrder(70001, 3).isEmpty());
        assertEquals(1, images.getImagesForDelete().size());
    }

    /** The photos row of the order's detail screen: the intent it builds from the stored order. */
    private static ImageCategoryListActivity openPhotos(HomeActivity home, int orderNo) {
        Intent intent = new Intent(home, ImageCategoryListActivity.class)
                .putExtra("order_obj", AppDatabase.getInstance(home).orderDao().getOrderValue(orderNo));
        return Robolectric.buildActivity(ImageCategoryListActivity.class, intent).setup().get();
    }

    private static void tapCategory(ImageCategoryListActivity list, String name) {
        RecyclerView rows = list.findViewById(R.id.categoriesRv);
        // Rows appear after the adapter binds. The scan covers only laid-out children, matches
        // them by their categoryTv text, and fails the test if none matches.
        AppTestSupport.waitFor(() -> rows.getChildCount() > 0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.categoryTv)).getText().toString())) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no category " + name);
    }

    private static CaptureMultiImg openCategory(ImageCategoryListActivity list, String name) {
        tapCategory(list, name);
        return AppTestSupport.startNext(list, CaptureMultiImg.class);
    }

    /** Plays the camera app: writes a JPEG where the app asked (EXTRA_OUTPUT) and answers RESULT_OK. */
    private static void takePhoto(CaptureMultiImg capture) throws IOException {
        capture.findViewById(R.id.open_camera).performClick();
        ShadowActivity.IntentForResult camera;
        // Pops for-result starts until it reaches the image capture one, passing over any other
        // for-result start the click made.
        do {
            camera = shadowOf(capture).getNextStartedActivityForResult();
        } while (!MediaStore.ACTION_IMAGE_CAPTURE.equals(camera.intent.getAction()));
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // provider_paths.xml: "external_files" is the app's external files dir.
        File file = new File(capture.getExternalFilesDir(null), output.getPath().substring("/external_files/".length()));
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(jpeg());
        }
        // Answers RESULT_OK with no data intent, so the app has to read the photo from the file it
        // named.
        shadowOf(capture).receiveResult(camera.intent, Activity.RESULT_OK, null);
    }

    private static byte[] jpeg() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A blank 64 by 48 bitmap compressed at quality 90 yields a small valid JPEG.
        Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    private static OrderImage photo(int orderNo, int category, int syncStatus) {
        // The minute of the capture time is the category digit, so photos of different categories
        // get different times, such as minute 02 for category 2. The order status is always 1 and
        // the location is fixed.
        OrderImage image = new OrderImage(orderNo, 1, category, "2026-12-17 09:0" + category + ":00", 43.65, -79.38);
        image.setData(jpeg());
        image.setSyncStatus(syncStatus);
        return image;
    }

    /** The repository's calls answer on the main thread. */
    private static void await(Observable<Boolean> call) {
        // test() subscribes at once; the wait gives the main thread time to deliver the single
        // answer.
        TestObserver<Boolean> answered = call.test();
        AppTestSupport.waitFor(() -> answered.valueCount() == 1);
    }

    private static OrderImage reply(OrderImage pushed, boolean result, int serverId) {
        // The answer copies the pushed photo's order number, order status, category and captured
        // time, then adds the result flag and server id.
        OrderImage answer = new OrderImage(pushed.getOrderNo(), pushed.getOrderStatus(), pushed.getImageCategory(),
                pushed.getCapturedTime(), null, null);
        answer.setResult(result);
        answer.setServerId(serverId);
        return answer;
    }
}
