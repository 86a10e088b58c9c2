/*
 * Captures photos for one order and image category, stores them through the order image
 * repository, and shows them in a horizontal strip with a large preview of the selected one. A
 * camera tap checks permission and launches the camera app into a "test_" temp file. The result is
 * compressed, re-encoded as JPEG bytes, saved on an IO thread, and then the list is reloaded and
 * the temp files are removed. `imgList` is shared with the adapter, and `selectedImagePosition`
 * decides what the preview shows and what delete removes. Going back with images present submits
 * them and enqueues `ImageSyncWorker` before finishing.
 */
package com.fc.ccmobilecore.view.order.images.gallery;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.common.CommonUtils;
import com.fc.ccmobilecore.model.OrderImage;
import com.fc.ccmobilecore.repository.OrderImageRepository;
import com.fc.ccmobilecore.service.ImageSyncWorker;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;

import id.zelory.compressor.Compressor;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Handles taps on both the camera and delete icons in one `onClick` switch, and keeps the capture
 * state in fields so it outlives the round trip to the camera app.
 */
public class CaptureMultiImg extends AppCompatActivity implements View.OnClickListener {

    private static final String LogTAG = "CaptureMultipImg";
    String imagePath;
    /**
     * Holds the bytes of the most recently re-encoded JPEG, set just before they are handed to
     * `saveImageData`.
     */
    public static byte[] bytOrderImage;
    ImageView img_OrderImage, delete;
    ImageView open_camera;
    Button submit;
    private OrderImageRepository orderImageRepository;
    /**
     * `selectedImagePosition` indexes into `imgList`, and -1 means nothing is selected.
     * `orderStatus` is mapped to the stored image status in `persistImage`.
     */
    private int orderNo, orderStatus, selectedImagePosition, imageCategoryId;
    private String imageCategory;

    /**
     * Request code for the camera intent. `onActivityResult` ignores results carrying any other
     * code.
     */
    int TAKE_PHOTO_CODE = 999;
    int ImageID = 0;
    /**
     * Temp file the camera app writes into. Its path goes through `onSaveInstanceState` so it
     * survives the activity being recreated while the camera is in front.
     */
    File newfile;

    private static final int PERMISSION_REQUEST_CAMERA = 101;
    private static final int PERMISSION_REQUEST_LOCATION = 102;
    boolean check_permission = false;
    /**
     * Stays null until the last-location callback fires. `persistImage` then falls back to an
     * empty `Location`, whose latitude and longitude are 0.0.
     */
    Location currentLocation;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Created in `onCreate` and handed to the adapter as the same instance. Updates must therefore
     * mutate it in place rather than replace it.
     */
    ArrayList<OrderImage> imgList = null;
    ImgViewAdapter adapter;
    RecyclerView imagelist;

    /**
     * Registered in `onResume` and unregistered in `onPause`, so broadcasts arrive only while the
     * screen is in front. `getInt` returns 0 when "result" is absent, and 0 never equals
     * `RESULT_OK` (-1), so such broadcasts cause no reload.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                int resultCode = bundle.getInt("result");
                if (resultCode == RESULT_OK) {
                    loadImages();
                }
            }
        }
    };

    /**
     * The `just(1)` seed exists only so `concatMap` runs the blocking repository query on the IO
     * scheduler. The list is then applied on the main thread.
     */
    private void loadImages() {
        Observable.just(1)
                .concatMap(val -> queryImagesForOrder(val))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<List<OrderImage>>() {

                    @Override
                    public void onNext(List<OrderImage> imgList) {
                        // Refilled in place because the adapter keeps a reference to this exact
                        // list.
                        CaptureMultiImg.this.imgList.clear();
                        CaptureMultiImg.this.imgList.addAll(imgList);
                        CaptureMultiImg.this.adapter.notifyDataSetChanged();
                        if (CaptureMultiImg.this.imgList.size() > 0) {
                            delete.setVisibility(View.VISIBLE);
                            for (OrderImage image : CaptureMultiImg.this.imgList) {
                                Log.d("D21", image.getId() + " - " + image.getSyncStatus() + " # " + image.getServerId());
                            }
                            // Selects the last entry the repository returned; with three images
                            // this previews position 2.
                            loadImage(CaptureMultiImg.this.imgList.size() - 1);
                        } else {
                            delete.setVisibility(View.INVISIBLE);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();

                    }
                });
    }

    /**
     * `compressedFile` is used only to locate the compressor's output folder for cleanup once the
     * save succeeds.
     */
    private void saveImageData(byte[] imageBytes, File compressedFile) {
        Observable.just(1)
                .concatMap(val -> persistImage(imageBytes, val))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean saved) {
                        try {
                            // Reloading makes the saved image appear, selected at the last
                            // position. Cleanup failures are only logged and do not undo the save.
                            loadImages();
                            CommonUtils.deleteFiles(newfile.getParentFile(), "test_");
                            CommonUtils.deleteFiles(compressedFile.getParentFile(), "test_");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Returns silently unless both fine and coarse location are granted. With location services
     * off, it asks `CommonUtils` to enable GPS instead of reading a location.
     */
    @SuppressLint("MissingPermission")
    public void getCurrentLocation() {
        // A value of 0 is `PackageManager.PERMISSION_GRANTED`, so any other value means that
        // permission is missing.
        if (ContextCompat.checkSelfPermission(this,
                "android.permission.ACCESS_FINE_LOCATION") != 0
                ||
                ContextCompat.checkSelfPermission(this,
                        "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            return;
        }

        if (CommonUtils.isLocationEnabled(this)) {
            fusedLocationClient.getLastLocation().addOnSuccessListener(this, new OnSuccessListener<Location>() {
                @Override
                public void onSuccess(Location location) {
                    currentLocation = location;
                    // A null last location, for example one that was never recorded, becomes an
                    // empty `Location`, so coordinates later read as 0.0.
                    if (location == null) currentLocation = new Location("");
                }
            });
        } else {
            CommonUtils.enableGps(this);
        }
    }


    @Override
    public void onActivityResult(int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture does nothing here and leaves the temp file until the next
        // `TakePictures` clears the folder.
        if (requestCode == TAKE_PHOTO_CODE) {
            if (resultCode == RESULT_OK) {
                try {
                    // Compressor writes a smaller copy of `newfile` off the main thread. The copy
                    // is decoded and shown on the main thread.
                    Compressor.getDefault(this)
                            .compressToFileAsObservable(newfile)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new DisposableObserver<File>() {
                                @Override
                                public void onNext(File compressedImageFile) {
                                    img_OrderImage.setImageBitmap(BitmapFactory.decodeFile(compressedImageFile.getAbsolutePath()));
                                    // Decoded a second time to obtain a bitmap for re-encoding,
                                    // separate from the one handed to the preview.
                                    Bitmap bitmap = BitmapFactory.decodeFile(compressedImageFile.getAbsolutePath());
                                    imagePath = compressedImageFile.getAbsolutePath();
                                    if (bitmap != null) {
                                        try {
                                            long startTime = System.currentTimeMillis() / 1000;
                                            ByteArrayOutputStream bout = new ByteArrayOutputStream();
                                            // Re-encoding at JPEG quality 90 makes the stored
                                            // bytes a JPEG regardless of how the compressed file
                                            // was written.
                                            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bout);
                                            byte[] buffer = bout.toByteArray();
                                            if (buffer != null) {
                                                bytOrderImage = buffer;
                                                saveImageData(bytOrderImage, compressedImageFile);

                                            }
                                        } catch (Exception ex) {
                                            Log.v(LogTAG, ex.getMessage());
                                        }
                                    }
                                }

                                @Override
                                public void onComplete() {

                                }

                                @Override
                                public void onError(Throwable e) {
                                    Log.v(LogTAG, "Error: Unable to convert the captured image into byte");

                                }
                            });

                } catch (Exception e) {
                    Log.v(LogTAG, "Crash on Capture Photo: " + e.getMessage());
                }

            }
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.open_camera:
                checkCameraPermission();
                break;
            case R.id.delete:
                alertDelete();
                break;
        }
    }

    /**
     * Order matters here. `newfile` is restored first, and the location client must exist before
     * `checkLocationPermission` can reach `getCurrentLocation`. The repository must be ready
     * before the final `loadImages`. The intent must carry the OrderNo, OrderStatus,
     * ImageCategoryId and ImageCategoryName extras.
     */
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && savedInstanceState.getString("newfile") != null) {
            newfile = new File(savedInstanceState.getString("newfile"));
        }
        setContentView(R.layout.captureimage);
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        checkLocationPermission();
        orderImageRepository = InjectorUtils.getOrderImageRepository(this);
        Bundle bundle = getIntent().getExtras();
        orderNo = bundle.getInt("OrderNo");
        orderStatus = bundle.getInt("OrderStatus");
        imageCategoryId = bundle.getInt("ImageCategoryId");
        imageCategory = bundle.getString("ImageCategoryName");
        // No image is selected until `loadImages` or a strip click picks one.
        selectedImagePosition = -1;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(imageCategory);
        img_OrderImage = (ImageView) findViewById(R.id.img_OrderImage);

        open_camera = (ImageView) findViewById(R.id.open_camera);
        delete = (ImageView) findViewById(R.id.delete);
        imagelist = (RecyclerView) findViewById(R.id.gv_imgs);

        open_camera.setOnClickListener(this);
        imgList =  new ArrayList<>();
        adapter = new ImgViewAdapter(this, imgList,"1");

        imagelist.setHasFixedSize(true);
        // `reverseLayout` true lays the horizontal strip out from the end, so index 0 sits at the
        // far side from a normal list.
        imagelist.setLayoutManager(new LinearLayoutManager(getApplicationContext(),
                LinearLayoutManager.HORIZONTAL, true));
        imagelist.setItemAnimator(new DefaultItemAnimator());
        imagelist.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Click handling is wired before the first load so selections work as soon as items
        // appear.
        respondImageClicks();

        delete.setOnClickListener(this);

        loadImages();
    }

    /**
     * Clears earlier "test_" files in the app-specific pictures folder, then names a new file from
     * a US-locale `yyyyMMdd_HHmmss` timestamp. It hands the camera app a FileProvider URI whose
     * authority is the package name plus ".provider".
     */
    private void TakePictures() {

        try {

            File sysmediapath = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "picFolder");
            if (!sysmediapath.exists()) {
                sysmediapath.mkdirs();
            }

            // Delete the existing folder contents
            CommonUtils.deleteFiles(sysmediapath, "test_");
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
            newfile = new File(sysmediapath, "test_" + timeStamp + ".jpg");
            // A content URI lets the camera app write into this app's private folder. The
            // authority must match the provider declared for the app.
            Uri outputFileUri = FileProvider.getUriForFile(this, getPackageName() + ".provider", newfile);
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);
            // `resolveActivity` is null when no app handles the capture intent, so launching would
            // fail; a toast is shown instead.
            if (cameraIntent.resolveActivity(getPackageManager()) != null) {
                startActivityForResult(cameraIntent, TAKE_PHOTO_CODE);
            } else {
                Toast.makeText(this, "There is no working camera application in the phone. Please install Camera app.", Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When permission is missing, the request's answer arrives in `onRequestPermissionsResult`,
     * which starts the capture only if granted.
     */
    private void checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA},
                    PERMISSION_REQUEST_CAMERA);
        } else {
            TakePictures();
        }
    }
    /**
     * `val` is only the seed from `loadImages` and is unused. The query runs synchronously on the
     * calling thread, which is the IO scheduler there.
     */
    public ObservableSource<List<OrderImage>> queryImagesForOrder(Integer val) throws Exception {
        List<OrderImage> imgList = orderImageRepository.getImagesForOrder(orderNo, imageCategoryId);
        return Observable.just(imgList);
    }

    private void alertDelete() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setMessage("Do you want to delete the photo?");
        builder.setTitle("");
        builder.setNegativeButton("No", null);
        // Only "Yes" deletes; "No" and cancelling just close the dialog.
        builder.setPositiveButton("Yes", (dialogInterface, which) -> deleteSelectedImage(dialogInterface, which));
        builder.show();
    }

    /**
     * Deletes the image at `selectedImagePosition` by its id, then fixes the selection. With 3
     * images, deleting position 2 leaves size 2, and since 2 >= 1 the selection moves to 1.
     * Deleting position 0 keeps 0, now showing the former second image. Deleting the only image
     * gives -1, which clears the preview.
     */
    public void deleteSelectedImage(DialogInterface dialogInterface,  int which) {
        Log.d("D21", "Delete-> selectedImagePosition: "+selectedImagePosition);
        orderImageRepository.deleteImage(imgList.get(selectedImagePosition).getId())
                .subscribe(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean result) {
                        imgList.remove(selectedImagePosition);
                        if (selectedImagePosition >= imgList.size() - 1) {
                            selectedImagePosition = imgList.size() - 1;
                        }
                        adapter.notifyDataSetChanged();
                        loadImage(selectedImagePosition);
                        // Enqueued once the deletion is stored, so the worker finds it to send.
                        OneTimeWorkRequest mWorkRequest = new OneTimeWorkRequest.Builder(ImageSyncWorker.class).build();
                        WorkManager.getInstance().enqueue(mWorkRequest);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Maps `orderStatus` 9 to image status 2 and 10 to 4, and passes any other value through
     * unchanged. The image is saved synchronously on the calling thread with sync status 0 and the
     * current coordinates, and the method returns true.
     */
    private ObservableSource<Boolean> persistImage(byte[] imageBytes, Integer val) throws Exception {
        int imageStatus;
        if (orderStatus == 9) {
            imageStatus = 2;
        } else if (orderStatus == 10) {
            imageStatus = 4;
        } else {
            imageStatus = orderStatus;
        }
        // Fall back to an empty location when none has been obtained yet
        Location location = currentLocation != null ? currentLocation : new Location("");
        OrderImage image = new OrderImage(orderNo, imageStatus, imageCategoryId, CommonUtils.getImageCurrentDateString(),
                location.getLatitude(), location.getLongitude());
        image.setData(imageBytes);
        image.setSyncStatus(0);
        orderImageRepository.saveImage(image);
        return Observable.just(true);
    }

    /**
     * The selection is updated first, even for a negative position. A negative position clears the
     * preview and hides delete with `GONE`. Errors such as an out-of-range index are only logged.
     */
    private void loadImage(int position) {
        try {
            selectedImagePosition = position;
            if (position >= 0) {
                byte[] imageData = imgList.get(position).getData();
                Bitmap bmp = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
                img_OrderImage.setImageBitmap(bmp);
                delete.setVisibility(View.VISIBLE);
            } else {
                img_OrderImage.setImageBitmap(null);
                delete.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @SuppressLint("MissingPermission")
    public void checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(this,
                "android.permission.ACCESS_FINE_LOCATION") != 0
                ||
                ContextCompat.checkSelfPermission(this,
                        "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION},
                    PERMISSION_REQUEST_LOCATION);
        } else {
            getCurrentLocation();
        }
    }

    /**
     * Delete being visible is the test for "images exist". In that case the images are submitted,
     * the sync worker is enqueued, and the screen closes. On a submit error the screen closes
     * without enqueuing. With no images the screen simply finishes.
     */
    @Override
    public void onBackPressed() {
        if(delete.getVisibility() == View.VISIBLE){
            orderImageRepository.submitImages(orderNo, imageCategoryId)
                    .subscribe(new DisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean result) {
                            OneTimeWorkRequest mWorkRequest = new OneTimeWorkRequest.Builder(ImageSyncWorker.class).build();
                            WorkManager.getInstance().enqueue(mWorkRequest);
                            Toast.makeText(CaptureMultiImg.this, "Photos submitted successfully", Toast.LENGTH_SHORT).show();
                            CaptureMultiImg.this.finish();
                        }
                        @Override
                        public void onComplete() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            CaptureMultiImg.this.finish();
                        }
                    });
        }else{
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Routes the toolbar up arrow through the same submit-then-finish logic as the back key.
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Keeps the temp file path so `onActivityResult` can still find the photo after the activity
     * is recreated.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (newfile != null) {
            outState.putString("newfile", newfile.getAbsolutePath());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Must stay paired with the registration in `onResume`. Unregistering a receiver that is
        // not registered throws `IllegalArgumentException`.
        unregisterReceiver(receiver);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // A denied camera request does nothing, and the user must tap the camera icon again.
        if (requestCode == PERMISSION_REQUEST_CAMERA &&
                grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            TakePictures();
        }
        // Called whatever the user chose, because `getCurrentLocation` returns early when the
        // permissions are still missing.
        if (requestCode == PERMISSION_REQUEST_LOCATION) {
            getCurrentLocation();
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listens only for the "result.receiver" action, which is the action any sender must use
        // to trigger a reload.
        registerReceiver(receiver, new IntentFilter("result.receiver"));
    }

    /**
     * Each position the adapter emits becomes the selection and is shown in the large preview, so
     * delete acts on the last tapped image.
     */
    private void respondImageClicks() {
        adapter.getItemClicks().subscribe(new DisposableObserver<Integer>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer position) {
                loadImage(position);
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
